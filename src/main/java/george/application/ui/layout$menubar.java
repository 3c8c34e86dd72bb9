package george.application.ui;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.layout.HBox;

public final class layout$menubar extends RestFn {
    public static Object invokeStatic(Object top, ISeq items) {
        HBox bar = new HBox(5, (Node[]) RT.seqToTypedArray(Node.class, items));
        bar.setAlignment(Pos.CENTER_LEFT);
        bar.setPadding(new Insets(5));
        // The line goes on the side that faces the content: under a top bar, over a bottom bar.
        bar.setStyle("-fx-border-color: #ccc; -fx-border-width: " + (RT.booleanCast(top) ? "0 0 1 0;" : "1 0 0 0;"));
        return bar;
    }

    @Override
    public Object doInvoke(Object top, Object items) {
        return invokeStatic(top, (ISeq) items);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
