/*
 * Extends JTree so that nearly every Swing, AWT and tree method first looks up a function under
 * the method's bare name in one shared persistent map. If a function is found, the method calls it
 * with this component followed by the boxed arguments; otherwise it falls through to the inherited
 * code. The map lives in a single volatile field that starts out null, so every call made before
 * __initClojureFnMappings runs takes the inherited path, including any calls the JTree
 * constructors make on this object. __initClojureFnMappings replaces the whole map and
 * __updateClojureFnMappings merges new entries over it, so init must come first. Overloads share
 * one key, which leaves each function to tell them apart by argument count or type, and results
 * are cast or unboxed to the declared return type.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * JTree proxy: every overridden method calls the function mapped under its name,
 * or the JTree implementation when no function is mapped.
 */
public class JTree$ff19274a extends JTree implements IProxy {
    /**
     * Each override reads this field once into a local, so one call sees a single consistent map
     * even if another thread swaps the map partway through. Because the field is volatile, a map
     * installed on one thread is seen by the event thread on its next read. While the field is
     * null, RT.get yields null for every key, so all methods run JTree's code.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * None of the constructors installs a map; each only forwards its arguments to the matching
     * JTree constructor. The caller must follow construction with __initClojureFnMappings before
     * any mapped behavior takes effect.
     */
    public JTree$ff19274a(Vector vector) {
        super(vector);
    }

    /**
     * JTree builds the tree from the table's entries. Any overridden methods JTree calls while
     * building still see a null map and run the inherited code.
     */
    public JTree$ff19274a(Hashtable hashtable) {
        super(hashtable);
    }

    /**
     * The node becomes the root of the model that JTree creates for it; this form leaves
     * asksAllowsChildren at JTree's default.
     */
    public JTree$ff19274a(TreeNode node) {
        super(node);
    }

    /**
     * asksAllowsChildren is passed unchanged to JTree, which uses it to decide how the model it
     * builds recognises leaf nodes.
     */
    public JTree$ff19274a(TreeNode node, boolean asksAllowsChildren) {
        super(node, asksAllowsChildren);
    }

    /**
     * The model goes straight to JTree without checks; this class keeps no reference of its own to
     * it.
     */
    public JTree$ff19274a(TreeModel model) {
        super(model);
    }

    /**
     * Calls JTree's no-argument constructor implicitly, so the tree starts with JTree's own sample
     * model.
     */
    public JTree$ff19274a() {}

    /**
     * JTree turns each array element into a child of a root that it creates and does not display;
     * the array is handed over as given.
     */
    public JTree$ff19274a(Object[] values) {
        super(values);
    }

