/*
 * Lets a map of Clojure functions replace the behaviour of a Swing push button at run time, one
 * method name at a time. Each override reads the volatile function map and looks up a function
 * under the plain method name. If it finds one, it calls that function with the button itself
 * followed by the boxed arguments and converts the result back to the Java return type; otherwise
 * it calls the JButton implementation. Overloads share one key, so a single function has to handle
 * every arity and argument type that name is called with. A map must be stored with
 * __initClojureFnMappings before __updateClojureFnMappings can run, and instances refuse Java
 * serialization.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Every override below has the same shape: one RT.get on the current map with the method's name as
 * key, a null check, then either the function call with this as first argument or the super call.
 * Several methods that are protected in JButton's superclasses, such as addImpl, processEvent,
 * paramString and paintComponent, are overridden here as public, so outside code can call them on
 * this type directly.
 */
public class JButton$ff19274a extends JButton implements IProxy {

    /**
     * Like every constructor here it only forwards to the matching JButton constructor. The
     * function map is still null at this point, and RT.get on a null map yields null. Any
     * overridden method that the superclass constructor calls back into therefore takes the super
     * path.
     */
    public JButton$ff19274a(String s, Icon icon) {
        super(s, icon);
    }

    /**
     * Forwards the Action unchanged. Because no map exists until __initClojureFnMappings runs, a
     * later mapping of setAction or configurePropertiesFromAction has no effect on what happened
     * during construction.
     */
    public JButton$ff19274a(Action action) {
        super(action);
    }

    /**
     * Text-only form. Until a map is installed, the instance behaves exactly as a plain JButton
     * built with the same text.
     */
    public JButton$ff19274a(String s) {
        super(s);
    }

    /**
     * Icon-only form. The icon goes straight to JButton, with no lookup in the still-empty
     * function map.
     */
    public JButton$ff19274a(Icon icon) {
        super(icon);
    }

    /**
     * No-argument form. It leaves __clojureFnMap null, like the other constructors, so every
     * override falls through to super until a map is installed.
     */
    public JButton$ff19274a() {
        super();
    }

    /**
     * Java serialization calls this private hook, and it always fails with
     * NotSerializableException carrying this class's name. The method signature declares no
     * IOException, so the checked exception is passed through rethrow$ and leaves the method as
     * the same exception object.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Counterpart of writeObject for reading. Deserializing an instance fails the same way, so a
     * map of Clojure functions is never rebuilt from a stream.
     */
    private void readObject(ObjectInputStream in) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JButton$ff19274a");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Volatile, so a map stored or merged on one thread is seen by the next call on any other
     * thread. It stays null until __initClojureFnMappings runs, and each override reads it once
     * per call inside RT.get.
     */
    private volatile IPersistentMap __clojureFnMap; // Clojure functions overriding methods, keyed by method name

