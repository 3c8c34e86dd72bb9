/*
 * Tests the step views against the stub project folder. Content rows must show a picture, the
 * layout for an image that failed to load, or bad data printed as data. An edit row must mark
 * exactly the lines the previous step lacked, and exception-layout must pass values through while
 * showing network failures differently from other exceptions. The helper texts flattens a node
 * tree into text so the tests can compare what is shown.
 */
package george.projects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import george.Fx;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;

import org.junit.jupiter.api.Test;

class ViewContentTest {
    /**
     * step-content appends the image path directly to this URI, so the trailing "/" that toURI
     * gives a directory matters.
     */
    private static final String PROJECT_URI = new File("stubs/projects/first-steps/").toURI().toString();

    /** The texts of all labels and text controls in the node, in order, joined by newlines. */
    private static String texts(Node node) {
        // Labeled and text input controls each add their text and a newline; other nodes add
        // nothing of their own.
        String own = node instanceof Labeled ? ((Labeled) node).getText() + "\n"
                : node instanceof TextInputControl ? ((TextInputControl) node).getText() + "\n" : "";
        // Children are visited in order and depth-first, so the result follows the layout's
        // reading order.
        if (node instanceof Parent) {
            for (Node child : ((Parent) node).getChildrenUnmodifiable()) {
                own += texts(child);
            }
        }
        return own;
    }

    @Test
    void contentRowsShowPicturesAndFailedLoadsAndBadDataAsData() throws Exception {
        IFn stepRow = Fx.var("george.projects.view", "step-row");
        IFn badImageLoad = Fx.var("george.projects.view", "bad-image-load");
        Object content = Clojure.read(":content");

        // An :img that exists in the stub folder gives a plain ImageView.
        Object picture = Fx.call(() -> stepRow.invoke(content, Clojure.read("{:img \"picture.png\"}"), null, null, PROJECT_URI));
        assertInstanceOf(ImageView.class, picture);

        Node missing = Fx.call(() -> (Node) stepRow.invoke(content, Clojure.read("{:img \"missing.png\"}"), null, null, PROJECT_URI));
        // The expected text comes from calling bad-image-load on a failed Image with the same URL,
        // so the test compares against that function's own output instead of fixed wording.
        String expected = Fx.call(() -> texts((Node) badImageLoad.invoke(new Image(PROJECT_URI + "missing.png"))));
        assertEquals(expected, texts(missing));
        // The failure layout must also show the full URL that failed.
        assertTrue(expected.contains(PROJECT_URI + "missing.png"));

        Node unknown = Fx.call(() -> (Node) stepRow.invoke(Clojure.read(":video"), "clip.mp4", null, null, PROJECT_URI));
        // The unknown :video row must show the pair printed as data.
        assertTrue(texts(unknown).contains("[:video \"clip.mp4\"]"), texts(unknown));
    }

    @Test
    void editRowMarksExactlyTheLinesThePreviousStepLacked() throws Exception {
        IFn stepLayout = Fx.var("george.projects.view", "step-layout");
        // Step 0 holds "(a)\n(b)" and step 1 holds "(a)\n(c)\n(b)\n(d)". Step 0 has no previous
        // step, so both of its lines are marked. In step 1, (a) and (b) appeared before, so only
        // (c) and (d) are marked, whatever their position.
        Object data = Clojure.read("{:steps [[[:edit \"(a)\\n(b)\"]] [[:edit \"(a)\\n(c)\\n(b)\\n(d)\"]]]}");
        for (long step = 0; step < 2; step++) {
            long index = step;
            List<String> marked = Fx.call(() -> {
                Pane rows = (Pane) stepLayout.invoke(data, index, PROJECT_URI);
                // The step has a single edit row, and the test reads the line labels as the
                // children of the first row.
                Pane code = (Pane) rows.getChildren().get(0);
                return code.getChildren().stream()
                        .filter(line -> line.getStyleClass().contains("new-line"))
                        .map(line -> ((Labeled) line).getText())
                        .collect(Collectors.toList());
            });
            assertEquals(step == 0 ? List.of("(a)", "(b)") : List.of("(c)", "(d)"), marked);
        }
    }

    @Test
    void exceptionLayoutShowsNetworkFailuresAndOtherExceptions() throws Exception {
        // Loads the view namespace so that the evaluated forms below can expand exception-layout.
        Fx.var("george.projects.view", "exception-layout");
        IFn eval = Clojure.var("clojure.core", "eval");
        // The expansion calls the namespace's private layouts, as the code in the namespace does.
        Namespace view = Namespace.find(Symbol.intern("george.projects.view"));
        List<Object> results = Fx.call(() -> {
            // Binds *ns* to the view namespace during eval, so the expanded code can reach that
            // namespace's private layouts.
            Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, view));
            try {
                return List.of(
                        eval.invoke(Clojure.read("(george.projects.view/exception-layout :fine)")),
                        eval.invoke(Clojure.read("(george.projects.view/exception-layout (throw (java.io.FileNotFoundException. \"no such file\")))")),
                        eval.invoke(Clojure.read("(george.projects.view/exception-layout (throw (IllegalStateException. \"bad state\")))")));
            } finally {
                Var.popThreadBindings();
            }
        });
        // Without an exception, the body's value passes through unchanged.
        assertEquals(Clojure.read(":fine"), results.get(0));
        String net = texts((Node) results.get(1));
        // FileNotFoundException is an IOException, so it gets the network layout, which shows the
        // message and mentions Settings.
        assertTrue(net.contains("no such file") && net.contains("Settings"), net);
        String other = texts((Node) results.get(2));
        assertTrue(other.contains("bad state") && other.contains("IllegalStateException"), other);
        // Other exceptions show the message and the class name, but no pointer to Settings.
        assertFalse(other.contains("Settings"), other);
    }
}
