/*
 * Loads this namespace's dependencies. With this class's own loader bound as the compiler's
 * loader, it refers clojure.core and then requires clojure.edn, the george-projects state
 * namespace and george.projects.data, returning what require returns.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class locked$loading__6706__auto____3906 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Symbol ednSymbol = Symbol.intern(null, "clojure.edn");
    public static final Symbol georgeProjectsStateSymbol = Symbol.intern(null, "george.application.state.george-projects");
    public static final Symbol dataSymbol = Symbol.intern(null, "george.projects.data");

    public static Object invokeStatic() {
        // The binding is pushed before refer and require so that those loads see this class
        // loader. The finally pops it even when a require throws, which leaves the thread's
        // bindings as they were.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, locked$loading__6706__auto____3906.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(ednSymbol, georgeProjectsStateSymbol, dataSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