    /**
     * Java serialization calls this private hook when writing. It always throws
     * NotSerializableException naming this class, so serializing the tree fails, whether directly
     * or as part of a larger object graph, even though JTree itself is Serializable.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
        } catch (Throwable undeclared$) {
            // The hook declares no IOException, so the checked exception is caught here and passed
            // to rethrow$, which throws the very same object without the compiler requiring a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counterpart of writeObject for reading: deserializing a stream that names this class fails
     * with the same NotSerializableException, raised the same way.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JTree$ff19274a");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Replaces the whole map, dropping any earlier entries; passing null returns every method to
     * the inherited behavior. Keys are method names as strings. Values must be IFn instances,
     * since each override casts whatever it finds to IFn and anything else throws
     * ClassCastException.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map with cons: same-named entries are replaced and the
     * others kept. For example, {"paint" f, "getRowHeight" g} updated with {"paint" h} becomes
     * {"paint" h, "getRowHeight" g}. The result is a new persistent map; the old one is left
     * untouched. While the field is still null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the live map object, not a copy. Persistent maps cannot change in place, so holding
     * this value does not let a caller alter dispatch without going through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls getUI through virtual dispatch, so it reaches this class's getUI override. It
     * therefore returns the function mapped under "getUI" when there is one, otherwise JTree's
     * TreeUI, typed here as ComponentUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    @Override
    public Insets insets() {
        // The deprecated AWT insets has its own key, "insets", so a function mapped under
        // "getInsets" does not by itself reroute it. A mapped function must return an Insets or
        // nil; any other value fails the cast with ClassCastException.
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        // Listeners reach a mapped function as is. If a function replaces an add method but not
        // its matching remove, or the reverse, the two stop working on the same listener list.
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public void setFont(Font font) {
        // A mapped setFont that calls setFont on this would come back into this override and the
        // same function without end. Any function mapped here has to avoid calling its own method
        // on the proxy.
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    @Override
    public void clearSelection() {
        // Methods with no parameters call their function with this component as its only argument.
        Object fn = RT.get(__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        // A nil result comes back as null; any value that is not a Dimension throws
        // ClassCastException at the cast.
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        // The function must return a real Java array of MouseWheelListener. A Clojure vector fails
        // the array cast with ClassCastException.
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        // Shares the "getBounds" key with the no-argument getBounds, so one function serves both.
        // It must accept either this alone or this plus a Rectangle; a function written for only
        // one arity throws ArityException when the other form is called.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        // Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so
        // the function receives a Java Boolean it can test directly.
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        // Shares "getPropertyChangeListeners" with the String form: the function is called with
        // one argument here and two there.
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    @Override
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        // Ints are boxed with Integer.valueOf, so move(10, 20) calls the function as (f this 10
        // 20) with Integer objects.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        // The result is cast to Boolean before unboxing, so the function must return a real
        // Boolean. Nil throws NullPointerException, and a truthy non-Boolean such as a keyword
        // throws ClassCastException, unlike Clojure's own truth test.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    @Override
    public int getLeadSelectionRow() {
        Object fn = RT.get(__clojureFnMap, "getLeadSelectionRow");
        // Any Number is accepted and narrowed with intValue: a Long 3 gives 3 and a Double 2.9
        // gives 2. The JTree fallback returns -1 when there is no lead path.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionRow();
    }

    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public void addImpl(Component component, Object constraints, int index) {
        // The inherited add overloads end in addImpl, so mapping it intercepts those additions. A
        // function mapped under "add" skips this path unless it calls add or addImpl itself.
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    @Override
    public void setSelectionInterval(int index0, int index1) {
        // Both indices are boxed in the order given. The JTree fallback covers the rows between
        // them whichever comes first, so (1, 4) and (4, 1) select the same rows.
        Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setSelectionInterval(index0, index1);
        }
    }

    @Override
    public int getMaxSelectionRow() {
        Object fn = RT.get(__clojureFnMap, "getMaxSelectionRow");
        // intValue wraps a Long that is outside int range, so 4294967297 becomes 1. Functions
        // should return values within int range.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionRow();
    }

    @Override
    public void remove(MenuComponent component) {
        // The "remove" key covers remove(MenuComponent), remove(Component) and remove(int), and
        // all three call the function with two arguments. Arity cannot tell them apart, so the
        // function must test the type of its second argument: an Integer means the index form.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        // Shares "paintImmediately" with the Rectangle form. This form passes four boxed Integers
        // and that one a single Rectangle, so the function can dispatch on arity: five arguments
        // versus two, counting this.
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    @Override
    public boolean isFixedRowHeight() {
        Object fn = RT.get(__clojureFnMap, "isFixedRowHeight");
        // The JTree fallback answers from the stored row height, true when it is above zero,
        // rather than by calling getRowHeight. Mapping only one of the two methods lets them
        // disagree.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFixedRowHeight();
    }

    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        // The Graphics is handed over as is. Nothing here saves or restores its state, so any
        // translation or clip change the function makes remains on that same object.
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        // The string is the key UIManager looks up when the UI delegate is installed. A mapped
        // function returning a different ID changes which delegate the next updateUI asks for.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    @Override
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        // Shares "enable" with the no-argument enable. Here the function gets this plus a Boolean;
        // there it gets only this.
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        // A surrounding viewport reads this when laying out. A mapped true makes the tree as wide
        // as the viewport, which removes horizontal scrolling.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        // Each of the old AWT 1.0 event methods (deliverEvent, postEvent, handleEvent, action,
        // keyDown, mouseDown and the rest) has its own key, and each falls back to its inherited
        // version.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    @Override
    public void fireTreeExpanded(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "fireTreeExpanded");
        // JTree's expansion code calls this to notify TreeExpansionListeners. A mapped function
        // takes over that notification, so listeners added with addTreeExpansionListener hear
        // nothing unless the function notifies them.
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.fireTreeExpanded(path);
        }
    }

    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        // Shares "setLocation" with setLocation(Point): three arguments here, two there, counting
        // this.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public boolean isExpanded(int row) {
        Object fn = RT.get(__clojureFnMap, "isExpanded");
        // isExpanded(int) and isExpanded(TreePath) both call the "isExpanded" function with two
        // arguments. The function must check whether the second argument is an Integer row or a
        // TreePath.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isExpanded(row);
    }

    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        // The result is unboxed with floatValue, so a Clojure ratio such as 1/2 gives 0.5f and a
        // Double 0.25 gives 0.25f. Layout managers such as BoxLayout read this value.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public TreeModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        // A nil result comes back as null. Any non-null result must implement TreeModel, or the
        // cast throws ClassCastException.
        return fn != null ? (TreeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // All the firePropertyChange overloads call the one "firePropertyChange" function with
        // three arguments after this, so only the box type of the values tells them apart. Here
        // shorts arrive as Short: firePropertyChange("x", (short) 1, (short) 2) calls (f this "x"
        // 1 2) with Short values.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    @Override
    public TreeCellRenderer getCellRenderer() {
        Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        // Nil comes back as null; any other value must implement TreeCellRenderer or the cast
        // throws ClassCastException.
        return fn != null ? (TreeCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
    }

    @Override
    public void setSelectionModel(TreeSelectionModel model) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }

    @Override
    public void expandRow(int row) {
        Object fn = RT.get(__clojureFnMap, "expandRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.expandRow(row);
        }
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    @Override
    public boolean getInvokesStopCellEditing() {
        Object fn = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
    }

    @Override
    public void setSelectionRows(int[] rows) {
        Object fn = RT.get(__clojureFnMap, "setSelectionRows");
        // The int[] reaches the function as the caller's own array, not as a copy or a vector.
        // Later changes the caller makes to that array are visible to whatever the function kept,
        // and the reverse.
        if (fn != null) {
            ((IFn) fn).invoke(this, rows);
        } else {
            super.setSelectionRows(rows);
        }
    }

    @Override
    public void removeSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionPaths");
        // The TreePath[] reaches the function as the same array object, and a null array arrives
        // as null.
        if (fn != null) {
            ((IFn) fn).invoke(this, paths);
        } else {
            super.removeSelectionPaths(paths);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public boolean isRowSelected(int row) {
        Object fn = RT.get(__clojureFnMap, "isRowSelected");
        // The row is boxed, and the method then requires a Boolean back. A function that returns
        // the row itself, an Integer, throws ClassCastException here.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue()
                : super.isRowSelected(row);
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        // getHeight, getWidth, getX and getY each have their own key. The inherited getBounds and
        // getSize read the stored size directly, so mapping only getHeight does not change what
        // they report.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        // The Class argument is passed as is. The result must be an EventListener array or an
        // array of a subtype, which the cast accepts, for example a MouseListener[] for
        // MouseListener.class.
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    @Override
    public void setSelectionPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "setSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.setSelectionPath(path);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    @Override
    public void scrollRowToVisible(int row) {
        Object fn = RT.get(__clojureFnMap, "scrollRowToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.scrollRowToVisible(row);
        }
    }

    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        // The deprecated AWT minimumSize has its own key, separate from "getMinimumSize".
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // The inherited method declares PropertyVetoException, but this override declares none.
        // The try block therefore catches every throwable and passes it to rethrow$, so a
        // listener's veto, or any exception the mapped function throws, reaches the caller
        // unchanged and unwrapped.
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setUI(TreeUI ui) {
        // setUI(TreeUI) and setUI(ComponentUI) both call the "setUI" function as (f this ui), so
        // arity does not separate them. The function sees only the runtime class of ui, not which
        // overload the caller used.
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        // The inherited getPreferredSize chooses between a size set with setPreferredSize and the
        // size computed by the UI delegate. A mapped function replaces both.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    @Override
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        // The key code is boxed as an Integer. The Boolean the function returns tells AWT 1.0
        // event dispatch whether the event was handled.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        // createImage(ImageProducer) and createImage(int, int) share "createImage"; the arity, two
        // versus three counting this, tells them apart.
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        // Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities.
        // Here the function gets this and two Integers.
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Floats arrive as Float objects. For example, (f this "alignment" 0.5 1.0) receives
        // Floats rather than the Doubles that Clojure literals would produce.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void addTreeExpansionListener(TreeExpansionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addTreeExpansionListener");
        // When this method is mapped, the inherited add is skipped, so the listener is not in the
        // list that the inherited fireTreeExpanded and fireTreeCollapsed notify.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addTreeExpansionListener(listener);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        // isVisible() and isVisible(TreePath) share "isVisible". The first calls the function with
        // this alone and the second with this and the path, so a function that supports only one
        // arity breaks the other form.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        // The inherited toString builds its bracketed text from paramString. A mapped
        // "paramString" therefore still shows up in the inherited toString, while a mapped
        // "toString" bypasses it.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        // The Event is passed as is, and the coordinates are passed as Integers exactly as AWT
        // delivered them; nothing is translated here.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    @Override
    public void list(PrintStream stream, int indent) {
        // The "list" key covers five overloads: no arguments, PrintStream, PrintWriter, and each
        // stream type with an int indent. Counting this, the function is called with 1, 2 or 3
        // arguments, and at 2 and 3 it must test whether the stream is a PrintStream or a
        // PrintWriter.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public void collapsePath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "collapsePath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.collapsePath(path);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        // Shares "getMousePosition" with the no-argument form; the extra Boolean makes this the
        // two-argument call.
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    @Override
    public void list(PrintWriter writer) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        // getComponentCount and the deprecated countComponents have separate keys. A function
        // mapped under one does not change what the other returns.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        // The result is narrowed with intValue. The inherited Container version returns -1 for a
        // component that is not a child of this tree.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        // Shares "registerKeyboardAction" with the form that adds a command string. This one calls
        // the function with four arguments counting this, the other with five.
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    @Override
    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object fn = RT.get(__clojureFnMap, "getTreeSelectionListeners");
        return fn != null ? (TreeSelectionListener[]) ((IFn) fn).invoke(this) : super.getTreeSelectionListeners();
    }

    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        // The deprecated hide has its own key, so a function mapped under "setVisible" does not
        // intercept direct calls to hide.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        // A true answer stops revalidation from climbing past this tree to its ancestors. A mapped
        // function therefore changes how far layout invalidation spreads.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        // A nil result leaves the tooltip position to the tooltip machinery; the inherited version
        // also returns null.
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        // The inherited processEvent is where each AWT event is handed to processMouseEvent,
        // processKeyEvent, processFocusEvent and the other process methods. With this key mapped,
        // those hooks and their functions run only if this function calls them.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    @Override
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // The long is boxed with Numbers.num, giving a Long. repaint(long) and repaint(Rectangle)
        // both call the "repaint" function with two arguments, so the function has to check
        // whether the second is a Number or a Rectangle.
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    @Override
    public void setLeadSelectionPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "setLeadSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.setLeadSelectionPath(path);
        }
    }

    @Override
    public void addTreeSelectionListener(TreeSelectionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addTreeSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addTreeSelectionListener(listener);
        }
    }

    @Override
    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeTreeWillExpandListener(listener);
        }
    }

    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        // The deprecated reshape has its own key. AWT's setBounds(int, int, int, int) carries
        // itself out by calling reshape, so with "reshape" mapped, inherited setBounds calls also
        // reach this function.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        // The event queue calls this to merge a newly posted event into one already queued. A nil
        // result means no merge, so the new event is queued on its own.
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(__clojureFnMap, "setRowHeight");
        // The height is boxed. In the inherited code, a value of zero or less makes each row take
        // its height from the cell renderer.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        // The "add" key serves six overloads taking one to three arguments after this. With two
        // arguments after this there are three forms: (String, Component), (Component, Object) and
        // (Component, Integer), so the function must check types. The void forms discard whatever
        // the function returns.
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument and boolean forms. This form passes the
     * Cause object and the boolean form passes a Boolean, so at two arguments the function has to
     * check the type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    @Override
    public TreePath getLeadSelectionPath() {
        Object fn = RT.get(__clojureFnMap, "getLeadSelectionPath");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getLeadSelectionPath();
    }

    @Override
    public void setSelectionRow(int row) {
        Object fn = RT.get(__clojureFnMap, "setSelectionRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.setSelectionRow(row);
        }
    }

    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        // The deprecated inside has its own key, separate from "contains".
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        // Shares "prepareImage" with the four-argument form: three arguments here, five there,
        // counting this.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        // The inherited code writes the location into the given Point and returns it, which avoids
        // a new allocation. A mapped function may return a different object, and the caller gets
        // whatever it returns.
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        // Orientation and direction arrive as boxed Integers. The Number returned is narrowed with
        // intValue and used as the pixel distance for one page step of scrolling.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    @Override
    public void fireTreeWillExpand(TreePath path) {
        // TreeWillExpandListeners veto an expansion by throwing ExpandVetoException, a checked
        // exception this override does not declare. Catching Throwable and passing it to rethrow$
        // lets the veto reach the calling JTree code unchanged, and it lets a mapped function veto
        // by throwing one as well.
        try {
            Object fn = RT.get(__clojureFnMap, "fireTreeWillExpand");
            if (fn != null) {
                ((IFn) fn).invoke(this, path);
            } else {
                super.fireTreeWillExpand(path);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public Enumeration getDescendantToggledPaths(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "getDescendantToggledPaths");
        // The result is cast only to the raw Enumeration type. Its elements are not checked here,
        // so a wrong element type surfaces only when the caller reads it.
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this, path) : super.getDescendantToggledPaths(path);
    }

    @Override
    public void removeSelectionRow(int row) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.removeSelectionRow(row);
        }
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public void repaint() {
        // This form calls the "repaint" function with this alone. Because all five repaint
        // overloads share the key, the function needs clauses for 1, 2, 5 and 6 arguments.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    @Override
    public Object clone() {
        // JTree does not implement Cloneable, so the inherited Object.clone throws
        // CloneNotSupportedException. rethrow$ lets that checked exception escape even though this
        // override declares none. A mapped function's result is returned uncast, as any Object.
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Enumeration getExpandedDescendants(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "getExpandedDescendants");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this, path) : super.getExpandedDescendants(path);
    }

    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    @Override
    public boolean isCollapsed(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "isCollapsed");
        // Like isExpanded, isCollapsed has an int form and a TreePath form, and both call the
        // function with two arguments. The function tells them apart by whether the second
        // argument is an Integer or a TreePath.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isCollapsed(path);
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    @Override
    public int getRowHeight() {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        // The fallback returns the stored height, which is zero or less when rows size themselves
        // from the renderer.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    @Override
    public boolean isSelectionEmpty() {
        Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    @Override
    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        Object fn = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
        // The path is passed as is and includePath as a Boolean. The Boolean result says whether
        // anything was removed. When JTree's own collapse code calls this on the tree, that call
        // also goes through here.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.removeDescendantSelectedPaths(path, includePath);
    }

    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        // Shares "setSize" with setSize(Dimension): three arguments here, two there.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public void setExpandedState(TreePath path, boolean state) {
        Object fn = RT.get(__clojureFnMap, "setExpandedState");
        // JTree's expandPath and collapsePath end here to change and record a path's state, and
        // the inherited version is the one that fires the will-expand and expanded events. A
        // mapped function takes over that bookkeeping and that event firing.
        if (fn != null) {
            ((IFn) fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandedState(path, state);
        }
    }

    @Override
    public void fireTreeWillCollapse(TreePath path) {
        try {
            // Uses the same arrangement as fireTreeWillExpand: an ExpandVetoException from a
            // listener, or from the mapped function, escapes unchanged and cancels the collapse in
            // the calling JTree code.
            Object fn = RT.get(__clojureFnMap, "fireTreeWillCollapse");
            if (fn != null) {
                ((IFn) fn).invoke(this, path);
            } else {
                super.fireTreeWillCollapse(path);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    @Override
    public TreeCellEditor getCellEditor() {
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return fn != null ? (TreeCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    @Override
    public void removeSelectionPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.removeSelectionPath(path);
        }
    }

    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public void setInvokesStopCellEditing(boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
        if (fn != null) {
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInvokesStopCellEditing(newValue);
        }
    }

    @Override
    public boolean isExpanded(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "isExpanded");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isExpanded(path);
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    @Override
    public void removeTreeExpansionListener(TreeExpansionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeTreeExpansionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeTreeExpansionListener(listener);
        }
    }

    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        // When this method is mapped, the inherited setter never stores the size, so the inherited
        // getPreferredSize and isPreferredSizeSet keep reporting that no preferred size was set.
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public void startEditingAtPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "startEditingAtPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.startEditingAtPath(path);
        }
    }

    @Override
    public int getSelectionCount() {
        Object fn = RT.get(__clojureFnMap, "getSelectionCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionCount();
    }

    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        // Shares "contains" with contains(Point): three arguments here, two there. Hit tests such
        // as findComponentAt use this method, so a mapped false makes those coordinates count as
        // outside the tree.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Longs are boxed through Numbers.num, which gives a Long. An int property fired through
        // the int overload arrives as an Integer instead, which is how the function can tell the
        // two apart.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean isCollapsed(int row) {
        Object fn = RT.get(__clojureFnMap, "isCollapsed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
    }

    public void setMixingCutoutShape(Shape shape) {
        // The Shape is forwarded as given, and a null shape reaches either the function or the
        // inherited method unchanged.
        Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    @Override
    public boolean getExpandsSelectedPaths() {
        Object fn = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
    }

    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public void setAnchorSelectionPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "setAnchorSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.setAnchorSelectionPath(path);
        }
    }

    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    @Override
    public void removeTreeSelectionListener(TreeSelectionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeTreeSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeTreeSelectionListener(listener);
        }
    }

    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        // This add overload returns the added component. The function's result is cast to
        // Component, so a function returning nil makes the caller get null rather than the child.
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    @Override
    public void scrollPathToVisible(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "scrollPathToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.scrollPathToVisible(path);
        }
    }

    @Override
    public void fireTreeCollapsed(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "fireTreeCollapsed");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.fireTreeCollapsed(path);
        }
    }

    @Override
    public Rectangle getRowBounds(int row) {
        Object fn = RT.get(__clojureFnMap, "getRowBounds");
        // The row is boxed. A nil result comes back as null, which is also what the fallback gives
        // for a row that has no path.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
    }

    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    @Override
    public boolean isVisible(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isVisible(path);
    }

    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public TreePath getSelectionPath() {
        Object fn = RT.get(__clojureFnMap, "getSelectionPath");
        // The inherited version returns the first selected path, or null when nothing is selected.
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getSelectionPath();
    }

    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Bytes arrive as Byte objects, a box that no other firePropertyChange form uses.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setRootVisible(boolean rootVisible) {
        Object fn = RT.get(__clojureFnMap, "setRootVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootVisible(rootVisible);
        }
    }

    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        // JComponent's paint calls paintComponent, paintBorder and paintChildren in turn. A mapped
        // paint replaces that sequence, so those three keys are reached only if the function calls
        // them on this.
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        // Shares "checkImage" with the two-argument form: five arguments here, three there. The
        // int result is a set of ImageObserver status flags, narrowed with intValue.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Chars arrive as Character objects.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public int getToggleClickCount() {
        Object fn = RT.get(__clojureFnMap, "getToggleClickCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getToggleClickCount();
    }

    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        Object fn = RT.get(__clojureFnMap, "getNextMatch");
        // The starting row is boxed and the Position.Bias is passed as given. The fallback looks
        // through the rows, in the direction the bias sets, for one whose text starts with the
        // prefix.
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startingRow), bias)
                : super.getNextMatch(prefix, startingRow, bias);
    }

    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        // Shares "getInsets" with getInsets(). The Insets argument is the object the inherited
        // code fills in and returns as its result.
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    @Override
    public void collapseRow(int row) {
        Object fn = RT.get(__clojureFnMap, "collapseRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.collapseRow(row);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        // Shares "setBounds" with the four-int form: two arguments here, five there.
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    @Override
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        // After this come four arguments: the KeyStroke, the KeyEvent, the condition as an Integer
        // and the pressed flag as a Boolean. The Boolean returned says whether a binding consumed
        // the key.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two
        // there.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        // Shares "resize" with resize(Dimension): three arguments here, two there.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void addSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(__clojureFnMap, "addSelectionPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, paths);
        } else {
            super.addSelectionPaths(paths);
        }
    }

    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Both values arrive as the Boolean.TRUE or Boolean.FALSE constants.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    @Override
    public int getRowForLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getRowForLocation");
        // The coordinates go in as Integers, and a mapped Number is narrowed with intValue. The
        // inherited version returns -1 when the point lies on no row.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue()
                : super.getRowForLocation(x, y);
    }

    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        // The inherited processMouseEvent notifies MouseListeners, including any the UI delegate
        // installed. A mapped function that does not notify them keeps presses and clicks from
        // reaching them.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    @Override
    public TreeSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return fn != null ? (TreeSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    @Override
    public int getRowForPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "getRowForPath");
        // The inherited version returns -1 for a path that is not currently shown, for example one
        // under a collapsed parent.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, path)).intValue() : super.getRowForPath(path);
    }

    @Override
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    @Override
    public Object getLastSelectedPathComponent() {
        Object fn = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
        // The result is returned uncast, so the function may give any object. The inherited
        // version returns the last element of the first selected path, or null when nothing is
        // selected.
        return fn != null ? ((IFn) fn).invoke(this) : super.getLastSelectedPathComponent();
    }

    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    @Override
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    @Override
    public int[] getSelectionRows() {
        Object fn = RT.get(__clojureFnMap, "getSelectionRows");
        // The result is cast to int[], so the function must return a primitive int array, such as
        // one made with int-array. A vector or a long[] throws ClassCastException.
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectionRows();
    }

    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    @Override
    public void makeVisible(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "makeVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.makeVisible(path);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public void list(PrintStream stream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    @Override
    public TreeUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        // getUI_2 also comes through this method, since it calls getUI on this.
        return fn != null ? (TreeUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        // Shares "addPropertyChangeListener" with the one-argument form: three arguments here, two
        // there.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Doubles arrive as Double objects, the same box Clojure uses for its floating-point
        // literals.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setLargeModel(boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "setLargeModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLargeModel(newValue);
        }
    }

    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public void addSelectionRow(int row) {
        Object fn = RT.get(__clojureFnMap, "addSelectionRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.addSelectionRow(row);
        }
    }

    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public void setCellEditor(TreeCellEditor editor) {
        Object fn = RT.get(__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }
    }

    /**
     * The "requestFocus" key covers four forms: (), (boolean), (Cause) and (boolean, Cause).
     * Counting this, they are called with 1, 2, 2 and 3 arguments, so at two the function must
     * tell a Boolean from a Cause. This form and requestFocus(boolean) need a Boolean back; the
     * other two discard the result.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue()
                : super.requestFocus(temporary, cause);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        // Image loading calls this with status flags and a region, and all five ints are boxed.
        // The Boolean returned says whether further updates are wanted.
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    @Override
    public void addSelectionRows(int[] rows) {
        Object fn = RT.get(__clojureFnMap, "addSelectionRows");
        if (fn != null) {
            ((IFn) fn).invoke(this, rows);
        } else {
            super.addSelectionRows(rows);
        }
    }

    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        // Width and height are boxed. In the inherited code, a negative result means the component
        // has no baseline.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        // Shares "getToolTipText" with the no-argument form: two arguments here, one there. The
        // JTree fallback asks the renderer of the row under the event for its tooltip.
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void clearToggledPaths() {
        Object fn = RT.get(__clojureFnMap, "clearToggledPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearToggledPaths();
        }
    }

    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        // The inherited equals and hashCode are identity-based. Mapping "equals" without a
        // matching "hashCode" lets two trees be equal yet hash differently, which breaks their use
        // as keys in hash-based collections.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public void setToggleClickCount(int clickCount) {
        Object fn = RT.get(__clojureFnMap, "setToggleClickCount");
        // The count is boxed. In the inherited code it is the number of clicks needed to expand or
        // collapse a node.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(clickCount));
        } else {
            super.setToggleClickCount(clickCount);
        }
    }

    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    @Override
    public TreePath[] getPathBetweenRows(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "getPathBetweenRows");
        return fn != null ? (TreePath[]) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1))
                : super.getPathBetweenRows(index0, index1);
    }

    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        // The result is narrowed with intValue, so a hash returned as a Long within int range
        // keeps its value. It must stay consistent with any mapped equals.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public void removeDescendantToggledPaths(Enumeration toRemove) {
        Object fn = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, toRemove);
        } else {
            super.removeDescendantToggledPaths(toRemove);
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    @Override
    public int getRowCount() {
        Object fn = RT.get(__clojureFnMap, "getRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        // The result is cast to String, so a function returning a keyword or a number throws
        // ClassCastException.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public TreePath getAnchorSelectionPath() {
        Object fn = RT.get(__clojureFnMap, "getAnchorSelectionPath");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getAnchorSelectionPath();
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    @Override
    public void setVisibleRowCount(int rowCount) {
        Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
        // The count is boxed. The inherited getPreferredScrollableViewportSize uses the visible
        // row count to size a surrounding viewport.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowCount));
        } else {
            super.setVisibleRowCount(rowCount);
        }
    }

    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    @Override
    public void cancelEditing() {
        Object fn = RT.get(__clojureFnMap, "cancelEditing");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.cancelEditing();
        }
    }

    @Override
    public void setEditable(boolean editable) {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    @Override
    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn = RT.get(__clojureFnMap, "addTreeWillExpandListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addTreeWillExpandListener(listener);
        }
    }

    @Override
    public void setSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(__clojureFnMap, "setSelectionPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, paths);
        } else {
            super.setSelectionPaths(paths);
        }
    }

    @Override
    public boolean isPathEditable(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "isPathEditable");
        // The inherited version returns isEditable() called on this, so with only "isEditable"
        // mapped, this method still follows that function.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isPathEditable(path);
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // Ints arrive as Integer, the same box that row and index arguments use throughout this
        // class.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        // The index is boxed. The inherited Container version throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount()-1.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        // The inherited three-argument createVolatileImage declares AWTException and this override
        // declares none, so the try block hands any throwable to rethrow$, which throws that same
        // object unchanged.
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                    : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        // The deprecated locate has its own key, separate from "getComponentAt".
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    @Override
    public int getClosestRowForLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getClosestRowForLocation");
        // Unlike getRowForLocation, the inherited version snaps to the nearest row and returns -1
        // only when there are no rows.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue()
                : super.getClosestRowForLocation(x, y);
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public boolean hasBeenExpanded(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "hasBeenExpanded");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    @Override
    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object fn = RT.get(__clojureFnMap, "getTreeExpansionListeners");
        return fn != null ? (TreeExpansionListener[]) ((IFn) fn).invoke(this) : super.getTreeExpansionListeners();
    }

    @Override
    public TreeModelListener createTreeModelListener() {
        Object fn = RT.get(__clojureFnMap, "createTreeModelListener");
        // If JTree creates this listener during construction, that call sees the still-null map
        // and uses the inherited listener. A mapped function matters only for calls made after
        // __initClojureFnMappings.
        return fn != null ? (TreeModelListener) ((IFn) fn).invoke(this) : super.createTreeModelListener();
    }

    /**
     * The FocusEvent.Cause object is passed as is. Whatever the function returns is dropped,
     * because this form is void.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    @Override
    public void addSelectionPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "addSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.addSelectionPath(path);
        }
    }

    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        // The JTree constructors call updateUI before any map exists. A mapped updateUI therefore
        // runs only on later calls, such as those made after a look-and-feel change.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    @Override
    public TreePath getClosestPathForLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getClosestPathForLocation");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getClosestPathForLocation(x, y);
    }

    @Override
    public boolean stopEditing() {
        Object fn = RT.get(__clojureFnMap, "stopEditing");
        // Returns whether editing ended. The inherited version returns false when no edit is
        // running.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.stopEditing();
    }

    @Override
    public void setExpandsSelectedPaths(boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandsSelectedPaths(newValue);
        }
    }

    @Override
    public TreePath[] getSelectionPaths() {
        Object fn = RT.get(__clojureFnMap, "getSelectionPaths");
        // Nil stands for no selection, which is also what the inherited version returns instead of
        // an empty array.
        return fn != null ? (TreePath[]) ((IFn) fn).invoke(this) : super.getSelectionPaths();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    @Override
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    @Override
    public TreePath getEditingPath() {
        Object fn = RT.get(__clojureFnMap, "getEditingPath");
        // The inherited version returns null when nothing is being edited.
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getEditingPath();
    }

    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public boolean isLargeModel() {
        Object fn = RT.get(__clojureFnMap, "isLargeModel");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLargeModel();
    }

    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    @Override
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        // This is the index form of "remove": the function receives an Integer as its second
        // argument, where the other two forms pass a component.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    @Override
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        // Swing's repaint logic reads this to decide whether components behind the tree must be
        // painted first. A mapped true promises that the tree paints every pixel of its bounds.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        // The id is boxed, and the raw Set of key strokes is passed as given.
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public void setModel(TreeModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        // If the JTree constructors install the first model through setModel, that happens while
        // the map is still null. A mapped function sees only the models set afterwards.
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    @Override
    public boolean getScrollsOnExpand() {
        Object fn = RT.get(__clojureFnMap, "getScrollsOnExpand");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollsOnExpand();
    }

    @Override
    public boolean isPathSelected(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "isPathSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isPathSelected(path);
    }

    @Override
    public void removeSelectionRows(int[] rows) {
        Object fn = RT.get(__clojureFnMap, "removeSelectionRows");
        if (fn != null) {
            ((IFn) fn).invoke(this, rows);
        } else {
            super.removeSelectionRows(rows);
        }
    }

    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        // The inherited Container version returns a new array on each call, so changing the array
        // does not change the children.
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The result is cast only to the raw Set type; its elements are not checked here.
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean isEditable() {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    @Override
    public void setScrollsOnExpand(boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "setScrollsOnExpand");
        if (fn != null) {
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setScrollsOnExpand(newValue);
        }
    }

    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        // This form calls the shared "list" function with this alone, which uses its one-argument
        // clause.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        // A nil result lets the popup appear at the event point, the same as the inherited
        // version's null.
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    @Override
    public int getVisibleRowCount() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    @Override
    public Rectangle getPathBounds(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "getPathBounds");
        // The inherited version returns the rectangle of the path's row in tree coordinates, or
        // null when the path is not shown.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, path) : super.getPathBounds(path);
    }

    @Override
    public void treeDidChange() {
        Object fn = RT.get(__clojureFnMap, "treeDidChange");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.treeDidChange();
        }
    }

    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public void add(PopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "add");
        // This form passes a single argument after this, as add(Component) does, so at that arity
        // the function tells a PopupMenu from a Component by type.
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public int getMinSelectionRow() {
        Object fn = RT.get(__clojureFnMap, "getMinSelectionRow");
        // The inherited version returns -1 when nothing is selected.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionRow();
    }

    @Override
    public void setShowsRootHandles(boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "setShowsRootHandles");
        if (fn != null) {
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowsRootHandles(newValue);
        }
    }

    @Override
    public void setCellRenderer(TreeCellRenderer renderer) {
        Object fn = RT.get(__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, renderer);
        } else {
            super.setCellRenderer(renderer);
        }
    }

    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public boolean getShowsRootHandles() {
        Object fn = RT.get(__clojureFnMap, "getShowsRootHandles");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowsRootHandles();
    }

    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        // The inherited paintComponent draws the tree through its UI delegate. A mapped function
        // that draws without the delegate leaves the rows undrawn.
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public void fireValueChanged(TreeSelectionEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireValueChanged");
        // JTree's selection handling calls this to notify TreeSelectionListeners; the event object
        // is handed over as is.
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireValueChanged(event);
        }
    }

    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        // The index is boxed and the result is cast to Component. An add(Component, Object) call
        // whose constraint is itself an Integer looks the same to the function as this form.
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        // The inherited version throws IllegalComponentStateException when the tree is not showing
        // on screen.
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    @Override
    public void addSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addSelectionInterval(index0, index1);
        }
    }

    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        // The long delay is boxed through Numbers.num and the four ints through Integer.valueOf,
        // so the function gets six arguments counting this.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        // In AWT, setEnabled is carried out by enable(boolean), which calls enable() or disable().
        // With those keys mapped, inherited setEnabled calls also reach these functions.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        // The float is boxed as a Float before the call.
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        // The boxing matches getScrollableBlockIncrement. This value is the pixel distance for one
        // small step, such as an arrow press or a wheel notch, and the inherited version derives
        // it from row bounds.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        // This overload passes both values as given, with no boxing. An Integer sent through here
        // cannot be told apart from one sent through the int overload.
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    @Override
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        // The Dimension argument is the object the inherited code fills in and returns; a mapped
        // function may return a different object.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        // print is the entry point for printing this tree. The inherited version works through
        // printComponent, printBorder and printChildren, each with its own key here, so replacing
        // one step keeps the inherited code for the others.
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    @Override
    public TreePath getPathForRow(int row) {
        Object fn = RT.get(__clojureFnMap, "getPathForRow");
        // The inherited version returns null for a row outside the current rows. Row numbers shift
        // as nodes expand and collapse, so a row number is meaningful only against the current
        // expansion.
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
    }

    @Override
    public boolean isEditing() {
        Object fn = RT.get(__clojureFnMap, "isEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    @Override
    public boolean isRootVisible() {
        Object fn = RT.get(__clojureFnMap, "isRootVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRootVisible();
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    @Override
    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object fn = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
        return fn != null ? (TreeWillExpandListener[]) ((IFn) fn).invoke(this) : super.getTreeWillExpandListeners();
    }

    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    @Override
    public TreePath getPathForLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getPathForLocation");
        // Unlike getClosestPathForLocation, the inherited version returns null unless the point
        // falls within a row's bounds.
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getPathForLocation(x, y);
    }

    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            // In Swing, the inherited update just calls paint, which reaches this class's paint
            // override and any function mapped under "paint".
            super.update(graphics);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        // The Rectangle is an output parameter that the inherited version fills with the visible
        // area. A mapped function must fill it in as well, because its return value is ignored.
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    @Override
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object fn = RT.get(__clojureFnMap, "convertValueToText");
        // The cell renderer and getNextMatch turn node values into text through this method. The
        // four flags arrive as Booleans and the row as an Integer, seven arguments counting this,
        // and the result is cast to String.
        return fn != null
                ? (String) ((IFn) fn)
                .invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE,
                leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE)
                : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }

    @Override
    public void expandPath(TreePath path) {
        Object fn = RT.get(__clojureFnMap, "expandPath");
        // The inherited expandPath ends in setExpandedState on this, so a mapped setExpandedState
        // still applies when expandPath itself is not mapped.
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.expandPath(path);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable leaves unchanged. Callers write throw rethrow$(x) only so the compiler sees
        // the path end, since this method never returns normally.
        throw (T) thrown;
    }
}
