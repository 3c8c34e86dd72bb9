/*
 * Loads the george.projects.locked namespace when the class initializer runs. __init0 first fills
 * the static fields with interned vars, symbols, a keyword and metadata maps. load then switches
 * into the namespace, runs its setup functions, and gives each var its metadata and a function
 * object as its root. The static fields are the only state shared between the two steps, so
 * __init0 has to finish before load reads them. Near the end, load registers a watch on the
 * licensed_ reference from george.projects.data.
 */
package george.projects;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/* Namespace init class for george.projects.locked: interns the namespace's vars,
   attaches their metadata and binds their roots to the compiled function classes. */

public class locked__init {
    /**
     * Root of clojure.core/in-ns, invoked as the first step of load to make the locked namespace
     * current before any of its vars are bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified namespace symbols; load compares them to decide whether to run the transactional
     * setup step.
     */
    public static AFn lockedNsName;
    public static AFn coreNsName;
    /**
     * Each namespace var below is paired with an AFn metadata map. load casts that map to
     * IPersistentMap and sets it on the var just before the var's root is bound.
     */
    public static Var shortCodeQVar;
    public static AFn shortCodeQMeta;
    public static Var licenseKeyQVar;
    public static AFn licenseKeyQMeta;
    public static Var informUnlockVar;
    public static AFn informUnlockMeta;
    public static Var getLicensedVar;
    public static AFn getLicensedMeta;
    public static Var processUnlockVar;
    public static AFn processUnlockMeta;
    public static Var unlockDialogVar;
    public static AFn unlockDialogMeta;
    public static Var clickableLockVar;
    public static AFn clickableLockMeta;
    public static Var lockedPaneVar;
    public static AFn lockedPaneMeta;
    public static Var updateLicensedToVar;
    public static AFn updateLicensedToMeta;
    public static Var addWatchVar;
    /**
     * Points at george.projects.data/licensed_, whose root is passed to add-watch, so that root
     * must already be a watchable reference when load reaches that call.
     */
    public static Var licensedVar;
    /**
     * Key for the watch on licensed_. In Clojure, adding another watch with the same key replaces
     * this one instead of adding a second.
     */
    public static Keyword licensedToKeyword;
    public static Var licensedToVar;
    public static AFn licensedToMeta;

    static {
        // __init0 runs before anything else because load dereferences every static field it
        // assigns.
        __init0();
        // Pushes thread bindings for the current namespace and class loader. The finally block
        // pops them, so they are removed even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.projects.locked__init").getClassLoader());
	try {
	    load();
	} finally {
	    Var.popThreadBindings();
	}
    }

    /**
     * Runs the namespace body in order. Each var gets its metadata and then its root function, and
     * the watch is added only after update-licensed-to is bound.
     */
    public static void load() {
	try {
	    ((IFn)locked__init.inNsVar.getRawRoot()).invoke(locked__init.lockedNsName);
	    ((IFn)new locked$loading__6706__auto____3906()).invoke();
	    // Symbols compare by name, so the transaction is skipped only when the namespace being
	    // loaded is clojure.core itself.
	    if (!(((Symbol)locked__init.lockedNsName).equals(locked__init.coreNsName)))
		LockingTransaction.runInTransaction(new locked$fn__4565());
	    // One reusable local walks through the vars. Metadata is set before bindRoot, so the
	    // private flag and arglists are already present once the root is callable.
	    Var target = locked__init.shortCodeQVar;
	    target.setMeta((IPersistentMap)locked__init.shortCodeQMeta);
	    target.bindRoot(new locked$short_code_QMARK_());
	    target = locked__init.licenseKeyQVar;
	    target.setMeta((IPersistentMap)locked__init.licenseKeyQMeta);
	    target.bindRoot(new locked$license_key_QMARK_());
	    target = locked__init.informUnlockVar;
	    target.setMeta((IPersistentMap)locked__init.informUnlockMeta);
	    target.bindRoot(new locked$inform_unlock());
	    target = locked__init.getLicensedVar;
	    target.setMeta((IPersistentMap)locked__init.getLicensedMeta);
	    target.bindRoot(new locked$get_licensed());
	    target = locked__init.processUnlockVar;
	    target.setMeta((IPersistentMap)locked__init.processUnlockMeta);
	    target.bindRoot(new locked$process_unlock());
	    target = locked__init.unlockDialogVar;
	    target.setMeta((IPersistentMap)locked__init.unlockDialogMeta);
	    target.bindRoot(new locked$unlock_dialog());
	    target = locked__init.clickableLockVar;
	    target.setMeta((IPersistentMap)locked__init.clickableLockMeta);
	    target.bindRoot(new locked$clickable_lock());
	    target = locked__init.lockedPaneVar;
	    target.setMeta((IPersistentMap)locked__init.lockedPaneMeta);
	    target.bindRoot(new locked$locked_pane());
	    ((IFn)new locked$fn__4625()).invoke();
	    target = locked__init.updateLicensedToVar;
	    target.setMeta((IPersistentMap)locked__init.updateLicensedToMeta);
	    target.bindRoot(new locked$update_licensed_to());
	    ((IFn)locked__init.addWatchVar.getRawRoot()).invoke(locked__init.licensedVar.getRawRoot(), locked__init.licensedToKeyword, new locked$fn__4635());
	    target = locked__init.licensedToVar;
	    target.setMeta((IPersistentMap)locked__init.licensedToMeta);
	    target.bindRoot(new locked$licensed_to());
	} catch(Throwable t) {throw rethrow(t);}
    }

