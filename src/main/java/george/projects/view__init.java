/*
 * Loads the Clojure namespace george.projects.view when this class is initialized: it interns a
 * set of vars, attaches a metadata map to each, and binds each var's root to a new instance of its
 * function class. The static initializer first fills every field through initConstants0 and then
 * initConstants1. It then pushes namespace and class-loader thread bindings, runs load, and pops
 * those bindings in a finally block. load switches to the namespace with in-ns and runs its setup
 * functions before binding any var. The static fields are shared state, written once by the two
 * init methods and read by load, so load must not run before both have finished.
 */
package george.projects;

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
import java.util.concurrent.Callable;

public class view__init {
/**
 * Root value of clojure.core/in-ns, invoked in load to make the view namespace current on this
 * thread.
 */
public static Var inNsVar;
/**
 * Symbol naming the namespace being loaded; it is passed to in-ns and compared against
 * clojureCoreSymbol.
 */
public static AFn viewNsSymbol;
/**
 * Compared with viewNsSymbol to decide whether load runs its transactional step.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var field from here on is paired with the AFn after it. The Var is interned in
 * george.projects.view by initConstants0 or initConstants1, and the AFn is the persistent map that
 * load installs as that var's metadata before binding its root.
 */
public static Var scrollingSetterVar;
public static AFn scrollingSetterMeta;
public static Var applyBorderVar;
public static AFn applyBorderMeta;
public static Var boxVar;
public static AFn boxMeta;
public static Var titledPformatLayoutVar;
public static AFn titledPformatLayoutMeta;
public static Var netExceptionLayoutVar;
public static AFn netExceptionLayoutMeta;
/**
 * This is the only var that load also marks as a macro after binding it, and its metadata map has
 * no :private entry.
 */
public static Var exceptionLayoutVar;
public static AFn exceptionLayoutMeta;
public static Var webviewVar;
public static AFn webviewMeta;
public static Var badImageLoadVar;
public static AFn badImageLoadMeta;
public static Var stepContentVar;
public static AFn stepContentMeta;
public static Var stepRowEditVar;
public static AFn stepRowEditMeta;
public static Var stepRowVar;
public static AFn stepRowMeta;
public static Var stepLayoutVar;
public static AFn stepLayoutMeta;
public static Var setStepVar;
public static AFn setStepMeta;
public static Var projectPlayerLayoutVar;
public static AFn projectPlayerLayoutMeta;
public static Var projectDescriptionLayoutVar;
public static AFn projectDescriptionLayoutMeta;
/**
 * Like exceptionLayout and newProjectsStage, its metadata lacks the :private key, while every
 * other var in this class is marked private.
 */
public static Var listcellLayoutVar;
public static AFn listcellLayoutMeta;
public static Var indexListcellVar;
public static AFn indexListcellMeta;
public static Var indexListcellFactoryVar;
public static AFn indexListcellFactoryMeta;
public static Var welcomeLayoutVar;
public static AFn welcomeLayoutMeta;
public static Var projectsIndexLayoutVar;
public static AFn projectsIndexLayoutMeta;
public static Var confirmRemoveLicensedVar;
public static AFn confirmRemoveLicensedMeta;
public static Var settingsLayoutVar;
public static AFn settingsLayoutMeta;
/**
 * This var is interned at the end of initConstants0, but its metadata is built at the start of
 * initConstants1, so both methods must complete before load reads this pair.
 */
public static Var stageRootVar;
public static AFn stageRootMeta;
public static Var initLicensedVar;
public static AFn initLicensedMeta;
public static Var newProjectsStageVar;
public static AFn newProjectsStageMeta;
static{
	// Both constant methods run first because load dereferences every field; running load earlier
	// would hit null fields.
	initConstants0();
	initConstants1();
	// Pushes thread bindings for the current namespace and the loader, using the class loader of
	// this same class looked up by name, so in-ns and the function classes created in load work
	// against those bindings. Every push here needs the matching pop in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.projects.view__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs even when load throws, so this thread's binding stack stays balanced and the
		// caller's current namespace, changed by in-ns, is restored.
		Var.popThreadBindings();
	}
}

