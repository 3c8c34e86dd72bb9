package george.application.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class layout$fn__2701 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "george.application.ui.layout");

    public static Object invokeStatic() {
        // commute throws outside a transaction, so callers run this through LockingTransaction. A
        // later require then treats the namespace as already loaded.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
