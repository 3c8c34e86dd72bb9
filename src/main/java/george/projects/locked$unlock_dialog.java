/*
 * Shows a modal unlock dialog with a text field and a message label, and runs onUnlock once the
 * Unlock button has closed it. The Unlock button's event filter calls process-unlock with the
 * field and label before the dialog can close. Cancelling or closing the dialog returns nil
 * without calling onUnlock.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.event.ActionEvent;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

public final class locked$unlock_dialog extends AFunction {
    public static final Var processUnlockVar = RT.var("george.projects.locked", "process-unlock");

    public static Object invokeStatic(Object onUnlock) {
        TextField field = new TextField();
        Label label = new Label();
        // Wrapping lets process-unlock put a long reason into the label as several lines.
        label.setWrapText(true);
        ButtonType unlockButtonType = new ButtonType("Unlock", ButtonBar.ButtonData.OK_DONE);
        Dialog<ButtonType> dialog = new Dialog<>();
        dialog.setTitle("Unlock");
        dialog.setHeaderText("Enter your short code or licence key.");
        dialog.getDialogPane().setContent(new VBox(10,
            new Label("A short code is six capital letters or digits (XXXXXX);\n"
                      + "a licence key is four groups of five, joined by hyphens (XXXXX-XXXXX-XXXXX-XXXXX)."),
            field,
            label));
        dialog.getDialogPane().getButtonTypes().addAll(unlockButtonType, ButtonType.CANCEL);
        // A failed unlock keeps the dialog open, with the reason in the label.
        dialog.getDialogPane().lookupButton(unlockButtonType).addEventFilter(ActionEvent.ACTION, event -> {
            // process-unlock runs during the filter, before the button's default action, so it can
            // still veto the close.
            Object unlocked = ((IFn) processUnlockVar.getRawRoot()).invoke(field, label);
            // Consuming the event stops the dialog from closing and from returning the Unlock
            // button type.
            if (!(unlocked != null && unlocked != Boolean.FALSE))
                event.consume();
        });
        // showAndWait blocks until the dialog closes. Getting unlockButtonType here means
        // process-unlock succeeded, because failed attempts were consumed above; onUnlock's result
        // is then returned.
        if (dialog.showAndWait().orElse(null) == unlockButtonType)
            return ((IFn) onUnlock).invoke();
        return null;
    }

    @Override
    public Object invoke(Object onUnlock) {
        return invokeStatic(onUnlock);
    }
}
