/*
 * Builds the failure layout for a fetch error: a column holding the exception's message and a hint
 * about Settings, handed to box with a red title.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

/** What stands where content could not be fetched: the exception's message and where to mend it. */
public final class view$net_exception_layout extends AFunction {
	public static final Var boxVar = RT.var("george.projects.view", "box");
	public static final Keyword titleKeyword = RT.keyword(null, "title");
	public static final Keyword colorKeyword = RT.keyword(null, "color");

	public static Object invokeStatic(Object e) {
		VBox text = new VBox(5,
				new Label(((Throwable) e).getMessage()),
				new Label("The address of the projects server can be changed under Settings."));
		// The options follow the node as key-value pairs, the form box reads.
		return ((IFn) boxVar.getRawRoot()).invoke(text, titleKeyword, "Could not fetch the content", colorKeyword, Color.RED);
	}

	@Override
	public Object invoke(Object e) {
		return invokeStatic(e);
	}
}
