/*
 * Builds the pane shown in place of locked content: a centred column, spaced 10 apart, with a
 * notice above the clickable lock.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;

public final class locked$locked_pane extends AFunction {
    public static final Var clickableLockVar = RT.var("george.projects.locked", "clickable-lock");

    public static Object invokeStatic(Object onUnlock) {
        // onUnlock is handed on unchanged to clickable-lock, whose result must be a Node for the
        // cast to hold.
        VBox pane = new VBox(10,
            new Label("This content is locked. Click the lock to unlock it."),
            (Node) ((IFn) clickableLockVar.getRawRoot()).invoke(onUnlock));
        pane.setAlignment(Pos.CENTER);
        return pane;
    }

    @Override
    public Object invoke(Object onUnlock) {
        return invokeStatic(onUnlock);
    }
}
