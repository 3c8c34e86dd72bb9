package george.projects;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;

import javafx.application.Platform;

/** Starts the projects window; the program ends when the window is hidden. */
public class Main {
	public static void main(String[] args) {
		// Loading the view starts the JavaFX toolkit.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("george.projects.view"));
		Platform.runLater(() -> Clojure.var("george.projects.view", "new-projects-stage").invoke(new AFunction() {
			@Override
			public Object invoke() {
				System.exit(0);
				return null;
			}
		}));
	}
}
