/*
 * Builds a JPanel whose public and protected methods, plus the five DropTargetListener callbacks,
 * are routed through a map from method-name strings to Clojure functions held in the volatile
 * fnMap field. Each routed method reads fnMap once and looks up its own name. If it finds a
 * function, it invokes that function with this followed by the call's arguments and converts the
 * result to the declared return type. If not, it runs the inherited JPanel behaviour, except the
 * drop callbacks, which throw. The IProxy methods install, merge and expose the map, so the
 * expected order is construct, then __initClojureFnMappings, then any __updateClojureFnMappings.
 * Serialization is refused, and a static rethrow helper lets checked exceptions escape from
 * methods that do not declare them.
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
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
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
 * Because it implements DropTargetListener as well as extending JPanel, an instance can be passed
 * wherever that listener type is expected. IProxy is the interface through which the function map
 * is installed and read. A map entry replaces the inherited behaviour outright rather than
 * wrapping it: the function is called instead of super, never before or after it.
 */
public class JPanel$DropTargetListener$6448edd4 extends JPanel implements IProxy, DropTargetListener {

	/**
	 * Keys must be String method names such as "paint". A map keyed by Clojure keywords like
	 * :paint would never match the String passed to RT.get, so every call would fall through. One
	 * key covers every overload of that name. The field is null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so until then every method takes its fallback
	 * path. Volatile makes a map installed on one thread visible to calls made on another, such as
	 * the event-dispatch thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Forwards to the no-argument JPanel constructor. While super() runs, fnMap is still null, so
	 * any overridden method the superclass constructor calls takes the inherited path whatever map
	 * is installed later.
	 */
	public JPanel$DropTargetListener$6448edd4() {
		super();
	}

