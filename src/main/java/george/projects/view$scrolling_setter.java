package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;

/**
 * Shows the message at once, then the layout that layout-fn makes off the FX thread (it may
 * fetch), inside a scroll pane. Both go in place through setter-fn, which gets a Node.
 */
public final class view$scrolling_setter extends AFunction {
	public static final Var futureCallVar = RT.var("clojure.core", "future-call");

	public static Object invokeStatic(Object message, Object layout_fn, Object setter_fn) {
		((IFn) setter_fn).invoke(new Label((String) message));
		return ((IFn) futureCallVar.getRawRoot()).invoke(new AFunction() {
			@Override
			public Object invoke() {
				Object layout = ((IFn) layout_fn).invoke();
				Platform.runLater(() -> {
					ScrollPane pane = new ScrollPane((Node) layout);
					pane.setFitToWidth(true);
					((IFn) setter_fn).invoke(pane);
				});
				return layout;
			}
		});
	}

	@Override
	public Object invoke(Object message, Object layout_fn, Object setter_fn) {
		return invokeStatic(message, layout_fn, setter_fn);
	}
}
