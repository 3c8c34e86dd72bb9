/*
 * Drives the projects window end to end by calling Clojure vars from Java and doing all JavaFX
 * work inside Fx.call. Each window test first stores the content address in the application state,
 * then opens the stage through open. It then waits with Fx.await until a control with the expected
 * text appears, because the view may fill in after the stage is shown. The helpers walk every node
 * under the scene root and match Labeled text by prefix, so the assertions depend on the exact
 * visible wording of buttons and labels.
 */
package george.projects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import george.Fx;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Labeled;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuButton;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The projects window, opened through new-projects-stage against the stand-in server folder. */
class ViewTest {
    /**
     * Both are file: URIs; STUBS holds the project content, while NOTHING names a path under
     * target where the tests expect no content at all.
     */
    static final String STUBS = new File("stubs/projects").toURI().toString();
    static final String NOTHING = new File("target/nothing-here").toURI().toString();

    /**
     * Set by open and read by close; it stays null in a test that never opens a window, so close
     * skips hiding.
     */
    Stage stage;

    /**
     * Looks up a function by name in the state namespace; the tests use set-uri, get-uri, set-step
     * and get-step.
     */
    static IFn state(String name) {
        return Fx.var("george.application.state.george-projects", name);
    }

    /**
     * The address is stored before the stage is built, so the window loads from it; the argument
     * given to new-projects-stage is a no-argument function that returns null.
     */
    Stage open(String uri) throws Exception {
        state("set-uri").invoke(uri);
        stage = Fx.call(() -> (Stage) Fx.var("george.projects.view", "new-projects-stage").invoke(new AFunction() {
            @Override
            public Object invoke() {
                return null;
            }
        }));
        return stage;
    }

    @AfterEach
    void close() throws Exception {
        if (stage != null) {
            Fx.call(() -> { stage.hide(); return null; });
        }
    }

    // Every node in the window, the content of scroll panes and split panes included.
    static List<Node> nodes(Node root) {
        return List.copyOf(root.lookupAll("*"));
    }

    static List<Node> nodes(Stage stage) {
        return nodes(stage.getScene().getRoot());
    }

    @SuppressWarnings("unchecked")
    static ListView<Object> index(Stage stage) {
        // Gives null until the index list exists, and also when loading failed, so the tests treat
        // null as the index not being shown.
        return (ListView<Object>) nodes(stage).stream().filter(n -> n instanceof ListView).findFirst().orElse(null);
    }

    /**
     * Skips labels with null text; when several labels match, the first one in lookup order wins.
     */
    static Labeled labeled(List<Node> nodes, String prefix) {
        return (Labeled) nodes.stream()
                .filter(n -> n instanceof Labeled && ((Labeled) n).getText() != null && ((Labeled) n).getText().startsWith(prefix))
                .findFirst().orElse(null);
    }

    static Labeled labeled(Stage stage, String prefix) {
        return labeled(nodes(stage), prefix);
    }

    @Test
    void freeProjectPlaysStepByStepAndReopensAtTheSavedStep() throws Exception {
        // Resetting the saved step to zero makes the first Start open at step 1, whatever earlier
        // runs saved.
        state("set-step").invoke("first-steps", 0L);
        open(STUBS);
        Fx.await(() -> index(stage) != null);
        // Index entries are Clojure maps, and their :label values, read in list order, give the
        // project titles.
        assertEquals(List.of("First steps", "Shapes"), Fx.call(() -> index(stage).getItems().stream()
                .map(entry -> RT.get(entry, RT.keyword(null, "label"))).collect(Collectors.toList())));

        Fx.call(() -> { index(stage).getSelectionModel().select(0); return null; });
        Fx.await(() -> labeled(stage, "Start") != null);
        // Searches only the top region of the BorderPane root, so a matching label elsewhere in
        // the window does not count.
        assertTrue(Fx.call(() -> labeled(nodes(((BorderPane) stage.getScene().getRoot()).getTop()), "First steps") != null), "the title label");
        Fx.call(() -> { ((Button) labeled(stage, "Start")).fire(); return null; });
        Fx.await(() -> labeled(stage, "step 1 of 3") != null);
        Fx.call(() -> { ((Button) labeled(stage, "Next")).fire(); return null; });
        Fx.await(() -> labeled(stage, "step 2 of 3") != null);
        // One Next leaves the saved step at 1, which is zero-based, while the label reads step 2
        // of 3.
        assertEquals(1L, ((Number) state("get-step").invoke("first-steps")).longValue());

        // Choosing the project again gives a new description, whose Start opens a new player.
        Fx.call(() -> { index(stage).getSelectionModel().select(1); return null; });
        Fx.await(() -> labeled(stage, "This content is locked") != null);
        Fx.call(() -> { index(stage).getSelectionModel().select(0); return null; });
        Fx.await(() -> labeled(stage, "Start") != null);
        Fx.call(() -> { ((Button) labeled(stage, "Start")).fire(); return null; });
        Fx.await(() -> labeled(stage, "step 2 of 3") != null);
    }

    @Test
    void lockedProjectShowsTheLockedPaneUntilALicenceIsKnown() throws Exception {
        Object data = Fx.var("clojure.edn", "read-string").invoke(Files.readString(new File("stubs/projects/shapes/project.edn").toPath()));
        // The finally block resets this atom to null, so the licence set here does not leak into
        // later tests.
        Atom licensed = (Atom) ((Var) Fx.var("george.projects.data", "licensed_")).deref();
        IFn description = Fx.var("george.projects.view", "project-description-layout");
        try {
            // A null licence should show the locked pane and no Start button; a map with :product
            // should show the reverse.
            for (Object licence : new Object[]{null, RT.map(RT.keyword(null, "product"), "test")}) {
                licensed.reset(licence);
                // Calls the layout function directly with the project id, the parsed edn, the base
                // URI, a one-argument callback that returns null, and a Label.
                List<Node> nodes = Fx.call(() -> nodes((Node) description.invoke("shapes", data, STUBS, new AFunction() {
                    @Override
                    public Object invoke(Object node) {
                        return null;
                    }
                }, new Label())));
                assertEquals(licence == null, labeled(nodes, "This content is locked") != null);
                assertEquals(licence != null, labeled(nodes, "Start") != null);
            }
        } finally {
            licensed.reset(null);
        }
    }

    @Test
    void anAddressWithNothingThereShowsTheNetException() throws Exception {
        open(NOTHING);
        Fx.await(() -> labeled(stage, "Could not fetch the content") != null);
        // A failed fetch builds no index list at all.
        assertFalse(Fx.call(() -> index(stage) != null));
    }

    @Test
    void settingsSaveTheAddressAndReloadTheIndex() throws Exception {
        open(NOTHING);
        Fx.call(() -> {
            // The settings view is reached through the Settings item of the first MenuButton in
            // the window.
            MenuButton menu = (MenuButton) nodes(stage).stream().filter(n -> n instanceof MenuButton).findFirst().get();
            menu.getItems().stream().filter(item -> "Settings".equals(item.getText())).findFirst().get().fire();
            return null;
        });
        Fx.await(() -> labeled(stage, "Save") != null);
        Fx.call(() -> {
            ((TextField) nodes(stage).stream().filter(n -> n instanceof TextField).findFirst().get()).setText(STUBS);
            ((Button) labeled(stage, "Save")).fire();
            return null;
        });
        // This is checked right after Save fires and without waiting, so the address must already
        // be stored by then; the reload is awaited separately until both projects are listed.
        assertEquals(STUBS, state("get-uri").invoke());
        Fx.await(() -> index(stage) != null && index(stage).getItems().size() == 2);
    }
}
