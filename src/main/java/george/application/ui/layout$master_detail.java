/*
 * Builds a SplitPane whose two parts are empty BorderPanes, a master and a detail. They sit side
 * by side unless the first argument is truthy, which stacks them vertically. The result is the
 * vector [root set-master set-detail], where each setter swaps the centre node of its part.
 */
package george.application.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.SplitPane;
import javafx.scene.layout.BorderPane;

public final class layout$master_detail extends RestFn {
    public static final Var nilOrNodeVar = RT.var("george.application.ui.layout", "nil-or-node?");

    public static Object invokeStatic(ISeq args) {
        // Called with no arguments, args is nil and RT.first gives nil, so the split stays
        // horizontal.
        Object vertical = RT.first(args);
        BorderPane master = new BorderPane();
        BorderPane detail = new BorderPane();
        SplitPane root = new SplitPane(master, detail);
        if (RT.booleanCast(vertical)) {
            root.setOrientation(Orientation.VERTICAL);
        }
        return RT.vector(root, setter(master), setter(detail));
    }

    // One setter per part: puts n in the part, as the :pre condition (nil-or-node? n) allows, and
    // returns the node held before.
    static IFn setter(BorderPane part) {
        return new AFunction() {
            @Override
            public Object invoke(Object n) {
                if (!RT.booleanCast(((IFn) nilOrNodeVar.getRawRoot()).invoke(n))) {
                    throw new AssertionError("Assert failed: (nil-or-node? n)");
                }
                // The old centre is read before setCenter so that it, or nil for an empty part,
                // can be handed back to the caller.
                Node previous = part.getCenter();
                part.setCenter((Node) n);
                return previous;
            }
        };
    }

    @Override
    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
