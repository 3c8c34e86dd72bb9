/*
 * Lets a Clojure map of functions stand in for methods of a JavaFX Group that also serves as the
 * editor's gutter. The map lives in one volatile field, set by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, and every overridden method looks up its own name as a string
 * key. When a function is found it is called with this node followed by the boxed arguments, and
 * its result is cast or unboxed to the declared return type; otherwise the Group behaviour runs.
 * Overloads share one key, so one function must accept every arity those overloads pass. The two
 * gutter methods have no Group behaviour to fall back on and throw UnsupportedOperationException
 * until the map holds a function for them.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Extends Group so the node can sit in a scene graph as a plain group, while IProxy gives access
 * to the function map and IGutter adds the two gutter operations that only the map can supply.
 */
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {
	/**
	 * Keys are method names as Java strings, values are functions; a keyword or symbol key with
	 * the same name is not found by the string lookups below. Volatile so that a map swapped on
	 * one thread is seen by the next call on another, and each method reads the field only once
	 * per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the children to Group; the function map is still null here, so any overridden method
	 * reached while Group builds itself runs the Group behaviour.
	 */
	public Group$IGutter$1f68683a(Collection children) {
		super(children);
		return;
	}

	/**
	 * Same as the collection form, with the children given as an array; the map is likewise unset
	 * until __initClojureFnMappings is called.
	 */
	public Group$IGutter$1f68683a(Node[] children) {
		super(children);
		return;
	}

	/**
	 * Leaves the map null, so until a map is installed every lookup finds nothing and each method
	 * other than the two gutter methods acts exactly like Group.
	 */
	public Group$IGutter$1f68683a() {
		return;
	}

	/**
	 * Replaces the whole map, dropping any earlier entries; this is the call that must come first,
	 * since the update method below needs a map already present.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
		return;
	}

	/**
	 * Merges the given map into the current one rather than replacing it, so entries not named in
	 * m stay as they were.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// For a persistent map, cons of another map adds each of its entries, with m's value
		// winning on a shared key; if no map was installed yet the field is null and this call
		// throws NullPointerException.
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(m));
		return;
	}

	/**
	 * Returns the map itself, or null before __initClojureFnMappings has run.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Every parentToLocal overload uses the one key "parentToLocal", so its function is called
	 * with one to three arguments after the node and must return a Point3D here but a Point2D or
	 * Bounds from the other overloads, or the cast throws ClassCastException.
	 */
	public Point3D parentToLocal(Point3D parentPoint) {
		Point3D localPoint = null;
		Object value;
		// RT.get yields null both when the map is null and when the key is missing or mapped to
		// nil, so all three cases fall through to Group.
		if ((value = RT.get(this.__clojureFnMap, "parentToLocal")) != null)
			localPoint = (Point3D) ((IFn) value).invoke(this, parentPoint);
		else
			localPoint = super.parentToLocal(parentPoint);
		return localPoint;
	}

	/**
	 * The function's result is returned as is, with no cast, so any object it yields becomes the
	 * user data seen by callers.
	 */
	public Object getUserData() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getUserData")) != null)
			return ((IFn) value).invoke(this);
		else
			return super.getUserData();
	}

	/**
	 * The function's result must be a Number; doubleValue accepts a Long or Ratio too, so
	 * returning 20 gives 20.0, while a nil result throws NullPointerException and a non-number
	 * throws ClassCastException.
	 */
	public double prefHeight(double width) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "prefHeight")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(width)))
					.doubleValue();
		else
			ret = super.prefHeight(width);
		return ret;
	}

	/**
	 * A layout function replaces Group's child layout entirely; the super call does not run as
	 * well, so children stay where they were unless the function positions them or calls through
	 * to Group itself.
	 */
	public void layoutChildren() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "layoutChildren")) != null)
			((IFn) value).invoke(this);
		else
			super.layoutChildren();
		return;
	}

	public Bounds localToScreen(Bounds bounds) {
		Bounds ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScreen")) != null)
			ret = (Bounds) ((IFn) value).invoke(this, bounds);
		else
			ret = super.localToScreen(bounds);
		return ret;
	}

	/**
	 * The doubles are boxed before the call, so a function registered under "localToParent"
	 * receives (node, 3.0, 4.0) for localToParent(3.0, 4.0) and must also handle the one-argument
	 * Point2D, Point3D and Bounds forms and the three-double form.
	 */
	public Point2D localToParent(double x, double y) {
		Point2D ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToParent")) != null)
			ret = (Point2D) ((IFn) value).invoke(this, Double.valueOf(x),
					Double.valueOf(y));
		else
			ret = super.localToParent(x, y);
		return ret;
	}

	public Styleable getStyleableParent() {
		Styleable ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getStyleableParent")) != null)
			ret = (Styleable) ((IFn) value).invoke(this);
		else
			ret = super.getStyleableParent();
		return ret;
	}

	/**
	 * Any return value of a function for a void method is discarded.
	 */
	public void toBack() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "toBack")) != null)
			((IFn) value).invoke(this);
		else
			super.toBack();
		return;
	}

	/**
	 * Called with the two boxed coordinates; a function here overrides how the node moves but not
	 * resizeRelocate, which has its own key and can still run the Group path.
	 */
	public void relocate(double x, double y) {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "relocate")) != null)
			((IFn) value).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.relocate(x, y);
		return;
	}

	public Point3D localToScene(Point3D localPoint) {
		Point3D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point3D) ((IFn) value).invoke(this, localPoint);
		else
			scenePoint = super.localToScene(localPoint);
		return scenePoint;
	}

	/**
	 * The function receives the tail chain and must return an EventDispatchChain; whatever chain
	 * it returns is what this node reports for event routing.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
		EventDispatchChain ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "buildEventDispatchChain")) != null)
			ret = (EventDispatchChain) ((IFn) value).invoke(this, tail);
		else
			ret = super.buildEventDispatchChain(tail);
		return ret;
	}

	public double computeMinHeight(double width) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "computeMinHeight")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(width)))
					.doubleValue();
		else
			ret = super.computeMinHeight(width);
		return ret;
	}

	/**
	 * The varargs array is passed as one argument, so the function receives (node, array) rather
	 * than each transfer mode separately.
	 */
	public Dragboard startDragAndDrop(TransferMode[] transferModes) {
		Dragboard ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "startDragAndDrop")) != null)
			ret = (Dragboard) ((IFn) value).invoke(this, transferModes);
		else
			ret = super.startDragAndDrop(transferModes);
		return ret;
	}

	public void requestLayout() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "requestLayout")) != null)
			((IFn) value).invoke(this);
		else
			super.requestLayout();
		return;
	}

	public Point2D localToParent(Point2D localPoint) {
		Point2D ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToParent")) != null)
			ret = (Point2D) ((IFn) value).invoke(this, localPoint);
		else
			ret = super.localToParent(localPoint);
		return ret;
	}

	public Point3D sceneToLocal(Point3D scenePoint) {
		Point3D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localPoint = (Point3D) ((IFn) value).invoke(this, scenePoint);
		else
			localPoint = super.sceneToLocal(scenePoint);
		return localPoint;
	}

	public void updateBounds() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "updateBounds")) != null)
			((IFn) value).invoke(this);
		else
			super.updateBounds();
		return;
	}

	/**
	 * Like the other double-returning methods, the result goes through Number.doubleValue, so an
	 * integer result such as 0 becomes 0.0.
	 */
	public double computeAreaInScreen() {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "computeAreaInScreen")) != null)
			ret = ((Number) ((IFn) value).invoke(this)).doubleValue();
		else
			ret = super.computeAreaInScreen();
		return ret;
	}

	public void toFront() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "toFront")) != null)
			((IFn) value).invoke(this);
		else
			super.toFront();
		return;
	}

	public Bounds sceneToLocal(Bounds bounds) {
		Bounds ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			ret = (Bounds) ((IFn) value).invoke(this, bounds);
		else
			ret = super.sceneToLocal(bounds);
		return ret;
	}

	/**
	 * The function may return any object and it is returned uncast; without a function the Group
	 * path runs and may throw CloneNotSupportedException to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "clone")) != null)
			ret = ((IFn) value).invoke(this);
		else
			ret = super.clone();
		return ret;
	}

	public double maxWidth(double height) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "maxWidth")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(height)))
					.doubleValue();
		else
			ret = super.maxWidth(height);
		return ret;
	}

	public Point2D parentToLocal(double parentX, double parentY) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "parentToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, Double
					.valueOf(parentX), Double.valueOf(parentY));
		else
			localPoint = super.parentToLocal(parentX, parentY);
		return localPoint;
	}

	public Point2D screenToLocal(double screenX, double screenY) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "screenToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, Double
					.valueOf(screenX), Double.valueOf(screenY));
		else
			localPoint = super.screenToLocal(screenX, screenY);
		return localPoint;
	}

	/**
	 * The function must return a Boolean object; a nil or any other value throws rather than
	 * counting as false.
	 */
	public boolean isResizable() {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "isResizable")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this)).booleanValue();
		else
			ret = super.isResizable();
		return ret;
	}

	/**
	 * rootScene is passed as the canonical Boolean.TRUE or Boolean.FALSE, so localToScene(3.0,
	 * 4.0, true) calls the function with (node, 3.0, 4.0, true); this same key also serves every
	 * other localToScene overload, with one to four arguments after the node.
	 */
	public Point2D localToScene(double x, double y, boolean rootScene) {
		Point2D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point2D) ((IFn) value).invoke(this, Double.valueOf(x),
					Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			scenePoint = super.localToScene(x, y, rootScene);
		return scenePoint;
	}

	public Point3D localToScene(Point3D localPoint, boolean rootScene) {
		Point3D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point3D) ((IFn) value).invoke(this, localPoint, rootScene ? Boolean.TRUE
					: Boolean.FALSE);
		else
			scenePoint = super.localToScene(localPoint, rootScene);
		return scenePoint;
	}

	public Point3D localToParent(double x, double y, double z) {
		Point3D ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToParent")) != null)
			ret = (Point3D) ((IFn) value).invoke(this, Double.valueOf(x), Double
					.valueOf(y), Double.valueOf(z));
		else
			ret = super.localToParent(x, y, z);
		return ret;
	}

	public Point2D localToScreen(double x, double y, double z) {
		Point2D ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScreen")) != null)
			ret = (Point2D) ((IFn) value).invoke(this, Double.valueOf(x), Double
					.valueOf(y), Double.valueOf(z));
		else
			ret = super.localToScreen(x, y, z);
		return ret;
	}

	/**
	 * Both snapshot overloads share the key "snapshot": this one calls the function with three
	 * arguments after the node and expects nothing back, the next with two and expects a
	 * WritableImage, so one function must tell the forms apart by arity.
	 */
	public void snapshot(Callback callback, SnapshotParameters params,
			WritableImage image) {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "snapshot")) != null)
			((IFn) value).invoke(this, callback, params, image);
		else
			super.snapshot(callback, params, image);
		return;
	}

	public Point2D sceneToLocal(double x, double y, boolean rootScene) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, Double.valueOf(x),
					Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE);
		else
			localPoint = super.sceneToLocal(x, y, rootScene);
		return localPoint;
	}

	/**
	 * The function's result is cast to WritableImage; returning nil is allowed and gives null.
	 */
	public WritableImage snapshot(SnapshotParameters params,
			WritableImage image) {
		WritableImage ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "snapshot")) != null)
			ret = (WritableImage) ((IFn) value).invoke(this, params, image);
		else
			ret = super.snapshot(params, image);
		return ret;
	}

	public Point3D sceneToLocal(double x, double y, double z) {
		Point3D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localPoint = (Point3D) ((IFn) value).invoke(this, Double
					.valueOf(x), Double.valueOf(y), Double.valueOf(z));
		else
			localPoint = super.sceneToLocal(x, y, z);
		return localPoint;
	}

	/**
	 * Called with four boxed doubles, e.g. resizeRelocate(10, 20, 100, 50) passes (node, 10.0,
	 * 20.0, 100.0, 50.0); resize and relocate are separate keys, so overriding them does not
	 * change this path.
	 */
	public void resizeRelocate(double x, double y, double w, double h) {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "resizeRelocate")) != null)
			((IFn) value).invoke(this, Double.valueOf(x), Double.valueOf(y),
					Double.valueOf(w), Double.valueOf(h));
		else
			super.resizeRelocate(x, y, w, h);
		return;
	}

	/**
	 * Shares "parentToLocal" with the Point2D, Point3D and coordinate forms; a function must
	 * return Bounds when handed a Bounds argument.
	 */
	public Bounds parentToLocal(Bounds parentBounds) {
		Bounds localBounds = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "parentToLocal")) != null)
			localBounds = (Bounds) ((IFn) value).invoke(this, parentBounds);
		else
			localBounds = super.parentToLocal(parentBounds);
		return localBounds;
	}

	/**
	 * The key "sceneToLocal" covers eight overloads that pass one to three arguments after the
	 * node and expect a Point2D, Point3D or Bounds back depending on the form.
	 */
	public Point2D sceneToLocal(double sceneX, double sceneY) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, Double
					.valueOf(sceneX), Double.valueOf(sceneY));
		else
			localPoint = super.sceneToLocal(sceneX, sceneY);
		return localPoint;
	}

	public Point2D sceneToLocal(Point2D scenePoint) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, scenePoint);
		else
			localPoint = super.sceneToLocal(scenePoint);
		return localPoint;
	}

	/**
	 * The params array is handed over as a single argument, not spread, so the function receives
	 * (node, action, params).
	 */
	public void executeAccessibleAction(AccessibleAction action,
			Object[] params) {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "executeAccessibleAction")) != null)
			((IFn) value).invoke(this, action, params);
		else
			super.executeAccessibleAction(action, params);
		return;
	}

	/**
	 * Both intersects overloads use one key: this one calls the function with one Bounds, the
	 * other with four boxed doubles, and both need a Boolean back.
	 */
	public boolean intersects(Bounds localBounds) {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "intersects")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this, localBounds))
					.booleanValue();
		else
			ret = super.intersects(localBounds);
		return ret;
	}

	public Orientation getContentBias() {
		Orientation ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getContentBias")) != null)
			ret = (Orientation) ((IFn) value).invoke(this);
		else
			ret = super.getContentBias();
		return ret;
	}

	/**
	 * A function here changes only the reported baseline offset; the size methods below each keep
	 * their own keys.
	 */
	public double getBaselineOffset() {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getBaselineOffset")) != null)
			ret = ((Number) ((IFn) value).invoke(this)).doubleValue();
		else
			ret = super.getBaselineOffset();
		return ret;
	}

	public boolean intersects(double localX, double localY, double localWidth,
			double localHeight) {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "intersects")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this, Double
					.valueOf(localX), Double.valueOf(localY), Double
					.valueOf(localWidth), Double.valueOf(localHeight)))
					.booleanValue();
		else
			ret = super.intersects(localX, localY, localWidth, localHeight);
		return ret;
	}

	/**
	 * computePrefHeight and prefHeight are separate keys, so overriding one does not change the
	 * other unless the function itself delegates.
	 */
	public double computePrefHeight(double width) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "computePrefHeight")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(width)))
					.doubleValue();
		else
			ret = super.computePrefHeight(width);
		return ret;
	}

	public Point2D localToScene(Point2D localPoint) {
		Point2D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point2D) ((IFn) value).invoke(this, localPoint);
		else
			scenePoint = super.localToScene(localPoint);
		return scenePoint;
	}

	public Point2D localToScreen(Point3D localPoint) {
		Point2D screenPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScreen")) != null)
			screenPoint = (Point2D) ((IFn) value).invoke(this, localPoint);
		else
			screenPoint = super.localToScreen(localPoint);
		return screenPoint;
	}

	public Cursor getInitialCursor() {
		Cursor ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getInitialCursor")) != null)
			ret = (Cursor) ((IFn) value).invoke(this);
		else
			ret = super.getInitialCursor();
		return ret;
	}

	public Point3D localToScene(double localX, double localY, double localZ,
			boolean rootScene) {
		Point3D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point3D) ((IFn) value).invoke(this, Double
					.valueOf(localX), Double.valueOf(localY),
					Double.valueOf(localZ), rootScene ? Boolean.TRUE
							: Boolean.FALSE);
		else
			scenePoint = super.localToScene(localX, localY, localZ, rootScene);
		return scenePoint;
	}

	/**
	 * The parameter is copied to value_ and the lookup result held in value__ so neither clashes
	 * with the name value used by the lookup pattern; the function receives (node, value).
	 */
	public void setUserData(Object value) {
		Object value_ = value;
		Object value__;
		if ((value__ = RT.get(this.__clojureFnMap, "setUserData")) != null)
			((IFn) value__).invoke(this, value_);
		else
			super.setUserData(value_);
		return;
	}

	public double maxHeight(double width) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "maxHeight")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(width)))
					.doubleValue();
		else
			ret = super.maxHeight(width);
		return ret;
	}

	public double computeMinWidth(double height) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "computeMinWidth")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(height)))
					.doubleValue();
		else
			ret = super.computeMinWidth(height);
		return ret;
	}

	public double prefWidth(double height) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "prefWidth")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(height)))
					.doubleValue();
		else
			ret = super.prefWidth(height);
		return ret;
	}

	public Point3D localToParent(Point3D localPoint) {
		Point3D ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToParent")) != null)
			ret = (Point3D) ((IFn) value).invoke(this, localPoint);
		else
			ret = super.localToParent(localPoint);
		return ret;
	}

	/**
	 * equals and hashCode are looked up independently; if only one gets a function, equal nodes
	 * may report different hash codes, which breaks hashed collections holding them.
	 */
	public boolean equals(Object arg0) {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "equals")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this, arg0)).booleanValue();
		else
			ret = super.equals(arg0);
		return ret;
	}

	/**
	 * The result goes through Number.intValue, which truncates, so a function returning 4294967297
	 * yields a hash code of 1.
	 */
	public int hashCode() {
		int ret = 0;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "hashCode")) != null)
			ret = ((Number) ((IFn) value).invoke(this)).intValue();
		else
			ret = super.hashCode();
		return ret;
	}

	public double computePrefWidth(double height) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "computePrefWidth")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(height)))
					.doubleValue();
		else
			ret = super.computePrefWidth(height);
		return ret;
	}

	/**
	 * The function's result is cast to String, so returning a keyword or number throws
	 * ClassCastException rather than being converted.
	 */
	public String toString() {
		String ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "toString")) != null)
			ret = (String) ((IFn) value).invoke(this);
		else
			ret = super.toString();
		return ret;
	}

	public Point2D parentToLocal(Point2D parentPoint) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "parentToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, parentPoint);
		else
			localPoint = super.parentToLocal(parentPoint);
		return localPoint;
	}

	/**
	 * The parameters array is passed as one argument; the function's result is returned as an
	 * uncast Object, as the Group method also declares.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute attribute,
			Object[] parameters) {
		Object ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "queryAccessibleAttribute")) != null)
			ret = ((IFn) value).invoke(this, attribute, parameters);
		else
			ret = super.queryAccessibleAttribute(attribute, parameters);
		return ret;
	}

	/**
	 * Must return a Node or nil; the cast rejects any other value.
	 */
	public Node getStyleableNode() {
		Node ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getStyleableNode")) != null)
			ret = (Node) ((IFn) value).invoke(this);
		else
			ret = super.getStyleableNode();
		return ret;
	}

	public void requestFocus() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "requestFocus")) != null)
			((IFn) value).invoke(this);
		else
			super.requestFocus();
		return;
	}

	public boolean usesMirroring() {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "usesMirroring")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this)).booleanValue();
		else
			ret = super.usesMirroring();
		return ret;
	}

	/**
	 * The result is kept as a Boolean object with no unboxing, so a function may return nil here
	 * without error.
	 */
	public Boolean getInitialFocusTraversable() {
		Boolean ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap,
				"getInitialFocusTraversable")) != null)
			ret = (Boolean) ((IFn) value).invoke(this);
		else
			ret = super.getInitialFocusTraversable();
		return ret;
	}

	public Point2D localToScreen(double localX, double localY) {
		Point2D ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScreen")) != null)
			ret = (Point2D) ((IFn) value).invoke(this, Double.valueOf(localX),
					Double.valueOf(localY));
		else
			ret = super.localToScreen(localX, localY);
		return ret;
	}

	public Point2D screenToLocal(Point2D screenPoint) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "screenToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, screenPoint);
		else
			localPoint = super.screenToLocal(screenPoint);
		return localPoint;
	}

	/**
	 * Both contains overloads share one key, receiving either two boxed doubles or one Point2D,
	 * and must return a Boolean object.
	 */
	public boolean contains(double localX, double localY) {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "contains")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this, Double.valueOf(localX),
					Double.valueOf(localY))).booleanValue();
		else
			ret = super.contains(localX, localY);
		return ret;
	}

	public Point2D localToScene(Point2D localPoint, boolean rootScene) {
		Point2D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point2D) ((IFn) value).invoke(this, localPoint, rootScene ? Boolean.TRUE
					: Boolean.FALSE);
		else
			scenePoint = super.localToScene(localPoint, rootScene);
		return scenePoint;
	}

	/**
	 * The returned list is cast to List without any check on its elements.
	 */
	public List getManagedChildren() {
		List ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getManagedChildren")) != null)
			ret = (List) ((IFn) value).invoke(this);
		else
			ret = super.getManagedChildren();
		return ret;
	}

	public Point3D localToScene(double localX, double localY, double localZ) {
		Point3D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point3D) ((IFn) value).invoke(this, Double
					.valueOf(localX), Double.valueOf(localY),
					Double.valueOf(localZ));
		else
			scenePoint = super.localToScene(localX, localY, localZ);
		return scenePoint;
	}

	public Node lookup(String selector) {
		Node ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "lookup")) != null)
			ret = (Node) ((IFn) value).invoke(this, selector);
		else
			ret = super.lookup(selector);
		return ret;
	}

	/**
	 * Called with the boxed width and height; resizeRelocate does not go through this key.
	 */
	public void resize(double width, double height) {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "resize")) != null)
			((IFn) value).invoke(this, Double.valueOf(width), Double
					.valueOf(height));
		else
			super.resize(width, height);
		return;
	}

	public Point3D parentToLocal(double parentX, double parentY, double parentZ) {
		Point3D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "parentToLocal")) != null)
			localPoint = (Point3D) ((IFn) value).invoke(this, Double
					.valueOf(parentX), Double.valueOf(parentY), Double
					.valueOf(parentZ));
		else
			localPoint = super.parentToLocal(parentX, parentY, parentZ);
		return localPoint;
	}

	public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
		Bounds localBounds = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localBounds = (Bounds) ((IFn) value).invoke(this, bounds, rootScene ? Boolean.TRUE
					: Boolean.FALSE);
		else
			localBounds = super.sceneToLocal(bounds, rootScene);
		return localBounds;
	}

	public Point2D localToScene(double localX, double localY) {
		Point2D scenePoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			scenePoint = (Point2D) ((IFn) value).invoke(this, Double
					.valueOf(localX), Double.valueOf(localY));
		else
			scenePoint = super.localToScene(localX, localY);
		return scenePoint;
	}

	public Point2D sceneToLocal(Point2D scenePoint, boolean rootScene) {
		Point2D localPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "sceneToLocal")) != null)
			localPoint = (Point2D) ((IFn) value).invoke(this, scenePoint, rootScene ? Boolean.TRUE
					: Boolean.FALSE);
		else
			localPoint = super.sceneToLocal(scenePoint, rootScene);
		return localPoint;
	}

	public Bounds localToScene(Bounds bounds, boolean rootScene) {
		Bounds sceneBounds = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			sceneBounds = (Bounds) ((IFn) value).invoke(this, bounds, rootScene ? Boolean.TRUE
					: Boolean.FALSE);
		else
			sceneBounds = super.localToScene(bounds, rootScene);
		return sceneBounds;
	}

	/**
	 * The function's result must be an ObservableList; the cast does not check its element type.
	 */
	public ObservableList getChildrenUnmodifiable() {
		ObservableList ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable")) != null)
			ret = (ObservableList) ((IFn) value).invoke(this);
		else
			ret = super.getChildrenUnmodifiable();
		return ret;
	}

	public Bounds localToScene(Bounds bounds) {
		Bounds sceneBounds = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScene")) != null)
			sceneBounds = (Bounds) ((IFn) value).invoke(this, bounds);
		else
			sceneBounds = super.localToScene(bounds);
		return sceneBounds;
	}

	public double minWidth(double height) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "minWidth")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(height)))
					.doubleValue();
		else
			ret = super.minWidth(height);
		return ret;
	}

	public boolean contains(Point2D localPoint) {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "contains")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this, localPoint))
					.booleanValue();
		else
			ret = super.contains(localPoint);
		return ret;
	}

	public String getTypeSelector() {
		String ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getTypeSelector")) != null)
			ret = (String) ((IFn) value).invoke(this);
		else
			ret = super.getTypeSelector();
		return ret;
	}

	public boolean hasProperties() {
		boolean ret = false;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "hasProperties")) != null)
			ret = ((Boolean) ((IFn) value).invoke(this)).booleanValue();
		else
			ret = super.hasProperties();
		return ret;
	}

	public double minHeight(double width) {
		double ret = 0.0D;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "minHeight")) != null)
			ret = ((Number) ((IFn) value).invoke(this, Double.valueOf(width)))
					.doubleValue();
		else
			ret = super.minHeight(width);
		return ret;
	}

	public Bounds localToParent(Bounds bounds) {
		Bounds ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToParent")) != null)
			ret = (Bounds) ((IFn) value).invoke(this, bounds);
		else
			ret = super.localToParent(bounds);
		return ret;
	}

	/**
	 * Any function here changes what callers see as the child list; the constructors above receive
	 * their children before the map is set, so that filling does not go through a function.
	 */
	public ObservableList getChildren() {
		ObservableList ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getChildren")) != null)
			ret = (ObservableList) ((IFn) value).invoke(this);
		else
			ret = super.getChildren();
		return ret;
	}

	/**
	 * The selector string is passed unchanged and the result must be a Set or nil.
	 */
	public Set lookupAll(String selector) {
		Set ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "lookupAll")) != null)
			ret = (Set) ((IFn) value).invoke(this, selector);
		else
			ret = super.lookupAll(selector);
		return ret;
	}

	/**
	 * Returns whatever list the function yields as the CSS metadata.
	 */
	public List getCssMetaData() {
		List ret = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getCssMetaData")) != null)
			ret = (List) ((IFn) value).invoke(this);
		else
			ret = super.getCssMetaData();
		return ret;
	}

	public void startFullDrag() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "startFullDrag")) != null)
			((IFn) value).invoke(this);
		else
			super.startFullDrag();
		return;
	}

	/**
	 * The three screenToLocal overloads share this key, passing a Bounds, a Point2D or two boxed
	 * doubles.
	 */
	public Bounds screenToLocal(Bounds screenBounds) {
		Bounds localBounds = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "screenToLocal")) != null)
			localBounds = (Bounds) ((IFn) value).invoke(this, screenBounds);
		else
			localBounds = super.screenToLocal(screenBounds);
		return localBounds;
	}

	public Point2D localToScreen(Point2D localPoint) {
		Point2D screenPoint = null;
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "localToScreen")) != null)
			screenPoint = (Point2D) ((IFn) value).invoke(this, localPoint);
		else
			screenPoint = super.localToScreen(localPoint);
		return screenPoint;
	}

	/**
	 * A gutter method with no Group counterpart: with no function under "getGutterWidth" it throws
	 * UnsupportedOperationException, so a map with this entry must be installed before any caller
	 * asks for the width.
	 */
	public Object getGutterWidth() {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "getGutterWidth")) != null)
			return ((IFn) value).invoke(this);
		else
			throw new UnsupportedOperationException("getGutterWidth");
	}

	/**
	 * Passes the text unchanged to the function under "setGutterText" and returns its result
	 * uncast; without that entry the call throws UnsupportedOperationException carrying the method
	 * name.
	 */
	public Object setGutterText(String text) {
		Object value;
		if ((value = RT.get(this.__clojureFnMap, "setGutterText")) != null) {
			// The function is called with (node, text), and whatever it returns, nil included,
			// goes back to the caller.
			return ((IFn) value).invoke(this, text);
		} else
			throw new UnsupportedOperationException("setGutterText");
	}
}
