/*
 * Builds the window's root, a BorderPane around the split view from master-detail, with a menubar
 * across the top that holds a "Menu" button and a title label. The index loader reads the address
 * with get-uri and then uses scrolling-setter to fetch and parse "<address>index.edn" and build
 * projects-index-layout, giving it setMaster as the place to show the result. The index layout
 * also receives setDetail and the title label, so it can fill them later. The loader runs once
 * when the root is built and again each time Projects is picked. Settings puts its panel into the
 * detail, and Close hides the window.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.BorderPane;

/**
 * stage-root: the window's root: a top bar with the menu and the title label, over the index
 * (master) and the detail.
 */
public final class view$stage_root extends AFunction {
	public static final Var masterDetailVar = RT.var("george.application.ui.layout", "master-detail");
	public static final Var menuVar = RT.var("george.application.ui.layout", "menu");
	public static final Var menubarVar = RT.var("george.application.ui.layout", "menubar");
	public static final Var getUriVar = RT.var("george.application.state.george-projects", "get-uri");
	public static final Var scrollingSetterVar = RT.var("george.projects.view", "scrolling-setter");
	public static final Var projectsIndexLayoutVar = RT.var("george.projects.view", "projects-index-layout");
	public static final Var settingsLayoutVar = RT.var("george.projects.view", "settings-layout");
	public static final Var netExceptionLayoutVar = RT.var("george.projects.view", "net-exception-layout");
	public static final Var titledPformatLayoutVar = RT.var("george.projects.view", "titled-pformat-layout");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var readStringVar = RT.var("clojure.edn", "read-string");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Keyword projectsKeyword = RT.keyword(null, "projects");
	public static final Keyword buttonKeyword = RT.keyword(null, "button");
	public static final Keyword itemKeyword = RT.keyword(null, "item");
	public static final Keyword separatorKeyword = RT.keyword(null, "separator");
	public static final Keyword bottomKeyword = RT.keyword(null, "bottom");

	public static Object invokeStatic() {
		Label titleLabel = new Label();
		Object masterDetail = ((IFn) masterDetailVar.getRawRoot()).invoke();
		// master-detail returns a sequence of three: the split node at 0, the master setter at 1
		// and the detail setter at 2. These positions must match that order.
		IFn setMaster = (IFn) RT.nth(masterDetail, 1);
		IFn setDetail = (IFn) RT.nth(masterDetail, 2);
		BorderPane root = new BorderPane((Node) RT.nth(masterDetail, 0));
		IFn loadIndex = new AFunction() {
			@Override
			public Object invoke() {
				// The address is read on every run, not captured once, so Projects loads from an
				// address that Settings has just saved.
				Object uri = ((IFn) getUriVar.getRawRoot()).invoke();
				return ((IFn) scrollingSetterVar.getRawRoot()).invoke("Loading the index ...", new AFunction() {
					@Override
					public Object invoke() {
						try {
							Object indexData = ((IFn) readStringVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke(uri, "index.edn")));
							return ((IFn) projectsIndexLayoutVar.getRawRoot()).invoke(RT.get(indexData, projectsKeyword), indexData, uri, setDetail, titleLabel);
						} catch (Exception e) {
							// An IOException, such as an unreachable server or a missing file,
							// gets net-exception-layout. Any other failure, for example EDN that
							// cannot be read, is pretty-printed under "Something went wrong".
							// Either layout is returned in place of the index.
							return e instanceof IOException
									? ((IFn) netExceptionLayoutVar.getRawRoot()).invoke(e)
									: ((IFn) titledPformatLayoutVar.getRawRoot()).invoke("Something went wrong", e);
						}
					}
				}, setMaster);
			}
		};
		// The menu spec is a button "Menu" whose popup opens at the bottom, holding Projects and
		// Settings, a separator, and then Close.
		Object menu = ((IFn) menuVar.getRawRoot()).invoke(RT.vector(buttonKeyword, "Menu", bottomKeyword, RT.vector(
				RT.vector(itemKeyword, "Projects", loadIndex),
				RT.vector(itemKeyword, "Settings", new AFunction() {
					@Override
					public Object invoke() {
						return setDetail.invoke(((IFn) settingsLayoutVar.getRawRoot()).invoke());
					}
				}),
				RT.vector(separatorKeyword),
				RT.vector(itemKeyword, "Close", new AFunction() {
					@Override
					public Object invoke() {
						// Goes through the root's scene to reach the window; by the time a menu
						// item can be clicked, the root is shown in a scene.
						root.getScene().getWindow().hide();
						return null;
					}
				}))));
		root.setTop((Node) ((IFn) menubarVar.getRawRoot()).invoke(true, menu, titleLabel));
		// Starts the first index load before the root is returned, that is, before the caller has
		// put it in a scene.
		loadIndex.invoke();
		return root;
	}

	@Override
	public Object invoke() {
		return invokeStatic();
	}
}
