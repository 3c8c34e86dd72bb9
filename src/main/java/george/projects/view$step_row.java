/*
 * Chooses how to show a row by its type. :edit goes to step-row-edit, together with the previous
 * and current step, so the lines can be compared. :content goes to step-content, with only the
 * value and the project address. Any other type becomes a pretty-printed view of [type value]
 * titled "Unknown row type: " plus the type, so a row like [:video "clip.mp4"] shows as data in
 * the window instead of throwing.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** One row of a step; a row of another type than :edit or :content is bad data, shown as data. */
public final class view$step_row extends AFunction {
	public static final Var stepRowEditVar = RT.var("george.projects.view", "step-row-edit");
	public static final Var stepContentVar = RT.var("george.projects.view", "step-content");
	public static final Var titledPformatLayoutVar = RT.var("george.projects.view", "titled-pformat-layout");
	public static final Keyword editKeyword = RT.keyword(null, "edit");
	public static final Keyword contentKeyword = RT.keyword(null, "content");

	public static Object invokeStatic(Object type, Object value, Object prev_step, Object curr_step, Object project_uri) {
		// Util.equiv uses Clojure equality, so the keywords in read data match these constants.
		if (Util.equiv(type, editKeyword)) {
			return ((IFn) stepRowEditVar.getRawRoot()).invoke(value, prev_step, curr_step, project_uri);
		}
		if (Util.equiv(type, contentKeyword)) {
			return ((IFn) stepContentVar.getRawRoot()).invoke(value, project_uri);
		}
		// The type is joined into the title through Java string concatenation, so the keyword
		// shows with its colon, as in ":video".
		return ((IFn) titledPformatLayoutVar.getRawRoot()).invoke("Unknown row type: " + type, RT.vector(type, value));
	}

	@Override
	public Object invoke(Object type, Object value, Object prev_step, Object curr_step, Object project_uri) {
		return invokeStatic(type, value, prev_step, curr_step, project_uri);
	}
}
