/*
 * Builds the project list and wires its selection to the detail area. On selection,
 * scrolling-setter shows a loading label, then on another thread reads and EDN-parses the
 * project's file and builds its description layout. The result goes to rootDetailsFn, which also
 * receives the welcome built from indexData's :welcome.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.util.Collection;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.util.Callback;

/**
 * projects-index-layout: the list of the index's entries (index); the whole index map
 * (index-data) gives the welcome, put in the detail through root-details-fn. Choosing an entry
 * fetches that project and hands its description to root-details-fn.
 */
public final class view$projects_index_layout extends AFunction {
	public static final Var indexListcellFactoryVar = RT.var("george.projects.view", "index-listcell-factory");
	public static final Var welcomeLayoutVar = RT.var("george.projects.view", "welcome-layout");
	public static final Var scrollingSetterVar = RT.var("george.projects.view", "scrolling-setter");
	public static final Var projectDescriptionLayoutVar = RT.var("george.projects.view", "project-description-layout");
	public static final Var netExceptionLayoutVar = RT.var("george.projects.view", "net-exception-layout");
	public static final Var titledPformatLayoutVar = RT.var("george.projects.view", "titled-pformat-layout");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var readStringVar = RT.var("clojure.edn", "read-string");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Keyword labelKeyword = RT.keyword(null, "label");
	public static final Keyword valueKeyword = RT.keyword(null, "value");
	public static final Keyword welcomeKeyword = RT.keyword(null, "welcome");

	public static Object invokeStatic(Object index, Object indexData, String uri, Object rootDetailsFn, Object titleLabel) {
		IFn str = (IFn) strVar.getRawRoot();
		// index must be a Collection of entry maps with :label and :value. The observable list
		// holds a copy, so later changes to index do not reach the list.
		ListView<Object> list = new ListView<>(FXCollections.observableArrayList((Collection<?>) index));
		// The unchecked cast holds because index-listcell-factory returns a Callback that makes
		// list cells.
		list.setCellFactory((Callback<ListView<Object>, ListCell<Object>>) ((IFn) indexListcellFactoryVar.getRawRoot()).invoke());
		list.getSelectionModel().selectedItemProperty().addListener((observable, previous, entry) -> {
			// entry is the new selection and previous is ignored; its :value is the project id.
			// For an entry labelled Intro, the loading message reads "Loading Intro ...".
			Object id = RT.get(entry, valueKeyword);
			((IFn) scrollingSetterVar.getRawRoot()).invoke(str.invoke("Loading ", RT.get(entry, labelKeyword), " ..."), new AFunction() {
				@Override
				public Object invoke() {
					try {
						// The address joins uri, the id and /project.edn with str, so uri must end
						// with its own separator. With id p1, the address ends in p1/project.edn.
						Object data = ((IFn) readStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(str.invoke(uri, id, "/project.edn")));
						return ((IFn) projectDescriptionLayoutVar.getRawRoot()).invoke(id, data, uri, rootDetailsFn, titleLabel);
					} catch (Exception e) {
						// Errors are turned into layouts rather than thrown. An IOException, such
						// as a failed slurp, gets the network message; anything else gets the
						// titled dump.
						return e instanceof IOException
								? ((IFn) netExceptionLayoutVar.getRawRoot()).invoke(e)
								: ((IFn) titledPformatLayoutVar.getRawRoot()).invoke("Something went wrong", e);
					}
				}
			}, rootDetailsFn);
		});
		// The welcome is queued rather than set at once, so it is put in place on the FX thread
		// after the list has been returned.
		Platform.runLater(() -> ((IFn) rootDetailsFn).invoke(((IFn) welcomeLayoutVar.getRawRoot()).invoke(RT.get(indexData, welcomeKeyword))));
		return list;
	}

	@Override
	public Object invoke(Object index, Object indexData, Object uri, Object rootDetailsFn, Object titleLabel) {
		return invokeStatic(index, indexData, (String) uri, rootDetailsFn, titleLabel);
	}
}
