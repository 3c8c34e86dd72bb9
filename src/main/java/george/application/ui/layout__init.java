/*
 * Loads the namespace george.application.ui.layout when this class is first initialized. The
 * static block fills the fields through __init0, pushes namespace and loader bindings, and calls
 * load. load enters the namespace, runs the loading function, and binds four vars with their
 * metadata: nil-or-node?, master-detail, menu and menubar. Of these, only nil-or-node? is marked
 * private.
 */
package george.application.ui;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Var fields hold namespace vars; AFn fields hold either a symbol or a metadata map that load
 * attaches before binding each root.
 */
public class layout__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;

    /**
     * in-ns must come first, because the loading function and later code read the current
     * namespace. in-ns needs the *ns* binding pushed by the static block.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            {
                ((IFn) new layout$loading__6706__auto____2699()).invoke();
                // const__1 never equals clojure.core here, so the transaction always runs.
                if (!((Symbol) const__1).equals(const__2)) {
                    LockingTransaction.runInTransaction(new layout$fn__2701());
                }
                {
                    ((Var) const__3).setMeta((IPersistentMap) const__12);
                    ((Var) const__3).bindRoot(new layout$nil_or_node_QMARK_());
                    ((Var) const__13).setMeta((IPersistentMap) const__17);
                    ((Var) const__13).bindRoot(new layout$master_detail());
                    ((Var) const__18).setMeta((IPersistentMap) const__21);
                    ((Var) const__18).bindRoot(new layout$menu());
                    ((Var) const__22).setMeta((IPersistentMap) const__25);
                    ((Var) const__22).bindRoot(new layout$menubar());
                }
            }
        } catch (Throwable undeclared) {
            // Passes checked throwables out of load without wrapping them.
            throw rethrow(undeclared);
        }
    }

    static {
        // Fills the fields before load dereferences them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.ui.layout__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, balancing the bindings pushed by the static block.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "george.application.ui.layout");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("george.application.ui.layout", "nil-or-node?");
        // nil-or-node? is private and takes one argument, n.
        const__12 = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})),
            RT.keyword(null, "line"), 15,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/ui/layout.clj"
        );
        const__13 = (Var) RT.var("george.application.ui.layout", "master-detail");
        // [& [vertical?]] destructures the rest arguments, so master-detail accepts zero or one
        // argument. vertical? is nil when the argument is omitted.
        const__17 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "vertical?")))
            })),
            RT.keyword(null, "doc"), "Returns 3-item vector: [layout-root set-master-fn set-detail-fn]\n  Both setter-fns return the previously held node",
            RT.keyword(null, "line"), 18,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/ui/layout.clj"
        );
        const__18 = (Var) RT.var("george.application.ui.layout", "menu");
        // The doc string lists three entry shapes that menu works with: a :button with label, side
        // and children, a :separator, and an :item with label and action.
        const__21 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})),
            RT.keyword(null, "doc"), "[:button label side children]\n  [:separator]\n  [:item label action]",
            RT.keyword(null, "line"), 43,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/ui/layout.clj"
        );
        const__22 = (Var) RT.var("george.application.ui.layout", "menubar");
        // menubar takes top? first, then any number of items collected as a sequence.
        const__25 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "top?"), Symbol.intern(null, "&"), Symbol.intern(null, "items"))
            })),
            RT.keyword(null, "line"), 59,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/ui/layout.clj"
        );
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast rethrows t unchanged, and the method never returns normally.
        throw (T) t;
    }
}
