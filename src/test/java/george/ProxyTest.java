/*
 * Checks that each listed proxy signature, evaluated with proxy inside its own namespace, gives a
 * class that was not loaded by Clojure's DynamicClassLoader, meaning an existing class is found
 * instead of one being generated. It also checks how those classes dispatch: a mapped method
 * answers from the proxy's map, an unmapped hashCode falls back to the identity hash, an unmapped
 * interface method throws, and update-proxy merges new entries over the old ones. Each row's code
 * is assembled as a string and run with load-string.
 */
package george;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The committed proxy classes, as clojure.core/proxy finds them from the namespace they were made in. */
class ProxyTest {
    // Namespace, the proxy's superclass and interfaces, constructor arguments, and a call of an
    // interface method that no form maps ("" where the proxy has no interface).
    private static final String[][] PROXIES = {
        {"arm-spraklab.gui", "javax.swing.JPanel arm_spraklab.gui.StateComp", "", "(.getState p)"},
        {"arm-spraklab.gui", "javax.swing.JPanel", "", ""},
        {"arm-spraklab.gui", "javax.swing.JTextArea", "", ""},
        {"arm-spraklab.x.applet.view", "arm_spraklab.applet.APElement arm_spraklab.applet.SoundControlsListener", "true",
            "(.playStopped p 1)"},
        {"arm-spraklab.x.applet.view", "javax.swing.DefaultListCellRenderer", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.JButton", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.JLabel javax.swing.ListCellRenderer", "",
            "(.getListCellRendererComponent p nil nil 0 false false)"},
        {"arm-spraklab.x.applet.view", "javax.swing.JPanel java.awt.dnd.DropTargetListener", "", "(.drop p nil)"},
        {"arm-spraklab.x.applet.view", "javax.swing.JPanel", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.JSeparator", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.JToggleButton", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.JTree", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.table.DefaultTableCellRenderer", "", ""},
        {"arm-spraklab.x.applet.view", "javax.swing.text.PlainDocument", "", ""},
        {"george.application.filetree", "javafx.scene.control.TreeItem george.application.filetree.IRefreshable", "",
            "(.refresh p)"},
        {"george.application.output", "java.io.StringWriter", "", ""},
        {"george.code.codearea", "org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines", "",
            "(.errorlines p)"},
        {"george.editor.view", "javafx.scene.Group george.editor.view.IGutter", "", "(.setGutterText p \"1\")"},
        {"george.editor.view", "javafx.scene.layout.Region", "", ""},
        {"george.editor.view", "javafx.scene.layout.StackPane george.editor.view.IScrollableText", "",
            "(.getTextColumn p 1.0)"},
    };

    /**
     * Puts an ns form in front so the code runs with that namespace current, which is where proxy
     * looks for its class; load-string returns the value of the last form.
     */
    private static Object eval(String ns, String code) {
        return Clojure.var("clojure.core", "load-string").invoke("(ns " + ns + ") " + code);
    }

    private static Object proxy(String[] row, String methods) {
        // For the JButton row this evaluates "(ns arm-spraklab.x.applet.view) (proxy
        // [javax.swing.JButton] [] (toString [] \"mapped\"))".
        return eval(row[0], "(proxy [" + row[1] + "] [" + row[2] + "] " + methods + ")");
    }

    @Test
    void proxyFormsGiveTheCommittedClassesWhichDispatchThroughTheirMap() {
        // Starts the JavaFX toolkit first, because some rows extend JavaFX classes.
        Fx.start();
        Set<Class<?>> classes = new HashSet<>();
        for (String[] row : PROXIES) {
            Object p = proxy(row, "(toString [] \"mapped\")");
            // A class that proxy had to generate would live in a DynamicClassLoader.
            assertFalse(p.getClass().getClassLoader() instanceof DynamicClassLoader, p.getClass().getName());
            // The classes are collected so that the final check can require one distinct class per
            // row.
            classes.add(p.getClass());
            // The row's signature is the failure message, so a failing assertion names the row.
            assertEquals("mapped", p.toString(), row[1]);
            // hashCode has no map entry here, and the test expects it to fall back to the identity
            // hash.
            assertEquals(System.identityHashCode(p), p.hashCode(), row[1]);
            // Rows with an empty fourth column have no interface method to call.
            if (!row[3].isEmpty()) {
                IFn call = (IFn) eval(row[0], "(fn [p] " + row[3] + ")");
                // An interface method with no map entry must throw UnsupportedOperationException
                // when it is called.
                assertThrows(UnsupportedOperationException.class, () -> call.invoke(p), row[3]);
            }
        }
        // Fails if two signatures produced the same class.
        assertEquals(PROXIES.length, classes.size());
    }

    @Test
    void updateProxyMergesOverTheEarlierMap() {
        Fx.start();
        for (String[] row : PROXIES) {
            // Both toString and hashCode are mapped here, and then update-proxy supplies only
            // toString.
            Object p = proxy(row, "(toString [] \"mapped\") (hashCode [] 7)");
            ((IFn) eval(row[0], "(fn [p] (update-proxy p {\"toString\" (fn [_] \"updated\")}))")).invoke(p);
            assertEquals("updated", p.toString(), row[1]);
            // hashCode still answers 7 from the earlier map, which shows that update-proxy merged
            // its entry in instead of replacing the map.
            assertEquals(7, p.hashCode(), row[1]);
        }
    }
}
