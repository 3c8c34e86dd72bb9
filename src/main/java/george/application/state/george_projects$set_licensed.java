package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class george_projects$set_licensed extends AFunction {
    public static final Var dumpDataVar = RT.var("george.application.state.george-projects", "dump-data");
    public static final Var loadDataVar = RT.var("george.application.state.george-projects", "load-data");
    public static final Keyword licensedKeyword = RT.keyword(null, "licensed");

    public static Object invokeStatic(Object licensed) {
        // The record replaces the one before whole: merged into it, keys of an old licence would
        // outlive it.
        return ((IFn) dumpDataVar.getRawRoot()).invoke(RT.assoc(((IFn) loadDataVar.getRawRoot()).invoke(), licensedKeyword, licensed));
    }

    @Override
    public Object invoke(Object licensed) {
        return invokeStatic(licensed);
    }
}
