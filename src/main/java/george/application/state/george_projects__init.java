/*
 * Loads the namespace george.application.state.george-projects when this class is first
 * initialized. The static block fills the constant fields through __init0, pushes namespace and
 * loader bindings, and then calls load. load enters the namespace with in-ns, runs the loading
 * function object, and gives each of eleven vars its metadata and root value. load reads the
 * fields, so __init0 must finish first. Among the vars are george-projects-file, whose root is a
 * memoized function, and public accessors such as get-uri, set-uri, get-licensed, set-licensed,
 * remove-licensed, get-step and set-step.
 */
package george.application.state;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Var fields hold namespace vars found or created by RT.var. AFn fields hold either a symbol or a
 * metadata map that load attaches to the matching var.
 */
public class george_projects__init {
    /**
     * The clojure.core in-ns var, which load calls first to make this namespace current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;

    /**
     * in-ns must run before anything else, because the loading function and later code read the
     * current namespace. in-ns can only set *ns* while it is thread-bound, which is why the static
     * block pushes bindings before calling this method.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            {
                ((IFn) new george_projects$loading__6706__auto____3910()).invoke();
                // const__1 is a fixed symbol that differs from clojure.core, so this branch is
                // always taken here. The check would skip the transaction only when loading
                // clojure.core itself.
                if (!((Symbol) const__1).equals(const__2)) {
                    // The function runs inside an STM transaction, so any refs it changes are
                    // committed together. On conflict the function is retried, so it may run more
                    // than once.
                    LockingTransaction.runInTransaction(new george_projects$fn__4508());
                }
                {
                    ((Var) const__3).setMeta((IPersistentMap) const__9);
                    ((Var) const__3).bindRoot(((IFn) ((Var) const__10).getRawRoot()).invoke(new george_projects$fn__4510()));
                    ((Var) const__11).setMeta((IPersistentMap) const__16);
                    ((Var) const__11).bindRoot(new george_projects$load_data());
                    ((Var) const__17).setMeta((IPersistentMap) const__20);
                    ((Var) const__17).bindRoot(new george_projects$dump_data());
                    ((Var) const__21).setMeta((IPersistentMap) const__24);
                    ((Var) const__21).bindRoot(new george_projects$get_uri());
                    ((Var) const__25).setMeta((IPersistentMap) const__28);
                    ((Var) const__25).bindRoot(new george_projects$set_uri());
                    ((Var) const__29).setMeta((IPersistentMap) const__32);
                    ((Var) const__29).bindRoot(new george_projects$get_licensed());
                    ((Var) const__33).setMeta((IPersistentMap) const__36);
                    ((Var) const__33).bindRoot(new george_projects$set_licensed());
                    ((Var) const__37).setMeta((IPersistentMap) const__40);
                    ((Var) const__37).bindRoot(new george_projects$remove_licensed());
                    ((Var) const__41).setMeta((IPersistentMap) const__44);
                    ((Var) const__41).bindRoot(new george_projects$deep_merge());
                    ((Var) const__45).setMeta((IPersistentMap) const__48);
                    ((Var) const__45).bindRoot(new george_projects$get_step());
                    ((Var) const__49).setMeta((IPersistentMap) const__52);
                    ((Var) const__49).bindRoot(new george_projects$set_step());
                }
            }
        } catch (Throwable undeclared) {
            // load declares no exceptions, so rethrow passes checked throwables out unchanged
            // instead of wrapping them. The throw keyword only marks the branch as ending for the
            // Java compiler.
            throw rethrow(undeclared);
        }
    }

    static {
        // This must come before load, which casts and dereferences these fields; with the fields
        // still null, load would fail at its first line.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own class loader.
        // These bindings are what let in-ns inside load set *ns*.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.state.george_projects__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws,
            // so a failed load leaves no stale bindings behind.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var finds or creates the namespace and interns the var, so load can later bind roots on
     * vars that did not exist before this class loaded.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "george.application.state.george-projects");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("george.application.state.george-projects", "george-projects-file");
        const__9 = (AFn) RT.map(
            RT.keyword(null, "line"), 19,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        // load passes a function object to memoize and binds the result to george-projects-file.
        // Each distinct argument list is computed once and served from the cache afterwards.
        const__10 = (Var) RT.var("clojure.core", "memoize");
        const__11 = (Var) RT.var("george.application.state.george-projects", "load-data");
        // :private true keeps load-data from being referred to from other namespaces. Its arglists
        // holds one empty vector, meaning a single zero-argument arity.
        const__16 = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null, "line"), 24,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__17 = (Var) RT.var("george.application.state.george-projects", "dump-data");
        // dump-data is also private and takes exactly one argument, data.
        const__20 = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})),
            RT.keyword(null, "line"), 31,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__21 = (Var) RT.var("george.application.state.george-projects", "get-uri");
        const__24 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null, "line"), 37,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__25 = (Var) RT.var("george.application.state.george-projects", "set-uri");
        // The String tag on set-uri's single uri parameter is a type hint, letting calls made on
        // uri inside the function avoid reflection.
        const__28 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(
                    ((IObj) Symbol.intern(null, "uri")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))
                )
            })),
            RT.keyword(null, "line"), 41,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__29 = (Var) RT.var("george.application.state.george-projects", "get-licensed");
        const__32 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null, "line"), 48,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__33 = (Var) RT.var("george.application.state.george-projects", "set-licensed");
        const__36 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "licensed"))})),
            RT.keyword(null, "line"), 52,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__37 = (Var) RT.var("george.application.state.george-projects", "remove-licensed");
        const__40 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
            RT.keyword(null, "line"), 56,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__41 = (Var) RT.var("george.application.state.george-projects", "deep-merge");
        // [a & maps] means one required argument, with any further arguments collected into maps;
        // calling deep-merge with one map leaves maps nil.
        const__44 = (AFn) RT.map(
            RT.keyword(null, "private"), Boolean.TRUE,
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "&"), Symbol.intern(null, "maps"))
            })),
            RT.keyword(null, "line"), 60,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__45 = (Var) RT.var("george.application.state.george-projects", "get-step");
        // get-step takes one argument, id.
        const__48 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"))})),
            RT.keyword(null, "line"), 66,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
        const__49 = (Var) RT.var("george.application.state.george-projects", "set-step");
        // set-step takes two arguments, id and step-index, in that order.
        const__52 = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "step-index"))
            })),
            RT.keyword(null, "line"), 73,
            RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "george/application/state/george_projects.clj"
        );
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so the JVM throws t exactly as it is. Because T is inferred
        // as RuntimeException at the call site, callers need no throws clause. This method never
        // returns normally.
        throw (T) t;
    }
}
