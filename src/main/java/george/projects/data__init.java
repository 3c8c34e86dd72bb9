/*
 * Runs once when the class is initialised. __init0 first resolves the vars, symbols and metadata
 * map into the static fields. load then switches to the george.projects.data namespace, runs its
 * setup, records it in *loaded-libs* and binds licensed_ to a fresh atom. load reads those fields,
 * so it depends on __init0 having run first.
 */
package george.projects;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/* Namespace init class for george.projects.data: interns the namespace's one var, the atom that
   holds the licence once one is known, and binds its root. */

public class data__init {
    public static Var inNsVar;
    public static AFn dataNsName;
    public static AFn coreNsName;
    public static Var licensedVar;
    public static AFn licensedMeta;
    public static Var atomVar;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.projects.data__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader even when load throws, so the thread's
            // namespace and loader bindings are restored.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)data__init.inNsVar.getRawRoot()).invoke(data__init.dataNsName);
            ((IFn)new data$loading__6706__auto____3908()).invoke();
            // The two symbols always differ, so the loaded-libs update always runs, inside the
            // transaction that commute needs.
            if (!(((Symbol)data__init.dataNsName).equals(data__init.coreNsName)))
                LockingTransaction.runInTransaction(new data$fn__4561());
            Var target = data__init.licensedVar;
            target.setMeta((IPersistentMap)data__init.licensedMeta);
            // nil until a licence is known, then the licence map; george.projects.locked watches it.
            target.bindRoot(((IFn)data__init.atomVar.getRawRoot()).invoke(null));
        } catch(Throwable t) {throw rethrow(t);}
    }

    public static void __init0() {
        data__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        data__init.dataNsName = ((AFn)(Symbol.intern((String)null, "george.projects.data")));
        data__init.coreNsName = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        data__init.licensedVar = (Var)RT.var("george.projects.data", "licensed_");
        data__init.licensedMeta = ((AFn)(RT.map(RT.keyword((String)null, "line"), (Object)4, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/data.clj")));
        data__init.atomVar = (Var)RT.var("clojure.core", "atom");
    }

    /**
     * Rethrows any Throwable unchanged without declaring it. The unchecked generic cast lets
     * checked exceptions pass through load, whose signature declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