/**
 * Vars are bound in the order written. A throwable from any step stops the sequence, leaving the
 * vars after it interned by the init methods but still unbound.
 */
public static void load() {
	try {
	((IFn) inNsVar.getRawRoot()).invoke(viewNsSymbol);
	((IFn) new view$loading__6706__auto____4638()).invoke();
	// The step is skipped only when the namespace being loaded is clojure.core itself. For
	// george.projects.view the two symbols differ, so it runs inside a LockingTransaction, which
	// retries the callable if the transaction conflicts.
	if (!(viewNsSymbol).equals(clojureCoreSymbol)) {
	LockingTransaction.runInTransaction((Callable) new view$fn__16553());

	}
	((IFn) new view$fn__16555()).invoke();
	{
		// Metadata is set before the root is bound, so the :private flag, :arglists and source
		// position are already in place when the function becomes the var's value. setMeta
		// replaces whatever metadata the var held before.
		Var v = scrollingSetterVar;
		v.setMeta((IPersistentMap) scrollingSetterMeta);
		v.bindRoot(new view$scrolling_setter());
	}
	{
		Var v = applyBorderVar;
		v.setMeta((IPersistentMap) applyBorderMeta);
		v.bindRoot(new view$apply_border());
	}
	{
		Var v = boxVar;
		v.setMeta((IPersistentMap) boxMeta);
		v.bindRoot(new view$box());
	}
	{
		Var v = titledPformatLayoutVar;
		v.setMeta((IPersistentMap) titledPformatLayoutMeta);
		v.bindRoot(new view$titled_pformat_layout());
	}
	{
		Var v = netExceptionLayoutVar;
		v.setMeta((IPersistentMap) netExceptionLayoutMeta);
		v.bindRoot(new view$net_exception_layout());
	}
	{
		Var v = exceptionLayoutVar;
		v.setMeta((IPersistentMap) exceptionLayoutMeta);
		v.bindRoot(new view$exception_layout());
	}
	{
		((Var)exceptionLayoutVar).setMacro();
		Var v = exceptionLayoutVar;
	}
	{
		Var v = webviewVar;
		v.setMeta((IPersistentMap) webviewMeta);
		v.bindRoot(new view$webview());
	}
	{
		Var v = badImageLoadVar;
		v.setMeta((IPersistentMap) badImageLoadMeta);
		v.bindRoot(new view$bad_image_load());
	}
	{
		Var v = stepContentVar;
		v.setMeta((IPersistentMap) stepContentMeta);
		v.bindRoot(new view$step_content());
	}
	{
		Var v = stepRowEditVar;
		v.setMeta((IPersistentMap) stepRowEditMeta);
		v.bindRoot(new view$step_row_edit());
	}
	{
		Var v = stepRowVar;
		v.setMeta((IPersistentMap) stepRowMeta);
		v.bindRoot(new view$step_row());
	}
	{
		Var v = stepLayoutVar;
		v.setMeta((IPersistentMap) stepLayoutMeta);
		v.bindRoot(new view$step_layout());
	}
	{
		Var v = setStepVar;
		v.setMeta((IPersistentMap) setStepMeta);
		v.bindRoot(new view$set_step());
	}
	{
		Var v = projectPlayerLayoutVar;
		v.setMeta((IPersistentMap) projectPlayerLayoutMeta);
		v.bindRoot(new view$project_player_layout());
	}
	{
		Var v = projectDescriptionLayoutVar;
		v.setMeta((IPersistentMap) projectDescriptionLayoutMeta);
		v.bindRoot(new view$project_description_layout());
	}
	{
		Var v = listcellLayoutVar;
		v.setMeta((IPersistentMap) listcellLayoutMeta);
		v.bindRoot(new view$listcell_layout());
	}
	{
		Var v = indexListcellVar;
		v.setMeta((IPersistentMap) indexListcellMeta);
		v.bindRoot(new view$index_listcell());
	}
	{
		Var v = indexListcellFactoryVar;
		v.setMeta((IPersistentMap) indexListcellFactoryMeta);
		v.bindRoot(new view$index_listcell_factory());
	}
	{
		Var v = welcomeLayoutVar;
		v.setMeta((IPersistentMap) welcomeLayoutMeta);
		v.bindRoot(new view$welcome_layout());
	}
	{
		Var v = projectsIndexLayoutVar;
		v.setMeta((IPersistentMap) projectsIndexLayoutMeta);
		v.bindRoot(new view$projects_index_layout());
	}
	{
		Var v = confirmRemoveLicensedVar;
		v.setMeta((IPersistentMap) confirmRemoveLicensedMeta);
		v.bindRoot(new view$confirm_remove_licensed());
	}
	{
		Var v = settingsLayoutVar;
		v.setMeta((IPersistentMap) settingsLayoutMeta);
		v.bindRoot(new view$settings_layout());
	}
	{
		Var v = stageRootVar;
		v.setMeta((IPersistentMap) stageRootMeta);
		v.bindRoot(new view$stage_root());
	}
	{
		Var v = initLicensedVar;
		v.setMeta((IPersistentMap) initLicensedMeta);
		v.bindRoot(new view$init_licensed());
	}
	{
		Var v = newProjectsStageVar;
		v.setMeta((IPersistentMap) newProjectsStageMeta);
		v.bindRoot(new view$new_projects_stage());
	}
	} catch (Throwable e) {
		// Catches every throwable, checked ones included, and passes the same object on unchanged.
		// A throwable that escapes the static initializer fails initialization of this class.
		throw rethrow(e);
	}
}

