package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.web.WebView;

/**
 * A WebView showing the html. A WebView can only be made on the FX thread, and layouts are made
 * off it too (scrolling-setter's layout-fn): there it is made on the FX thread and waited for.
 */
public final class view$webview extends AFunction {
	public static Object invokeStatic(Object html) {
		if (!Platform.isFxApplicationThread()) {
			FutureTask<Object> made = new FutureTask<>(() -> invokeStatic(html));
			Platform.runLater(made);
			try {
				return made.get();
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}
		WebView view = new WebView();
		view.getEngine().loadContent((String) html);
		return view;
	}

	@Override
	public Object invoke(Object html) {
		return invokeStatic(html);
	}
}
