/*
 * Returns a Callback that ignores its ListView and calls index-listcell afresh for each cell the
 * list asks for.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Callback;

/** index-listcell-factory: the cell factory of the index list; each call gives an index-listcell. */
public final class view$index_listcell_factory extends AFunction {
	public static final Var indexListcellVar = RT.var("george.projects.view", "index-listcell");

	public static Object invokeStatic() {
		// The var is read on each call, so a redefined index-listcell applies to cells made
		// afterwards.
		return (Callback<ListView<Object>, ListCell<Object>>) listView ->
			(ListCell<Object>) ((IFn) indexListcellVar.getRawRoot()).invoke();
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
