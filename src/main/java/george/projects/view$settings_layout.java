/*
 * Builds the settings panel from the address that get-uri returns, the licence text from
 * licensed-to, a lock, and a button that hands removal to confirm-remove-licensed, all wrapped by
 * box under the title "Settings". Saving stores the field's text through set-uri and then replaces
 * the window's whole root with a new stage-root, which reads the address back and loads the index
 * from there.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

/**
 * settings-layout: the projects server address, who the program is licensed to, the lock, and
 * removing the saved licence.
 */
public final class view$settings_layout extends AFunction {
	public static final Var getUriVar = RT.var("george.application.state.george-projects", "get-uri");
	public static final Var setUriVar = RT.var("george.application.state.george-projects", "set-uri");
	public static final Var stageRootVar = RT.var("george.projects.view", "stage-root");
	public static final Var licensedToVar = RT.var("george.projects.locked", "licensed-to");
	public static final Var clickableLockVar = RT.var("george.projects.locked", "clickable-lock");
	public static final Var confirmRemoveLicensedVar = RT.var("george.projects.view", "confirm-remove-licensed");
	public static final Var boxVar = RT.var("george.projects.view", "box");
	public static final Keyword titleKeyword = RT.keyword(null, "title");

	public static Object invokeStatic() {
		// The field is filled once, with whatever get-uri returns when the panel is built; the
		// stored address is changed only when Save is pressed.
		TextField uriField = new TextField((String) ((IFn) getUriVar.getRawRoot()).invoke());
		// Gives the address field all spare width in its row, so the Save button keeps its own
		// size.
		HBox.setHgrow(uriField, Priority.ALWAYS);
		Button save = new Button("Save");
		// The order matters: the address must be stored before stage-root is called, because
		// stage-root starts loading the index at once and reads the address through get-uri.
		save.setOnAction(event -> {
			((IFn) setUriVar.getRawRoot()).invoke(uriField.getText());
			// A new root for the window fetches the index again, from the new address.
			uriField.getScene().setRoot((Parent) ((IFn) stageRootVar.getRawRoot()).invoke());
		});
		Button remove = new Button("Remove licence");
		remove.setOnAction(event -> ((IFn) confirmRemoveLicensedVar.getRawRoot()).invoke());
		Node lock = (Node) ((IFn) clickableLockVar.getRawRoot()).invoke(new AFunction() {
			@Override
			public Object invoke() {
				return null;
			}
		});
		// Stacks the rows 10 pixels apart: the heading, the address row, the licence text, the
		// lock and the remove button.
		VBox content = new VBox(10,
				new Label("Projects server address (a folder address, ending with \"/\"):"),
				new HBox(5, uriField, save),
				(Node) ((IFn) licensedToVar.getRawRoot()).invoke(),
				lock,
				remove);
		// box takes the content followed by option pairs, here :title with "Settings".
		return ((IFn) boxVar.getRawRoot()).invoke(content, titleKeyword, "Settings");
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