	/**
	 * Forwards the double-buffering flag to JPanel. As with every constructor here, no function
	 * map exists yet during the super call.
	 */
	public JPanel$DropTargetListener$6448edd4(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Forwards the layout manager to JPanel. A "setLayout" entry installed later does not affect
	 * this initial layout, because it is set before the map exists.
	 */
	public JPanel$DropTargetListener$6448edd4(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Forwards both layout and double-buffering flag to JPanel, with the same pre-map caveat as
	 * the other constructors.
	 */
	public JPanel$DropTargetListener$6448edd4(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Serialization always fails with a NotSerializableException whose message is the class name.
	 * The throw sits inside try only so that rethrow can push the checked exception out of a
	 * method that has no throws clause. The exception reaches ObjectOutputStream as itself, not
	 * wrapped.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Deserialization is refused the same way. No instance can be restored from a stream, so the
	 * function map never needs to be serializable.
	 */
	private void readObject(ObjectInputStream in) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces the whole map in one volatile write. It must run before __updateClojureFnMappings,
	 * which cannot work on a null map. Passing null sends every method back to its fallback path:
	 * inherited behaviour, or an UnsupportedOperationException for the drop callbacks.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map by consing it on. For a persistent map, consing another map
	 * adds each of its entries and later keys win. Example: current {"paint" f1} updated with
	 * {"paint" f2, "drop" g} gives {"paint" f2, "drop" g}. Keys absent from m keep their old
	 * function. The current map must already be non-null, because the cons call is made on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap)
				.cons(m);
	}

	/**
	 * Returns the map object the lookups currently read, not a copy. Since persistent maps are
	 * immutable, callers cannot change routing through it; only the two mapping methods above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Calls getUI() on this, which resolves to the routed override further down, so a "getUI"
	 * entry still decides the result here. The PanelUI result is simply widened to ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Shows the pattern every routed method follows. fnMap is read once into f, so an init or
	 * update racing with this call cannot switch branches midway. A non-null entry must be an IFn
	 * or the cast throws ClassCastException. A function returning nil yields null here, since
	 * casting null to a reference type succeeds. The deprecated insets() has its own key, separate
	 * from "getInsets".
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * For void methods the function's return value is ignored. Only its side effects and any
	 * exception it throws matter to the caller.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The Font is passed to the function unchanged as the second argument after this. With an
	 * entry present, the inherited font handling does not run unless the function performs it some
	 * other way.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * A function mapped here takes over printing of the children. Calling printChildren on this
	 * from inside that function would re-enter this method, find the same entry and recurse.
	 */
	public void printChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * The result is cast to MouseWheelListener[], so the function must return a real Java array of
	 * that component type. A Clojure vector or list fails the cast with ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Shares the key "getBounds" with the no-argument getBounds. A single function receives two
	 * arguments, this and the Rectangle, from this overload, but only this from the other, so it
	 * must accept both arities.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * The primitive boolean is autoboxed to Boolean when passed to invoke, so the function sees
	 * true or false as Boolean objects.
	 */
	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the overload taking a property name. Here the
	 * function gets only this; there it also gets the String. Either way it must return a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Both int coordinates are autoboxed to Integer, not Long, so move(3, 4) reaches the function
	 * as (this, Integer 3, Integer 4).
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * printComponent is protected in JComponent but public here, so code holding the panel,
	 * including the mapped functions, can call it directly.
	 */
	public void printComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * The (boolean) cast on an Object result unboxes a Boolean. A function returning nil gives a
	 * NullPointerException, and one returning a non-Boolean such as a number gives a
	 * ClassCastException. Every boolean-returning method here follows this rule.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * The Border, possibly null, is handed to the function as is. The inherited setBorder runs
	 * only when no "setBorder" entry exists.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * addImpl is widened from protected to public. The inherited add overloads all funnel into
	 * addImpl on this, so when no "add" entry exists, an "addImpl" entry alone still intercepts
	 * every addition that reaches it. Its three arguments arrive as the Component, the constraints
	 * object and a boxed Integer index.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Removal is routed separately from addComponentListener. Mapping only one of the pair leaves
	 * the other on inherited behaviour, so a listener added one way may be removed another.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * "remove" is one key for three overloads: this one, remove(Component) and remove(int). All
	 * pass two arguments, so the function must branch on the argument's class. remove(3) delivers
	 * Integer 3, and remove(someButton) delivers the Component itself.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. The function gets five arguments here
	 * (this plus four Integers) and two there, so arity tells the calls apart.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The function's result is cast to LayoutManager; nil passes through as null.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * Must return a Boolean, following the boolean unboxing rule described at
	 * isFocusTraversalPolicySet.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * As with the other listener getters, the result must be a ContainerListener array, not a
	 * Clojure collection.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * paintChildren is protected in JComponent and public here. A mapped function that calls
	 * paintChildren on this would loop back into this lookup.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Unboxes the function's result to boolean, so nil is not an acceptable answer.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The result is cast to String. A function returning a keyword or symbol fails the cast rather
	 * than being converted.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Shares "enable" with the no-argument enable(). Here the function receives (this, Boolean),
	 * and there only (this).
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * With no arguments beyond this, the function is invoked with a single argument.
	 */
	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * protected in Component, public here. An entry replaces input-method event processing for
	 * this panel.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * The listener object is passed unchanged to the function.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * deliverEvent takes the old java.awt.Event type rather than an AWTEvent.
	 */
	public void deliverEvent(Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The int pair gives three arguments, (this,
	 * Integer, Integer), and the Point overload gives two.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * The result goes through Number.floatValue, so any numeric return is accepted. A Long 1
	 * becomes 1.0f and a Double 0.5 becomes 0.5f. A nil or non-Number result throws.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * "firePropertyChange" is one key for nine overloads: short, float, long, byte, char, boolean,
	 * double, int and Object values. Every one passes four arguments, so the function can only
	 * tell them apart by the boxed classes. Here the old and new values arrive as Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * An entry here replaces the inherited addNotify entirely rather than adding to it.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Boolean result required; the function gets only this.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Paired with removeMouseMotionListener under a different key.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Routed separately from addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * The ComponentOrientation is passed through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The result is narrowed with Number.intValue. A Double 12.9 becomes 12, and a Long outside
	 * the int range wraps: 4294967296 (2 to the 32nd) becomes 0.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The raw Class argument is passed as is, and the result must be a Java array assignable to
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Routed independently of addMouseListener.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Routed independently of addMouseMotionListener.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * The deprecated minimumSize has its own key, distinct from "getMinimumSize", so mapping one
	 * name does not route the other.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The inherited fireVetoableChange can throw the checked PropertyVetoException. The try with
	 * rethrow lets that exception, and anything the mapped function throws, leave unchanged even
	 * though this override declares nothing.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Container result; nil yields null.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * setUI(ComponentUI) is protected in JComponent and public here. It shares the key "setUI"
	 * with setUI(PanelUI), and both pass (this, ui), so one function sees identical call shapes
	 * from the two overloads.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * An entry decides the preferred size reported to any layout code that asks, and the lookup is
	 * repeated on every call. The result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Applies only to calls made after the map is installed; a layout set by a constructor never
	 * reaches this entry.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * keyDown belongs to the old Event API. The int key code arrives as Integer, and the result
	 * must be a Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int). This overload gives two arguments (this,
	 * producer), and that one gives three.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	/**
	 * protected in Component, public here.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * The boolean arrives boxed as Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload taking ImageCapabilities. That
	 * overload also wraps its call for checked exceptions, and this one does not need to.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * The result is cast to PanelUI, so a function returning some other ComponentUI fails with
	 * ClassCastException. Because getUI_2 calls this method, the same rule applies there.
	 */
	public PanelUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		if (f != null) {
			return (PanelUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Routed independently of addContainerListener.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * In this overload of the shared "firePropertyChange" key, the old and new values arrive as
	 * Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Routed independently of removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * An entry decides visibility as reported to callers of isVisible. setVisible is a separate
	 * key, so the two can disagree when only one is mapped.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * protected in Container, public here.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Routed independently of removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * JRootPane result; nil yields null.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * paramString is protected in JPanel and public here. The result must be a String.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The deprecated location() has its own key, separate from "getLocation".
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Component result; nil yields null.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * mouseDrag belongs to the old Event API. The coordinates arrive as Integer, and the result
	 * must be a Boolean.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * "list" is one key for five overloads: list(), list(PrintStream), list(PrintWriter),
	 * list(PrintStream, int) and list(PrintWriter, int). The function is called with one, two or
	 * three arguments and must check the stream class when two or three arrive.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * AccessibleContext result; nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. Here the function gets (this,
	 * Boolean), and there only this.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * The Rectangle form of paintImmediately, called with two arguments.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Boolean result required. Routed independently of setFocusable.
	 */
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * list(PrintWriter) calls the shared "list" function with two arguments, the same arity as
	 * list(PrintStream).
	 */
	public void list(PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * GraphicsConfiguration result; nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Routed independently of setDropTarget, so mapping only one can make the two disagree.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * The result is narrowed with intValue. This key is separate from the deprecated
	 * "countComponents".
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * The Component is forwarded, and the int result is narrowed from whatever Number the function
	 * returns.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload. The function gets four
	 * arguments here (this, listener, KeyStroke, Integer) and five there.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Cursor result; nil yields null.
	 */
	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * The deprecated hide has its own key, separate from "setVisible".
	 */
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * getComponentGraphics is protected in JComponent and public here. The function returns the
	 * Graphics to use, cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * isPaintingOrigin is protected in JComponent and public here. Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Narrowed with intValue, with the same truncation and wraparound as getHeight.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * The Font is forwarded, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	/**
	 * Rectangle result; nil yields null.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The MouseEvent is forwarded, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	/**
	 * Toolkit result; nil yields null.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Called with only this.
	 */
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * processEvent is protected in Component and public here. The inherited version hands each
	 * event to the type-specific process methods below. When this entry exists and the function
	 * does not call those methods itself, any "processMouseEvent" or "processKeyEvent" entries are
	 * never reached through this path.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * The Component is forwarded, and a Boolean result is required.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	/**
	 * "repaint" is one key for five overloads. This one boxes its long with Numbers.num, so
	 * repaint(100L) reaches the function as (this, Long 100). repaint(Rectangle) has the same
	 * arity, so the function must check whether the second argument is a number or a Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Routed independently of removeFocusListener.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The four ints arrive as Integer objects.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * coalesceEvents is protected in Component and public here. The two events are forwarded, and
	 * the merged event, possibly null, is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	/**
	 * "add" is one key for six overloads, called with two to four arguments. The three-argument
	 * calls, from add(String, Component), add(Component, Object) and add(Component, int), can only
	 * be told apart by argument classes. Here the function gets (this, Component, constraints,
	 * Integer index), and its result is ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * Routed independently of removeInputMethodListener.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * Called with only this.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * "requestFocusInWindow" covers three overloads: (), (boolean) and (FocusEvent.Cause). All
	 * return boolean, so the function must always return a Boolean. A Cause argument or a Boolean
	 * argument tells the one-extra-argument forms apart.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * Graphics result; nil yields null.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Deprecated inside, routed under its own key, separate from "contains". The coordinates
	 * arrive as Integer.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap, "inside");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.inside(arg0, arg1);
		}
	}

	/**
	 * The width and height arrive as Integer, and the result is cast to Image.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. The function gets three arguments
	 * here and five there, and must return a Boolean in both.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). The Point argument, possibly null, is forwarded.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * Dimension result; nil yields null.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * protected in Component, public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Routed independently of addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Routed independently of addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The no-argument form of the shared "repaint" function, called with only this.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The deprecated preferredSize has a key separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * clone is public here though protected in Object. Without an entry, super.clone() is
	 * Object.clone, which throws CloneNotSupportedException because neither this class nor its
	 * Swing superclasses implement Cloneable. rethrow passes that checked exception out
	 * undeclared. An entry may return any object, since the result is not cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			if (f != null) {
				return ((IFn) f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Shares "show" with show(boolean). The function gets only this here and (this, Boolean)
	 * there.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Old Event API: Integer coordinates in, Boolean out.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * Font result; nil yields null.
	 */
	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The int pair gives three arguments, and the
	 * Dimension gives two.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * protected in JComponent, public here.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * The four-int form of "repaint" gives the function five arguments in total.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * protected in Component, public here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * The Rectangle form of "repaint", called with two arguments, the same count as repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * The Dimension, possibly null, is forwarded.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * The deprecated size() has a key separate from "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Shares "contains" with contains(Point). The function gets three arguments here and two
	 * there, and must return a Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * Shares "getComponentAt" with the int-pair overload. The arity is two here and three there.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	/**
	 * This overload boxes both values with Numbers.num. Changing a long property from 5 to 7 calls
	 * the function with (this, name, Long 5, Long 7), while the int overload would pass Integer
	 * values.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The Shape is forwarded unchanged.
	 */
	public void setMixingCutoutShape(Shape arg0) {
		Object f = RT.get(fnMap, "setMixingCutoutShape");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMixingCutoutShape(arg0);
		}
	}

	/**
	 * The Graphics is forwarded.
	 */
	public void printAll(Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * One of three "add" overloads that call the function with three arguments. Here the String
	 * comes first, and the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The function gets one argument here and two there.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The int-pair form of "getComponentAt".
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Converted with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * ComponentOrientation result; nil yields null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The Cursor is forwarded.
	 */
	public void setCursor(Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Old Event API: the Event and an Object argument go in, and a Boolean must come out.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	/**
	 * Dimension result. This key is separate from the deprecated "minimumSize".
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * protected in JComponent, public here.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * In this firePropertyChange overload, the old and new values arrive as Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * ColorModel result; nil yields null.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * An entry takes over paint completely. The inherited paint, with its border and child
	 * painting, does not run unless the function calls other routed methods such as
	 * paintComponent.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * The Point form of "contains", called with two arguments.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(fnMap, "contains");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This one passes five arguments, and both
	 * narrow the result with intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * In this firePropertyChange overload, the old and new values arrive as Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Locale result; nil yields null.
	 */
	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The no-argument form of "getLocation", called with only this.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * The String, possibly null, is forwarded.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Border result; nil yields null.
	 */
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Called with only this.
	 */
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The Color is forwarded.
	 */
	public void setForeground(Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Called with only this.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(). The function gets (this, Insets) here and only this
	 * there.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	/**
	 * protected in JComponent, public here.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Called with only this.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "setBounds" with the four-int overload. The arity is two here and five there.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * The int option bits arrive as Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * The Locale is forwarded.
	 */
	public void setLocale(Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * processKeyBinding is protected in JComponent and public here. It passes KeyStroke, KeyEvent,
	 * an Integer condition and a Boolean pressed flag, and requires a Boolean back.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Called with only this. The inherited removal of every child runs only without an entry.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * String result; nil yields null.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Routed independently of addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets one argument
	 * here and two there, and must return a Boolean from both.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Shares "resize" with resize(Dimension), the int pair giving three arguments.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * InputContext result; nil yields null.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * In this firePropertyChange overload, the old and new values arrive as Boolean.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * The Graphics is forwarded.
	 */
	public void paintAll(Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Old Event API: an Event and Object go in, and a Boolean must come out.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "action");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.action(arg0, arg1);
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * protected in JComponent, public here.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Old Event API: Integer coordinates in, Boolean out.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	/**
	 * The two-argument form of "checkImage", called with three arguments including this.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	/**
	 * The Component form of the shared "remove" function.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Container result; nil yields null.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * The boolean form of "show", called with two arguments.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.show(arg0);
		}
	}

	/**
	 * The InputVerifier, possibly null, is forwarded.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The arity is three here and two there.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The PrintStream form of "list", called with two arguments, the same as the PrintWriter form.
	 */
	public void list(PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * An entry here replaces the inherited removeNotify entirely.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * The deprecated layout has its own key, separate from "doLayout".
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The Component is forwarded.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener overload. Here the function
	 * receives the property name and the listener.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * In this firePropertyChange overload, the old and new values arrive as Double, while the
	 * float overload delivers Float.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * The deprecated bounds() has a key separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Called with only this. An entry replaces the layout pass.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The String is forwarded.
	 */
	public void setName(String arg0) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * "requestFocus" covers four overloads: () and (Cause) are void, while (boolean) and (boolean,
	 * Cause) return boolean. One function must therefore return a Boolean whenever its second
	 * argument is a Boolean. For example, requestFocus(true, cause) calls it with (this, Boolean
	 * true, cause).
	 */
	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.requestFocus(arg0, arg1);
		}
	}

	/**
	 * The result must be a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The longest call here: the function receives this plus the Image and five Integers, seven
	 * arguments, and must return a Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	/**
	 * The no-argument form of "getBounds", called with only this.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Old Event API: Integer coordinates in, Boolean out.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The width and height arrive as Integer, and the result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(). The function gets (this, MouseEvent) here and
	 * only this there.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	/**
	 * Routed independently of getDropTarget.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * Called with only this.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Color result; nil yields null.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * An entry decides equality, including inside hashed collections. hashCode is a separate key,
	 * so equal objects keep equal hash codes only if a matching "hashCode" entry is supplied too.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap, "equals");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Old Event API: Integer coordinates in, Boolean out.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * The four-int form of "setBounds", called with five arguments.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The boolean arrives boxed. Routed independently of isVisible.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * The result is cast to String; a function returning nil makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The boolean form of "requestFocusInWindow", called with two arguments.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	/**
	 * The deprecated countComponents has a key separate from "getComponentCount".
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The Rectangle is forwarded.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * Color result; nil yields null.
	 */
	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * In this firePropertyChange overload, the values arrive as Integer because plain autoboxing
	 * is used. Changing an int property from 1 to 2 gives (this, name, Integer 1, Integer 2).
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Old Event API: an Event and Object go in, and a Boolean must come out.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	/**
	 * The index arrives as Integer. This key differs from "getComponents".
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getComponent(arg0);
		}
	}

	/**
	 * FocusTraversalPolicy result; nil yields null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The no-argument form of "getInsets".
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The inherited three-argument createVolatileImage declares the checked AWTException. The try
	 * with rethrow lets it, or anything the function throws, escape undeclared.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2);
			} else {
				return super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The no-argument void form of "requestFocus", called with only this. Its result is ignored.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Old Event API: the Event and an Integer key go in, and a Boolean must come out.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * The deprecated locate has a key separate from "getComponentAt".
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.locate(arg0, arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-listener overload. The arity is three
	 * here and two there.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * The int id arrives as Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	/**
	 * The void Cause form of "requestFocus". Its result is discarded.
	 */
	public void requestFocus(FocusEvent.Cause arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.requestFocus(arg0);
		}
	}

	/**
	 * One of the three-argument "add" calls. Here the arguments are a Component and an arbitrary
	 * constraints object, and the function's result is ignored.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * Called with only this. An entry replaces the look-and-feel refresh, and setUI stays a
	 * separate key.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Old Event API: Boolean result required.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * The no-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Routed independently of removeMouseWheelListener.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * The result is cast to Component's nested BaselineResizeBehavior enum; nil yields null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * The single-listener form of "addPropertyChangeListener", called with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The KeyStroke is forwarded, and the result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	/**
	 * Called with only this.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Routed independently of addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Called with only this.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Routed independently of addFocusListener.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The index form of "remove". The function receives the int as an Integer and must tell it
	 * apart from the Component and MenuComponent forms.
	 */
	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * TransferHandler result; nil yields null.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * The id arrives as Integer, and the raw Set is forwarded unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * The named form of "getPropertyChangeListeners", called with two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	/**
	 * Routed independently of removeMouseListener.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * InputMethodRequests result; nil yields null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The Dimension is forwarded.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The Container form of "isFocusCycleRoot", called with two arguments.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	/**
	 * The Dimension form of "resize", called with two arguments.
	 */
	public void resize(Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The result must be a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * protected in JComponent, public here.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * The TransferHandler, possibly null, is forwarded.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * Routed independently of addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Routed independently of removeKeyListener.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * The result must be a Component array, not a Clojure sequence.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * The id arrives as Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	/**
	 * The PanelUI form of "setUI", which passes the same (this, ui) pair as the ComponentUI form.
	 */
	public void setUI(PanelUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The deprecated requestDefaultFocus needs a Boolean result.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * InputVerifier result; nil yields null.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Boolean result required. This key is separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Container result; nil yields null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The no-argument form of "list", called with only this.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The MouseEvent is forwarded, and the result is cast to Point; nil yields null.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	/**
	 * The Dimension form of "setSize", called with two arguments.
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * The no-argument form of "requestFocusInWindow". A Boolean is still required.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The PopupMenu form of "add" has the same two-argument shape as add(Component). The function
	 * must check the class; its result is ignored here.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * The Dimension is forwarded.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Routed independently of removeContainerListener.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * The four-argument form of "registerKeyboardAction" adds a command String before the
	 * KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Routed independently of removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * validateTree is protected in Container and public here, called with only this.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * paintComponent is protected in JComponent and public here. A function mapped here owns
	 * painting of the panel's own area. Calling paintComponent on this from within that function
	 * would re-enter this lookup and recurse.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * The Graphics is forwarded.
	 */
	public void paintComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * paintBorder is protected in JComponent and public here.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * One of the three-argument "add" calls: (this, Component, Integer index). The result is cast
	 * to Component.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * protected in Component, public here.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * The four-argument form of "prepareImage" gives the function five arguments in total.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * requestFocus(boolean) is protected in JComponent and public here. Since it returns boolean,
	 * the shared function must return a Boolean for this call shape.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.requestFocus(arg0);
		}
	}

	/**
	 * JPopupMenu result; nil yields null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Point result; nil yields null.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The index arrives as Integer.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * The long is boxed with Numbers.num and the four ints are autoboxed. The function gets six
	 * arguments: (this, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * The Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * The deprecated disable has its own key, unaffected by "setEnabled" or "enable".
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * The no-argument form of "enable", called with only this.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The policy, possibly null, is forwarded.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The two-argument form of "add". The result is cast to Component, so a function that also
	 * serves add(PopupMenu), whose result is ignored, must still return a Component or nil here.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	/**
	 * The Point form of "setLocation".
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Narrowed with intValue, like getHeight.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * Old Event API: Integer coordinates in, Boolean out.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * The single-listener form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Called with only this.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * printBorder is protected in JComponent and public here.
	 */
	public void printBorder(Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * The boolean arrives boxed.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * In this firePropertyChange overload, the values are forwarded as given with no boxing, so
	 * they can be of any class, including the same wrapper classes the primitive overloads
	 * produce.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The no-argument form of "getToolTipText".
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * The popup menu, possibly null, is forwarded.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * The PrintWriter and int form of "list", called with three arguments, like the PrintStream
	 * and int form.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * The Dimension form of "getSize", called with two arguments.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * The Graphics is forwarded.
	 */
	public void print(Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * The KeyStroke is forwarded.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * The ComponentOrientation is forwarded.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * The Color is forwarded.
	 */
	public void setBackground(Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * ActionListener result; nil yields null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	/**
	 * Old Event API: Boolean result required.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this, arg0);
		} else {
			return super.postEvent(arg0);
		}
	}

	/**
	 * The Graphics is forwarded. An entry replaces update, which otherwise leads into painting.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The Graphics is forwarded.
	 */
	public void printComponents(Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * computeVisibleRect fills in the Rectangle it is given, so a function mapped here must write
	 * into that argument; its return value is ignored.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * DropTargetListener has no inherited implementation to fall back on, so without an entry the
	 * call throws UnsupportedOperationException with the method name as its message. With only
	 * "drop" mapped, for instance, the first dragEnter delivered to this listener throws.
	 */
	public void dragEnter(DropTargetDragEvent arg0) {
		Object f = RT.get(fnMap, "dragEnter");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("dragEnter");
		}
	}

	/**
	 * Same rule as dragEnter: no entry means UnsupportedOperationException("dragOver").
	 */
	public void dragOver(DropTargetDragEvent arg0) {
		Object f = RT.get(fnMap, "dragOver");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("dragOver");
		}
	}

	/**
	 * Takes a plain DropTargetEvent rather than a drag event. Without an entry it throws
	 * UnsupportedOperationException("dragExit").
	 */
	public void dragExit(DropTargetEvent arg0) {
		Object f = RT.get(fnMap, "dragExit");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("dragExit");
		}
	}

	/**
	 * The drop event is passed to the function, which is responsible for accepting or rejecting
	 * it. Without an entry, UnsupportedOperationException("drop") is thrown instead.
	 */
	public void drop(DropTargetDropEvent arg0) {
		Object f = RT.get(fnMap, "drop");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("drop");
		}
	}

	/**
	 * Like the other four callbacks, it has no fallback: a missing entry throws
	 * UnsupportedOperationException("dropActionChanged"). All five keys must therefore be mapped
	 * for this object to serve as a working drop listener.
	 */
	public void dropActionChanged(DropTargetDragEvent arg0) {
		Object f = RT.get(fnMap, "dropActionChanged");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		} else {
			throw new UnsupportedOperationException("dropActionChanged");
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails at run time, and the original
		// throwable leaves with its own class. At each call site T is inferred as
		// RuntimeException, so callers need no throws clause. The RuntimeException return type
		// lets them write throw rethrow(x), which the compiler accepts as ending the method,
		// although this method never actually returns.
		throw (T) thrown;
	}
}
