/*
 * Makes one ListCell whose graphic is rebuilt from listcell-layout each time the list hands it an
 * item.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.Node;
import javafx.scene.control.ListCell;

/** index-listcell: a list cell that shows listcell-layout of its item, and nothing when empty. */
public final class view$index_listcell extends AFunction {
	public static final Var listcellLayoutVar = RT.var("george.projects.view", "listcell-layout");

	public static Object invokeStatic() {
		return new ListCell<Object>() {
			@Override
			protected void updateItem(Object item, boolean empty) {
				// The super call keeps the cell's item and empty state in step. A cell reused for
				// a blank row gets a null graphic, so no stale entry stays visible.
				super.updateItem(item, empty);
				setGraphic(empty ? null : (Node) ((IFn) listcellLayoutVar.getRawRoot()).invoke(item));
			}
		};
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
