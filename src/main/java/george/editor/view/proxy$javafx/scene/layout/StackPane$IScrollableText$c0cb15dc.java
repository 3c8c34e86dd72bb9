/*
 * Lets Clojure functions stand in for the methods of a JavaFX StackPane that also implements
 * IScrollableText. Each overriding method looks up a function in a shared map under its own bare
 * method name. If one is found, it calls that function with this instance first, followed by its
 * own arguments with primitives boxed; otherwise it runs the StackPane version. Results are cast
 * back to the declared return type, and numeric results are read through Number. The map is
 * installed with __initClojureFnMappings and can be extended later, while the three
 * IScrollableText methods have no StackPane version and throw when their name has no entry.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IScrollableText;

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
import javafx.scene.layout.StackPane;
import javafx.util.Callback;

/**
 * Clojure proxy: each method calls the function mapped under its name, or falls back to StackPane.
 */
public class StackPane$IScrollableText$c0cb15dc extends StackPane implements IProxy, IScrollableText {

    /**
     * Map from method-name strings to functions, read at the start of every overriding method. It
     * stays null from construction until __initClojureFnMappings runs. It is volatile so that a
     * map swapped in on one thread is seen by later calls on other threads. Keys are bare names,
     * so all overloads of one method share a single function and must tell their calls apart by
     * argument count and type.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the function map null; functions are supplied afterwards through
     * __initClojureFnMappings.
     */
    public StackPane$IScrollableText$c0cb15dc() {
    }

    /**
     * Hands the given nodes to StackPane as its initial children; like the no-argument form, it
     * installs no functions.
     */
    public StackPane$IScrollableText$c0cb15dc(Node[] children) {
        super(children);
    }

    /**
     * Replaces the whole map and discards every earlier entry, so a later call undoes anything
     * added through __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conjoins m onto the current map: names new to it are added, names already present get m's
     * function, and all other names stay mapped. For example, a map holding toString and resize,
     * updated with one holding resize and lookup, ends with toString, the new resize and lookup.
     * The cast and cons run on the current field value, so on a null map the call throws
     * NullPointerException; __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map currently installed, including entries merged in by updates, or null before
     * initialization.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "parentToLocal" key with four other overloads. The Point3D, Point2D and Bounds
     * forms all invoke the function with two arguments, so one function must tell them apart by
     * the type of the second argument. The (x, y) and (x, y, z) forms pass three and four
     * arguments.
     */
    public Point3D parentToLocal(Point3D point) {
        // The lookup runs on every call rather than being cached, so a map replaced or updated in
        // between takes effect on the next call.
        Object fn = RT.get(__clojureFnMap, "parentToLocal");
        return ((fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point));
    }

    /**
     * The result passes through uncast because the declared type is Object, so any value the
     * function returns, nil included, is handed back as is.
     */
    public Object getUserData() {
        Object fn = RT.get(__clojureFnMap, "getUserData");
        return ((fn != null) ? ((IFn) fn).invoke(this) : super.getUserData());
    }

