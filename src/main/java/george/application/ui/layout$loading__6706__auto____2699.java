/*
 * Prepares the george.application.ui.layout namespace by referring clojure.core into it while
 * Compiler.LOADER is bound to this class's class loader.
 */
package george.application.ui;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class layout$loading__6706__auto____2699 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // Only clojure.core is referred: the namespace calls no other namespace's vars.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, layout$loading__6706__auto____2699.class.getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // The pop in finally undoes exactly the one frame pushed above, whether or not refer
            // throws, so pushes and pops stay paired on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
