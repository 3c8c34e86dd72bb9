/*
 * Reads the projects file and parses its text as EDN. When the file does not exist it returns an
 * empty map, so a first run sees no stored keys instead of an error.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class george_projects$load_data extends AFunction {
    public static final Var georgeProjectsFileVar = RT.var("george.application.state.george-projects", "george-projects-file");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");
    public static final Var ednReadStringVar = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic() {
        File f = (File) ((IFn) georgeProjectsFileVar.getRawRoot()).invoke();
        if (f.exists()) {
            // If the file exists but cannot be read, or holds malformed EDN, slurp or read-string
            // throws to the caller.
            return ((IFn) ednReadStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(f));
        }
        return PersistentArrayMap.EMPTY;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
