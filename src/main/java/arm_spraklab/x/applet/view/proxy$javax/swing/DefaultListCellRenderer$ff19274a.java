/*
 * Extends the Swing list cell renderer as a Clojure proxy, so that each inherited method it covers
 * can be replaced at run time by a Clojure function. The only state is one volatile map from plain
 * method-name strings to functions. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it.
 * Apart from the serialization hooks, those three methods, getComponentUI and rethrow, each method
 * reads the map once by its own name. On a hit it calls the function with this instance and the
 * arguments boxed as objects, then converts any result back to the declared Java type; otherwise
 * it runs the inherited method. Overloads share one key, so a single function answers for all of
 * them, and instances refuse serialization in both directions.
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements clojure.lang.IProxy, whose three __ methods below install, merge and read the
 * function map. No constructor is declared, so the map field stays null until
 * __initClojureFnMappings runs. After that, each override uses whatever map is current at the
 * moment it is called.
 */
public class DefaultListCellRenderer$ff19274a  extends DefaultListCellRenderer
        implements IProxy
{

    /**
     * Maps method names such as "paint" to IFn values, and is read on every call to a covered
     * method. It is volatile so that a map installed or merged on one thread is seen by calls on
     * another, such as the Swing event thread. Each method reads it exactly once, so a single call
     * works against one map even if the map is replaced during the call.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
	 * Proxy instances cannot be serialized; always throws
	 * a NotSerializableException.
	 */
    private void writeObject(ObjectOutputStream stream)
    {
        // A private writeObject is the hook ObjectOutputStream calls for this class. Throwing here
        // makes every attempt to serialize an instance fail, instead of writing out the
        // component's state.
        try
                {
                    // The checked exception is thrown inside try so that catch can hand it to
                    // rethrow. The method declares no throws clause, and rethrow lets the
                    // NotSerializableException escape without being wrapped.
                    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
                }
                catch (Throwable t)
                {
                    // rethrow never returns normally; the throw keyword in front only tells Java's
                    // flow analysis that this path ends here.
                    throw rethrow(t);
                }
    }

    /**
	 * Proxy instances cannot be deserialized; always throws
	 * a NotSerializableException.
	 */
    private void readObject(ObjectInputStream stream)
    {
        // ObjectInputStream calls this private hook while reading. Refusing here means a stream
        // that names this class cannot rebuild an instance, which matches the refusal in
        // writeObject.
        try
                {
                    // Uses the same message as writeObject, the class's fully qualified name, so
                    // the failing type can be identified from the stream error.
                    throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
                }
                catch (Throwable t)
                {
                    // As in writeObject, the exception leaves as the original
                    // NotSerializableException rather than wrapped in a RuntimeException.
                    throw rethrow(t);
                }
    }

    /**
     * Replaces the whole mapping and drops all earlier entries. Call it before
     * __updateClojureFnMappings, which builds on the current map. Values must be IFn instances,
     * because every override casts what it finds under its name.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        this.clojureFnMap = m;
    }

    /**
     * Merges m into the current map rather than replacing it: cons with a map argument adds each
     * of m's entries, and a key already present takes the new function. Example: {"paint" f1}
     * merged with {"paint" f2, "getText" g} gives {"paint" f2, "getText" g}. The result is a new
     * persistent map stored back into the field.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // Needs __initClojureFnMappings to have stored a map first; while the field is still null
        // there is no collection to call cons on.
        this.clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.clojureFnMap).cons(m);
    }

    /**
     * Returns the stored map itself, not a copy. Because persistent maps are immutable, a caller
     * cannot change this proxy's behaviour through the returned value.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.clojureFnMap;
    }

    /**
     * Does not consult the map under its own name. It delegates to getUI, so a function stored
     * under "getUI" also decides what this method returns.
     */
    public ComponentUI getComponentUI()
    {
        return this.getUI();
    }

    /**
     * Deprecated AWT form of getInsets, looked up under its own key "insets", so a "getInsets"
     * function does not replace it. A function found here receives only this, and its result is
     * cast to Insets.
     */
    public Insets insets()
    {
        // The common pattern starts here: the map is read once, by bare method name, and a hit is
        // treated as an IFn. A non-function value stored under this key fails the cast below
        // instead of falling back to super.
        Object mapped = RT.get(this.clojureFnMap, "insets");
        if (mapped != null)
        {
            Object f = mapped;
            // On this branch the inherited insets never runs and the function's value is the whole
            // answer. A nil result passes the cast and is returned as null.
            return (Insets) ((IFn) f).invoke(this);
        }
        else
        {
            // With no mapping, the behaviour is exactly that of the base renderer.
            return super.insets();
        }
    }

    /**
     * A function under "removeKeyListener" receives this and the listener and takes over removal
     * entirely. It is called only for its effect, so any value it returns is dropped.
     */
    public void removeKeyListener(KeyListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeKeyListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeKeyListener(l);
        }
    }

    /**
     * The Font is forwarded as is. A mapped "setFont" replaces the inherited setter, so the font
     * property changes only if the function changes it. The inherited getListCellRendererComponent
     * sets the list's font on this renderer, so such a function sees that call for each cell.
     */
    public void setFont(Font font)
    {
        Object mapped = RT.get(this.clojureFnMap, "setFont");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, font);
        }
        else
        {
            super.setFont(font);
        }
    }

    /**
     * JComponent's protected printing hook, made public here. A "printChildren" function receives
     * the Graphics being printed into and decides whether any child output appears.
     */
    public void printChildren(Graphics g)
    {
        Object mapped = RT.get(this.clojureFnMap, "printChildren");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.printChildren(g);
        }
    }

    /**
     * The int is boxed with Integer.valueOf before the call, so the function sees an Integer. For
     * example, SwingConstants.TRAILING arrives as that constant's Integer value, not as a Long.
     */
    public void setHorizontalTextPosition(int textPosition)
    {
        Object mapped = RT.get(this.clojureFnMap, "setHorizontalTextPosition");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(textPosition));
        }
        else
        {
            super.setHorizontalTextPosition(textPosition);
        }
    }

    /**
     * The function's result is cast to MouseWheelListener[]. A Clojure vector or list fails that
     * cast, so the function has to build a Java array of that element type.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getMouseWheelListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Shares the key "getBounds" with the no-argument getBounds, so one function serves both and
     * tells them apart by arity. Here it gets this plus the caller's reuse rectangle rv; there it
     * gets only this.
     */
    public Rectangle getBounds(Rectangle rv)
    {
        Object mapped = RT.get(this.clojureFnMap, "getBounds");
        if (mapped != null)
        {
            Object f = mapped;
            return (Rectangle) ((IFn) f).invoke(this, rv);
        }
        else
        {
            return super.getBounds(rv);
        }
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, the instances Clojure's
     * truth tests recognise, so an if on the argument inside the function behaves as expected.
     */
    public void setFocusable(boolean focusable)
    {
        Object mapped = RT.get(this.clojureFnMap, "setFocusable");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setFocusable(focusable);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the overload that takes a property name. The
     * function is called with this alone here and with this plus the name there, and it must
     * return a PropertyChangeListener array in both cases.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Deprecated AWT form of setLocation with its own key "move". x and y arrive boxed as
     * Integers, in that order, after this.
     */
    public void move(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "move");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
        {
            super.move(x, y);
        }
    }

    /**
     * JComponent's protected printing hook, public here. A "printComponent" function receives the
     * printing Graphics and decides what this renderer draws when it is printed.
     */
    public void printComponent(Graphics g)
    {
        Object mapped = RT.get(this.clojureFnMap, "printComponent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.printComponent(g);
        }
    }

    /**
     * Boolean results are unboxed through a cast to Boolean. The function must therefore return a
     * java.lang.Boolean; nil or a number fails at this line rather than being read as false.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The Border, which may be null, is forwarded untouched, and only the function decides whether
     * the border property changes. The inherited getListCellRendererComponent chooses a focus or
     * no-focus border for each cell through this method.
     */
    public void setBorder(Border border)
    {
        Object mapped = RT.get(this.clojureFnMap, "setBorder");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, border);
        }
        else
        {
            super.setBorder(border);
        }
    }

    /**
     * Container's protected insertion hook, made public here. The inherited Container.add methods
     * route through addImpl, so when no "add" function is mapped, an "addImpl" function still
     * intercepts those insertions. The index is boxed as an Integer, and constraints may be null.
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        Object mapped = RT.get(this.clojureFnMap, "addImpl");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        }
        else
        {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The listener is passed through, and removal happens only if the function performs it.
     */
    public void removeComponentListener(ComponentListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeComponentListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeComponentListener(l);
        }
    }

    /**
     * One of three overloads sharing the key "remove", all called with a single argument. The
     * function must check whether it received a MenuComponent, a Component or an Integer index.
     */
    public void remove(MenuComponent popup)
    {
        Object mapped = RT.get(this.clojureFnMap, "remove");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, popup);
        }
        else
        {
            super.remove(popup);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload: four boxed Integers here, one
     * Rectangle there, so arity alone tells them apart. Example: paintImmediately(0, 0, 10, 5)
     * calls the function with this, 0, 0, 10, 5.
     */
    public void paintImmediately(int x, int y, int w, int h)
    {
        Object mapped = RT.get(this.clojureFnMap, "paintImmediately");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        }
        else
        {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * The result is cast to LayoutManager. A function returning nil makes this component report no
     * layout manager.
     */
    public LayoutManager getLayout()
    {
        Object mapped = RT.get(this.clojureFnMap, "getLayout");
        if (mapped != null)
        {
            Object f = mapped;
            return (LayoutManager) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getLayout();
        }
    }

    /**
     * Reports whether a cursor was set explicitly. A mapped function must return a Boolean, which
     * is unboxed here.
     */
    public boolean isCursorSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isCursorSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isCursorSet();
        }
    }

    /**
     * The result is cast to ContainerListener[], so the function must return a Java array of that
     * type or nil.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getContainerListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (ContainerListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getContainerListeners();
        }
    }

    /**
     * JComponent's protected child-painting step, public here. JComponent.paint calls it after
     * paintComponent and paintBorder, so a function here controls only the child pass.
     */
    public void paintChildren(Graphics g)
    {
        Object mapped = RT.get(this.clojureFnMap, "paintChildren");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.paintChildren(g);
        }
    }

    /**
     * Reports whether a foreground colour was set explicitly; a mapped answer must be a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isForegroundSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isForegroundSet();
        }
    }

    /**
     * Integer results are taken through Number.intValue, so any Clojure number works: a Long 1
     * gives 1, and a Double 1.8 is truncated to 1.
     */
    public int getVerticalTextPosition()
    {
        Object mapped = RT.get(this.clojureFnMap, "getVerticalTextPosition");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * Reports whether a font was set explicitly; the function's Boolean is unboxed here.
     */
    public boolean isFontSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isFontSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isFontSet();
        }
    }

    /**
     * UIManager uses this ID to choose the look-and-feel delegate. A "getUIClassID" function that
     * returns another string therefore changes which UI the inherited updateUI installs, as long
     * as "updateUI" itself is not mapped.
     */
    public String getUIClassID()
    {
        Object mapped = RT.get(this.clojureFnMap, "getUIClassID");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getUIClassID();
        }
    }

    /**
     * Deprecated AWT form of setEnabled. It shares "enable" with the no-argument enable, so the
     * function receives either this alone or this plus a canonical Boolean.
     */
    public void enable(boolean b)
    {
        Object mapped = RT.get(this.clojureFnMap, "enable");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.enable(b);
        }
    }

    /**
     * Deprecated focus-transfer call with its own key "nextFocus"; the function receives only
     * this.
     */
    public void nextFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "nextFocus");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.nextFocus();
        }
    }

    /**
     * Component's protected input-method dispatch, public here. The event goes to the function,
     * which then owns delivery to any InputMethodListeners, because super is skipped on that
     * branch.
     */
    public void processInputMethodEvent(InputMethodEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The listener is forwarded; registration happens only if the function performs it.
     */
    public void addComponentListener(ComponentListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "addComponentListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addComponentListener(l);
        }
    }

    /**
     * Deprecated AWT 1.0 delivery entry point with its own key. The java.awt.Event is passed
     * through unchanged.
     */
    public void deliverEvent(Event e)
    {
        Object mapped = RT.get(this.clojureFnMap, "deliverEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.deliverEvent(e);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): this overload passes two Integers, the other a
     * single Point.
     */
    public void setLocation(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "setLocation");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
        {
            super.setLocation(x, y);
        }
    }

    /**
     * Float results go through Number.floatValue, so the function may return a Double or a Clojure
     * ratio. For example, returning 1/2 gives 0.5f.
     */
    public float getAlignmentY()
    {
        Object mapped = RT.get(this.clojureFnMap, "getAlignmentY");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        }
        else
        {
            return super.getAlignmentY();
        }
    }

    /**
     * All nine firePropertyChange overloads in this class use the key "firePropertyChange" and
     * call the function with three arguments, so the function can tell them apart only by the
     * boxed types. Here the values are Shorts: old 3 and new 4 arrive as Short 3 and Short 4.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Swing calls this when the component joins a displayable hierarchy. A function under
     * "addNotify" runs in place of the inherited setup, not in addition to it.
     */
    public void addNotify()
    {
        Object mapped = RT.get(this.clojureFnMap, "addNotify");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.addNotify();
        }
    }

    /**
     * A mapped answer must be a Boolean; it is unboxed here.
     */
    public boolean isDoubleBuffered()
    {
        Object mapped = RT.get(this.clojureFnMap, "isDoubleBuffered");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The listener is forwarded as is; any value the function returns is ignored.
     */
    public void addMouseMotionListener(MouseMotionListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The ancestor listener is passed through, and removal is left to the function.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeAncestorListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The orientation is handed over unchanged. The inherited version also applies it to children,
     * which a function replaces entirely.
     */
    public void applyComponentOrientation(ComponentOrientation o)
    {
        Object mapped = RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, o);
        }
        else
        {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Layout and painting read this often. A function returning a Long 20 yields 20, and any
     * Number is accepted because intValue is used.
     */
    public int getHeight()
    {
        Object mapped = RT.get(this.clojureFnMap, "getHeight");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getHeight();
        }
    }

    /**
     * The raw Class parameter is passed as is. The function must return an array whose run-time
     * type is assignable to EventListener[], or the cast fails.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object mapped = RT.get(this.clojureFnMap, "getListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (EventListener[]) ((IFn) f).invoke(this, listenerType);
        }
        else
        {
            return super.getListeners(listenerType);
        }
    }

    /**
     * The listener is forwarded to the function for removal; nothing is removed otherwise.
     */
    public void removeMouseListener(MouseListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeMouseListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeMouseListener(l);
        }
    }

    /**
     * Same pattern as removeMouseListener, under its own key "removeMouseMotionListener".
     */
    public void removeMouseMotionListener(MouseMotionListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Deprecated form of getMinimumSize with its own key "minimumSize". The function's result is
     * cast to Dimension.
     */
    public Dimension minimumSize()
    {
        Object mapped = RT.get(this.clojureFnMap, "minimumSize");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.minimumSize();
        }
    }

    /**
     * JComponent's protected veto hook, public here. The inherited method declares
     * PropertyVetoException, and the try lets a veto from super, or any throwable from the
     * function, leave through rethrow as the original exception even though this signature
     * declares none.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try
        {
            Object mapped = RT.get(this.clojureFnMap, "fireVetoableChange");
            if (mapped != null)
            {
                Object f = mapped;
                ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            }
            else
            {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch (Throwable t)
        {
            // Passes through the exact throwable, so a caller catching PropertyVetoException still
            // sees it.
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Container; nil means no top-level ancestor.
     */
    public Container getTopLevelAncestor()
    {
        Object mapped = RT.get(this.clojureFnMap, "getTopLevelAncestor");
        if (mapped != null)
        {
            Object f = mapped;
            return (Container) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Shares "setUI" with setUI(LabelUI). Both pass exactly one argument, so the function sees
     * only the UI object and cannot tell which overload was used.
     */
    public void setUI(ComponentUI newUI)
    {
        Object f = RT.get(this.clojureFnMap, "setUI");
        if (f != null)
        {
            ((IFn) f).invoke(this, newUI);
        }
        else
        {
            super.setUI(newUI);
        }
    }

    /**
     * Reports whether a tile is being painted; a mapped answer must be a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object mapped = RT.get(this.clojureFnMap, "isPaintingTile");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isPaintingTile();
        }
    }

    /**
     * JList sizes each cell from the renderer's preferred size, so a "getPreferredSize" function
     * directly changes row width and height. Its result is cast to Dimension.
     */
    public Dimension getPreferredSize()
    {
        Object mapped = RT.get(this.clojureFnMap, "getPreferredSize");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getPreferredSize();
        }
    }

    /**
     * The layout manager is passed through; the function decides whether it is installed.
     */
    public void setLayout(LayoutManager mgr)
    {
        Object f = RT.get(this.clojureFnMap, "setLayout");
        if (f != null)
        {
            ((IFn) f).invoke(this, mgr);
        }
        else
        {
            super.setLayout(mgr);
        }
    }

    /**
     * Deprecated AWT 1.0 event hook. The key code is boxed as an Integer, and the function's
     * answer, where true means handled, is unboxed from a Boolean.
     */
    public boolean keyDown(Event evt, int key)
    {
        Object f = RT.get(this.clojureFnMap, "keyDown");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        else
        {
            return super.keyDown(evt, key);
        }
    }

    /**
     * The listener is forwarded as is; registration is up to the function.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object mapped = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int): the function gets one ImageProducer here
     * and two Integers there.
     */
    public Image createImage(ImageProducer producer)
    {
        Object mapped = RT.get(this.clojureFnMap, "createImage");
        if (mapped != null)
        {
            Object f = mapped;
            return (Image) ((IFn) f).invoke(this, producer);
        }
        else
        {
            return super.createImage(producer);
        }
    }

    /**
     * Component's protected hierarchy-event dispatch, public here. A function takes over delivery
     * to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * The flag arrives as a canonical Boolean, which matters for Clojure truth tests.
     */
    public void setInheritsPopupMenu(boolean value)
    {
        Object mapped = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The index is boxed as an Integer; for example, -1 arrives as Integer -1.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        Object mapped = RT.get(this.clojureFnMap, "setDisplayedMnemonicIndex");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(index));
        }
        else
        {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities.
     * Width and height are boxed Integers in both.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object mapped = RT.get(this.clojureFnMap, "createVolatileImage");
        if (mapped != null)
        {
            Object f = mapped;
            return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else
        {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The listener is forwarded; removal happens only inside the function.
     */
    public void removeContainerListener(ContainerListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeContainerListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeContainerListener(l);
        }
    }

    /**
     * JLabel's protected validator for vertical alignment keys, public here. The key is boxed, the
     * message is passed through, and the function's number is truncated to an int.
     */
    public int checkVerticalKey(int key, String message)
    {
        Object mapped = RT.get(this.clojureFnMap, "checkVerticalKey");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), message)).intValue();
        }
        else
        {
            return super.checkVerticalKey(key, message);
        }
    }

    /**
     * Float overload of the shared "firePropertyChange" key. Values such as 1.5f and 2.0f reach
     * the function as Float objects, which only their class separates from the Double overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is passed unchanged to the function.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        Object mapped = RT.get(this.clojureFnMap, "addAncestorListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.addAncestorListener(listener);
        }
    }

    /**
     * A mapped answer must be a Boolean, which is unboxed here.
     */
    public boolean isRequestFocusEnabled()
    {
        Object mapped = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Painting and layout consult visibility, so a function answering false here hides the
     * renderer from callers that ask, even if setVisible was never called.
     */
    public boolean isVisible()
    {
        Object mapped = RT.get(this.clojureFnMap, "isVisible");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isVisible();
        }
    }

    /**
     * Container's protected container-event dispatch, public here. A function takes over delivery
     * to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processContainerEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processContainerEvent(e);
        }
    }

    /**
     * The listener is forwarded; registration is up to the function.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        Object mapped = RT.get(this.clojureFnMap, "addVetoableChangeListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Label painting reads the icon through this method, so a "getIcon" function can supply an
     * icon independently of what setIcon stored.
     */
    public Icon getIcon()
    {
        Object mapped = RT.get(this.clojureFnMap, "getIcon");
        if (mapped != null)
        {
            Object f = mapped;
            return (Icon) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getIcon();
        }
    }

    /**
     * The gap is boxed as an Integer; for example, 4 arrives as Integer 4.
     */
    public void setIconTextGap(int iconTextGap)
    {
        Object mapped = RT.get(this.clojureFnMap, "setIconTextGap");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(iconTextGap));
        }
        else
        {
            super.setIconTextGap(iconTextGap);
        }
    }

    /**
     * The result is cast to JRootPane; nil means no enclosing root pane.
     */
    public JRootPane getRootPane()
    {
        Object mapped = RT.get(this.clojureFnMap, "getRootPane");
        if (mapped != null)
        {
            Object f = mapped;
            return (JRootPane) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getRootPane();
        }
    }

    /**
     * JLabel's protected description builder, public here. AWT's toString wraps paramString, so a
     * function here changes toString output as well, unless "toString" is mapped.
     */
    public String paramString()
    {
        Object mapped = RT.get(this.clojureFnMap, "paramString");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this);
        }
        else
        {
            return super.paramString();
        }
    }

    /**
     * Deprecated form of getLocation with its own key "location"; the result must be a Point or
     * nil.
     */
    public Point location()
    {
        Object mapped = RT.get(this.clojureFnMap, "location");
        if (mapped != null)
        {
            Object f = mapped;
            return (Point) ((IFn) f).invoke(this);
        }
        else
        {
            return super.location();
        }
    }

    /**
     * The result is cast to Component; nil means no explicit next component.
     */
    public Component getNextFocusableComponent()
    {
        Object mapped = RT.get(this.clojureFnMap, "getNextFocusableComponent");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Returns the L&F object that renders this component.
     */
    public LabelUI getUI()
    {
        // A function under "getUI" decides the returned delegate, and getComponentUI follows it
        // because it calls this method. The result must be a LabelUI or nil.
        Object mapped = RT.get(this.clojureFnMap, "getUI");
        if (mapped != null)
        {
            Object f = mapped;
            return (LabelUI) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getUI();
        }
    }

    /**
     * Deprecated AWT drag hook. The event and the two boxed Integer coordinates are passed, and a
     * Boolean is expected back.
     */
    public boolean mouseDrag(Event evt, int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "mouseDrag");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * All five list overloads share the key "list". This one and list(PrintWriter, int) both pass
     * two arguments, so the function has to check whether out is a PrintStream or a PrintWriter.
     * The indent arrives as an Integer.
     */
    public void list(PrintStream out, int indent)
    {
        Object f = RT.get(this.clojureFnMap, "list");
        if (f != null)
        {
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        }
        else
        {
            super.list(out, indent);
        }
    }

    /**
     * The result is cast to AccessibleContext. Without a function, the base renderer's accessible
     * context is returned.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object f = RT.get(this.clojureFnMap, "getAccessibleContext");
        if (f != null)
        {
            return (AccessibleContext) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getAccessibleContext();
        }
    }

    /**
     * Reports whether a background colour was set explicitly; the function must return a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isBackgroundSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isBackgroundSet();
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument overload; this one adds the allowChildren
     * flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        Object f = RT.get(this.clojureFnMap, "getMousePosition");
        if (f != null)
        {
            return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The Rectangle is passed as is, not split into four numbers, so a function written for the
     * four-Integer overload needs a separate one-argument arity.
     */
    public void paintImmediately(Rectangle r)
    {
        Object f = RT.get(this.clojureFnMap, "paintImmediately");
        if (f != null)
        {
            ((IFn) f).invoke(this, r);
        }
        else
        {
            super.paintImmediately(r);
        }
    }

    /**
     * A mapped answer must be a Boolean; it decides whether focus code treats this renderer as
     * focusable.
     */
    public boolean isFocusable()
    {
        Object mapped = RT.get(this.clojureFnMap, "isFocusable");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isFocusable();
        }
    }

    /**
     * One-argument list overload. list(PrintStream) also passes one argument, so the function must
     * test the stream's type.
     */
    public void list(PrintWriter out)
    {
        Object f = RT.get(this.clojureFnMap, "list");
        if (f != null)
        {
            ((IFn) f).invoke(this, out);
        }
        else
        {
            super.list(out);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration; nil means none.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object f = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
        {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The result is cast to DropTarget; nil means none.
     */
    public DropTarget getDropTarget()
    {
        Object mapped = RT.get(this.clojureFnMap, "getDropTarget");
        if (mapped != null)
        {
            Object f = mapped;
            return (DropTarget) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getDropTarget();
        }
    }

    /**
     * The result is read through intValue; for example, a Long 0 gives 0.
     */
    public int getComponentCount()
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentCount");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getComponentCount();
        }
    }

    /**
     * The child is passed as is, and the function's number becomes the int z-order: Long 2 gives
     * 2.
     */
    public int getComponentZOrder(Component comp)
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentZOrder");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, comp)).intValue();
        }
        else
        {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload that adds a command string.
     * The condition is boxed as an Integer, and arity separates the two.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
    {
        Object mapped = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        }
        else
        {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor()
    {
        Object mapped = RT.get(this.clojureFnMap, "getCursor");
        if (mapped != null)
        {
            Object f = mapped;
            return (Cursor) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getCursor();
        }
    }

    /**
     * Deprecated form of setVisible(false) with its own key "hide"; the function receives only
     * this.
     */
    public void hide()
    {
        Object mapped = RT.get(this.clojureFnMap, "hide");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.hide();
        }
    }

    /**
     * JComponent's protected hook for obtaining the Graphics used in painting, public here. A
     * function may wrap or replace that Graphics, and its result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentGraphics");
        if (mapped != null)
        {
            Object f = mapped;
            return (Graphics) ((IFn) f).invoke(this, g);
        }
        else
        {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * JComponent's protected query, public here; a mapped answer must be a Boolean.
     */
    public boolean isPaintingOrigin()
    {
        Object mapped = RT.get(this.clojureFnMap, "isPaintingOrigin");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isPaintingOrigin();
        }
    }

    /**
     * A mapped answer must be a Boolean. It affects where revalidation stops walking up the
     * hierarchy.
     */
    public boolean isValidateRoot()
    {
        Object mapped = RT.get(this.clojureFnMap, "isValidateRoot");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isValidateRoot();
        }
    }

    /**
     * The result is read through intValue, so a Double 3.9 would become 3.
     */
    public int getX()
    {
        Object mapped = RT.get(this.clojureFnMap, "getX");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getX();
        }
    }

    /**
     * The font is passed through, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object mapped = RT.get(this.clojureFnMap, "getFontMetrics");
        if (mapped != null)
        {
            Object f = mapped;
            return (FontMetrics) ((IFn) f).invoke(this, font);
        }
        else
        {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect()
    {
        Object mapped = RT.get(this.clojureFnMap, "getVisibleRect");
        if (mapped != null)
        {
            Object f = mapped;
            return (Rectangle) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getVisibleRect();
        }
    }

    /**
     * A nil result passes the cast; Swing then places the tooltip at its default location.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        Object mapped = RT.get(this.clojureFnMap, "getToolTipLocation");
        if (mapped != null)
        {
            Object f = mapped;
            return (Point) ((IFn) f).invoke(this, event);
        }
        else
        {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object mapped = RT.get(this.clojureFnMap, "getToolkit");
        if (mapped != null)
        {
            Object f = mapped;
            return (Toolkit) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getToolkit();
        }
    }

    /**
     * The function receives only this and any value it returns is ignored.
     */
    public void transferFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "transferFocus");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.transferFocus();
        }
    }

    /**
     * Deprecated focus query; a mapped answer must be a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "isManagingFocus");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isManagingFocus();
        }
    }

    /**
     * Component's protected central dispatcher, public here. With a function mapped, no event
     * reaches the specific process...Event methods unless the function calls them, because
     * super.processEvent runs only on the other branch.
     */
    public void processEvent(AWTEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processEvent(e);
        }
    }

    /**
     * The candidate component is passed as is; a Boolean is expected back.
     */
    public boolean isAncestorOf(Component c)
    {
        Object mapped = RT.get(this.clojureFnMap, "isAncestorOf");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, c)).booleanValue();
        }
        else
        {
            return super.isAncestorOf(c);
        }
    }

    /**
     * The five repaint overloads share "repaint". The long delay is boxed with Numbers.num, so the
     * function gets a Long: 100 arrives as 100. repaint(Rectangle) also passes one argument, so a
     * Number versus a Rectangle separates the two.
     */
    public void repaint(long tm)
    {
        Object mapped = RT.get(this.clojureFnMap, "repaint");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Numbers.num(tm));
        }
        else
        {
            super.repaint(tm);
        }
    }

    /**
     * The listener is forwarded; registration is up to the function.
     */
    public void addFocusListener(FocusListener aController)
    {
        Object mapped = RT.get(this.clojureFnMap, "addFocusListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, aController);
        }
        else
        {
            super.addFocusListener(aController);
        }
    }

    /**
     * Deprecated form of setBounds with its own key "reshape". The inherited setBounds reaches
     * this override, so reshape is also called when a setBounds call falls back to super.
     */
    public void reshape(int x, int y, int w, int h)
    {
        Object f = RT.get(this.clojureFnMap, "reshape");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        }
        else
        {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Component's protected coalescing hook, public here. The function receives the queued event
     * and the new one, and returns the event to keep; nil means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object mapped = RT.get(this.clojureFnMap, "coalesceEvents");
        if (mapped != null)
        {
            Object f = mapped;
            return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
        }
        else
        {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Six add overloads share the key "add", and their return handling differs. This one and
     * add(Component, Object) ignore the function's value, while add(Component), add(String,
     * Component) and add(Component, int) cast it to Component.
     */
    public void add(Component comp, Object constraints, int index)
    {
        Object mapped = RT.get(this.clojureFnMap, "add");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
        }
        else
        {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The listener is passed through to the function.
     */
    public void addInputMethodListener(InputMethodListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "addInputMethodListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addInputMethodListener(l);
        }
    }

    /**
     * The function receives only this; nothing is cleared unless it does so.
     */
    public void resetKeyboardActions()
    {
        Object f = RT.get(this.clojureFnMap, "resetKeyboardActions");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.resetKeyboardActions();
        }
    }

    /**
     * Three requestFocusInWindow overloads share one key. This one and the boolean one both pass a
     * single argument, so the function distinguishes a FocusEvent.Cause from a Boolean. Every
     * variant needs a Boolean back.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause)
    {
        Object mapped = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, cause)).booleanValue();
        }
        else
        {
            return super.requestFocusInWindow(cause);
        }
    }

    /**
     * Sets the L&F object that renders this component.
     */
    public void setUI(LabelUI newUI)
    {
        // Same key as setUI(ComponentUI): one function receives the new delegate without knowing
        // which overload was called.
        Object f = RT.get(this.clojureFnMap, "setUI");
        if (f != null)
        {
            ((IFn) f).invoke(this, newUI);
        }
        else
        {
            super.setUI(newUI);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isDisplayable()
    {
        Object mapped = RT.get(this.clojureFnMap, "isDisplayable");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isDisplayable();
        }
    }

    /**
     * The result is cast to Graphics; nil means none is available.
     */
    public Graphics getGraphics()
    {
        Object mapped = RT.get(this.clojureFnMap, "getGraphics");
        if (mapped != null)
        {
            Object f = mapped;
            return (Graphics) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getGraphics();
        }
    }

    /**
     * Deprecated form of contains with its own key "inside". The coordinates are boxed as Integers
     * and a Boolean is expected back.
     */
    public boolean inside(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "inside");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.inside(x, y);
        }
    }

    /**
     * Two-argument createImage: width and height arrive as Integers, which separates this overload
     * from the ImageProducer one.
     */
    public Image createImage(int width, int height)
    {
        Object mapped = RT.get(this.clojureFnMap, "createImage");
        if (mapped != null)
        {
            Object f = mapped;
            return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else
        {
            return super.createImage(width, height);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload; this one passes only the image and
     * the observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        Object mapped = RT.get(this.clojureFnMap, "prepareImage");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
        }
        else
        {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Shares "getLocation" with the no-argument overload. rv is the caller's reuse Point, which
     * the inherited version fills in, while a function may return any Point.
     */
    public Point getLocation(Point rv)
    {
        Object f = RT.get(this.clojureFnMap, "getLocation");
        if (f != null)
        {
            return (Point) ((IFn) f).invoke(this, rv);
        }
        else
        {
            return super.getLocation(rv);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize()
    {
        Object mapped = RT.get(this.clojureFnMap, "getMaximumSize");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getMaximumSize();
        }
    }

    /**
     * Component's protected dispatch for bounds-related hierarchy events, public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * The result is read through intValue; a Long 7 gives 7.
     */
    public int getY()
    {
        Object mapped = RT.get(this.clojureFnMap, "getY");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getY();
        }
    }

    /**
     * The listener is passed through; removal is up to the function.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object mapped = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The listener is forwarded to the function, and nothing is removed otherwise.
     */
    public void removeMouseWheelListener(MouseWheelListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * The no-argument repaint calls the function with only this. The other four repaint overloads
     * add one, four or five arguments.
     */
    public void repaint()
    {
        Object mapped = RT.get(this.clojureFnMap, "repaint");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.repaint();
        }
    }

    /**
     * Deprecated form of getPreferredSize with its own key, so a "getPreferredSize" function does
     * not cover it.
     */
    public Dimension preferredSize()
    {
        Object mapped = RT.get(this.clojureFnMap, "preferredSize");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.preferredSize();
        }
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException. Here it is public, and a
     * function may supply the copy.
     */
    public Object clone()
    {
        try
        {
            Object mapped = RT.get(this.clojureFnMap, "clone");
            if (mapped != null)
            {
                Object f = mapped;
                return ((IFn) f).invoke(this);
            }
            else
            {
                return super.clone();
            }
        }
        catch (Throwable t)
        {
            // Any exception, including one from super.clone, is passed on unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Deprecated form of setVisible(true). It shares "show" with show(boolean), so arity tells the
     * function which was called.
     */
    public void show()
    {
        Object mapped = RT.get(this.clojureFnMap, "show");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.show();
        }
    }

    /**
     * Deprecated AWT move hook: the event and two boxed Integers go in, and a Boolean comes out.
     */
    public boolean mouseMove(Event evt, int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "mouseMove");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        Object mapped = RT.get(this.clojureFnMap, "setAutoscrolls");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Painting and size calculation read the font through this method, so a function here can
     * supply a font regardless of what setFont stored.
     */
    public Font getFont()
    {
        Object f = RT.get(this.clojureFnMap, "getFont");
        if (f != null)
        {
            return (Font) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getFont();
        }
    }

    /**
     * The result is read through intValue, so a Long constant works as well as an Integer.
     */
    public int getHorizontalTextPosition()
    {
        Object mapped = RT.get(this.clojureFnMap, "getHorizontalTextPosition");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
        Object mapped = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int width, int height)
    {
        Object f = RT.get(this.clojureFnMap, "setSize");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else
        {
            super.setSize(width, height);
        }
    }

    /**
     * The result is read through intValue; a Long 65 gives 65.
     */
    public int getDisplayedMnemonic()
    {
        Object mapped = RT.get(this.clojureFnMap, "getDisplayedMnemonic");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getDisplayedMnemonic();
        }
    }

    /**
     * JComponent's protected key dispatch, public here. A function replaces listener delivery and
     * key-binding processing for this component.
     */
    public void processKeyEvent(KeyEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processKeyEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processKeyEvent(e);
        }
    }

    /**
     * Four-Integer repaint: repaint(2, 3, 40, 16) calls the function with this, 2, 3, 40, 16. Only
     * the five-argument overload also carries a delay.
     */
    public void repaint(int x, int y, int width, int height)
    {
        Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else
        {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Component's protected wheel-event dispatch, public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * One-argument repaint with a Rectangle. The function must check the argument's class to tell
     * it apart from repaint(long).
     */
    public void repaint(Rectangle rect)
    {
        Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null)
        {
            ((IFn) f).invoke(this, rect);
        }
        else
        {
            super.repaint(rect);
        }
    }

    /**
     * The Dimension is passed as is. Only if the function stores it will the inherited
     * getPreferredSize and isPreferredSizeSet see it.
     */
    public void setPreferredSize(Dimension preferredSize)
    {
        Object f = RT.get(this.clojureFnMap, "setPreferredSize");
        if (f != null)
        {
            ((IFn) f).invoke(this, preferredSize);
        }
        else
        {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Deprecated form of getSize with its own key "size".
     */
    public Dimension size()
    {
        Object mapped = RT.get(this.clojureFnMap, "size");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.size();
        }
    }

    /**
     * Shares "contains" with contains(Point): two Integers here, one Point there. A Boolean is
     * expected back.
     */
    public boolean contains(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "contains");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.contains(x, y);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload; arity separates them.
     */
    public Component getComponentAt(Point p)
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentAt");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, p);
        }
        else
        {
            return super.getComponentAt(p);
        }
    }

    /**
     * Long overload of "firePropertyChange": values are boxed with Numbers.num as Longs. With an
     * int overload also present, an Integer versus a Long tells the function which one fired.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The shape is passed through as is.
     */
    public void setMixingCutoutShape(Shape shape)
    {
        Object f = RT.get(this.clojureFnMap, "setMixingCutoutShape");
        if (f != null)
        {
            ((IFn) f).invoke(this, shape);
        }
        else
        {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * The Graphics is forwarded; any value the function returns is ignored.
     */
    public void printAll(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "printAll");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.printAll(g);
        }
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object mapped = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
        if (mapped != null)
        {
            Object f = mapped;
            return (KeyStroke[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The inherited getListCellRendererComponent calls setIcon for Icon values, so a function here
     * sees that per-cell call.
     */
    public void setIcon(Icon icon)
    {
        Object mapped = RT.get(this.clojureFnMap, "setIcon");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, icon);
        }
        else
        {
            super.setIcon(icon);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getLabelFor()
    {
        Object mapped = RT.get(this.clojureFnMap, "getLabelFor");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getLabelFor();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        Object mapped = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Name-and-component add. The function's value is cast to Component and returned, so it must
     * be a Component or nil.
     */
    public Component add(String name, Component comp)
    {
        Object f = RT.get(this.clojureFnMap, "add");
        if (f != null)
        {
            return (Component) ((IFn) f).invoke(this, name, comp);
        }
        else
        {
            return super.add(name, comp);
        }
    }

    /**
     * No-argument getSize, which shares "getSize" with getSize(Dimension); arity separates them.
     */
    public Dimension getSize()
    {
        Object mapped = RT.get(this.clojureFnMap, "getSize");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getSize();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload; here the function receives two Integers.
     */
    public Component getComponentAt(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentAt");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
        {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isLightweight()
    {
        Object mapped = RT.get(this.clojureFnMap, "isLightweight");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isLightweight();
        }
    }

    /**
     * The result goes through floatValue, so a Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX()
    {
        Object mapped = RT.get(this.clojureFnMap, "getAlignmentX");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        }
        else
        {
            return super.getAlignmentX();
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentOrientation");
        if (mapped != null)
        {
            Object f = mapped;
            return (ComponentOrientation) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getComponentOrientation();
        }
    }

    /**
     * The cursor is forwarded, and it is installed only if the function installs it.
     */
    public void setCursor(Cursor cursor)
    {
        Object mapped = RT.get(this.clojureFnMap, "setCursor");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, cursor);
        }
        else
        {
            super.setCursor(cursor);
        }
    }

    /**
     * Deprecated AWT focus hook: the event and arbitrary argument are passed unchanged, and a
     * Boolean comes back.
     */
    public boolean lostFocus(Event evt, Object what)
    {
        Object mapped = RT.get(this.clojureFnMap, "lostFocus");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
        }
        else
        {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize()
    {
        Object mapped = RT.get(this.clojureFnMap, "getMinimumSize");
        if (mapped != null)
        {
            Object f = mapped;
            return (Dimension) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getMinimumSize();
        }
    }

    /**
     * Component's protected focus dispatch, public here.
     */
    public void processFocusEvent(FocusEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processFocusEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processFocusEvent(e);
        }
    }

    /**
     * Byte overload of "firePropertyChange": values arrive as Byte objects, so (byte) 1 reaches
     * the function as Byte 1.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object f = RT.get(this.clojureFnMap, "getColorModel");
        if (f != null)
        {
            return (ColorModel) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getColorModel();
        }
    }

    /**
     * JComponent.paint drives the painting of the component, its border and its children. A
     * function under "paint" replaces all of that, so it must draw the cell itself or nothing is
     * drawn for it.
     */
    public void paint(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "paint");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.paint(g);
        }
    }

    /**
     * Point overload of "contains"; the function receives one argument.
     */
    public boolean contains(Point p)
    {
        Object f = RT.get(this.clojureFnMap, "contains");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
        }
        else
        {
            return super.contains(p);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. Width and height are boxed Integers
     * placed between the image and the observer, and the status flags come back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        Object mapped = RT.get(this.clojureFnMap, "checkImage");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        else
        {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Char overload of "firePropertyChange": values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale()
    {
        Object mapped = RT.get(this.clojureFnMap, "getLocale");
        if (mapped != null)
        {
            Object f = mapped;
            return (Locale) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getLocale();
        }
    }

    /**
     * No-argument getLocation, which shares its key with getLocation(Point).
     */
    public Point getLocation()
    {
        Object mapped = RT.get(this.clojureFnMap, "getLocation");
        if (mapped != null)
        {
            Object f = mapped;
            return (Point) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getLocation();
        }
    }

    /**
     * The text is forwarded as is, and it is stored only if the function stores it.
     */
    public void setToolTipText(String text)
    {
        Object mapped = RT.get(this.clojureFnMap, "setToolTipText");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, text);
        }
        else
        {
            super.setToolTipText(text);
        }
    }

    /**
     * The result is cast to Border; nil means no border.
     */
    public Border getBorder()
    {
        Object mapped = RT.get(this.clojureFnMap, "getBorder");
        if (mapped != null)
        {
            Object f = mapped;
            return (Border) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getBorder();
        }
    }

    /**
     * The function receives only this.
     */
    public void grabFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "grabFocus");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.grabFocus();
        }
    }

    /**
     * The inherited getListCellRendererComponent sets this renderer's foreground for each cell
     * through a virtual call, so a function here sees every one of those calls.
     */
    public void setForeground(Color color)
    {
        Object mapped = RT.get(this.clojureFnMap, "setForeground");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, color);
        }
        else
        {
            super.setForeground(color);
        }
    }

    /**
     * The function receives only this.
     */
    public void transferFocusDownCycle()
    {
        Object mapped = RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares "getInsets" with getInsets(). rv is the caller's reuse object, which the inherited
     * version fills in.
     */
    public Insets getInsets(Insets rv)
    {
        Object mapped = RT.get(this.clojureFnMap, "getInsets");
        if (mapped != null)
        {
            Object f = mapped;
            return (Insets) ((IFn) f).invoke(this, rv);
        }
        else
        {
            return super.getInsets(rv);
        }
    }

    /**
     * Component's protected motion-event dispatch, public here.
     */
    public void processMouseMotionEvent(MouseEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isMaximumSizeSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isMaximumSizeSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * The function receives only this.
     */
    public void transferFocusUpCycle()
    {
        Object mapped = RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setHorizontalAlignment(int alignment)
    {
        Object mapped = RT.get(this.clojureFnMap, "setHorizontalAlignment");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(alignment));
        }
        else
        {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload; here the function receives one Rectangle.
     */
    public void setBounds(Rectangle r)
    {
        Object f = RT.get(this.clojureFnMap, "setBounds");
        if (f != null)
        {
            ((IFn) f).invoke(this, r);
        }
        else
        {
            super.setBounds(r);
        }
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        Object mapped = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
        }
        else
        {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The locale is passed through as is.
     */
    public void setLocale(Locale l)
    {
        Object f = RT.get(this.clojureFnMap, "setLocale");
        if (f != null)
        {
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.setLocale(l);
        }
    }

    /**
     * JComponent's protected binding step, public here. The function receives the keystroke, the
     * event, the condition boxed as an Integer and pressed as a canonical Boolean, and returns a
     * Boolean telling whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        Object mapped = RT.get(this.clojureFnMap, "processKeyBinding");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else
        {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    /**
     * The function receives only this; no children are removed unless it removes them.
     */
    public void removeAll()
    {
        Object mapped = RT.get(this.clojureFnMap, "removeAll");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.removeAll();
        }
    }

    /**
     * The result is cast to String.
     */
    public String getName()
    {
        Object mapped = RT.get(this.clojureFnMap, "getName");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getName();
        }
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getMouseListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (MouseListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getMouseListeners();
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        Object f = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload; arity separates them.
     */
    public boolean isFocusCycleRoot()
    {
        Object f = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Deprecated form of setSize. It shares "resize" with resize(Dimension): two Integers here,
     * one Dimension there.
     */
    public void resize(int width, int height)
    {
        Object f = RT.get(this.clojureFnMap, "resize");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        else
        {
            super.resize(width, height);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object mapped = RT.get(this.clojureFnMap, "getInputContext");
        if (mapped != null)
        {
            Object f = mapped;
            return (InputContext) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getInputContext();
        }
    }

    /**
     * Boolean overload of "firePropertyChange": both values arrive as canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is read through intValue.
     */
    public int getIconTextGap()
    {
        Object mapped = RT.get(this.clojureFnMap, "getIconTextGap");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getIconTextGap();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        Object mapped = RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The Graphics is forwarded; any value the function returns is ignored.
     */
    public void paintAll(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "paintAll");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.paintAll(g);
        }
    }

    /**
     * Deprecated AWT action hook: the event and argument are passed, and a Boolean comes back.
     */
    public boolean action(Event evt, Object what)
    {
        Object f = RT.get(this.clojureFnMap, "action");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
        }
        else
        {
            return super.action(evt, what);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. Opacity decides whether the inherited painting
     * fills the background.
     */
    public void setOpaque(boolean opaque)
    {
        Object mapped = RT.get(this.clojureFnMap, "setOpaque");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setOpaque(opaque);
        }
    }

    /**
     * The method JList calls for each cell it paints or measures. A function here receives this,
     * the list, the cell value, the index as an Integer and the two flags as canonical Booleans,
     * and the Component it returns is what stands for that cell. Example: the third cell, selected
     * but without focus, arrives as index 2, Boolean.TRUE, Boolean.FALSE. Without a function, the
     * inherited renderer configures this instance and returns it.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
        Object mapped = RT.get(this.clojureFnMap, "getListCellRendererComponent");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        }
    }

    /**
     * The alignment constant is boxed as an Integer.
     */
    public void setVerticalAlignment(int alignment)
    {
        Object mapped = RT.get(this.clojureFnMap, "setVerticalAlignment");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(alignment));
        }
        else
        {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object mapped = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getFocusListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (FocusListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getFocusListeners();
        }
    }

    /**
     * Component's protected mouse-event dispatch, public here.
     */
    public void processMouseEvent(MouseEvent e)
    {
        Object f = RT.get(this.clojureFnMap, "processMouseEvent");
        if (f != null)
        {
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processMouseEvent(e);
        }
    }

    /**
     * Deprecated AWT hook: the event and two Integers go in, and a Boolean comes out.
     */
    public boolean mouseEnter(Event evt, int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "mouseEnter");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * Two-argument checkImage, which shares its key with the four-argument overload.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        Object mapped = RT.get(this.clojureFnMap, "checkImage");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
        }
        else
        {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Component overload of "remove"; the function must tell it apart from the MenuComponent and
     * index overloads by the argument's type.
     */
    public void remove(Component comp)
    {
        Object mapped = RT.get(this.clojureFnMap, "remove");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, comp);
        }
        else
        {
            super.remove(comp);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent()
    {
        Object mapped = RT.get(this.clojureFnMap, "getParent");
        if (mapped != null)
        {
            Object f = mapped;
            return (Container) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getParent();
        }
    }

    /**
     * The result is read through intValue.
     */
    public int getHorizontalAlignment()
    {
        Object mapped = RT.get(this.clojureFnMap, "getHorizontalAlignment");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * The inherited getListCellRendererComponent sets the enabled state from the list for each
     * cell, so a function here sees that call each time.
     */
    public void setEnabled(boolean b)
    {
        Object mapped = RT.get(this.clojureFnMap, "setEnabled");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setEnabled(b);
        }
    }

    /**
     * Deprecated; shares "show" with show(), and passes the flag as a canonical Boolean.
     */
    public void show(boolean b)
    {
        Object mapped = RT.get(this.clojureFnMap, "show");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.show(b);
        }
    }

    /**
     * The verifier is passed through as is.
     */
    public void setInputVerifier(InputVerifier inputVerifier)
    {
        Object f = RT.get(this.clojureFnMap, "setInputVerifier");
        if (f != null)
        {
            ((IFn) f).invoke(this, inputVerifier);
        }
        else
        {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Shares "findComponentAt" with the Point overload; two Integers are passed here.
     */
    public Component findComponentAt(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "findComponentAt");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
        {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isMinimumSizeSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isMinimumSizeSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * One-argument list overload; list(PrintWriter) also passes one argument.
     */
    public void list(PrintStream out)
    {
        Object f = RT.get(this.clojureFnMap, "list");
        if (f != null)
        {
            ((IFn) f).invoke(this, out);
        }
        else
        {
            super.list(out);
        }
    }

    /**
     * Swing calls this when the component leaves a displayable hierarchy; a function replaces the
     * inherited teardown.
     */
    public void removeNotify()
    {
        Object mapped = RT.get(this.clojureFnMap, "removeNotify");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.removeNotify();
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        Object mapped = RT.get(this.clojureFnMap, "createToolTip");
        if (mapped != null)
        {
            Object f = mapped;
            return (JToolTip) ((IFn) f).invoke(this);
        }
        else
        {
            return super.createToolTip();
        }
    }

    /**
     * Deprecated form of doLayout with its own key "layout".
     */
    public void layout()
    {
        Object mapped = RT.get(this.clojureFnMap, "layout");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.layout();
        }
    }

    /**
     * The component is passed through as is.
     */
    public void setNextFocusableComponent(Component newNextFocusableComponent)
    {
        Object mapped = RT.get(this.clojureFnMap, "setNextFocusableComponent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, newNextFocusableComponent);
        }
        else
        {
            super.setNextFocusableComponent(newNextFocusableComponent);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload; arity separates them.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object f = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, propertyName, listener);
        }
        else
        {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload. Both pass one argument, so an Integer
     * here versus a Character there is the only difference the function can see.
     */
    public void setDisplayedMnemonic(int key)
    {
        Object mapped = RT.get(this.clojureFnMap, "setDisplayedMnemonic");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(key));
        }
        else
        {
            super.setDisplayedMnemonic(key);
        }
    }

    /**
     * Double overload of "firePropertyChange": values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable)
    {
        Object mapped = RT.get(this.clojureFnMap, "enableInputMethods");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Deprecated form of getBounds with its own key "bounds".
     */
    public Rectangle bounds()
    {
        Object mapped = RT.get(this.clojureFnMap, "bounds");
        if (mapped != null)
        {
            Object f = mapped;
            return (Rectangle) ((IFn) f).invoke(this);
        }
        else
        {
            return super.bounds();
        }
    }

    /**
     * The function receives only this.
     */
    public void doLayout()
    {
        Object mapped = RT.get(this.clojureFnMap, "doLayout");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.doLayout();
        }
    }

    /**
     * The name is passed through as is.
     */
    public void setName(String name)
    {
        Object mapped = RT.get(this.clojureFnMap, "setName");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, name);
        }
        else
        {
            super.setName(name);
        }
    }

    /**
     * Four requestFocus overloads share one key. Two return void and ignore the function's value,
     * while two, including this one, cast it to Boolean, so a function meant for all four should
     * return a Boolean every time.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
    {
        Object mapped = RT.get(this.clojureFnMap, "requestFocus");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        }
        else
        {
            return super.requestFocus(temporary, cause);
        }
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getKeyListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (KeyListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getKeyListeners();
        }
    }

    /**
     * Image loading calls this with flag bits and an area, and all five ints are boxed. The
     * function's Boolean answer, where true means keep sending updates, is unboxed here.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height)
    {
        Object f = RT.get(this.clojureFnMap, "imageUpdate");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        else
        {
            return super.imageUpdate(img, infoflags, x, y, width, height);
        }
    }

    /**
     * No-argument getBounds, which shares its key with getBounds(Rectangle).
     */
    public Rectangle getBounds()
    {
        Object mapped = RT.get(this.clojureFnMap, "getBounds");
        if (mapped != null)
        {
            Object f = mapped;
            return (Rectangle) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getBounds();
        }
    }

    /**
     * Deprecated AWT hook: the event and two Integers go in, and a Boolean comes out.
     */
    public boolean mouseExit(Event evt, int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "mouseExit");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object mapped = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Width and height are boxed as Integers, and the baseline comes back through intValue. A Long
     * -1, which means no baseline, becomes -1.
     */
    public int getBaseline(int width, int height)
    {
        Object mapped = RT.get(this.clojureFnMap, "getBaseline");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        else
        {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload; this one passes the mouse event.
     */
    public String getToolTipText(MouseEvent event)
    {
        Object mapped = RT.get(this.clojureFnMap, "getToolTipText");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this, event);
        }
        else
        {
            return super.getToolTipText(event);
        }
    }

    /**
     * The drop target is passed through as is.
     */
    public void setDropTarget(DropTarget dt)
    {
        Object mapped = RT.get(this.clojureFnMap, "setDropTarget");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, dt);
        }
        else
        {
            super.setDropTarget(dt);
        }
    }

    /**
     * The function receives only this.
     */
    public void transferFocusBackward()
    {
        Object mapped = RT.get(this.clojureFnMap, "transferFocusBackward");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.transferFocusBackward();
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground()
    {
        Object mapped = RT.get(this.clojureFnMap, "getBackground");
        if (mapped != null)
        {
            Object f = mapped;
            return (Color) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getBackground();
        }
    }

    /**
     * A function under "equals" replaces identity comparison. Java's contract then expects a
     * matching "hashCode" function, because hashCode below otherwise uses the inherited identity
     * hash.
     */
    public boolean equals(Object object)
    {
        Object f = RT.get(this.clojureFnMap, "equals");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, object)).booleanValue();
        }
        else
        {
            return super.equals(object);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object mapped = RT.get(this.clojureFnMap, "isFocusOwner");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isFocusOwner();
        }
    }

    /**
     * intValue keeps the low 32 bits of a Long, so a function returning 4294967297 yields 1.
     */
    public int hashCode()
    {
        Object mapped = RT.get(this.clojureFnMap, "hashCode");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.hashCode();
        }
    }

    /**
     * Deprecated AWT hook: the event and two Integers go in, and a Boolean comes out.
     */
    public boolean mouseUp(Event evt, int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "mouseUp");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Four-Integer overload of "setBounds"; setBounds(Rectangle) passes one argument instead.
     */
    public void setBounds(int x, int y, int w, int h)
    {
        Object f = RT.get(this.clojureFnMap, "setBounds");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        }
        else
        {
            super.setBounds(x, y, w, h);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object mapped = RT.get(this.clojureFnMap, "getAutoscrolls");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.getAutoscrolls();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVisible(boolean aFlag)
    {
        Object mapped = RT.get(this.clojureFnMap, "setVisible");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setVisible(aFlag);
        }
    }

    /**
     * With a function mapped, paramString is no longer consulted for this output unless the
     * function calls it.
     */
    public String toString()
    {
        Object mapped = RT.get(this.clojureFnMap, "toString");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this);
        }
        else
        {
            return super.toString();
        }
    }

    /**
     * Boolean overload of "requestFocusInWindow"; the flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        Object mapped = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else
        {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Deprecated form of getComponentCount with its own key "countComponents".
     */
    public int countComponents()
    {
        Object mapped = RT.get(this.clojureFnMap, "countComponents");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.countComponents();
        }
    }

    /**
     * Label painting reads the text through this method, so a function can show text that differs
     * from what setText stored.
     */
    public String getText()
    {
        Object mapped = RT.get(this.clojureFnMap, "getText");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getText();
        }
    }

    /**
     * The rectangle is passed through as is.
     */
    public void scrollRectToVisible(Rectangle aRect)
    {
        Object mapped = RT.get(this.clojureFnMap, "scrollRectToVisible");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, aRect);
        }
        else
        {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground()
    {
        Object mapped = RT.get(this.clojureFnMap, "getForeground");
        if (mapped != null)
        {
            Object f = mapped;
            return (Color) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getForeground();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        Object f = RT.get(this.clojureFnMap, "setFocusCycleRoot");
        if (f != null)
        {
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Int overload of "firePropertyChange": values arrive as Integers, which is what separates it
     * from the long overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object mapped = RT.get(this.clojureFnMap, "firePropertyChange");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Deprecated AWT focus hook: the event and argument go in, and a Boolean comes out.
     */
    public boolean gotFocus(Event evt, Object what)
    {
        Object mapped = RT.get(this.clojureFnMap, "gotFocus");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
        }
        else
        {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * The index is boxed as an Integer. The inherited version throws for an index out of range,
     * while a function may return any Component or nil.
     */
    public Component getComponent(int n)
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponent");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(n));
        }
        else
        {
            return super.getComponent(n);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object mapped = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        if (mapped != null)
        {
            Object f = mapped;
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * No-argument getInsets, which shares its key with getInsets(Insets).
     */
    public Insets getInsets()
    {
        Object mapped = RT.get(this.clojureFnMap, "getInsets");
        if (mapped != null)
        {
            Object f = mapped;
            return (Insets) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getInsets();
        }
    }

    /**
     * Three-argument createVolatileImage. The AWTException that the inherited overload declares
     * leaves through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    {
        try
        {
            Object mapped = RT.get(this.clojureFnMap, "createVolatileImage");
            if (mapped != null)
            {
                Object f = mapped;
                return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
            }
            else
            {
                return super.createVolatileImage(width, height, caps);
            }
        }
        catch (Throwable t)
        {
            // Passes on the exact throwable, so callers can still catch AWTException.
            throw rethrow(t);
        }
    }

    /**
     * No-argument requestFocus, which ignores the function's value.
     */
    public void requestFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "requestFocus");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.requestFocus();
        }
    }

    /**
     * Deprecated AWT hook: the key is boxed, and a Boolean comes back.
     */
    public boolean keyUp(Event evt, int key)
    {
        Object mapped = RT.get(this.clojureFnMap, "keyUp");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        else
        {
            return super.keyUp(evt, key);
        }
    }

    /**
     * Deprecated form of getComponentAt with its own key "locate".
     */
    public Component locate(int x, int y)
    {
        Object mapped = RT.get(this.clojureFnMap, "locate");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        else
        {
            return super.locate(x, y);
        }
    }

    /**
     * The icon is passed through as is.
     */
    public void setDisabledIcon(Icon disabledIcon)
    {
        Object mapped = RT.get(this.clojureFnMap, "setDisabledIcon");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, disabledIcon);
        }
        else
        {
            super.setDisabledIcon(disabledIcon);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isPreferredSizeSet()
    {
        Object mapped = RT.get(this.clojureFnMap, "isPreferredSizeSet");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument overload; arity separates them.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        Object f = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, propertyName, listener);
        }
        else
        {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The id is boxed as an Integer, and a Boolean comes back.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        Object f = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        else
        {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * FocusEvent.Cause overload of "requestFocus"; its return value is ignored.
     */
    public void requestFocus(FocusEvent.Cause cause)
    {
        Object f = RT.get(this.clojureFnMap, "requestFocus");
        if (f != null)
        {
            ((IFn) f).invoke(this, cause);
        }
        else
        {
            super.requestFocus(cause);
        }
    }

    /**
     * Two-argument add, which ignores the function's value. add(String, Component) and
     * add(Component, int) also pass two arguments.
     */
    public void add(Component comp, Object constraints)
    {
        Object mapped = RT.get(this.clojureFnMap, "add");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, comp, constraints);
        }
        else
        {
            super.add(comp, constraints);
        }
    }

    /**
     * Look-and-feel changes reach this renderer through updateUI. A function here decides which
     * delegate is installed, and a setUI call it makes is itself looked up under "setUI".
     */
    public void updateUI()
    {
        Object mapped = RT.get(this.clojureFnMap, "updateUI");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.updateUI();
        }
    }

    /**
     * Deprecated AWT dispatcher: the event is passed, and a Boolean comes back.
     */
    public boolean handleEvent(Event evt)
    {
        Object mapped = RT.get(this.clojureFnMap, "handleEvent");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
        }
        else
        {
            return super.handleEvent(evt);
        }
    }

    /**
     * No-argument getMousePosition, which shares its key with the boolean overload.
     */
    public Point getMousePosition()
    {
        Object mapped = RT.get(this.clojureFnMap, "getMousePosition");
        if (mapped != null)
        {
            Object f = mapped;
            return (Point) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getMousePosition();
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void addMouseWheelListener(MouseWheelListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * BaselineResizeBehavior resolves to the enum nested in java.awt.Component, which is in scope
     * through inheritance, so no import names it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object mapped = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        if (mapped != null)
        {
            Object f = mapped;
            return (BaselineResizeBehavior) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * One-argument addPropertyChangeListener; the named-property overload passes two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        Object f = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The keystroke is passed through, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke)
    {
        Object mapped = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, stroke)).intValue();
        }
        else
        {
            return super.getConditionForKeyStroke(stroke);
        }
    }

    /**
     * The function receives only this; layout is validated only if it does so.
     */
    public void validate()
    {
        Object f = RT.get(this.clojureFnMap, "validate");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.validate();
        }
    }

    /**
     * The listener is passed through to the function.
     */
    public void removeInputMethodListener(InputMethodListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The function receives only this; cached layout is cleared only if the function does so.
     */
    public void invalidate()
    {
        Object f = RT.get(this.clojureFnMap, "invalidate");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.invalidate();
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void removeFocusListener(FocusListener aController)
    {
        Object f = RT.get(this.clojureFnMap, "removeFocusListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, aController);
        }
        else
        {
            super.removeFocusListener(aController);
        }
    }

    /**
     * Index overload of "remove": the index arrives as an Integer.
     */
    public void remove(int index)
    {
        Object f = RT.get(this.clojureFnMap, "remove");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(index));
        }
        else
        {
            super.remove(index);
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object mapped = RT.get(this.clojureFnMap, "getTransferHandler");
        if (mapped != null)
        {
            Object f = mapped;
            return (TransferHandler) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getTransferHandler();
        }
    }

    /**
     * A mapped answer must be a Boolean; it decides whether Swing treats this renderer as filling
     * its own background.
     */
    public boolean isOpaque()
    {
        Object mapped = RT.get(this.clojureFnMap, "isOpaque");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isOpaque();
        }
    }

    /**
     * The id is boxed and the raw Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object f = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
        {
            ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
        }
        else
        {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Named-property overload of "getPropertyChangeListeners"; it passes two arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        Object f = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
        {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        }
        else
        {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void addMouseListener(MouseListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "addMouseListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addMouseListener(l);
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object mapped = RT.get(this.clojureFnMap, "getInputMethodRequests");
        if (mapped != null)
        {
            Object f = mapped;
            return (InputMethodRequests) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object f = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
        {
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The Dimension is passed through, and it is stored only if the function stores it.
     */
    public void setMaximumSize(Dimension maximumSize)
    {
        Object mapped = RT.get(this.clojureFnMap, "setMaximumSize");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, maximumSize);
        }
        else
        {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getInputMethodListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Container overload of "isFocusCycleRoot"; a Boolean comes back.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object mapped = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
        }
        else
        {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Dimension overload of "resize"; it passes one argument.
     */
    public void resize(Dimension d)
    {
        Object f = RT.get(this.clojureFnMap, "resize");
        if (f != null)
        {
            ((IFn) f).invoke(this, d);
        }
        else
        {
            super.resize(d);
        }
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getMouseMotionListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * JComponent's protected key hook, public here.
     */
    public void processComponentKeyEvent(KeyEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processComponentKeyEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * The result is read through intValue.
     */
    public int getDisplayedMnemonicIndex()
    {
        Object mapped = RT.get(this.clojureFnMap, "getDisplayedMnemonicIndex");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * The handler is passed through as is.
     */
    public void setTransferHandler(TransferHandler newHandler)
    {
        Object f = RT.get(this.clojureFnMap, "setTransferHandler");
        if (f != null)
        {
            ((IFn) f).invoke(this, newHandler);
        }
        else
        {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        Object f = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, listener);
        }
        else
        {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void addKeyListener(KeyListener l)
    {
        Object f = RT.get(this.clojureFnMap, "addKeyListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addKeyListener(l);
        }
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents()
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponents");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getComponents();
        }
    }

    /**
     * The id is boxed as an Integer, and the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object mapped = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        if (mapped != null)
        {
            Object f = mapped;
            return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
        }
        else
        {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Deprecated focus request; a Boolean comes back.
     */
    public boolean requestDefaultFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "requestDefaultFocus");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.requestDefaultFocus();
        }
    }

    /**
     * JLabel's protected validator for horizontal alignment keys, public here; the result comes
     * back through intValue.
     */
    public int checkHorizontalKey(int key, String message)
    {
        Object mapped = RT.get(this.clojureFnMap, "checkHorizontalKey");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), message)).intValue();
        }
        else
        {
            return super.checkHorizontalKey(key, message);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isShowing()
    {
        Object mapped = RT.get(this.clojureFnMap, "isShowing");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isShowing();
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object mapped = RT.get(this.clojureFnMap, "getInputVerifier");
        if (mapped != null)
        {
            Object f = mapped;
            return (InputVerifier) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getInputVerifier();
        }
    }

    /**
     * Deprecated focus query; a mapped answer must be a Boolean.
     */
    public boolean isFocusTraversable()
    {
        Object mapped = RT.get(this.clojureFnMap, "isFocusTraversable");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isFocusTraversable();
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object mapped = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
        if (mapped != null)
        {
            Object f = mapped;
            return (Container) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getHierarchyListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getHierarchyListeners();
        }
    }

    /**
     * No-argument list: the function receives only this.
     */
    public void list()
    {
        Object f = RT.get(this.clojureFnMap, "list");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.list();
        }
    }

    /**
     * The mouse event is passed, and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        Object mapped = RT.get(this.clojureFnMap, "getPopupLocation");
        if (mapped != null)
        {
            Object f = mapped;
            return (Point) ((IFn) f).invoke(this, event);
        }
        else
        {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The result is read through intValue.
     */
    public int getVerticalAlignment()
    {
        Object mapped = RT.get(this.clojureFnMap, "getVerticalAlignment");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getVerticalAlignment();
        }
    }

    /**
     * Dimension overload of "setSize"; it passes one argument.
     */
    public void setSize(Dimension d)
    {
        Object mapped = RT.get(this.clojureFnMap, "setSize");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, d);
        }
        else
        {
            super.setSize(d);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean hasFocus()
    {
        Object mapped = RT.get(this.clojureFnMap, "hasFocus");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.hasFocus();
        }
    }

    /**
     * No-argument requestFocusInWindow; a Boolean comes back.
     */
    public boolean requestFocusInWindow()
    {
        Object mapped = RT.get(this.clojureFnMap, "requestFocusInWindow");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.requestFocusInWindow();
        }
    }

    /**
     * PopupMenu overload of "add", which ignores the function's value. add(Component) also passes
     * one argument, so the function must check the argument's type.
     */
    public void add(PopupMenu popup)
    {
        Object f = RT.get(this.clojureFnMap, "add");
        if (f != null)
        {
            ((IFn) f).invoke(this, popup);
        }
        else
        {
            super.add(popup);
        }
    }

    /**
     * The Dimension is passed through, and it is stored only if the function stores it.
     */
    public void setMinimumSize(Dimension minimumSize)
    {
        Object f = RT.get(this.clojureFnMap, "setMinimumSize");
        if (f != null)
        {
            ((IFn) f).invoke(this, minimumSize);
        }
        else
        {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void addContainerListener(ContainerListener l)
    {
        Object mapped = RT.get(this.clojureFnMap, "addContainerListener");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addContainerListener(l);
        }
    }

    /**
     * Four-argument registerKeyboardAction, which adds a command string; the condition is boxed as
     * an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
    {
        Object mapped = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        }
        else
        {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The listener is forwarded to the function.
     */
    public void addHierarchyListener(HierarchyListener l)
    {
        Object f = RT.get(this.clojureFnMap, "addHierarchyListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Container's protected tree validation, public here.
     */
    public void validateTree()
    {
        Object mapped = RT.get(this.clojureFnMap, "validateTree");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this);
        }
        else
        {
            super.validateTree();
        }
    }

    /**
     * JComponent's protected body-painting step, where the label's icon and text are drawn. paint
     * still handles the border and children around it unless "paint" is mapped.
     */
    public void paintComponent(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "paintComponent");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.paintComponent(g);
        }
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void paintComponents(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "paintComponents");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.paintComponents(g);
        }
    }

    /**
     * JComponent's protected border-painting step, public here.
     */
    public void paintBorder(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "paintBorder");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.paintBorder(g);
        }
    }

    /**
     * Component-and-index add. The index is boxed, and the function's value is cast to Component.
     */
    public Component add(Component comp, int index)
    {
        Object f = RT.get(this.clojureFnMap, "add");
        if (f != null)
        {
            return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
        }
        else
        {
            return super.add(comp, index);
        }
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getComponentListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (ComponentListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getComponentListeners();
        }
    }

    /**
     * Component's protected dispatch of component events, public here.
     */
    public void processComponentEvent(ComponentEvent e)
    {
        Object mapped = RT.get(this.clojureFnMap, "processComponentEvent");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, e);
        }
        else
        {
            super.processComponentEvent(e);
        }
    }

    /**
     * Four-argument prepareImage: width and height are boxed Integers, and a Boolean comes back.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        Object mapped = RT.get(this.clojureFnMap, "prepareImage");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        else
        {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Boolean overload of "requestFocus", which casts the function's value to Boolean.
     */
    public boolean requestFocus(boolean temporary)
    {
        Object f = RT.get(this.clojureFnMap, "requestFocus");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else
        {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object f = RT.get(this.clojureFnMap, "getComponentPopupMenu");
        if (f != null)
        {
            return (JPopupMenu) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen()
    {
        Object f = RT.get(this.clojureFnMap, "getLocationOnScreen");
        if (f != null)
        {
            return (Point) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getLocationOnScreen();
        }
    }

    /**
     * A mapped answer must be a Boolean; it can disagree with what setEnabled stored.
     */
    public boolean isEnabled()
    {
        Object f = RT.get(this.clojureFnMap, "isEnabled");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isEnabled();
        }
    }

    /**
     * The component is passed through as is.
     */
    public void setLabelFor(Component c)
    {
        Object mapped = RT.get(this.clojureFnMap, "setLabelFor");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, c);
        }
        else
        {
            super.setLabelFor(c);
        }
    }

    /**
     * The child and the boxed index are passed to the function.
     */
    public void setComponentZOrder(Component comp, int index)
    {
        Object mapped = RT.get(this.clojureFnMap, "setComponentZOrder");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, comp, Integer.valueOf(index));
        }
        else
        {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isValid()
    {
        Object f = RT.get(this.clojureFnMap, "isValid");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isValid();
        }
    }

    /**
     * Five-argument repaint: the delay is boxed with Numbers.num as a Long, followed by four
     * Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null)
        {
            ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        else
        {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Point overload of "findComponentAt"; it passes one argument.
     */
    public Component findComponentAt(Point p)
    {
        Object mapped = RT.get(this.clojureFnMap, "findComponentAt");
        if (mapped != null)
        {
            Object f = mapped;
            return (Component) ((IFn) f).invoke(this, p);
        }
        else
        {
            return super.findComponentAt(p);
        }
    }

    /**
     * Deprecated form of setEnabled(false) with its own key "disable".
     */
    public void disable()
    {
        Object f = RT.get(this.clojureFnMap, "disable");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.disable();
        }
    }

    /**
     * No-argument enable, which shares its key with enable(boolean).
     */
    public void enable()
    {
        Object f = RT.get(this.clojureFnMap, "enable");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.enable();
        }
    }

    /**
     * The policy is passed through as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        Object f = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
        {
            ((IFn) f).invoke(this, policy);
        }
        else
        {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * One-argument add. The function's value is cast to Component, unlike add(PopupMenu).
     */
    public Component add(Component comp)
    {
        Object f = RT.get(this.clojureFnMap, "add");
        if (f != null)
        {
            return (Component) ((IFn) f).invoke(this, comp);
        }
        else
        {
            return super.add(comp);
        }
    }

    /**
     * Point overload of "setLocation"; it passes one argument.
     */
    public void setLocation(Point p)
    {
        Object f = RT.get(this.clojureFnMap, "setLocation");
        if (f != null)
        {
            ((IFn) f).invoke(this, p);
        }
        else
        {
            super.setLocation(p);
        }
    }

    /**
     * Char overload of "setDisplayedMnemonic": the char arrives as a Character.
     */
    public void setDisplayedMnemonic(char aChar)
    {
        Object f = RT.get(this.clojureFnMap, "setDisplayedMnemonic");
        if (f != null)
        {
            ((IFn) f).invoke(this, Character.valueOf(aChar));
        }
        else
        {
            super.setDisplayedMnemonic(aChar);
        }
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int textPosition)
    {
        Object mapped = RT.get(this.clojureFnMap, "setVerticalTextPosition");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, Integer.valueOf(textPosition));
        }
        else
        {
            super.setVerticalTextPosition(textPosition);
        }
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float alignmentY)
    {
        Object f = RT.get(this.clojureFnMap, "setAlignmentY");
        if (f != null)
        {
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        }
        else
        {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The result is read through intValue.
     */
    public int getWidth()
    {
        Object mapped = RT.get(this.clojureFnMap, "getWidth");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getWidth();
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
    {
        Object mapped = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (mapped != null)
        {
            Object f = mapped;
            ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Deprecated AWT hook: the event and two Integers go in, and a Boolean comes out.
     */
    public boolean mouseDown(Event evt, int x, int y)
    {
        Object f = RT.get(this.clojureFnMap, "mouseDown");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        else
        {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * One-argument removePropertyChangeListener; the named-property overload passes two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        Object f = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (f != null)
        {
            ((IFn) f).invoke(this, l);
        }
        else
        {
            super.removePropertyChangeListener(l);
        }
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentX(float alignmentX)
    {
        Object f = RT.get(this.clojureFnMap, "setAlignmentX");
        if (f != null)
        {
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));
        }
        else
        {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon()
    {
        Object f = RT.get(this.clojureFnMap, "getDisabledIcon");
        if (f != null)
        {
            return (Icon) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getDisabledIcon();
        }
    }

    /**
     * The function receives only this.
     */
    public void revalidate()
    {
        Object f = RT.get(this.clojureFnMap, "revalidate");
        if (f != null)
        {
            ((IFn) f).invoke(this);
        }
        else
        {
            super.revalidate();
        }
    }

    /**
     * JComponent's protected border-printing step, public here.
     */
    public void printBorder(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "printBorder");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.printBorder(g);
        }
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean aFlag)
    {
        Object f = RT.get(this.clojureFnMap, "setDoubleBuffered");
        if (f != null)
        {
            ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        }
        else
        {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Object overload of "firePropertyChange", the only one that does no boxing here. Its values
     * reach the function as the caller's objects, which may themselves be Integers or Booleans, so
     * type checks cannot fully separate it from the primitive overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null)
        {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        }
        else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * No-argument getToolTipText; the result is cast to String.
     */
    public String getToolTipText()
    {
        Object mapped = RT.get(this.clojureFnMap, "getToolTipText");
        if (mapped != null)
        {
            Object f = mapped;
            return (String) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getToolTipText();
        }
    }

    /**
     * The popup is passed through as is.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object f = RT.get(this.clojureFnMap, "setComponentPopupMenu");
        if (f != null)
        {
            ((IFn) f).invoke(this, popup);
        }
        else
        {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * PrintWriter-and-indent overload of "list": the indent arrives as an Integer.
     */
    public void list(PrintWriter out, int indent)
    {
        Object f = RT.get(this.clojureFnMap, "list");
        if (f != null)
        {
            ((IFn) f).invoke(this, out, Integer.valueOf(indent));
        }
        else
        {
            super.list(out, indent);
        }
    }

    /**
     * getSize(Dimension) shares its key with the no-argument getSize; rv is the caller's reuse
     * object.
     */
    public Dimension getSize(Dimension rv)
    {
        Object f = RT.get(this.clojureFnMap, "getSize");
        if (f != null)
        {
            return (Dimension) ((IFn) f).invoke(this, rv);
        }
        else
        {
            return super.getSize(rv);
        }
    }

    /**
     * The inherited getListCellRendererComponent calls setText with the cell's string, so a
     * function here sees each cell's text.
     */
    public void setText(String text)
    {
        Object f = RT.get(this.clojureFnMap, "setText");
        if (f != null)
        {
            ((IFn) f).invoke(this, text);
        }
        else
        {
            super.setText(text);
        }
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void print(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "print");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.print(g);
        }
    }

    /**
     * The result is read through intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object mapped = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else
        {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The keystroke is passed through as is.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke)
    {
        Object f = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
        {
            ((IFn) f).invoke(this, aKeyStroke);
        }
        else
        {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The orientation is passed through, and it is applied only if the function applies it.
     */
    public void setComponentOrientation(ComponentOrientation o)
    {
        Object f = RT.get(this.clojureFnMap, "setComponentOrientation");
        if (f != null)
        {
            ((IFn) f).invoke(this, o);
        }
        else
        {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The inherited getListCellRendererComponent sets this renderer's background for each cell, so
     * a function here sees that call each time.
     */
    public void setBackground(Color bg)
    {
        Object f = RT.get(this.clojureFnMap, "setBackground");
        if (f != null)
        {
            ((IFn) f).invoke(this, bg);
        }
        else
        {
            super.setBackground(bg);
        }
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
    {
        Object mapped = RT.get(this.clojureFnMap, "getActionForKeyStroke");
        if (mapped != null)
        {
            Object f = mapped;
            return (ActionListener) ((IFn) f).invoke(this, aKeyStroke);
        }
        else
        {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    /**
     * Deprecated AWT posting: the event is passed, and a Boolean comes back.
     */
    public boolean postEvent(Event event)
    {
        Object mapped = RT.get(this.clojureFnMap, "postEvent");
        if (mapped != null)
        {
            Object f = mapped;
            return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
        }
        else
        {
            return super.postEvent(event);
        }
    }

    /**
     * The Graphics is forwarded. A function replaces the inherited update, which leads into paint.
     */
    public void update(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "update");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.update(g);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object f = RT.get(this.clojureFnMap, "getIgnoreRepaint");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object mapped = RT.get(this.clojureFnMap, "getAncestorListeners");
        if (mapped != null)
        {
            Object f = mapped;
            return (AncestorListener[]) ((IFn) f).invoke(this);
        }
        else
        {
            return super.getAncestorListeners();
        }
    }

    /**
     * The Graphics is forwarded to the function.
     */
    public void printComponents(Graphics g)
    {
        Object f = RT.get(this.clojureFnMap, "printComponents");
        if (f != null)
        {
            ((IFn) f).invoke(this, g);
        }
        else
        {
            super.printComponents(g);
        }
    }

    /**
     * The result is returned by filling visibleRect in place. Because the method returns nothing,
     * a function must write into the passed Rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        Object f = RT.get(this.clojureFnMap, "computeVisibleRect");
        if (f != null)
        {
            ((IFn) f).invoke(this, visibleRect);
        }
        else
        {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * A mapped answer must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object f = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
        {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else
        {
            return super.isOptimizedDrawingEnabled();
        }
    }

    // Rethrows any throwable without declaring it; the return type only lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates unchanged. T is inferred as
        // RuntimeException at each call site, which is why no caller needs a throws clause.
        throw (T) throwable;
    }
}
