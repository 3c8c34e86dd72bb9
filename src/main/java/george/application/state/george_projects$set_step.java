/*
 * Records stepIndex for project id under :steps, merging {:steps {id stepIndex}} into the stored
 * data and saving it. Steps for other ids stay, because the two :steps maps merge: stored {:steps
 * {a 2}} plus set-step b 5 saves {:steps {a 2, b 5}}.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class george_projects$set_step extends AFunction {
    public static final Var dumpDataVar = RT.var("george.application.state.george-projects", "dump-data");
    public static final Var deepMergeVar = RT.var("george.application.state.george-projects", "deep-merge");
    public static final Var loadDataVar = RT.var("george.application.state.george-projects", "load-data");
    public static final Keyword stepsKeyword = RT.keyword(null, "steps");

    public static Object invokeStatic(Object id, Object stepIndex) {
        Object data = ((IFn) deepMergeVar.getRawRoot()).invoke(((IFn) loadDataVar.getRawRoot()).invoke(), RT.map(stepsKeyword, RT.map(id, stepIndex)));
        return ((IFn) dumpDataVar.getRawRoot()).invoke(data);
    }

    @Override
    public Object invoke(Object id, Object stepIndex) {
        return invokeStatic(id, stepIndex);
    }
}
