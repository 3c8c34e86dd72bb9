/*
 * Prepares the george-projects namespace: with Compiler.LOADER bound to this class's loader, it
 * refers clojure.core into the namespace and then requires clojure.edn, whose read-string
 * load-data uses to parse the file. The result of require is returned.
 */
package george.application.state;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class george_projects$loading__6706__auto____3910 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Symbol ednSymbol = Symbol.intern(null, "clojure.edn");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, george_projects$loading__6706__auto____3910.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(ednSymbol);
        } finally {
            // Popping in finally removes the pushed loader binding even when refer or require
            // throws, so it never outlives this call on the thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
