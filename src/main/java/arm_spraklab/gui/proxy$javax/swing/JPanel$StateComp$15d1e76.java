/*
 * Routes the JPanel methods it overrides through a per-instance table of Clojure functions keyed
 * by method name, falling back to the inherited JPanel behaviour when no function is registered,
 * and adds getState for the StateComp interface. Each overriding method reads the volatile map
 * once, looks up its own name as a string, and, if a function is found, invokes it with the panel
 * as first argument and any primitives boxed, then casts or unboxes the result to the declared
 * return type. Until __initClojureFnMappings installs a map the field is null, so every lookup
 * misses and the JPanel code runs. __updateClojureFnMappings merges more entries in later.
 * getState has no fallback, and serialization is refused in both directions.
 */
package arm_spraklab.gui.proxy$javax.swing;

import arm_spraklab.gui.StateComp;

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
 * Extends JPanel so instances can go into any Swing container, and implements IProxy so the
 * function table can be installed, merged and read after construction.
 */
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy,
    StateComp {
  /**
   * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. It is
   * volatile, so a map published on one thread is seen by the next call on another. Each method
   * reads it exactly once, so a single call never mixes two tables.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the function map null, so any overridden method the JPanel constructor invokes takes
   * the inherited path.
   */
  public JPanel$StateComp$15d1e76() {
  }

  public JPanel$StateComp$15d1e76(LayoutManager layout) {
    // The layout manager goes straight to JPanel; no table entry can intercept it because none
    // exists yet.
    super(layout);
  }

  public JPanel$StateComp$15d1e76(LayoutManager layout, boolean isDoubleBuffered) {
    // Both arguments pass through unchanged; the map is still null here, as in every constructor.
    super(layout, isDoubleBuffered);
  }

  public JPanel$StateComp$15d1e76(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Java serialization calls this private hook even though it declares no checked exceptions;
   * sneakyThrow lets the NotSerializableException escape anyway, so writing the panel to a stream
   * always fails.
   */
  private void writeObject(ObjectOutputStream out)  {
    throw sneakyThrow(new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76"));
  }

  /**
   * Mirrors writeObject, so a stream that somehow holds this panel cannot be read back into one
   * either.
   */
  private void readObject(ObjectInputStream in)  {
    throw sneakyThrow(new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JPanel$StateComp$15d1e76"));
  }

  /**
   * Replaces the whole table, so any name missing from m afterwards falls back to the JPanel
   * method.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Conjoining a map onto a persistent map adds each of its entries, and a key already present
    // takes the new function. For example, {"paint" f, "getX" g} updated with {"paint" h} becomes
    // {"paint" h, "getX" g}. The field must already hold a map from __initClojureFnMappings,
    // because the cast-and-cons runs on the current value.
    this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
  }

  /**
   * Returns the live persistent map; since it is immutable, callers cannot change the panel's
   * routing through it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public ComponentUI getUI_2() {
    // Calls the overriding getUI below, so a "getUI" function in the table also decides what this
    // returns.
    return this.getUI();
  }

  public Insets insets() {
    // RT.get yields null both when the map is null and when the key is absent, and either case
    // selects the superclass branch.
    Object ret = RT.get(this.__clojureFnMap, "insets");
    // The function gets only the panel. Its result is cast, not converted, so returning anything
    // but an Insets or null raises ClassCastException.
    return (Insets) ((ret != null)?((IFn) ret).invoke(this):super.insets());
  }

  /**
   * Void overrides discard whatever the function returns; only its side effects matter.
   */
  public void removeKeyListener(KeyListener k) {
    Object ret = RT.get(this.__clojureFnMap, "removeKeyListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, k);
    } else {
      super.removeKeyListener(k);
    }
  }

  /**
   * When a "setFont" function exists, JPanel's setFont never runs, so any font change and repaint
   * happen only if that function does them.
   */
  public void setFont(Font font) {
    Object ret = RT.get(this.__clojureFnMap, "setFont");
    if(ret != null) {
      ((IFn) ret).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  /**
   * The table entry receives the same Graphics the printing code passed in, so painting state set
   * by the caller is shared.
   */
  public void printChildren(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "printChildren");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  /**
   * The function must return a real MouseWheelListener array; a Clojure vector or list fails the
   * cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getMouseWheelListeners());
  }

  /**
   * Shares the "getBounds" key with the no-argument overload. One function serves both: it is
   * invoked with two arguments here (panel, rv) and with one there.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object ret = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle) ((ret != null)?((IFn) ret).invoke(this, rv):super.getBounds(rv));
  }

  /**
   * The boolean becomes Boolean.TRUE or Boolean.FALSE, so the function sees the canonical
   * instances.
   */
  public void setFocusable(boolean focusable) {
    Object ret = RT.get(this.__clojureFnMap, "setFocusable");
    if(ret != null) {
      ((IFn) ret).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * Shares its key with getPropertyChangeListeners(String): arity 1 here, arity 2 there, and both
   * results are cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getPropertyChangeListeners());
  }

  /**
   * Component.setLocation(int, int) forwards to move, so without a "setLocation" entry a "move"
   * function also sees those calls. x and y arrive as Integer, not Long.
   */
  public void move(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "move");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  /**
   * Public here, so code outside the Swing hierarchy can invoke the table's "printComponent" entry
   * directly.
   */
  public void printComponent(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "printComponent");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  /**
   * Boolean results are cast to Boolean and unboxed. A function returning nil throws
   * NullPointerException, and one returning a number such as 1 throws ClassCastException, so it
   * must return true or false.
   */
  public boolean isFocusTraversalPolicySet() {
    Object ret = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
  }

  /**
   * A "setBorder" function replaces border installation completely; getBorder has its own key and
   * is not updated automatically.
   */
  public void setBorder(Border border) {
    Object ret = RT.get(this.__clojureFnMap, "setBorder");
    if(ret != null) {
      ((IFn) ret).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Container's add overloads call addImpl, so when no "add" function is registered, additions
   * still arrive here and then reach an "addImpl" function. index is boxed as Integer; for
   * example, add(c, null, 0) reaches it as (panel, c, nil, 0).
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object ret = RT.get(this.__clojureFnMap, "addImpl");
    if(ret != null) {
      ((IFn) ret).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  /**
   * Removal goes through the table even when the listener was added through the inherited
   * addComponentListener.
   */
  public void removeComponentListener(ComponentListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeComponentListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeComponentListener(l);
    }
  }

  /**
   * "remove" is shared by this overload, remove(Component) and remove(int). All three invoke with
   * two arguments, so one function must tell a MenuComponent, a Component and an Integer index
   * apart by type.
   */
  public void remove(MenuComponent popup) {
    Object ret = RT.get(this.__clojureFnMap, "remove");
    if(ret != null) {
      ((IFn) ret).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * Shares "paintImmediately" with the Rectangle overload: five arguments here (panel plus four
   * Integers), two there.
   */
  public void paintImmediately(int x, int y, int w, int h) {
    Object ret = RT.get(this.__clojureFnMap, "paintImmediately");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }

  /**
   * A "getLayout" function changes only what callers read; the layout actually used by doLayout is
   * not redirected unless "doLayout" is handled too.
   */
  public LayoutManager getLayout() {
    Object ret = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager) ((ret != null)?((IFn) ret).invoke(this):super.getLayout());
  }

  public boolean isCursorSet() {
    Object ret = RT.get(this.__clojureFnMap, "isCursorSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isCursorSet());
  }

  /**
   * The result is cast to ContainerListener[], so the function must build a typed Java array.
   */
  public ContainerListener[] getContainerListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getContainerListeners());
  }

  /**
   * Called from the inherited paint, so this entry runs during ordinary Swing painting only when
   * "paint" itself has no function.
   */
  public void paintChildren(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "paintChildren");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }

  public boolean isForegroundSet() {
    Object ret = RT.get(this.__clojureFnMap, "isForegroundSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isForegroundSet());
  }

  public boolean isFontSet() {
    Object ret = RT.get(this.__clojureFnMap, "isFontSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFontSet());
  }

  /**
   * The inherited updateUI asks the UI manager for a delegate using this ID, so a function here
   * changes which PanelUI gets created and then cast in setUI.
   */
  public String getUIClassID() {
    Object ret = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String) ((ret != null)?((IFn) ret).invoke(this):super.getUIClassID());
  }

  /**
   * Shares "enable" with the no-argument enable(). The flag is boxed to Boolean, so the function
   * sees arity 2 here and arity 1 there.
   */
  public void enable(boolean b) {
    Object ret = RT.get(this.__clojureFnMap, "enable");
    if(ret != null) {
      ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }

  /**
   * The inherited nextFocus moves focus onward; with a function registered, whether focus moves
   * depends only on that function.
   */
  public void nextFocus() {
    Object ret = RT.get(this.__clojureFnMap, "nextFocus");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Input method events reach this through the inherited processEvent unless "processEvent" itself
   * is handled.
   */
  public void processInputMethodEvent(InputMethodEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }
  }

  /**
   * Listeners added by a function under this key are not recorded by JPanel, so
   * getComponentListeners reports them only if its own entry knows about them.
   */
  public void addComponentListener(ComponentListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addComponentListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addComponentListener(l);
    }
  }

  /**
   * Event arrives unboxed as the old AWT Event object.
   */
  public void deliverEvent(Event e) {
    Object ret = RT.get(this.__clojureFnMap, "deliverEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.deliverEvent(e);
    }
  }

  /**
   * Shares "setLocation" with setLocation(Point): arity 3 here, arity 2 there. The inherited path
   * runs move, then setBounds, then reshape, each of which consults the table again.
   */
  public void setLocation(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "setLocation");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * Float results are read through Number.floatValue, so any numeric type works. For example, a
   * Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
   */
  public float getAlignmentY() {
    Object ret = RT.get(this.__clojureFnMap, "getAlignmentY");
    return (float) ((ret != null)?((Number) ((IFn) ret).invoke(this)).floatValue():super.getAlignmentY());
  }

  /**
   * All nine firePropertyChange overloads share one key and call with four arguments (panel, name,
   * old, new). The function can tell them apart only by the boxed types. Here they are Short;
   * elsewhere they are Float, Long, Byte, Character, Boolean, Double, Integer or plain Object.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * With a function registered the inherited addNotify does not run, so whatever setup JComponent
   * does on joining a displayable hierarchy is left to that function.
   */
  public void addNotify() {
    Object ret = RT.get(this.__clojureFnMap, "addNotify");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Unboxed like the other boolean queries, so nil from the function throws instead of reading as
   * false.
   */
  public boolean isDoubleBuffered() {
    Object ret = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isDoubleBuffered());
  }

  /**
   * Both add and remove of motion listeners go through separate keys, so they should be registered
   * as a pair.
   */
  public void addMouseMotionListener(MouseMotionListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addMouseMotionListener(l);
    }
  }

  /**
   * Ancestor listeners are Swing-level; the function receives the listener object unchanged.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * The inherited version applies the orientation to the panel and its children; a function
   * replaces that recursion.
   */
  public void applyComponentOrientation(ComponentOrientation o) {
    Object ret = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if(ret != null) {
      ((IFn) ret).invoke(this, o);
    } else {
      super.applyComponentOrientation(o);
    }
  }

  /**
   * Int results come from Number.intValue, which truncates. For example, a function returning 2.9
   * yields 2, and a Long 120 yields 120.
   */
  public int getHeight() {
    Object ret = RT.get(this.__clojureFnMap, "getHeight");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getHeight());
  }

  /**
   * Raw Class parameter; the function's result is cast to EventListener[], so an array of the
   * requested listener type passes, since Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object ret = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[]) ((ret != null)?((IFn) ret).invoke(this, listenerType):super.getListeners(listenerType));
  }

  /**
   * The listener passes through as-is, so identity checks in a removal function match what was
   * added.
   */
  public void removeMouseListener(MouseListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeMouseListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeMouseListener(l);
    }
  }

  /**
   * Handled independently of removeMouseListener, even though a MouseMotionListener may be
   * registered under both.
   */
  public void removeMouseMotionListener(MouseMotionListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeMouseMotionListener(l);
    }
  }

  /**
   * Old-style size query; getMinimumSize has its own key, so one can be intercepted without the
   * other.
   */
  public Dimension minimumSize() {
    Object ret = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.minimumSize());
  }

  /**
   * Overrides a method that can throw PropertyVetoException but declares nothing, so the body runs
   * inside a catch-all.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object ret = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(ret != null) {
        ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable undeclared) {
      // Anything thrown, including a PropertyVetoException from the inherited method or an
      // exception from the function, is rethrown unchanged, so callers still receive the veto.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The result is cast to Container; nil from the function reads as having no top-level ancestor.
   */
  public Container getTopLevelAncestor() {
    Object ret = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container) ((ret != null)?((IFn) ret).invoke(this):super.getTopLevelAncestor());
  }

  /**
   * Shares "setUI" with setUI(PanelUI); both invoke with two arguments, so the function must check
   * whether its argument is a PanelUI.
   */
  public void setUI(ComponentUI newUI) {
    Object ret = RT.get(this.__clojureFnMap, "setUI");
    if(ret != null) {
      ((IFn) ret).invoke(this, newUI);
    } else {
      super.setUI(newUI);
    }
  }

  /**
   * Painting code consults this flag, so a function returning a constant changes tiled painting
   * behaviour.
   */
  public boolean isPaintingTile() {
    Object ret = RT.get(this.__clojureFnMap, "isPaintingTile");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isPaintingTile());
  }

  /**
   * Layout managers read this during layout; a Dimension returned by a function is used as-is, so
   * mutating it later affects future layouts too.
   */
  public Dimension getPreferredSize() {
    Object ret = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.getPreferredSize());
  }

  /**
   * The manager passed here reaches the function unchanged. The JPanel constructors that take a
   * layout also set it, while the map is still null.
   */
  public void setLayout(LayoutManager mgr) {
    Object ret = RT.get(this.__clojureFnMap, "setLayout");
    if(ret != null) {
      ((IFn) ret).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }
  }

  /**
   * The key code is boxed as Integer; the function must return a Boolean to say whether it
   * consumed the key.
   */
  public boolean keyDown(Event evt, int key) {
    Object ret = RT.get(this.__clojureFnMap, "keyDown");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key));
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addHierarchyBoundsListener(l);
    }
  }

  /**
   * Shares "createImage" with createImage(int, int): arity 2 here, arity 3 there, so a producer
   * and a width are never confused.
   */
  public Image createImage(ImageProducer producer) {
    Object ret = RT.get(this.__clojureFnMap, "createImage");
    return (Image) ((ret != null)?((IFn) ret).invoke(this, producer):super.createImage(producer));
  }

  /**
   * Hierarchy events pass through unchanged to the function.
   */
  public void processHierarchyEvent(HierarchyEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }

  /**
   * Flag boxed to a canonical Boolean before the call.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object ret = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if(ret != null) {
      ((IFn) ret).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities overload: arity 3 here, arity 4 there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
  }

  /**
   * The function's result is cast to PanelUI, so returning a plain ComponentUI of another kind
   * throws ClassCastException.
   */
  public PanelUI getUI() {
    Object ret = RT.get(this.__clojureFnMap, "getUI");
    return (PanelUI) ((ret != null)?((IFn) ret).invoke(this):super.getUI());
  }

  public void removeContainerListener(ContainerListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeContainerListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeContainerListener(l);
    }
  }

  /**
   * Floats are boxed with Float.valueOf, so the shared firePropertyChange function sees
   * java.lang.Float here.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "addAncestorListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * Nil from the function fails the Boolean unboxing rather than meaning false.
   */
  public boolean isRequestFocusEnabled() {
    Object ret = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isRequestFocusEnabled());
  }

  /**
   * Queried widely by painting and layout, so a function under this key is invoked very frequently
   * and should stay cheap.
   */
  public boolean isVisible() {
    Object ret = RT.get(this.__clojureFnMap, "isVisible");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isVisible());
  }

  /**
   * Container events from child additions reach this through processEvent.
   */
  public void processContainerEvent(ContainerEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processContainerEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processContainerEvent(e);
    }
  }

  /**
   * Vetoable listeners registered here are what the inherited fireVetoableChange consults, but
   * only when neither key has a function.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * The result is cast to JRootPane; nil means not inside a root pane.
   */
  public JRootPane getRootPane() {
    Object ret = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane) ((ret != null)?((IFn) ret).invoke(this):super.getRootPane());
  }

  /**
   * Used by toString, so the inherited toString output changes when a function replaces this.
   */
  public String paramString() {
    Object ret = RT.get(this.__clojureFnMap, "paramString");
    return (String) ((ret != null)?((IFn) ret).invoke(this):super.paramString());
  }

  /**
   * The old location accessor; getLocation() has a separate key.
   */
  public Point location() {
    Object ret = RT.get(this.__clojureFnMap, "location");
    return (Point) ((ret != null)?((IFn) ret).invoke(this):super.location());
  }

  public Component getNextFocusableComponent() {
    Object ret = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component) ((ret != null)?((IFn) ret).invoke(this):super.getNextFocusableComponent());
  }

  /**
   * Old AWT mouse callback: x and y boxed as Integer, result unboxed as Boolean.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "mouseDrag");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y));
  }

  /**
   * "list" covers five overloads with arities 1 to 3. Here it is (panel, PrintStream, Integer);
   * list(PrintWriter, int) has the same arity, so the function must check the stream type.
   */
  public void list(PrintStream out, int indent) {
    Object ret = RT.get(this.__clojureFnMap, "list");
    if(ret != null) {
      ((IFn) ret).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The result is cast to AccessibleContext, so assistive tools see whatever the function returns.
   */
  public AccessibleContext getAccessibleContext() {
    Object ret = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext) ((ret != null)?((IFn) ret).invoke(this):super.getAccessibleContext());
  }

  public boolean isBackgroundSet() {
    Object ret = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isBackgroundSet());
  }

  /**
   * Shares "getMousePosition" with the no-argument overload; the flag arrives as a Boolean at
   * arity 2.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object ret = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point) ((ret != null)?((IFn) ret).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
  }

  /**
   * Same key as the four-int overload; here the function gets one Rectangle argument.
   */
  public void paintImmediately(Rectangle r) {
    Object ret = RT.get(this.__clojureFnMap, "paintImmediately");
    if(ret != null) {
      ((IFn) ret).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * Unboxed Boolean result, so nil throws NullPointerException.
   */
  public boolean isFocusable() {
    Object ret = RT.get(this.__clojureFnMap, "isFocusable");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusable());
  }

  /**
   * Same arity as list(PrintStream), so the shared function must distinguish PrintWriter from
   * PrintStream.
   */
  public void list(PrintWriter out) {
    Object ret = RT.get(this.__clojureFnMap, "list");
    if(ret != null) {
      ((IFn) ret).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object ret = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration) ((ret != null)?((IFn) ret).invoke(this):super.getGraphicsConfiguration());
  }

  public DropTarget getDropTarget() {
    Object ret = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget) ((ret != null)?((IFn) ret).invoke(this):super.getDropTarget());
  }

  /**
   * countComponents has its own key, so overriding only one of the two makes them disagree.
   */
  public int getComponentCount() {
    Object ret = RT.get(this.__clojureFnMap, "getComponentCount");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getComponentCount());
  }

  /**
   * Returned through Number.intValue; a function should return -1 for a non-child, as the
   * inherited method does.
   */
  public int getComponentZOrder(Component comp) {
    Object ret = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this, comp)).intValue():super.getComponentZOrder(comp));
  }

  /**
   * Shares "registerKeyboardAction" with the four-argument overload: arity 4 here, arity 5 there,
   * with the condition boxed as Integer.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object ret = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(ret != null) {
      ((IFn) ret).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }

  /**
   * The result is cast to Cursor; nil returns null to the caller.
   */
  public Cursor getCursor() {
    Object ret = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor) ((ret != null)?((IFn) ret).invoke(this):super.getCursor());
  }

  /**
   * The inherited setVisible(false) path ends here through show(boolean), so a "hide" function
   * also sees those calls.
   */
  public void hide() {
    Object ret = RT.get(this.__clojureFnMap, "hide");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Public here, and the Graphics the function returns is what painting then uses.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics) ((ret != null)?((IFn) ret).invoke(this, g):super.getComponentGraphics(g));
  }

  public boolean isPaintingOrigin() {
    Object ret = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isPaintingOrigin());
  }

  /**
   * Revalidation stops climbing at a validate root, so this answer affects how far revalidate
   * propagates.
   */
  public boolean isValidateRoot() {
    Object ret = RT.get(this.__clojureFnMap, "isValidateRoot");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isValidateRoot());
  }

  /**
   * Int result through Number.intValue; getLocation and getBounds have separate keys and do not
   * read this.
   */
  public int getX() {
    Object ret = RT.get(this.__clojureFnMap, "getX");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getX());
  }

  public FontMetrics getFontMetrics(Font font) {
    Object ret = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics) ((ret != null)?((IFn) ret).invoke(this, font):super.getFontMetrics(font));
  }

  /**
   * The result is cast to Rectangle; computeVisibleRect has its own key.
   */
  public Rectangle getVisibleRect() {
    Object ret = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle) ((ret != null)?((IFn) ret).invoke(this):super.getVisibleRect());
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object ret = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point) ((ret != null)?((IFn) ret).invoke(this, event):super.getToolTipLocation(event));
  }

  public Toolkit getToolkit() {
    Object ret = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit) ((ret != null)?((IFn) ret).invoke(this):super.getToolkit());
  }

  /**
   * Focus traversal runs entirely in the function when one is registered.
   */
  public void transferFocus() {
    Object ret = RT.get(this.__clojureFnMap, "transferFocus");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public boolean isManagingFocus() {
    Object ret = RT.get(this.__clojureFnMap, "isManagingFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isManagingFocus());
  }

  /**
   * The inherited processEvent dispatches to the process*Event methods here, each of which checks
   * the table again. A "processEvent" function stops that chain unless it calls them itself.
   */
  public void processEvent(AWTEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }

  public boolean isAncestorOf(Component c) {
    Object ret = RT.get(this.__clojureFnMap, "isAncestorOf");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, c)).booleanValue():super.isAncestorOf(c));
  }

  /**
   * The long delay is boxed by Numbers.num, so the function sees a Long. "repaint" is shared by
   * five overloads with arities 1, 2, 2, 5 and 6; this one and repaint(Rectangle) both have arity
   * 2.
   */
  public void repaint(long tm) {
    Object ret = RT.get(this.__clojureFnMap, "repaint");
    if(ret != null) {
      ((IFn) ret).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  /**
   * Added and removed under separate keys; both should be registered together.
   */
  public void addFocusListener(FocusListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addFocusListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addFocusListener(l);
    }
  }

  /**
   * The inherited setBounds(int, int, int, int) ends in reshape, so a "reshape" function also sees
   * moves and resizes made through setBounds, setLocation and setSize.
   */
  public void reshape(int x, int y, int w, int h) {
    Object ret = RT.get(this.__clojureFnMap, "reshape");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.reshape(x, y, w, h);
    }
  }

  /**
   * Public here. The function decides whether two queued events merge; returning nil keeps them
   * separate.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object ret = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent) ((ret != null)?((IFn) ret).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
  }

  /**
   * "add" is shared by six overloads. This one invokes with four arguments and discards the
   * result, whereas add(String, Component), add(Component, int) and add(Component) cast the result
   * to Component.
   */
  public void add(Component comp, Object constraints, int index) {
    Object ret = RT.get(this.__clojureFnMap, "add");
    if(ret != null) {
      ((IFn) ret).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }

  public void addInputMethodListener(InputMethodListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addInputMethodListener(l);
    }
  }

  /**
   * Clears keyboard bindings only through the inherited method when no function is registered.
   */
  public void resetKeyboardActions() {
    Object ret = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * "requestFocusInWindow" covers three overloads with arities 1 and 2. This one passes a
   * FocusEvent.Cause, while the other arity-2 overload passes a Boolean.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
    Object ret = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause));
  }

  public boolean isDisplayable() {
    Object ret = RT.get(this.__clojureFnMap, "isDisplayable");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isDisplayable());
  }

  /**
   * The Graphics returned by a function goes to the caller as-is.
   */
  public Graphics getGraphics() {
    Object ret = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics) ((ret != null)?((IFn) ret).invoke(this):super.getGraphics());
  }

  /**
   * Old containment test; contains has its own key, so the two can diverge.
   */
  public boolean inside(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "inside");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y));
  }

  /**
   * Width and height are boxed as Integer, giving the shared "createImage" function arity 3.
   */
  public Image createImage(int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "createImage");
    return (Image) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
  }

  /**
   * Shares "prepareImage" with the four-argument form: arity 3 here, arity 5 there.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object ret = RT.get(this.__clojureFnMap, "prepareImage");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer));
  }

  /**
   * Shares "getLocation" with getLocation(): arity 2 here, where the function gets the caller's
   * Point to fill or ignore.
   */
  public Point getLocation(Point rv) {
    Object ret = RT.get(this.__clojureFnMap, "getLocation");
    return (Point) ((ret != null)?((IFn) ret).invoke(this, rv):super.getLocation(rv));
  }

  /**
   * The result is cast to Dimension, which layout managers use as the upper bound.
   */
  public Dimension getMaximumSize() {
    Object ret = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.getMaximumSize());
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }

  /**
   * Int result via Number.intValue, so a fractional value is truncated.
   */
  public int getY() {
    Object ret = RT.get(this.__clojureFnMap, "getY");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getY());
  }

  public void removeHierarchyListener(HierarchyListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeHierarchyListener(l);
    }
  }

  /**
   * Boolean unboxing as elsewhere; nil throws.
   */
  public boolean getInheritsPopupMenu() {
    Object ret = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getInheritsPopupMenu());
  }

  public void removeMouseWheelListener(MouseWheelListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeMouseWheelListener(l);
    }
  }

  /**
   * The no-argument repaint calls the function with only the panel, giving it arity 1.
   */
  public void repaint() {
    Object ret = RT.get(this.__clojureFnMap, "repaint");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Old preferred-size accessor, with a separate key from getPreferredSize.
   */
  public Dimension preferredSize() {
    Object ret = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.preferredSize());
  }

  /**
   * JPanel does not implement Cloneable, so with no "clone" function the inherited clone throws
   * CloneNotSupportedException.
   */
  public Object clone() {
    try {
      Object ret = RT.get(this.__clojureFnMap, "clone");
      // A function's result is returned unchanged as an Object, so it alone decides what a copy
      // is.
      return (Object) ((ret != null)?((IFn) ret).invoke(this):super.clone());
    } catch (Throwable undeclared) {
      // Passes the checked CloneNotSupportedException through even though this override declares
      // no exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Shares "show" with show(boolean): arity 1 here, arity 2 there, the flag boxed as Boolean.
   */
  public void show() {
    Object ret = RT.get(this.__clojureFnMap, "show");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Old AWT callback; the result decides whether the event counts as handled.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "mouseMove");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y));
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object ret = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if(ret != null) {
      ((IFn) ret).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * The result is cast to Font; other Swing code reading the font sees the function's answer.
   */
  public Font getFont() {
    Object ret = RT.get(this.__clojureFnMap, "getFont");
    return (Font) ((ret != null)?((IFn) ret).invoke(this):super.getFont());
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object ret = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(ret != null) {
      ((IFn) ret).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension): arity 3 here, arity 2 there. The inherited path goes
   * through resize and then setBounds, each checked in the table.
   */
  public void setSize(int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "setSize");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * Public here. Key events reach it from processEvent, and the inherited version goes on to
   * processComponentKeyEvent and the key bindings.
   */
  public void processKeyEvent(KeyEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processKeyEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }

  /**
   * The four ints become Integers, giving the shared "repaint" function arity 5.
   */
  public void repaint(int x, int y, int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "repaint");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * Wheel events pass through unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }

  /**
   * Same arity as repaint(long), so the shared function tells them apart by Long versus Rectangle.
   */
  public void repaint(Rectangle r) {
    Object ret = RT.get(this.__clojureFnMap, "repaint");
    if(ret != null) {
      ((IFn) ret).invoke(this, r);
    } else {
      super.repaint(r);
    }
  }

  /**
   * The Dimension reaches the function unchanged, so later edits to it by the caller are visible
   * through the same object.
   */
  public void setPreferredSize(Dimension preferredSize) {
    Object ret = RT.get(this.__clojureFnMap, "setPreferredSize");
    if(ret != null) {
      ((IFn) ret).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  public Dimension size() {
    Object ret = RT.get(this.__clojureFnMap, "size");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.size());
  }

  /**
   * Shares "contains" with contains(Point): arity 3 here, arity 2 there.
   */
  public boolean contains(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "contains");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y));
  }

  /**
   * Shares "getComponentAt" with the x, y overload; both return a cast Component or null.
   */
  public Component getComponentAt(Point p) {
    Object ret = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, p):super.getComponentAt(p));
  }

  /**
   * Longs are boxed through Numbers.num, so the shared firePropertyChange function receives Long
   * values.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setMixingCutoutShape(Shape shape) {
    Object ret = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if(ret != null) {
      ((IFn) ret).invoke(this, shape);
    } else {
      super.setMixingCutoutShape(shape);
    }
  }

  /**
   * Printing path; the function receives the printer's Graphics.
   */
  public void printAll(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "printAll");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  /**
   * The result must be a KeyStroke array for the cast to succeed.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object ret = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[]) ((ret != null)?((IFn) ret).invoke(this):super.getRegisteredKeyStrokes());
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object ret = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if(ret != null) {
      ((IFn) ret).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * Invoked with three arguments (panel, name, comp), the same arity as add(Component, Object).
   * The function must check which argument is the Component, and for this overload return a
   * Component.
   */
  public Component add(String name, Component comp) {
    Object ret = RT.get(this.__clojureFnMap, "add");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, name, comp):super.add(name, comp));
  }

  public Dimension getSize() {
    Object ret = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.getSize());
  }

  /**
   * x and y are boxed as Integer; the result is cast to Component.
   */
  public Component getComponentAt(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
  }

  /**
   * Unboxed Boolean; Swing painting and event code rely on it.
   */
  public boolean isLightweight() {
    Object ret = RT.get(this.__clojureFnMap, "isLightweight");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isLightweight());
  }

  /**
   * Float through Number.floatValue; for example, a Ratio 1/2 becomes 0.5f.
   */
  public float getAlignmentX() {
    Object ret = RT.get(this.__clojureFnMap, "getAlignmentX");
    return (float) ((ret != null)?((Number) ((IFn) ret).invoke(this)).floatValue():super.getAlignmentX());
  }

  public ComponentOrientation getComponentOrientation() {
    Object ret = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation) ((ret != null)?((IFn) ret).invoke(this):super.getComponentOrientation());
  }

  /**
   * With a function registered, the cursor is changed only if that function does it.
   */
  public void setCursor(Cursor cursor) {
    Object ret = RT.get(this.__clojureFnMap, "setCursor");
    if(ret != null) {
      ((IFn) ret).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Old AWT focus callback, passing the event and its argument unchanged.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object ret = RT.get(this.__clojureFnMap, "lostFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what));
  }

  /**
   * The Dimension returned is used directly as the minimum.
   */
  public Dimension getMinimumSize() {
    Object ret = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this):super.getMinimumSize());
  }

  /**
   * Focus events from processEvent arrive here.
   */
  public void processFocusEvent(FocusEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processFocusEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processFocusEvent(e);
    }
  }

  /**
   * Bytes are boxed with Byte.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public ColorModel getColorModel() {
    Object ret = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel) ((ret != null)?((IFn) ret).invoke(this):super.getColorModel());
  }

  /**
   * With a "paint" function, JComponent's paint does not run, so paintComponent, paintBorder and
   * paintChildren run only if the function calls them.
   */
  public void paint(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "paint");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  /**
   * One Point argument gives arity 2 for the shared "contains" function.
   */
  public boolean contains(Point p) {
    Object ret = RT.get(this.__clojureFnMap, "contains");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, p)).booleanValue():super.contains(p));
  }

  /**
   * Shares "checkImage" with the two-argument form. The result is read through Number.intValue as
   * the image status flags.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object ret = RT.get(this.__clojureFnMap, "checkImage");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer));
  }

  /**
   * Chars are boxed with Character.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public Locale getLocale() {
    Object ret = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale) ((ret != null)?((IFn) ret).invoke(this):super.getLocale());
  }

  /**
   * Arity 1, against arity 2 for getLocation(Point); both results are cast to Point.
   */
  public Point getLocation() {
    Object ret = RT.get(this.__clojureFnMap, "getLocation");
    return (Point) ((ret != null)?((IFn) ret).invoke(this):super.getLocation());
  }

  /**
   * A function here does not automatically make getToolTipText return the text.
   */
  public void setToolTipText(String text) {
    Object ret = RT.get(this.__clojureFnMap, "setToolTipText");
    if(ret != null) {
      ((IFn) ret).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  public Border getBorder() {
    Object ret = RT.get(this.__clojureFnMap, "getBorder");
    return (Border) ((ret != null)?((IFn) ret).invoke(this):super.getBorder());
  }

  /**
   * Focus change is left entirely to the function when one exists.
   */
  public void grabFocus() {
    Object ret = RT.get(this.__clojureFnMap, "grabFocus");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void setForeground(Color fg) {
    Object ret = RT.get(this.__clojureFnMap, "setForeground");
    if(ret != null) {
      ((IFn) ret).invoke(this, fg);
    } else {
      super.setForeground(fg);
    }
  }

  public void transferFocusDownCycle() {
    Object ret = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Arity 2 under the "getInsets" key shared with getInsets(); the caller's Insets goes to the
   * function for reuse or replacement.
   */
  public Insets getInsets(Insets insets) {
    Object ret = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets) ((ret != null)?((IFn) ret).invoke(this, insets):super.getInsets(insets));
  }

  /**
   * Motion events from processEvent arrive here.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }

  public boolean isMaximumSizeSet() {
    Object ret = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isMaximumSizeSet());
  }

  /**
   * Focus cycle movement is wholly replaced by a registered function.
   */
  public void transferFocusUpCycle() {
    Object ret = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Same key as setBounds(int, int, int, int); this form has arity 2 with one Rectangle.
   */
  public void setBounds(Rectangle r) {
    Object ret = RT.get(this.__clojureFnMap, "setBounds");
    if(ret != null) {
      ((IFn) ret).invoke(this, r);
    } else {
      super.setBounds(r);
    }
  }

  /**
   * Options are boxed as Integer before the call.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object ret = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  public void setLocale(Locale l) {
    Object ret = RT.get(this.__clojureFnMap, "setLocale");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.setLocale(l);
    }
  }

  /**
   * Mixed boxing: condition as Integer and pressed as Boolean, for arity 5. The result must be a
   * Boolean saying whether a binding ran.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object ret = RT.get(this.__clojureFnMap, "processKeyBinding");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed));
  }

  /**
   * With a function registered, children are removed only if it does so.
   */
  public void removeAll() {
    Object ret = RT.get(this.__clojureFnMap, "removeAll");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The result is cast to String; nil returns null.
   */
  public String getName() {
    Object ret = RT.get(this.__clojureFnMap, "getName");
    return (String) ((ret != null)?((IFn) ret).invoke(this):super.getName());
  }

  public MouseListener[] getMouseListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getMouseListeners());
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here, arity 2 there.
   */
  public boolean isFocusCycleRoot() {
    Object ret = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusCycleRoot());
  }

  /**
   * Shares "resize" with resize(Dimension). The inherited setSize(int, int) reaches this overload,
   * and a "resize" function intercepts it.
   */
  public void resize(int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "resize");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  public InputContext getInputContext() {
    Object ret = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext) ((ret != null)?((IFn) ret).invoke(this):super.getInputContext());
  }

  /**
   * Both flags are boxed to canonical Booleans for the shared firePropertyChange function.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object ret = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if(ret != null) {
      ((IFn) ret).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * The function receives the Graphics used to paint the whole tree.
   */
  public void paintAll(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "paintAll");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  /**
   * Old AWT action callback, with the event and argument passed unchanged.
   */
  public boolean action(Event evt, Object what) {
    Object ret = RT.get(this.__clojureFnMap, "action");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, what)).booleanValue():super.action(evt, what));
  }

  /**
   * Painting consults isOpaque, which has its own key, so a "setOpaque" function should keep the
   * two consistent.
   */
  public void setOpaque(boolean isOpaque) {
    Object ret = RT.get(this.__clojureFnMap, "setOpaque");
    if(ret != null) {
      ((IFn) ret).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object ret = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
  }

  public FocusListener[] getFocusListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getFocusListeners());
  }

  /**
   * Mouse events from processEvent arrive here.
   */
  public void processMouseEvent(MouseEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processMouseEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }

  /**
   * x and y boxed as Integer; Boolean result required.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "mouseEnter");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y));
  }

  /**
   * Arity 3, against arity 5 for the sizing overload of "checkImage".
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object ret = RT.get(this.__clojureFnMap, "checkImage");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this, image, observer)).intValue():super.checkImage(image, observer));
  }

  /**
   * Same arity as remove(int) and remove(MenuComponent); the function sees the Component itself.
   */
  public void remove(Component comp) {
    Object ret = RT.get(this.__clojureFnMap, "remove");
    if(ret != null) {
      ((IFn) ret).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  /**
   * Many Swing calls walk up through getParent, so a function here changes how ancestors are found
   * from this panel.
   */
  public Container getParent() {
    Object ret = RT.get(this.__clojureFnMap, "getParent");
    return (Container) ((ret != null)?((IFn) ret).invoke(this):super.getParent());
  }

  /**
   * The inherited setEnabled goes through enable(boolean), which the table checks again under
   * "enable".
   */
  public void setEnabled(boolean enabled) {
    Object ret = RT.get(this.__clojureFnMap, "setEnabled");
    if(ret != null) {
      ((IFn) ret).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  /**
   * The inherited setVisible reaches this, and it in turn reaches show() or hide(), each looked up
   * separately.
   */
  public void show(boolean b) {
    Object ret = RT.get(this.__clojureFnMap, "show");
    if(ret != null) {
      ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(b);
    }
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    Object ret = RT.get(this.__clojureFnMap, "setInputVerifier");
    if(ret != null) {
      ((IFn) ret).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  /**
   * Shares "findComponentAt" with the Point overload: arity 3 here, arity 2 there.
   */
  public Component findComponentAt(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
  }

  public boolean isMinimumSizeSet() {
    Object ret = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isMinimumSizeSet());
  }

  /**
   * Arity 2 under "list", the same as list(PrintWriter); the function must check the stream type.
   */
  public void list(PrintStream out) {
    Object ret = RT.get(this.__clojureFnMap, "list");
    if(ret != null) {
      ((IFn) ret).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * With a function registered, the inherited cleanup on leaving a displayable hierarchy does not
   * run.
   */
  public void removeNotify() {
    Object ret = RT.get(this.__clojureFnMap, "removeNotify");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object ret = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip) ((ret != null)?((IFn) ret).invoke(this):super.createToolTip());
  }

  /**
   * Old layout entry point; the inherited doLayout calls it, so a "layout" function also sees
   * doLayout calls when "doLayout" is unhandled.
   */
  public void layout() {
    Object ret = RT.get(this.__clojureFnMap, "layout");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.layout();
    }
  }

  public void setNextFocusableComponent(Component aComponent) {
    Object ret = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if(ret != null) {
      ((IFn) ret).invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form: arity 3 here, arity 2 there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Doubles are boxed with Double.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void enableInputMethods(boolean enable) {
    Object ret = RT.get(this.__clojureFnMap, "enableInputMethods");
    if(ret != null) {
      ((IFn) ret).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  public Rectangle bounds() {
    Object ret = RT.get(this.__clojureFnMap, "bounds");
    return (Rectangle) ((ret != null)?((IFn) ret).invoke(this):super.bounds());
  }

  /**
   * The inherited validate reaches this during layout, so this entry sets how children are
   * positioned.
   */
  public void doLayout() {
    Object ret = RT.get(this.__clojureFnMap, "doLayout");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public void setName(String name) {
    Object ret = RT.get(this.__clojureFnMap, "setName");
    if(ret != null) {
      ((IFn) ret).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  /**
   * Four overloads share "requestFocus". This one has arity 3 and returns the unboxed Boolean;
   * requestFocus(boolean) and requestFocus(Cause) both have arity 2, and only the boolean one
   * expects a Boolean back.
   */
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
    Object ret = RT.get(this.__clojureFnMap, "requestFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue():super.requestFocus(temporary, cause));
  }

  public KeyListener[] getKeyListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getKeyListeners());
  }

  /**
   * Invoked with seven arguments: the panel, the image and five boxed Integers. Its Boolean result
   * says whether more updates are wanted.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object ret = RT.get(this.__clojureFnMap, "imageUpdate");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h));
  }

  /**
   * Arity 1 under "getBounds"; the Rectangle overload uses arity 2.
   */
  public Rectangle getBounds() {
    Object ret = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle) ((ret != null)?((IFn) ret).invoke(this):super.getBounds());
  }

  public boolean mouseExit(Event evt, int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "mouseExit");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y));
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object ret = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
  }

  /**
   * Int result via Number.intValue; a negative value means no baseline.
   */
  public int getBaseline(int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "getBaseline");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height));
  }

  /**
   * Shares "getToolTipText" with the no-argument form: arity 2 here, with the MouseEvent.
   */
  public String getToolTipText(MouseEvent event) {
    Object ret = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String) ((ret != null)?((IFn) ret).invoke(this, event):super.getToolTipText(event));
  }

  public void setDropTarget(DropTarget dt) {
    Object ret = RT.get(this.__clojureFnMap, "setDropTarget");
    if(ret != null) {
      ((IFn) ret).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }

  public void transferFocusBackward() {
    Object ret = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public Color getBackground() {
    Object ret = RT.get(this.__clojureFnMap, "getBackground");
    return (Color) ((ret != null)?((IFn) ret).invoke(this):super.getBackground());
  }

  /**
   * If a function replaces equals, a matching "hashCode" entry keeps the equals/hashCode contract
   * that hash-based collections depend on.
   */
  public boolean equals(Object obj) {
    Object ret = RT.get(this.__clojureFnMap, "equals");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, obj)).booleanValue():super.equals(obj));
  }

  public boolean isFocusOwner() {
    Object ret = RT.get(this.__clojureFnMap, "isFocusOwner");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusOwner());
  }

  /**
   * Result through Number.intValue, so a Long hash from Clojure is truncated to its low 32 bits.
   */
  public int hashCode() {
    Object ret = RT.get(this.__clojureFnMap, "hashCode");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.hashCode());
  }

  public boolean mouseUp(Event evt, int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "mouseUp");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y));
  }

  /**
   * Arity 5 under "setBounds". setLocation, move, setSize and resize end here on their inherited
   * paths.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "setBounds");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  public boolean getAutoscrolls() {
    Object ret = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getAutoscrolls());
  }

  /**
   * The inherited setVisible calls show(boolean), which calls show() or hide(), and each of them
   * is looked up again in the table.
   */
  public void setVisible(boolean visible) {
    Object ret = RT.get(this.__clojureFnMap, "setVisible");
    if(ret != null) {
      ((IFn) ret).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * The result is cast to String. The inherited toString includes paramString, which has its own
   * key.
   */
  public String toString() {
    Object ret = RT.get(this.__clojureFnMap, "toString");
    return (String) ((ret != null)?((IFn) ret).invoke(this):super.toString());
  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object ret = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary));
  }

  /**
   * Separate key from getComponentCount; both return through Number.intValue.
   */
  public int countComponents() {
    Object ret = RT.get(this.__clojureFnMap, "countComponents");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.countComponents());
  }

  public void scrollRectToVisible(Rectangle aRect) {
    Object ret = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if(ret != null) {
      ((IFn) ret).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }

  public Color getForeground() {
    Object ret = RT.get(this.__clojureFnMap, "getForeground");
    return (Color) ((ret != null)?((IFn) ret).invoke(this):super.getForeground());
  }

  /**
   * The flag is boxed to a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object ret = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if(ret != null) {
      ((IFn) ret).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * Ints arrive as Integer, which makes them indistinguishable from the Object overload when that
   * one is called with Integer values.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public boolean gotFocus(Event evt, Object what) {
    Object ret = RT.get(this.__clojureFnMap, "gotFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what));
  }

  /**
   * The index is boxed as Integer; the result is cast to Component.
   */
  public Component getComponent(int n) {
    Object ret = RT.get(this.__clojureFnMap, "getComponent");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(n)):super.getComponent(n));
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object ret = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy) ((ret != null)?((IFn) ret).invoke(this):super.getFocusTraversalPolicy());
  }

  public Insets getInsets() {
    Object ret = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets) ((ret != null)?((IFn) ret).invoke(this):super.getInsets());
  }

  /**
   * Overrides a method that can throw AWTException, so the checked exception is caught below and
   * rethrown undeclared.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object ret = RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
    } catch (Throwable undeclared) {
      // Rethrows the original exception unwrapped, so callers can still catch AWTException.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Arity 1 under "requestFocus"; any result from the function is discarded.
   */
  public void requestFocus() {
    Object ret = RT.get(this.__clojureFnMap, "requestFocus");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Key code boxed as Integer; a Boolean result is required.
   */
  public boolean keyUp(Event evt, int key) {
    Object ret = RT.get(this.__clojureFnMap, "keyUp");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key));
  }

  /**
   * Old lookup name for getComponentAt, with a separate key.
   */
  public Component locate(int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "locate");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
  }

  public boolean isPreferredSizeSet() {
    Object ret = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isPreferredSizeSet());
  }

  /**
   * Shares its key with the one-argument removePropertyChangeListener: arity 3 here.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * The id is boxed as Integer; a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object ret = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id));
  }

  /**
   * Arity 2 under "requestFocus", the same as requestFocus(boolean); the function sees a Cause
   * instead of a Boolean and its result is ignored.
   */
  public void requestFocus(FocusEvent.Cause cause) {
    Object ret = RT.get(this.__clojureFnMap, "requestFocus");
    if(ret != null) {
      ((IFn) ret).invoke(this, cause);
    } else {
      super.requestFocus(cause);
    }
  }

  /**
   * Three arguments, the same arity as add(String, Component); here the Component comes first and
   * the function's result is discarded.
   */
  public void add(Component comp, Object constraints) {
    Object ret = RT.get(this.__clojureFnMap, "add");
    if(ret != null) {
      ((IFn) ret).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  /**
   * The inherited updateUI passes the new delegate to setUI(PanelUI), which routes back through
   * the "setUI" entry.
   */
  public void updateUI() {
    Object ret = RT.get(this.__clojureFnMap, "updateUI");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * Old AWT dispatcher; it returns the unboxed Boolean.
   */
  public boolean handleEvent(Event evt) {
    Object ret = RT.get(this.__clojureFnMap, "handleEvent");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt)).booleanValue():super.handleEvent(evt));
  }

  /**
   * Arity 1 under "getMousePosition".
   */
  public Point getMousePosition() {
    Object ret = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point) ((ret != null)?((IFn) ret).invoke(this):super.getMousePosition());
  }

  public void addMouseWheelListener(MouseWheelListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addMouseWheelListener(l);
    }
  }

  /**
   * The result is cast to the nested enum type; nil passes through as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object ret = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior) ((ret != null)?((IFn) ret).invoke(this):super.getBaselineResizeBehavior());
  }

  /**
   * Arity 2 under "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Int result through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object ret = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke));
  }

  /**
   * The inherited validate leads to validateTree and doLayout, each of which checks the table
   * again.
   */
  public void validate() {
    Object ret = RT.get(this.__clojureFnMap, "validate");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.validate();
    }
  }

  public void removeInputMethodListener(InputMethodListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * With a function registered, the cached layout state is invalidated only if the function does
   * it.
   */
  public void invalidate() {
    Object ret = RT.get(this.__clojureFnMap, "invalidate");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.invalidate();
    }
  }

  public void removeFocusListener(FocusListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeFocusListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeFocusListener(l);
    }
  }

  /**
   * The index is boxed as Integer, which is how the shared "remove" function can tell it from a
   * Component or MenuComponent.
   */
  public void remove(int index) {
    Object ret = RT.get(this.__clojureFnMap, "remove");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  public TransferHandler getTransferHandler() {
    Object ret = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler) ((ret != null)?((IFn) ret).invoke(this):super.getTransferHandler());
  }

  /**
   * Swing painting reads this to decide whether to paint what lies behind.
   */
  public boolean isOpaque() {
    Object ret = RT.get(this.__clojureFnMap, "isOpaque");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isOpaque());
  }

  /**
   * The id is boxed as Integer and the raw Set passes unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object ret = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if(ret != null) {
      ((IFn) ret).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * Arity 2 under "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object ret = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[]) ((ret != null)?((IFn) ret).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
  }

  public void addMouseListener(MouseListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addMouseListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addMouseListener(l);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    Object ret = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests) ((ret != null)?((IFn) ret).invoke(this):super.getInputMethodRequests());
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getVetoableChangeListeners());
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getHierarchyBoundsListeners());
  }

  /**
   * Passed unchanged; getMaximumSize has its own key.
   */
  public void setMaximumSize(Dimension maximumSize) {
    Object ret = RT.get(this.__clojureFnMap, "setMaximumSize");
    if(ret != null) {
      ((IFn) ret).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getInputMethodListeners());
  }

  /**
   * Arity 2 under "isFocusCycleRoot"; the Container passes through.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object ret = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container));
  }

  /**
   * Arity 2 under "resize"; the Dimension passes through unchanged.
   */
  public void resize(Dimension d) {
    Object ret = RT.get(this.__clojureFnMap, "resize");
    if(ret != null) {
      ((IFn) ret).invoke(this, d);
    } else {
      super.resize(d);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getMouseMotionListeners());
  }

  /**
   * Public here; the inherited processKeyEvent calls it.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }

  public void setTransferHandler(TransferHandler newHandler) {
    Object ret = RT.get(this.__clojureFnMap, "setTransferHandler");
    if(ret != null) {
      ((IFn) ret).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object ret = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.removeHierarchyBoundsListener(l);
    }
  }

  public void addKeyListener(KeyListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addKeyListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addKeyListener(l);
    }
  }

  /**
   * The result must be a Component array; getComponent(int) is not redirected with it.
   */
  public Component[] getComponents() {
    Object ret = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[]) ((ret != null)?((IFn) ret).invoke(this):super.getComponents());
  }

  /**
   * The id is boxed as Integer; the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object ret = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set) ((ret != null)?((IFn) ret).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
  }

  /**
   * The inherited updateUI calls this overload with the delegate the UI manager created; the
   * shared "setUI" function gets it at arity 2.
   */
  public void setUI(PanelUI ui) {
    Object ret = RT.get(this.__clojureFnMap, "setUI");
    if(ret != null) {
      ((IFn) ret).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Boolean unboxing; nil throws.
   */
  public boolean requestDefaultFocus() {
    Object ret = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.requestDefaultFocus());
  }

  /**
   * Combines visibility and hierarchy in the inherited version; a function answers on its own.
   */
  public boolean isShowing() {
    Object ret = RT.get(this.__clojureFnMap, "isShowing");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isShowing());
  }

  public InputVerifier getInputVerifier() {
    Object ret = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier) ((ret != null)?((IFn) ret).invoke(this):super.getInputVerifier());
  }

  public boolean isFocusTraversable() {
    Object ret = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusTraversable());
  }

  public Container getFocusCycleRootAncestor() {
    Object ret = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container) ((ret != null)?((IFn) ret).invoke(this):super.getFocusCycleRootAncestor());
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getHierarchyListeners());
  }

  /**
   * Arity 1 under "list", the shortest of its five overloads.
   */
  public void list() {
    Object ret = RT.get(this.__clojureFnMap, "list");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The result is cast to Point; nil means use the default placement.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object ret = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point) ((ret != null)?((IFn) ret).invoke(this, event):super.getPopupLocation(event));
  }

  /**
   * Arity 2 under "setSize"; the inherited path goes through resize(Dimension).
   */
  public void setSize(Dimension d) {
    Object ret = RT.get(this.__clojureFnMap, "setSize");
    if(ret != null) {
      ((IFn) ret).invoke(this, d);
    } else {
      super.setSize(d);
    }
  }

  public boolean hasFocus() {
    Object ret = RT.get(this.__clojureFnMap, "hasFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.hasFocus());
  }

  /**
   * Arity 1 under "requestFocusInWindow".
   */
  public boolean requestFocusInWindow() {
    Object ret = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.requestFocusInWindow());
  }

  /**
   * Arity 2 under "add", the same as add(Component). Its result is discarded here but cast to
   * Component there, so the function must check for a PopupMenu.
   */
  public void add(PopupMenu popup) {
    Object ret = RT.get(this.__clojureFnMap, "add");
    if(ret != null) {
      ((IFn) ret).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object ret = RT.get(this.__clojureFnMap, "setMinimumSize");
    if(ret != null) {
      ((IFn) ret).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  public void addContainerListener(ContainerListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addContainerListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addContainerListener(l);
    }
  }

  /**
   * Five arguments under "registerKeyboardAction", with the command string passed through.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object ret = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if(ret != null) {
      ((IFn) ret).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }

  public void addHierarchyListener(HierarchyListener l) {
    Object ret = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, l);
    } else {
      super.addHierarchyListener(l);
    }
  }

  /**
   * Public here; the inherited validate calls it to lay out nested containers.
   */
  public void validateTree() {
    Object ret = RT.get(this.__clojureFnMap, "validateTree");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Reached from the inherited paint; this is the usual entry for custom drawing, and the Graphics
   * is the one paint received.
   */
  public void paintComponent(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "paintComponent");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }

  public void paintComponents(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "paintComponents");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  /**
   * Reached from the inherited paint after paintComponent.
   */
  public void paintBorder(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "paintBorder");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  /**
   * Three arguments under "add", with the index boxed as Integer; the result must be a Component.
   */
  public Component add(Component comp, int index) {
    Object ret = RT.get(this.__clojureFnMap, "add");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
  }

  public ComponentListener[] getComponentListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getComponentListeners());
  }

  /**
   * Component events from processEvent arrive here.
   */
  public void processComponentEvent(ComponentEvent e) {
    Object ret = RT.get(this.__clojureFnMap, "processComponentEvent");
    if(ret != null) {
      ((IFn) ret).invoke(this, e);
    } else {
      super.processComponentEvent(e);
    }
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object ret = RT.get(this.__clojureFnMap, "prepareImage");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer));
  }

  /**
   * Arity 2 under "requestFocus", with a Boolean argument; the function must return a Boolean
   * here.
   */
  public boolean requestFocus(boolean temporary) {
    Object ret = RT.get(this.__clojureFnMap, "requestFocus");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary));
  }

  public JPopupMenu getComponentPopupMenu() {
    Object ret = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu) ((ret != null)?((IFn) ret).invoke(this):super.getComponentPopupMenu());
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen() {
    Object ret = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point) ((ret != null)?((IFn) ret).invoke(this):super.getLocationOnScreen());
  }

  public boolean isEnabled() {
    Object ret = RT.get(this.__clojureFnMap, "isEnabled");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isEnabled());
  }

  /**
   * The index is boxed as Integer.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object ret = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if(ret != null) {
      ((IFn) ret).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  public boolean isValid() {
    Object ret = RT.get(this.__clojureFnMap, "isValid");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isValid());
  }

  /**
   * Arity 6 under "repaint": the delay boxed by Numbers.num as Long, then four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object ret = RT.get(this.__clojureFnMap, "repaint");
    if(ret != null) {
      ((IFn) ret).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  public Component findComponentAt(Point p) {
    Object ret = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, p):super.findComponentAt(p));
  }

  /**
   * Arity 1 under "disable"; the inherited enable(false) comes here.
   */
  public void disable() {
    Object ret = RT.get(this.__clojureFnMap, "disable");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Arity 1 under "enable"; enable(boolean) shares the key with arity 2.
   */
  public void enable() {
    Object ret = RT.get(this.__clojureFnMap, "enable");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.enable();
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object ret = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if(ret != null) {
      ((IFn) ret).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * Arity 2 under "add"; the result is cast to Component and returned to the caller.
   */
  public Component add(Component comp) {
    Object ret = RT.get(this.__clojureFnMap, "add");
    return (Component) ((ret != null)?((IFn) ret).invoke(this, comp):super.add(comp));
  }

  /**
   * Arity 2 under "setLocation", with the Point passed unchanged.
   */
  public void setLocation(Point p) {
    Object ret = RT.get(this.__clojureFnMap, "setLocation");
    if(ret != null) {
      ((IFn) ret).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }

  /**
   * Boxed with Float.valueOf, so the function sees java.lang.Float.
   */
  public void setAlignmentY(float alignmentY) {
    Object ret = RT.get(this.__clojureFnMap, "setAlignmentY");
    if(ret != null) {
      ((IFn) ret).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * Int result via Number.intValue.
   */
  public int getWidth() {
    Object ret = RT.get(this.__clojureFnMap, "getWidth");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getWidth());
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object ret = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(ret != null) {
      ((IFn) ret).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * x and y boxed as Integer; a Boolean result is required.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object ret = RT.get(this.__clojureFnMap, "mouseDown");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y));
  }

  /**
   * Arity 2 under "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object ret = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if(ret != null) {
      ((IFn) ret).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  public void setAlignmentX(float alignmentX) {
    Object ret = RT.get(this.__clojureFnMap, "setAlignmentX");
    if(ret != null) {
      ((IFn) ret).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  /**
   * With a function registered, the inherited request for a later relayout does not happen.
   */
  public void revalidate() {
    Object ret = RT.get(this.__clojureFnMap, "revalidate");
    if(ret != null) {
      ((IFn) ret).invoke(this);
    } else {
      super.revalidate();
    }
  }

  public void printBorder(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "printBorder");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object ret = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if(ret != null) {
      ((IFn) ret).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  /**
   * Arity 4 under the shared "firePropertyChange" key, with the values passed without boxing since
   * they are already objects.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(ret != null) {
      ((IFn) ret).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Arity 1 under "getToolTipText".
   */
  public String getToolTipText() {
    Object ret = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String) ((ret != null)?((IFn) ret).invoke(this):super.getToolTipText());
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object ret = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if(ret != null) {
      ((IFn) ret).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  /**
   * (panel, PrintWriter, Integer) has the same arity as list(PrintStream, int).
   */
  public void list(PrintWriter out, int indent) {
    Object ret = RT.get(this.__clojureFnMap, "list");
    if(ret != null) {
      ((IFn) ret).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * Arity 2 under "getSize", with the caller's Dimension passed for reuse.
   */
  public Dimension getSize(Dimension rv) {
    Object ret = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension) ((ret != null)?((IFn) ret).invoke(this, rv):super.getSize(rv));
  }

  public void print(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "print");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.print(g);
    }
  }

  /**
   * Int result via Number.intValue.
   */
  public int getDebugGraphicsOptions() {
    Object ret = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return (int) ((ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getDebugGraphicsOptions());
  }

  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object ret = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if(ret != null) {
      ((IFn) ret).invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }
  }

  public void setComponentOrientation(ComponentOrientation o) {
    Object ret = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if(ret != null) {
      ((IFn) ret).invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }
  }

  /**
   * With a function registered, the background changes only if that function sets it.
   */
  public void setBackground(Color bg) {
    Object ret = RT.get(this.__clojureFnMap, "setBackground");
    if(ret != null) {
      ((IFn) ret).invoke(this, bg);
    } else {
      super.setBackground(bg);
    }
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    Object ret = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener) ((ret != null)?((IFn) ret).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke));
  }

  /**
   * Old AWT posting path; the result must be a Boolean.
   */
  public boolean postEvent(Event e) {
    Object ret = RT.get(this.__clojureFnMap, "postEvent");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this, e)).booleanValue():super.postEvent(e));
  }

  /**
   * The inherited JComponent update calls paint, which checks the table again under "paint".
   */
  public void update(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "update");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.update(g);
    }
  }

  public boolean getIgnoreRepaint() {
    Object ret = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getIgnoreRepaint());
  }

  public AncestorListener[] getAncestorListeners() {
    Object ret = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[]) ((ret != null)?((IFn) ret).invoke(this):super.getAncestorListeners());
  }

  public void printComponents(Graphics g) {
    Object ret = RT.get(this.__clojureFnMap, "printComponents");
    if(ret != null) {
      ((IFn) ret).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  /**
   * The caller's Rectangle is filled in place by the inherited version; a function must write to
   * the same object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object ret = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if(ret != null) {
      ((IFn) ret).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    Object ret = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return (boolean) ((ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
  }

  /**
   * StateComp's accessor, the one method here with no superclass fallback.
   */
  public Object getState() {
    Object ret = RT.get(this.__clojureFnMap, "getState");
    if(ret != null) {
      // The function's value is returned unchanged, with no cast.
      return ((IFn) ret).invoke(this);
    }
    // Reached when no "getState" function is registered, including before __initClojureFnMappings.
    throw new UnsupportedOperationException("getState");
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast is never checked at run time and the original throwable propagates
    // as-is. Callers write throw sneakyThrow(x) so the compiler treats the call as ending the
    // method, though it never actually returns.
    throw (T) thrown;
  }
}
