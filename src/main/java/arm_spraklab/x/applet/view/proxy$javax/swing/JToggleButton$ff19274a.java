/*
 * Lets a Clojure proxy replace, while the program runs, any overridable method of a Swing toggle
 * button with a function held in one shared, swappable map. Every override looks up its own Java
 * method name as a string key, and if a function is found it calls it with this button first and
 * the Java arguments after, boxed. If no function is found, the override calls the inherited
 * implementation unchanged. The map starts null, so until __initClojureFnMappings installs one,
 * including while the superclass constructors run, every lookup finds nothing and the button
 * behaves as a plain JToggleButton. Results are cast or numerically converted back to the Java
 * return type, and checked exceptions leave through sneakyThrow with their original type.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Extends JToggleButton and implements IProxy, so proxy code can attach, read and extend the
 * function map. The method bodies below share one lookup-then-fallback shape. They differ only in
 * the key, in how primitive arguments are boxed, and in how the function's result is converted
 * back to the Java return type.
 */
public class JToggleButton$ff19274a
extends JToggleButton
implements IProxy {
    /**
     * Maps method-name strings to IFn values, and every override reads it. It is volatile so that
     * a map installed or extended on one thread is seen by the next lookup on another, such as the
     * event dispatch thread. The keys are bare names with no parameter types, so one entry serves
     * every overload of that name, and its function must accept every argument list those
     * overloads pass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the text and the initial selected state straight to the superclass. No map exists
     * yet, so any overridable method reached during superclass construction takes its inherited
     * path.
     */
    public JToggleButton$ff19274a(String string, boolean bl) {
        super(string, bl);
    }

    /**
     * Builds the button from an Action. As in every constructor here, the map stays null, so all
     * overrides stay inert until __initClojureFnMappings is called.
     */
    public JToggleButton$ff19274a(Action action) {
        super(action);
    }

    /**
     * Text and icon go to the superclass unchanged. The proxy field is not touched by any
     * constructor.
     */
    public JToggleButton$ff19274a(String string, Icon icon) {
        super(string, icon);
    }

    public JToggleButton$ff19274a(String string, Icon icon, boolean bl) {
        super(string, icon, bl);
    }

    /**
     * The field keeps its default null, so the button acts as a plain toggle button until a map is
     * supplied.
     */
    public JToggleButton$ff19274a() {
    }

    public JToggleButton$ff19274a(Icon icon) {
        super(icon);
    }

    public JToggleButton$ff19274a(Icon icon, boolean bl) {
        super(icon, bl);
    }

    public JToggleButton$ff19274a(String string) {
        super(string);
    }

    /**
     * Serializing this button always fails here. The NotSerializableException is caught as a
     * Throwable and rethrown by sneakyThrow, so the caller receives that checked exception even
     * though this method declares none. The message is the proxy's fully qualified class name.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
        }
        catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, so no return statement is needed.
            throw JToggleButton$ff19274a.sneakyThrow(throwable);
        }
    }

    /**
     * Deserialization is refused in the same way as writeObject. A stream can therefore never
     * rebuild this button, and the map, which holds functions, is never written or read.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        try {
            throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a");
        }
        catch (Throwable throwable) {
            throw JToggleButton$ff19274a.sneakyThrow(throwable);
        }
    }

    /**
     * Replaces the whole map in one volatile write, after which lookups see only the new entries.
     * Passing null sends every method back to its inherited behavior, because lookups in a null
     * map find nothing.
     */
    @Override
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    @Override
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // Merges the given entries into the current map with cons. For Clojure maps this adds each
        // entry and lets a new function replace an old one under the same key: {"paint" f} merged
        // with {"paint" g, "getText" h} gives {"paint" g, "getText" h}. A map must already be
        // installed, because cons is called on the current field value.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(iPersistentMap);
    }

    /**
     * Returns the live map held by the field. Persistent maps are immutable, so a caller holding
     * the result cannot change the button's behavior except through the two methods above.
     */
    @Override
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Calls getUI on this object, which dispatches to the override keyed "getUI", so a mapped
     * function still decides the result. The value is returned widened to ComponentUI, and this
     * method does no lookup under its own name.
     */
    public ComponentUI getUI_2() {
        return this.getUI();
    }

    /**
     * A function under "insets" receives only the button and must return an Insets. Anything else
     * fails the cast with a ClassCastException, while nil passes through as null.
     */
    @Override
    public Insets insets() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"insets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.insets();
    }

    /**
     * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a Clojure
     * function sees real true or false. Its return value is discarded because the Java method is
     * void.
     */
    @Override
    public void setFocusPainted(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFocusPainted");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(bl);
        }
    }

    /**
     * The listener list is changed only by the inherited call. When "removeKeyListener" is mapped,
     * the function alone decides what happens to the listener.
     */
    @Override
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * With the map {"setFont" f}, calling setFont(font) runs (f this font) and nothing else, and
     * with no entry the superclass sets the font. The same holds for any caller, including
     * inherited code that calls setFont on this object.
     */
    @Override
    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFont");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"printChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result is read through Number.longValue, so any numeric type works: a Clojure long 250
     * gives 250L, and a Double 12.9 is truncated to 12. A nil result throws NullPointerException
     * when it is dereferenced.
     */
    @Override
    public long getMultiClickThreshhold() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMultiClickThreshhold");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * The int is autoboxed to an Integer, so the function receives an Integer, not the Long that
     * Clojure literals usually produce.
     */
    @Override
    public void setHorizontalTextPosition(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setHorizontalTextPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setHorizontalTextPosition(n);
        }
    }

    /**
     * The function must return an array whose runtime type is MouseWheelListener[] or a subtype
     * array. An Object[] fails the cast even if every element is a listener.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])((MouseWheelListener[])iFn.invoke((Object)this)) : super.getMouseWheelListeners();
    }

    /**
     * The key "getBounds" is shared with the no-argument getBounds further down. One function is
     * therefore called with two arguments here (this and the Rectangle) and with one there, and it
     * must accept both arities.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    @Override
    public void setFocusable(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFocusable");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(bl);
        }
    }

    @Override
    public void setContentAreaFilled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setContentAreaFilled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(bl);
        }
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the String-filtered overload. The function
     * tells the two apart by arity: one argument here, two there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])((PropertyChangeListener[])iFn.invoke((Object)this)) : super.getPropertyChangeListeners();
    }

    /**
     * move and setLocation are looked up under different keys. Mapping one leaves the other's
     * lookup unchanged.
     */
    @Override
    public void move(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"move");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.move(n, n2);
        }
    }

    /**
     * Shares "setMnemonic" with the char overload. The function receives an Integer here and a
     * Character there, for example 65 as Integer versus 'A' as Character, and must tell them apart
     * by type.
     */
    @Override
    public void setMnemonic(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMnemonic");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setMnemonic(n);
        }
    }

    @Override
    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result is cast to Boolean and then unboxed. A nil result throws NullPointerException,
     * and any other type, such as a Long, throws ClassCastException.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusTraversalPolicySet();
    }

    /**
     * The Action and the property name are passed as they are. Either may be null, and the
     * function must cope with that itself.
     */
    @Override
    public void actionPropertyChanged(Action action, String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"actionPropertyChanged");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action, (Object)string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    @Override
    public void setBorder(Border border) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Three arguments follow the button: the component, the constraints object uncast and possibly
     * null, and the index boxed to Integer.
     */
    @Override
    public void addImpl(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addImpl");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.addImpl(component, object, n);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    @Override
    public void addItemListener(ItemListener itemListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addItemListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemListener);
        } else {
            super.addItemListener(itemListener);
        }
    }

    /**
     * The key "remove" is also used by remove(Component) and remove(int). One function sees a
     * MenuComponent, a Component or an Integer as its second argument.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Shares the key "paintImmediately" with the Rectangle overload. The function gets five
     * arguments here (this plus x, y, width and height as Integers) and two there.
     */
    @Override
    public void paintImmediately(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    @Override
    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke((Object)this) : super.getLayout();
    }

    @Override
    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isCursorSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isCursorSet();
    }

    /**
     * Any caller of getModel on this button receives the function's model whenever the key is
     * present. The model set through setModel is only returned on the inherited path.
     */
    @Override
    public ButtonModel getModel() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getModel");
        return iFn != null ? (ButtonModel)iFn.invoke((Object)this) : super.getModel();
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getContainerListeners");
        return iFn != null ? (ContainerListener[])((ContainerListener[])iFn.invoke((Object)this)) : super.getContainerListeners();
    }

    @Override
    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isForegroundSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isForegroundSet();
    }

    /**
     * The function's result goes through Number.intValue, so a Long 3 becomes 3. A value beyond
     * int range keeps only its low 32 bits.
     */
    @Override
    public int getVerticalTextPosition() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getVerticalTextPosition");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getVerticalTextPosition();
    }

    @Override
    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFontSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFontSet();
    }

    @Override
    public String getUIClassID() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getUIClassID");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getUIClassID();
    }

    /**
     * Shares the key "enable" with the no-argument enable(). The function is called with one
     * argument there and two here, the second being the canonical Boolean.
     */
    @Override
    public void enable(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(bl);
        }
    }

    @Override
    public void nextFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    @Override
    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"deliverEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "setLocation" with the Point overload. The function gets two boxed Integers here and
     * a single Point there.
     */
    @Override
    public void setLocation(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setLocation(n, n2);
        }
    }

    /**
     * Converted through floatValue: a Clojure double 0.5 becomes 0.5f, and a ratio such as 1/2
     * also works because Clojure ratios are Numbers.
     */
    @Override
    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getAlignmentY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    @Override
    public void removeItemListener(ItemListener itemListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeItemListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemListener);
        } else {
            super.removeItemListener(itemListener);
        }
    }

    /**
     * The key "firePropertyChange" is shared by nine overloads here, for short, float, long, byte,
     * char, boolean, double, int and Object values. These shorts arrive as Short, so one function
     * must dispatch on the value type if it treats them differently.
     */
    @Override
    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    @Override
    public void addNotify() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public void setLabel(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setLabel");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setLabel(string);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isDoubleBuffered");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isDoubleBuffered();
    }

    /**
     * When "setSelected" is mapped, the inherited selection change does not run. isSelected is
     * looked up under its own key, so the two are replaced independently.
     */
    @Override
    public void setSelected(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setSelected");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(bl);
        }
    }

    /**
     * Unboxes the function's result, so only a Boolean is accepted. Without an entry, the
     * inherited value is returned.
     */
    @Override
    public boolean isSelected() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isSelected");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isSelected();
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * getHeight and getWidth have separate keys. Overriding one does not change what the other
     * reports.
     */
    @Override
    public int getHeight() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getHeight");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHeight();
    }

    /**
     * The Class argument is passed as is. The function's result must be an array whose runtime
     * type can be cast to EventListener[].
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getListeners");
        return iFn != null ? (EventListener[])((EventListener[])iFn.invoke((Object)this, (Object)clazz)) : super.getListeners(clazz);
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public Icon getRolloverIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getRolloverIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getRolloverIcon();
    }

    /**
     * The deprecated minimumSize has its own key, separate from "getMinimumSize". A function under
     * one does not answer calls to the other.
     */
    @Override
    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"minimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.minimumSize();
    }

    /**
     * Wrapped in try because the inherited method declares the checked PropertyVetoException.
     * Catching Throwable and handing it to sneakyThrow lets a veto, or anything the function
     * throws, leave this method with its original type without a throws clause.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"fireVetoableChange");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        }
        catch (Throwable throwable) {
            throw JToggleButton$ff19274a.sneakyThrow(throwable);
        }
    }

    @Override
    public void setSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * A function under "setModel" replaces the inherited model installation entirely. getModel is
     * then only as consistent as the functions mapped for both keys.
     */
    @Override
    public void setModel(ButtonModel buttonModel) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setModel");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)buttonModel);
        } else {
            super.setModel(buttonModel);
        }
    }

    @Override
    public void setRolloverIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setRolloverIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "setUI" with the ButtonUI overload. Both calls pass this and one delegate, so the
     * function cannot tell them apart by arity, only by the object's type.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    @Override
    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isPaintingTile");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isPaintingTile();
    }

    /**
     * This size query has its own key, separate from "preferredSize". The function must return a
     * Dimension, or nil, which passes through as null.
     */
    @Override
    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredSize();
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setLayout");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    @Override
    public Action getAction() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getAction");
        return iFn != null ? (Action)iFn.invoke((Object)this) : super.getAction();
    }

    /**
     * The Event and the int key code are passed, the code boxed to Integer. The result must be a
     * Boolean, and both nil and a non-Boolean value fail.
     */
    @Override
    public boolean keyDown(Event event, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"keyDown");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n) : super.keyDown(event, n);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Shares "createImage" with the width-and-height overload. The function sees one argument
     * after the button here and two Integers there.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    @Override
    public void setDisplayedMnemonicIndex(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setDisplayedMnemonicIndex");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. That overload is wrapped for
     * checked exceptions and this one is not, so anything the function throws here leaves
     * unwrapped.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2);
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Two arguments follow the button, the key as an Integer and the String. The result is
     * narrowed with intValue.
     */
    @Override
    public int checkVerticalKey(int n, String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"checkVerticalKey");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)n, (Object)string)).intValue() : super.checkVerticalKey(n, string);
    }

    /**
     * Float values are boxed with Float.valueOf, so the function sees Float, which is distinct
     * from the Double used by the double overload.
     */
    @Override
    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isRequestFocusEnabled();
    }

    @Override
    public boolean isVisible() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isVisible");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isVisible();
    }

    /**
     * Shares "doClick" with doClick(int). The function is called with just the button here and
     * with an Integer duration there.
     */
    @Override
    public void doClick() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"doClick");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doClick();
        }
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processContainerEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public Icon getIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getIcon();
    }

    /**
     * The gap arrives as an Integer. Any validation of its value happens only on the inherited
     * path.
     */
    @Override
    public void setIconTextGap(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setIconTextGap");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setIconTextGap(n);
        }
    }

    @Override
    public void addChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    @Override
    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.getRootPane();
    }

    @Override
    public String paramString() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paramString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.paramString();
    }

    /**
     * The char is boxed to a Character before the call, which is how a shared "setMnemonic"
     * function tells this form from the int form.
     */
    @Override
    public void setMnemonic(char c) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMnemonic");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Character.valueOf(c));
        } else {
            super.setMnemonic(c);
        }
    }

    @Override
    public Point location() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"location");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.location();
    }

    @Override
    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getNextFocusableComponent();
    }

    /**
     * Passes the Event and both coordinates as Integers. The function's result decides whether the
     * event counts as handled, and must be a Boolean.
     */
    @Override
    public boolean mouseDrag(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"mouseDrag");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseDrag(event, n, n2);
    }

    /**
     * The key "list" is shared by five overloads: (PrintStream, int), (PrintWriter),
     * (PrintStream), () and (PrintWriter, int). The function is called with one to three
     * arguments, the button included.
     */
    @Override
    public void list(PrintStream printStream, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)n);
        } else {
            super.list(printStream, n);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke((Object)this) : super.getAccessibleContext();
    }

    @Override
    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isBackgroundSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isBackgroundSet();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE. It shares "getMousePosition" with the
     * no-argument form, so the function must accept one or two arguments.
     */
    @Override
    public Point getMousePosition(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bl);
    }

    /**
     * The Rectangle form of "paintImmediately" passes one object after the button, where the int
     * form passes four Integers.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusable();
    }

    @Override
    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke((Object)this) : super.getGraphicsConfiguration();
    }

    @Override
    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke((Object)this) : super.getDropTarget();
    }

    /**
     * getComponentCount and the deprecated countComponents use separate keys. Each must be mapped
     * on its own to change both answers.
     */
    @Override
    public int getComponentCount() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentCount");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getComponentCount();
    }

    @Override
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentZOrder");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument form that adds a command String. The
     * function sees three or four arguments after the button.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)n);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    @Override
    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getCursor");
        return iFn != null ? (Cursor)iFn.invoke((Object)this) : super.getCursor();
    }

    @Override
    public String getLabel() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getLabel");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getLabel();
    }

    /**
     * hide, show() and show(boolean) do not share a key with each other except for the two show
     * forms. Mapping "hide" alone leaves the show path inherited.
     */
    @Override
    public void hide() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"hide");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.hide();
        }
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public boolean isPaintingOrigin() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isPaintingOrigin");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isPaintingOrigin();
    }

    @Override
    public boolean isValidateRoot() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isValidateRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isValidateRoot();
    }

    /**
     * The array returned by a function must be an ActionListener[] at runtime. A Clojure vector or
     * Object[] fails the cast.
     */
    @Override
    public ActionListener[] getActionListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getActionListeners");
        return iFn != null ? (ActionListener[])((ActionListener[])iFn.invoke((Object)this)) : super.getActionListeners();
    }

    @Override
    public int getX() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getX();
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    @Override
    public Rectangle getVisibleRect() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getVisibleRect");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getVisibleRect();
    }

    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getToolTipLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    @Override
    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke((Object)this) : super.getToolkit();
    }

    @Override
    public void transferFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public boolean isManagingFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isManagingFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isManagingFocus();
    }

    /**
     * When a function is mapped here, the inherited dispatch to processMouseEvent,
     * processKeyEvent, processFocusEvent and the other type-specific methods does not run from
     * this method. Those overrides below are then not reached for that event by this route.
     */
    @Override
    public void processEvent(AWTEvent aWTEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isAncestorOf");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)component) : super.isAncestorOf(component);
    }

    /**
     * The delay is boxed with Numbers.num, giving a Long. The key "repaint" is shared by five
     * overloads, so the function is called with one, two, five or six arguments, and here a lone
     * Long must be told apart from a lone Rectangle by type.
     */
    @Override
    public void repaint(long l) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.repaint(l);
        }
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    @Override
    public void reshape(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"reshape");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * Both events are passed, and the function's result is cast to AWTEvent. A nil result passes
     * through as null.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * The key "add" is shared by six overloads: (Component, Object, int), (String, Component),
     * (Component, Object), (PopupMenu), (Component, int) and (Component). The void forms discard
     * the function's result, and the others cast it to Component. This form is the only one with
     * three arguments after the button.
     */
    @Override
    public void add(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.add(component, object, n);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void resetKeyboardActions() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The FocusEvent.Cause value is passed as is. The key "requestFocusInWindow" is shared with
     * the boolean and no-argument forms, so the function is called with zero or one argument after
     * the button, and here the single argument is a Cause rather than a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)cause) : super.requestFocusInWindow(cause);
    }

    @Override
    public boolean isFocusPainted() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusPainted");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusPainted();
    }

    @Override
    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isDisplayable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isDisplayable();
    }

    @Override
    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this) : super.getGraphics();
    }

    /**
     * The coordinates are passed as Integers, and the answer must be a Boolean. "inside" and
     * "contains" are looked up separately.
     */
    @Override
    public boolean inside(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"inside");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.inside(n, n2);
    }

    /**
     * The width and height are passed as Integers, which is how a shared "createImage" function
     * tells this form from the ImageProducer form.
     */
    @Override
    public Image createImage(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.createImage(n, n2);
    }

    /**
     * Shares "prepareImage" with the four-argument overload. The function receives two or four
     * arguments after the button.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver) : super.prepareImage(image, imageObserver);
    }

    @Override
    public ChangeListener[] getChangeListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getChangeListeners");
        return iFn != null ? (ChangeListener[])((ChangeListener[])iFn.invoke((Object)this)) : super.getChangeListeners();
    }

    /**
     * The Point argument is passed as is. The function's return value is cast to Point and
     * replaces whatever the inherited method would have filled in.
     */
    @Override
    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    @Override
    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMaximumSize();
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    @Override
    public int getY() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getY");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getY();
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getInheritsPopupMenu();
    }

    @Override
    public boolean isRolloverEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isRolloverEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isRolloverEnabled();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * This no-argument "repaint" calls the function with only the button. A function that handles
     * the other four repaint forms must also accept this single argument.
     */
    @Override
    public void repaint() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    @Override
    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"preferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.preferredSize();
    }

    /**
     * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException,
     * which leaves here unchanged. The function's result is returned with no cast, so it need not
     * be a button at all.
     */
    @Override
    public Object clone() {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"clone");
            return iFn != null ? iFn.invoke((Object)this) : super.clone();
        }
        catch (Throwable throwable) {
            throw JToggleButton$ff19274a.sneakyThrow(throwable);
        }
    }

    @Override
    public void show() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.show();
        }
    }

    @Override
    public boolean mouseMove(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"mouseMove");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseMove(event, n, n2);
    }

    @Override
    public void setAutoscrolls(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setAutoscrolls");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(bl);
        }
    }

    /**
     * With "getFont" mapped, even inherited code that asks this button for its font through
     * getFont receives the function's value.
     */
    @Override
    public Font getFont() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFont");
        return iFn != null ? (Font)iFn.invoke((Object)this) : super.getFont();
    }

    @Override
    public int getHorizontalTextPosition() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getHorizontalTextPosition");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHorizontalTextPosition();
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    /**
     * Shares "setSize" with the Dimension overload. The function receives either two Integers or
     * one Dimension after the button.
     */
    @Override
    public void setSize(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setSize(n, n2);
        }
    }

    @Override
    public void setAction(Action action) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Reached through the inherited processEvent when that path runs. A function here replaces the
     * key handling that the inherited method would do.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    @Override
    public void setBorderPainted(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setBorderPainted");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(bl);
        }
    }

    /**
     * The four-int "repaint" passes five arguments in all, which sets it apart from the other
     * overloads by arity alone.
     */
    @Override
    public void repaint(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * The result is cast to ButtonUI, which is narrower than the ComponentUI that getUI_2 exposes.
     * The same function therefore answers both methods.
     */
    @Override
    public ButtonUI getUI() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getUI");
        return iFn != null ? (ButtonUI)iFn.invoke((Object)this) : super.getUI();
    }

    /**
     * The Rectangle form of "repaint" is called with two arguments, the same arity as the long
     * form, so a shared function must check the argument's type.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setPreferredSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    @Override
    public Dimension size() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"size");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.size();
    }

    @Override
    public void setRolloverEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setRolloverEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(bl);
        }
    }

    /**
     * Shares "contains" with the Point overload. The function sees two Integers or one Point after
     * the button.
     */
    @Override
    public boolean contains(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"contains");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.contains(n, n2);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form, so a single Point or two Integers arrive
     * after the button.
     */
    @Override
    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    /**
     * Both long values are boxed with Numbers.num. The function sees Long values here, Integer
     * values in the int overload, and Short values in the short overload.
     */
    @Override
    public void firePropertyChange(String string, long l, long l2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    /**
     * The Shape is passed as is. This follows the same lookup-then-fallback path as the annotated
     * overrides.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMixingCutoutShape");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"printAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[])((KeyStroke[])iFn.invoke((Object)this)) : super.getRegisteredKeyStrokes();
    }

    @Override
    public void setIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setIcon(icon);
        }
    }

    @Override
    public int getMnemonic() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMnemonic");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getMnemonic();
    }

    @Override
    public void setRequestFocusEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    /**
     * The String and the Component are passed in that order. The result is cast to Component,
     * while the other three-argument add form discards its result.
     */
    @Override
    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * Shares "getSize" with the Dimension overload. The function is called with just the button
     * here.
     */
    @Override
    public Dimension getSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getSize();
    }

    @Override
    public Component getComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.getComponentAt(n, n2);
    }

    /**
     * When mapped, the inherited notification of change listeners does not run from this method.
     * Listeners added through addChangeListener are then reached only if the function itself
     * notifies them.
     */
    @Override
    public void fireStateChanged() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"fireStateChanged");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.fireStateChanged();
        }
    }

    @Override
    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isLightweight");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isLightweight();
    }

    @Override
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getAlignmentX");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke((Object)this) : super.getComponentOrientation();
    }

    @Override
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setCursor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"lostFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) : super.lostFocus(event, object);
    }

    /**
     * The threshold is boxed with Numbers.num into a Long before the call. This matches the long
     * the getter expects back.
     */
    @Override
    public void setMultiClickThreshhold(long l) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMultiClickThreshhold");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMinimumSize();
    }

    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Byte values arrive as Byte, a type distinct from the Short and Integer forms of
     * "firePropertyChange".
     */
    @Override
    public void firePropertyChange(String string, byte by, byte by2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    @Override
    public boolean isBorderPainted() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isBorderPainted");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isBorderPainted();
    }

    /**
     * Any call made while a superclass constructor runs finds the map still null and takes the
     * inherited path. A function under "init" therefore only affects calls made after the map is
     * installed.
     */
    @Override
    public void init(String string, Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"init");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)icon);
        } else {
            super.init(string, icon);
        }
    }

    @Override
    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke((Object)this) : super.getColorModel();
    }

    /**
     * Painting happens often, so this lookup runs on every paint. A mapped function replaces the
     * whole inherited paint, which is what would call paintComponent, paintBorder and
     * paintChildren.
     */
    @Override
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"contains");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)point) : super.contains(point);
    }

    /**
     * Four arguments follow the button: the image, the width and height as Integers, and the
     * observer. The status int is read through intValue.
     */
    @Override
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * The chars are boxed to Character. This is the only "firePropertyChange" form whose values
     * are Characters.
     */
    @Override
    public void firePropertyChange(String string, char c, char c2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    @Override
    public Locale getLocale() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getLocale");
        return iFn != null ? (Locale)iFn.invoke((Object)this) : super.getLocale();
    }

    /**
     * The no-argument "getLocation" passes only the button. A shared function must accept this and
     * the Point form.
     */
    @Override
    public Point getLocation() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocation();
    }

    @Override
    public void setToolTipText(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setToolTipText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    @Override
    public Border getBorder() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getBorder");
        return iFn != null ? (Border)iFn.invoke((Object)this) : super.getBorder();
    }

    @Override
    public void grabFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"grabFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setForeground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void setActionCommand(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setActionCommand");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. The function gets an Insets argument here and
     * none there.
     */
    @Override
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    @Override
    public Icon getSelectedIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getSelectedIcon();
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public void setMargin(Insets insets) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMargin");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isMaximumSizeSet();
    }

    @Override
    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    @Override
    public void setHorizontalAlignment(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setHorizontalAlignment");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setHorizontalAlignment(n);
        }
    }

    @Override
    public boolean getHideActionText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getHideActionText");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getHideActionText();
    }

    /**
     * Shares "setBounds" with the four-int overload. The function sees one Rectangle or four
     * Integers.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setLocale");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Four arguments follow the button, the int boxed to Integer and the pressed flag as a
     * canonical Boolean. The function's Boolean result decides whether the binding was handled.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processKeyBinding");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)n, bl ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    @Override
    public void removeAll() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public String getName() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getName");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getName();
    }

    @Override
    public boolean isContentAreaFilled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isContentAreaFilled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isContentAreaFilled();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMouseListeners");
        return iFn != null ? (MouseListener[])((MouseListener[])iFn.invoke((Object)this)) : super.getMouseListeners();
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload. The function sees zero or one
     * argument after the button.
     */
    @Override
    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusCycleRoot();
    }

    /**
     * Shares "resize" with the Dimension overload, so two Integers or one Dimension arrive.
     */
    @Override
    public void resize(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.resize(n, n2);
        }
    }

    @Override
    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInputContext");
        return iFn != null ? (InputContext)iFn.invoke((Object)this) : super.getInputContext();
    }

    /**
     * Both flags are canonical Boolean instances, so a shared function can test them with identity
     * as well as equality.
     */
    @Override
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    @Override
    public int getIconTextGap() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getIconTextGap");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getIconTextGap();
    }

    @Override
    public void setIgnoreRepaint(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public Icon getDisabledSelectedIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getDisabledSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getDisabledSelectedIcon();
    }

    @Override
    public Icon getPressedIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getPressedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getPressedIcon();
    }

    /**
     * The deprecated action callback passes the Event and the argument object as is. A Boolean
     * result is required.
     */
    @Override
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"action");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) : super.action(event, object);
    }

    @Override
    public void setOpaque(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setOpaque");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(bl);
        }
    }

    @Override
    public void setVerticalAlignment(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setVerticalAlignment");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setVerticalAlignment(n);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFocusListeners");
        return iFn != null ? (FocusListener[])((FocusListener[])iFn.invoke((Object)this)) : super.getFocusListeners();
    }

    /**
     * Mouse presses and releases normally flow through here from the inherited processEvent. A
     * function under this key decides whether the button's inherited mouse handling runs at all.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processMouseEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * When this key is mapped, item listeners registered with addItemListener are not reached
     * through the inherited firing step.
     */
    @Override
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"fireItemStateChanged");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemEvent);
        } else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    @Override
    public boolean mouseEnter(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"mouseEnter");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseEnter(event, n, n2);
    }

    /**
     * The two-argument "checkImage" passes the image and observer only, so arity separates it from
     * the four-argument form.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    @Override
    public void setRolloverSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setRolloverSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * The Component form of "remove" passes an object, where the int form passes an Integer. A
     * shared function distinguishes them by type.
     */
    @Override
    public void remove(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    @Override
    public Container getParent() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getParent");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getParent();
    }

    @Override
    public int getHorizontalAlignment() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getHorizontalAlignment");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * When mapped, the enabled flag is not changed by the inherited setter. isEnabled has its own
     * key and is answered independently.
     */
    @Override
    public void setEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(bl);
        }
    }

    /**
     * Shares "show" with the no-argument show(). The function receives a Boolean here and nothing
     * there.
     */
    @Override
    public void show(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(bl);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setInputVerifier");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public Component findComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.findComponentAt(n, n2);
    }

    @Override
    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isMinimumSizeSet();
    }

    /**
     * The single-PrintStream "list" form has the same arity as the single-PrintWriter form, so a
     * shared function must check the stream type.
     */
    @Override
    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * When mapped, the inherited teardown does not run from this call. The choice matters when the
     * button is removed from its container.
     */
    @Override
    public void removeNotify() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public JToolTip createToolTip() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createToolTip");
        return iFn != null ? (JToolTip)iFn.invoke((Object)this) : super.createToolTip();
    }

    @Override
    public void layout() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"layout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.layout();
        }
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Doubles are autoboxed to Double. That is also how Clojure represents floating values
     * natively, unlike the Float form.
     */
    @Override
    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)d, (Object)d2);
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    /**
     * The function must return an actual Object[]. A Clojure vector fails the cast.
     */
    @Override
    public Object[] getSelectedObjects() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getSelectedObjects");
        return iFn != null ? (Object[])((Object[])iFn.invoke((Object)this)) : super.getSelectedObjects();
    }

    @Override
    public String getActionCommand() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getActionCommand");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getActionCommand();
    }

    @Override
    public void enableInputMethods(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"enableInputMethods");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(bl);
        }
    }

    @Override
    public ChangeListener createChangeListener() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createChangeListener");
        return iFn != null ? (ChangeListener)iFn.invoke((Object)this) : super.createChangeListener();
    }

    @Override
    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"bounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.bounds();
    }

    @Override
    public void doLayout() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"doLayout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void setName(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setName");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    /**
     * The key "requestFocus" is shared by four overloads: (), (Cause), (boolean) and this
     * (boolean, Cause). This one alone passes two arguments after the button, while the two
     * single-argument forms differ only by Boolean versus Cause.
     */
    public boolean requestFocus(boolean bl, FocusEvent.Cause cause) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE, (Object)cause) : super.requestFocus(bl, cause);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getKeyListeners");
        return iFn != null ? (KeyListener[])((KeyListener[])iFn.invoke((Object)this)) : super.getKeyListeners();
    }

    /**
     * Six arguments follow the button: the image and five ints boxed as Integers. The Boolean
     * result decides what the inherited image loading sees.
     */
    @Override
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"imageUpdate");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5) : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * The no-argument "getBounds" passes only the button. The function's Rectangle becomes the
     * answer for every caller of this form.
     */
    @Override
    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getBounds();
    }

    @Override
    public void removeActionListener(ActionListener actionListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeActionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    @Override
    public boolean mouseExit(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"mouseExit");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseExit(event, n, n2);
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Width and height go in as Integers, and the baseline comes back through intValue.
     */
    @Override
    public int getBaseline(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getBaseline");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }

    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setDropTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"transferFocusBackward");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"fireActionPerformed");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionEvent);
        } else {
            super.fireActionPerformed(actionEvent);
        }
    }

    @Override
    public Color getBackground() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getBackground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getBackground();
    }

    /**
     * A function under "equals" receives this and the other object. "hashCode" is looked up
     * independently, so both need mapping together for hash-based collections to stay consistent.
     */
    @Override
    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"equals");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, object) : super.equals(object);
    }

    @Override
    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusOwner");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusOwner();
    }

    /**
     * Read through intValue, so a Clojure Long hash is narrowed to its low 32 bits: 4294967297
     * becomes 1.
     */
    @Override
    public int hashCode() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"hashCode");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.hashCode();
    }

    @Override
    public boolean mouseUp(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"mouseUp");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseUp(event, n, n2);
    }

    /**
     * The four-int "setBounds" passes five arguments in all, separating it from the Rectangle form
     * by arity.
     */
    @Override
    public void setBounds(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getAutoscrolls");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getAutoscrolls();
    }

    @Override
    public void setVisible(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(bl);
        }
    }

    /**
     * A function must return a String, or nil, which passes through as null. Any other type throws
     * ClassCastException at every string conversion of the button.
     */
    @Override
    public String toString() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"toString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.toString();
    }

    /**
     * The boolean is passed as a canonical Boolean. This is one of three "requestFocusInWindow"
     * forms that share one function.
     */
    @Override
    public boolean requestFocusInWindow(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(bl);
    }

    @Override
    public int countComponents() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"countComponents");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * With "getText" mapped, the inherited label text is not read from this call. setText is
     * looked up under its own key.
     */
    @Override
    public String getText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getText();
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public Color getForeground() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getForeground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getForeground();
    }

    @Override
    public void setFocusCycleRoot(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    /**
     * The ints arrive as Integer values. A shared "firePropertyChange" function can tell this form
     * from the long form by Integer versus Long.
     */
    @Override
    public void firePropertyChange(String string, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)n, (Object)n2);
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"gotFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, object) : super.gotFocus(event, object);
    }

    /**
     * The index is passed as an Integer, and the result is cast to Component.
     */
    @Override
    public Component getComponent(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n) : super.getComponent(n);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    @Override
    public ActionListener createActionListener() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createActionListener");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this) : super.createActionListener();
    }

    /**
     * The no-argument "getInsets" passes only the button. A shared function must also accept the
     * single Insets argument of the other form.
     */
    @Override
    public Insets getInsets() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getInsets();
    }

    /**
     * Wrapped in try because the inherited method declares the checked AWTException. The
     * exception, or anything the function throws, leaves through sneakyThrow with its original
     * type.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createVolatileImage");
            return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw JToggleButton$ff19274a.sneakyThrow(throwable);
        }
    }

    /**
     * The no-argument "requestFocus" passes just the button, and its result is discarded because
     * the method is void.
     */
    @Override
    public void requestFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public boolean keyUp(Event event, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"keyUp");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n) : super.keyUp(event, n);
    }

    @Override
    public void removeChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    @Override
    public Component locate(int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"locate");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)n, (Object)n2) : super.locate(n, n2);
    }

    @Override
    public void setDisabledSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setDisabledSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    @Override
    public Icon getRolloverSelectedIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getRolloverSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getRolloverSelectedIcon();
    }

    @Override
    public void setDisabledIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setDisabledIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isPreferredSizeSet();
    }

    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)n) : super.areFocusTraversalKeysSet(n);
    }

    @Override
    public ItemListener createItemListener() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createItemListener");
        return iFn != null ? (ItemListener)iFn.invoke((Object)this) : super.createItemListener();
    }

    /**
     * The Cause is passed alone, giving the same arity as requestFocus(boolean). A shared function
     * must check whether the argument is a Boolean or a Cause.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * The constraints object is passed uncast and may be null. The result is discarded because
     * this add form is void.
     */
    @Override
    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * The ButtonUI form of "setUI" passes one delegate after the button, the same shape as the
     * ComponentUI form.
     */
    @Override
    public void setUI(ButtonUI buttonUI) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)buttonUI);
        } else {
            super.setUI(buttonUI);
        }
    }

    /**
     * SwingUtilities.updateComponentTreeUI reaches the button through this method. A mapped
     * function decides whether the look-and-feel delegate is reinstalled.
     */
    @Override
    public void updateUI() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"updateUI");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public Insets getMargin() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMargin");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getMargin();
    }

    @Override
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"handleEvent");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event) : super.handleEvent(event);
    }

    @Override
    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getMousePosition();
    }

    @Override
    public void configurePropertiesFromAction(Action action) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"configurePropertiesFromAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The function's result goes through Object before the enum cast. It must be a
     * Component.BaselineResizeBehavior constant or nil.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)((Object)iFn.invoke((Object)this)) : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "addPropertyChangeListener" with the property-name form. The function receives one or
     * two arguments after the button.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * The KeyStroke is passed as is, and the condition comes back through intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public void validate() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validate();
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void invalidate() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"invalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    @Override
    public void addActionListener(ActionListener actionListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addActionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    /**
     * The int form of "remove" passes an Integer index, while the other two forms pass component
     * objects.
     */
    @Override
    public void remove(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.remove(n);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke((Object)this) : super.getTransferHandler();
    }

    @Override
    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isOpaque");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isOpaque();
    }

    /**
     * The int id is passed as an Integer and the raw Set as is. Only the inherited path checks the
     * Set's contents.
     */
    @Override
    public void setFocusTraversalKeys(int n, Set set) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n, (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    /**
     * The String filter is passed as a second argument, which separates this form from the
     * unfiltered one by arity.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])((PropertyChangeListener[])iFn.invoke((Object)this, (Object)string)) : super.getPropertyChangeListeners(string);
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke((Object)this) : super.getInputMethodRequests();
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[])((VetoableChangeListener[])iFn.invoke((Object)this)) : super.getVetoableChangeListeners();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])((HierarchyBoundsListener[])iFn.invoke((Object)this)) : super.getHierarchyBoundsListeners();
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMaximumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])((InputMethodListener[])iFn.invoke((Object)this)) : super.getInputMethodListeners();
    }

    /**
     * The Container is passed as the only argument after the button. That is how a shared
     * "isFocusCycleRoot" function tells this form from the no-argument one.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)container) : super.isFocusCycleRoot(container);
    }

    @Override
    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])((MouseMotionListener[])iFn.invoke((Object)this)) : super.getMouseMotionListeners();
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public int getDisplayedMnemonicIndex() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getDisplayedMnemonicIndex");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setTransferHandler");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * The result must be a Component[] at runtime. An empty Component[] is also valid.
     */
    @Override
    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponents");
        return iFn != null ? (Component[])((Component[])iFn.invoke((Object)this)) : super.getComponents();
    }

    /**
     * The id is passed as an Integer. The function's result is cast to the raw Set type, so any
     * Set implementation is accepted.
     */
    @Override
    public Set getFocusTraversalKeys(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke((Object)this, (Object)n) : super.getFocusTraversalKeys(n);
    }

    @Override
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestDefaultFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.requestDefaultFocus();
    }

    @Override
    public int checkHorizontalKey(int n, String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"checkHorizontalKey");
        return iFn != null ? ((Number)iFn.invoke((Object)this, (Object)n, (Object)string)).intValue() : super.checkHorizontalKey(n, string);
    }

    @Override
    public boolean isShowing() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isShowing");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isShowing();
    }

    @Override
    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getInputVerifier");
        return iFn != null ? (InputVerifier)iFn.invoke((Object)this) : super.getInputVerifier();
    }

    @Override
    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isFocusTraversable");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isFocusTraversable();
    }

    @Override
    public ItemListener[] getItemListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getItemListeners");
        return iFn != null ? (ItemListener[])((ItemListener[])iFn.invoke((Object)this)) : super.getItemListeners();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])((HierarchyListener[])iFn.invoke((Object)this)) : super.getHierarchyListeners();
    }

    /**
     * The no-argument "list" passes only the button, the smallest of the five arities that a
     * shared "list" function must accept.
     */
    @Override
    public void list() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.list();
        }
    }

    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getPopupLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    @Override
    public int getVerticalAlignment() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getVerticalAlignment");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getVerticalAlignment();
    }

    @Override
    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"hasFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.hasFocus();
    }

    /**
     * The int duration is boxed to Integer, so a shared "doClick" function sees two arguments here
     * and one for doClick().
     */
    @Override
    public void doClick(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"doClick");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.doClick(n);
        }
    }

    /**
     * The no-argument "requestFocusInWindow" needs a Boolean result, as do its two siblings.
     */
    @Override
    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.requestFocusInWindow();
    }

    /**
     * The PopupMenu form of "add" has the same arity as add(Component). A shared function must
     * check whether the argument is a PopupMenu.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setMinimumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Four arguments follow the button: the listener, the command String, the KeyStroke and the
     * condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)n);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"addHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public void validateTree() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"validateTree");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Reached from the inherited paint unless "paint" itself is mapped. A function here draws the
     * button's content instead of the look-and-feel delegate.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The border is painted by the inherited path only when this key is absent.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"paintBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The Component and the Integer index are passed, and the result is cast to Component. It has
     * the same arity as add(Component, Object), so a shared function checks the second argument's
     * type.
     */
    @Override
    public Component add(Component component, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component, (Object)n) : super.add(component, n);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentListeners");
        return iFn != null ? (ComponentListener[])((ComponentListener[])iFn.invoke((Object)this)) : super.getComponentListeners();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"processComponentEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver) : super.prepareImage(image, n, n2, imageObserver);
    }

    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"createActionPropertyChangeListener");
        return iFn != null ? (PropertyChangeListener)iFn.invoke((Object)this, (Object)action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The boolean form of "requestFocus" returns a Boolean from the function. The void forms
     * discard the function's result.
     */
    @Override
    public boolean requestFocus(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"requestFocus");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(bl);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return iFn != null ? (JPopupMenu)iFn.invoke((Object)this) : super.getComponentPopupMenu();
    }

    @Override
    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isEnabled();
    }

    @Override
    public void setComponentZOrder(Component component, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setComponentZOrder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)n);
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    @Override
    public void setPressedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setPressedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    @Override
    public boolean isValid() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isValid");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isValid();
    }

    /**
     * Six arguments: the button, the delay as a Long from Numbers.num, then four Integers. This is
     * the longest "repaint" call.
     */
    @Override
    public void repaint(long l, int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    /**
     * disable has its own key, separate from both "enable" forms. Mapping "enable" does not affect
     * this call.
     */
    @Override
    public void disable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"disable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.disable();
        }
    }

    /**
     * The no-argument "enable" passes just the button. A shared function must also accept the
     * Boolean of enable(boolean).
     */
    @Override
    public void enable() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.enable();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * The single-Component "add" casts the function's result to Component and returns it to the
     * caller.
     */
    @Override
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component) : super.add(component);
    }

    @Override
    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void setVerticalTextPosition(int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setVerticalTextPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)n);
        } else {
            super.setVerticalTextPosition(n);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, matching setAlignmentX.
     */
    @Override
    public void setAlignmentY(float f) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setAlignmentY");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * Read through intValue like getHeight. A Clojure double 12.7 would be truncated to 12.
     */
    @Override
    public int getWidth() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getWidth");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getWidth();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    @Override
    public void setHideActionText(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setHideActionText");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(bl);
        }
    }

    @Override
    public boolean mouseDown(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"mouseDown");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event, (Object)n, (Object)n2) : super.mouseDown(event, n, n2);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void setAlignmentX(float f) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setAlignmentX");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    @Override
    public Icon getDisabledIcon() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getDisabledIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getDisabledIcon();
    }

    @Override
    public void revalidate() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"revalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"printBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    @Override
    public void setDoubleBuffered(boolean bl) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke((Object)this, bl ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    /**
     * Old and new values are passed uncast. Either may be null, and this is the only
     * "firePropertyChange" form whose values are not boxed primitives.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object2) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    @Override
    public String getToolTipText() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getToolTipText();
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    @Override
    public void list(PrintWriter printWriter, int n) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter, (Object)n);
        } else {
            super.list(printWriter, n);
        }
    }

    /**
     * The Dimension argument is passed through, which separates this form from the no-argument
     * getSize by arity.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    /**
     * The String is passed as is, and may be null. getText is looked up under its own key.
     */
    @Override
    public void setText(String string) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    @Override
    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return iFn != null ? ((Number)iFn.invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"postEvent");
        return iFn != null ? (Boolean)iFn.invoke((Object)this, (Object)event) : super.postEvent(event);
    }

    /**
     * When mapped, the inherited update, which would lead to painting, does not run from here.
     */
    @Override
    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"update");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.getIgnoreRepaint();
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"getAncestorListeners");
        return iFn != null ? (AncestorListener[])((AncestorListener[])iFn.invoke((Object)this)) : super.getAncestorListeners();
    }

    @Override
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"printComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The Rectangle is passed to the function, which is expected to fill it. Nothing is returned,
     * so any change must be made on the object itself.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"computeVisibleRect");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn)RT.get(this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return iFn != null ? (Boolean)iFn.invoke((Object)this) : super.isOptimizedDrawingEnabled();
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is checked and the original
        // throwable propagates with its real type. The declared RuntimeException return type lets
        // callers write throw sneakyThrow(t).
        throw (T) throwable;
    }
}
