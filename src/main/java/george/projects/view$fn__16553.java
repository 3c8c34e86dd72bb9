/*
 * Adds the namespace symbol to the *loaded-libs* ref through commute and conj, returning the new
 * set.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds george.projects.view to *loaded-libs*, so that require sees it as loaded. */
public final class view$fn__16553 extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");
	public static final Symbol viewNsSymbol = Symbol.intern(null, "george.projects.view");

	public static Object invokeStatic() {
		// commute throws outside a transaction, so this must run inside dosync. Because conj onto
		// a set ignores duplicates, repeated calls leave one entry.
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), viewNsSymbol);
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
