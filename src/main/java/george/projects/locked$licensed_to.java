/*
 * Makes a label whose text is bound to the string property held in licensed-to-text, so the label
 * follows every change to that property.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.beans.property.StringProperty;
import javafx.scene.control.Label;

public final class locked$licensed_to extends AFunction {
    public static final Var licensedToTextVar = RT.var("george.projects.locked", "licensed-to-text");

    public static Object invokeStatic() {
        Label label = new Label();
        // While the binding holds, setting the label's text directly would throw, so all changes
        // must go through the shared property.
        label.textProperty().bind((StringProperty) licensedToTextVar.getRawRoot());
        return label;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
