package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

/**
 * listcell-layout: the node for one index entry, its label above its value (the project id) in
 * small faint type.
 */
public final class view$listcell_layout extends AFunction {
	public static final Keyword labelKeyword = RT.keyword(null, "label");
	public static final Keyword valueKeyword = RT.keyword(null, "value");

	public static Object invokeStatic(Object entry) {
		Label valueLabel = new Label((String) RT.get(entry, valueKeyword));
		valueLabel.setStyle("-fx-font-size: 10; -fx-opacity: 0.6;");
		return new VBox(new Label((String) RT.get(entry, labelKeyword)), valueLabel);
	}

	@Override
	public Object invoke(Object entry) {
		return invokeStatic(entry);
	}
}
