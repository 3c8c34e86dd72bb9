/*
 * Writes a value as readable Clojure text to the projects file and returns spit's result.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class george_projects$dump_data extends AFunction {
    public static final Var georgeProjectsFileVar = RT.var("george.application.state.george-projects", "george-projects-file");
    public static final Var spitVar = RT.var("clojure.core", "spit");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");

    public static Object invokeStatic(Object data) {
        File f = (File) ((IFn) georgeProjectsFileVar.getRawRoot()).invoke();
        // The parent directory is created first so that spit can open the file even on first use.
        // A false result, as when the directory already exists, is ignored.
        f.getParentFile().mkdirs();
        return ((IFn) spitVar.getRawRoot()).invoke(f, ((IFn) prStrVar.getRawRoot()).invoke(data));
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
