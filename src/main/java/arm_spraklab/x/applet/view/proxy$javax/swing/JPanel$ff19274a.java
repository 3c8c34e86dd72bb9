/*
 * Extends JPanel so that nearly every overridable method can be replaced at run time by a Clojure
 * function looked up by the method's name in the map held in fnMap. Each override fetches the
 * entry for its own name with RT.get. When one is found, it invokes it with this as the first
 * argument followed by the method's own arguments, boxing primitives on the way in and casting or
 * unboxing the result on the way out. When none is found, it falls back to the JPanel
 * implementation. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, and until it is installed
 * every lookup finds nothing and the panel behaves as a plain JPanel. Java serialization of an
 * instance is refused in both directions.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Dispatch keys are plain method-name strings, so every overload of a name shares one entry:
 * "repaint" alone serves five overrides here, whose arities range from one to six once this is
 * counted. A mapped function must therefore accept every arity it can be called with. Where two
 * overloads have the same arity, it must tell them apart by the runtime types of its arguments.
 * The map is consulted afresh on every call, and no result is cached.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {

    /**
     * Holds the map from method name to function that every override consults. It is volatile, so
     * a map installed or merged on one thread is seen by the next lookup on any other thread.
     * While it is null, RT.get returns null for every key and each call falls through to JPanel.
     * The explicit null initializer runs only after the superclass constructor returns.
     */
    private volatile IPersistentMap fnMap = null;

    /**
     * Each constructor only forwards to the matching JPanel constructor. Because no map exists
     * yet, any overridden method that the superclass constructor happens to call takes the JPanel
     * path rather than a mapped function.
     */
    public JPanel$ff19274a() {
        super();
    }

    /**
     * Passes the double-buffering choice straight to JPanel. A "setDoubleBuffered" mapping added
     * later does not revisit the value chosen here.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Hands the layout manager to JPanel during construction. A "setLayout" mapping installed
     * afterwards has no effect on the layout stored here; it only intercepts later calls.
     */
    public JPanel$ff19274a(LayoutManager layout) {
        super(layout);
    }

    /**
     * Combines both choices in one JPanel constructor call. As with the other constructors,
     * nothing routed through fnMap can run yet.
     */
    public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Always throws NotSerializableException carrying this class's name. Writing an instance, or
     * any object graph that reaches one, to an ObjectOutputStream therefore fails, and the
     * function map is never written out.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
        } catch (Throwable t) {
            // The checked exception is caught and passed to sneakyThrow because this private
            // method declares no throws clause. The stream still receives the
            // NotSerializableException itself, not a wrapper around it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Refuses deserialization with the same exception, so no stream can rebuild an instance of
     * this class, whatever bytes it holds for the class name.
     */
    private void readObject(ObjectInputStream in) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void __initClojureFnMappings(IPersistentMap mappings) {
        // Replaces the whole map with the given one, and any key absent from it reverts to JPanel
        // behaviour. Passing null drops every override at once, since RT.get on a null map yields
        // null for all names.
        this.fnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Requires a map already installed through __initClojureFnMappings, because cons is
        // invoked on the current fnMap. For a persistent map, cons with a map argument adds each
        // of its entries, and the incoming keys win. Example: current {"paint" f, "getUI" g}
        // merged with {"paint" h} gives {"paint" h, "getUI" g}. The merge produces a new map that
        // is assigned back, and the earlier map object stays as it was.
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the live map reference held in fnMap. Persistent maps cannot be altered in
        // place, so a caller can change dispatch only through the init or update methods, never
        // through this reference.
        return this.fnMap;
    }

    public ComponentUI getUI_2() {
        // Calls getUI through virtual dispatch, so a mapped "getUI" function is honoured here as
        // well. The PanelUI result is then widened to ComponentUI.
        return this.getUI();
    }

    public Insets insets() {
        { Object fn = RT.get(this.fnMap, "insets");
          // Every override below follows this shape: a mapped function replaces the superclass
          // method rather than wrapping it, and JPanel is skipped. A function that wants JPanel's
          // result cannot get it by calling the same method on this. That call would find the same
          // function again and recurse without end.
          if(fn != null) return (Insets)((IFn) fn).invoke(this); }
        // Reached only when fnMap has no "insets" entry. This deprecated name is routed separately
        // from getInsets.
        return super.insets();
    }
    public void removeKeyListener(KeyListener p0) {
        { Object fn = RT.get(this.fnMap, "removeKeyListener");
          // For void methods, the function's return value is discarded and the method returns at
          // once. When a mapping exists, the superclass listener list is left untouched unless the
          // function changes it by other means.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeKeyListener(p0);
    }
    public void setFont(Font p0) {
        { Object fn = RT.get(this.fnMap, "setFont");
          // With a mapping present, JPanel's font state is not updated by this call. Unless the
          // function stores the font through some other route, the superclass getFont and
          // isFontSet keep reporting what was there before.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setFont(p0);
    }
    public void printChildren(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "printChildren");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.printChildren(p0);
    }
    public MouseWheelListener[] getMouseWheelListeners() {
        { Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
          // The result is cast to MouseWheelListener[], so the function must return a Java array
          // of that element type or a subtype. A Clojure vector or list fails the cast with
          // ClassCastException.
          if(fn != null) return (MouseWheelListener[])((IFn) fn).invoke(this); }
        return super.getMouseWheelListeners();
    }
    public Rectangle getBounds(Rectangle p0) {
        { Object fn = RT.get(this.fnMap, "getBounds");
          // Shares the "getBounds" key with the no-argument getBounds further down, which calls
          // the function with only this. This overload adds the caller's Rectangle as a second
          // argument, so one function with two arities serves both.
          if(fn != null) return (Rectangle)((IFn) fn).invoke(this, p0); }
        return super.getBounds(p0);
    }
    public void setFocusable(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setFocusable");
          // Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE
          // instances. Clojure's truth test treats these correctly, whereas a separately allocated
          // Boolean holding false would count as true there.
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setFocusable(p0);
    }
    public PropertyChangeListener[] getPropertyChangeListeners() {
        { Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
          // Shares its key with the overload further down that takes a property name. The function
          // is called with arity one here and arity two there.
          if(fn != null) return (PropertyChangeListener[])((IFn) fn).invoke(this); }
        return super.getPropertyChangeListeners();
    }
    public void move(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "move");
          // Each int is boxed with Integer.valueOf before the call, so the function receives
          // Integer objects. For example, move(3, 4) reaches the function as (f this 3 4).
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); return; } }
        super.move(p0, p1);
    }
    public void printComponent(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "printComponent");
          // JComponent declares printComponent protected. Overriding it as public lets any caller
          // reach it, and through it any mapped function.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.printComponent(p0);
    }
    public boolean isFocusTraversalPolicySet() {
        { Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
          // Boolean results are cast to Boolean and then unboxed. The function must return an
          // actual Boolean: nil fails the unboxing with NullPointerException, and any other type
          // fails the cast.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isFocusTraversalPolicySet();
    }
    public void setBorder(Border p0) {
        { Object fn = RT.get(this.fnMap, "setBorder");
          // A mapped "setBorder" means JPanel never records the border. getBorder's superclass
          // path and border painting then see the previous border.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setBorder(p0);
    }
    public void addImpl(Component p0, Object p1, int p2) {
        { Object fn = RT.get(this.fnMap, "addImpl");
          // Container documents addImpl as the protected hook behind the public add methods. A
          // mapping here sees additions from any add call that reaches the superclass
          // implementation, whereas "add" mappings intercept only this class's add overrides. The
          // index arrives boxed; -1 asks Container to append.
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2)); return; } }
        super.addImpl(p0, p1, p2);
    }
    public void removeComponentListener(ComponentListener p0) {
        { Object fn = RT.get(this.fnMap, "removeComponentListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeComponentListener(p0);
    }
    public void remove(MenuComponent p0) {
        { Object fn = RT.get(this.fnMap, "remove");
          // "remove" is shared by remove(MenuComponent), remove(Component) and remove(int). All
          // three call the function with two arguments, so it must branch on the type of the
          // second one: a MenuComponent, a Component, or an Integer index.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.remove(p0);
    }
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        { Object fn = RT.get(this.fnMap, "paintImmediately");
          // Shares "paintImmediately" with the Rectangle overload. A call with (0, 0, 10, 20)
          // reaches the function as five arguments, while the Rectangle form gives two, so arity
          // alone separates them.
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3)); return; } }
        super.paintImmediately(p0, p1, p2, p3);
    }
    public LayoutManager getLayout() {
        { Object fn = RT.get(this.fnMap, "getLayout");
          // Object results are cast without a null check, so a function returning nil is accepted
          // and the caller gets null. This differs from the primitive-returning overrides, where
          // nil cannot be unboxed.
          if(fn != null) return (LayoutManager)((IFn) fn).invoke(this); }
        return super.getLayout();
    }
    public boolean isCursorSet() {
        { Object fn = RT.get(this.fnMap, "isCursorSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isCursorSet();
    }
    public ContainerListener[] getContainerListeners() {
        { Object fn = RT.get(this.fnMap, "getContainerListeners");
          if(fn != null) return (ContainerListener[])((IFn) fn).invoke(this); }
        return super.getContainerListeners();
    }
    public void paintChildren(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "paintChildren");
          // When this key is mapped, JPanel's painting of its child components is skipped.
          // Children appear only if the function draws them itself.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paintChildren(p0);
    }
    public boolean isForegroundSet() {
        { Object fn = RT.get(this.fnMap, "isForegroundSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isForegroundSet();
    }
    public boolean isFontSet() {
        { Object fn = RT.get(this.fnMap, "isFontSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isFontSet();
    }
    public String getUIClassID() {
        { Object fn = RT.get(this.fnMap, "getUIClassID");
          // The result is cast to String, so it must be a java.lang.String. A Clojure keyword or
          // symbol fails the cast with ClassCastException.
          if(fn != null) return (String)((IFn) fn).invoke(this); }
        return super.getUIClassID();
    }
    public void enable(boolean p0) {
        { Object fn = RT.get(this.fnMap, "enable");
          // Shares "enable" with the no-argument enable further down. The function receives (this
          // flag) here and just (this) there.
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.enable(p0);
    }
    public void nextFocus() {
        { Object fn = RT.get(this.fnMap, "nextFocus");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.nextFocus();
    }
    public void processInputMethodEvent(InputMethodEvent p0) {
        { Object fn = RT.get(this.fnMap, "processInputMethodEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processInputMethodEvent(p0);
    }
    public void addComponentListener(ComponentListener p0) {
        { Object fn = RT.get(this.fnMap, "addComponentListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addComponentListener(p0);
    }
    public void deliverEvent(Event p0) {
        { Object fn = RT.get(this.fnMap, "deliverEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.deliverEvent(p0);
    }
    public void setLocation(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "setLocation");
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); return; } }
        super.setLocation(p0, p1);
    }
    public float getAlignmentY() {
        { Object fn = RT.get(this.fnMap, "getAlignmentY");
          // Float results go through Number.floatValue, so any Clojure number works. A returned
          // double 0.5 and a ratio 1/2 both become 0.5f.
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).floatValue(); }
        return super.getAlignmentY();
    }
    public void firePropertyChange(String p0, short p1, short p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          // Nine firePropertyChange overloads in this class share one key, and each calls the
          // function with this plus three arguments. Only the boxed type of the old and new
          // values, Short here, tells them apart. The Object overload passes its values through
          // unboxed.
          if(fn != null) { ((IFn) fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public void addNotify() {
        { Object fn = RT.get(this.fnMap, "addNotify");
          // When mapped, JPanel's addNotify does not run. Whatever the superclass does as the
          // panel becomes displayable is left undone unless the function does it.
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.addNotify();
    }
    public boolean isDoubleBuffered() {
        { Object fn = RT.get(this.fnMap, "isDoubleBuffered");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isDoubleBuffered();
    }
    public void addMouseMotionListener(MouseMotionListener p0) {
        { Object fn = RT.get(this.fnMap, "addMouseMotionListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addMouseMotionListener(p0);
    }
    public void removeAncestorListener(AncestorListener p0) {
        { Object fn = RT.get(this.fnMap, "removeAncestorListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeAncestorListener(p0);
    }
    public void applyComponentOrientation(ComponentOrientation p0) {
        { Object fn = RT.get(this.fnMap, "applyComponentOrientation");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.applyComponentOrientation(p0);
    }
    public int getHeight() {
        { Object fn = RT.get(this.fnMap, "getHeight");
          // int results go through Number.intValue, so a Clojure long works. A value outside the
          // int range is narrowed by keeping its low 32 bits; for example, 4294967297 becomes 1.
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.getHeight();
    }
    public EventListener[] getListeners(Class p0) {
        { Object fn = RT.get(this.fnMap, "getListeners");
          // The Class argument is passed through unchanged. The cast to EventListener[] accepts an
          // array of any EventListener subtype, because Java arrays are covariant.
          if(fn != null) return (EventListener[])((IFn) fn).invoke(this, p0); }
        return super.getListeners(p0);
    }
    public void removeMouseListener(MouseListener p0) {
        { Object fn = RT.get(this.fnMap, "removeMouseListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeMouseListener(p0);
    }
    public void removeMouseMotionListener(MouseMotionListener p0) {
        { Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeMouseMotionListener(p0);
    }
    public Dimension minimumSize() {
        { Object fn = RT.get(this.fnMap, "minimumSize");
          // This deprecated name is dispatched separately from getMinimumSize, so a mapping under
          // one name does not cover calls made under the other. If the superclass implementation
          // of one calls the other overridable method, that inner call also goes through this
          // class's lookup.
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        return super.minimumSize();
    }
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        // Wrapped in try/catch because the superclass method can throw the checked
        // PropertyVetoException, which this override does not declare. sneakyThrow rethrows it, or
        // anything the function throws, unchanged. Because the signature declares nothing, a
        // caller that must handle a veto has to catch it under a broader type such as Exception.
        try {
            { Object fn = RT.get(this.fnMap, "fireVetoableChange");
              if(fn != null) { ((IFn) fn).invoke(this, p0, p1, p2); return; } }
            super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public Container getTopLevelAncestor() {
        { Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
          if(fn != null) return (Container)((IFn) fn).invoke(this); }
        return super.getTopLevelAncestor();
    }
    public void setUI(ComponentUI p0) {
        { Object fn = RT.get(this.fnMap, "setUI");
          // JComponent's setUI(ComponentUI) is protected, and this override makes it public. It
          // shares the "setUI" key and the same arity with the PanelUI overload, so one function
          // receives either kind of delegate.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setUI(p0);
    }
    public boolean isPaintingTile() {
        { Object fn = RT.get(this.fnMap, "isPaintingTile");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isPaintingTile();
    }
    public Dimension getPreferredSize() {
        { Object fn = RT.get(this.fnMap, "getPreferredSize");
          // The Dimension the function returns is handed to the caller as it is. While this key is
          // mapped, JPanel's own preferred size is ignored, including any value stored through
          // setPreferredSize.
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        return super.getPreferredSize();
    }
    public void setLayout(LayoutManager p0) {
        { Object fn = RT.get(this.fnMap, "setLayout");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setLayout(p0);
    }
    public boolean keyDown(Event p0, int p1) {
        { Object fn = RT.get(this.fnMap, "keyDown");
          // The old-style AWT event hooks (keyDown, keyUp, mouseDown and the like) expect a
          // Boolean back from the function. Here the key code arrives boxed as an Integer after
          // the Event.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1)); }
        return super.keyDown(p0, p1);
    }
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        { Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addHierarchyBoundsListener(p0);
    }
    public Image createImage(ImageProducer p0) {
        { Object fn = RT.get(this.fnMap, "createImage");
          // Shares "createImage" with createImage(int, int). The function has arity two here,
          // carrying an ImageProducer, and arity three there, carrying a boxed width and height.
          if(fn != null) return (Image)((IFn) fn).invoke(this, p0); }
        return super.createImage(p0);
    }
    public void processHierarchyEvent(HierarchyEvent p0) {
        { Object fn = RT.get(this.fnMap, "processHierarchyEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processHierarchyEvent(p0);
    }
    public void setInheritsPopupMenu(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setInheritsPopupMenu(p0);
    }
    public VolatileImage createVolatileImage(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "createVolatileImage");
          // Shares its key with the form below that also takes ImageCapabilities. With this
          // counted, the arities are three and four.
          if(fn != null) return (VolatileImage)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.createVolatileImage(p0, p1);
    }
    public PanelUI getUI() {
        { Object fn = RT.get(this.fnMap, "getUI");
          // JPanel narrows getUI to PanelUI, so the function's result must be a PanelUI or nil.
          // getUI_2 above reaches this same lookup and widens the result.
          if(fn != null) return (PanelUI)((IFn) fn).invoke(this); }
        return super.getUI();
    }
    public void removeContainerListener(ContainerListener p0) {
        { Object fn = RT.get(this.fnMap, "removeContainerListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeContainerListener(p0);
    }
    public void firePropertyChange(String p0, float p1, float p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          if(fn != null) { ((IFn) fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public void addAncestorListener(AncestorListener p0) {
        { Object fn = RT.get(this.fnMap, "addAncestorListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addAncestorListener(p0);
    }
    public boolean isRequestFocusEnabled() {
        { Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isRequestFocusEnabled();
    }
    public boolean isVisible() {
        { Object fn = RT.get(this.fnMap, "isVisible");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isVisible();
    }
    public void processContainerEvent(ContainerEvent p0) {
        { Object fn = RT.get(this.fnMap, "processContainerEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processContainerEvent(p0);
    }
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        { Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addVetoableChangeListener(p0);
    }
    public JRootPane getRootPane() {
        { Object fn = RT.get(this.fnMap, "getRootPane");
          if(fn != null) return (JRootPane)((IFn) fn).invoke(this); }
        return super.getRootPane();
    }
    public String paramString() {
        { Object fn = RT.get(this.fnMap, "paramString");
          // When "toString" is not mapped, the superclass toString may reach this override through
          // virtual dispatch. A "paramString" mapping can therefore change the string form without
          // a "toString" mapping.
          if(fn != null) return (String)((IFn) fn).invoke(this); }
        return super.paramString();
    }
    public Point location() {
        { Object fn = RT.get(this.fnMap, "location");
          if(fn != null) return (Point)((IFn) fn).invoke(this); }
        return super.location();
    }
    public Component getNextFocusableComponent() {
        { Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
          if(fn != null) return (Component)((IFn) fn).invoke(this); }
        return super.getNextFocusableComponent();
    }
    public boolean mouseDrag(Event p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "mouseDrag");
          // Both coordinates are boxed, so mouseDrag(e, 10, 20) calls the function as (f this e 10
          // 20). The Boolean it returns becomes this method's result.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); }
        return super.mouseDrag(p0, p1, p2);
    }
    public void list(PrintStream p0, int p1) {
        { Object fn = RT.get(this.fnMap, "list");
          // Five list overloads share the "list" key: no argument, a PrintStream, a PrintWriter,
          // and each stream with an indent. The two one-stream forms have the same arity, as do
          // the two indented forms. The function must therefore tell PrintStream from PrintWriter
          // by type.
          if(fn != null) { ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)); return; } }
        super.list(p0, p1);
    }
    public AccessibleContext getAccessibleContext() {
        { Object fn = RT.get(this.fnMap, "getAccessibleContext");
          if(fn != null) return (AccessibleContext)((IFn) fn).invoke(this); }
        return super.getAccessibleContext();
    }
    public boolean isBackgroundSet() {
        { Object fn = RT.get(this.fnMap, "isBackgroundSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isBackgroundSet();
    }
    public Point getMousePosition(boolean p0) {
        { Object fn = RT.get(this.fnMap, "getMousePosition");
          // The flag is passed as a canonical Boolean. The no-argument overload further down
          // shares the key and calls the function with only this.
          if(fn != null) return (Point)((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); }
        return super.getMousePosition(p0);
    }
    public void paintImmediately(Rectangle p0) {
        { Object fn = RT.get(this.fnMap, "paintImmediately");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paintImmediately(p0);
    }
    public boolean isFocusable() {
        { Object fn = RT.get(this.fnMap, "isFocusable");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isFocusable();
    }
    public void list(PrintWriter p0) {
        { Object fn = RT.get(this.fnMap, "list");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.list(p0);
    }
    public GraphicsConfiguration getGraphicsConfiguration() {
        { Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
          if(fn != null) return (GraphicsConfiguration)((IFn) fn).invoke(this); }
        return super.getGraphicsConfiguration();
    }
    public DropTarget getDropTarget() {
        { Object fn = RT.get(this.fnMap, "getDropTarget");
          if(fn != null) return (DropTarget)((IFn) fn).invoke(this); }
        return super.getDropTarget();
    }
    public int getComponentCount() {
        { Object fn = RT.get(this.fnMap, "getComponentCount");
          // Container methods such as getComponent, getComponents and countComponents are
          // dispatched under their own keys. A function reporting a different count here does not
          // change what those return unless they are mapped consistently.
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.getComponentCount();
    }
    public int getComponentZOrder(Component p0) {
        { Object fn = RT.get(this.fnMap, "getComponentZOrder");
          if(fn != null) return ((Number)((IFn) fn).invoke(this, p0)).intValue(); }
        return super.getComponentZOrder(p0);
    }
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        { Object fn = RT.get(this.fnMap, "registerKeyboardAction");
          // Shares its key with the overload that also takes a command string. The function
          // receives four arguments here and five there, and in both the condition int is boxed
          // and placed last.
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2)); return; } }
        super.registerKeyboardAction(p0, p1, p2);
    }
    public Cursor getCursor() {
        { Object fn = RT.get(this.fnMap, "getCursor");
          if(fn != null) return (Cursor)((IFn) fn).invoke(this); }
        return super.getCursor();
    }
    public void hide() {
        { Object fn = RT.get(this.fnMap, "hide");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.hide();
    }
    public Graphics getComponentGraphics(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "getComponentGraphics");
          // JComponent declares getComponentGraphics protected. The Graphics the function returns
          // is given to the caller in place of the one JComponent would derive from the argument.
          if(fn != null) return (Graphics)((IFn) fn).invoke(this, p0); }
        return super.getComponentGraphics(p0);
    }
    public boolean isPaintingOrigin() {
        { Object fn = RT.get(this.fnMap, "isPaintingOrigin");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isPaintingOrigin();
    }
    public boolean isValidateRoot() {
        { Object fn = RT.get(this.fnMap, "isValidateRoot");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isValidateRoot();
    }
    public int getX() {
        { Object fn = RT.get(this.fnMap, "getX");
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.getX();
    }
    public FontMetrics getFontMetrics(Font p0) {
        { Object fn = RT.get(this.fnMap, "getFontMetrics");
          if(fn != null) return (FontMetrics)((IFn) fn).invoke(this, p0); }
        return super.getFontMetrics(p0);
    }
    public Rectangle getVisibleRect() {
        { Object fn = RT.get(this.fnMap, "getVisibleRect");
          if(fn != null) return (Rectangle)((IFn) fn).invoke(this); }
        return super.getVisibleRect();
    }
    public Point getToolTipLocation(MouseEvent p0) {
        { Object fn = RT.get(this.fnMap, "getToolTipLocation");
          if(fn != null) return (Point)((IFn) fn).invoke(this, p0); }
        return super.getToolTipLocation(p0);
    }
    public Toolkit getToolkit() {
        { Object fn = RT.get(this.fnMap, "getToolkit");
          if(fn != null) return (Toolkit)((IFn) fn).invoke(this); }
        return super.getToolkit();
    }
    public void transferFocus() {
        { Object fn = RT.get(this.fnMap, "transferFocus");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.transferFocus();
    }
    public boolean isManagingFocus() {
        { Object fn = RT.get(this.fnMap, "isManagingFocus");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isManagingFocus();
    }
    public void processEvent(AWTEvent p0) {
        { Object fn = RT.get(this.fnMap, "processEvent");
          // Component documents processEvent as the method that routes events to the specific
          // process methods. When "processEvent" is mapped, methods such as processMouseEvent are
          // reached only if the function calls them.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processEvent(p0);
    }
    public boolean isAncestorOf(Component p0) {
        { Object fn = RT.get(this.fnMap, "isAncestorOf");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.isAncestorOf(p0);
    }
    public void repaint(long p0) {
        { Object fn = RT.get(this.fnMap, "repaint");
          // The long delay is boxed with Numbers.num. This overload has the same arity as
          // repaint(Rectangle), so the function has to check whether its second argument is a
          // number or a Rectangle.
          if(fn != null) { ((IFn) fn).invoke(this, Numbers.num(p0)); return; } }
        super.repaint(p0);
    }
    public void addFocusListener(FocusListener p0) {
        { Object fn = RT.get(this.fnMap, "addFocusListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addFocusListener(p0);
    }
    public void reshape(int p0, int p1, int p2, int p3) {
        { Object fn = RT.get(this.fnMap, "reshape");
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3)); return; } }
        super.reshape(p0, p1, p2, p3);
    }
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        { Object fn = RT.get(this.fnMap, "coalesceEvents");
          // Both events are passed through, and the function's AWTEvent result is returned as it
          // is. nil yields null.
          if(fn != null) return (AWTEvent)((IFn) fn).invoke(this, p0, p1); }
        return super.coalesceEvents(p0, p1);
    }
    public void add(Component p0, Object p1, int p2) {
        { Object fn = RT.get(this.fnMap, "add");
          // Six add overloads share the "add" key. For those returning Component, the function's
          // result is cast and returned; for the void ones it is discarded. This one arrives with
          // arity four. Three others arrive with arity three and two with arity two, so those must
          // be told apart by argument types.
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2)); return; } }
        super.add(p0, p1, p2);
    }
    public void addInputMethodListener(InputMethodListener p0) {
        { Object fn = RT.get(this.fnMap, "addInputMethodListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addInputMethodListener(p0);
    }
    public void resetKeyboardActions() {
        { Object fn = RT.get(this.fnMap, "resetKeyboardActions");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.resetKeyboardActions();
    }
    public boolean requestFocusInWindow(FocusEvent.Cause p0) {
        { Object fn = RT.get(this.fnMap, "requestFocusInWindow");
          // Three requestFocusInWindow overloads share a key: no argument, a boolean, and a
          // FocusEvent.Cause. The last two have the same arity, so the function checks whether it
          // received a Boolean or a Cause.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.requestFocusInWindow(p0);
    }
    public boolean isDisplayable() {
        { Object fn = RT.get(this.fnMap, "isDisplayable");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isDisplayable();
    }
    public Graphics getGraphics() {
        { Object fn = RT.get(this.fnMap, "getGraphics");
          if(fn != null) return (Graphics)((IFn) fn).invoke(this); }
        return super.getGraphics();
    }
    public boolean inside(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "inside");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.inside(p0, p1);
    }
    public Image createImage(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "createImage");
          if(fn != null) return (Image)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.createImage(p0, p1);
    }
    public boolean prepareImage(Image p0, ImageObserver p1) {
        { Object fn = RT.get(this.fnMap, "prepareImage");
          // Shares "prepareImage" with the four-argument form that adds width and height. With
          // this counted, the arities are three and five.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, p1); }
        return super.prepareImage(p0, p1);
    }
    public Point getLocation(Point p0) {
        { Object fn = RT.get(this.fnMap, "getLocation");
          // The caller's Point is passed in, and whatever the function returns is returned. The
          // result need not be that same Point, nor filled in from it.
          if(fn != null) return (Point)((IFn) fn).invoke(this, p0); }
        return super.getLocation(p0);
    }
    public Dimension getMaximumSize() {
        { Object fn = RT.get(this.fnMap, "getMaximumSize");
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        return super.getMaximumSize();
    }
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        { Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processHierarchyBoundsEvent(p0);
    }
    public int getY() {
        { Object fn = RT.get(this.fnMap, "getY");
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.getY();
    }
    public void removeHierarchyListener(HierarchyListener p0) {
        { Object fn = RT.get(this.fnMap, "removeHierarchyListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeHierarchyListener(p0);
    }
    public boolean getInheritsPopupMenu() {
        { Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.getInheritsPopupMenu();
    }
    public void removeMouseWheelListener(MouseWheelListener p0) {
        { Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeMouseWheelListener(p0);
    }
    public void repaint() {
        { Object fn = RT.get(this.fnMap, "repaint");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.repaint();
    }
    public Dimension preferredSize() {
        { Object fn = RT.get(this.fnMap, "preferredSize");
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        return super.preferredSize();
    }
    public Object clone() {
        // Wrapped because Object.clone declares the checked CloneNotSupportedException, and the
        // JPanel hierarchy does not implement Cloneable. Without a mapping, this call therefore
        // throws that exception, which reaches the caller through sneakyThrow. A mapped "clone"
        // may return any object, since the result is returned uncast.
        try {
            { Object fn = RT.get(this.fnMap, "clone");
              if(fn != null) return ((IFn) fn).invoke(this); }
            return super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void show() {
        { Object fn = RT.get(this.fnMap, "show");
          // Shares "show" with show(boolean). The function has arity one here and arity two there.
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.show();
    }
    public boolean mouseMove(Event p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "mouseMove");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); }
        return super.mouseMove(p0, p1, p2);
    }
    public void setAutoscrolls(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setAutoscrolls");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setAutoscrolls(p0);
    }
    public Font getFont() {
        { Object fn = RT.get(this.fnMap, "getFont");
          // The lookup and call happen on every getFont. Painting code that asks for the font
          // repeatedly invokes the function each time, because nothing is cached.
          if(fn != null) return (Font)((IFn) fn).invoke(this); }
        return super.getFont();
    }
    public void setFocusTraversalKeysEnabled(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setFocusTraversalKeysEnabled(p0);
    }
    public void setSize(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "setSize");
          // Shares "setSize" with setSize(Dimension). A call setSize(300, 200) reaches the
          // function as (f this 300 200), while the Dimension form passes one object.
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); return; } }
        super.setSize(p0, p1);
    }
    public void processKeyEvent(KeyEvent p0) {
        { Object fn = RT.get(this.fnMap, "processKeyEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processKeyEvent(p0);
    }
    public void repaint(int p0, int p1, int p2, int p3) {
        { Object fn = RT.get(this.fnMap, "repaint");
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3)); return; } }
        super.repaint(p0, p1, p2, p3);
    }
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        { Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processMouseWheelEvent(p0);
    }
    public void repaint(Rectangle p0) {
        { Object fn = RT.get(this.fnMap, "repaint");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.repaint(p0);
    }
    public void setPreferredSize(Dimension p0) {
        { Object fn = RT.get(this.fnMap, "setPreferredSize");
          // When this key is mapped, JPanel does not store the size. The superclass
          // isPreferredSizeSet and getPreferredSize behave as if this call never happened unless
          // the function stores the value itself.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setPreferredSize(p0);
    }
    public Dimension size() {
        { Object fn = RT.get(this.fnMap, "size");
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        return super.size();
    }
    public boolean contains(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "contains");
          // Shares "contains" with contains(Point). The function has arity three here, with two
          // Integers, and arity two for the Point form.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.contains(p0, p1);
    }
    public Component getComponentAt(Point p0) {
        { Object fn = RT.get(this.fnMap, "getComponentAt");
          if(fn != null) return (Component)((IFn) fn).invoke(this, p0); }
        return super.getComponentAt(p0);
    }
    public void firePropertyChange(String p0, long p1, long p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          // The long values are boxed with Numbers.num, like the repaint delay, rather than with
          // Long.valueOf.
          if(fn != null) { ((IFn) fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public void setMixingCutoutShape(Shape p0) {
        { Object fn = RT.get(this.fnMap, "setMixingCutoutShape");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setMixingCutoutShape(p0);
    }
    public void printAll(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "printAll");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.printAll(p0);
    }
    public KeyStroke[] getRegisteredKeyStrokes() {
        { Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
          if(fn != null) return (KeyStroke[])((IFn) fn).invoke(this); }
        return super.getRegisteredKeyStrokes();
    }
    public void setRequestFocusEnabled(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setRequestFocusEnabled(p0);
    }
    public Component add(String p0, Component p1) {
        { Object fn = RT.get(this.fnMap, "add");
          // Unlike the void add overloads, this one returns the function's result cast to
          // Component. If the function returns nil, the add call returns null instead of a
          // component.
          if(fn != null) return (Component)((IFn) fn).invoke(this, p0, p1); }
        return super.add(p0, p1);
    }
    public Dimension getSize() {
        { Object fn = RT.get(this.fnMap, "getSize");
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        // Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a
        // second argument.
        return super.getSize();
    }
    public Component getComponentAt(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "getComponentAt");
          // Shares "getComponentAt" with the Point overload. The function has arity three with two
          // Integers here, and arity two with a Point there.
          if(fn != null) return (Component)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.getComponentAt(p0, p1);
    }
    public boolean isLightweight() {
        { Object fn = RT.get(this.fnMap, "isLightweight");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isLightweight();
    }
    public float getAlignmentX() {
        { Object fn = RT.get(this.fnMap, "getAlignmentX");
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).floatValue(); }
        return super.getAlignmentX();
    }
    public ComponentOrientation getComponentOrientation() {
        { Object fn = RT.get(this.fnMap, "getComponentOrientation");
          if(fn != null) return (ComponentOrientation)((IFn) fn).invoke(this); }
        return super.getComponentOrientation();
    }
    public void setCursor(Cursor p0) {
        { Object fn = RT.get(this.fnMap, "setCursor");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setCursor(p0);
    }
    public boolean lostFocus(Event p0, Object p1) {
        { Object fn = RT.get(this.fnMap, "lostFocus");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, p1); }
        return super.lostFocus(p0, p1);
    }
    public Dimension getMinimumSize() {
        { Object fn = RT.get(this.fnMap, "getMinimumSize");
          if(fn != null) return (Dimension)((IFn) fn).invoke(this); }
        return super.getMinimumSize();
    }
    public void processFocusEvent(FocusEvent p0) {
        { Object fn = RT.get(this.fnMap, "processFocusEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processFocusEvent(p0);
    }
    public void firePropertyChange(String p0, byte p1, byte p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          if(fn != null) { ((IFn) fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public ColorModel getColorModel() {
        { Object fn = RT.get(this.fnMap, "getColorModel");
          if(fn != null) return (ColorModel)((IFn) fn).invoke(this); }
        return super.getColorModel();
    }
    public void paint(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "paint");
          // Painting starts with a map lookup each time. JComponent documents paint as the method
          // that calls paintComponent, paintBorder and paintChildren. When "paint" is mapped,
          // those three are reached only if the function calls them.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paint(p0);
    }
    public boolean contains(Point p0) {
        { Object fn = RT.get(this.fnMap, "contains");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.contains(p0);
    }
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        { Object fn = RT.get(this.fnMap, "checkImage");
          // Shares "checkImage" with the two-argument form. Here the Image, the boxed width and
          // height, and the observer arrive in declared order, and the int result is taken with
          // Number.intValue.
          if(fn != null) return ((Number)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue(); }
        return super.checkImage(p0, p1, p2, p3);
    }
    public void firePropertyChange(String p0, char p1, char p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          // char values arrive as Character objects, which the function sees as characters rather
          // than numbers.
          if(fn != null) { ((IFn) fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public Locale getLocale() {
        { Object fn = RT.get(this.fnMap, "getLocale");
          if(fn != null) return (Locale)((IFn) fn).invoke(this); }
        return super.getLocale();
    }
    public Point getLocation() {
        { Object fn = RT.get(this.fnMap, "getLocation");
          if(fn != null) return (Point)((IFn) fn).invoke(this); }
        return super.getLocation();
    }
    public void setToolTipText(String p0) {
        { Object fn = RT.get(this.fnMap, "setToolTipText");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setToolTipText(p0);
    }
    public Border getBorder() {
        { Object fn = RT.get(this.fnMap, "getBorder");
          if(fn != null) return (Border)((IFn) fn).invoke(this); }
        return super.getBorder();
    }
    public void grabFocus() {
        { Object fn = RT.get(this.fnMap, "grabFocus");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.grabFocus();
    }
    public void setForeground(Color p0) {
        { Object fn = RT.get(this.fnMap, "setForeground");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setForeground(p0);
    }
    public void transferFocusDownCycle() {
        { Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.transferFocusDownCycle();
    }
    public Insets getInsets(Insets p0) {
        { Object fn = RT.get(this.fnMap, "getInsets");
          // Shares "getInsets" with the no-argument getInsets. The caller's Insets object is
          // passed along, and the function may return it filled in or return a different instance.
          if(fn != null) return (Insets)((IFn) fn).invoke(this, p0); }
        return super.getInsets(p0);
    }
    public void processMouseMotionEvent(MouseEvent p0) {
        { Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processMouseMotionEvent(p0);
    }
    public boolean isMaximumSizeSet() {
        { Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isMaximumSizeSet();
    }
    public void transferFocusUpCycle() {
        { Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.transferFocusUpCycle();
    }
    public void setBounds(Rectangle p0) {
        { Object fn = RT.get(this.fnMap, "setBounds");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setBounds(p0);
    }
    public void setDebugGraphicsOptions(int p0) {
        { Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0)); return; } }
        super.setDebugGraphicsOptions(p0);
    }
    public void setLocale(Locale p0) {
        { Object fn = RT.get(this.fnMap, "setLocale");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setLocale(p0);
    }
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        { Object fn = RT.get(this.fnMap, "processKeyBinding");
          // Four arguments cross in order: the KeyStroke, the KeyEvent, the condition boxed as an
          // Integer, and the pressed flag as a canonical Boolean. The function must return a
          // Boolean, which is passed back to the caller.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE); }
        return super.processKeyBinding(p0, p1, p2, p3);
    }
    public void removeAll() {
        { Object fn = RT.get(this.fnMap, "removeAll");
          // When this key is mapped, JPanel removes no children unless the function does so. The
          // superclass component count stays as it was.
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.removeAll();
    }
    public String getName() {
        { Object fn = RT.get(this.fnMap, "getName");
          if(fn != null) return (String)((IFn) fn).invoke(this); }
        return super.getName();
    }
    public MouseListener[] getMouseListeners() {
        { Object fn = RT.get(this.fnMap, "getMouseListeners");
          if(fn != null) return (MouseListener[])((IFn) fn).invoke(this); }
        return super.getMouseListeners();
    }
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        { Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeVetoableChangeListener(p0);
    }
    public boolean isFocusCycleRoot() {
        { Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isFocusCycleRoot();
    }
    public void resize(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "resize");
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); return; } }
        super.resize(p0, p1);
    }
    public InputContext getInputContext() {
        { Object fn = RT.get(this.fnMap, "getInputContext");
          if(fn != null) return (InputContext)((IFn) fn).invoke(this); }
        return super.getInputContext();
    }
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          // Both old and new values are passed as canonical Booleans, so the function can test
          // them with Clojure's ordinary truth rules.
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public void setIgnoreRepaint(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setIgnoreRepaint(p0);
    }
    public void paintAll(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "paintAll");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paintAll(p0);
    }
    public boolean action(Event p0, Object p1) {
        { Object fn = RT.get(this.fnMap, "action");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, p1); }
        return super.action(p0, p1);
    }
    public void setOpaque(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setOpaque");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setOpaque(p0);
    }
    public boolean getVerifyInputWhenFocusTarget() {
        { Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.getVerifyInputWhenFocusTarget();
    }
    public FocusListener[] getFocusListeners() {
        { Object fn = RT.get(this.fnMap, "getFocusListeners");
          if(fn != null) return (FocusListener[])((IFn) fn).invoke(this); }
        return super.getFocusListeners();
    }
    public void processMouseEvent(MouseEvent p0) {
        { Object fn = RT.get(this.fnMap, "processMouseEvent");
          // Component documents processMouseEvent as the method that delivers events to registered
          // MouseListeners. A mapping here takes over that delivery. It is reached only if
          // "processEvent" is unmapped or its function forwards mouse events here.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processMouseEvent(p0);
    }
    public boolean mouseEnter(Event p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "mouseEnter");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); }
        return super.mouseEnter(p0, p1, p2);
    }
    public int checkImage(Image p0, ImageObserver p1) {
        { Object fn = RT.get(this.fnMap, "checkImage");
          if(fn != null) return ((Number)((IFn) fn).invoke(this, p0, p1)).intValue(); }
        return super.checkImage(p0, p1);
    }
    public void remove(Component p0) {
        { Object fn = RT.get(this.fnMap, "remove");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.remove(p0);
    }
    public Container getParent() {
        { Object fn = RT.get(this.fnMap, "getParent");
          // Changes only the parent reported to callers of this method. The panel's actual place
          // in its container, as held by the superclass, is not affected.
          if(fn != null) return (Container)((IFn) fn).invoke(this); }
        return super.getParent();
    }
    public void setEnabled(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setEnabled");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setEnabled(p0);
    }
    public void show(boolean p0) {
        { Object fn = RT.get(this.fnMap, "show");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.show(p0);
    }
    public void setInputVerifier(InputVerifier p0) {
        { Object fn = RT.get(this.fnMap, "setInputVerifier");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setInputVerifier(p0);
    }
    public Component findComponentAt(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "findComponentAt");
          // Shares "findComponentAt" with the Point overload. The function has arity three with
          // boxed coordinates here, and arity two with a Point there.
          if(fn != null) return (Component)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.findComponentAt(p0, p1);
    }
    public boolean isMinimumSizeSet() {
        { Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isMinimumSizeSet();
    }
    public void list(PrintStream p0) {
        { Object fn = RT.get(this.fnMap, "list");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.list(p0);
    }
    public void removeNotify() {
        { Object fn = RT.get(this.fnMap, "removeNotify");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.removeNotify();
    }
    public JToolTip createToolTip() {
        { Object fn = RT.get(this.fnMap, "createToolTip");
          if(fn != null) return (JToolTip)((IFn) fn).invoke(this); }
        return super.createToolTip();
    }
    public void layout() {
        { Object fn = RT.get(this.fnMap, "layout");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.layout();
    }
    public void setNextFocusableComponent(Component p0) {
        { Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setNextFocusableComponent(p0);
    }
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        { Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
          // Shares its key with the one-argument form. At arity three the property name comes
          // first and the listener second; at arity two only the listener is passed.
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1); return; } }
        super.addPropertyChangeListener(p0, p1);
    }
    public void firePropertyChange(String p0, double p1, double p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          if(fn != null) { ((IFn) fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public void enableInputMethods(boolean p0) {
        { Object fn = RT.get(this.fnMap, "enableInputMethods");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.enableInputMethods(p0);
    }
    public Rectangle bounds() {
        { Object fn = RT.get(this.fnMap, "bounds");
          if(fn != null) return (Rectangle)((IFn) fn).invoke(this); }
        return super.bounds();
    }
    public void doLayout() {
        { Object fn = RT.get(this.fnMap, "doLayout");
          // A mapped doLayout replaces the superclass layout step entirely. Children keep their
          // current bounds unless the function sets them.
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.doLayout();
    }
    public void setName(String p0) {
        { Object fn = RT.get(this.fnMap, "setName");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setName(p0);
    }
    public boolean requestFocus(boolean p0, FocusEvent.Cause p1) {
        { Object fn = RT.get(this.fnMap, "requestFocus");
          // Four requestFocus overloads share a key with mixed return types. Here and in
          // requestFocus(boolean), the function must return a Boolean, while the no-argument and
          // Cause forms discard its result. This form has arity three: the flag as a canonical
          // Boolean, then the Cause.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE, p1); }
        return super.requestFocus(p0, p1);
    }
    public KeyListener[] getKeyListeners() {
        { Object fn = RT.get(this.fnMap, "getKeyListeners");
          if(fn != null) return (KeyListener[])((IFn) fn).invoke(this); }
        return super.getKeyListeners();
    }
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        { Object fn = RT.get(this.fnMap, "imageUpdate");
          // ImageObserver defines the five ints after the Image as the info flags, x, y, width and
          // height. Each is boxed, giving the function arity seven. Under that interface,
          // returning false tells the image machinery that no further updates are wanted.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5)); }
        return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }
    public Rectangle getBounds() {
        { Object fn = RT.get(this.fnMap, "getBounds");
          if(fn != null) return (Rectangle)((IFn) fn).invoke(this); }
        return super.getBounds();
    }
    public boolean mouseExit(Event p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "mouseExit");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); }
        return super.mouseExit(p0, p1, p2);
    }
    public boolean getFocusTraversalKeysEnabled() {
        { Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.getFocusTraversalKeysEnabled();
    }
    public int getBaseline(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "getBaseline");
          // Width and height arrive boxed, and the Number result is narrowed with intValue. A
          // negative result such as -1 passes through unchanged.
          if(fn != null) return ((Number)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue(); }
        return super.getBaseline(p0, p1);
    }
    public String getToolTipText(MouseEvent p0) {
        { Object fn = RT.get(this.fnMap, "getToolTipText");
          // Shares the key with the no-argument getToolTipText. With the event present, the
          // function has arity two and can choose the text based on the pointer position carried
          // by the MouseEvent.
          if(fn != null) return (String)((IFn) fn).invoke(this, p0); }
        return super.getToolTipText(p0);
    }
    public void setDropTarget(DropTarget p0) {
        { Object fn = RT.get(this.fnMap, "setDropTarget");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setDropTarget(p0);
    }
    public void transferFocusBackward() {
        { Object fn = RT.get(this.fnMap, "transferFocusBackward");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.transferFocusBackward();
    }
    public Color getBackground() {
        { Object fn = RT.get(this.fnMap, "getBackground");
          if(fn != null) return (Color)((IFn) fn).invoke(this); }
        return super.getBackground();
    }
    public boolean equals(Object p0) {
        { Object fn = RT.get(this.fnMap, "equals");
          // equals and hashCode are dispatched under separate keys. If either is mapped, the other
          // needs a matching mapping so that equal panels produce equal hashes in hash-based
          // collections.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.equals(p0);
    }
    public boolean isFocusOwner() {
        { Object fn = RT.get(this.fnMap, "isFocusOwner");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isFocusOwner();
    }
    public int hashCode() {
        { Object fn = RT.get(this.fnMap, "hashCode");
          // The hash comes from Number.intValue, so a Clojure long result is narrowed to its low
          // 32 bits.
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.hashCode();
    }
    public boolean mouseUp(Event p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "mouseUp");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); }
        return super.mouseUp(p0, p1, p2);
    }
    public void setBounds(int p0, int p1, int p2, int p3) {
        { Object fn = RT.get(this.fnMap, "setBounds");
          // Shares "setBounds" with setBounds(Rectangle). The function receives five arguments
          // here and two there.
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3)); return; } }
        super.setBounds(p0, p1, p2, p3);
    }
    public boolean getAutoscrolls() {
        { Object fn = RT.get(this.fnMap, "getAutoscrolls");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.getAutoscrolls();
    }
    public void setVisible(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setVisible");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setVisible(p0);
    }
    public String toString() {
        { Object fn = RT.get(this.fnMap, "toString");
          // Every string conversion of the panel, including concatenation with +, goes through
          // this lookup and its cast to String.
          if(fn != null) return (String)((IFn) fn).invoke(this); }
        return super.toString();
    }
    public boolean requestFocusInWindow(boolean p0) {
        { Object fn = RT.get(this.fnMap, "requestFocusInWindow");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); }
        return super.requestFocusInWindow(p0);
    }
    public int countComponents() {
        { Object fn = RT.get(this.fnMap, "countComponents");
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.countComponents();
    }
    public void scrollRectToVisible(Rectangle p0) {
        { Object fn = RT.get(this.fnMap, "scrollRectToVisible");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.scrollRectToVisible(p0);
    }
    public Color getForeground() {
        { Object fn = RT.get(this.fnMap, "getForeground");
          if(fn != null) return (Color)((IFn) fn).invoke(this); }
        return super.getForeground();
    }
    public void setFocusCycleRoot(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setFocusCycleRoot(p0);
    }
    public void firePropertyChange(String p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          if(fn != null) { ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public boolean gotFocus(Event p0, Object p1) {
        { Object fn = RT.get(this.fnMap, "gotFocus");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, p1); }
        return super.gotFocus(p0, p1);
    }
    public Component getComponent(int p0) {
        { Object fn = RT.get(this.fnMap, "getComponent");
          // The index arrives as an Integer. When this key is mapped, no superclass bounds check
          // applies, so an out-of-range index yields whatever the function returns.
          if(fn != null) return (Component)((IFn) fn).invoke(this, Integer.valueOf(p0)); }
        return super.getComponent(p0);
    }
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        { Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
          if(fn != null) return (FocusTraversalPolicy)((IFn) fn).invoke(this); }
        return super.getFocusTraversalPolicy();
    }
    public Insets getInsets() {
        { Object fn = RT.get(this.fnMap, "getInsets");
          if(fn != null) return (Insets)((IFn) fn).invoke(this); }
        return super.getInsets();
    }
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        // Wrapped because the superclass form of this overload declares the checked AWTException.
        // sneakyThrow passes that exception, or one thrown by the function, to callers without a
        // throws clause here.
        try {
            { Object fn = RT.get(this.fnMap, "createVolatileImage");
              if(fn != null) return (VolatileImage)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2); }
            return super.createVolatileImage(p0, p1, p2);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void requestFocus() {
        { Object fn = RT.get(this.fnMap, "requestFocus");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.requestFocus();
    }
    public boolean keyUp(Event p0, int p1) {
        { Object fn = RT.get(this.fnMap, "keyUp");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1)); }
        return super.keyUp(p0, p1);
    }
    public Component locate(int p0, int p1) {
        { Object fn = RT.get(this.fnMap, "locate");
          if(fn != null) return (Component)((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)); }
        return super.locate(p0, p1);
    }
    public boolean isPreferredSizeSet() {
        { Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isPreferredSizeSet();
    }
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        { Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1); return; } }
        super.removePropertyChangeListener(p0, p1);
    }
    public boolean areFocusTraversalKeysSet(int p0) {
        { Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
          // The int id is boxed and passed to the function whatever its value. Any range checking
          // the superclass performs on the id happens only on the fallback path.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, Integer.valueOf(p0)); }
        return super.areFocusTraversalKeysSet(p0);
    }
    public void requestFocus(FocusEvent.Cause p0) {
        { Object fn = RT.get(this.fnMap, "requestFocus");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.requestFocus(p0);
    }
    public void add(Component p0, Object p1) {
        { Object fn = RT.get(this.fnMap, "add");
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1); return; } }
        super.add(p0, p1);
    }
    public void updateUI() {
        { Object fn = RT.get(this.fnMap, "updateUI");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        // When this key is mapped, the superclass does not reinstall the look-and-feel delegate.
        // The function has to fetch a delegate and apply it through setUI itself, because calling
        // updateUI on this would re-enter the function.
        super.updateUI();
    }
    public boolean handleEvent(Event p0) {
        { Object fn = RT.get(this.fnMap, "handleEvent");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.handleEvent(p0);
    }
    public Point getMousePosition() {
        { Object fn = RT.get(this.fnMap, "getMousePosition");
          if(fn != null) return (Point)((IFn) fn).invoke(this); }
        return super.getMousePosition();
    }
    public void addMouseWheelListener(MouseWheelListener p0) {
        { Object fn = RT.get(this.fnMap, "addMouseWheelListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addMouseWheelListener(p0);
    }
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        { Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
          // The result must be a Component.BaselineResizeBehavior constant or nil. Any other
          // object fails the cast.
          if(fn != null) return (Component.BaselineResizeBehavior)((IFn) fn).invoke(this); }
        return super.getBaselineResizeBehavior();
    }
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        { Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addPropertyChangeListener(p0);
    }
    public int getConditionForKeyStroke(KeyStroke p0) {
        { Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
          if(fn != null) return ((Number)((IFn) fn).invoke(this, p0)).intValue(); }
        return super.getConditionForKeyStroke(p0);
    }
    public void validate() {
        { Object fn = RT.get(this.fnMap, "validate");
          // validate, invalidate, validateTree and revalidate are each dispatched under their own
          // key. A mapping under one name does not stop the superclass versions of the others from
          // running.
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.validate();
    }
    public void removeInputMethodListener(InputMethodListener p0) {
        { Object fn = RT.get(this.fnMap, "removeInputMethodListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeInputMethodListener(p0);
    }
    public void invalidate() {
        { Object fn = RT.get(this.fnMap, "invalidate");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.invalidate();
    }
    public void removeFocusListener(FocusListener p0) {
        { Object fn = RT.get(this.fnMap, "removeFocusListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeFocusListener(p0);
    }
    public void remove(int p0) {
        { Object fn = RT.get(this.fnMap, "remove");
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0)); return; } }
        super.remove(p0);
    }
    public TransferHandler getTransferHandler() {
        { Object fn = RT.get(this.fnMap, "getTransferHandler");
          if(fn != null) return (TransferHandler)((IFn) fn).invoke(this); }
        return super.getTransferHandler();
    }
    public boolean isOpaque() {
        { Object fn = RT.get(this.fnMap, "isOpaque");
          // The answer here is independent of setOpaque. A mapped isOpaque overrides whatever
          // setOpaque stored in the superclass.
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isOpaque();
    }
    public void setFocusTraversalKeys(int p0, Set p1) {
        { Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
          // The Set is passed through unchanged. The same key pattern applies in reverse for
          // getFocusTraversalKeys below.
          if(fn != null) { ((IFn) fn).invoke(this, Integer.valueOf(p0), p1); return; } }
        super.setFocusTraversalKeys(p0, p1);
    }
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        { Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
          if(fn != null) return (PropertyChangeListener[])((IFn) fn).invoke(this, p0); }
        return super.getPropertyChangeListeners(p0);
    }
    public void addMouseListener(MouseListener p0) {
        { Object fn = RT.get(this.fnMap, "addMouseListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addMouseListener(p0);
    }
    public InputMethodRequests getInputMethodRequests() {
        { Object fn = RT.get(this.fnMap, "getInputMethodRequests");
          if(fn != null) return (InputMethodRequests)((IFn) fn).invoke(this); }
        return super.getInputMethodRequests();
    }
    public VetoableChangeListener[] getVetoableChangeListeners() {
        { Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
          if(fn != null) return (VetoableChangeListener[])((IFn) fn).invoke(this); }
        return super.getVetoableChangeListeners();
    }
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        { Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
          if(fn != null) return (HierarchyBoundsListener[])((IFn) fn).invoke(this); }
        return super.getHierarchyBoundsListeners();
    }
    public void setMaximumSize(Dimension p0) {
        { Object fn = RT.get(this.fnMap, "setMaximumSize");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setMaximumSize(p0);
    }
    public InputMethodListener[] getInputMethodListeners() {
        { Object fn = RT.get(this.fnMap, "getInputMethodListeners");
          if(fn != null) return (InputMethodListener[])((IFn) fn).invoke(this); }
        return super.getInputMethodListeners();
    }
    public boolean isFocusCycleRoot(Container p0) {
        { Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.isFocusCycleRoot(p0);
    }
    public void resize(Dimension p0) {
        { Object fn = RT.get(this.fnMap, "resize");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.resize(p0);
    }
    public MouseMotionListener[] getMouseMotionListeners() {
        { Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
          if(fn != null) return (MouseMotionListener[])((IFn) fn).invoke(this); }
        return super.getMouseMotionListeners();
    }
    public void processComponentKeyEvent(KeyEvent p0) {
        { Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processComponentKeyEvent(p0);
    }
    public void setTransferHandler(TransferHandler p0) {
        { Object fn = RT.get(this.fnMap, "setTransferHandler");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setTransferHandler(p0);
    }
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        { Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removeHierarchyBoundsListener(p0);
    }
    public void addKeyListener(KeyListener p0) {
        { Object fn = RT.get(this.fnMap, "addKeyListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addKeyListener(p0);
    }
    public Component[] getComponents() {
        { Object fn = RT.get(this.fnMap, "getComponents");
          // The result is cast to Component[]. A Clojure sequence of components must first be
          // turned into a Java array, for example with into-array.
          if(fn != null) return (Component[])((IFn) fn).invoke(this); }
        return super.getComponents();
    }
    public Set getFocusTraversalKeys(int p0) {
        { Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
          // The result is cast to the raw java.util.Set interface. A Clojure set satisfies that
          // cast, since it implements java.util.Set.
          if(fn != null) return (Set)((IFn) fn).invoke(this, Integer.valueOf(p0)); }
        return super.getFocusTraversalKeys(p0);
    }
    public void setUI(PanelUI p0) {
        { Object fn = RT.get(this.fnMap, "setUI");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setUI(p0);
    }
    public boolean requestDefaultFocus() {
        { Object fn = RT.get(this.fnMap, "requestDefaultFocus");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.requestDefaultFocus();
    }
    public boolean isShowing() {
        { Object fn = RT.get(this.fnMap, "isShowing");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isShowing();
    }
    public InputVerifier getInputVerifier() {
        { Object fn = RT.get(this.fnMap, "getInputVerifier");
          if(fn != null) return (InputVerifier)((IFn) fn).invoke(this); }
        return super.getInputVerifier();
    }
    public boolean isFocusTraversable() {
        { Object fn = RT.get(this.fnMap, "isFocusTraversable");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isFocusTraversable();
    }
    public Container getFocusCycleRootAncestor() {
        { Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
          if(fn != null) return (Container)((IFn) fn).invoke(this); }
        return super.getFocusCycleRootAncestor();
    }
    public HierarchyListener[] getHierarchyListeners() {
        { Object fn = RT.get(this.fnMap, "getHierarchyListeners");
          if(fn != null) return (HierarchyListener[])((IFn) fn).invoke(this); }
        return super.getHierarchyListeners();
    }
    public void list() {
        { Object fn = RT.get(this.fnMap, "list");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.list();
    }
    public Point getPopupLocation(MouseEvent p0) {
        { Object fn = RT.get(this.fnMap, "getPopupLocation");
          // The result is returned without a null check, so nil from the function reaches the
          // caller as null.
          if(fn != null) return (Point)((IFn) fn).invoke(this, p0); }
        return super.getPopupLocation(p0);
    }
    public void setSize(Dimension p0) {
        { Object fn = RT.get(this.fnMap, "setSize");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setSize(p0);
    }
    public boolean hasFocus() {
        { Object fn = RT.get(this.fnMap, "hasFocus");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.hasFocus();
    }
    public boolean requestFocusInWindow() {
        { Object fn = RT.get(this.fnMap, "requestFocusInWindow");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.requestFocusInWindow();
    }
    public void add(PopupMenu p0) {
        { Object fn = RT.get(this.fnMap, "add");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        // Has the same arity as add(Component) once this is counted. The function separates the
        // two by whether its argument is a PopupMenu or a Component.
        super.add(p0);
    }
    public void setMinimumSize(Dimension p0) {
        { Object fn = RT.get(this.fnMap, "setMinimumSize");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setMinimumSize(p0);
    }
    public void addContainerListener(ContainerListener p0) {
        { Object fn = RT.get(this.fnMap, "addContainerListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addContainerListener(p0);
    }
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        { Object fn = RT.get(this.fnMap, "registerKeyboardAction");
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1, p2, Integer.valueOf(p3)); return; } }
        super.registerKeyboardAction(p0, p1, p2, p3);
    }
    public void addHierarchyListener(HierarchyListener p0) {
        { Object fn = RT.get(this.fnMap, "addHierarchyListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.addHierarchyListener(p0);
    }
    public void validateTree() {
        { Object fn = RT.get(this.fnMap, "validateTree");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        // Container declares validateTree protected. As a public override it can be called from
        // outside the class, and each call still consults the map first.
        super.validateTree();
    }
    public void paintComponent(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "paintComponent");
          // When this key is mapped, the superclass paintComponent, which lets the UI delegate
          // paint the background of an opaque panel, is skipped. The function must then paint
          // every pixel the panel is expected to cover.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paintComponent(p0);
    }
    public void paintComponents(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "paintComponents");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paintComponents(p0);
    }
    public void paintBorder(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "paintBorder");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.paintBorder(p0);
    }
    public Component add(Component p0, int p1) {
        { Object fn = RT.get(this.fnMap, "add");
          // add(c, 2) here and add(c, Integer.valueOf(2)) through the add(Component, Object)
          // overload both reach the function as (f this c 2). The function cannot tell which
          // overload was called from its arguments alone.
          if(fn != null) return (Component)((IFn) fn).invoke(this, p0, Integer.valueOf(p1)); }
        return super.add(p0, p1);
    }
    public ComponentListener[] getComponentListeners() {
        { Object fn = RT.get(this.fnMap, "getComponentListeners");
          if(fn != null) return (ComponentListener[])((IFn) fn).invoke(this); }
        return super.getComponentListeners();
    }
    public void processComponentEvent(ComponentEvent p0) {
        { Object fn = RT.get(this.fnMap, "processComponentEvent");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.processComponentEvent(p0);
    }
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        { Object fn = RT.get(this.fnMap, "prepareImage");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3); }
        return super.prepareImage(p0, p1, p2, p3);
    }
    public boolean requestFocus(boolean p0) {
        { Object fn = RT.get(this.fnMap, "requestFocus");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); }
        return super.requestFocus(p0);
    }
    public JPopupMenu getComponentPopupMenu() {
        { Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
          if(fn != null) return (JPopupMenu)((IFn) fn).invoke(this); }
        return super.getComponentPopupMenu();
    }
    public Point getLocationOnScreen() {
        { Object fn = RT.get(this.fnMap, "getLocationOnScreen");
          if(fn != null) return (Point)((IFn) fn).invoke(this); }
        return super.getLocationOnScreen();
    }
    public boolean isEnabled() {
        { Object fn = RT.get(this.fnMap, "isEnabled");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isEnabled();
    }
    public void setComponentZOrder(Component p0, int p1) {
        { Object fn = RT.get(this.fnMap, "setComponentZOrder");
          if(fn != null) { ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)); return; } }
        super.setComponentZOrder(p0, p1);
    }
    public boolean isValid() {
        { Object fn = RT.get(this.fnMap, "isValid");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.isValid();
    }
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        { Object fn = RT.get(this.fnMap, "repaint");
          // The delay is boxed with Numbers.num and the four rectangle ints with Integer.valueOf,
          // giving arity six. For example, repaint(100, 0, 0, 50, 50) arrives as (f this 100 0 0
          // 50 50).
          if(fn != null) { ((IFn) fn).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4)); return; } }
        super.repaint(p0, p1, p2, p3, p4);
    }
    public Component findComponentAt(Point p0) {
        { Object fn = RT.get(this.fnMap, "findComponentAt");
          if(fn != null) return (Component)((IFn) fn).invoke(this, p0); }
        return super.findComponentAt(p0);
    }
    public void disable() {
        { Object fn = RT.get(this.fnMap, "disable");
          // "disable" is separate from "setEnabled", so a setEnabled(false) call is dispatched
          // under its own name and not through this entry.
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.disable();
    }
    public void enable() {
        { Object fn = RT.get(this.fnMap, "enable");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.enable();
    }
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        { Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setFocusTraversalPolicy(p0);
    }
    public Component add(Component p0) {
        { Object fn = RT.get(this.fnMap, "add");
          // Returns the function's result cast to Component. Returning the same child keeps the
          // usual behaviour of add returning its argument, which chained calls rely on.
          if(fn != null) return (Component)((IFn) fn).invoke(this, p0); }
        return super.add(p0);
    }
    public void setLocation(Point p0) {
        { Object fn = RT.get(this.fnMap, "setLocation");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setLocation(p0);
    }
    public void setAlignmentY(float p0) {
        { Object fn = RT.get(this.fnMap, "setAlignmentY");
          // The float is boxed with Float.valueOf, so the function sees a Float rather than a
          // Double. Clojure arithmetic on it widens as needed.
          if(fn != null) { ((IFn) fn).invoke(this, Float.valueOf(p0)); return; } }
        super.setAlignmentY(p0);
    }
    public int getWidth() {
        { Object fn = RT.get(this.fnMap, "getWidth");
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.getWidth();
    }
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setVerifyInputWhenFocusTarget(p0);
    }
    public boolean mouseDown(Event p0, int p1, int p2) {
        { Object fn = RT.get(this.fnMap, "mouseDown");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)); }
        return super.mouseDown(p0, p1, p2);
    }
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        { Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.removePropertyChangeListener(p0);
    }
    public void setAlignmentX(float p0) {
        { Object fn = RT.get(this.fnMap, "setAlignmentX");
          if(fn != null) { ((IFn) fn).invoke(this, Float.valueOf(p0)); return; } }
        super.setAlignmentX(p0);
    }
    public void revalidate() {
        { Object fn = RT.get(this.fnMap, "revalidate");
          if(fn != null) { ((IFn) fn).invoke(this); return; } }
        super.revalidate();
    }
    public void printBorder(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "printBorder");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.printBorder(p0);
    }
    public void setDoubleBuffered(boolean p0) {
        { Object fn = RT.get(this.fnMap, "setDoubleBuffered");
          if(fn != null) { ((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE); return; } }
        super.setDoubleBuffered(p0);
    }
    public void firePropertyChange(String p0, Object p1, Object p2) {
        { Object fn = RT.get(this.fnMap, "firePropertyChange");
          if(fn != null) { ((IFn) fn).invoke(this, p0, p1, p2); return; } }
        super.firePropertyChange(p0, p1, p2);
    }
    public String getToolTipText() {
        { Object fn = RT.get(this.fnMap, "getToolTipText");
          if(fn != null) return (String)((IFn) fn).invoke(this); }
        return super.getToolTipText();
    }
    public void setComponentPopupMenu(JPopupMenu p0) {
        { Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setComponentPopupMenu(p0);
    }
    public void list(PrintWriter p0, int p1) {
        { Object fn = RT.get(this.fnMap, "list");
          if(fn != null) { ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)); return; } }
        super.list(p0, p1);
    }
    public Dimension getSize(Dimension p0) {
        { Object fn = RT.get(this.fnMap, "getSize");
          if(fn != null) return (Dimension)((IFn) fn).invoke(this, p0); }
        return super.getSize(p0);
    }
    public void print(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "print");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.print(p0);
    }
    public int getDebugGraphicsOptions() {
        { Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
          if(fn != null) return ((Number)((IFn) fn).invoke(this)).intValue(); }
        return super.getDebugGraphicsOptions();
    }
    public void unregisterKeyboardAction(KeyStroke p0) {
        { Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.unregisterKeyboardAction(p0);
    }
    public void setComponentOrientation(ComponentOrientation p0) {
        { Object fn = RT.get(this.fnMap, "setComponentOrientation");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setComponentOrientation(p0);
    }
    public void setBackground(Color p0) {
        { Object fn = RT.get(this.fnMap, "setBackground");
          // When this key is mapped, JPanel keeps its previous background color, and the
          // superclass isBackgroundSet reports no change unless the function stores the color
          // itself.
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.setBackground(p0);
    }
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        { Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
          if(fn != null) return (ActionListener)((IFn) fn).invoke(this, p0); }
        return super.getActionForKeyStroke(p0);
    }
    public boolean postEvent(Event p0) {
        { Object fn = RT.get(this.fnMap, "postEvent");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this, p0); }
        return super.postEvent(p0);
    }
    public void update(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "update");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.update(p0);
    }
    public boolean getIgnoreRepaint() {
        { Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        return super.getIgnoreRepaint();
    }
    public AncestorListener[] getAncestorListeners() {
        { Object fn = RT.get(this.fnMap, "getAncestorListeners");
          if(fn != null) return (AncestorListener[])((IFn) fn).invoke(this); }
        return super.getAncestorListeners();
    }
    public void printComponents(Graphics p0) {
        { Object fn = RT.get(this.fnMap, "printComponents");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        super.printComponents(p0);
    }
    public void computeVisibleRect(Rectangle p0) {
        { Object fn = RT.get(this.fnMap, "computeVisibleRect");
          if(fn != null) { ((IFn) fn).invoke(this, p0); return; } }
        // Receives the caller's Rectangle to fill. Because the method is void and the function's
        // return value is discarded, any result has to be written into that Rectangle.
        super.computeVisibleRect(p0);
    }
    public boolean isOptimizedDrawingEnabled() {
        { Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
          if(fn != null) return (Boolean)((IFn) fn).invoke(this); }
        // JComponent documents a true answer as meaning the children do not overlap. A function
        // returning true for a panel whose children overlap therefore changes how their painting
        // is handled.
        return super.isOptimizedDrawingEnabled();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passed in is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}
