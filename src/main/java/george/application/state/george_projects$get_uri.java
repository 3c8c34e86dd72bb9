/*
 * Returns the :uri stored in the projects data, or nil when there is none. Each call reads the
 * file again through load-data, so nothing is cached between calls.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class george_projects$get_uri extends AFunction {
    public static final Var loadDataVar = RT.var("george.application.state.george-projects", "load-data");
    public static final Keyword uriKeyword = RT.keyword(null, "uri");

    public static Object invokeStatic() {
        return RT.get(((IFn) loadDataVar.getRawRoot()).invoke(), uriKeyword);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
