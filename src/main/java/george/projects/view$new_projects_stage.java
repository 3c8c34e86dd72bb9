/*
 * Loads the saved licence into licensed_, then opens a 900 by 650 Projects window whose scene root
 * comes from stage-root.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/**
 * new-projects-stage: the projects window, shown; hidden-fn runs when it is hidden. Called on the
 * FX thread.
 */
public final class view$new_projects_stage extends AFunction {
	public static final Var initLicensedVar = RT.var("george.projects.view", "init-licensed");
	public static final Var stageRootVar = RT.var("george.projects.view", "stage-root");

	/**
	 * init-licensed runs before stage-root, so layouts built by stage-root see the saved licence
	 * when they check licensed_.
	 */
	public static Object invokeStatic(Object hiddenFn) {
		((IFn) initLicensedVar.getRawRoot()).invoke();
		Stage stage = new Stage();
		stage.setTitle("Projects");
		stage.setScene(new Scene((Parent) ((IFn) stageRootVar.getRawRoot()).invoke(), 900, 650));
		// hiddenFn is called with no arguments each time the stage is hidden.
		stage.setOnHidden(event -> ((IFn) hiddenFn).invoke());
		stage.show();
		return stage;
	}

	@Override
	public Object invoke(Object hiddenFn) {
		return invokeStatic(hiddenFn);
	}
}
