/*
 * Tests the locked namespace: which inputs count as a short code or a licence key, that
 * process-unlock fails with a message saying why, and that the licensed-to label follows the
 * licensed atom. Before each test it removes the saved licence and resets the atom in
 * george.projects.data to nil, so that no test starts licensed.
 */
package george.projects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

import javafx.scene.control.Label;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import george.Fx;

class LockedTest {
    static final String NS = "george.projects.locked";
    static final String STATE = "george.application.state.george-projects";

    static IFn v(String name) {
        return Fx.var(NS, name);
    }

    static Object licensed() {
        // The var's value is the atom itself, so deref on the var gives the atom and not the
        // licence.
        return ((Var) Fx.var("george.projects.data", "licensed_")).deref();
    }

    static void resetLicensed(Object value) {
        // reset! sets the atom's content, which is what licensed-to watches.
        Fx.var("clojure.core", "reset!").invoke(licensed(), value);
    }

    @BeforeEach
    void notLicensed() {
        Fx.start();
        Fx.var(STATE, "remove-licensed").invoke();
        resetLicensed(null);
    }

    @Test
    void shortCodesAndLicenceKeysHaveTheirOwnForms() {
        IFn shortCode = v("short-code?");
        IFn licenseKey = v("license-key?");
        assertEquals(true, shortCode.invoke(" XXXXXX "));
        assertEquals(true, licenseKey.invoke(" XXXXX-XXXXX-XXXXX-XXXXX "));
        // Leading and trailing spaces are accepted, but the other key form, an empty string,
        // lowercase, a shorter string and an inner space all fail.
        for (String other : new String[] {"XXXXX-XXXXX-XXXXX-XXXXX", "", "xxxxxx", "XXXXX", "XXXX XX"})
            assertEquals(false, shortCode.invoke(other), other);
        // A licence key needs every group, the dashes and uppercase letters; a short code, a
        // string missing a group, or the right letters without dashes all fail.
        for (String other : new String[] {"XXXXXX", "", "xxxxx-xxxxx-xxxxx-xxxxx", "XXXXX-XXXXX-XXXXX", "XXXXXXXXXXXXXXXXXXXX"})
            assertEquals(false, licenseKey.invoke(other), other);
    }

    /** Runs process-unlock on a real field holding the entry and gives what the label then says. */
    static String unlock(String entry, String uri) throws Exception {
        // The address is stored first, because process-unlock looks the entry up against the
        // stored address.
        Fx.var(STATE, "set-uri").invoke(uri);
        return Fx.call(() -> {
            TextField field = new TextField(entry);
            Label label = new Label();
            // process-unlock returns false on each of these failures and writes the reason into
            // the label.
            assertEquals(false, v("process-unlock").invoke(field, label));
            return label.getText();
        });
    }

    @Test
    void nothingUnlocksAndEachFailureSaysWhy() throws Exception {
        // A file: URI for the stubs/projects folder, which ends with "/" as the address needs.
        String stubs = new File("stubs/projects").toURI().toString();
        assertTrue(unlock("", stubs).contains("neither a short code nor a licence key"));
        assertTrue(unlock("XXXXXX", stubs).contains("has no licence for XXXXXX"));
        // The test relies on nothing answering at port 1 on localhost, so the lookup cannot reach
        // the server.
        assertTrue(unlock("XXXXX-XXXXX-XXXXX-XXXXX", "http://localhost:1/").contains("could not be reached"));
        // None of the failures may set the atom or save a licence.
        assertNull(((IDeref) licensed()).deref());
        assertNull(Fx.var(STATE, "get-licensed").invoke());
    }

    @Test
    void licensedToFollowsLicensed() throws Exception {
        Label label = Fx.call(() -> (Label) v("licensed-to").invoke());
        resetLicensed(RT.map(RT.keyword(null, "product"), "Turtle projects", RT.keyword(null, "short-code"), "XXXXXX"));
        // The label can change after reset! returns, so Fx.await polls its text on the FX thread
        // for up to 20 seconds.
        Fx.await(() -> label.getText().equals("Licensed: Turtle projects (short code XXXXXX)"));
        resetLicensed(null);
        Fx.await(() -> label.getText().equals("Not licensed"));
    }
}
