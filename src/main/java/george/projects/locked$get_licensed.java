/*
 * Checks the text typed into a field and fetches the matching licence from the projects server,
 * writing any problem to a label. The entry must pass short-code? or license-key?. It is then
 * appended to the stored :uri as licenses/<entry>.edn, read with slurp and parsed as EDN. The
 * result is the licence map on success and nil in every other case.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.FileNotFoundException;
import java.io.IOException;

import javafx.scene.control.Label;
import javafx.scene.control.TextField;

public final class locked$get_licensed extends AFunction {
    public static final Var shortCodeQVar = RT.var("george.projects.locked", "short-code?");
    public static final Var licenseKeyQVar = RT.var("george.projects.locked", "license-key?");
    public static final Var getUriVar = RT.var("george.application.state.george-projects", "get-uri");
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var readStringVar = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object field, Object label) {
        // Trimming first keeps leading or trailing spaces out of both the checks and the address.
        String entry = ((TextField) field).getText().trim();
        Object shortCode = ((IFn) shortCodeQVar.getRawRoot()).invoke(entry);
        if (!(shortCode != null && shortCode != Boolean.FALSE)) {
            Object licenseKey = ((IFn) licenseKeyQVar.getRawRoot()).invoke(entry);
            if (!(licenseKey != null && licenseKey != Boolean.FALSE)) {
                ((Label) label).setText("That is neither a short code nor a licence key.");
                return null;
            }
        }
        // str joins the parts with no separator, so the stored uri has to end in a slash for
        // licenses/ to become its own path segment. A nil uri adds nothing.
        Object address = ((IFn) strVar.getRawRoot()).invoke(((IFn) getUriVar.getRawRoot()).invoke(), "licenses/", entry, ".edn");
        Object answer;
        try {
            answer = ((IFn) readStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(address));
        } catch (Exception e) {
            // Only I/O failures are handled here. Anything else, such as malformed EDN from
            // read-string, propagates to the caller.
            if (!(e instanceof IOException))
                throw e;
            // FileNotFoundException is what slurp raises for a missing resource, including an HTTP
            // 404, so it is read as no licence rather than as a connection failure.
            if (!(e instanceof FileNotFoundException)) {
                ((Label) label).setText("The projects server could not be reached (" + e
                                        + "). The address can be changed under Settings.");
                return null;
            }
            // Not found: the server holds no licence for this entry.
            answer = null;
        }
        // A parsed value that is not a map, including nil from the not-found path, counts as no
        // licence.
        if (answer instanceof IPersistentMap)
            return answer;
        ((Label) label).setText("The projects server has no licence for " + entry + ".");
        return null;
    }

    @Override
    public Object invoke(Object field, Object label) {
        return invokeStatic(field, label);
    }
}
