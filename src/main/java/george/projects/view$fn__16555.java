package george.projects;

import clojure.lang.AFunction;

import javafx.application.Platform;

/**
 * The top-level form after the ns form: the JavaFX toolkit must run before the functions below
 * can make their controls (a WebView cannot even be constructed without it).
 */
public final class view$fn__16555 extends AFunction {
	public static Object invokeStatic() {
		try {
			Platform.startup(() -> { });
		} catch (IllegalStateException alreadyRunning) {
			// Started by the program or an earlier load; that is all this form needs.
		}
		return null;
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
