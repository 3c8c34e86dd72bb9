/*
 * Builds a stepper for a project's :steps. An atom holds the current index, starting at the step
 * saved by get-step, or 0. The show runnable draws that step into a StackPane through the view's
 * set-step and updates the status and buttons. Each button swaps the index down or up, saves the
 * new value with the state namespace's set-step, then calls show.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;

/**
 * The project step by step: the step, then Previous, "step n of m" and Next. It opens at the step
 * saved for id (else the first) and saves the step of each move.
 */
public final class view$project_player_layout extends AFunction {
	public static final Var getStepVar = RT.var("george.application.state.george-projects", "get-step");
	/**
	 * There are two set-step vars. This one, in the state namespace, stores the step for id; the
	 * next one, in the view, draws it.
	 */
	public static final Var saveStepVar = RT.var("george.application.state.george-projects", "set-step");
	public static final Var setStepVar = RT.var("george.projects.view", "set-step");
	public static final Var decVar = RT.var("clojure.core", "dec");
	public static final Var incVar = RT.var("clojure.core", "inc");
	public static final Keyword stepsKeyword = RT.keyword(null, "steps");

	public static Object invokeStatic(Object data, Object id, Object project_uri) {
		int count = RT.count(RT.get(data, stepsKeyword));
		Object saved = ((IFn) getStepVar.getRawRoot()).invoke(id);
		Atom index = new Atom(saved != null ? saved : 0L);
		StackPane container = new StackPane();
		Label status = new Label();
		Button previous = new Button("Previous");
		Button next = new Button("Next");
		// Shows the step that index holds.
		Runnable show = () -> {
			// The index is 0-based, but the status shows it 1-based.
			long i = RT.longCast(index.deref());
			((IFn) setStepVar.getRawRoot()).invoke(container, data, i, project_uri);
			status.setText("step " + (i + 1) + " of " + count);
			// Example with 5 steps: at index 0 Previous is disabled and the status reads step 1 of
			// 5, and at index 4 Next is disabled. With no steps, both buttons are disabled.
			previous.setDisable(i <= 0);
			next.setDisable(i >= count - 1);
		};
		// swap returns the new index, so the step saved is the one about to be shown.
		previous.setOnAction(e -> {
			((IFn) saveStepVar.getRawRoot()).invoke(id, index.swap((IFn) decVar.getRawRoot()));
			show.run();
		});
		next.setOnAction(e -> {
			((IFn) saveStepVar.getRawRoot()).invoke(id, index.swap((IFn) incVar.getRawRoot()));
			show.run();
		});
		// The opening step is drawn before the layout is returned, so the container already holds
		// it and the controls already have their state.
		show.run();
		HBox controls = new HBox(10, previous, status, next);
		controls.setAlignment(Pos.CENTER);
		return new VBox(10, container, controls);
	}

	@Override
	public Object invoke(Object data, Object id, Object project_uri) {
		return invokeStatic(data, id, project_uri);
	}
}
