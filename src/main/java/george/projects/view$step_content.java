package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/**
 * 'value' is a map containing a key in #{:img :text :button}: a picture (its path relative to
 * project-uri), html, or the program's button that the step tells the user to press.
 */
public final class view$step_content extends AFunction {
	public static final Var badImageLoadVar = RT.var("george.projects.view", "bad-image-load");
	public static final Var webviewVar = RT.var("george.projects.view", "webview");
	public static final Var titledPformatLayoutVar = RT.var("george.projects.view", "titled-pformat-layout");
	public static final Keyword imgKeyword = RT.keyword(null, "img");
	public static final Keyword textKeyword = RT.keyword(null, "text");
	public static final Keyword buttonKeyword = RT.keyword(null, "button");

	public static Object invokeStatic(Object value, Object project_uri) {
		Object img = RT.get(value, imgKeyword);
		Object text = RT.get(value, textKeyword);
		Object button = RT.get(value, buttonKeyword);
		if (img != null) {
			// Loaded at once (not in the background), so that a failure is known here.
			Image image = new Image((String) project_uri + img);
			if (image.isError()) {
				return ((IFn) badImageLoadVar.getRawRoot()).invoke(image);
			}
			return new ImageView(image);
		}
		if (text != null) {
			return ((IFn) webviewVar.getRawRoot()).invoke(text);
		}
		if (button != null) {
			return new Button((String) button);
		}
		return ((IFn) titledPformatLayoutVar.getRawRoot()).invoke("Unknown content", value);
	}

	@Override
	public Object invoke(Object value, Object project_uri) {
		return invokeStatic(value, project_uri);
	}
}
