package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

/**
 * project-description-layout: the project's title and description, with Start, which puts the
 * player in place through setter-fn. A locked project, while no licence is known, gets the locked
 * pane instead of Start; an unlock there redraws this description.
 */
public final class view$project_description_layout extends AFunction {
	public static final Var projectDescriptionLayoutVar = RT.var("george.projects.view", "project-description-layout");
	public static final Var projectPlayerLayoutVar = RT.var("george.projects.view", "project-player-layout");
	public static final Var webviewVar = RT.var("george.projects.view", "webview");
	public static final Var boxVar = RT.var("george.projects.view", "box");
	public static final Var lockedPaneVar = RT.var("george.projects.locked", "locked-pane");
	public static final Var licensedVar = RT.var("george.projects.data", "licensed_");
	public static final Var derefVar = RT.var("clojure.core", "deref");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Keyword titleKeyword = RT.keyword(null, "title");
	public static final Keyword descriptionKeyword = RT.keyword(null, "description");
	public static final Keyword lockedKeyword = RT.keyword(null, "locked?");

	public static Object invokeStatic(Object id, Object data, String uri, Object setterFn, Object titleLabel) {
		Object title = RT.get(data, titleKeyword);
		// The title label is in the window, and this may run off the FX thread (in a layout-fn).
		Platform.runLater(() -> ((Label) titleLabel).setText((String) title));
		Node action;
		if (RT.booleanCast(RT.get(data, lockedKeyword))
				&& ((IFn) derefVar.getRawRoot()).invoke(licensedVar.getRawRoot()) == null) {
			action = (Node) ((IFn) lockedPaneVar.getRawRoot()).invoke(new AFunction() {
				@Override
				public Object invoke() {
					return ((IFn) setterFn).invoke(((IFn) projectDescriptionLayoutVar.getRawRoot()).invoke(id, data, uri, setterFn, titleLabel));
				}
			});
		} else {
			Button start = new Button("Start");
			start.setOnAction(event -> ((IFn) setterFn).invoke(((IFn) projectPlayerLayoutVar.getRawRoot())
					.invoke(data, id, ((IFn) strVar.getRawRoot()).invoke(uri, id, "/"))));
			action = start;
		}
		Node description = (Node) ((IFn) webviewVar.getRawRoot()).invoke(RT.get(data, descriptionKeyword));
		return ((IFn) boxVar.getRawRoot()).invoke(new VBox(10, action, description), titleKeyword, title);
	}

	@Override
	public Object invoke(Object id, Object data, Object uri, Object setterFn, Object titleLabel) {
		return invokeStatic(id, data, (String) uri, setterFn, titleLabel);
	}
}
