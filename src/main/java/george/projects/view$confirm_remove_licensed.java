/*
 * Asks for confirmation in a blocking alert. On OK it deletes the saved licence through
 * remove-licensed and then resets the licensed_ atom to nil; it returns nil in every case.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;

/** confirm-remove-licensed: asks; on OK removes the saved licence and sets licensed_ to nil. */
public final class view$confirm_remove_licensed extends AFunction {
	public static final Var removeLicensedVar = RT.var("george.application.state.george-projects", "remove-licensed");
	public static final Var resetVar = RT.var("clojure.core", "reset!");
	public static final Var licensedVar = RT.var("george.projects.data", "licensed_");

	public static Object invokeStatic() {
		Alert alert = new Alert(Alert.AlertType.CONFIRMATION, "Remove the licence saved on this computer? Locked projects lock again.");
		alert.setHeaderText("Remove licence");
		// Any other outcome, whether Cancel or closing the alert, leaves both the saved licence
		// and licensed_ unchanged.
		if (alert.showAndWait().orElse(null) == ButtonType.OK) {
			((IFn) removeLicensedVar.getRawRoot()).invoke();
			// The saved copy is removed first, so an exception in remove-licensed leaves licensed_
			// still set.
			return ((IFn) resetVar.getRawRoot()).invoke(licensedVar.getRawRoot(), null);
		}
		return null;
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