    /**
     * Only interns and builds constants and runs no namespace code. Calling it twice would
     * re-intern the same vars and rebuild equal metadata maps.
     */
    public static void __init0() {
	locked__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// A null namespace string produces unqualified symbols, which in-ns and the comparison in load
	// both expect.
	locked__init.lockedNsName = ((AFn)(Symbol.intern((String)null, "george.projects.locked")));
	locked__init.coreNsName = ((AFn)(Symbol.intern((String)null, "clojure.core")));
	locked__init.shortCodeQVar = (Var)RT.var("george.projects.locked", "short-code?");
	// Metadata maps hold :private, :arglists and the source file, line and column. For example,
	// short-code? gets :private true and a single arglist [s].
	locked__init.shortCodeQMeta = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), (Object)20, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.licenseKeyQVar = (Var)RT.var("george.projects.locked", "license-key?");
	locked__init.licenseKeyQMeta = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), (Object)24, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.informUnlockVar = (Var)RT.var("george.projects.locked", "inform-unlock");
	// The arglist here is a map destructuring form, {:keys [short-code product entered-key?]}, so
	// inform-unlock takes one map argument.
	locked__init.informUnlockMeta = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "short-code"), Symbol.intern((String)null, "product"), Symbol.intern((String)null, "entered-key?"))))})), RT.keyword((String)null, "line"), (Object)28, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.getLicensedVar = (Var)RT.var("george.projects.locked", "get-licensed");
	locked__init.getLicensedMeta = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "field"), Symbol.intern((String)null, "label"))})), RT.keyword((String)null, "line"), (Object)46, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.processUnlockVar = (Var)RT.var("george.projects.locked", "process-unlock");
	locked__init.processUnlockMeta = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "field"), Symbol.intern((String)null, "label"))})), RT.keyword((String)null, "line"), (Object)83, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.unlockDialogVar = (Var)RT.var("george.projects.locked", "unlock-dialog");
	// unlock-dialog, clickable-lock, locked-pane and licensed-to have no :private entry, so they
	// stay public. The other five vars are marked private.
	locked__init.unlockDialogMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "on-unlock"))})), RT.keyword((String)null, "line"), (Object)90, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.clickableLockVar = (Var)RT.var("george.projects.locked", "clickable-lock");
	locked__init.clickableLockMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "on-unlock"))})), RT.keyword((String)null, "line"), (Object)144, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.lockedPaneVar = (Var)RT.var("george.projects.locked", "locked-pane");
	locked__init.lockedPaneMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "on-unlock"))})), RT.keyword((String)null, "line"), (Object)155, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.updateLicensedToVar = (Var)RT.var("george.projects.locked", "update-licensed-to");
	locked__init.updateLicensedToMeta = ((AFn)(RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create(Symbol.intern((String)null, "licensed"))})), RT.keyword((String)null, "line"), (Object)166, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
	locked__init.addWatchVar = (Var)RT.var("clojure.core", "add-watch");
	locked__init.licensedVar = (Var)RT.var("george.projects.data", "licensed_");
	locked__init.licensedToKeyword = ((Keyword)(RT.keyword((String)null, "licensed-to")));
	locked__init.licensedToVar = (Var)RT.var("george.projects.locked", "licensed-to");
	// An empty Tuple as the only arglist records licensed-to as taking no arguments.
	locked__init.licensedToMeta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[] {Tuple.create()})), RT.keyword((String)null, "line"), (Object)178, RT.keyword((String)null, "column"), (Object)1, RT.keyword((String)null, "file"), (Object)"george/projects/locked.clj")));
    }

    /**
     * Because of generic erasure, the cast to T is unchecked and the original throwable is
     * rethrown as is. The RuntimeException return type only lets callers write throw rethrow(t) so
     * the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
	throw (T)throwable;
    }

}
