package george.projects;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.beans.property.SimpleStringProperty;

/* (defonce licensed-to-text ...): the text that update-licensed-to writes and licensed-to shows. */

public final class locked$fn__4625 extends AFunction {
    public static final Var licensedToTextVar = RT.var("george.projects.locked", "licensed-to-text");

    public static Object invokeStatic() {
        // Kept on a reload, so that the nodes already bound to it stay current.
        if (!licensedToTextVar.hasRoot())
            licensedToTextVar.bindRoot(new SimpleStringProperty("Not licensed"));
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
