package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

/**
 * The code of an :edit row, read-only, one label per line. The lines that the code of the
 * previous step's :edit row did not have carry the style class "new-line" and a green background.
 */
public final class view$step_row_edit extends AFunction {
	public static final Var applyBorderVar = RT.var("george.projects.view", "apply-border");
	public static final Keyword editKeyword = RT.keyword(null, "edit");

	public static Object invokeStatic(Object value, Object prev_step, Object curr_step, Object project_uri) {
		Set<String> prevLines = new HashSet<>();
		for (ISeq s = RT.seq(prev_step); s != null; s = s.next()) {
			Object row = s.first();
			if (Util.equiv(RT.nth(row, 0), editKeyword)) {
				prevLines.addAll(Arrays.asList(((String) RT.nth(row, 1)).split("\r?\n")));
			}
		}
		VBox code = new VBox();
		for (String line : ((String) value).split("\r?\n")) {
			Label label = new Label(line);
			label.setFont(Font.font("monospace", 14));
			if (!prevLines.contains(line)) {
				label.getStyleClass().add("new-line");
				label.setStyle("-fx-background-color: #d8f5d8;");
				label.setMaxWidth(Double.MAX_VALUE);
			}
			code.getChildren().add(label);
		}
		return ((IFn) applyBorderVar.getRawRoot()).invoke(code);
	}

	@Override
	public Object invoke(Object value, Object prev_step, Object curr_step, Object project_uri) {
		return invokeStatic(value, prev_step, curr_step, project_uri);
	}
}
