/*
 * Tests the layout namespace's building blocks on the FX thread. master-detail gives a split pane
 * and two setters that swap nodes into its sides. menu turns a nested vector spec into a
 * MenuButton whose items run their actions, and menubar places that button in an HBox.
 */
package george.application.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.concurrent.atomic.AtomicInteger;

import javafx.geometry.Orientation;
import javafx.geometry.Side;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.layout.HBox;

import org.junit.jupiter.api.Test;

import george.Fx;

class LayoutTest {
    static final String NS = "george.application.ui.layout";

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    @Test
    void masterDetailSettersSwapNodesAndRefuseOthers() throws Exception {
        Fx.call(() -> {
            // master-detail returns [split-pane set-master set-detail]; seqToArray unpacks it by
            // position.
            Object[] parts = RT.seqToArray(RT.seq(Fx.var(NS, "master-detail").invoke()));
            SplitPane root = (SplitPane) parts[0];
            IFn setMaster = (IFn) parts[1];
            IFn setDetail = (IFn) parts[2];
            Label a = new Label("a");
            Label b = new Label("b");

            assertEquals(Orientation.HORIZONTAL, root.getOrientation());
            // Each setter returns the node it replaced, so the first call on an empty side returns
            // nil.
            assertNull(setMaster.invoke(a));
            assertNull(setDetail.invoke(b));
            // Passing nil empties the master side and returns a, the node that was there.
            assertSame(a, setMaster.invoke(null));
            // a, now moved into the detail, replaces b, so b is returned.
            assertSame(b, setDetail.invoke(a));
            // The setter wraps the node in a container, and that container, not a itself, is an
            // item of the split pane.
            assertTrue(root.getItems().contains(a.getParent()));
            // A value that is not a node fails an assertion in the setter, here the string "a".
            assertThrows(AssertionError.class, () -> setMaster.invoke("a"));

            // Passing true gives a vertical split; the call without an argument gave a horizontal
            // one.
            SplitPane vertical = (SplitPane) RT.first(Fx.var(NS, "master-detail").invoke(true));
            assertEquals(Orientation.VERTICAL, vertical.getOrientation());
            return null;
        });
    }

    @Test
    void menuBuildsAllEntryKindsAndItemsRunTheirAction() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        IFn action = new AFunction() {
            @Override
            public Object invoke() {
                return runs.incrementAndGet();
            }
        };
        // The spec nests a "File" button that opens downward with Open, a separator, and a "More"
        // submenu that opens to the right with Deep; both items share the counting action.
        Object root = RT.vector(k("button"), "File", k("bottom"), RT.vector(
            RT.vector(k("item"), "Open", action),
            RT.vector(k("separator")),
            RT.vector(k("button"), "More", k("right"), RT.vector(RT.vector(k("item"), "Deep", action)))));
        Fx.call(() -> {
            MenuButton button = (MenuButton) Fx.var(NS, "menu").invoke(root);
            HBox bar = (HBox) Fx.var(NS, "menubar").invoke(true, button);
            // menubar puts the given button first in the HBox.
            assertSame(button, bar.getChildren().get(0));
            assertEquals("File", button.getText());
            assertEquals(Side.BOTTOM, button.getPopupSide());
            assertEquals("Open", button.getItems().get(0).getText());
            assertInstanceOf(SeparatorMenuItem.class, button.getItems().get(1));
            Menu more = (Menu) button.getItems().get(2);
            assertEquals("More", more.getText());

            // fire() runs each item's action on the FX thread, one at top level and one in the
            // submenu, so the count is 2 once Fx.call has returned.
            button.getItems().get(0).fire();
            more.getItems().get(0).fire();
            return null;
        });
        assertEquals(2, runs.get());
    }
}
