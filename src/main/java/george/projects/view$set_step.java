package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.Node;
import javafx.scene.layout.Pane;

/** Puts the layout of the step in the container (a Pane), in place of what it held. */
public final class view$set_step extends AFunction {
	public static final Var stepLayoutVar = RT.var("george.projects.view", "step-layout");

	public static Object invokeStatic(Object container, Object data, Object step_index, Object project_uri) {
		Node layout = (Node) ((IFn) stepLayoutVar.getRawRoot()).invoke(data, step_index, project_uri);
		((Pane) container).getChildren().setAll(layout);
		return layout;
	}

	@Override
	public Object invoke(Object container, Object data, Object step_index, Object project_uri) {
		return invokeStatic(container, data, step_index, project_uri);
	}
}
