/*
 * Reads the saved licence through the state namespace's get-licensed and stores it with reset! in
 * the licensed_ atom, returning that value.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** init-licensed: sets licensed_ from the licence saved by an earlier unlock, or nil. */
public final class view$init_licensed extends AFunction {
	public static final Var resetVar = RT.var("clojure.core", "reset!");
	public static final Var licensedVar = RT.var("george.projects.data", "licensed_");
	public static final Var getLicensedVar = RT.var("george.application.state.george-projects", "get-licensed");

	public static Object invokeStatic() {
		// Whatever get-licensed returns is stored as it is. A nil here means no licence, so
		// project-description-layout keeps locked projects behind the locked pane.
		return ((IFn) resetVar.getRawRoot()).invoke(licensedVar.getRawRoot(), ((IFn) getLicensedVar.getRawRoot()).invoke());
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
