/*
 * Passes only the new value to update-licensed-to and returns its result. The key, the reference
 * and the old value are ignored.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/* The watch on george.projects.data/licensed_: (fn [_ _ _ licensed] (update-licensed-to licensed)). */

public final class locked$fn__4635 extends AFunction {
    public static final Var updateLicensedToVar = RT.var("george.projects.locked", "update-licensed-to");

    public static Object invokeStatic(Object key, Object reference, Object oldState, Object licensed) {
        // The var is read on each call, so a redefined update-licensed-to is used at once.
        return ((IFn) updateLicensedToVar.getRawRoot()).invoke(licensed);
    }

    @Override
    public Object invoke(Object key, Object reference, Object oldState, Object licensed) {
        return invokeStatic(key, reference, oldState, licensed);
    }
}