    /**
     * When a function is mapped, StackPane's own layout is skipped entirely and the function must
     * position the children itself. As in every void method here, its return value is ignored.
     */
    public void layoutChildren() {
        Object fn = RT.get(__clojureFnMap, "layoutChildren");
        // Only presence is tested, so a name mapped to nil behaves like a missing name and falls
        // back to StackPane.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    public Bounds localToScreen(Bounds localBounds) {
        Object fn = RT.get(__clojureFnMap, "localToScreen");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, localBounds) : super.localToScreen(localBounds));
    }

    public Point2D localToParent(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "localToParent");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y))
                : super.localToParent(x, y));
    }

    public Styleable getStyleableParent() {
        Object fn = RT.get(__clojureFnMap, "getStyleableParent");
        return ((fn != null) ? (Styleable) ((IFn) fn).invoke(this) : super.getStyleableParent());
    }

    /**
     * Boxes the value as a Double and reads the result through Number, so any numeric type works.
     * For snapSizeX(3.7), a function returning the Long 4 yields 4.0. A non-numeric result raises
     * ClassCastException, and nil raises NullPointerException at doubleValue.
     */
    public double snapSizeX(double value) {
        Object fn = RT.get(__clojureFnMap, "snapSizeX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapSizeX(value));
    }

    public void toBack() {
        Object fn = RT.get(__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    public void relocate(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "relocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.relocate(x, y);
        }
    }

    /**
     * One of ten overloads sharing the "localToScene" key. The Point3D, Point2D and Bounds forms
     * invoke with two arguments. Those same three with rootScene, plus (x, y), invoke with three.
     * The forms (x, y, rootScene) and (x, y, z) invoke with four, and (x, y, z, rootScene) with
     * five. rootScene is always passed as Boolean.TRUE or Boolean.FALSE.
     */
    public Point3D localToScene(Point3D point) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToScene(point));
    }

    /**
     * When mapped, the chain the function returns replaces the one StackPane would have built for
     * event dispatch through this node.
     */
    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
        return ((fn != null) ? (EventDispatchChain) ((IFn) fn).invoke(this, tail) : super.buildEventDispatchChain(tail));
    }

    /**
     * Both sizes are boxed separately, so the function receives three arguments and StackPane's
     * own setter is not called.
     */
    public void setPrefSize(double prefWidth, double prefHeight) {
        Object fn = RT.get(__clojureFnMap, "setPrefSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(prefWidth), Double.valueOf(prefHeight));
        } else {
            super.setPrefSize(prefWidth, prefHeight);
        }
    }

    /**
     * Takes part in layout sizing: a mapped function's number, read as a double, replaces
     * StackPane's computed minimum height for the given width.
     */
    public double computeMinHeight(double width) {
        Object fn = RT.get(__clojureFnMap, "computeMinHeight");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue()
                : super.computeMinHeight(width));
    }

    public double snapSpaceY(double value) {
        Object fn = RT.get(__clojureFnMap, "snapSpaceY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapSpaceY(value));
    }

    /**
     * The TransferMode array reaches the function as one argument, the same array object, rather
     * than spread into separate arguments.
     */
    public Dragboard startDragAndDrop(TransferMode[] transferModes) {
        Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
        return ((fn != null) ? (Dragboard) ((IFn) fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes));
    }

    /**
     * When mapped, StackPane is not asked to schedule a layout pass unless the function itself
     * triggers one.
     */
    public void requestLayout() {
        Object fn = RT.get(__clojureFnMap, "requestLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestLayout();
        }
    }

    /**
     * The eight-parameter form of three "layoutInArea" overloads, which invokes the function with
     * nine arguments. The form with margin and both fill flags passes twelve, and the form with
     * margin only passes ten, so one function has to handle all three arities.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn = RT.get(__clojureFnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth),
                    Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    public double computeMaxWidth(double height) {
        Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue()
                : super.computeMaxWidth(height));
    }

    public Point2D localToParent(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "localToParent");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToParent(point));
    }

    public Point3D sceneToLocal(Point3D point) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point));
    }

    /**
     * When mapped, the function decides how this node's bounds are recomputed; StackPane's update
     * does not run.
     */
    public void updateBounds() {
        Object fn = RT.get(__clojureFnMap, "updateBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public double snapPositionY(double value) {
        Object fn = RT.get(__clojureFnMap, "snapPositionY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapPositionY(value));
    }

    /**
     * Passes twelve arguments in this order: this, the child, five boxed doubles, the margin, the
     * two fill flags as Boolean.TRUE or Boolean.FALSE, then the two alignments.
     */
    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment,
            VPos valignment) {
        Object fn = RT.get(__clojureFnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth),
                    Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin,
                    fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment,
                    valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth,
                    fillHeight, halignment, valignment);
        }
    }

    /**
     * Invoked with this alone; the result is read through Number, so an integer such as 0 comes
     * back as 0.0.
     */
    public double computeAreaInScreen() {
        Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.computeAreaInScreen());
    }

    public double snapSpaceX(double value) {
        Object fn = RT.get(__clojureFnMap, "snapSpaceX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapSpaceX(value));
    }

    public void setMaxSize(double maxWidth, double maxHeight) {
        Object fn = RT.get(__clojureFnMap, "setMaxSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(maxWidth), Double.valueOf(maxHeight));
        } else {
            super.setMaxSize(maxWidth, maxHeight);
        }
    }

    public void toFront() {
        Object fn = RT.get(__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Passes the same nine arguments in the same order as the eight-parameter layoutInArea, but
     * under its own "positionInArea" key.
     */
    public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, HPos halignment, VPos valignment) {
        Object fn = RT.get(__clojureFnMap, "positionInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth),
                    Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
        }
    }

    /**
     * The result is cast to String: a non-string raises ClassCastException, while nil returns
     * null.
     */
    public String getUserAgentStylesheet() {
        Object fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUserAgentStylesheet());
    }

    public Bounds sceneToLocal(Bounds sceneBounds) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, sceneBounds) : super.sceneToLocal(sceneBounds));
    }

    /**
     * When mapped, whatever the function returns is handed back uncast as the clone; otherwise
     * StackPane's clone runs, and its checked exception stays in the signature.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return ((fn != null) ? ((IFn) fn).invoke(this) : super.clone());
    }

    public Point2D parentToLocal(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "parentToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y))
                : super.parentToLocal(x, y));
    }

    public Point2D screenToLocal(double screenX, double screenY) {
        Object fn = RT.get(__clojureFnMap, "screenToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(screenX), Double.valueOf(screenY))
                : super.screenToLocal(screenX, screenY));
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return a Java Boolean. nil
     * raises NullPointerException and any other type raises ClassCastException.
     */
    public boolean isResizable() {
        Object fn = RT.get(__clojureFnMap, "isResizable");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable());
    }

    public Point2D localToScene(double x, double y, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y),
                rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene));
    }

    public Point3D localToScene(Point3D point, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Point3D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE)
                : super.localToScene(point, rootScene));
    }

    /**
     * With a function mapped, the width is handed to it and StackPane's own width is not set by
     * this call.
     */
    public void setWidth(double value) {
        Object fn = RT.get(__clojureFnMap, "setWidth");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(value));
        } else {
            super.setWidth(value);
        }
    }

    public Point3D localToParent(double x, double y, double z) {
        Object fn = RT.get(__clojureFnMap, "localToParent");
        return ((fn != null)
                ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
                : super.localToParent(x, y, z));
    }

    public Point2D localToScreen(double x, double y, double z) {
        Object fn = RT.get(__clojureFnMap, "localToScreen");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y),
                Double.valueOf(z)) : super.localToScreen(x, y, z));
    }

    /**
     * Shares "snapshot" with the two-parameter form. This form invokes with four arguments and
     * ignores the result, while the other invokes with three and casts the result to
     * WritableImage, so one function must serve both.
     */
    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(__clojureFnMap, "snapshot");
        if (fn != null) {
            ((IFn) fn).invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    public Point2D sceneToLocal(double x, double y, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y),
                rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene));
    }

    public double snapPositionX(double value) {
        Object fn = RT.get(__clojureFnMap, "snapPositionX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapPositionX(value));
    }

    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(__clojureFnMap, "snapshot");
        return ((fn != null) ? (WritableImage) ((IFn) fn).invoke(this, params, image)
                : super.snapshot(params, image));
    }

    public double snapSize(double value) {
        Object fn = RT.get(__clojureFnMap, "snapSize");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapSize(value));
    }

    public Point3D sceneToLocal(double x, double y, double z) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null)
                ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
                : super.sceneToLocal(x, y, z));
    }

    /**
     * Passes four boxed doubles; when mapped, the function alone handles both moving and sizing,
     * because StackPane's combined method is not called.
     */
    public void resizeRelocate(double x, double y, double width, double height) {
        Object fn = RT.get(__clojureFnMap, "resizeRelocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width),
                    Double.valueOf(height));
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    public Bounds parentToLocal(Bounds parentBounds) {
        Object fn = RT.get(__clojureFnMap, "parentToLocal");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, parentBounds) : super.parentToLocal(parentBounds));
    }

    public double snapSpace(double value) {
        Object fn = RT.get(__clojureFnMap, "snapSpace");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapSpace(value));
    }

    public Point2D sceneToLocal(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y))
                : super.sceneToLocal(x, y));
    }

    public Point2D sceneToLocal(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point));
    }

    public void setMinSize(double minWidth, double minHeight) {
        Object fn = RT.get(__clojureFnMap, "setMinSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(minWidth), Double.valueOf(minHeight));
        } else {
            super.setMinSize(minWidth, minHeight);
        }
    }

    /**
     * The parameters array reaches the function as a single argument, so it is invoked with three
     * arguments whatever the array's length.
     */
    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    /**
     * Shares "intersects" with the four-double form. This one invokes with two arguments (this and
     * the Bounds), the other with five, and both unbox a required Java Boolean result.
     */
    public boolean intersects(Bounds localBounds) {
        Object fn = RT.get(__clojureFnMap, "intersects");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, localBounds)).booleanValue()
                : super.intersects(localBounds));
    }

    public Orientation getContentBias() {
        Object fn = RT.get(__clojureFnMap, "getContentBias");
        return ((fn != null) ? (Orientation) ((IFn) fn).invoke(this) : super.getContentBias());
    }

    /**
     * The offset is read through Number. A nil result raises NullPointerException rather than
     * producing a default offset.
     */
    public double getBaselineOffset() {
        Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getBaselineOffset());
    }

    public double snapPosition(double value) {
        Object fn = RT.get(__clojureFnMap, "snapPosition");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapPosition(value));
    }

    /**
     * The four local coordinates are boxed in order x, y, width, height after this; the result
     * must be a Java Boolean.
     */
    public boolean intersects(double localX, double localY, double localWidth, double localHeight) {
        Object fn = RT.get(__clojureFnMap, "intersects");
        return ((fn != null)
                ? ((Boolean) ((IFn) fn).invoke(this, Double.valueOf(localX), Double.valueOf(localY),
                        Double.valueOf(localWidth), Double.valueOf(localHeight))).booleanValue()
                : super.intersects(localX, localY, localWidth, localHeight));
    }

    public double computePrefHeight(double width) {
        Object fn = RT.get(__clojureFnMap, "computePrefHeight");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue()
                : super.computePrefHeight(width));
    }

    public Point2D localToScene(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScene(point));
    }

    public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight,
            double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment) {
        Object fn = RT.get(__clojureFnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth),
                    Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment,
                    valignment);
        }
    }

    public Point2D localToScreen(Point3D point) {
        Object fn = RT.get(__clojureFnMap, "localToScreen");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point));
    }

    /**
     * The result is cast to Cursor, so a nil from the function yields a null initial cursor.
     */
    public Cursor getInitialCursor() {
        Object fn = RT.get(__clojureFnMap, "getInitialCursor");
        return ((fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getInitialCursor());
    }

    public Point3D localToScene(double x, double y, double z, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null)
                ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z),
                        rootScene ? Boolean.TRUE : Boolean.FALSE)
                : super.localToScene(x, y, z, rootScene));
    }

    /**
     * With a function mapped, the value goes only to the function. StackPane's stored user data is
     * left unchanged, so getUserData without its own function returns what StackPane last stored.
     */
    public void setUserData(Object value) {
        Object fn = RT.get(__clojureFnMap, "setUserData");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    public double computeMinWidth(double height) {
        Object fn = RT.get(__clojureFnMap, "computeMinWidth");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue()
                : super.computeMinWidth(height));
    }

    public Point3D localToParent(Point3D point) {
        Object fn = RT.get(__clojureFnMap, "localToParent");
        return ((fn != null) ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToParent(point));
    }

    /**
     * Java requires equal objects to share a hash code, so a function mapped under "equals"
     * usually calls for one under "hashCode" that agrees with it. The result must be a Java
     * Boolean.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other));
    }

    /**
     * The result is read through Number and narrowed with intValue, which drops high bits: a
     * function returning the Long 5000000000 yields 705032704.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode());
    }

    public double computePrefWidth(double height) {
        Object fn = RT.get(__clojureFnMap, "computePrefWidth");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue()
                : super.computePrefWidth(height));
    }

    /**
     * The result is cast to String, so nil gives a null string representation.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString());
    }

    public Point2D parentToLocal(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "parentToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point));
    }

    /**
     * The result is returned uncast, and the parameters array is passed as a single argument.
     */
    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
        return ((fn != null) ? ((IFn) fn).invoke(this, attribute, parameters)
                : super.queryAccessibleAttribute(attribute, parameters));
    }

    public Node getStyleableNode() {
        Object fn = RT.get(__clojureFnMap, "getStyleableNode");
        return ((fn != null) ? (Node) ((IFn) fn).invoke(this) : super.getStyleableNode());
    }

    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean usesMirroring() {
        Object fn = RT.get(__clojureFnMap, "usesMirroring");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.usesMirroring());
    }

    /**
     * Returns the Boolean object without unboxing, so, unlike isResizable, a nil result comes back
     * as null instead of failing.
     */
    public Boolean getInitialFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
        return ((fn != null) ? (Boolean) ((IFn) fn).invoke(this) : super.getInitialFocusTraversable());
    }

    public double computeMaxHeight(double width) {
        Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue()
                : super.computeMaxHeight(width));
    }

    public Point2D localToScreen(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "localToScreen");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y))
                : super.localToScreen(x, y));
    }

    public Point2D screenToLocal(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "screenToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.screenToLocal(point));
    }

    /**
     * Shares "contains" with the Point2D form: this one invokes with three arguments, the other
     * with two.
     */
    public boolean contains(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)))
                .booleanValue() : super.contains(x, y));
    }

    public Point2D localToScene(Point2D point, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE)
                : super.localToScene(point, rootScene));
    }

    /**
     * The result is cast only to a raw List, so its elements are not checked here.
     */
    public List getManagedChildren() {
        Object fn = RT.get(__clojureFnMap, "getManagedChildren");
        return ((fn != null) ? (List) ((IFn) fn).invoke(this) : super.getManagedChildren());
    }

    public Point3D localToScene(double x, double y, double z) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null)
                ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
                : super.localToScene(x, y, z));
    }

    public Node lookup(String selector) {
        Object fn = RT.get(__clojureFnMap, "lookup");
        return ((fn != null) ? (Node) ((IFn) fn).invoke(this, selector) : super.lookup(selector));
    }

    /**
     * When mapped, the function receives the new width and height and StackPane's own resize is
     * skipped.
     */
    public void resize(double width, double height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public Point3D parentToLocal(double x, double y, double z) {
        Object fn = RT.get(__clojureFnMap, "parentToLocal");
        return ((fn != null)
                ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z))
                : super.parentToLocal(x, y, z));
    }

    public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE)
                : super.sceneToLocal(bounds, rootScene));
    }

    public Point2D localToScene(double x, double y) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y))
                : super.localToScene(x, y));
    }

    public Point2D sceneToLocal(Point2D point, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "sceneToLocal");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE)
                : super.sceneToLocal(point, rootScene));
    }

    public Bounds localToScene(Bounds bounds, boolean rootScene) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE)
                : super.localToScene(bounds, rootScene));
    }

    /**
     * The cast to ObservableList is the only check on the function's result.
     */
    public ObservableList getChildrenUnmodifiable() {
        Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
        return ((fn != null) ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildrenUnmodifiable());
    }

    public Bounds localToScene(Bounds localBounds) {
        Object fn = RT.get(__clojureFnMap, "localToScene");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, localBounds) : super.localToScene(localBounds));
    }

    public boolean contains(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
                : super.contains(point));
    }

    public String getTypeSelector() {
        Object fn = RT.get(__clojureFnMap, "getTypeSelector");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getTypeSelector());
    }

    public boolean hasProperties() {
        Object fn = RT.get(__clojureFnMap, "hasProperties");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasProperties());
    }

    public void setHeight(double value) {
        Object fn = RT.get(__clojureFnMap, "setHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(value));
        } else {
            super.setHeight(value);
        }
    }

    public Bounds localToParent(Bounds localBounds) {
        Object fn = RT.get(__clojureFnMap, "localToParent");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, localBounds) : super.localToParent(localBounds));
    }

    /**
     * With a function mapped, callers receive whatever list it returns instead of StackPane's own
     * child list.
     */
    public ObservableList getChildren() {
        Object fn = RT.get(__clojureFnMap, "getChildren");
        return ((fn != null) ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildren());
    }

    /**
     * The result is cast to a raw Set; its elements are not checked.
     */
    public Set lookupAll(String selector) {
        Object fn = RT.get(__clojureFnMap, "lookupAll");
        return ((fn != null) ? (Set) ((IFn) fn).invoke(this, selector) : super.lookupAll(selector));
    }

    public double snapSizeY(double value) {
        Object fn = RT.get(__clojureFnMap, "snapSizeY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(value))).doubleValue()
                : super.snapSizeY(value));
    }

    public List getCssMetaData() {
        Object fn = RT.get(__clojureFnMap, "getCssMetaData");
        return ((fn != null) ? (List) ((IFn) fn).invoke(this) : super.getCssMetaData());
    }

    /**
     * When mapped, the function decides whether a full drag starts; StackPane's version is not
     * called.
     */
    public void startFullDrag() {
        Object fn = RT.get(__clojureFnMap, "startFullDrag");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    /**
     * Shares "screenToLocal" with the (x, y) and Point2D forms, which invoke with three and two
     * arguments; this Bounds form also passes two.
     */
    public Bounds screenToLocal(Bounds screenBounds) {
        Object fn = RT.get(__clojureFnMap, "screenToLocal");
        return ((fn != null) ? (Bounds) ((IFn) fn).invoke(this, screenBounds) : super.screenToLocal(screenBounds));
    }

    public Point2D localToScreen(Point2D point) {
        Object fn = RT.get(__clojureFnMap, "localToScreen");
        return ((fn != null) ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point));
    }

    // IScrollableText methods have no superclass fallback
    public Object getTextColumn(double offsetX) {
        // Boxes the offset as a Double and returns the function's result uncast, so the caller has
        // to know what type the function produces.
        Object fn = RT.get(__clojureFnMap, "getTextColumn");
        if (fn != null) {
            return ((IFn) fn).invoke(this, Double.valueOf(offsetX));
        }
        // The message is the method name, so a missing entry shows directly in the exception.
        throw new UnsupportedOperationException("getTextColumn");
    }

    /**
     * Boxes the column as an Integer rather than a Double, so the function receives an integer
     * value. Any result, nil included, is returned uncast.
     */
    public Object getTextOffsetX(int column) {
        Object fn = RT.get(__clojureFnMap, "getTextOffsetX");
        if (fn != null) {
            return ((IFn) fn).invoke(this, Integer.valueOf(column));
        }
        throw new UnsupportedOperationException("getTextOffsetX");
    }

    /**
     * Invoked with this alone; like its two siblings, it fails with UnsupportedOperationException
     * when no function is mapped under its name.
     */
    public Object getTextMaxOffsetXforBlocks() {
        Object fn = RT.get(__clojureFnMap, "getTextMaxOffsetXforBlocks");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("getTextMaxOffsetXforBlocks");
    }

}
