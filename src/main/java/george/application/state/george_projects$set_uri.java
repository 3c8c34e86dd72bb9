/*
 * Saves a new :uri by merging {:uri uri} over the stored projects data and writing it back. A
 * string value simply replaces the old one, since only pairs of maps merge deeper.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class george_projects$set_uri extends AFunction {
    public static final Var dumpDataVar = RT.var("george.application.state.george-projects", "dump-data");
    public static final Var deepMergeVar = RT.var("george.application.state.george-projects", "deep-merge");
    public static final Var loadDataVar = RT.var("george.application.state.george-projects", "load-data");
    public static final Keyword uriKeyword = RT.keyword(null, "uri");

    public static Object invokeStatic(Object uri) {
        // The cast requires a String, so any other non-nil value throws ClassCastException before
        // anything is written.
        Object data = ((IFn) deepMergeVar.getRawRoot()).invoke(((IFn) loadDataVar.getRawRoot()).invoke(), RT.map(uriKeyword, (String) uri));
        return ((IFn) dumpDataVar.getRawRoot()).invoke(data);
    }

    @Override
    public Object invoke(Object uri) {
        return invokeStatic(uri);
    }
}