    /**
     * Replaces the whole map in a single write. A function missing from the new map stops being
     * used from the next call on. Passing null sends every override back to its JButton behaviour,
     * but it also makes a following __updateClojureFnMappings call fail, because that method
     * dereferences the field.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a persistent map adds every entry of m
     * and replaces entries with the same key. Example: {"paint" f1} updated with {"paint" f2,
     * "setText" g} becomes {"paint" f2, "setText" g}. The old map object is left as it was and the
     * field is pointed at the result. The field is used without a null check, so
     * __initClojureFnMappings must have stored a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map object itself, not a copy. Persistent maps cannot be changed in place, so a
     * caller holding it cannot alter what the overrides see except by calling the init or update
     * methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls the overridden getUI, not super.getUI, so a mapped "getUI" function still decides the
     * result. The only difference from getUI is the declared type: ComponentUI instead of
     * ButtonUI.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * The function's result is cast to Insets, not converted, so it must return an Insets or nil.
     * Any other type fails with ClassCastException at this cast.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) return (Insets) f.invoke(this);
        else return super.insets();
    }

    /**
     * The function's result is cast to Boolean and then unboxed. It must therefore return true or
     * false: nil fails with NullPointerException at the unboxing, and a non-Boolean fails with
     * ClassCastException.
     */
    public boolean isFocusPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFocusPainted();
    }

    /**
     * The primitive flag reaches the function as RT.T or RT.F, which are the Boolean constants, so
     * the function can test it directly. Whatever the function returns is discarded.
     */
    public void setFocusPainted(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setFocusPainted(b);
    }

    /**
     * When a function is mapped, super.removeKeyListener is not called. The button's own listener
     * list changes only if the function arranges it.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) f.invoke(this, keyListener);
        else super.removeKeyListener(keyListener);
    }

    /**
     * The Font goes to the function as given, null included. Without a function, super.setFont
     * receives the same value.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) f.invoke(this, font);
        else super.setFont(font);
    }

    /**
     * Protected in JComponent but public here. A mapped function takes over child printing for
     * this button in place of super.printChildren.
     */
    public void printChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) f.invoke(this, graphics);
        else super.printChildren(graphics);
    }

    /**
     * The function's result is read through Number.longValue, so any Clojure number is accepted. A
     * Long 300 gives 300, and a Double 250.7 is truncated to 250.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (f != null) return ((Number) f.invoke(this)).longValue();
        else return super.getMultiClickThreshhold();
    }

    /**
     * The int is boxed with Integer.valueOf, so the function receives an Integer, not the Long
     * that Clojure integer literals produce. For example, 4 arrives as Integer 4.
     */
    public void setHorizontalTextPosition(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setHorizontalTextPosition(i);
    }

    /**
     * The result is cast to MouseWheelListener[], so the function must return a Java array of that
     * element type or a subtype. A Clojure vector or an Object[] fails the cast; nil passes
     * through as null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[]) ((MouseWheelListener[]) f.invoke(this));
        else return super.getMouseWheelListeners();
    }

    /**
     * Shares the "getBounds" key with the no-argument getBounds. One function therefore receives
     * either the button alone or the button and a Rectangle, and must tell the two calls apart by
     * arity.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) f.invoke(this, rectangle);
        else return super.getBounds(rectangle);
    }

    /**
     * Boolean setters box through RT.T and RT.F. With no function mapped, the flag goes to
     * super.setFocusable unchanged.
     */
    public void setFocusable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setFocusable(b);
    }

    /**
     * If a function is mapped, the JButton flag is left as it was unless the function changes it.
     * isContentAreaFilled has its own key, so the two can be mapped separately.
     */
    public void setContentAreaFilled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setContentAreaFilled(b);
    }

    /**
     * Shares "getPropertyChangeListeners" with the overload that takes a property name. This call
     * passes the button alone, the other passes the button and a String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((PropertyChangeListener[]) f.invoke(this));
        else return super.getPropertyChangeListeners();
    }

    /**
     * Both coordinates arrive boxed as Integer. Only this overload uses the "move" key, so a
     * function under that name always receives three arguments.
     */
    public void move(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.move(i, i1);
    }

    /**
     * Shares "setMnemonic" with the char overload, and both pass two arguments, so a function can
     * separate them only by the second argument's type. setMnemonic(65) passes Integer 65, while
     * setMnemonic('A') passes Character A.
     */
    public void setMnemonic(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setMnemonic(i);
    }

    /**
     * Protected in JComponent, public here. A mapped "printComponent" replaces only this step;
     * printBorder and printChildren have keys of their own.
     */
    public void printComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) f.invoke(this, graphics);
        else super.printComponent(graphics);
    }

    /**
     * Must yield a Boolean like the other boolean overrides. Its key has no overloads, so the
     * function always receives just the button.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFocusTraversalPolicySet();
    }

    /**
     * AbstractButton's protected hook, made public. The function receives the Action and the
     * property name String in that order, after the button.
     */
    public void actionPropertyChanged(Action action, String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f != null) f.invoke(this, action, s);
        else super.actionPropertyChanged(action, s);
    }

    /**
     * The Border, null included, goes to the function or to super.setBorder. getBorder is looked
     * up separately, so mapping one without the other can make the two disagree.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) f.invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * Container's protected insertion hook, made public. Its key is separate from "add", so the
     * public add methods and this hook can be replaced independently. The index arrives as an
     * Integer.
     */
    public void addImpl(Component component, Object object, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) f.invoke(this, component, object, Integer.valueOf(i));
        else super.addImpl(component, object, i);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) f.invoke(this, componentListener);
        else super.removeComponentListener(componentListener);
    }

    /**
     * A mapped "addItemListener" receives the listener. getItemListeners keeps returning whatever
     * super holds unless "getItemListeners" is mapped too.
     */
    public void addItemListener(ItemListener itemListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
        if (f != null) f.invoke(this, itemListener);
        else super.addItemListener(itemListener);
    }

    /**
     * The first of three overloads under "remove": MenuComponent here, Component and int
     * elsewhere. All three call the function with two arguments, so it must branch on the second
     * argument's type; an index arrives as Integer.
     */
    public void remove(MenuComponent menuComponent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, menuComponent);
        else super.remove(menuComponent);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This one calls the function with five
     * arguments (the button and four Integers), the other with two.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * The result is cast to LayoutManager; nil passes through as null.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager) f.invoke(this);
        else return super.getLayout();
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isCursorSet();
    }

    /**
     * The returned object is cast to ButtonModel, so the function must yield a ButtonModel or nil.
     * setModel is a separate key, so mapping both keeps them consistent.
     */
    public ButtonModel getModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        if (f != null) return (ButtonModel) f.invoke(this);
        else return super.getModel();
    }

    /**
     * The array cast requires a ContainerListener[] or a subtype array. An empty Java array of
     * that type is a valid result.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) ((ContainerListener[]) f.invoke(this));
        else return super.getContainerListeners();
    }

    /**
     * A mapped "paintChildren" receives the same Graphics that super would have used. Without it,
     * super.paintChildren paints the button's children.
     */
    public void paintChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) f.invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isForegroundSet();
    }

    /**
     * Narrowed with Number.intValue. A Long 0 becomes 0, while a value beyond int range wraps:
     * Long 4294967297 becomes 1.
     */
    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getVerticalTextPosition();
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFontSet();
    }

    /**
     * The result is cast to String. The override replaces the ID string any caller of getUIClassID
     * on this button receives.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) return (String) f.invoke(this);
        else return super.getUIClassID();
    }

    /**
     * A Boolean result is required. The key is independent of isDefaultCapable, so the two answers
     * come from different functions or from super.
     */
    public boolean isDefaultButton() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isDefaultButton();
    }

    /**
     * Shares "enable" with the no-argument enable. A function registered under that name is called
     * with two arguments here (the button and RT.T or RT.F) and with one there.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.enable(b);
    }

    /**
     * Called with the button alone; the value the function returns is ignored.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) f.invoke(this);
        else super.nextFocus();
    }

    /**
     * Protected in Component, public here. A mapped function receives every InputMethodEvent that
     * reaches this method, and super does not see it.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) f.invoke(this, inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) f.invoke(this, componentListener);
        else super.addComponentListener(componentListener);
    }

    /**
     * The old-style Event passes through unchanged. postEvent and handleEvent have their own keys.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) f.invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * Shares "setLocation" with the Point overload. It calls the function with three arguments
     * (the button and two Integers), the Point form with two.
     */
    public void setLocation(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setLocation(i, i1);
    }

    /**
     * Converted with Number.floatValue, so a Double 0.5 yields 0.5f and a Long 1 yields 1.0f.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) return ((Number) f.invoke(this)).floatValue();
        else return super.getAlignmentY();
    }

    public void removeItemListener(ItemListener itemListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
        if (f != null) f.invoke(this, itemListener);
        else super.removeItemListener(itemListener);
    }

    /**
     * One of nine firePropertyChange overloads that all look up the same key. Depending on the
     * caller, a single function sees (button, name, old, new) with Short, Float, Long, Byte,
     * Character, Boolean, Double, Integer or plain objects as the values. This one boxes both
     * values as Short.
     */
    public void firePropertyChange(String s, short i, short i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Short.valueOf(i), Short.valueOf(i1));
        else super.firePropertyChange(s, i, i1);
    }

    /**
     * When mapped, super.addNotify is skipped entirely, so the button's own setup for joining a
     * displayable hierarchy runs only if the function arranges it.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) f.invoke(this);
        else super.addNotify();
    }

    /**
     * Passes the String label to the function; getLabel has a separate key.
     */
    public void setLabel(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
        if (f != null) f.invoke(this, s);
        else super.setLabel(s);
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isDoubleBuffered();
    }

    /**
     * The flag arrives as RT.T or RT.F. isSelected has its own key, so a mapped setter does not
     * change what an unmapped isSelected reports unless the function updates the model.
     */
    public void setSelected(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setSelected(b);
    }

    /**
     * Unboxes the function's Boolean, so nil fails with NullPointerException rather than meaning
     * false.
     */
    public boolean isSelected() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isSelected();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) f.invoke(this, mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) f.invoke(this, ancestorListener);
        else super.removeAncestorListener(ancestorListener);
    }

    /**
     * The ComponentOrientation goes to the function unchanged. setComponentOrientation has its own
     * key and is not routed through here.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) f.invoke(this, componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }

    /**
     * Number.intValue narrows the result, so a function returning 20.9 gives a height of 20.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getHeight();
    }

    /**
     * The cast is to EventListener[], so any listener array such as an ActionListener[] passes,
     * because array types are covariant. The Class argument is passed through as a raw type.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) return (EventListener[]) ((EventListener[]) f.invoke(this, listenerType));
        else return super.getListeners(listenerType);
    }

    /**
     * With a function mapped, super.removeMouseListener never runs, so the JButton listener list
     * keeps its entry unless the function removes it.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) f.invoke(this, mouseListener);
        else super.removeMouseListener(mouseListener);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) f.invoke(this, mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }

    public Icon getRolloverIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getRolloverIcon();
    }

    /**
     * The function's Dimension is cast, not copied, so the caller receives the very object the
     * function returned.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.minimumSize();
    }

    /**
     * super.fireVetoableChange declares PropertyVetoException. The try block and rethrow$ let a
     * veto, or anything the mapped function throws, leave this method as the original throwable
     * even though the signature declares none.
     */
    public void fireVetoableChange(String s, Object object, Object object1) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) f.invoke(this, s, object, object1);
            else super.fireVetoableChange(s, object, object1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setSelectedIcon(icon);
    }

    /**
     * The ButtonModel, null included, goes to the function or to super.setModel.
     */
    public void setModel(ButtonModel buttonModel) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if (f != null) f.invoke(this, buttonModel);
        else super.setModel(buttonModel);
    }

    public void setRolloverIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
        if (f != null) f.invoke(this, icon);
        else super.setRolloverIcon(icon);
    }

    /**
     * The result is cast to Container; nil is passed on as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) return (Container) f.invoke(this);
        else return super.getTopLevelAncestor();
    }

    /**
     * Shares "setUI" with the ButtonUI overload. Both call the function with two arguments, so it
     * can tell them apart only by the UI object's runtime type.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, ui);
        else super.setUI(ui);
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isPaintingTile();
    }

    /**
     * A mapped function's Dimension becomes this button's preferred size for any caller of this
     * method. isPreferredSizeSet is looked up separately.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.getPreferredSize();
    }

    public void setLayout(LayoutManager layoutManager) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) f.invoke(this, layoutManager);
        else super.setLayout(layoutManager);
    }

    /**
     * The result is cast to Action. setAction is a different key, so a mapped getter can report an
     * Action other than the one last set.
     */
    public Action getAction() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
        if (f != null) return (Action) f.invoke(this);
        else return super.getAction();
    }

    /**
     * The key code arrives as Integer, for example Integer 10, after the button and the Event. The
     * result must be a Boolean.
     */
    public boolean keyDown(Event event, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        else return super.keyDown(event, i);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) f.invoke(this, hierarchyBoundsListener);
        else super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Shares "createImage" with the width/height overload. Here the function receives the button
     * and an ImageProducer, there the button and two Integers; both calls have the same arity.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) f.invoke(this, imageProducer);
        else return super.createImage(imageProducer);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) f.invoke(this, hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * The flag arrives as RT.T or RT.F; getInheritsPopupMenu reads its own key.
     */
    public void setInheritsPopupMenu(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setInheritsPopupMenu(b);
    }

    /**
     * The index arrives as Integer, -1 included. With no function mapped, super validates it.
     */
    public void setDisplayedMnemonicIndex(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setDisplayedMnemonicIndex(i);
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. This one has no try wrapper,
     * since its super version declares no checked exception.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else return super.createVolatileImage(i, i1);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) f.invoke(this, containerListener);
        else super.removeContainerListener(containerListener);
    }

    /**
     * AbstractButton's protected key check, public here. The function receives an Integer and a
     * String, and its result is narrowed with Number.intValue.
     */
    public int checkVerticalKey(int i, String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        if (f != null) return ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue();
        else return super.checkVerticalKey(i, s);
    }

    /**
     * Floats are boxed as Float, not Double, so 1.5f reaches the firePropertyChange function as
     * Float 1.5.
     */
    public void firePropertyChange(String s, float f, float f1) {
        IFn f2 = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f2 != null) f2.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else super.firePropertyChange(s, f, f1);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) f.invoke(this, ancestorListener);
        else super.addAncestorListener(ancestorListener);
    }

    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isRequestFocusEnabled();
    }

    /**
     * A Boolean result is required. setVisible, show and hide each use their own keys, so a mapped
     * isVisible can differ from the state they set.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isVisible();
    }

    /**
     * Shares "doClick" with doClick(int). This call passes the button alone, the other adds the
     * press time as an Integer.
     */
    public void doClick() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
        if (f != null) f.invoke(this);
        else super.doClick();
    }

    /**
     * Protected in Container, public here. A mapped function receives the ContainerEvent in place
     * of super's listener dispatch.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) f.invoke(this, containerEvent);
        else super.processContainerEvent(containerEvent);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) f.invoke(this, vetoableChangeListener);
        else super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The Icon returned by the function is cast; nil is passed on as null.
     */
    public Icon getIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getIcon();
    }

    /**
     * The gap arrives as Integer. getIconTextGap is looked up separately and narrows its own
     * result with intValue.
     */
    public void setIconTextGap(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setIconTextGap(i);
    }

    public void addChangeListener(ChangeListener changeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (f != null) f.invoke(this, changeListener);
        else super.addChangeListener(changeListener);
    }

    /**
     * The result is cast to JRootPane; nil passes.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) return (JRootPane) f.invoke(this);
        else return super.getRootPane();
    }

    /**
     * Protected in JButton's superclasses, public here. The result is cast to String and must be
     * one, or nil.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) return (String) f.invoke(this);
        else return super.paramString();
    }

    /**
     * The char is boxed as Character, which lets a single "setMnemonic" function tell this call
     * apart from the int overload, whose argument is an Integer.
     */
    public void setMnemonic(char c) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if (f != null) f.invoke(this, Character.valueOf(c));
        else super.setMnemonic(c);
    }

    /**
     * Uses the "location" key, distinct from "getLocation", so the two methods can report
     * different points.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) return (Point) f.invoke(this);
        else return super.location();
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) return (Component) f.invoke(this);
        else return super.getNextFocusableComponent();
    }

    /**
     * The coordinates arrive as two Integers after the Event, and the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.mouseDrag(event, i, i1);
    }

    /**
     * One of five "list" overloads. It passes a PrintStream and an Integer indent, so the function
     * must distinguish it from the PrintWriter form with indent, which has the same arity.
     */
    public void list(PrintStream printStream, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, printStream, Integer.valueOf(i));
        else super.list(printStream, i);
    }

    /**
     * The result is cast to AccessibleContext; a mapped function takes over the object every
     * caller of this method gets.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) return (AccessibleContext) f.invoke(this);
        else return super.getAccessibleContext();
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isBackgroundSet();
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives as RT.T or RT.F, so
     * the function is called with two arguments here and one there.
     */
    public Point getMousePosition(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else return super.getMousePosition(b);
    }

    /**
     * The Rectangle form of "paintImmediately": the function receives the button and the Rectangle
     * only.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) f.invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFocusable();
    }

    /**
     * The PrintWriter form of "list" with no indent. It has the same arity as list(PrintStream),
     * so the function must check the stream type.
     */
    public void list(PrintWriter printWriter) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, printWriter);
        else super.list(printWriter);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) return (GraphicsConfiguration) f.invoke(this);
        else return super.getGraphicsConfiguration();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget) f.invoke(this);
        else return super.getDropTarget();
    }

    /**
     * The function's count is narrowed with intValue. getComponents and getComponent are mapped
     * separately, so they may not match a mapped count.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getComponentCount();
    }

    /**
     * Receives the Component and returns a number narrowed to int, for example Long 2 becomes 2.
     */
    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) return ((Number) f.invoke(this, component)).intValue();
        else return super.getComponentZOrder(component);
    }

    /**
     * Shares "registerKeyboardAction" with the overload that adds a command String. This one calls
     * the function with four arguments, that one with five; the condition arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) return (Cursor) f.invoke(this);
        else return super.getCursor();
    }

    public String getLabel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
        if (f != null) return (String) f.invoke(this);
        else return super.getLabel();
    }

    /**
     * Called with the button alone. show and setVisible are separate keys.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) f.invoke(this);
        else super.hide();
    }

    /**
     * Protected in JComponent, public here. The function receives the Graphics and must return a
     * Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) return (Graphics) f.invoke(this, graphics);
        else return super.getComponentGraphics(graphics);
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isPaintingOrigin();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isValidateRoot();
    }

    /**
     * The result must be an ActionListener[] or a subtype array. addActionListener and
     * removeActionListener are separate keys and do not feed this one unless their functions
     * arrange it.
     */
    public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if (f != null) return (ActionListener[]) ((ActionListener[]) f.invoke(this));
        else return super.getActionListeners();
    }

    /**
     * Narrowed with intValue; getLocation and getBounds use other keys and can report other
     * positions.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getX();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) return (FontMetrics) f.invoke(this, font);
        else return super.getFontMetrics(font);
    }

    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) return (Rectangle) f.invoke(this);
        else return super.getVisibleRect();
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point) f.invoke(this, mouseEvent);
        else return super.getToolTipLocation(mouseEvent);
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit) f.invoke(this);
        else return super.getToolkit();
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) f.invoke(this);
        else super.transferFocus();
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isManagingFocus();
    }

    /**
     * Component's protected event dispatcher, made public. When a function is mapped,
     * super.processEvent does not run, so its own hand-off to the per-type process methods does
     * not happen from this call.
     */
    public void processEvent(AWTEvent awtevent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) f.invoke(this, awtevent);
        else super.processEvent(awtevent);
    }

    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) return ((Boolean) f.invoke(this, component)).booleanValue();
        else return super.isAncestorOf(component);
    }

    /**
     * One of five "repaint" overloads. The delay goes through Numbers.num as a Long, so the
     * function sees (button, Long) here and (button, Rectangle) from repaint(Rectangle), both with
     * the same arity.
     */
    public void repaint(long l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(l));
        else super.repaint(l);
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) f.invoke(this, focusListener);
        else super.addFocusListener(focusListener);
    }

    /**
     * Receives four Integers after the button. setBounds has its own key.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.reshape(i, i1, i2, i3);
    }

    /**
     * Protected in Component, public here. The function receives the existing and the new event,
     * and its result is cast to AWTEvent; nil passes through.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) return (AWTEvent) f.invoke(this, awtevent, awtevent1);
        else return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * One of six "add" overloads. This void form calls the function with the button, a Component,
     * a constraint Object and an Integer index, and discards the result.
     */
    public void add(Component component, Object object, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, component, object, Integer.valueOf(i));
        else super.add(component, object, i);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) f.invoke(this, inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }

    /**
     * With a mapping, super.resetKeyboardActions is skipped and any keyboard registrations stay as
     * they were unless the function clears them.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) f.invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * One of three "requestFocusInWindow" overloads. This one passes a FocusEvent.Cause, the
     * boolean form passes RT.T or RT.F, and both calls have two arguments.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) return ((Boolean) f.invoke(this, cause)).booleanValue();
        else return super.requestFocusInWindow(cause);
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isDisplayable();
    }

    /**
     * The function's Graphics is cast and returned to the caller as is.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) return (Graphics) f.invoke(this);
        else return super.getGraphics();
    }

    /**
     * The coordinates arrive as Integers and the result is unboxed from Boolean. contains uses a
     * different key.
     */
    public boolean inside(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.inside(i, i1);
    }

    /**
     * The width/height form of "createImage", called with two Integers after the button.
     */
    public Image createImage(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else return super.createImage(i, i1);
    }

    /**
     * Shares "prepareImage" with the four-argument form. Here the function receives three
     * arguments, there five.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean) f.invoke(this, image, imageObserver)).booleanValue();
        else return super.prepareImage(image, imageObserver);
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null) return (ChangeListener[]) ((ChangeListener[]) f.invoke(this));
        else return super.getChangeListeners();
    }

    /**
     * Shares "getLocation" with the no-argument form. This one passes the caller's Point, the
     * other passes nothing.
     */
    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) f.invoke(this, point);
        else return super.getLocation(point);
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.getMaximumSize();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) f.invoke(this, hierarchyEvent);
        else super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Narrowed with intValue, so Long 15 becomes 15.
     */
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getY();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) f.invoke(this, hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.getInheritsPopupMenu();
    }

    public boolean isRolloverEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isRolloverEnabled();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) f.invoke(this, mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The no-argument repaint calls the shared "repaint" function with the button alone.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this);
        else super.repaint();
    }

    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.preferredSize();
    }

    /**
     * super.clone declares CloneNotSupportedException, hence the try block and rethrow$. The
     * mapped function's result is returned as a plain Object with no cast.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) return f.invoke(this);
            else return super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Shares "show" with show(boolean). This form passes the button alone.
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this);
        else super.show();
    }

    /**
     * Like the other old-style mouse handlers, it passes the Event and two Integers and requires a
     * Boolean back.
     */
    public boolean mouseMove(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.mouseMove(event, i, i1);
    }

    public void setAutoscrolls(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setAutoscrolls(b);
    }

    /**
     * The Font returned by the function is cast; setFont has its own key.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) return (Font) f.invoke(this);
        else return super.getFont();
    }

    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getHorizontalTextPosition();
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setFocusTraversalKeysEnabled(b);
    }

    /**
     * Shares "setSize" with the Dimension overload: three arguments here, two there.
     */
    public void setSize(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.setSize(i, i1);
    }

    /**
     * The Action goes to the function, null included. getAction reads its own key.
     */
    public void setAction(Action action) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
        if (f != null) f.invoke(this, action);
        else super.setAction(action);
    }

    /**
     * Protected in JComponent, public here. A mapped function receives each KeyEvent that reaches
     * this method in place of super's handling.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) f.invoke(this, keyEvent);
        else super.processKeyEvent(keyEvent);
    }

    public void setBorderPainted(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setBorderPainted(b);
    }

    /**
     * The four-int "repaint" passes five arguments to the function: the button and four Integers.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(i, i1, i2, i3);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) f.invoke(this, mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * The result is cast to ButtonUI, so a function must return a ButtonUI or nil. Any other
     * ComponentUI fails here with ClassCastException, and also in getUI_2, which delegates to this
     * method.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) return (ButtonUI) f.invoke(this);
        else return super.getUI();
    }

    /**
     * The Rectangle form of "repaint", with the same arity as repaint(long), so the function must
     * check whether its argument is a Long or a Rectangle.
     */
    public void repaint(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, rectangle);
        else super.repaint(rectangle);
    }

    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) f.invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }

    /**
     * Uses the "size" key, distinct from "getSize", so mapping one leaves the other on super.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.size();
    }

    public void setRolloverEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setRolloverEnabled(b);
    }

    /**
     * Shares "contains" with the Point overload: three arguments here, two there. The result must
     * be a Boolean.
     */
    public boolean contains(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) return ((Boolean) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.contains(i, i1);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form. The Point form passes two arguments, the
     * int form three.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) f.invoke(this, point);
        else return super.getComponentAt(point);
    }

    /**
     * The long values are boxed through Numbers.num as Longs, so Integer and Long both reach the
     * shared "firePropertyChange" function, from different overloads.
     */
    public void firePropertyChange(String s, long l, long l1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else super.firePropertyChange(s, l, l1);
    }

    public void setMixingCutoutShape(Shape shape) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (f != null) f.invoke(this, shape);
        else super.setMixingCutoutShape(shape);
    }

    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) f.invoke(this, graphics);
        else super.printAll(graphics);
    }

    /**
     * The result must be a KeyStroke[] array; nil passes through as null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) ((KeyStroke[]) f.invoke(this));
        else return super.getRegisteredKeyStrokes();
    }

    public void setIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
        if (f != null) f.invoke(this, icon);
        else super.setIcon(icon);
    }

    /**
     * Narrowed with intValue. A Character result is not a Number and fails the cast, so the
     * function must return a number such as 65.
     */
    public int getMnemonic() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getMnemonic();
    }

    public void setRequestFocusEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setRequestFocusEnabled(b);
    }

    /**
     * Returns the function's result cast to Component. Three "add" overloads call the function
     * with three arguments: this one (String, Component), add(Component, Object) and
     * add(Component, int). The function has to inspect the argument types to know which it got.
     */
    public Component add(String s, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) f.invoke(this, s, component);
        else return super.add(s, component);
    }

    /**
     * Shares "getSize" with the Dimension-taking form. Both results are cast to Dimension.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.getSize();
    }

    public Component getComponentAt(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else return super.getComponentAt(i, i1);
    }

    /**
     * AbstractButton's protected notifier, public here. When mapped, super.fireStateChanged does
     * not run, so registered ChangeListeners are told only if the function does so.
     */
    public void fireStateChanged() {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null) f.invoke(this);
        else super.fireStateChanged();
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isLightweight();
    }

    /**
     * Converted with floatValue, so a Ratio or Double from Clojure works, for example 1/2 gives
     * 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) return ((Number) f.invoke(this)).floatValue();
        else return super.getAlignmentX();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation) f.invoke(this);
        else return super.getComponentOrientation();
    }

    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) f.invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * The Event and the extra Object arrive unchanged; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) return ((Boolean) f.invoke(this, event, object)).booleanValue();
        else return super.lostFocus(event, object);
    }

    /**
     * The long is boxed by Numbers.num as a Long. getMultiClickThreshhold is mapped separately and
     * reads its result back through longValue.
     */
    public void setMultiClickThreshhold(long l) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (f != null) f.invoke(this, Numbers.num(l));
        else super.setMultiClickThreshhold(l);
    }

    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) f.invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * Protected in Component, public here. The function receives each FocusEvent that reaches this
     * method.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) f.invoke(this, focusEvent);
        else super.processFocusEvent(focusEvent);
    }

    /**
     * Bytes are boxed as Byte, so values such as -1 arrive as Byte -1, not as a Long.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(s, oldValue, newValue);
    }

    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isBorderPainted();
    }

    /**
     * AbstractButton's protected init, public here. The function receives the text String and the
     * Icon, either of which may be null.
     */
    public void init(String s, Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "init");
        if (f != null) f.invoke(this, s, icon);
        else super.init(s, icon);
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel) f.invoke(this);
        else return super.getColorModel();
    }

    /**
     * A mapped paint takes over the whole painting call; paintComponent, paintBorder and
     * paintChildren are reached from here only if the function calls them.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) f.invoke(this, graphics);
        else super.paint(graphics);
    }

    /**
     * The Point form of "contains": the function receives two arguments, where the int form gives
     * it three.
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) return ((Boolean) f.invoke(this, point)).booleanValue();
        else return super.contains(point);
    }

    /**
     * Shares "checkImage" with the two-argument form. Here the function receives the image, two
     * Integers and the observer, five arguments in total, and must return a number narrowed with
     * intValue.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue();
        else return super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * The char values are boxed as Character, for example 'x' arrives as Character x.
     */
    public void firePropertyChange(String s, char c, char c1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else super.firePropertyChange(s, c, c1);
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) return (Locale) f.invoke(this);
        else return super.getLocale();
    }

    /**
     * The no-argument form of "getLocation". A mapped function should handle both this call and
     * the Point-taking one under the same key.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) f.invoke(this);
        else return super.getLocation();
    }

    /**
     * The tooltip String goes to the function. getToolTipText has its own key with two overloads.
     */
    public void setToolTipText(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) f.invoke(this, s);
        else super.setToolTipText(s);
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) return (Border) f.invoke(this);
        else return super.getBorder();
    }

    /**
     * Called with the button alone; the focus change happens only through super or whatever the
     * function does.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) f.invoke(this);
        else super.grabFocus();
    }

    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) f.invoke(this, color);
        else super.setForeground(color);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) f.invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The command String goes to the function unchanged, null included.
     */
    public void setActionCommand(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if (f != null) f.invoke(this, s);
        else super.setActionCommand(s);
    }

    /**
     * The Insets-taking form of "getInsets", with two arguments where the other form has one. Both
     * results are cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) f.invoke(this, insets);
        else return super.getInsets(insets);
    }

    public Icon getSelectedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getSelectedIcon();
    }

    /**
     * Protected in JComponent, public here. Mouse-motion events reaching this method go only to
     * the function when one is mapped.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) f.invoke(this, mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }

    public void setMargin(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if (f != null) f.invoke(this, insets);
        else super.setMargin(insets);
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isMaximumSizeSet();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) f.invoke(this);
        else super.transferFocusUpCycle();
    }

    public void setHorizontalAlignment(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setHorizontalAlignment(i);
    }

    public boolean getHideActionText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.getHideActionText();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, rectangle);
        else super.setBounds(rectangle);
    }

    /**
     * The option bits arrive as a single Integer. getDebugGraphicsOptions narrows its own result
     * with intValue.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setDebugGraphicsOptions(i);
    }

    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) f.invoke(this, locale);
        else super.setLocale(locale);
    }

    /**
     * JComponent's protected key-binding step, made public. The function receives the KeyStroke,
     * the KeyEvent, the condition as Integer and the pressed flag as RT.T or RT.F, and must return
     * a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) return ((Boolean) f.invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue();
        else return super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    /**
     * When mapped, super.removeAll is skipped and the child list stays intact unless the function
     * clears it.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) f.invoke(this);
        else super.removeAll();
    }

    /**
     * The result is cast to String. setName uses a separate key.
     */
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) return (String) f.invoke(this);
        else return super.getName();
    }

    public boolean isContentAreaFilled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isContentAreaFilled();
    }

    /**
     * The result must be a MouseListener[] or a subtype array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[]) ((MouseListener[]) f.invoke(this));
        else return super.getMouseListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) f.invoke(this, vetoablechangelistener);
        else super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container-taking overload: one argument here, two there.
     * Both unbox a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFocusCycleRoot();
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else super.resize(i, i1);
    }

    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) return (InputContext) f.invoke(this);
        else return super.getInputContext();
    }

    /**
     * Both flags are boxed through RT.T and RT.F, so this overload hands the shared function two
     * Booleans.
     */
    public void firePropertyChange(String s, boolean b, boolean b1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, b ? clojure.lang.RT.T : clojure.lang.RT.F, b1 ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.firePropertyChange(s, b, b1);
    }

    /**
     * Narrowed with intValue, so a Long 4 becomes 4.
     */
    public int getIconTextGap() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getIconTextGap();
    }

    public void setIgnoreRepaint(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setIgnoreRepaint(b);
    }

    /**
     * The Graphics passes through; paint and paintComponents are looked up under other keys.
     */
    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) f.invoke(this, graphics);
        else super.paintAll(graphics);
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getDisabledSelectedIcon();
    }

    public Icon getPressedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getPressedIcon();
    }

    /**
     * The old-style action hook passes the Event and an arbitrary Object, and expects a Boolean
     * back.
     */
    public boolean action(Event event, Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) return ((Boolean) f.invoke(this, event, object)).booleanValue();
        else return super.action(event, object);
    }

    /**
     * The flag arrives as RT.T or RT.F. isOpaque has its own key, so mapping only the setter
     * leaves the reported value to super.
     */
    public void setOpaque(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setOpaque(b);
    }

    public void setVerticalAlignment(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setVerticalAlignment(i);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.getVerifyInputWhenFocusTarget();
    }

    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[]) ((FocusListener[]) f.invoke(this));
        else return super.getFocusListeners();
    }

    /**
     * Protected in Component, public here. A mapped function receives every MouseEvent that
     * reaches this method.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) f.invoke(this, mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }

    /**
     * AbstractButton's protected notifier, public here. The ItemEvent is passed through; when
     * mapped, super's listener notification does not run.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
        if (f != null) f.invoke(this, itemEvent);
        else super.fireItemStateChanged(itemEvent);
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.mouseEnter(event, i, i1);
    }

    /**
     * The two-argument form of "checkImage", passing the Image and the observer only.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number) f.invoke(this, image, imageObserver)).intValue();
        else return super.checkImage(image, imageObserver);
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setRolloverSelectedIcon(icon);
    }

    /**
     * The Component form of "remove"; it has the same arity as the MenuComponent and index forms.
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, component);
        else super.remove(component);
    }

    /**
     * The result is cast to Container. A mapped function changes what callers see as the parent
     * without changing actual containment.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) return (Container) f.invoke(this);
        else return super.getParent();
    }

    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getHorizontalAlignment();
    }

    /**
     * The flag arrives as RT.T or RT.F. enable, disable and isEnabled use separate keys.
     */
    public void setEnabled(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setEnabled(b);
    }

    /**
     * Shares "show" with the no-argument show: two arguments here, one there.
     */
    public void show(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.show(b);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) f.invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * Shares "findComponentAt" with the Point overload. The int form passes three arguments.
     */
    public Component findComponentAt(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else return super.findComponentAt(i, i1);
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isMinimumSizeSet();
    }

    /**
     * The PrintStream form of "list" with no indent; it has the same arity as the PrintWriter
     * form.
     */
    public void list(PrintStream printStream) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, printStream);
        else super.list(printStream);
    }

    /**
     * When mapped, super.removeNotify is skipped entirely, the counterpart of the addNotify rule.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) f.invoke(this);
        else super.removeNotify();
    }

    /**
     * The function must return a JToolTip or nil; other types fail the cast.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) return (JToolTip) f.invoke(this);
        else return super.createToolTip();
    }

    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) f.invoke(this);
        else super.layout();
    }

    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) f.invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    /**
     * Shares "addPropertyChangeListener" with the listener-only overload: three arguments here,
     * two there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, s, propertyChangeListener);
        else super.addPropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * Doubles are boxed as Double, so the shared function sees Double here and Float from the
     * float overload.
     */
    public void firePropertyChange(String s, double d, double d1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else super.firePropertyChange(s, d, d1);
    }

    /**
     * The cast is to Object[], so any reference-type array passes, since array types are
     * covariant.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
        if (f != null) return (Object[]) ((Object[]) f.invoke(this));
        else return super.getSelectedObjects();
    }

    public String getActionCommand() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
        if (f != null) return (String) f.invoke(this);
        else return super.getActionCommand();
    }

    public void enableInputMethods(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.enableInputMethods(b);
    }

    /**
     * AbstractButton's protected factory, public here. The result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if (f != null) return (ChangeListener) f.invoke(this);
        else return super.createChangeListener();
    }

    /**
     * Uses the "bounds" key, separate from "getBounds", so the two can differ.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) return (Rectangle) f.invoke(this);
        else return super.bounds();
    }

    /**
     * When mapped, the button's layout pass at this point runs only through the function.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) f.invoke(this);
        else super.doLayout();
    }

    public void setName(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) f.invoke(this, s);
        else super.setName(s);
    }

    /**
     * One of four "requestFocus" overloads. It passes RT.T or RT.F and a Cause, so the function
     * receives three arguments and must return a Boolean, while the void overloads ignore its
     * result.
     */
    public boolean requestFocus(boolean b, FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) return ((Boolean) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F, cause)).booleanValue();
        else return super.requestFocus(b, cause);
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[]) ((KeyListener[]) f.invoke(this));
        else return super.getKeyListeners();
    }

    /**
     * The function receives seven arguments: the button, the Image and five Integers for the flags
     * and the rectangle. It must return a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue();
        else return super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * The no-argument form of "getBounds". The function gets only the button here, where the other
     * form also gets a Rectangle.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) f.invoke(this);
        else return super.getBounds();
    }

    public void removeActionListener(ActionListener actionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if (f != null) f.invoke(this, actionListener);
        else super.removeActionListener(actionListener);
    }

    public boolean mouseExit(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.mouseExit(event, i, i1);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Both sizes arrive as Integers, and the result is narrowed with intValue; for example Long -1
     * becomes -1.
     */
    public int getBaseline(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) return ((Number) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
        else return super.getBaseline(i, i1);
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here, one there. Both casts
     * are to String.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) f.invoke(this, mouseEvent);
        else return super.getToolTipText(mouseEvent);
    }

    public void setDropTarget(DropTarget droptarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) f.invoke(this, droptarget);
        else super.setDropTarget(droptarget);
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) f.invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * AbstractButton's protected notifier, public here. The ActionEvent goes to the function; when
     * mapped, super's notification of ActionListeners does not run.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if (f != null) f.invoke(this, actionEvent);
        else super.fireActionPerformed(actionEvent);
    }

    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) return (Color) f.invoke(this);
        else return super.getBackground();
    }

    /**
     * The result must be a Boolean. hashCode is looked up under its own key, so mapping only one
     * of the two leaves the other on the JButton version.
     */
    public boolean equals(Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) return ((Boolean) f.invoke(this, object)).booleanValue();
        else return super.equals(object);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFocusOwner();
    }

    /**
     * Narrowed with intValue, so a Long hash beyond int range wraps; for example Long 4294967297
     * becomes 1.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.hashCode();
    }

    public boolean mouseUp(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.mouseUp(event, i, i1);
    }

    /**
     * Four Integers follow the button. The Rectangle form shares the key with two arguments.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.setBounds(i, i1, i2, i3);
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.getAutoscrolls();
    }

    /**
     * The flag arrives as RT.T or RT.F. When mapped, super.setVisible is skipped.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setVisible(b);
    }

    /**
     * The result is cast to String. A function that calls str or toString on the button dispatches
     * back here and finds the same function again.
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) return (String) f.invoke(this);
        else return super.toString();
    }

    public boolean requestFocusInWindow(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) return ((Boolean) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue();
        else return super.requestFocusInWindow(b);
    }

    /**
     * The old-style count under its own key "countComponents", separate from "getComponentCount".
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.countComponents();
    }

    /**
     * A function that calls getText on the button from inside itself dispatches back to this
     * override and finds the same function again.
     */
    public String getText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if (f != null) return (String) f.invoke(this);
        else return super.getText();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) f.invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) return (Color) f.invoke(this);
        else return super.getForeground();
    }

    public void setFocusCycleRoot(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setFocusCycleRoot(b);
    }

    /**
     * Ints are boxed as Integer. Together with the other eight overloads, this gives the shared
     * function a different box type for each primitive.
     */
    public void firePropertyChange(String s, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        else super.firePropertyChange(s, i, i1);
    }

    /**
     * The Event and Object pass through, and a Boolean must come back; lostFocus is separate.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) return ((Boolean) f.invoke(this, event, object)).booleanValue();
        else return super.gotFocus(event, object);
    }

    /**
     * The index arrives as Integer and the result is cast to Component.
     */
    public Component getComponent(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i));
        else return super.getComponent(i);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) f.invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * AbstractButton's protected factory, public here; the result must be an ActionListener or
     * nil.
     */
    public ActionListener createActionListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
        if (f != null) return (ActionListener) f.invoke(this);
        else return super.createActionListener();
    }

    /**
     * The no-argument form of "getInsets".
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) f.invoke(this);
        else return super.getInsets();
    }

    /**
     * super.createVolatileImage with ImageCapabilities declares AWTException. The try block and
     * rethrow$ let that exception, or any throwable from the function, leave this method unchanged
     * without a throws clause.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imagecapabilities) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) return (VolatileImage) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imagecapabilities);
            else return super.createVolatileImage(i, i1, imagecapabilities);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The no-argument "requestFocus", void, so any value the shared function returns is discarded.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) f.invoke(this);
        else super.requestFocus();
    }

    public boolean keyUp(Event event, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i))).booleanValue();
        else return super.keyUp(event, i);
    }

    public void removeChangeListener(ChangeListener changeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) f.invoke(this, changeListener);
        else super.removeChangeListener(changeListener);
    }

    /**
     * The old-style lookup under "locate", separate from "getComponentAt".
     */
    public Component locate(int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) return (Component) f.invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else return super.locate(i, i1);
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setDisabledSelectedIcon(icon);
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getRolloverSelectedIcon();
    }

    /**
     * The flag arrives as RT.T or RT.F; isDefaultCapable reads its own key.
     */
    public void setDefaultCapable(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setDefaultCapable(b);
    }

    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null) f.invoke(this, icon);
        else super.setDisabledIcon(icon);
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isPreferredSizeSet();
    }

    /**
     * Shares "removePropertyChangeListener" with the listener-only overload: three arguments here,
     * two there.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, s, propertyChangeListener);
        else super.removePropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * The traversal-key id arrives as Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) return ((Boolean) f.invoke(this, Integer.valueOf(i))).booleanValue();
        else return super.areFocusTraversalKeysSet(i);
    }

    /**
     * AbstractButton's protected factory, public here; the result is cast to ItemListener.
     */
    public ItemListener createItemListener() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
        if (f != null) return (ItemListener) f.invoke(this);
        else return super.createItemListener();
    }

    /**
     * The void Cause form of "requestFocus", with two arguments, the same arity as
     * requestFocus(boolean), so the function must check the type.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) f.invoke(this, cause);
        else super.requestFocus(cause);
    }

    /**
     * The void (Component, Object) form of "add". It has the same arity as two Component-returning
     * overloads, but here the function's result is discarded.
     */
    public void add(Component component, Object object) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, component, object);
        else super.add(component, object);
    }

    /**
     * The ButtonUI form of "setUI". Its call looks the same to the function as the ComponentUI
     * form.
     */
    public void setUI(ButtonUI buttonui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) f.invoke(this, buttonui);
        else super.setUI(buttonui);
    }

    /**
     * When mapped, super.updateUI is skipped, so the UI delegate is not refreshed unless the
     * function does it.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) f.invoke(this);
        else super.updateUI();
    }

    public Insets getMargin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if (f != null) return (Insets) f.invoke(this);
        else return super.getMargin();
    }

    /**
     * The old-style Event passes through and the function must return a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) return ((Boolean) f.invoke(this, event)).booleanValue();
        else return super.handleEvent(event);
    }

    /**
     * The no-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) f.invoke(this);
        else return super.getMousePosition();
    }

    /**
     * AbstractButton's protected hook, public here. The function receives the Action, which may be
     * null.
     */
    public void configurePropertiesFromAction(Action action) {
        IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f != null) f.invoke(this, action);
        else super.configurePropertiesFromAction(action);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) f.invoke(this, mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * The result is cast to the baseline behaviour enum type, so the function must return one of
     * its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) return (BaselineResizeBehavior) f.invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    /**
     * The listener-only form of "addPropertyChangeListener", called with two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) f.invoke(this, propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * The KeyStroke passes through and the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) return ((Number) f.invoke(this, keystroke)).intValue();
        else return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * When mapped, super.validate is skipped; invalidate and revalidate have separate keys.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) f.invoke(this);
        else super.validate();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) f.invoke(this, inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }

    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) f.invoke(this);
        else super.invalidate();
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) f.invoke(this, focusListener);
        else super.removeFocusListener(focusListener);
    }

    /**
     * The listener goes to the function. getActionListeners and fireActionPerformed are looked up
     * independently.
     */
    public void addActionListener(ActionListener actionListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if (f != null) f.invoke(this, actionListener);
        else super.addActionListener(actionListener);
    }

    /**
     * The index form of "remove", boxed as Integer; for example remove(0) passes Integer 0.
     */
    public void remove(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.remove(i);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) return (TransferHandler) f.invoke(this);
        else return super.getTransferHandler();
    }

    /**
     * A Boolean result is required. setOpaque is separate, so a mapped getter alone decides what
     * callers see.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isOpaque();
    }

    /**
     * The id arrives as Integer and the Set passes through raw.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) f.invoke(this, Integer.valueOf(i), set);
        else super.setFocusTraversalKeys(i, set);
    }

    /**
     * The name-filtered form of "getPropertyChangeListeners"; the result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((PropertyChangeListener[]) f.invoke(this, s));
        else return super.getPropertyChangeListeners(s);
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) f.invoke(this, mouseListener);
        else super.addMouseListener(mouseListener);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) f.invoke(this);
        else return super.getInputMethodRequests();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) return (VetoableChangeListener[]) ((VetoableChangeListener[]) f.invoke(this));
        else return super.getVetoableChangeListeners();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) ((HierarchyBoundsListener[]) f.invoke(this));
        else return super.getHierarchyBoundsListeners();
    }

    public void setMaximumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) f.invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[]) ((InputMethodListener[]) f.invoke(this));
        else return super.getInputMethodListeners();
    }

    /**
     * The Container form of "isFocusCycleRoot", with two arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean) f.invoke(this, container)).booleanValue();
        else return super.isFocusCycleRoot(container);
    }

    /**
     * The Dimension form of "resize", with two arguments.
     */
    public void resize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) f.invoke(this, dimension);
        else super.resize(dimension);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) return (MouseMotionListener[]) ((MouseMotionListener[]) f.invoke(this));
        else return super.getMouseMotionListeners();
    }

    /**
     * JComponent's protected key hook, public here. The KeyEvent goes only to the function when
     * one is mapped.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) f.invoke(this, keyEvent);
        else super.processComponentKeyEvent(keyEvent);
    }

    /**
     * Narrowed with intValue, so a Long -1 gives -1.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getDisplayedMnemonicIndex();
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) f.invoke(this, transferhandler);
        else super.setTransferHandler(transferhandler);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) f.invoke(this, hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void addKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) f.invoke(this, keyListener);
        else super.addKeyListener(keyListener);
    }

    /**
     * The result must be a Component[] or a subtype array; an empty array is valid.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) return (Component[]) ((Component[]) f.invoke(this));
        else return super.getComponents();
    }

    /**
     * The id arrives as Integer and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) return (Set) f.invoke(this, Integer.valueOf(i));
        else return super.getFocusTraversalKeys(i);
    }

    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.requestDefaultFocus();
    }

    /**
     * AbstractButton's protected check, public here; it passes an Integer and a String and narrows
     * the result with intValue.
     */
    public int checkHorizontalKey(int i, String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        if (f != null) return ((Number) f.invoke(this, Integer.valueOf(i), s)).intValue();
        else return super.checkHorizontalKey(i, s);
    }

    /**
     * The function's Boolean fully replaces super's showing test.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isShowing();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier) f.invoke(this);
        else return super.getInputVerifier();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isFocusTraversable();
    }

    public ItemListener[] getItemListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
        if (f != null) return (ItemListener[]) ((ItemListener[]) f.invoke(this));
        else return super.getItemListeners();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) return (Container) f.invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[]) ((HierarchyListener[]) f.invoke(this));
        else return super.getHierarchyListeners();
    }

    /**
     * The no-argument form of "list", called with the button alone.
     */
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this);
        else super.list();
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) return (Point) f.invoke(this, mouseEvent);
        else return super.getPopupLocation(mouseEvent);
    }

    /**
     * Narrowed with intValue, so a Long 0 gives 0.
     */
    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getVerticalAlignment();
    }

    /**
     * The Dimension form of "setSize", with two arguments.
     */
    public void setSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) f.invoke(this, dimension);
        else super.setSize(dimension);
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.hasFocus();
    }

    /**
     * The press-time form of "doClick"; the time arrives as Integer, for example 68.
     */
    public void doClick(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.doClick(i);
    }

    /**
     * The no-argument form of "requestFocusInWindow". Its Boolean result is unboxed, unlike the
     * void requestFocus forms.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.requestFocusInWindow();
    }

    /**
     * The PopupMenu form of "add". It calls the function with two arguments, the same arity as
     * add(Component), and discards the result.
     */
    public void add(PopupMenu popupMenu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) f.invoke(this, popupMenu);
        else super.add(popupMenu);
    }

    public void setMinimumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) f.invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) f.invoke(this, containerListener);
        else super.addContainerListener(containerListener);
    }

    /**
     * The command-String form of "registerKeyboardAction": the function receives five arguments,
     * the condition as Integer.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keystroke, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) f.invoke(this, actionListener, s, keystroke, Integer.valueOf(i));
        else super.registerKeyboardAction(actionListener, s, keystroke, i);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) f.invoke(this, hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Protected in Container, public here. When mapped, super.validateTree is skipped.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) f.invoke(this);
        else super.validateTree();
    }

    /**
     * Protected in JComponent, public here. A mapped function draws the button's content area in
     * place of super.paintComponent.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) f.invoke(this, graphics);
        else super.paintComponent(graphics);
    }

    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) f.invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    /**
     * Protected in JComponent, public here; the function replaces the border drawing step only.
     */
    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) f.invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    /**
     * The (Component, int) form of "add". It returns the function's result cast to Component; the
     * index arrives as Integer.
     */
    public Component add(Component component, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) f.invoke(this, component, Integer.valueOf(i));
        else return super.add(component, i);
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[]) ((ComponentListener[]) f.invoke(this));
        else return super.getComponentListeners();
    }

    /**
     * Protected in Component, public here. The ComponentEvent goes only to the function when one
     * is mapped.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) f.invoke(this, componentEvent);
        else super.processComponentEvent(componentEvent);
    }

    /**
     * The four-argument form of "prepareImage": the function receives five arguments and must
     * return a Boolean.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean) f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue();
        else return super.prepareImage(image, i, i1, imageObserver);
    }

    /**
     * AbstractButton's protected factory, public here; the Action passes through and the result
     * must be a PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (f != null) return (PropertyChangeListener) f.invoke(this, action);
        else return super.createActionPropertyChangeListener(action);
    }

    /**
     * The boolean form of "requestFocus": the flag arrives as RT.T or RT.F and the result is
     * unboxed as Boolean.
     */
    public boolean requestFocus(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) return ((Boolean) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F)).booleanValue();
        else return super.requestFocus(b);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu) f.invoke(this);
        else return super.getComponentPopupMenu();
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) return (Point) f.invoke(this);
        else return super.getLocationOnScreen();
    }

    /**
     * The Boolean result replaces super's enabled flag for every caller of this method.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isEnabled();
    }

    public void setComponentZOrder(Component component, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) f.invoke(this, component, Integer.valueOf(i));
        else super.setComponentZOrder(component, i);
    }

    public void setPressedIcon(Icon icon) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
        if (f != null) f.invoke(this, icon);
        else super.setPressedIcon(icon);
    }

    public boolean isDefaultCapable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isDefaultCapable();
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isValid();
    }

    /**
     * The fifth "repaint" overload: a Long delay from Numbers.num and four Integers, six arguments
     * in all.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) f.invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else super.repaint(l, i, i1, i2, i3);
    }

    /**
     * The Point form of "findComponentAt", with two arguments.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) f.invoke(this, point);
        else return super.findComponentAt(point);
    }

    /**
     * Called with the button alone under "disable"; setEnabled is separate.
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) f.invoke(this);
        else super.disable();
    }

    /**
     * The no-argument form of "enable", called with the button only.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) f.invoke(this);
        else super.enable();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) f.invoke(this, focustraversalpolicy);
        else super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The single-Component form of "add". Its two-argument call has the same arity as
     * add(PopupMenu), and the result is cast to Component.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) f.invoke(this, component);
        else return super.add(component);
    }

    /**
     * The Point form of "setLocation", with two arguments.
     */
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) f.invoke(this, point);
        else super.setLocation(point);
    }

    public void setVerticalTextPosition(int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null) f.invoke(this, Integer.valueOf(i));
        else super.setVerticalTextPosition(i);
    }

    /**
     * The float is boxed as Float. The local is named fn because the parameter already uses f.
     */
    public void setAlignmentY(float f) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) fn.invoke(this, Float.valueOf(f));
        else super.setAlignmentY(f);
    }

    /**
     * Narrowed with intValue, so a Double 80.6 gives 80.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getWidth();
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setVerifyInputWhenFocusTarget(b);
    }

    public void setHideActionText(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setHideActionText(b);
    }

    /**
     * The Event and two Integers go to the function and a Boolean must come back.
     */
    public boolean mouseDown(Event event, int i, int i1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) return ((Boolean) f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
        else return super.mouseDown(event, i, i1);
    }

    /**
     * The listener-only form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) f.invoke(this, propertyChangeListener);
        else super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * The float is boxed as Float, for example 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float f) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) fn.invoke(this, Float.valueOf(f));
        else super.setAlignmentX(f);
    }

    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        if (f != null) return (Icon) f.invoke(this);
        else return super.getDisabledIcon();
    }

    /**
     * When mapped, super.revalidate is skipped; validate and invalidate are separate keys.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) f.invoke(this);
        else super.revalidate();
    }

    public void printBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) f.invoke(this, graphics);
        else super.printBorder(graphics);
    }

    public void setDoubleBuffered(boolean b) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) f.invoke(this, b ? clojure.lang.RT.T : clojure.lang.RT.F);
        else super.setDoubleBuffered(b);
    }

    /**
     * The Object form of "firePropertyChange" passes both values as given, null included. This is
     * the ninth overload under the shared key.
     */
    public void firePropertyChange(String s, Object object, Object object1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) f.invoke(this, s, object, object1);
        else super.firePropertyChange(s, object, object1);
    }

    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) f.invoke(this);
        else return super.getToolTipText();
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) f.invoke(this, jpopupmenu);
        else super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The PrintWriter form of "list" with an indent boxed as Integer.
     */
    public void list(PrintWriter printWriter, int i) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) f.invoke(this, printWriter, Integer.valueOf(i));
        else super.list(printWriter, i);
    }

    /**
     * The Dimension-taking form of "getSize", with two arguments.
     */
    public Dimension getSize(Dimension dimension) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) f.invoke(this, dimension);
        else return super.getSize(dimension);
    }

    /**
     * A mapped function receives the String; getText stays on super unless it is mapped as well.
     */
    public void setText(String s) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if (f != null) f.invoke(this, s);
        else super.setText(s);
    }

    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) f.invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * Narrowed with intValue after the function returns a number.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) return ((Number) f.invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) f.invoke(this, keystroke);
        else super.unregisterKeyboardAction(keystroke);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) f.invoke(this, componentorientation);
        else super.setComponentOrientation(componentorientation);
    }

    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) f.invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * The KeyStroke passes through and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener) f.invoke(this, keystroke);
        else return super.getActionForKeyStroke(keystroke);
    }

    /**
     * The old-style Event goes to the function and a Boolean must come back.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) return ((Boolean) f.invoke(this, event)).booleanValue();
        else return super.postEvent(event);
    }

    /**
     * When mapped, super.update is skipped, so any paint it would trigger happens only if the
     * function calls it.
     */
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) f.invoke(this, graphics);
        else super.update(graphics);
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.getIgnoreRepaint();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) ((AncestorListener[]) f.invoke(this));
        else return super.getAncestorListeners();
    }

    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) f.invoke(this, graphics);
        else super.printComponents(graphics);
    }

    /**
     * The caller's Rectangle goes to the function, which is expected to fill it in place, since
     * nothing is returned.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) f.invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
    }

    /**
     * The last override: its Boolean result is unboxed like every other boolean override.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) return ((Boolean) f.invoke(this)).booleanValue();
        else return super.isOptimizedDrawingEnabled();
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers infer T as RuntimeException, so the compiler accepts the call without a throws
        // clause. The cast is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The method never returns, and its return type only lets call sites
        // write throw rethrow$(t).
        throw (T) thrown;
    }

}
