/*
 * Builds the view of one step. It looks up the step at step-index in data's :steps and turns each
 * of its [type value] rows into a node through step-row, stacking them 10 pixels apart. The step
 * before it is passed along so that edit rows can tell which lines are new.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.Node;
import javafx.scene.layout.VBox;

/** The rows of step step-index of (:steps data), each made knowing the previous step (nil for the first). */
public final class view$step_layout extends AFunction {
	public static final Var stepRowVar = RT.var("george.projects.view", "step-row");
	public static final Keyword stepsKeyword = RT.keyword(null, "steps");

	public static Object invokeStatic(Object data, Object step_index, Object project_uri) {
		Object steps = RT.get(data, stepsKeyword);
		int index = RT.intCast(step_index);
		// An index past the end gives nil, and a nil step produces an empty VBox instead of an
		// error.
		Object currStep = RT.nth(steps, index, null);
		// Step 0 has no previous step, so prevStep is nil and step-row-edit marks every one of its
		// lines as new.
		Object prevStep = index > 0 ? RT.nth(steps, index - 1, null) : null;
		VBox rows = new VBox(10);
		for (ISeq s = RT.seq(currStep); s != null; s = s.next()) {
			Object row = s.first();
			// Each row is a pair such as [:edit "(a)"]: element 0 is the type and element 1 is the
			// value.
			rows.getChildren().add((Node) ((IFn) stepRowVar.getRawRoot()).invoke(RT.nth(row, 0), RT.nth(row, 1), prevStep, currStep, project_uri));
		}
		return rows;
	}

	@Override
	public Object invoke(Object data, Object step_index, Object project_uri) {
		return invokeStatic(data, step_index, project_uri);
	}
}
