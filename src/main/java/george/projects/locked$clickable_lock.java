/*
 * Draws a small padlock: an open grey arc as the shackle over a rounded golden rectangle as the
 * body, grouped into one node with a hand cursor and a tooltip. A click calls
 * george.projects.locked/unlock-dialog with the given onUnlock, and the group is returned.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.control.Tooltip;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Rectangle;

public final class locked$clickable_lock extends AFunction {
    public static final Var unlockDialogVar = RT.var("george.projects.locked", "unlock-dialog");

    public static Object invokeStatic(Object onUnlock) {
        // The arc is centred at (10, 10) with radii 6 and 7 and spans 0 to 180 degrees, so it
        // curves upward and its ends land on the body's top edge at y = 10, at x = 4 and x = 16.
        Arc shackle = new Arc(10, 10, 6, 7, 0, 180);
        shackle.setType(ArcType.OPEN);
        shackle.setFill(null);
        shackle.setStroke(Color.DIMGRAY);
        shackle.setStrokeWidth(3);
        Rectangle body = new Rectangle(0, 10, 20, 15);
        body.setArcWidth(4);
        body.setArcHeight(4);
        body.setFill(Color.GOLDENROD);
        Group lock = new Group(shackle, body);
        lock.setCursor(Cursor.HAND);
        Tooltip.install(lock, new Tooltip("Click to unlock"));
        // The var is read at each click, so a redefined unlock-dialog takes effect without
        // rebuilding the lock.
        lock.setOnMouseClicked(event -> ((IFn) unlockDialogVar.getRawRoot()).invoke(onUnlock));
        return lock;
    }

    @Override
    public Object invoke(Object onUnlock) {
        return invokeStatic(onUnlock);
    }
}
