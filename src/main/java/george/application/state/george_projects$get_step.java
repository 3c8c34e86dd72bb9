/*
 * Looks up the stored step for an id inside the :steps map of the projects data. It yields nil
 * when the file, the :steps map or that id is absent, because RT.get on nil returns nil.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class george_projects$get_step extends AFunction {
    public static final Var loadDataVar = RT.var("george.application.state.george-projects", "load-data");
    public static final Keyword stepsKeyword = RT.keyword(null, "steps");

    public static Object invokeStatic(Object id) {
        return RT.get(RT.get(((IFn) loadDataVar.getRawRoot()).invoke(), stepsKeyword), id);
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
