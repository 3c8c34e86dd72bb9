/*
 * Shows an information alert saying that the licence's :product is unlocked. The content text
 * depends on whether :entered-key? is truthy: it credits the entered licence key, or otherwise
 * names the :short-code. Returns nil.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javafx.scene.control.Alert;

public final class locked$inform_unlock extends AFunction {
    public static final Keyword shortCodeKeyword = RT.keyword(null, "short-code");
    public static final Keyword productKeyword = RT.keyword(null, "product");
    public static final Keyword enteredKeyQKeyword = RT.keyword(null, "entered-key?");

    public static Object invokeStatic(Object licensed) {
        Object shortCode = RT.get(licensed, shortCodeKeyword);
        Object product = RT.get(licensed, productKeyword);
        Object enteredKey = RT.get(licensed, enteredKeyQKeyword);
        Alert alert = new Alert(Alert.AlertType.INFORMATION);
        alert.setTitle("Unlocked");
        alert.setHeaderText(product + " is unlocked.");
        alert.setContentText(enteredKey != null && enteredKey != Boolean.FALSE
                             ? "It was unlocked with your licence key."
                             : "It was unlocked with the short code " + shortCode + ".");
        // show does not wait for the user, so the call returns at once. Like any Alert, it has to
        // run on the JavaFX application thread.
        alert.show();
        return null;
    }

    @Override
    public Object invoke(Object licensed) {
        return invokeStatic(licensed);
    }
}
