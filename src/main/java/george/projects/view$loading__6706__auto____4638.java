/*
 * Binds this class's loader as the compiler's loader and refers clojure.core. It then requires the
 * layout, george-projects state, locked, data, edn and pprint namespaces in that order, and pops
 * the binding.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.projects.view. */
public final class view$loading__6706__auto____4638 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var requireVar = RT.var("clojure.core", "require");
	public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
	public static final Symbol layoutSymbol = Symbol.intern(null, "george.application.ui.layout");
	public static final Symbol stateSymbol = Symbol.intern(null, "george.application.state.george-projects");
	public static final Symbol lockedSymbol = Symbol.intern(null, "george.projects.locked");
	public static final Symbol dataSymbol = Symbol.intern(null, "george.projects.data");
	public static final Symbol ednSymbol = Symbol.intern(null, "clojure.edn");
	public static final Symbol pprintSymbol = Symbol.intern(null, "clojure.pprint");

	public static Object invokeStatic() {
		// The requires run with this loader, so their classes are found where this class was
		// found. The finally restores the previous binding even when a require fails.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, view$loading__6706__auto____4638.class.getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
			// A failing require throws out of here: the namespaces before it stay loaded and those
			// after it are not loaded.
			return ((IFn) requireVar.getRawRoot()).invoke(layoutSymbol, stateSymbol, lockedSymbol, dataSymbol, ednSymbol, pprintSymbol);
		} finally {
			Var.popThreadBindings();
		}
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
