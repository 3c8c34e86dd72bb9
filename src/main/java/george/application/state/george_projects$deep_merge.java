/*
 * Merges one or more maps recursively: where both sides hold maps under the same key, those inner
 * maps merge in turn, while any other pair keeps the later value. The work is handed to
 * clojure.core/apply and merge-with, and nested levels call back through the deep-merge var.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class george_projects$deep_merge extends RestFn {
    public static final Var applyVar = RT.var("clojure.core", "apply");
    public static final Var mergeWithVar = RT.var("clojure.core", "merge-with");
    public static final Var deepMergeVar = RT.var("george.application.state.george-projects", "deep-merge");

    // Two maps under one key merge further; any other value replaces the one before.
    public static final IFn mergeValues = new AFunction() {
        @Override
        public Object invoke(Object x, Object y) {
            if (x instanceof IPersistentMap && y instanceof IPersistentMap) {
                return ((IFn) deepMergeVar.getRawRoot()).invoke(x, y);
            }
            return y;
        }
    };

    /**
     * Example: {:steps {a 1}} merged with {:steps {b 2}} gives {:steps {a 1, b 2}}, while keys
     * found in only one map are kept by merge-with as they are.
     */
    public static Object invokeStatic(Object a, ISeq maps) {
        return ((IFn) applyVar.getRawRoot()).invoke(mergeWithVar.getRawRoot(), mergeValues, a, maps);
    }

    @Override
    public Object doInvoke(Object a, Object maps) {
        return invokeStatic(a, (ISeq) maps);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
