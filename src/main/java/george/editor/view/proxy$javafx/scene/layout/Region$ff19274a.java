/*
 * Lets Clojure functions replace Region behaviour one method at a time while the node is in use.
 * The volatile map holds functions keyed by method-name strings. Each override below looks up its
 * own name on every call and passes this plus its arguments to the function it finds, boxing
 * primitives as Double or Boolean. It converts the result back to the declared type, or calls
 * Region's implementation when the key is absent. The map starts null, so until
 * __initClojureFnMappings runs every lookup misses and the object acts as a plain Region;
 * overloads of one method share a single key and therefore a single function.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Region;
import javafx.util.Callback;

// Every method calls the Clojure fn mapped under its name and falls back to Region's own implementation.
public class Region$ff19274a extends Region implements IProxy {
  /**
   * Null until the first init call, and RT.get on a null map returns null, so lookups fall back to
   * Region. Volatile, so a map swapped in on one thread is seen by the next lookup on another.
   * Persistent maps are never changed in place, only replaced.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole mapping and drops every earlier key; passing null returns the object to
   * plain Region behaviour for all methods.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }
  
  /**
   * Merges m into the current map: cons of a map onto a map adds each entry of m, so a key in m
   * replaces the old function and keys absent from m keep theirs. Example: {"toFront" f1, "resize"
   * f2} updated with {"resize" f3} gives {"toFront" f1, "resize" f3}. Needs a non-null map from
   * init first, or the cons call throws NullPointerException. The read and the write are separate
   * steps, so run updates from one thread at a time.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
  }
  
  /**
   * Hands back the field itself; since the map is persistent, callers can read it but cannot alter
   * the object's mappings through it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; }
  
  public Point3D parentToLocal(Point3D point) {
    // The "parentToLocal" key also serves the (x, y), (x, y, z), Bounds and Point2D overloads.
    // With this included, the function gets 2, 3 or 4 arguments and must return the type that the
    // calling overload casts to; a Point2D returned here throws ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "parentToLocal");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, point) : super.parentToLocal(point); }
  
  /**
   * Result is returned uncast, so the function may give back any object, including null.
   */
  public Object getUserData() { Object f = RT.get(this.__clojureFnMap, "getUserData");
    return (f != null) ? ((IFn)f).invoke(this) : super.getUserData(); }
  
  /**
   * When mapped, Region's layoutChildren is skipped entirely and the function's return value is
   * discarded; any placement of children then happens only inside the function.
   */
  public void layoutChildren() { Object f = RT.get(this.__clojureFnMap, "layoutChildren");
    if (f != null) { ((IFn)f).invoke(this); } else { super.layoutChildren(); } }
  
  public Bounds localToScreen(Bounds bounds) {
    Object f = RT.get(this.__clojureFnMap, "localToScreen");
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds) : super.localToScreen(bounds); }
  
  /**
   * x and y are boxed with Double.valueOf, so the function receives 3 arguments. The Point2D,
   * Point3D and Bounds overloads send 2 and the (x, y, z) overload sends 4, so one function under
   * "localToParent" must handle both arities.
   */
  public Point2D localToParent(double x, double y) {
    Object f = RT.get(this.__clojureFnMap, "localToParent");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToParent(x, y); }
  
  public Styleable getStyleableParent() {
    Object f = RT.get(this.__clojureFnMap, "getStyleableParent");
    return (f != null) ? (Styleable) ((IFn)f).invoke(this) : super.getStyleableParent(); }
  
  /**
   * Result goes through Number, so any numeric type works: a Long 3 becomes 3.0. A null or
   * non-numeric result throws NullPointerException or ClassCastException instead of falling back
   * to Region.
   */
  public double snapSizeX(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapSizeX");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeX(value); }
  
  public void toBack() { Object f = RT.get(this.__clojureFnMap, "toBack");
    if (f != null) { ((IFn)f).invoke(this); } else { super.toBack(); } }
  
  /**
   * A mapped function replaces the move completely; Region's relocate is not run afterwards.
   */
  public void relocate(double x, double y) {
    Object f = RT.get(this.__clojureFnMap, "relocate");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)); }
    else { super.relocate(x, y); } }
  
  public Point3D localToScene(Point3D point) {
    // Ten overloads share "localToScene". Counting this, they send 2 arguments (Point3D, Point2D
    // or Bounds), 3 (a point or Bounds plus a Boolean, or x and y), 4 (x, y and either a Boolean
    // rootScene or a Double z) or 5 (x, y, z, rootScene). For example, localToScene(1.0, 2.0,
    // true) and localToScene(1.0, 2.0, 3.0) both reach the 4-argument arity; only the type of the
    // last argument tells them apart.
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, point) : super.localToScene(point); }
  
  public EventDispatchChain buildEventDispatchChain(EventDispatchChain chain) {
    // The cast lets a null result through unchanged; any other non-chain value throws
    // ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "buildEventDispatchChain");
    return (f != null) ? (EventDispatchChain) ((IFn)f).invoke(this, chain) : super.buildEventDispatchChain(chain); }
  
  /**
   * A mapped function replaces the setter, so Region's own preferred width and height stay as they
   * were unless the function sets them.
   */
  public void setPrefSize(double width, double height) {
    Object f = RT.get(this.__clojureFnMap, "setPrefSize");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(width), Double.valueOf(height)); }
    else { super.setPrefSize(width, height); } }
  
  public double computeMinHeight(double width) {
    Object f = RT.get(this.__clojureFnMap, "computeMinHeight");
    // The width is boxed as a Double, and the function's numeric result is read back with
    // doubleValue.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMinHeight(width); }
  
  public double snapSpaceY(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapSpaceY");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceY(value); }
  
  /**
   * The varargs array is passed as one argument, not spread, so the function always gets exactly
   * two arguments however many modes were given.
   */
  public Dragboard startDragAndDrop(TransferMode[] modes) {
    Object f = RT.get(this.__clojureFnMap, "startDragAndDrop");
    return (f != null) ? (Dragboard) ((IFn)f).invoke(this, modes) : super.startDragAndDrop(modes); }
  
  /**
   * If mapped, Region's own layout request is skipped unless the function performs one.
   */
  public void requestLayout() { Object f = RT.get(this.__clojureFnMap, "requestLayout");
    if (f != null) { ((IFn)f).invoke(this); } else { super.requestLayout(); } }
  
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double baseline, HPos hAlign, VPos vAlign)
  {
    // Three overloads share "layoutInArea". Counting this and child, they send 9 arguments here,
    // 10 in the overload that adds margin, and 12 in the one that also adds the two fill flags.
    // positionInArea has its own key, so its 9-argument calls never reach this function.
    Object f = RT.get(this.__clojureFnMap, "layoutInArea");
    if (f != null) { ((IFn)f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(baseline), hAlign, vAlign); }
    else { super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, baseline, hAlign, vAlign); }
  }
  
  public double computeMaxWidth(double height) {
    Object f = RT.get(this.__clojureFnMap, "computeMaxWidth");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMaxWidth(height); }
  
  public Point2D localToParent(Point2D point) {
    Object f = RT.get(this.__clojureFnMap, "localToParent");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.localToParent(point); }
  
  public Point3D sceneToLocal(Point3D point) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, point) : super.sceneToLocal(point); }
  
  /**
   * Mapping this replaces Region's bounds update outright; the function's return value is ignored.
   */
  public void updateBounds() { Object f = RT.get(this.__clojureFnMap, "updateBounds");
    if (f != null) { ((IFn)f).invoke(this); } else { super.updateBounds(); } }
  
  public double snapPositionY(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapPositionY");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionY(value); }
  
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double baseline, Insets margin, boolean fillWidth, boolean fillHeight, HPos hAlign, VPos vAlign)
  {
    Object f = RT.get(this.__clojureFnMap, "layoutInArea");
    // fillWidth and fillHeight become Boolean.TRUE or Boolean.FALSE, so the function sees 12
    // arguments in the same order as the Java parameters.
    if (f != null) { ((IFn)f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(baseline), margin, fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, hAlign, vAlign); }
    else { super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, baseline, margin, fillWidth, fillHeight, hAlign, vAlign); }
  }
  
  public double computeAreaInScreen() {
    Object f = RT.get(this.__clojureFnMap, "computeAreaInScreen");
    // Takes only this; the numeric result is converted with doubleValue.
    return (f != null) ? ((Number) ((IFn)f).invoke(this)).doubleValue() : super.computeAreaInScreen(); }
  
  public double snapSpaceX(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapSpaceX");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceX(value); }
  
  public void setMaxSize(double width, double height) {
    // Like setPrefSize, a mapped function bypasses Region's setter for both maximum dimensions.
    Object f = RT.get(this.__clojureFnMap, "setMaxSize");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(width), Double.valueOf(height)); }
    else { super.setMaxSize(width, height); } }
  
  public void toFront() { Object f = RT.get(this.__clojureFnMap, "toFront");
    if (f != null) { ((IFn)f).invoke(this); } else { super.toFront(); } }
  
  public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double baseline, HPos hAlign, VPos vAlign)
  {
    // Same argument layout as the 9-argument layoutInArea, but under its own key.
    Object f = RT.get(this.__clojureFnMap, "positionInArea");
    if (f != null) { ((IFn)f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(baseline), hAlign, vAlign); }
    else { super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, baseline, hAlign, vAlign); }
  }
  
  public String getUserAgentStylesheet() {
    Object f = RT.get(this.__clojureFnMap, "getUserAgentStylesheet");
    // The cast admits null, so the function may return nil to signal no stylesheet without a cast
    // failure.
    return (f != null) ? (String) ((IFn)f).invoke(this) : super.getUserAgentStylesheet(); }
  
  public Bounds sceneToLocal(Bounds bounds) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds) : super.sceneToLocal(bounds); }
  
  /**
   * Only the fallback to super.clone can raise the declared CloneNotSupportedException. The
   * function's result is returned uncast, so it need not be a Region.
   */
  public Object clone() throws CloneNotSupportedException { Object f = RT.get(this.__clojureFnMap, "clone");
    return (f != null) ? ((IFn)f).invoke(this) : super.clone(); }
  
  public Point2D parentToLocal(double x, double y) {
    Object f = RT.get(this.__clojureFnMap, "parentToLocal");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.parentToLocal(x, y); }
  
  public Point2D screenToLocal(double x, double y) {
    Object f = RT.get(this.__clojureFnMap, "screenToLocal");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.screenToLocal(x, y); }
  
  public boolean isResizable() {
    Object f = RT.get(this.__clojureFnMap, "isResizable");
    // Result is cast to Boolean and then unboxed. A function returning nil throws
    // NullPointerException, and one returning a non-Boolean truthy value such as 1 throws
    // ClassCastException rather than being read as true.
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.isResizable(); }
  
  public Point2D localToScene(double x, double y, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene); }
  
  public Point3D localToScene(Point3D point, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene); }
  
  /**
   * A single Double argument follows this; Region's width is not set when a function is mapped.
   */
  public void setWidth(double width) {
    Object f = RT.get(this.__clojureFnMap, "setWidth");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(width)); }
    else { super.setWidth(width); } }
  
  public Point3D localToParent(double x, double y, double z) {
    Object f = RT.get(this.__clojureFnMap, "localToParent");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToParent(x, y, z); }
  
  public Point2D localToScreen(double x, double y, double z) {
    // Sends 4 arguments, the same arity as localToScreen would need for x, y and a flag. The
    // result is still cast to Point2D, as screen coordinates are two-dimensional.
    Object f = RT.get(this.__clojureFnMap, "localToScreen");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScreen(x, y, z); }
  
  public void snapshot(Callback callback, SnapshotParameters params, WritableImage image)
  {
    // Shares "snapshot" with the two-argument overload. This one sends 4 arguments and ignores the
    // result; the other sends 3 and casts the result to WritableImage, so the function must return
    // an image only for the 3-argument arity.
    Object f = RT.get(this.__clojureFnMap, "snapshot");
    if (f != null) { ((IFn)f).invoke(this, callback, params, image); }
    else { super.snapshot(callback, params, image); }
  }
  
  public Point2D sceneToLocal(double x, double y, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene); }
  
  public double snapPositionX(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapPositionX");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionX(value); }
  
  public WritableImage snapshot(SnapshotParameters params, WritableImage image)
  {
    Object f = RT.get(this.__clojureFnMap, "snapshot");
    return (f != null) ? (WritableImage) ((IFn)f).invoke(this, params, image) : super.snapshot(params, image); }
  
  public double snapSize(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapSize");
    // Same boxing and Number conversion as the axis-specific snap methods, but under its own key.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSize(value); }
  
  public Point3D sceneToLocal(double x, double y, double z) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.sceneToLocal(x, y, z); }
  
  public void resizeRelocate(double x, double y, double width, double height)
  {
    // Four boxed doubles follow this; Region's resizeRelocate is not reached when a function is
    // mapped.
    Object f = RT.get(this.__clojureFnMap, "resizeRelocate");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height)); }
    else { super.resizeRelocate(x, y, width, height); }
  }
  
  public Bounds parentToLocal(Bounds bounds) {
    Object f = RT.get(this.__clojureFnMap, "parentToLocal");
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds) : super.parentToLocal(bounds); }
  
  public double snapSpace(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapSpace");
    // Separate key from snapSpaceX and snapSpaceY, so mapping one of them leaves the others on
    // Region's implementation.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpace(value); }
  
  public Point2D sceneToLocal(double x, double y) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.sceneToLocal(x, y); }
  
  public Point2D sceneToLocal(Point2D point) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.sceneToLocal(point); }
  
  public void setMinSize(double width, double height) {
    // Bypasses Region's setter for both minimum dimensions when mapped.
    Object f = RT.get(this.__clojureFnMap, "setMinSize");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(width), Double.valueOf(height)); }
    else { super.setMinSize(width, height); } }
  
  public void executeAccessibleAction(AccessibleAction action, Object[] parameters)
  {
    // The parameters array is passed whole as the third argument, not spread into separate
    // arguments.
    Object f = RT.get(this.__clojureFnMap, "executeAccessibleAction");
    if (f != null) { ((IFn)f).invoke(this, action, parameters); }
    else { super.executeAccessibleAction(action, parameters); }
  }
  
  public boolean intersects(Bounds bounds) {
    // Shares "intersects" with the four-double overload, so the function sees 2 arguments here and
    // 5 there. Either result must be a Boolean.
    Object f = RT.get(this.__clojureFnMap, "intersects");
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this, bounds)).booleanValue() : super.intersects(bounds); }
  
  public Orientation getContentBias() {
    Object f = RT.get(this.__clojureFnMap, "getContentBias");
    // Cast to Orientation; a nil result passes through as null.
    return (f != null) ? (Orientation) ((IFn)f).invoke(this) : super.getContentBias(); }
  
  public double getBaselineOffset() {
    Object f = RT.get(this.__clojureFnMap, "getBaselineOffset");
    // Takes only this; the result is converted with doubleValue, so nil throws
    // NullPointerException.
    return (f != null) ? ((Number) ((IFn)f).invoke(this)).doubleValue() : super.getBaselineOffset(); }
  
  public double snapPosition(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapPosition");
    // One boxed double in, a Number out, like the other snap methods.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPosition(value); }
  
  public boolean intersects(double x, double y, double width, double height) {
    Object f = RT.get(this.__clojureFnMap, "intersects");
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height))).booleanValue() : super.intersects(x, y, width, height); }
  
  public double computePrefHeight(double width) {
    Object f = RT.get(this.__clojureFnMap, "computePrefHeight");
    // The width arrives boxed; unmapped calls use Region's preferred-height computation.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(width))).doubleValue() : super.computePrefHeight(width); }
  
  public Point2D localToScene(Point2D point) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.localToScene(point); }
  
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double baseline, Insets margin, HPos hAlign, VPos vAlign)
  {
    Object f = RT.get(this.__clojureFnMap, "layoutInArea");
    // The 10-argument arity of the shared "layoutInArea" function: this, child, five doubles,
    // margin, hAlign, vAlign.
    if (f != null) { ((IFn)f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(baseline), margin, hAlign, vAlign); }
    else { super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, baseline, margin, hAlign, vAlign); }
  }
  
  public Point2D localToScreen(Point3D point) {
    Object f = RT.get(this.__clojureFnMap, "localToScreen");
    // Shares "localToScreen" at arity 2 with the Bounds and Point2D overloads, so the function
    // must dispatch on the argument's type.
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.localToScreen(point); }
  
  public Cursor getInitialCursor() {
    Object f = RT.get(this.__clojureFnMap, "getInitialCursor");
    // Cursor result may be nil, which passes through the cast as null.
    return (f != null) ? (Cursor) ((IFn)f).invoke(this) : super.getInitialCursor(); }
  
  public Point3D localToScene(double x, double y, double z, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    // The 5-argument arity of "localToScene", the only one carrying both z and rootScene.
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, z, rootScene); }
  
  /**
   * If setUserData is mapped but getUserData is not, values never reach Region's storage, and the
   * fallback getUserData returns whatever was stored before.
   */
  public void setUserData(Object value) {
    Object f = RT.get(this.__clojureFnMap, "setUserData");
    if (f != null) { ((IFn)f).invoke(this, value); }
    else { super.setUserData(value); } }
  
  public double computeMinWidth(double height) {
    Object f = RT.get(this.__clojureFnMap, "computeMinWidth");
    // The height arrives boxed, and the function's numeric result is converted with doubleValue.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMinWidth(height); }
  
  public Point3D localToParent(Point3D point) {
    Object f = RT.get(this.__clojureFnMap, "localToParent");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, point) : super.localToParent(point); }
  
  /**
   * equals and hashCode are looked up under separate keys. Java's rule that equal objects share a
   * hash code holds only if both are mapped consistently or neither is.
   */
  public boolean equals(Object other) {
    Object f = RT.get(this.__clojureFnMap, "equals");
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this, other)).booleanValue() : super.equals(other); }
  
  public int hashCode() {
    Object f = RT.get(this.__clojureFnMap, "hashCode");
    // Result is read with intValue, so a Long is truncated: 4294967297 becomes 1.
    return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.hashCode(); }
  
  public double computePrefWidth(double height) {
    Object f = RT.get(this.__clojureFnMap, "computePrefWidth");
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(height))).doubleValue() : super.computePrefWidth(height); }
  
  public String toString() {
    // Cast to String, so nil passes through as null and any other type throws ClassCastException.
    Object f = RT.get(this.__clojureFnMap, "toString");
    return (f != null) ? (String) ((IFn)f).invoke(this) : super.toString(); }
  
  public Point2D parentToLocal(Point2D point) {
    Object f = RT.get(this.__clojureFnMap, "parentToLocal");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.parentToLocal(point); }
  
  public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters)
  {
    // The result is returned uncast, and the parameters array arrives as one argument.
    Object f = RT.get(this.__clojureFnMap, "queryAccessibleAttribute");
    return (f != null) ? ((IFn)f).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters); }
  
  public Node getStyleableNode() {
    Object f = RT.get(this.__clojureFnMap, "getStyleableNode");
    // Node cast; a nil result passes through as null.
    return (f != null) ? (Node) ((IFn)f).invoke(this) : super.getStyleableNode(); }
  
  public void requestFocus() { Object f = RT.get(this.__clojureFnMap, "requestFocus");
    if (f != null) { ((IFn)f).invoke(this); } else { super.requestFocus(); } }
  
  /**
   * Unboxed like isResizable: nil or a non-Boolean result throws instead of falling back.
   */
  public boolean usesMirroring() {
    Object f = RT.get(this.__clojureFnMap, "usesMirroring");
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.usesMirroring(); }
  
  /**
   * Unlike the boolean methods, this returns a Boolean object, so nil from the function yields
   * null without an exception.
   */
  public Boolean getInitialFocusTraversable() {
    Object f = RT.get(this.__clojureFnMap, "getInitialFocusTraversable");
    return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getInitialFocusTraversable(); }
  
  public double computeMaxHeight(double width) {
    Object f = RT.get(this.__clojureFnMap, "computeMaxHeight");
    // Like computeMaxWidth, the width arrives boxed and the result comes back through Number.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMaxHeight(width); }
  
  public Point2D localToScreen(double x, double y) {
    Object f = RT.get(this.__clojureFnMap, "localToScreen");
    // The 3-argument arity of "localToScreen"; the function receives x and y as Doubles.
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScreen(x, y); }
  
  public Point2D screenToLocal(Point2D point) {
    Object f = RT.get(this.__clojureFnMap, "screenToLocal");
    // Shares "screenToLocal" at arity 2 with the Bounds overload, so the argument's type tells
    // them apart.
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.screenToLocal(point); }
  
  public boolean contains(double x, double y) {
    // Shares "contains" with the Point2D overload: 3 arguments here, 2 there, and both results are
    // unboxed from Boolean.
    Object f = RT.get(this.__clojureFnMap, "contains");
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() : super.contains(x, y); }
  
  public Point2D localToScene(Point2D point, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene); }
  
  public List getManagedChildren() {
    // The raw List cast does not check element types, so a function may return any list.
    Object f = RT.get(this.__clojureFnMap, "getManagedChildren");
    return (f != null) ? (List) ((IFn)f).invoke(this) : super.getManagedChildren(); }
  
  public Point3D localToScene(double x, double y, double z) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScene(x, y, z); }
  
  public Node lookup(String selector) {
    // Selector passed as a String; a nil result is returned as null.
    Object f = RT.get(this.__clojureFnMap, "lookup");
    return (f != null) ? (Node) ((IFn)f).invoke(this, selector) : super.lookup(selector); }
  
  /**
   * When mapped, Region's resize is bypassed, so the width and height change only if the function
   * changes them.
   */
  public void resize(double width, double height) {
    Object f = RT.get(this.__clojureFnMap, "resize");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(width), Double.valueOf(height)); }
    else { super.resize(width, height); } }
  
  public Point3D parentToLocal(double x, double y, double z) {
    // The 4-argument arity of "parentToLocal"; the result must be a Point3D.
    Object f = RT.get(this.__clojureFnMap, "parentToLocal");
    return (f != null) ? (Point3D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.parentToLocal(x, y, z); }
  
  public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
    // Sends 3 arguments, the same arity as the (x, y) and (Point2D, rootScene) overloads of
    // "sceneToLocal".
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds, rootScene); }
  
  public Point2D localToScene(double x, double y) {
    // The 3-argument arity of "localToScene"; the function must return a Point2D here.
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScene(x, y); }
  
  public Point2D sceneToLocal(Point2D point, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "sceneToLocal");
    // A Point2D plus Boolean; the function must return a Point2D for this pairing.
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point, rootScene); }
  
  public Bounds localToScene(Bounds bounds, boolean rootScene) {
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    // A Bounds plus Boolean; the result must be Bounds, not a point.
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds, rootScene); }
  
  public ObservableList getChildrenUnmodifiable() {
    Object f = RT.get(this.__clojureFnMap, "getChildrenUnmodifiable");
    // Cast to ObservableList without element checks.
    return (f != null) ? (ObservableList) ((IFn)f).invoke(this) : super.getChildrenUnmodifiable(); }
  
  public Bounds localToScene(Bounds bounds) {
    // The 2-argument Bounds case of "localToScene"; the result must be Bounds.
    Object f = RT.get(this.__clojureFnMap, "localToScene");
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds) : super.localToScene(bounds); }
  
  public boolean contains(Point2D point) {
    // The 2-argument arity of "contains", distinguished from the 3-argument one by count alone.
    Object f = RT.get(this.__clojureFnMap, "contains");
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this, point)).booleanValue() : super.contains(point); }
  
  public String getTypeSelector() {
    Object f = RT.get(this.__clojureFnMap, "getTypeSelector");
    // Cast to String; nil yields null.
    return (f != null) ? (String) ((IFn)f).invoke(this) : super.getTypeSelector(); }
  
  public boolean hasProperties() {
    Object f = RT.get(this.__clojureFnMap, "hasProperties");
    // Unboxed from Boolean, so nil throws NullPointerException.
    return (f != null) ? ((Boolean) ((IFn)f).invoke(this)).booleanValue() : super.hasProperties(); }
  
  public void setHeight(double height) {
    // When mapped, Region's height is not set.
    Object f = RT.get(this.__clojureFnMap, "setHeight");
    if (f != null) { ((IFn)f).invoke(this, Double.valueOf(height)); }
    else { super.setHeight(height); } }
  
  public Bounds localToParent(Bounds bounds) {
    Object f = RT.get(this.__clojureFnMap, "localToParent");
    // The Bounds case shares arity 2 with the Point2D and Point3D cases of "localToParent".
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds) : super.localToParent(bounds); }
  
  public ObservableList getChildren() {
    // A mapped function decides which list callers of getChildren receive; the cast does not check
    // element types.
    Object f = RT.get(this.__clojureFnMap, "getChildren");
    return (f != null) ? (ObservableList) ((IFn)f).invoke(this) : super.getChildren(); }
  
  public Set lookupAll(String selector) {
    Object f = RT.get(this.__clojureFnMap, "lookupAll");
    // Raw Set cast; nil passes through as null.
    return (f != null) ? (Set) ((IFn)f).invoke(this, selector) : super.lookupAll(selector); }
  
  public double snapSizeY(double value) {
    Object f = RT.get(this.__clojureFnMap, "snapSizeY");
    // Same Number conversion as snapSizeX, under its own key.
    return (f != null) ? ((Number) ((IFn)f).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeY(value); }
  
  public List getCssMetaData() {
    Object f = RT.get(this.__clojureFnMap, "getCssMetaData");
    // Raw List cast of whatever the function returns.
    return (f != null) ? (List) ((IFn)f).invoke(this) : super.getCssMetaData(); }
  
  public void startFullDrag() { Object f = RT.get(this.__clojureFnMap, "startFullDrag");
    // If mapped, Region's startFullDrag is not called.
    if (f != null) { ((IFn)f).invoke(this); } else { super.startFullDrag(); } }
  
  public Bounds screenToLocal(Bounds bounds) {
    // Shares arity 2 of "screenToLocal" with the Point2D overload, so the function must check the
    // argument's type.
    Object f = RT.get(this.__clojureFnMap, "screenToLocal");
    return (f != null) ? (Bounds) ((IFn)f).invoke(this, bounds) : super.screenToLocal(bounds); }
  
  public Point2D localToScreen(Point2D point) {
    // The Point2D case of "localToScreen" at arity 2, alongside the Bounds and Point3D cases; the
    // function picks its branch by the argument's class.
    Object f = RT.get(this.__clojureFnMap, "localToScreen");
    return (f != null) ? (Point2D) ((IFn)f).invoke(this, point) : super.localToScreen(point);
  }
}
