/*
 * Puts a node under a title line built from keyword options given as trailing key-value pairs. The
 * options become a map, the title line holds the optional icon and a label, and a VBox spaced 5
 * stacks that line above the node.
 */
package george.projects;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/** The node under a title line: the icon (a Node, when given) and the title, in color and size. */
public final class view$box extends RestFn {
	public static final Keyword iconKeyword = RT.keyword(null, "icon");
	public static final Keyword titleKeyword = RT.keyword(null, "title");
	public static final Keyword colorKeyword = RT.keyword(null, "color");
	public static final Keyword sizeKeyword = RT.keyword(null, "size");

	public static Object invokeStatic(Object node, ISeq options) {
		// A repeated key keeps its last value. No options gives an empty map, so the title and
		// icon are null and the defaults below apply.
		Object opts = PersistentArrayMap.createAsIfByAssoc(RT.toArray(options));
		Object icon = RT.get(opts, iconKeyword);
		Label title = new Label((String) RT.get(opts, titleKeyword));
		title.setTextFill((Paint) RT.get(opts, colorKeyword, Color.BLACK));
		// Size defaults to 18 and may be any Number, converted with doubleValue; for example,
		// :size 12 gives a 12-point title.
		title.setFont(Font.font(((Number) RT.get(opts, sizeKeyword, 18L)).doubleValue()));
		HBox titleLine = new HBox(5);
		if (icon != null) {
			titleLine.getChildren().add((Node) icon);
		}
		titleLine.getChildren().add(title);
		return new VBox(5, titleLine, (Node) node);
	}

	@Override
	public int getRequiredArity() {
		// The node is the one fixed argument; everything after it arrives in doInvoke as the
		// options seq.
		return 1;
	}

	@Override
	protected Object doInvoke(Object node, Object options) {
		return invokeStatic(node, (ISeq) options);
	}
}
