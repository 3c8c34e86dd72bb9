/*
 * Lets Clojure functions replace the behaviour of a StyleClassedTextArea at runtime, method by
 * method, and adds errorlines. Each override reads fnMap once and looks up a function under the
 * method's own name as a string key. If it finds one, it invokes it with this followed by the
 * arguments; otherwise it calls the superclass method. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, so behaviour can change while the area is live. Overloads share one key,
 * so one mapped function has to accept every arity and argument type its overloads pass.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Implementing IProxy exposes fnMap through the three __ methods, which clojure.core's
 * update-proxy and proxy-mappings use. Every override below has the same dispatch shape, so a
 * change to how lookup or fallback works has to be repeated in each method to stay consistent.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea
                                         implements IProxy, IErrorLines {

    /**
     * Holds method-name strings mapped to IFn values, and is null until __initClojureFnMappings
     * runs. RT.get on a null map returns null, so with no map every method takes its superclass
     * path and errorlines throws. The field is volatile so that a map installed on one thread is
     * seen by later calls on any thread. Each method reads it once into a local, so a single call
     * never mixes lookups from two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * fnMap starts out null here, so each override falls through to StyleClassedTextArea until a
     * map is installed.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3() {}

    /**
     * Only forwards the flag to the superclass; no mapping exists yet at this point.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3(boolean wrapText) {
        super(wrapText);
    }

    /**
     * Forwards both arguments unchanged; as with the other constructors, fnMap is still null when
     * this returns.
     */
    public StyleClassedTextArea$IErrorLines$aa268ff3(EditableStyledDocument document,
                                      boolean wrapText) {
        super(document, wrapText);
    }

    /**
     * Replaces the whole map, so entries from an earlier map are dropped rather than merged. For
     * example, after init with {"undo" f}, a later init with {"redo" g} leaves undo unmapped.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * cons with a map argument adds each of its entries, and a key already present takes the new
     * value. For example, {"undo" f} cons {"undo" g, "redo" h} gives {"undo" g, "redo" h}. cons is
     * called on the current map, so __initClojureFnMappings must have run first; on a null map
     * this line throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current map object itself. Persistent maps cannot be changed in place, so a
     * caller who wants different behaviour has to go through the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    public void moveSelectedText(final int position) {
        // The lookup happens on every call rather than once, so a mapping added or removed later
        // takes effect on the next call.
        Object fn = RT.get(fnMap, "moveSelectedText");
        // An entry whose value is nil counts as absent, so mapping a key to nil routes the call to
        // the superclass. clojure.core's proxy-super uses this by mapping the key to nil for the
        // duration of the call. A mapped function that calls moveSelectedText on this without
        // doing so would find itself again and recurse.
        if (fn != null) {
            ((IFn) fn).invoke(this, position);
        } else {
            // The mapped function's return value is ignored in void methods like this one; the int
            // argument reaches it boxed as an Integer.
            super.moveSelectedText(position);
        }
    }

    /**
     * This is one of five parentToLocal overloads sharing the key "parentToLocal". Three of them
     * pass the mapped function this plus one object (Point3D, Point2D or Bounds), so the function
     * has to dispatch on the argument's type. Here its result must be a Point3D or nil.
     */
    public Point3D parentToLocal(final Point3D point) {
        Object fn = RT.get(fnMap, "parentToLocal");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, point)));
        }
        return super.parentToLocal(point);
    }

    /**
     * The double offset reaches the mapped function boxed as a Double.
     */
    public void setContextMenuXOffset(final double offset) {
        Object fn = RT.get(fnMap, "setContextMenuXOffset");
        if (fn != null) {
            ((IFn) fn).invoke(this, offset);
        } else {
            super.setContextMenuXOffset(offset);
        }
    }

    /**
     * The cast is to the raw EventStream type, so the element type of the stream a mapped function
     * returns is not checked here.
     */
    public EventStream multiRichChanges() {
        Object fn = RT.get(fnMap, "multiRichChanges");
        if (fn != null) {
            return (((EventStream)((IFn) fn).invoke(this)));
        }
        return super.multiRichChanges();
    }

    /**
     * The value returned by a mapped function goes to the caller unchanged, with no cast.
     * queryAccessibleAttribute behaves the same way.
     */
    public Object getUserData() {
        Object fn = RT.get(fnMap, "getUserData");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        return super.getUserData();
    }

    /**
     * The cast to Collection<String> is unchecked, so only the collection itself is checked here;
     * a collection holding non-String elements fails later, wherever an element is read as a
     * String. This overload gives the mapped function this plus two Integers, and the
     * single-argument overload gives this plus one Integer.
     */
    public Collection<String> getStyleAtPosition(final int paragraph, final int position) {
        Object fn = RT.get(fnMap, "getStyleAtPosition");
        if (fn != null) {
            return (Collection<String>) ((IFn) fn).invoke(this, paragraph, position);
        }
        return super.getStyleAtPosition(paragraph, position);
    }

    /**
     * replaceText has four overloads, and they give the mapped function this plus 2, 5, 1 and 3
     * arguments respectively. Because every arity differs, one function can tell them apart by
     * argument count alone; this one passes an IndexRange and a String.
     */
    public void replaceText(final IndexRange range, final String text) {
        Object fn = RT.get(fnMap, "replaceText");
        if (fn != null) {
            ((IFn) fn).invoke(this, range, text);
        } else {
            super.replaceText(range, text);
        }
    }

    /**
     * A nil result becomes a null Var, because the reference cast does not reject null.
     */
    public Var showCaretProperty() {
        Object fn = RT.get(fnMap, "showCaretProperty");
        if (fn != null) {
            return (((Var)((IFn) fn).invoke(this)));
        }
        return super.showCaretProperty();
    }

    /**
     * JavaFX calls layoutChildren during its layout pass. A mapped function that replaces it
     * without reaching the superclass version takes over the whole arrangement of the children for
     * that pass.
     */
    public void layoutChildren() {
        Object fn = RT.get(fnMap, "layoutChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    /**
     * Both coordinates arrive boxed as Doubles, and the result must be a CharacterHit or nil;
     * anything else fails the cast with ClassCastException.
     */
    public CharacterHit hit(final double x, final double y) {
        Object fn = RT.get(fnMap, "hit");
        if (fn != null) {
            return (((CharacterHit)((IFn) fn).invoke(this, x, y)));
        }
        return super.hit(x, y);
    }

    /**
     * This overload gives the mapped function this, a paragraph Integer and a collection; the
     * collection's elements are not checked on the way in.
     */
    public void setParagraphStyle(final int paragraph, final Collection<String> style) {
        Object fn = RT.get(fnMap, "setParagraphStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph, style);
        } else {
            super.setParagraphStyle(paragraph, style);
        }
    }

    /**
     * The raw Consumer type means the handler's parameter type is unchecked on both the mapped and
     * the superclass path.
     */
    public Consumer getOnNewSelectionDrag() {
        Object fn = RT.get(fnMap, "getOnNewSelectionDrag");
        if (fn != null) {
            return (((Consumer)((IFn) fn).invoke(this)));
        }
        return super.getOnNewSelectionDrag();
    }

    /**
     * This is one of five localToScreen overloads sharing the key "localToScreen". Only this one
     * expects a Bounds back; the others cast the same function's result to Point2D, so the
     * function must return the type that matches its input.
     */
    public Bounds localToScreen(final Bounds bounds) {
        Object fn = RT.get(fnMap, "localToScreen");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds)));
        }
        return super.localToScreen(bounds);
    }

    /**
     * Like the other handler getters, a nil from the mapped function reaches the caller as null.
     */
    public Consumer getOnSelectionDrag() {
        Object fn = RT.get(fnMap, "getOnSelectionDrag");
        if (fn != null) {
            return (((Consumer)((IFn) fn).invoke(this)));
        }
        return super.getOnSelectionDrag();
    }

    /**
     * This is one of five localToParent overloads sharing a key. This one passes two Doubles,
     * while the Point2D, Point3D and Bounds overloads pass a single object, so the function can
     * branch on argument count first and then on type.
     */
    public Point2D localToParent(final double x, final double y) {
        Object fn = RT.get(fnMap, "localToParent");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x, y)));
        }
        return super.localToParent(x, y);
    }

    /**
     * The Duration passed in goes straight to the mapped function with no conversion.
     */
    public void setMouseOverTextDelay(final Duration delay) {
        Object fn = RT.get(fnMap, "setMouseOverTextDelay");
        if (fn != null) {
            ((IFn) fn).invoke(this, delay);
        } else {
            super.setMouseOverTextDelay(delay);
        }
    }

    /**
     * A mapped result must implement Styleable or be nil to survive the cast.
     */
    public Styleable getStyleableParent() {
        Object fn = RT.get(fnMap, "getStyleableParent");
        if (fn != null) {
            return (((Styleable)((IFn) fn).invoke(this)));
        }
        return super.getStyleableParent();
    }

    /**
     * The handler reaches the mapped function as is. If the function does not store it somewhere
     * the matching getter can see, getOnInsideSelectionMousePressRelease has no way to return it.
     */
    public void setOnInsideSelectionMousePressRelease(final Consumer handler) {
        Object fn = RT.get(fnMap, "setOnInsideSelectionMousePressRelease");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setOnInsideSelectionMousePressRelease(handler);
        }
    }

    /**
     * Any Number is accepted from the mapped function and converted with doubleValue. For example,
     * a Long 3 becomes 3.0 and a Clojure ratio 1/2 becomes 0.5. A nil result throws
     * NullPointerException, and a non-Number throws ClassCastException.
     */
    public double snapSizeX(final double value) {
        Object fn = RT.get(fnMap, "snapSizeX");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapSizeX(value);
    }

    /**
     * The raw ObjectProperty cast leaves the property's value type unchecked.
     */
    public ObjectProperty mouseOverTextDelayProperty() {
        Object fn = RT.get(fnMap, "mouseOverTextDelayProperty");
        if (fn != null) {
            return (((ObjectProperty)((IFn) fn).invoke(this)));
        }
        return super.mouseOverTextDelayProperty();
    }

    /**
     * insertText here gives the mapped function this, an Integer position and a String. The
     * paragraph-and-column overload adds one more Integer, so the argument count separates the
     * two.
     */
    public void insertText(final int position, final String text) {
        Object fn = RT.get(fnMap, "insertText");
        if (fn != null) {
            ((IFn) fn).invoke(this, position, text);
        } else {
            super.insertText(position, text);
        }
    }

    /**
     * A nil result is passed on as null rather than falling back to the superclass menu; fallback
     * happens only when no function is mapped.
     */
    public ContextMenu getContextMenu() {
        Object fn = RT.get(fnMap, "getContextMenu");
        if (fn != null) {
            return (((ContextMenu)((IFn) fn).invoke(this)));
        }
        return super.getContextMenu();
    }

    /**
     * With a function mapped, the superclass's move to the back of the parent's children does not
     * happen unless the function arranges it.
     */
    public void toBack() {
        Object fn = RT.get(fnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Both codecs are passed in parameter order, paragraph codec first and then text codec, as
     * separate arguments.
     */
    public void setStyleCodecs(final Codec paragraphStyleCodec, final Codec textStyleCodec) {
        Object fn = RT.get(fnMap, "setStyleCodecs");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphStyleCodec, textStyleCodec);
        } else {
            super.setStyleCodecs(paragraphStyleCodec, textStyleCodec);
        }
    }

    /**
     * deleteText has three overloads: this plus an IndexRange, plus two Integers, or plus four
     * Integers. Arity alone is therefore enough for one mapped function to tell them apart.
     */
    public void deleteText(final IndexRange range) {
        Object fn = RT.get(fnMap, "deleteText");
        if (fn != null) {
            ((IFn) fn).invoke(this, range);
        } else {
            super.deleteText(range);
        }
    }

    /**
     * The two coordinates arrive as Doubles, in x-then-y order.
     */
    public void relocate(final double x, final double y) {
        Object fn = RT.get(fnMap, "relocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.relocate(x, y);
        }
    }

    /**
     * The Optional result is passed through unchanged; a nil from the mapped function becomes
     * null, not Optional.empty(), so callers that test isPresent would throw.
     */
    public Optional getCharacterBoundsOnScreen(final int from,
                                               final int to) {
        Object fn = RT.get(fnMap,
            "getCharacterBoundsOnScreen");
        if (fn != null) {
            return (((Optional)((IFn) fn).invoke(this, from,
                to)));
        }
        return super.getCharacterBoundsOnScreen(from, to);
    }

    /**
     * This overload passes two Integers, paragraph then position. The one-argument overload passes
     * a single absolute position, so one function must handle arity 2 and arity 3 calls.
     */
    public IndexRange getStyleRangeAtPosition(final int paragraph,
                                              final int position) {
        Object fn = RT.get(fnMap,
            "getStyleRangeAtPosition");
        if (fn != null) {
            return (((IndexRange)((IFn) fn).invoke(this,
                paragraph, position)));
        }
        return super.getStyleRangeAtPosition(paragraph, position);
    }

    /**
     * localToScene has ten overloads sharing one key. At this arity (this plus one object) the
     * argument can be a Point3D, a Point2D or a Bounds, and the result must match, here a Point3D.
     * At this plus three, the third argument is a Double for (x, y, z) and a Boolean for (x, y,
     * rootScene).
     */
    public Point3D localToScene(final Point3D point) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, point)));
        }
        return super.localToScene(point);
    }

    /**
     * The tail chain is handed to the mapped function, and whatever chain it returns is what event
     * dispatch receives.
     */
    public EventDispatchChain buildEventDispatchChain(final EventDispatchChain tail) {
        Object fn = RT.get(fnMap, "buildEventDispatchChain");
        if (fn != null) {
            return (((EventDispatchChain)((IFn) fn).invoke(this,
                tail)));
        }
        return super.buildEventDispatchChain(tail);
    }

    /**
     * The mapped result is converted with intValue, so a Long 7 gives 7 and a Double 7.9 is
     * truncated to 7.
     */
    public int getCaretPosition() {
        Object fn = RT.get(fnMap, "getCaretPosition");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.getCaretPosition();
    }

    /**
     * Width and height arrive as two Doubles in that order.
     */
    public void setPrefSize(final double width, final double height) {
        Object fn = RT.get(fnMap, "setPrefSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setPrefSize(width, height);
        }
    }

    /**
     * A mapped function should return a Number; the doubleValue conversion is what lets a Clojure
     * Long be used as a size.
     */
    public double computeMinHeight(final double width) {
        Object fn = RT.get(fnMap, "computeMinHeight");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                width)).doubleValue()));
        }
        return super.computeMinHeight(width);
    }

    /**
     * ObservableValue is cast raw, so the value type inside the mapped result is not checked.
     */
    public ObservableValue selectedTextProperty() {
        Object fn = RT.get(fnMap, "selectedTextProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.selectedTextProperty();
    }

    /**
     * This follows the snap family's rule: any Number is converted with doubleValue, and a nil
     * throws NullPointerException on unboxing.
     */
    public double snapSpaceY(final double value) {
        Object fn = RT.get(fnMap, "snapSpaceY");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapSpaceY(value);
    }

    /**
     * Unlike getParagraphBoundsOnScreen, this returns Bounds directly, so a mapped function must
     * not wrap its result in an Optional.
     */
    public Bounds getVisibleParagraphBoundsOnScreen(final int visibleParagraphIndex) {
        Object fn = RT.get(fnMap,
            "getVisibleParagraphBoundsOnScreen");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, visibleParagraphIndex)));
        }
        return super.getVisibleParagraphBoundsOnScreen(visibleParagraphIndex);
    }

    /**
     * getStyleSpans has five overloads. At this plus two arguments, this one passes (Integer,
     * IndexRange) while the from/to overload passes (Integer, Integer). At this plus one, the
     * choice is between an Integer paragraph and an IndexRange. The function must inspect types as
     * well as count.
     */
    public StyleSpans getStyleSpans(final int paragraph, final IndexRange range) {
        Object fn = RT.get(fnMap, "getStyleSpans");
        if (fn != null) {
            return (((StyleSpans)((IFn) fn).invoke(this, paragraph,
                range)));
        }
        return super.getStyleSpans(paragraph, range);
    }

    /**
     * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure truthiness tests
     * therefore see false as false, and identity checks against those constants hold.
     */
    public void setAutoScrollOnDragDesired(final boolean desired) {
        Object fn = RT.get(fnMap, "setAutoScrollOnDragDesired");
        if (fn != null) {
            ((IFn) fn).invoke(this, desired ? Boolean.TRUE
                                               : Boolean.FALSE);
        } else {
            super.setAutoScrollOnDragDesired(desired);
        }
    }

    /**
     * The handler is passed through unconverted, and its raw Consumer type is not checked.
     */
    public void setOnNewSelectionDrag(final Consumer handler) {
        Object fn = RT.get(fnMap, "setOnNewSelectionDrag");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setOnNewSelectionDrag(handler);
        }
    }

    /**
     * The result goes to callers as an ObservableValue with no type check on its contents.
     */
    public ObservableValue currentParagraphProperty() {
        Object fn = RT.get(fnMap,
            "currentParagraphProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.currentParagraphProperty();
    }

    /**
     * The int result comes from intValue on whatever Number the mapped function returns.
     */
    public int firstVisibleParToAllParIndex() {
        Object fn = RT.get(fnMap,
            "firstVisibleParToAllParIndex");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.firstVisibleParToAllParIndex();
    }

    /**
     * The raw Val cast means the function may return any Val, and its value type is not checked
     * here.
     */
    public Val undoAvailableProperty() {
        Object fn = RT.get(fnMap,
            "undoAvailableProperty");
        if (fn != null) {
            return (((Val)((IFn) fn).invoke(this)));
        }
        return super.undoAvailableProperty();
    }

    /**
     * replace has seven overloads sharing one key. Two of them give the mapped function this plus
     * three arguments: (IndexRange, String, Collection) and (Integer, Integer, StyledDocument), so
     * the first argument's type decides between them. This overload passes this plus an IndexRange
     * and a StyledDocument.
     */
    public void replace(final IndexRange range, final StyledDocument replacement) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, range, replacement);
        } else {
            super.replace(range, replacement);
        }
    }

    /**
     * The TransferMode array is passed as a single argument, not spread into separate ones, so the
     * mapped function receives one Java array.
     */
    public Dragboard startDragAndDrop(final TransferMode[] transferModes) {
        Object fn = RT.get(fnMap, "startDragAndDrop");
        if (fn != null) {
            return (((Dragboard)((IFn) fn).invoke(this, transferModes)));
        }
        return super.startDragAndDrop(transferModes);
    }

    /**
     * A mapped function that does not itself trigger a layout request means no layout pass is
     * scheduled by this call.
     */
    public void requestLayout() {
        Object fn = RT.get(fnMap, "requestLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestLayout();
        }
    }

    /**
     * As with undoAvailableProperty, the Val is returned as the function produced it.
     */
    public Val redoAvailableProperty() {
        Object fn = RT.get(fnMap, "redoAvailableProperty");
        if (fn != null) {
            return (((Val)((IFn) fn).invoke(this)));
        }
        return super.redoAvailableProperty();
    }

    /**
     * The unchecked Collection<String> cast applies here too. This overload passes paragraph and
     * index as two Integers; the single-index overload passes one.
     */
    public Collection<String> getStyleOfChar(final int paragraph, final int index) {
        Object fn = RT.get(fnMap, "getStyleOfChar");
        if (fn != null) {
            return (Collection<String>) ((IFn) fn).invoke(this, paragraph, index);
        }
        return super.getStyleOfChar(paragraph, index);
    }

    /**
     * At arity two this overload's argument is an Integer paragraph; the IndexRange overload has
     * the same arity, so the mapped function must check the type.
     */
    public StyleSpans getStyleSpans(final int paragraph) {
        Object fn = RT.get(fnMap, "getStyleSpans");
        if (fn != null) {
            return (((StyleSpans)((IFn) fn).invoke(this,
                paragraph)));
        }
        return super.getStyleSpans(paragraph);
    }

    /**
     * The count arrives as an Integer and the policy as the enum value itself.
     */
    public void wordBreaksBackwards(final int count,
                                    final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap,
            "wordBreaksBackwards");
        if (fn != null) {
            ((IFn) fn).invoke(this, count, policy);
        } else {
            super.wordBreaksBackwards(count, policy);
        }
    }

    /**
     * layoutInArea has three overloads, giving the mapped function this plus 8, 11 and 9
     * arguments. This one passes the child node, five Doubles, then the HPos and VPos. The
     * distinct counts let one function tell them apart.
     */
    public void layoutInArea(final Node child, final double areaX,
                             final double areaY, final double areaWidth,
                             final double areaHeight, final double areaBaselineOffset,
                             final HPos halignment, final VPos valignment) {
        Object fn = RT.get(fnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth,
                areaHeight, areaBaselineOffset, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment,
                               valignment);
        }
    }

    /**
     * moveTo has four overloads. This one and the (paragraph, column) overload both pass this plus
     * two arguments, so the second argument's type decides: a SelectionPolicy here, an Integer
     * there.
     */
    public void moveTo(final int position, final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "moveTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, position, policy);
        } else {
            super.moveTo(position, policy);
        }
    }

    /**
     * The height is boxed as a Double and the result is unboxed through doubleValue.
     */
    public double computeMaxWidth(final double height) {
        Object fn = RT.get(fnMap, "computeMaxWidth");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                height)).doubleValue()));
        }
        return super.computeMaxWidth(height);
    }

    /**
     * The boolean is passed as a canonical Boolean instance.
     */
    public void setUseInitialStyleForInsertion(final boolean value) {
        Object fn = RT.get(fnMap,
            "setUseInitialStyleForInsertion");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE
                                               : Boolean.FALSE);
        } else {
            super.setUseInitialStyleForInsertion(value);
        }
    }

    /**
     * This overload passes start and end as two Integers, which is arity three counting this.
     */
    public void deleteText(final int start, final int end) {
        Object fn = RT.get(fnMap, "deleteText");
        if (fn != null) {
            ((IFn) fn).invoke(this, start, end);
        } else {
            super.deleteText(start, end);
        }
    }

    /**
     * This passes this plus a Point2D, the same count as the Point3D and Bounds overloads, so type
     * decides.
     */
    public Point2D localToParent(final Point2D point) {
        Object fn = RT.get(fnMap, "localToParent");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.localToParent(point);
    }

    /**
     * This is the smallest replace overload, passing this plus one StyledDocument.
     */
    public void replace(final StyledDocument replacement) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, replacement);
        } else {
            super.replace(replacement);
        }
    }

    /**
     * Any Number result is accepted and converted with doubleValue.
     */
    public double getContextMenuYOffset() {
        Object fn = RT.get(fnMap, "getContextMenuYOffset");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getContextMenuYOffset();
    }

    /**
     * sceneToLocal has eight overloads sharing a key. This one and the Point2D and Bounds ones
     * each pass a single object, and (x, y, rootScene) and (x, y, z) both pass three, with the
     * third being a Boolean or a Double.
     */
    public Point3D sceneToLocal(final Point3D point) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, point)));
        }
        return super.sceneToLocal(point);
    }

    /**
     * The selection policy passes through as the enum value.
     */
    public void prevPage(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "prevPage");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.prevPage(policy);
        }
    }

    /**
     * The double comes from doubleValue, so an integer-valued Clojure number works.
     */
    public double getEstimatedScrollY() {
        Object fn = RT.get(fnMap, "getEstimatedScrollY");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getEstimatedScrollY();
    }

    /**
     * clearStyle has three overloads, passing one, two or three Integers after this, so argument
     * count identifies which one was called.
     */
    public void clearStyle(final int paragraph) {
        Object fn = RT.get(fnMap, "clearStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph);
        } else {
            super.clearStyle(paragraph);
        }
    }

    /**
     * With a function mapped, the superclass's bounds update runs only if the function causes it
     * to.
     */
    public void updateBounds() {
        Object fn = RT.get(fnMap, "updateBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateBounds();
        }
    }

    /**
     * The Var is returned as the mapped function produced it.
     */
    public Var estimatedScrollYProperty() {
        Object fn = RT.get(fnMap,
            "estimatedScrollYProperty");
        if (fn != null) {
            return (((Var)((IFn) fn).invoke(this)));
        }
        return super.estimatedScrollYProperty();
    }

    /**
     * The policy is the only argument after this.
     */
    public void nextChar(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "nextChar");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.nextChar(policy);
        }
    }

    /**
     * A nil result is returned as null rather than an empty range.
     */
    public IndexRange getSelection() {
        Object fn = RT.get(fnMap, "getSelection");
        if (fn != null) {
            return (((IndexRange)((IFn) fn).invoke(this)));
        }
        return super.getSelection();
    }

    /**
     * The raw ObservableValue cast leaves its element type unchecked.
     */
    public ObservableValue selectionProperty() {
        Object fn = RT.get(fnMap, "selectionProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.selectionProperty();
    }

    /**
     * A nil result throws NullPointerException on the doubleValue call.
     */
    public double getTotalHeightEstimate() {
        Object fn = RT.get(fnMap, "getTotalHeightEstimate");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getTotalHeightEstimate();
    }

    /**
     * If a function is mapped, the superclass's dispose is skipped entirely unless the function
     * reaches it some other way.
     */
    public void dispose() {
        Object fn = RT.get(fnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * There are no arguments after this, so a mapped function of one parameter suffices.
     */
    public void deleteNextChar() {
        Object fn = RT.get(fnMap, "deleteNextChar");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.deleteNextChar();
        }
    }

    /**
     * This passes a paragraph and two offsets, four arguments including this. It is the only
     * getStyleSpans overload at that count.
     */
    public StyleSpans getStyleSpans(final int paragraph, final int from,
                                    final int to) {
        Object fn = RT.get(fnMap, "getStyleSpans");
        if (fn != null) {
            return (((StyleSpans)((IFn) fn).invoke(this,
                paragraph, from, to)));
        }
        return super.getStyleSpans(paragraph, from, to);
    }

    /**
     * setStyleSpans has two overloads. This one passes this plus paragraph, from and the spans;
     * the other passes this plus position and the spans.
     */
    public void setStyleSpans(final int paragraph, final int from,
                              final StyleSpans styleSpans) {
        Object fn = RT.get(fnMap, "setStyleSpans");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph, from, styleSpans);
        } else {
            super.setStyleSpans(paragraph, from, styleSpans);
        }
    }

    /**
     * A mapped function replaces word selection completely for this call.
     */
    public void selectWord() {
        Object fn = RT.get(fnMap, "selectWord");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectWord();
        }
    }

    /**
     * No argument beyond this reaches the mapped function.
     */
    public void hideContextMenu() {
        Object fn = RT.get(fnMap, "hideContextMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hideContextMenu();
        }
    }

    /**
     * Mapping this key changes how caret-follow requests are handled, but the superclass path is
     * unaffected for other instances.
     */
    public void requestFollowCaret() {
        Object fn = RT.get(fnMap, "requestFollowCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFollowCaret();
        }
    }

    /**
     * This passes four Integers and then the text, six arguments counting this, which no other
     * replaceText overload uses.
     */
    public void replaceText(final int startParagraph, final int startColumn,
                            final int endParagraph, final int endColumn,
                            final String text) {
        Object fn = RT.get(fnMap, "replaceText");
        if (fn != null) {
            ((IFn) fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn,
                text);
        } else {
            super.replaceText(startParagraph, startColumn, endParagraph, endColumn, text);
        }
    }

    /**
     * The undo manager is handed over unconverted; getUndoManager has its own key, so mapping one
     * of the pair and not the other separates what is set from what is read.
     */
    public void setUndoManager(final UndoManager undoManager) {
        Object fn = RT.get(fnMap, "setUndoManager");
        if (fn != null) {
            ((IFn) fn).invoke(this, undoManager);
        } else {
            super.setUndoManager(undoManager);
        }
    }

    /**
     * This passes four Integers and a StyledDocument, six arguments counting this. The
     * String-and-style overload adds one more, which keeps the two apart.
     */
    public void replace(final int startParagraph, final int startColumn, final int endParagraph,
                        final int endColumn, final StyledDocument replacement) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn,
                replacement);
        } else {
            super.replace(startParagraph, startColumn, endParagraph, endColumn, replacement);
        }
    }

    /**
     * The snapped position comes back through doubleValue, so a Long 12 yields 12.0.
     */
    public double snapPositionY(final double value) {
        Object fn = RT.get(fnMap, "snapPositionY");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapPositionY(value);
    }

    /**
     * scrollToPixel has two overloads: this plus two Doubles here, and this plus one Point2D.
     */
    public void scrollToPixel(final double x, final double y) {
        Object fn = RT.get(fnMap, "scrollToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
        } else {
            super.scrollToPixel(x, y);
        }
    }

    /**
     * A BooleanProperty is required; any other type fails the cast.
     */
    public BooleanProperty useInitialStyleForInsertionProperty() {
        Object fn = RT.get(fnMap,
            "useInitialStyleForInsertionProperty");
        if (fn != null) {
            return (((BooleanProperty)((IFn) fn).invoke(this)));
        }
        return super.useInitialStyleForInsertionProperty();
    }

    /**
     * The two fill flags are passed as canonical Boolean instances, in the middle of the argument
     * list after the margin. This makes twelve arguments counting this, the most any method here
     * passes.
     */
    public void layoutInArea(final Node child, final double areaX,
                             final double areaY, final double areaWidth,
                             final double areaHeight, final double areaBaselineOffset,
                             final Insets margin, final boolean fillWidth,
                             final boolean fillHeight, final HPos halignment,
                             final VPos valignment) {
        Object fn = RT.get(fnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth,
                areaHeight, areaBaselineOffset, margin, fillWidth ? Boolean.TRUE : Boolean.FALSE,
                fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin,
                               fillWidth, fillHeight, halignment, valignment);
        }
    }

    /**
     * Nothing is passed but this, so a mapped function must read any clipboard content itself.
     */
    public void paste() {
        Object fn = RT.get(fnMap, "paste");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * The result is converted from any Number with doubleValue.
     */
    public double computeAreaInScreen() {
        Object fn = RT.get(fnMap, "computeAreaInScreen");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.computeAreaInScreen();
    }

    /**
     * Only this is passed to the mapped function.
     */
    public void selectLine() {
        Object fn = RT.get(fnMap, "selectLine");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectLine();
        }
    }

    /**
     * selectRange has two overloads: this plus four Integers here, and this plus two Integers for
     * anchor and caret.
     */
    public void selectRange(final int anchorParagraph, final int anchorColumn,
                            final int caretParagraph, final int caretColumn) {
        Object fn = RT.get(fnMap, "selectRange");
        if (fn != null) {
            ((IFn) fn).invoke(this, anchorParagraph, anchorColumn, caretParagraph, caretColumn);
        } else {
            super.selectRange(anchorParagraph, anchorColumn, caretParagraph, caretColumn);
        }
    }

    /**
     * scrollBy has two overloads: this plus one Point2D here, and this plus two Doubles.
     */
    public void scrollBy(final Point2D deltas) {
        Object fn = RT.get(fnMap, "scrollBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltas);
        } else {
            super.scrollBy(deltas);
        }
    }

    /**
     * The length comes through intValue, so a Long beyond the int range would wrap rather than
     * fail.
     */
    public int getParagraphLength(final int paragraph) {
        Object fn = RT.get(fnMap, "getParagraphLength");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                paragraph)).intValue()));
        }
        return super.getParagraphLength(paragraph);
    }

    /**
     * The delta arrives as a Double.
     */
    public void scrollYBy(final double deltaY) {
        Object fn = RT.get(fnMap, "scrollYBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltaY);
        } else {
            super.scrollYBy(deltaY);
        }
    }

    /**
     * Same Number-to-double conversion as the other snap methods.
     */
    public double snapSpaceX(final double value) {
        Object fn = RT.get(fnMap, "snapSpaceX");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapSpaceX(value);
    }

    /**
     * Width and height arrive as Doubles, in that order.
     */
    public void setMaxSize(final double width, final double height) {
        Object fn = RT.get(fnMap, "setMaxSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setMaxSize(width, height);
        }
    }

    /**
     * getText has four overloads. This one and getText(int paragraph) both pass this plus one
     * argument, an IndexRange here and an Integer there, so one function must check the type.
     */
    public String getText(final IndexRange range) {
        Object fn = RT.get(fnMap, "getText");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this, range)));
        }
        return super.getText(range);
    }

    /**
     * With a function mapped, the move to the front happens only if the function performs it.
     */
    public void toFront() {
        Object fn = RT.get(fnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Only this is passed; whether the selection is copied or removed is up to the mapped
     * function.
     */
    public void cut() {
        Object fn = RT.get(fnMap, "cut");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * This passes the node, five Doubles and two alignments, nine arguments counting this.
     */
    public void positionInArea(final Node child, final double areaX,
                               final double areaY, final double areaWidth,
                               final double areaHeight, final double areaBaselineOffset,
                               final HPos halignment, final VPos valignment) {
        Object fn = RT.get(fnMap, "positionInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth,
                areaHeight, areaBaselineOffset, halignment, valignment);
        } else {
            super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment,
                                 valignment);
        }
    }

    /**
     * The position arrives as an Integer.
     */
    public void displaceCaret(final int position) {
        Object fn = RT.get(fnMap, "displaceCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this, position);
        } else {
            super.displaceCaret(position);
        }
    }

    /**
     * A nil result passes through as null, which makes no user-agent stylesheet apply on the
     * mapped path.
     */
    public String getUserAgentStylesheet() {
        Object fn = RT.get(fnMap, "getUserAgentStylesheet");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this)));
        }
        return super.getUserAgentStylesheet();
    }

    /**
     * As with wordBreaksBackwards, this passes the count as an Integer and then the policy.
     */
    public void wordBreaksForwards(final int count,
                                   final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "wordBreaksForwards");
        if (fn != null) {
            ((IFn) fn).invoke(this, count, policy);
        } else {
            super.wordBreaksForwards(count, policy);
        }
    }

    /**
     * This shares the arity with the Point3D and Point2D sceneToLocal overloads; a Bounds in must
     * yield a Bounds back.
     */
    public Bounds sceneToLocal(final Bounds bounds) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds)));
        }
        return super.sceneToLocal(bounds);
    }

    /**
     * The mapped result is unboxed through doubleValue.
     */
    public double getEstimatedScrollX() {
        Object fn = RT.get(fnMap, "getEstimatedScrollX");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getEstimatedScrollX();
    }

    /**
     * The mapped function's result is returned with no type check, so it need not be a copy of
     * this class.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(fnMap, "clone");
        if (fn != null) {
            return (((Object)((IFn) fn).invoke(this)));
        }
        return super.clone();
    }

    /**
     * replaceSelection has two overloads, both passing this plus one argument: a String here and a
     * StyledDocument there, so the function must check the type.
     */
    public void replaceSelection(final String replacement) {
        Object fn = RT.get(fnMap, "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, replacement);
        } else {
            super.replaceSelection(replacement);
        }
    }

    /**
     * This is one of the two replace overloads at arity four; its first argument is an IndexRange,
     * which separates it from the (start, end, document) overload.
     */
    public void replace(final IndexRange range, final String segment,
                        final Collection<String> style) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, range, segment, style);
        } else {
            super.replace(range, segment, style);
        }
    }

    /**
     * This passes two Doubles and expects a Point2D back.
     */
    public Point2D parentToLocal(final double x, final double y) {
        Object fn = RT.get(fnMap, "parentToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y)));
        }
        return super.parentToLocal(x, y);
    }

    /**
     * setStyle has three overloads, passing this plus 2, 3 and 4 arguments, so argument count
     * identifies the one called.
     */
    public void setStyle(final int paragraph, final Collection<String> style) {
        Object fn = RT.get(fnMap, "setStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph, style);
        } else {
            super.setStyle(paragraph, style);
        }
    }

    /**
     * Only this is passed; no position is supplied.
     */
    public void deletePreviousChar() {
        Object fn = RT.get(fnMap, "deletePreviousChar");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.deletePreviousChar();
        }
    }

    /**
     * screenToLocal has three overloads: two Doubles here, or a single Point2D or Bounds.
     */
    public Point2D screenToLocal(final double x, final double y) {
        Object fn = RT.get(fnMap, "screenToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y)));
        }
        return super.screenToLocal(x, y);
    }

    /**
     * This passes a single Point2D; the Doubles overload passes two arguments.
     */
    public void scrollToPixel(final Point2D pixel) {
        Object fn = RT.get(fnMap, "scrollToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, pixel);
        } else {
            super.scrollToPixel(pixel);
        }
    }

    /**
     * The result is cast to Boolean before unboxing, so a nil throws NullPointerException and a
     * non-Boolean such as 1 throws ClassCastException even though Clojure treats it as true.
     */
    public boolean isResizable() {
        Object fn = RT.get(fnMap, "isResizable");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isResizable();
    }

    /**
     * At this plus three arguments, the third being a Boolean is what separates this overload from
     * localToScene(x, y, z).
     */
    public Point2D localToScene(final double x, final double y,
                                final boolean rootScene) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.localToScene(x, y, rootScene);
    }

    /**
     * The handler goes to the mapped function unconverted.
     */
    public void setOnSelectionDrop(final Consumer handler) {
        Object fn = RT.get(fnMap, "setOnSelectionDrop");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setOnSelectionDrop(handler);
        }
    }

    /**
     * subDocument has four overloads. This one and the IndexRange overload both pass this plus one
     * argument, so the type decides.
     */
    public StyledDocument subDocument(final int paragraphIndex) {
        Object fn = RT.get(fnMap, "subDocument");
        if (fn != null) {
            return (((StyledDocument)((IFn) fn).invoke(this,
                paragraphIndex)));
        }
        return super.subDocument(paragraphIndex);
    }

    /**
     * The Duration is returned as the mapped function produced it.
     */
    public Duration getMouseOverTextDelay() {
        Object fn = RT.get(fnMap,
            "getMouseOverTextDelay");
        if (fn != null) {
            return (((Duration)((IFn) fn).invoke(this)));
        }
        return super.getMouseOverTextDelay();
    }

    /**
     * There are no arguments beyond this.
     */
    public void redo() {
        Object fn = RT.get(fnMap, "redo");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.redo();
        }
    }

    /**
     * The policy is passed as the only argument.
     */
    public void lineStart(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "lineStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.lineStart(policy);
        }
    }

    /**
     * A nil result is returned as null rather than the superclass handler.
     */
    public Consumer getOnOutsideSelectionMousePress() {
        Object fn = RT.get(fnMap,
            "getOnOutsideSelectionMousePress");
        if (fn != null) {
            return (((Consumer)((IFn) fn).invoke(this)));
        }
        return super.getOnOutsideSelectionMousePress();
    }

    /**
     * This passes a Point3D and a canonical Boolean, three arguments counting this.
     */
    public Point3D localToScene(final Point3D point, final boolean rootScene) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, point,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.localToScene(point, rootScene);
    }

    /**
     * The width arrives as a Double.
     */
    public void setWidth(final double value) {
        Object fn = RT.get(fnMap, "setWidth");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setWidth(value);
        }
    }

    /**
     * getParagraphSelection has two overloads: this plus a paragraph Integer here, and this plus a
     * Selection and a paragraph.
     */
    public IndexRange getParagraphSelection(final int paragraph) {
        Object fn = RT.get(fnMap,
            "getParagraphSelection");
        if (fn != null) {
            return (((IndexRange)((IFn) fn).invoke(this,
                paragraph)));
        }
        return super.getParagraphSelection(paragraph);
    }

    /**
     * This passes three Doubles, the only localToParent overload at that count.
     */
    public Point3D localToParent(final double x, final double y,
                                 final double z) {
        Object fn = RT.get(fnMap, "localToParent");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, x,
                y, z)));
        }
        return super.localToParent(x, y, z);
    }

    /**
     * This takes three coordinates but expects a Point2D result, like the other point-based
     * localToScreen overloads.
     */
    public Point2D localToScreen(final double x, final double y,
                                 final double z) {
        Object fn = RT.get(fnMap, "localToScreen");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y, z)));
        }
        return super.localToScreen(x, y, z);
    }

    /**
     * The menu passes through; a nil argument is forwarded as is.
     */
    public void setContextMenu(final ContextMenu menu) {
        Object fn = RT.get(fnMap, "setContextMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setContextMenu(menu);
        }
    }

    /**
     * The anchor comes back through intValue.
     */
    public int getAnchor() {
        Object fn = RT.get(fnMap, "getAnchor");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.getAnchor();
    }

    /**
     * snapshot has two overloads: this plus three arguments here with a void result, and this plus
     * two arguments that must return a WritableImage.
     */
    public void snapshot(final Callback callback,
                         final SnapshotParameters params,
                         final WritableImage image) {
        Object fn = RT.get(fnMap, "snapshot");
        if (fn != null) {
            ((IFn) fn).invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    /**
     * A nil result is returned as a null Paragraph.
     */
    public Paragraph getParagraph(final int index) {
        Object fn = RT.get(fnMap, "getParagraph");
        if (fn != null) {
            return (((Paragraph)((IFn) fn).invoke(this, index)));
        }
        return super.getParagraph(index);
    }

    /**
     * This passes two Integers, from and to.
     */
    public void clearStyle(final int from, final int to) {
        Object fn = RT.get(fnMap, "clearStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, from, to);
        } else {
            super.clearStyle(from, to);
        }
    }

    /**
     * The trailing flag arrives as a canonical Boolean.
     */
    public Point2D sceneToLocal(final double x, final double y,
                                final boolean rootScene) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.sceneToLocal(x, y, rootScene);
    }

    /**
     * Only this is passed.
     */
    public void selectAll() {
        Object fn = RT.get(fnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * This passes start and end as Integers, then the segment and the style collection, five
     * arguments counting this.
     */
    public void replace(final int start, final int end, final String segment,
                        final Collection<String> style) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, start, end, segment, style);
        } else {
            super.replace(start, end, segment, style);
        }
    }

    /**
     * Snapping goes through doubleValue on the mapped result.
     */
    public double snapPositionX(final double value) {
        Object fn = RT.get(fnMap, "snapPositionX");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapPositionX(value);
    }

    /**
     * The result must be a WritableImage or nil, unlike the callback overload, whose return value
     * is discarded.
     */
    public WritableImage snapshot(final SnapshotParameters params,
                                  final WritableImage image) {
        Object fn = RT.get(fnMap, "snapshot");
        if (fn != null) {
            return (((WritableImage)((IFn) fn).invoke(this,
                params, image)));
        }
        return super.snapshot(params, image);
    }

    /**
     * As with getCharacterBoundsOnScreen, a nil result is null, not an empty Optional.
     */
    public Optional getSelectionBounds() {
        Object fn = RT.get(fnMap,
            "getSelectionBounds");
        if (fn != null) {
            return (((Optional)((IFn) fn).invoke(this)));
        }
        return super.getSelectionBounds();
    }

    /**
     * The index comes through intValue, so a Double 4.5 would become 4.
     */
    public int lastVisibleParToAllParIndex() {
        Object fn = RT.get(fnMap,
            "lastVisibleParToAllParIndex");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.lastVisibleParToAllParIndex();
    }

    /**
     * The document is appended by whichever path handles it; no conversion is applied.
     */
    public void append(final StyledDocument document) {
        Object fn = RT.get(fnMap, "append");
        if (fn != null) {
            ((IFn) fn).invoke(this, document);
        } else {
            super.append(document);
        }
    }

    /**
     * This passes one Integer, the absolute position, where the sibling overload passes paragraph
     * and position.
     */
    public Collection<String> getStyleAtPosition(final int position) {
        Object fn = RT.get(fnMap, "getStyleAtPosition");
        if (fn != null) {
            return (Collection<String>) ((IFn) fn).invoke(this, position);
        }
        return super.getStyleAtPosition(position);
    }

    /**
     * The policy is the only argument.
     */
    public void end(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "end");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.end(policy);
        }
    }

    /**
     * The offset comes back from any Number via doubleValue.
     */
    public double getContextMenuXOffset() {
        Object fn = RT.get(fnMap, "getContextMenuXOffset");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getContextMenuXOffset();
    }

    /**
     * The delta arrives boxed as a Double.
     */
    public void scrollXBy(final double deltaX) {
        Object fn = RT.get(fnMap, "scrollXBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltaX);
        } else {
            super.scrollXBy(deltaX);
        }
    }

    /**
     * This follows the same conversion rules as snapSizeX and snapSizeY.
     */
    public double snapSize(final double value) {
        Object fn = RT.get(fnMap, "snapSize");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapSize(value);
    }

    /**
     * This passes three Doubles, four arguments counting this. That is the same count as
     * localToScene(x, y, rootScene) but under a different key, so no clash.
     */
    public Point3D sceneToLocal(final double x, final double y,
                                final double z) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, x,
                y, z)));
        }
        return super.sceneToLocal(x, y, z);
    }

    /**
     * This passes four Doubles, position then size.
     */
    public void resizeRelocate(final double x, final double y,
                               final double width, final double height) {
        Object fn = RT.get(fnMap, "resizeRelocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    /**
     * This passes one Bounds, the same count as the Point2D and Point3D overloads.
     */
    public Bounds parentToLocal(final Bounds bounds) {
        Object fn = RT.get(fnMap, "parentToLocal");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds)));
        }
        return super.parentToLocal(bounds);
    }

    /**
     * A non-Number result fails the cast with ClassCastException.
     */
    public double snapSpace(final double value) {
        Object fn = RT.get(fnMap, "snapSpace");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapSpace(value);
    }

    /**
     * This passes two Doubles and expects a Point2D.
     */
    public Point2D sceneToLocal(final double x, final double y) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y)));
        }
        return super.sceneToLocal(x, y);
    }

    /**
     * The Boolean cast rules apply: nil and non-Boolean results both throw.
     */
    public boolean isWrapText() {
        Object fn = RT.get(fnMap, "isWrapText");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isWrapText();
    }

    /**
     * The Selection comes first and the paragraph Integer second.
     */
    public IndexRange getParagraphSelection(final Selection selection,
                                            final int paragraph) {
        Object fn = RT.get(fnMap,
            "getParagraphSelection");
        if (fn != null) {
            return (((IndexRange)((IFn) fn).invoke(this,
                selection, paragraph)));
        }
        return super.getParagraphSelection(selection, paragraph);
    }

    /**
     * This passes a single Point2D and expects one back.
     */
    public Point2D sceneToLocal(final Point2D point) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.sceneToLocal(point);
    }

    /**
     * Width and height arrive as Doubles.
     */
    public void setMinSize(final double width, final double height) {
        Object fn = RT.get(fnMap, "setMinSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.setMinSize(width, height);
        }
    }

    /**
     * A mapped function must return a real Boolean; Clojure nil is not accepted as false here.
     */
    public boolean isBeingUpdated() {
        Object fn = RT.get(fnMap, "isBeingUpdated");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isBeingUpdated();
    }

    /**
     * The pixel offset arrives as a Double.
     */
    public void scrollYToPixel(final double pixel) {
        Object fn = RT.get(fnMap, "scrollYToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, pixel);
        } else {
            super.scrollYToPixel(pixel);
        }
    }

    /**
     * This passes (Integer, Integer, StyledDocument). It shares its arity with replace(IndexRange,
     * String, Collection), so the type of the first argument decides.
     */
    public void replace(final int start, final int end,
                        final StyledDocument replacement) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, start, end, replacement);
        } else {
            super.replace(start, end, replacement);
        }
    }

    /**
     * The paragraph index arrives as an Integer.
     */
    public void showParagraphAtBottom(final int paragraphIndex) {
        Object fn = RT.get(fnMap,
            "showParagraphAtBottom");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex);
        } else {
            super.showParagraphAtBottom(paragraphIndex);
        }
    }

    /**
     * This passes two Integers, the only subDocument overload at that count.
     */
    public StyledDocument subDocument(final int start, final int end) {
        Object fn = RT.get(fnMap, "subDocument");
        if (fn != null) {
            return (((StyledDocument)((IFn) fn).invoke(this,
                start, end)));
        }
        return super.subDocument(start, end);
    }

    /**
     * This passes two Integers and a collection, four arguments counting this.
     */
    public void setStyle(final int from, final int to,
                         final Collection<String> style) {
        Object fn = RT.get(fnMap, "setStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, from, to, style);
        } else {
            super.setStyle(from, to, style);
        }
    }

    /**
     * The parameters array is passed as one argument, not spread.
     */
    public void executeAccessibleAction(final AccessibleAction action,
                                        final Object[] parameters) {
        Object fn = RT.get(fnMap,
            "executeAccessibleAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    /**
     * The value type inside the returned observable is not checked.
     */
    public ObservableValue selectionBoundsProperty() {
        Object fn = RT.get(fnMap,
            "selectionBoundsProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.selectionBoundsProperty();
    }

    /**
     * Only this is passed.
     */
    public void deselect() {
        Object fn = RT.get(fnMap, "deselect");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.deselect();
        }
    }

    /**
     * intersects has two overloads: this plus one Bounds here, and this plus four Doubles.
     */
    public boolean intersects(final Bounds bounds) {
        Object fn = RT.get(fnMap, "intersects");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this,
                bounds)).booleanValue()));
        }
        return super.intersects(bounds);
    }

    /**
     * The Boolean cast applies, so the mapped function must return true or false exactly.
     */
    public boolean isUndoAvailable() {
        Object fn = RT.get(fnMap,
            "isUndoAvailable");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isUndoAvailable();
    }

    /**
     * This passes from and to as Integers, then the class name String.
     */
    public void setStyleClass(final int from, final int to,
                              final String styleClass) {
        Object fn = RT.get(fnMap, "setStyleClass");
        if (fn != null) {
            ((IFn) fn).invoke(this, from, to, styleClass);
        } else {
            super.setStyleClass(from, to, styleClass);
        }
    }

    /**
     * This passes one String, the smallest replaceText overload.
     */
    public void replaceText(final String replacement) {
        Object fn = RT.get(fnMap, "replaceText");
        if (fn != null) {
            ((IFn) fn).invoke(this, replacement);
        } else {
            super.replaceText(replacement);
        }
    }

    /**
     * Unlike getVisibleParagraphBoundsOnScreen, this returns an Optional, and a nil result becomes
     * null.
     */
    public Optional getParagraphBoundsOnScreen(final int paragraphIndex) {
        Object fn = RT.get(fnMap,
            "getParagraphBoundsOnScreen");
        if (fn != null) {
            return (((Optional)((IFn) fn).invoke(this,
                paragraphIndex)));
        }
        return super.getParagraphBoundsOnScreen(paragraphIndex);
    }

    /**
     * A nil result passes through as null.
     */
    public Orientation getContentBias() {
        Object fn = RT.get(fnMap, "getContentBias");
        if (fn != null) {
            return (((Orientation)((IFn) fn).invoke(this)));
        }
        return super.getContentBias();
    }

    /**
     * The offset comes back through doubleValue.
     */
    public double getBaselineOffset() {
        Object fn = RT.get(fnMap, "getBaselineOffset");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getBaselineOffset();
    }

    /**
     * The policy is the only argument.
     */
    public void nextPage(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "nextPage");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.nextPage(policy);
        }
    }

    /**
     * The Val is returned as the mapped function produced it.
     */
    public Val totalHeightEstimateProperty() {
        Object fn = RT.get(fnMap,
            "totalHeightEstimateProperty");
        if (fn != null) {
            return (((Val)((IFn) fn).invoke(this)));
        }
        return super.totalHeightEstimateProperty();
    }

    /**
     * The same doubleValue conversion applies as for the X and Y variants.
     */
    public double snapPosition(final double value) {
        Object fn = RT.get(fnMap, "snapPosition");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapPosition(value);
    }

    /**
     * A nil result is returned as null rather than an empty String.
     */
    public String getSelectedText() {
        Object fn = RT.get(fnMap, "getSelectedText");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this)));
        }
        return super.getSelectedText();
    }


    /**
     * The flag is passed as a canonical Boolean. isWrapText is under its own key, so mapping only
     * one of the pair lets what is set and what is read differ.
     */
    public void setWrapText(final boolean value) {
        Object fn = RT.get(fnMap, "setWrapText");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE
                                               : Boolean.FALSE);
        } else {
            super.setWrapText(value);
        }
    }

    /**
     * This passes an Integer position and the spans, three arguments counting this.
     */
    public void setStyleSpans(final int position, final StyleSpans styleSpans) {
        Object fn = RT.get(fnMap, "setStyleSpans");
        if (fn != null) {
            ((IFn) fn).invoke(this, position, styleSpans);
        } else {
            super.setStyleSpans(position, styleSpans);
        }
    }

    /**
     * This passes four Doubles; the result must be a Boolean.
     */
    public boolean intersects(final double x, final double y,
                              final double width, final double height) {
        Object fn = RT.get(fnMap, "intersects");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this, x,
                y, width, height)).booleanValue()));
        }
        return super.intersects(x, y, width, height);
    }

    /**
     * The result is unboxed through doubleValue.
     */
    public double computePrefHeight(final double width) {
        Object fn = RT.get(fnMap, "computePrefHeight");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                width)).doubleValue()));
        }
        return super.computePrefHeight(width);
    }

    /**
     * Paragraph and column arrive as Integers, and the result comes back through intValue, so a
     * Long 42 becomes 42.
     */
    public int getAbsolutePosition(final int paragraphIndex, final int columnIndex) {
        Object fn = RT.get(fnMap,
            "getAbsolutePosition");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this, paragraphIndex,
                columnIndex)).intValue()));
        }
        return super.getAbsolutePosition(paragraphIndex, columnIndex);
    }

    /**
     * This passes one Point2D, the same count as the Point3D and Bounds overloads.
     */
    public Point2D localToScene(final Point2D point) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.localToScene(point);
    }

    /**
     * The value type inside the returned observable is not checked.
     */
    public ObservableValue caretBoundsProperty() {
        Object fn = RT.get(fnMap,
            "caretBoundsProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.caretBoundsProperty();
    }

    /**
     * This layoutInArea passes the margin but no fill flags, ten arguments counting this.
     */
    public void layoutInArea(final Node child, final double areaX,
                             final double areaY, final double areaWidth,
                             final double areaHeight, final double areaBaselineOffset,
                             final Insets margin, final HPos halignment,
                             final VPos valignment) {
        Object fn = RT.get(fnMap, "layoutInArea");
        if (fn != null) {
            ((IFn) fn).invoke(this, child, areaX, areaY, areaWidth,
                areaHeight, areaBaselineOffset, margin, halignment, valignment);
        } else {
            super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin,
                               halignment, valignment);
        }
    }

    /**
     * This passes a Point3D yet expects a Point2D result.
     */
    public Point2D localToScreen(final Point3D point) {
        Object fn = RT.get(fnMap, "localToScreen");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.localToScreen(point);
    }

    /**
     * This passes two Integers and a policy, four arguments counting this, the only moveTo at that
     * count.
     */
    public void moveTo(final int paragraphIndex, final int columnPosition,
                       final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "moveTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex, columnPosition, policy);
        } else {
            super.moveTo(paragraphIndex, columnPosition, policy);
        }
    }

    /**
     * The Cursor is returned as produced; nil passes through.
     */
    public Cursor getInitialCursor() {
        Object fn = RT.get(fnMap, "getInitialCursor");
        if (fn != null) {
            return (((Cursor)((IFn) fn).invoke(this)));
        }
        return super.getInitialCursor();
    }

    /**
     * This passes three Doubles and a canonical Boolean, five arguments counting this, the most of
     * any localToScene overload.
     */
    public Point3D localToScene(final double x, final double y,
                                final double z, final boolean rootScene) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, x,
                y,
                z,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.localToScene(x, y, z, rootScene);
    }

    /**
     * getUserData has its own key. Mapping setUserData alone means values set here may never be
     * seen by reads that take the superclass path.
     */
    public void setUserData(final Object value) {
        Object fn = RT.get(fnMap, "setUserData");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public UndoManager getUndoManager() {
        Object fn = RT.get(fnMap, "getUndoManager");
        if (fn != null) {
            return (((UndoManager)((IFn) fn).invoke(this)));
        }
        return super.getUndoManager();
    }

    /**
     * The result comes back through doubleValue.
     */
    public double computeMinWidth(final double height) {
        Object fn = RT.get(fnMap, "computeMinWidth");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                height)).doubleValue()));
        }
        return super.computeMinWidth(height);
    }

    /**
     * This passes one Point3D, the same count as the Point2D and Bounds overloads.
     */
    public Point3D localToParent(final Point3D point) {
        Object fn = RT.get(fnMap, "localToParent");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, point)));
        }
        return super.localToParent(point);
    }

    /**
     * A nil result is null rather than an empty Optional.
     */
    public Optional getStyleCodecs() {
        Object fn = RT.get(fnMap, "getStyleCodecs");
        if (fn != null) {
            return (((Optional)((IFn) fn).invoke(this)));
        }
        return super.getStyleCodecs();
    }

    /**
     * This passes three Integers and a collection, five arguments counting this, the largest
     * setStyle overload.
     */
    public void setStyle(final int paragraph, final int from, final int to,
                         final Collection<String> style) {
        Object fn = RT.get(fnMap, "setStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph, from, to, style);
        } else {
            super.setStyle(paragraph, from, to, style);
        }
    }

    /**
     * The policy is the only argument.
     */
    public void paragraphEnd(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "paragraphEnd");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.paragraphEnd(policy);
        }
    }

    /**
     * The policy is the only argument.
     */
    public void start(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "start");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.start(policy);
        }
    }

    /**
     * The policy is the only argument.
     */
    public void paragraphStart(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "paragraphStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.paragraphStart(policy);
        }
    }

    /**
     * createMultiChange has two overloads: this plus an Integer here, and this alone.
     */
    public MultiChangeBuilder createMultiChange(final int initialNumOfChanges) {
        Object fn = RT.get(fnMap, "createMultiChange");
        if (fn != null) {
            return (((MultiChangeBuilder)((IFn) fn).invoke(this,
                initialNumOfChanges)));
        }
        return super.createMultiChange(initialNumOfChanges);
    }

    /**
     * equals and hashCode have separate keys. Mapping one without the other can break the rule
     * that equal objects have equal hash codes, and a nil result here throws NullPointerException.
     */
    public boolean equals(final Object other) {
        Object fn = RT.get(fnMap, "equals");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this,
                other)).booleanValue()));
        }
        return super.equals(other);
    }

    /**
     * The paragraph index comes back through intValue.
     */
    public int getCurrentParagraph() {
        Object fn = RT.get(fnMap,
            "getCurrentParagraph");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.getCurrentParagraph();
    }

    /**
     * This pairs with equals, and the result goes through intValue, so a Long hash beyond the int
     * range wraps.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.hashCode();
    }

    /**
     * The result is unboxed through doubleValue.
     */
    public double computePrefWidth(final double height) {
        Object fn = RT.get(fnMap, "computePrefWidth");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                height)).doubleValue()));
        }
        return super.computePrefWidth(height);
    }

    /**
     * Any code that prints this object, string concatenation included, runs the mapped function
     * when one exists.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this)));
        }
        return super.toString();
    }

    /**
     * The raw EventStream type leaves the change type unchecked.
     */
    public EventStream multiPlainChanges() {
        Object fn = RT.get(fnMap, "multiPlainChanges");
        if (fn != null) {
            return (((EventStream)((IFn) fn).invoke(this)));
        }
        return super.multiPlainChanges();
    }

    /**
     * The pixel arrives as a Double.
     */
    public void scrollXToPixel(final double pixel) {
        Object fn = RT.get(fnMap, "scrollXToPixel");
        if (fn != null) {
            ((IFn) fn).invoke(this, pixel);
        } else {
            super.scrollXToPixel(pixel);
        }
    }

    /**
     * This passes this alone, the only getText overload with no other arguments.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this)));
        }
        return super.getText();
    }

    /**
     * The flag is passed as a canonical Boolean.
     */
    public void setEditable(final boolean value) {
        Object fn = RT.get(fnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE
                                               : Boolean.FALSE);
        } else {
            super.setEditable(value);
        }
    }

    /**
     * This passes a Point2D and expects one back.
     */
    public Point2D parentToLocal(final Point2D point) {
        Object fn = RT.get(fnMap, "parentToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.parentToLocal(point);
    }

    public Object queryAccessibleAttribute(final AccessibleAttribute attribute,
                                           final Object[] parameters) {
        // As with executeAccessibleAction, the parameters array reaches the mapped function as one
        // argument.
        Object fn = RT.get(fnMap,
            "queryAccessibleAttribute");
        if (fn != null) {
            return ((IFn) fn).invoke(this, attribute, parameters);
        }
        return super.queryAccessibleAttribute(attribute, parameters);
    }

    /**
     * A nil result passes through as null.
     */
    public Node getStyleableNode() {
        Object fn = RT.get(fnMap, "getStyleableNode");
        if (fn != null) {
            return (((Node)((IFn) fn).invoke(this)));
        }
        return super.getStyleableNode();
    }

    /**
     * Only this is passed.
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * This passes paragraph and column as Integers and then the text, four arguments counting
     * this.
     */
    public void insertText(final int paragraphIndex, final int columnPosition,
                           final String text) {
        Object fn = RT.get(fnMap, "insertText");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex, columnPosition, text);
        } else {
            super.insertText(paragraphIndex, columnPosition, text);
        }
    }

    /**
     * The visibility enum value passes through unconverted.
     */
    public void setShowCaret(final Caret.CaretVisibility visibility) {
        Object fn = RT.get(fnMap, "setShowCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibility);
        } else {
            super.setShowCaret(visibility);
        }
    }

    /**
     * This passes an IndexRange, the same count as subDocument(int), so the type decides.
     */
    public StyledDocument subDocument(final IndexRange range) {
        Object fn = RT.get(fnMap, "subDocument");
        if (fn != null) {
            return (((StyledDocument)((IFn) fn).invoke(this,
                range)));
        }
        return super.subDocument(range);
    }

    /**
     * This passes the offset as an Integer and then the bias; the result must be a
     * TwoDimensional.Position or nil.
     */
    public TwoDimensional.Position offsetToPosition(final int charOffset, final TwoDimensional.Bias bias) {
        Object fn = RT.get(fnMap,
            "offsetToPosition");
        if (fn != null) {
            return (((TwoDimensional.Position)((IFn) fn).invoke(this, charOffset,
                bias)));
        }
        return super.offsetToPosition(charOffset, bias);
    }

    /**
     * This passes this alone.
     */
    public MultiChangeBuilder createMultiChange() {
        Object fn = RT.get(fnMap, "createMultiChange");
        if (fn != null) {
            return (((MultiChangeBuilder)((IFn) fn).invoke(this)));
        }
        return super.createMultiChange();
    }

    /**
     * The Boolean cast rules apply to the result.
     */
    public boolean usesMirroring() {
        Object fn = RT.get(fnMap, "usesMirroring");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.usesMirroring();
    }

    /**
     * The value type inside the returned observable is not checked.
     */
    public ObservableValue caretPositionProperty() {
        Object fn = RT.get(fnMap,
            "caretPositionProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.caretPositionProperty();
    }

    /**
     * The result is cast to Boolean but not unboxed, so a nil result reaches the caller as null
     * instead of throwing.
     */
    public Boolean getInitialFocusTraversable() {
        Object fn = RT.get(fnMap,
            "getInitialFocusTraversable");
        if (fn != null) {
            return (((Boolean)((IFn) fn).invoke(this)));
        }
        return super.getInitialFocusTraversable();
    }

    /**
     * This passes two Doubles, three arguments counting this.
     */
    public void scrollBy(final double deltaX, final double deltaY) {
        Object fn = RT.get(fnMap, "scrollBy");
        if (fn != null) {
            ((IFn) fn).invoke(this, deltaX, deltaY);
        } else {
            super.scrollBy(deltaX, deltaY);
        }
    }

    /**
     * The Boolean cast rules apply.
     */
    public boolean getUseInitialStyleForInsertion() {
        Object fn = RT.get(fnMap,
            "getUseInitialStyleForInsertion");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.getUseInitialStyleForInsertion();
    }

    /**
     * This passes three Integers, the largest clearStyle overload.
     */
    public void clearStyle(final int paragraph, final int from,
                           final int to) {
        Object fn = RT.get(fnMap, "clearStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph, from, to);
        } else {
            super.clearStyle(paragraph, from, to);
        }
    }

    /**
     * The result comes back through doubleValue.
     */
    public double computeMaxHeight(final double width) {
        Object fn = RT.get(fnMap, "computeMaxHeight");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                width)).doubleValue()));
        }
        return super.computeMaxHeight(width);
    }

    /**
     * A mapped result of nil throws NullPointerException rather than counting as false.
     */
    public boolean isAutoScrollOnDragDesired() {
        Object fn = RT.get(fnMap,
            "isAutoScrollOnDragDesired");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isAutoScrollOnDragDesired();
    }

    /**
     * This passes two Doubles and expects a Point2D.
     */
    public Point2D localToScreen(final double x, final double y) {
        Object fn = RT.get(fnMap, "localToScreen");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y)));
        }
        return super.localToScreen(x, y);
    }

    /**
     * This passes a single Point2D, the same count as the Bounds overload.
     */
    public Point2D screenToLocal(final Point2D point) {
        Object fn = RT.get(fnMap, "screenToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.screenToLocal(point);
    }

    /**
     * contains has two overloads: this plus two Doubles here, and this plus one Point2D.
     */
    public boolean contains(final double x, final double y) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this, x,
                y)).booleanValue()));
        }
        return super.contains(x, y);
    }

    /**
     * Only this is passed.
     */
    public void undo() {
        Object fn = RT.get(fnMap, "undo");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.undo();
        }
    }

    /**
     * This passes a Point2D and a canonical Boolean.
     */
    public Point2D localToScene(final Point2D point, final boolean rootScene) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.localToScene(point, rootScene);
    }

    /**
     * The raw List type leaves element types unchecked.
     */
    public List getManagedChildren() {
        Object fn = RT.get(fnMap,
            "getManagedChildren");
        if (fn != null) {
            return (((List)((IFn) fn).invoke(this)));
        }
        return super.getManagedChildren();
    }

    /**
     * Only this is passed.
     */
    public void clear() {
        Object fn = RT.get(fnMap, "clear");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clear();
        }
    }

    /**
     * This passes three Doubles, the same count as localToScene(x, y, rootScene), so the type of
     * the third argument decides.
     */
    public Point3D localToScene(final double x, final double y,
                                final double z) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, x,
                y, z)));
        }
        return super.localToScene(x, y, z);
    }

    /**
     * The offset arrives as a Double.
     */
    public void setContextMenuYOffset(final double offset) {
        Object fn = RT.get(fnMap,
            "setContextMenuYOffset");
        if (fn != null) {
            ((IFn) fn).invoke(this, offset);
        } else {
            super.setContextMenuYOffset(offset);
        }
    }

    /**
     * The paragraph arrives as an Integer.
     */
    public void clearParagraphStyle(final int paragraph) {
        Object fn = RT.get(fnMap,
            "clearParagraphStyle");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraph);
        } else {
            super.clearParagraphStyle(paragraph);
        }
    }

    /**
     * This passes one IndexRange, the same count as getStyleSpans(int), so the type decides.
     */
    public StyleSpans getStyleSpans(final IndexRange range) {
        Object fn = RT.get(fnMap, "getStyleSpans");
        if (fn != null) {
            return (((StyleSpans)((IFn) fn).invoke(this,
                range)));
        }
        return super.getStyleSpans(range);
    }

    /**
     * The policy is the only argument.
     */
    public void lineEnd(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "lineEnd");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.lineEnd(policy);
        }
    }

    /**
     * The raw ObjectProperty leaves the factory type unchecked.
     */
    public ObjectProperty paragraphGraphicFactoryProperty() {
        Object fn = RT.get(fnMap,
            "paragraphGraphicFactoryProperty");
        if (fn != null) {
            return (((ObjectProperty)((IFn) fn).invoke(this)));
        }
        return super.paragraphGraphicFactoryProperty();
    }

    /**
     * The Var is returned as produced.
     */
    public Var estimatedScrollXProperty() {
        Object fn = RT.get(fnMap,
            "estimatedScrollXProperty");
        if (fn != null) {
            return (((Var)((IFn) fn).invoke(this)));
        }
        return super.estimatedScrollXProperty();
    }

    /**
     * The selector String passes through; a nil result means no match.
     */
    public Node lookup(final String selector) {
        Object fn = RT.get(fnMap, "lookup");
        if (fn != null) {
            return (((Node)((IFn) fn).invoke(this, selector)));
        }
        return super.lookup(selector);
    }

    /**
     * A nil result is returned as null.
     */
    public Consumer getOnInsideSelectionMousePressRelease() {
        Object fn = RT.get(fnMap,
            "getOnInsideSelectionMousePressRelease");
        if (fn != null) {
            return (((Consumer)((IFn) fn).invoke(this)));
        }
        return super.getOnInsideSelectionMousePressRelease();
    }

    /**
     * Both indices arrive as Integers, major first.
     */
    public TwoDimensional.Position position(final int major, final int minor) {
        Object fn = RT.get(fnMap, "position");
        if (fn != null) {
            return (((TwoDimensional.Position)((IFn) fn).invoke(this, major,
                minor)));
        }
        return super.position(major, minor);
    }

    /**
     * Width and height arrive as Doubles.
     */
    public void resize(final double width, final double height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public void showParagraphInViewport(final int paragraphIndex) {
        Object fn = RT.get(fnMap,
            "showParagraphInViewport");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex);
        } else {
            super.showParagraphInViewport(paragraphIndex);
        }
    }

    /**
     * The count comes back through intValue.
     */
    public int getParagraphLinesCount(final int paragraphIndex) {
        Object fn = RT.get(fnMap,
            "getParagraphLinesCount");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                paragraphIndex)).intValue()));
        }
        return super.getParagraphLinesCount(paragraphIndex);
    }

    /**
     * The handler passes through unconverted.
     */
    public void setOnSelectionDrag(final Consumer handler) {
        Object fn = RT.get(fnMap, "setOnSelectionDrag");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setOnSelectionDrag(handler);
        }
    }

    /**
     * The Val is returned as produced.
     */
    public Val totalWidthEstimateProperty() {
        Object fn = RT.get(fnMap,
            "totalWidthEstimateProperty");
        if (fn != null) {
            return (((Val)((IFn) fn).invoke(this)));
        }
        return super.totalWidthEstimateProperty();
    }

    /**
     * This passes one Integer, where the sibling overload passes two.
     */
    public IndexRange getStyleRangeAtPosition(final int position) {
        Object fn = RT.get(fnMap,
            "getStyleRangeAtPosition");
        if (fn != null) {
            return (((IndexRange)((IFn) fn).invoke(this,
                position)));
        }
        return super.getStyleRangeAtPosition(position);
    }

    /**
     * The index arrives as an Integer.
     */
    public void showParagraphAtTop(final int paragraphIndex) {
        Object fn = RT.get(fnMap,
            "showParagraphAtTop");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex);
        } else {
            super.showParagraphAtTop(paragraphIndex);
        }
    }

    /**
     * This passes three Doubles and expects a Point3D, the only parentToLocal overload at that
     * count.
     */
    public Point3D parentToLocal(final double x, final double y,
                                 final double z) {
        Object fn = RT.get(fnMap, "parentToLocal");
        if (fn != null) {
            return (((Point3D)((IFn) fn).invoke(this, x,
                y, z)));
        }
        return super.parentToLocal(x, y, z);
    }

    /**
     * Only this is passed.
     */
    public void selectParagraph() {
        Object fn = RT.get(fnMap,
            "selectParagraph");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectParagraph();
        }
    }

    /**
     * This passes two Integers, the same count as (paragraph, IndexRange), so the second
     * argument's type decides.
     */
    public StyleSpans getStyleSpans(final int from, final int to) {
        Object fn = RT.get(fnMap, "getStyleSpans");
        if (fn != null) {
            return (((StyleSpans)((IFn) fn).invoke(this, from,
                to)));
        }
        return super.getStyleSpans(from, to);
    }

    /**
     * This passes an Integer paragraph, the same count as getText(IndexRange).
     */
    public String getText(final int paragraph) {
        Object fn = RT.get(fnMap, "getText");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this, paragraph)));
        }
        return super.getText(paragraph);
    }

    /**
     * This passes a Bounds and a canonical Boolean.
     */
    public Bounds sceneToLocal(final Bounds bounds, final boolean rootScene) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.sceneToLocal(bounds, rootScene);
    }

    /**
     * The raw LiveList type leaves the paragraph type unchecked.
     */
    public LiveList getParagraphs() {
        Object fn = RT.get(fnMap, "getParagraphs");
        if (fn != null) {
            return (((LiveList)((IFn) fn).invoke(this)));
        }
        return super.getParagraphs();
    }

    /**
     * This passes two Doubles, three arguments counting this, the same count as the Point3D,
     * Point2D and Bounds overloads that take rootScene.
     */
    public Point2D localToScene(final double x, final double y) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, x,
                y)));
        }
        return super.localToScene(x, y);
    }

    /**
     * The handler passes through unconverted.
     */
    public void setOnOutsideSelectionMousePress(final Consumer handler) {
        Object fn = RT.get(fnMap,
            "setOnOutsideSelectionMousePress");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setOnOutsideSelectionMousePress(handler);
        }
    }

    /**
     * This passes one Integer, and the unchecked Collection<String> cast applies.
     */
    public Collection<String> getStyleOfChar(final int index) {
        Object fn = RT.get(fnMap, "getStyleOfChar");
        if (fn != null) {
            return (Collection<String>) ((IFn) fn).invoke(this, index);
        }
        return super.getStyleOfChar(index);
    }

    /**
     * This passes a Point2D and a canonical Boolean.
     */
    public Point2D sceneToLocal(final Point2D point, final boolean rootScene) {
        Object fn = RT.get(fnMap, "sceneToLocal");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.sceneToLocal(point, rootScene);
    }

    /**
     * The factory passes through unconverted.
     */
    public void setParagraphGraphicFactory(final IntFunction factory) {
        Object fn = RT.get(fnMap,
            "setParagraphGraphicFactory");
        if (fn != null) {
            ((IFn) fn).invoke(this, factory);
        } else {
            super.setParagraphGraphicFactory(factory);
        }
    }

    /**
     * The estimate comes back through doubleValue.
     */
    public double getTotalWidthEstimate() {
        Object fn = RT.get(fnMap,
            "getTotalWidthEstimate");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).doubleValue()));
        }
        return super.getTotalWidthEstimate();
    }

    /**
     * This passes a Bounds and a canonical Boolean.
     */
    public Bounds localToScene(final Bounds bounds, final boolean rootScene) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds,
                rootScene ? Boolean.TRUE
                     : Boolean.FALSE)));
        }
        return super.localToScene(bounds, rootScene);
    }

    /**
     * This passes four Integers, five arguments counting this, the largest subDocument overload.
     */
    public StyledDocument subDocument(final int startParagraph, final int startColumn,
                                      final int endParagraph, final int endColumn) {
        Object fn = RT.get(fnMap, "subDocument");
        if (fn != null) {
            return (((StyledDocument)((IFn) fn).invoke(this,
                startParagraph, startColumn, endParagraph,
                endColumn)));
        }
        return super.subDocument(startParagraph, startColumn, endParagraph, endColumn);
    }

    /**
     * The raw ObservableList type leaves element types unchecked.
     */
    public ObservableList getChildrenUnmodifiable() {
        Object fn = RT.get(fnMap,
            "getChildrenUnmodifiable");
        if (fn != null) {
            return (((ObservableList)((IFn) fn).invoke(this)));
        }
        return super.getChildrenUnmodifiable();
    }

    /**
     * The Boolean cast rules apply; setEditable is under a separate key.
     */
    public boolean isEditable() {
        Object fn = RT.get(fnMap, "isEditable");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isEditable();
    }

    /**
     * A nil result is returned as null.
     */
    public Consumer getOnSelectionDrop() {
        Object fn = RT.get(fnMap,
            "getOnSelectionDrop");
        if (fn != null) {
            return (((Consumer)((IFn) fn).invoke(this)));
        }
        return super.getOnSelectionDrop();
    }

    /**
     * This passes four Integers, the largest deleteText overload.
     */
    public void deleteText(final int startParagraph, final int startColumn,
                           final int endParagraph, final int endColumn) {
        Object fn = RT.get(fnMap, "deleteText");
        if (fn != null) {
            ((IFn) fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn);
        } else {
            super.deleteText(startParagraph, startColumn, endParagraph, endColumn);
        }
    }

    /**
     * This passes one Bounds, the same count as the Point2D and Point3D overloads.
     */
    public Bounds localToScene(final Bounds bounds) {
        Object fn = RT.get(fnMap, "localToScene");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds)));
        }
        return super.localToScene(bounds);
    }

    /**
     * The enum value is returned as produced.
     */
    public Caret.CaretVisibility getShowCaret() {
        Object fn = RT.get(fnMap,
            "getShowCaret");
        if (fn != null) {
            return (((Caret.CaretVisibility)((IFn) fn).invoke(this)));
        }
        return super.getShowCaret();
    }

    /**
     * insert has two overloads: this plus two Integers and a document here, and this plus one
     * Integer and a document.
     */
    public void insert(final int paragraphIndex, final int columnPosition,
                       final StyledDocument document) {
        Object fn = RT.get(fnMap, "insert");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex, columnPosition, document);
        } else {
            super.insert(paragraphIndex, columnPosition, document);
        }
    }

    /**
     * Only this is passed.
     */
    public void copy() {
        Object fn = RT.get(fnMap, "copy");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * This passes one Point2D.
     */
    public boolean contains(final Point2D point) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this,
                point)).booleanValue()));
        }
        return super.contains(point);
    }

    /**
     * The Boolean cast rules apply.
     */
    public boolean isRedoAvailable() {
        Object fn = RT.get(fnMap,
            "isRedoAvailable");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.isRedoAvailable();
    }

    /**
     * This passes two Integers, the same count as moveTo(position, policy), so the second
     * argument's type decides.
     */
    public void moveTo(final int paragraphIndex, final int columnPosition) {
        Object fn = RT.get(fnMap, "moveTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex, columnPosition);
        } else {
            super.moveTo(paragraphIndex, columnPosition);
        }
    }

    /**
     * A nil result passes through as null.
     */
    public String getTypeSelector() {
        Object fn = RT.get(fnMap, "getTypeSelector");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this)));
        }
        return super.getTypeSelector();
    }

    /**
     * The index arrives as an Integer, followed by the Bounds.
     */
    public void showParagraphRegion(final int paragraphIndex, final Bounds region) {
        Object fn = RT.get(fnMap,
            "showParagraphRegion");
        if (fn != null) {
            ((IFn) fn).invoke(this, paragraphIndex, region);
        } else {
            super.showParagraphRegion(paragraphIndex, region);
        }
    }

    /**
     * The value type inside the returned observable is not checked.
     */
    public ObservableValue anchorProperty() {
        Object fn = RT.get(fnMap, "anchorProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.anchorProperty();
    }

    /**
     * The policy is the only argument.
     */
    public void previousChar(final NavigationActions.SelectionPolicy policy) {
        Object fn = RT.get(fnMap, "previousChar");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.previousChar(policy);
        }
    }

    /**
     * The Boolean cast rules apply.
     */
    public boolean hasProperties() {
        Object fn = RT.get(fnMap, "hasProperties");
        if (fn != null) {
            return ((((Boolean)((IFn) fn).invoke(this)).booleanValue()));
        }
        return super.hasProperties();
    }

    /**
     * The text passes through unconverted.
     */
    public void appendText(final String text) {
        Object fn = RT.get(fnMap, "appendText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.appendText(text);
        }
    }

    /**
     * The height arrives as a Double.
     */
    public void setHeight(final double value) {
        Object fn = RT.get(fnMap, "setHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setHeight(value);
        }
    }

    /**
     * This passes four Integers, the largest getText overload.
     */
    public String getText(final int startParagraph, final int startColumn, final int endParagraph,
                          final int endColumn) {
        Object fn = RT.get(fnMap, "getText");
        if (fn != null) {
            return (((String)((IFn) fn).invoke(this, startParagraph,
                startColumn, endParagraph,
                endColumn)));
        }
        return super.getText(startParagraph, startColumn, endParagraph, endColumn);
    }

    /**
     * This passes four Integers, a String and a collection, seven arguments counting this, the
     * largest replace overload.
     */
    public void replace(final int startParagraph, final int startColumn, final int endParagraph,
                        final int endColumn, final String segment,
                        final Collection<String> style) {
        Object fn = RT.get(fnMap, "replace");
        if (fn != null) {
            ((IFn) fn).invoke(this, startParagraph, startColumn, endParagraph, endColumn,
                segment, style);
        } else {
            super.replace(startParagraph, startColumn, endParagraph, endColumn, segment, style);
        }
    }

    /**
     * This passes one Bounds, the same count as the Point2D and Point3D overloads.
     */
    public Bounds localToParent(final Bounds bounds) {
        Object fn = RT.get(fnMap, "localToParent");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds)));
        }
        return super.localToParent(bounds);
    }

    /**
     * The raw ObservableList type leaves element types unchecked.
     */
    public ObservableList getChildren() {
        Object fn = RT.get(fnMap, "getChildren");
        if (fn != null) {
            return (((ObservableList)((IFn) fn).invoke(this)));
        }
        return super.getChildren();
    }

    /**
     * The raw Set type leaves element types unchecked.
     */
    public Set lookupAll(final String selector) {
        Object fn = RT.get(fnMap, "lookupAll");
        if (fn != null) {
            return (((Set)((IFn) fn).invoke(this, selector)));
        }
        return super.lookupAll(selector);
    }

    /**
     * The result is unboxed through doubleValue.
     */
    public double snapSizeY(final double value) {
        Object fn = RT.get(fnMap, "snapSizeY");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this,
                value)).doubleValue()));
        }
        return super.snapSizeY(value);
    }

    /**
     * The value type inside the returned observable is not checked.
     */
    public ObservableValue caretColumnProperty() {
        Object fn = RT.get(fnMap,
            "caretColumnProperty");
        if (fn != null) {
            return (((ObservableValue)((IFn) fn).invoke(this)));
        }
        return super.caretColumnProperty();
    }

    /**
     * This passes an Integer position and a document.
     */
    public void insert(final int position, final StyledDocument document) {
        Object fn = RT.get(fnMap, "insert");
        if (fn != null) {
            ((IFn) fn).invoke(this, position, document);
        } else {
            super.insert(position, document);
        }
    }

    /**
     * The raw List type leaves element types unchecked.
     */
    public List getCssMetaData() {
        Object fn = RT.get(fnMap, "getCssMetaData");
        if (fn != null) {
            return (((List)((IFn) fn).invoke(this)));
        }
        return super.getCssMetaData();
    }

    /**
     * This passes two Integers and the text, four arguments counting this.
     */
    public void replaceText(final int start, final int end,
                            final String text) {
        Object fn = RT.get(fnMap, "replaceText");
        if (fn != null) {
            ((IFn) fn).invoke(this, start, end, text);
        } else {
            super.replaceText(start, end, text);
        }
    }

    /**
     * The length comes through intValue. For example, a Long 4294967297 would come back as 1.
     */
    public int getLength() {
        Object fn = RT.get(fnMap, "getLength");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.getLength();
    }

    /**
     * The raw IntFunction type leaves the produced type unchecked.
     */
    public IntFunction getParagraphGraphicFactory() {
        Object fn = RT.get(fnMap,
            "getParagraphGraphicFactory");
        if (fn != null) {
            return (((IntFunction)((IFn) fn).invoke(this)));
        }
        return super.getParagraphGraphicFactory();
    }

    /**
     * Only this is passed.
     */
    public void startFullDrag() {
        Object fn = RT.get(fnMap,
            "startFullDrag");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    /**
     * This passes a StyledDocument, the same count as the String overload, so the type decides.
     */
    public void replaceSelection(final StyledDocument replacement) {
        Object fn = RT.get(fnMap,
            "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, replacement);
        } else {
            super.replaceSelection(replacement);
        }
    }

    /**
     * This passes one Bounds, the same count as the Point2D overload.
     */
    public Bounds screenToLocal(final Bounds bounds) {
        Object fn = RT.get(fnMap, "screenToLocal");
        if (fn != null) {
            return (((Bounds)((IFn) fn).invoke(this, bounds)));
        }
        return super.screenToLocal(bounds);
    }

    /**
     * A nil result is null rather than an empty Optional.
     */
    public Optional getCaretBounds() {
        Object fn = RT.get(fnMap,
            "getCaretBounds");
        if (fn != null) {
            return (((Optional)((IFn) fn).invoke(this)));
        }
        return super.getCaretBounds();
    }

    /**
     * This passes two Integers, anchor then caret.
     */
    public void selectRange(final int anchor, final int caretPosition) {
        Object fn = RT.get(fnMap, "selectRange");
        if (fn != null) {
            ((IFn) fn).invoke(this, anchor, caretPosition);
        } else {
            super.selectRange(anchor, caretPosition);
        }
    }

    /**
     * This passes one Integer, the smallest moveTo overload.
     */
    public void moveTo(final int position) {
        Object fn = RT.get(fnMap, "moveTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, position);
        } else {
            super.moveTo(position);
        }
    }

    /**
     * This passes one Point2D and expects one back.
     */
    public Point2D localToScreen(final Point2D point) {
        Object fn = RT.get(fnMap, "localToScreen");
        if (fn != null) {
            return (((Point2D)((IFn) fn).invoke(this, point)));
        }
        return super.localToScreen(point);
    }

    /**
     * The column comes back through intValue.
     */
    public int getCaretColumn() {
        Object fn = RT.get(fnMap,
            "getCaretColumn");
        if (fn != null) {
            return ((((Number)((IFn) fn).invoke(this)).intValue()));
        }
        return super.getCaretColumn();
    }

    /**
     * errorlines has no superclass version to fall back on, so it works only once a function is
     * mapped under "errorlines". The mapped result is returned uncast, so any value, nil included,
     * reaches the caller.
     */
    public Object errorlines() {
        Object fn = RT.get(fnMap, "errorlines");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached whenever fnMap is null or has no non-nil "errorlines" entry. The exception
        // message is the method name.
        throw new UnsupportedOperationException("errorlines");
    }
}