/**
 * RT.var finds or creates the namespace and interns the named var in it, so each var exists,
 * unbound, before load runs. Each metadata map holds :private where it is set, :arglists as a list
 * of argument vectors, and :line, :column and :file positions inside george/projects/view.clj.
 */
static public void initConstants0(){
inNsVar = (Var) RT.var("clojure.core","in-ns");
viewNsSymbol = (AFn)Symbol.intern(null, "george.projects.view");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
scrollingSetterVar = (Var) RT.var("george.projects.view","scrolling-setter");
// scrolling-setter has one arity, so its :arglists list holds one tuple of three symbols: message,
// layout-fn and setter-fn.
scrollingSetterMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "layout-fn"), Symbol.intern(null, "setter-fn"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
applyBorderVar = (Var) RT.var("george.projects.view","apply-border");
// The two tuples in this list record two arities for apply-border: region alone, or region
// followed by insets.
applyBorderMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "region")), Tuple.create(Symbol.intern(null, "region"), Symbol.intern(null, "insets"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
boxVar = (Var) RT.var("george.projects.view","box");
// The single arglist is node, then & and a destructuring map over the keys icon, title, color and
// size. Its :or map gives color the default Color/BLACK and size the default 18 when a caller
// omits them.
boxMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "icon"), Symbol.intern(null, "title"), Symbol.intern(null, "color"), Symbol.intern(null, "size")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "color"), Symbol.intern("Color", "BLACK"), Symbol.intern(null, "size"), Long.valueOf(18L))))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
titledPformatLayoutVar = (Var) RT.var("george.projects.view","titled-pformat-layout");
titledPformatLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
netExceptionLayoutVar = (Var) RT.var("george.projects.view","net-exception-layout");
netExceptionLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
exceptionLayoutVar = (Var) RT.var("george.projects.view","exception-layout");
exceptionLayoutMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
webviewVar = (Var) RT.var("george.projects.view","webview");
webviewMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "html"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
badImageLoadVar = (Var) RT.var("george.projects.view","bad-image-load");
badImageLoadMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "image"))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
stepContentVar = (Var) RT.var("george.projects.view","step-content");
// This is the only metadata map in the class with a :doc entry.
stepContentMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "project-uri"))})), RT.keyword(null, "doc"), "'value' is a map containing a key in #{:img :text :button}", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
stepRowEditVar = (Var) RT.var("george.projects.view","step-row-edit");
stepRowEditMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "prev-step"), Symbol.intern(null, "curr-step"), Symbol.intern(null, "project-uri"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
stepRowVar = (Var) RT.var("george.projects.view","step-row");
stepRowMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "value"), Symbol.intern(null, "prev-step"), Symbol.intern(null, "curr-step"), Symbol.intern(null, "project-uri"))})), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
stepLayoutVar = (Var) RT.var("george.projects.view","step-layout");
stepLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "step-index"), Symbol.intern(null, "project-uri"))})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
setStepVar = (Var) RT.var("george.projects.view","set-step");
setStepMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"), Symbol.intern(null, "data"), Symbol.intern(null, "step-index"), Symbol.intern(null, "project-uri"))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
projectPlayerLayoutVar = (Var) RT.var("george.projects.view","project-player-layout");
projectPlayerLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "id"), Symbol.intern(null, "project-uri"))})), RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
projectDescriptionLayoutVar = (Var) RT.var("george.projects.view","project-description-layout");
// The uri symbol carries :tag String metadata as a type hint. The same hint appears on html in
// welcome-layout and on uri in projects-index-layout.
projectDescriptionLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "data"), ((IObj)Symbol.intern(null, "uri")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "setter-fn"), Symbol.intern(null, "title-label"))})), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
listcellLayoutVar = (Var) RT.var("george.projects.view","listcell-layout");
// The only argument vector here is a single destructuring map over the keys label and value.
listcellLayoutMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "label"), Symbol.intern(null, "value"))))})), RT.keyword(null, "line"), 309, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
indexListcellVar = (Var) RT.var("george.projects.view","index-listcell");
// Tuple.create() with no elements records one arity that takes no arguments. The same shape is
// used for index-listcell-factory, confirm-remove-licensed, settings-layout, stage-root and
// init-licensed.
indexListcellMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 324, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
indexListcellFactoryVar = (Var) RT.var("george.projects.view","index-listcell-factory");
indexListcellFactoryMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
welcomeLayoutVar = (Var) RT.var("george.projects.view","welcome-layout");
welcomeLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "html")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
projectsIndexLayoutVar = (Var) RT.var("george.projects.view","projects-index-layout");
projectsIndexLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "index-data"), ((IObj)Symbol.intern(null, "uri")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "root-details-fn"), Symbol.intern(null, "title-label"))})), RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
confirmRemoveLicensedVar = (Var) RT.var("george.projects.view","confirm-remove-licensed");
confirmRemoveLicensedMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
settingsLayoutVar = (Var) RT.var("george.projects.view","settings-layout");
settingsLayoutMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 394, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
stageRootVar = (Var) RT.var("george.projects.view","stage-root");
}
static public void initConstants1(){
// This map completes the stage-root pair, whose Var was assigned at the end of initConstants0.
stageRootMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 434, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
initLicensedVar = (Var) RT.var("george.projects.view","init-licensed");
initLicensedMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
newProjectsStageVar = (Var) RT.var("george.projects.view","new-projects-stage");
// This var is public and takes one argument, hidden-fn. It is also the last var that load binds.
newProjectsStageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hidden-fn"))})), RT.keyword(null, "line"), 477, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "george/projects/view.clj");
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast has no effect at run time, so the original throwable is thrown as is. The
	// RuntimeException return type lets callers write throw rethrow(e), which Java's flow rules
	// accept as ending the path.
	throw (T) thrown;
}
}
