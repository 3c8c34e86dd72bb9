package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class data$fn__4561 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol dataNsSymbol = Symbol.intern(null, "george.projects.data");

    public static Object invokeStatic() {
        // commute needs a running transaction, which data__init.load provides through
        // LockingTransaction.runInTransaction.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), dataNsSymbol);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
