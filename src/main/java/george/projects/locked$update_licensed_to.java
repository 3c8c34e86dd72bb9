/*
 * Turns a licence map into the text of the shared licensed-to-text property: "Not licensed" for
 * nil, otherwise the product and the short code. The property is set through Platform.runLater, so
 * labels bound to it change on the FX thread.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.application.Platform;
import javafx.beans.property.StringProperty;

public final class locked$update_licensed_to extends AFunction {
    public static final Var licensedToTextVar = RT.var("george.projects.locked", "licensed-to-text");
    public static final Keyword productKeyword = RT.keyword(null, "product");
    public static final Keyword shortCodeKeyword = RT.keyword(null, "short-code");

    public static Object invokeStatic(Object licensed) {
        // Example: {:product "P" :short-code "AB12CD"} gives "Licensed: P (short code AB12CD)". A
        // missing key prints as null through string concatenation.
        String text = licensed == null
            ? "Not licensed"
            : "Licensed: " + RT.get(licensed, productKeyword) + " (short code " + RT.get(licensed, shortCodeKeyword) + ")";
        // The watch calls this on whatever thread changed licensed_; the text is shown in nodes.
        Platform.runLater(() -> ((StringProperty) licensedToTextVar.getRawRoot()).set(text));
        return null;
    }

    @Override
    public Object invoke(Object licensed) {
        return invokeStatic(licensed);
    }
}
