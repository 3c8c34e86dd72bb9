/*
 * Turns a vector [_ label side children] into a JavaFX MenuButton, where element 1 is the label,
 * element 2 a keyword for the popup side and element 3 the child entries. Children are built by
 * items, which calls itself for submenus, so menus nest to any depth.
 */
package george.application.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Side;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

public final class layout$menu extends AFunction {
    public static final Keyword separatorKeyword = RT.keyword(null, "separator");
    public static final Keyword itemKeyword = RT.keyword(null, "item");

    public static Object invokeStatic(Object root) {
        MenuButton button = new MenuButton((String) RT.nth(root, 1));
        // The keyword's name is upper-cased to match a Side constant, so :bottom becomes
        // Side.BOTTOM. An unknown name makes valueOf throw IllegalArgumentException.
        button.setPopupSide(Side.valueOf(((Keyword) RT.nth(root, 2)).getName().toUpperCase()));
        button.getItems().setAll(items(RT.nth(root, 3)));
        return button;
    }

    // A nested [:button label side children] opens as a submenu, which has no side of its own.
    static List<MenuItem> items(Object children) {
        List<MenuItem> items = new ArrayList<>();
        // A nil or empty children value gives a null seq, which leaves the menu empty.
        for (ISeq s = RT.seq(children); s != null; s = s.next()) {
            Object child = s.first();
            Object kind = RT.nth(child, 0);
            // Keywords are interned, so comparing by identity is enough. Any kind other than
            // :separator or :item is built as a submenu.
            if (kind == separatorKeyword) {
                items.add(new SeparatorMenuItem());
            } else if (kind == itemKeyword) {
                MenuItem item = new MenuItem((String) RT.nth(child, 1));
                IFn action = (IFn) RT.nth(child, 2);
                // The action is called with no arguments, and its result is ignored.
                item.setOnAction(e -> action.invoke());
                items.add(item);
            } else {
                Menu submenu = new Menu((String) RT.nth(child, 1));
                submenu.getItems().setAll(items(RT.nth(child, 3)));
                items.add(submenu);
            }
        }
        return items;
    }

    @Override
    public Object invoke(Object root) {
        return invokeStatic(root);
    }
}
