/*
 * Lets Clojure functions supply the behaviour of a Swing JLabel that also serves as a JList cell
 * renderer. Apart from the constructors, the map accessors, the serialization hooks, getUI_2 and
 * rethrow$, each method reads its own name from __clojureFnMap. When a function is stored under
 * that name, the method calls it with this label first and the call's arguments boxed after it;
 * otherwise the JLabel implementation runs. The map is the only shared state:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges entries into it, and each
 * call reads it afresh, so a change takes effect on the next call. Overloads share one key, so a
 * mapped function must accept every arity used by its name.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Subclassing JLabel makes plain label behaviour the fallback for every unmapped key. IProxy is
 * the interface through which Clojure installs and reads the map, and ListCellRenderer lets an
 * instance be passed to JList.setCellRenderer. The renderer method is the one member with no
 * inherited body, so it works only once its key is mapped.
 */
public class JLabel$ListCellRenderer$6d148fb0 extends JLabel implements IProxy,
		ListCellRenderer {
	/**
	 * Keys are method-name strings such as "paint", and values are IFn instances. The field is
	 * null from construction until __initClojureFnMappings runs, and RT.get returns null on a null
	 * map, so in that window every method takes the superclass path. Volatile makes a map stored
	 * by one thread visible to the Swing event thread that later paints or queries the label.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to JLabel. Any overridden method that a JLabel constructor
	 * calls on this object runs while __clojureFnMap is still null, so it takes the superclass
	 * path. Mapped functions can affect only calls made after __initClojureFnMappings.
	 */
	public JLabel$ListCellRenderer$6d148fb0() {
	}

	public JLabel$ListCellRenderer$6d148fb0(String string) {
		super(string);
	}

	public JLabel$ListCellRenderer$6d148fb0(String string, int i) {
		super(string, i);
	}

	/**
	 * The int is the horizontal alignment handed to JLabel. Reading it back later goes through
	 * getHorizontalAlignment, which checks the "getHorizontalAlignment" key first, so the stored
	 * value and the reported one can differ once that key is mapped.
	 */
	public JLabel$ListCellRenderer$6d148fb0(String string, Icon icon, int i) {
		super(string, icon, i);
	}

	public JLabel$ListCellRenderer$6d148fb0(Icon icon, int i) {
		super(icon, i);
	}

	public JLabel$ListCellRenderer$6d148fb0(Icon icon) {
		super(icon);
	}

	/**
	 * Java serialization calls this private hook when it writes an instance. It always throws
	 * NotSerializableException carrying this class name, so serializing the label, alone or inside
	 * a larger object graph, ends with that exception, and the function map is never written out.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			// The checked exception is thrown inside try because the method declares no throws
			// clause; the catch hands it to rethrow$, which throws the same object again.
			throw new NotSerializableException(
					"arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
		} catch (Throwable throwable) {
			// rethrow$ never returns. Its RuntimeException return type only lets this line be
			// written as a throw, so the compiler sees that the branch ends here.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Deserialization is refused the same way: reading this class from a stream always fails with
	 * NotSerializableException naming it, so an instance is never rebuilt from bytes.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0");
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Replaces the whole map without merging. It must run before __updateClojureFnMappings, which
	 * calls cons on the current map and would throw NullPointerException while the field is still
	 * null. Passing null sends every delegating method back to JLabel and leaves the renderer
	 * method throwing.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		this.__clojureFnMap = iPersistentMap;
	}

	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		// Conjoining a map onto a persistent map adds each of its entries, so keys in the argument
		// replace existing ones and other keys survive. For example, current {"paint" f, "getText"
		// g} updated with {"getText" h} yields {"paint" f, "getText" h}. The old map is not
		// altered; a new map is stored in the volatile field.
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(iPersistentMap);
	}

	/**
	 * Returns the stored map itself, or null before initialisation. Because persistent maps are
	 * immutable, a caller holding it cannot change dispatch through it; only the two mapping
	 * methods above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Calls getUI(), which is itself overridden below. The result is therefore the mapped "getUI"
	 * value when that key exists and the JLabel delegate otherwise, seen through the wider
	 * ComponentUI type.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * JList calls this for each cell it draws or measures. The function receives this label, the
	 * list, the cell value, the index as an Integer, and the isSelected and cellHasFocus flags as
	 * Boolean constants. Index 3, selected and not focused, arrives as (this, list, value, 3,
	 * true, false). The result is cast to Component, so nil passes through as null, while a
	 * non-Component raises ClassCastException.
	 */
	public Component getListCellRendererComponent(JList list, Object object,
			int i, boolean b, boolean b2) {
		// The map is read once into a local, so the null test and the call below see the same map
		// even if another thread stores a new one in between.
		Object obj = RT.get(this.__clojureFnMap, "getListCellRendererComponent");
		if (obj != null) {
			return (Component) ((IFn) obj).invoke(this, list, object, Integer
					.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE,
					b2 ? Boolean.TRUE : Boolean.FALSE);
		}
		// ListCellRenderer supplies no inherited body, so an unmapped call fails with the method
		// name as its message. A JList using this renderer then fails in turn when it paints or
		// sizes its rows.
		throw new UnsupportedOperationException(
				"getListCellRendererComponent");
	}

	/**
	 * The deprecated insets() has its own key, "insets", distinct from the "getInsets" key that
	 * both getInsets overloads use, so the two names are mapped independently.
	 */
	public Insets insets() {
		Object obj = RT.get(this.__clojureFnMap, "insets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
	}

	/**
	 * For void methods like this one, the function's return value is dropped and only its side
	 * effects count. When the key is unmapped, the listener is removed by the superclass as usual.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	 * A mapped function that calls setFont on this label re-enters this method, finds its own
	 * entry again and recurses until the stack overflows. The same holds for every key. To store
	 * the font, the function must reach the JLabel behaviour by some route other than this
	 * object's public setFont, such as Clojure's proxy-super.
	 */
	public void setFont(Font font) {
		Object obj = RT.get(this.__clojureFnMap, "setFont");
		if (obj != null)
			((IFn) obj).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * printChildren is protected in JComponent and public here, like the other protected members
	 * this class widens. Clojure code can therefore call it directly on the label, and such a call
	 * goes through the map like any other.
	 */
	public void printChildren(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printChildren");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Integer.valueOf boxes the position, so the function receives a java.lang.Integer rather than
	 * the Long that Clojure's own integer literals produce.
	 */
	public void setHorizontalTextPosition(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalTextPosition(i);
	}

	/**
	 * Array results are cast to the exact array type, so the function must build a
	 * MouseWheelListener[], for example with into-array given that class. A Clojure vector or an
	 * Object[] raises ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this)
				: super.getMouseWheelListeners();
	}

	/**
	 * This method shares the "getBounds" key with the no-argument getBounds further down. The
	 * function is called with (this, rectangle) here and with (this) there, so it needs both
	 * arities.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle)
				: super.getBounds(rectangle);
	}

	/**
	 * Booleans are passed as the Boolean.TRUE and Boolean.FALSE constants, which Clojure treats
	 * exactly like its own true and false in truthiness tests and in identical? checks.
	 */
	public void setFocusable(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}

	/**
	 * This method shares "getPropertyChangeListeners" with the overload taking a property name, at
	 * arity 1 here and arity 2 there. Both need a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The deprecated move has its own key, separate from "setLocation". Its x and y arrive boxed
	 * as Integers, in that order.
	 */
	public void move(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "move");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.move(i, i2);
	}

	/**
	 * printComponent is protected in JComponent and widened here. Like the other print hooks, it
	 * runs through the map when the superclass printing path calls it on this label.
	 */
	public void printComponent(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printComponent");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return Clojure
	 * true or false. Nil raises NullPointerException, and any other truthy value raises
	 * ClassCastException. The same rule applies to every boolean method in this class.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	public void setBorder(Border border) {
		Object obj = RT.get(this.__clojureFnMap, "setBorder");
		if (obj != null)
			((IFn) obj).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * addImpl is protected in Container and public here. The superclass add overloads funnel into
	 * addImpl through this override, so mapping this key intercepts children added through any
	 * unmapped add call. An index of -1 is Container's convention for appending.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object obj = RT.get(this.__clojureFnMap, "addImpl");
		if (obj != null)
			((IFn) obj).invoke(this, component, object, Integer.valueOf(i));
		else
			super.addImpl(component, object, i);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	/**
	 * Three remove overloads share "remove", and each calls the function with two arguments: a
	 * MenuComponent here, a Component, or an Integer index. The function must branch on argument
	 * type; remove(0) arrives as (this, 0), and remove(child) arrives as (this, child).
	 */
	public void remove(MenuComponent menuComponent) {
		Object obj = RT.get(this.__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * Both paintImmediately overloads share one key. This one calls the function with five
	 * arguments (this, then x, y, width and height as Integers); the Rectangle overload calls it
	 * with two.
	 */
	public void paintImmediately(int i, int i2, int i3, int i4) {
		Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.paintImmediately(i, i2, i3, i4);
	}

	/**
	 * Object results are cast without a null check, so nil from the function comes back as null.
	 * This differs from the boolean and int methods, which fail on nil.
	 */
	public LayoutManager getLayout() {
		Object obj = RT.get(this.__clojureFnMap, "getLayout");
		return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super
				.getLayout();
	}

	public boolean isCursorSet() {
		Object obj = RT.get(this.__clojureFnMap, "isCursorSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getContainerListeners");
		return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * paintChildren is the last step of JComponent.paint, after paintComponent and paintBorder.
	 * The superclass paint calls it through this override, so a mapping here still applies when
	 * "paint" itself is unmapped.
	 */
	public void paintChildren(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintChildren");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isForegroundSet() {
		Object obj = RT.get(this.__clojureFnMap, "isForegroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Int results are cast to Number and narrowed with intValue, so a Clojure Long such as 3
	 * works. A value outside int range keeps only its low 32 bits, and nil raises
	 * NullPointerException.
	 */
	public int getVerticalTextPosition() {
		Object obj = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getVerticalTextPosition();
	}

	public boolean isFontSet() {
		Object obj = RT.get(this.__clojureFnMap, "isFontSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * UIManager chooses the look-and-feel delegate from this ID when updateUI runs, so mapping
	 * this key changes which LabelUI a later updateUI installs. The updateUI made inside JLabel's
	 * constructor comes before any map exists and uses the JLabel ID.
	 */
	public String getUIClassID() {
		Object obj = RT.get(this.__clojureFnMap, "getUIClassID");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.getUIClassID();
	}

	/**
	 * enable(boolean) and enable() share "enable", at arities 2 and 1. disable has its own key, so
	 * mapping "enable" alone leaves direct disable calls on the superclass path.
	 */
	public void enable(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void nextFocus() {
		Object obj = RT.get(this.__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The process*Event methods are protected in Component and public here. Component.processEvent
	 * routes each event to them by type through these overrides, so a mapping on one type-specific
	 * key sees only that kind of event.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object obj = RT
				.get(this.__clojureFnMap, "processInputMethodEvent");
		if (obj != null)
			((IFn) obj).invoke(this, inputMethodEvent);
		else
			super.processInputMethodEvent(inputMethodEvent);
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object obj = RT.get(this.__clojureFnMap, "addComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	public void deliverEvent(Event event) {
		Object obj = RT.get(this.__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn) obj).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * setLocation is mapped under one key for two overloads: (this, x, y) here and (this, point)
	 * further down.
	 */
	public void setLocation(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.setLocation(i, i2);
	}

	/**
	 * Float results accept any Number and narrow it with floatValue, so a Clojure double 0.5
	 * becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(this.__clojureFnMap, "getAlignmentY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call the function with four
	 * arguments: this, the property name, then the old and new values. Only the value types tell
	 * them apart: Short here, and elsewhere Float, Long, Byte, Character, Boolean, Double,
	 * Integer, or whatever objects the Object overload is given.
	 */
	public void firePropertyChange(String string, short s, short s2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Short.valueOf(s), Short
					.valueOf(s2));
		else
			super.firePropertyChange(string, s, s2);
	}

	/**
	 * A mapped addNotify that does not reach the superclass replaces JComponent's handling of the
	 * label joining a displayable hierarchy. removeNotify further down is its counterpart under a
	 * separate key.
	 */
	public void addNotify() {
		Object obj = RT.get(this.__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.addNotify();
	}

	public boolean isDoubleBuffered() {
		Object obj = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object obj = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object obj = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentOrientation);
		else
			super.applyComponentOrientation(componentOrientation);
	}

	public int getHeight() {
		Object obj = RT.get(this.__clojureFnMap, "getHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * The cast accepts a subtype array such as FocusListener[] because Java arrays are covariant.
	 * It does not accept an Object[] or a Clojure vector.
	 */
	public EventListener[] getListeners(Class class1) {
		Object obj = RT.get(this.__clojureFnMap, "getListeners");
		return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, class1)
				: super.getListeners(class1);
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The deprecated minimumSize has its own key, separate from getMinimumSize. Mapping one leaves
	 * direct calls to the other unchanged.
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(this.__clojureFnMap, "minimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.minimumSize();
	}

	/**
	 * The superclass declares PropertyVetoException, which this override does not. The try block
	 * lets rethrow$ pass a veto, or anything the mapped function throws, to the caller as the same
	 * unwrapped object.
	 */
	public void fireVetoableChange(String string, Object object, Object object2) {
		try {
			Object obj = RT
					.get(this.__clojureFnMap, "fireVetoableChange");
			if (obj != null)
				((IFn) obj).invoke(this, string, object, object2);
			else
				super.fireVetoableChange(string, object, object2);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * At each call site T is inferred as RuntimeException, and the cast to T is erased at run
	 * time. The original Throwable, checked or not, is therefore thrown without being declared or
	 * wrapped. The method never returns normally; the RuntimeException return type exists only so
	 * callers can write throw rethrow$(t) and satisfy the compiler's flow checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable throwable) throws T {
		throw (T) throwable;
	}

	public Container getTopLevelAncestor() {
		Object obj = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Both setUI overloads use the "setUI" key with two arguments. The function gets the same
	 * (this, ui) shape whether a ComponentUI or a LabelUI was passed, and can tell them apart only
	 * with an instance check.
	 */
	public void setUI(ComponentUI componentUI) {
		Object obj = RT.get(this.__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, componentUI);
		else
			super.setUI(componentUI);
	}

	public boolean isPaintingTile() {
		Object obj = RT.get(this.__clojureFnMap, "isPaintingTile");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * JList asks its renderer for a preferred size when no fixed cell size is set, so mapping this
	 * key changes how large each row is laid out. The deprecated preferredSize uses a separate
	 * key.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(this.__clojureFnMap, "getPreferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.getPreferredSize();
	}

	public void setLayout(LayoutManager layoutManager) {
		Object obj = RT.get(this.__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn) obj).invoke(this, layoutManager);
		else
			super.setLayout(layoutManager);
	}

	/**
	 * keyDown and the other AWT 1.0 event hooks (keyUp, mouseDown, mouseDrag, mouseMove, mouseUp,
	 * mouseEnter and mouseExit) each have their own key and must return a Boolean. The int here is
	 * the key, boxed as an Integer.
	 */
	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(this.__clojureFnMap, "keyDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer
				.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object obj = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The two createImage overloads share a key at different arities: (this, producer) here and
	 * (this, width, height) further down.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object obj = RT.get(this.__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, imageProducer)
				: super.createImage(imageProducer);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object obj = RT
				.get(this.__clojureFnMap, "processHierarchyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyEvent);
		else
			super.processHierarchyEvent(hierarchyEvent);
	}

	public void setInheritsPopupMenu(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}

	public void setDisplayedMnemonicIndex(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * createVolatileImage(width, height) calls the function with three arguments. The overload
	 * taking ImageCapabilities calls it with four and wraps the dispatch in try because of its
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2)) : super.createVolatileImage(
				i, i2);
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	/**
	 * checkVerticalKey is protected in JLabel and public here. JLabel's setVerticalAlignment and
	 * setVerticalTextPosition validate their argument by calling it through this override, so a
	 * mapped version changes which values those superclass paths accept and store. The String is
	 * the message used when a value is rejected.
	 */
	public int checkVerticalKey(int i, String string) {
		Object obj = RT.get(this.__clojureFnMap, "checkVerticalKey");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer
				.valueOf(i), string)).intValue() : super.checkVerticalKey(i,
				string);
	}

	/**
	 * The float overload boxes its values with Float.valueOf. A Float therefore marks a call from
	 * here, while the double overload sends Double.
	 */
	public void firePropertyChange(String string, float f, float f2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Float.valueOf(f), Float
					.valueOf(f2));
		else
			super.firePropertyChange(string, f, f2);
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object obj = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean isVisible() {
		Object obj = RT.get(this.__clojureFnMap, "isVisible");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isVisible();
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object obj = RT
				.get(this.__clojureFnMap, "processContainerEvent");
		if (obj != null)
			((IFn) obj).invoke(this, containerEvent);
		else
			super.processContainerEvent(containerEvent);
	}

	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object obj = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public Icon getIcon() {
		Object obj = RT.get(this.__clojureFnMap, "getIcon");
		return obj != null ? (Icon) ((IFn) obj).invoke(this) : super.getIcon();
	}

	public void setIconTextGap(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setIconTextGap(i);
	}

	public JRootPane getRootPane() {
		Object obj = RT.get(this.__clojureFnMap, "getRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super
				.getRootPane();
	}

	/**
	 * The superclass toString builds its text from paramString through this override. Mapping only
	 * this key therefore changes toString output, as long as "toString" stays unmapped.
	 */
	public String paramString() {
		Object obj = RT.get(this.__clojureFnMap, "paramString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.paramString();
	}

	/**
	 * The deprecated location() has its own key. getLocation has two overloads sharing a separate
	 * key, at arity 1 for the no-argument form and arity 2 for the Point form.
	 */
	public Point location() {
		Object obj = RT.get(this.__clojureFnMap, "location");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super
				.location();
	}

	public Component getNextFocusableComponent() {
		Object obj = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * getUI is typed as LabelUI, so the function must return a LabelUI or nil. getUI_2 reaches
	 * this same dispatch but is typed as ComponentUI.
	 */
	public LabelUI getUI() {
		Object obj = RT.get(this.__clojureFnMap, "getUI");
		return obj != null ? (LabelUI) ((IFn) obj).invoke(this) : super
				.getUI();
	}

	public boolean mouseDrag(Event event, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "mouseDrag");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.mouseDrag(event, i, i2);
	}

	/**
	 * Five list overloads share "list". The no-argument form has arity 1, a PrintStream or a
	 * PrintWriter alone gives arity 2, and either stream plus an indent gives arity 3. At arities
	 * 2 and 3 the function must check the stream type.
	 */
	public void list(PrintStream printStream, int i) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printStream, Integer.valueOf(i));
		else
			super.list(printStream, i);
	}

	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this)
				: super.getAccessibleContext();
	}

	public boolean isBackgroundSet() {
		Object obj = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * getMousePosition(boolean) shares its key with the no-argument form. The Boolean flag, and so
	 * arity 2 against arity 1, is the only thing that marks this overload.
	 */
	public Point getMousePosition(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
	}

	public void paintImmediately(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public boolean isFocusable() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	public void list(PrintWriter printWriter) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printWriter);
		else
			super.list(printWriter);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return obj != null ? (GraphicsConfiguration) ((IFn) obj)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public DropTarget getDropTarget() {
		Object obj = RT.get(this.__clojureFnMap, "getDropTarget");
		return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * getComponentCount and the deprecated countComponents use separate keys, as do getComponentAt
	 * and locate. Each name must therefore be mapped on its own.
	 */
	public int getComponentCount() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentCount");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getComponentCount();
	}

	public int getComponentZOrder(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The registerKeyboardAction overloads share a key. This one has arity 4 (listener, keystroke,
	 * condition); the other has arity 5 (listener, command string, keystroke, condition). The
	 * condition is boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int i) {
		Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionListener, keyStroke, Integer
					.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	public Cursor getCursor() {
		Object obj = RT.get(this.__clojureFnMap, "getCursor");
		return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super
				.getCursor();
	}

	/**
	 * hide, show and setVisible each have their own key, so mapping one of them does not change
	 * direct calls to the others.
	 */
	public void hide() {
		Object obj = RT.get(this.__clojureFnMap, "hide");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.hide();
	}

	/**
	 * getComponentGraphics is protected in JComponent. JComponent.paint obtains the Graphics it
	 * paints with through this override, so a mapped version can substitute or wrap that Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	public boolean isPaintingOrigin() {
		Object obj = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	public boolean isValidateRoot() {
		Object obj = RT.get(this.__clojureFnMap, "isValidateRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * Mapping getX, getY, getWidth or getHeight changes only what callers read; the bounds stored
	 * by the superclass are untouched. A mapped getX can therefore disagree with getBounds or
	 * getLocation unless those keys are mapped to match.
	 */
	public int getX() {
		Object obj = RT.get(this.__clojureFnMap, "getX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getX();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(this.__clojureFnMap, "getFontMetrics");
		return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font)
				: super.getFontMetrics(font);
	}

	public Rectangle getVisibleRect() {
		Object obj = RT.get(this.__clojureFnMap, "getVisibleRect");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super
				.getVisibleRect();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object obj = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseEvent)
				: super.getToolTipLocation(mouseEvent);
	}

	public Toolkit getToolkit() {
		Object obj = RT.get(this.__clojureFnMap, "getToolkit");
		return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super
				.getToolkit();
	}

	public void transferFocus() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocus();
	}

	public boolean isManagingFocus() {
		Object obj = RT.get(this.__clojureFnMap, "isManagingFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * Component.processEvent is where each event is routed to the type-specific process methods. A
	 * mapped processEvent that does not reach the superclass keeps those keys from being consulted
	 * for that event, unless the function calls them itself.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object obj = RT.get(this.__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn) obj).invoke(this, awtEvent);
		else
			super.processEvent(awtEvent);
	}

	public boolean isAncestorOf(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "isAncestorOf");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, component))
				.booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Numbers.num boxes the long as a java.lang.Long. The four repaint overloads share one key:
	 * arity 1 with no arguments, arity 2 with a Long delay or a Rectangle, arity 5 with x, y,
	 * width and height, and arity 6 with the delay plus the four ints. At arity 2 the function
	 * must tell a Long from a Rectangle.
	 */
	public void repaint(long l) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public void addFocusListener(FocusListener focusListener) {
		Object obj = RT.get(this.__clojureFnMap, "addFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	/**
	 * reshape is the deprecated form of setBounds, but it has its own key. Its four ints arrive
	 * boxed in the order x, y, width, height.
	 */
	public void reshape(int i, int i2, int i3, int i4) {
		Object obj = RT.get(this.__clojureFnMap, "reshape");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.reshape(i, i2, i3, i4);
	}

	/**
	 * coalesceEvents is protected in Component and public here. The function receives the existing
	 * and the new event and must return an AWTEvent or nil; any other value fails the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent2) {
		Object obj = RT.get(this.__clojureFnMap, "coalesceEvents");
		return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, awtEvent,
				awtEvent2) : super.coalesceEvents(awtEvent, awtEvent2);
	}

	/**
	 * Six add overloads share "add". This one (component, constraints, index) has arity 4; (name,
	 * component), (component, index) and (component, constraints) have arity 3; (component) and
	 * (PopupMenu) have arity 2. add(c, 2) and add(c, Integer.valueOf(2)) through the Object
	 * overload both reach the function as (this, c, 2).
	 */
	public void add(Component component, Object object, int i) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, component, object, Integer.valueOf(i));
		else
			super.add(component, object, i);
	}

	public void addInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object obj = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public void resetKeyboardActions() {
		Object obj = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Three requestFocusInWindow overloads share a key: arity 1 with no arguments, and arity 2
	 * with either a Boolean or a FocusEvent.Cause. Each expects a Boolean back.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, cause))
				.booleanValue() : super.requestFocusInWindow(cause);
	}

	/**
	 * Uses the same "setUI" key and argument shape as the ComponentUI overload, so a single
	 * function serves both.
	 */
	public void setUI(LabelUI labelUI) {
		Object obj = RT.get(this.__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, labelUI);
		else
			super.setUI(labelUI);
	}

	public boolean isDisplayable() {
		Object obj = RT.get(this.__clojureFnMap, "isDisplayable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public Graphics getGraphics() {
		Object obj = RT.get(this.__clojureFnMap, "getGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super
				.getGraphics();
	}

	/**
	 * inside is the deprecated form of contains, under its own key. Like contains, it expects a
	 * Boolean back.
	 */
	public boolean inside(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "inside");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.inside(i, i2);
	}

	/**
	 * The (width, height) form of createImage reaches the shared key with three arguments.
	 */
	public Image createImage(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2)) : super.createImage(i, i2);
	}

	/**
	 * The prepareImage overloads share a key at arities 3 (image, observer) and 5 (image, width,
	 * height, observer). Both need a Boolean back.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object obj = RT.get(this.__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image,
				imageObserver)).booleanValue() : super.prepareImage(image,
				imageObserver);
	}

	public Point getLocation(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, point) : super
				.getLocation(point);
	}

	public Dimension getMaximumSize() {
		Object obj = RT.get(this.__clojureFnMap, "getMaximumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.getMaximumSize();
	}

	public void processHierarchyBoundsEvent(
			HierarchyEvent hierarchyEvent) {
		Object obj = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyEvent);
		else
			super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public int getY() {
		Object obj = RT.get(this.__clojureFnMap, "getY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getY();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	public void repaint() {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The deprecated preferredSize is separate from getPreferredSize. Mapping one leaves direct
	 * calls to the other unchanged.
	 */
	public Dimension preferredSize() {
		Object obj = RT.get(this.__clojureFnMap, "preferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.preferredSize();
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not. The try
	 * block lets rethrow$ pass it, or any throw from the mapped function, on unchanged. A mapped
	 * result is returned with no cast, so any object or null is accepted.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(this.__clojureFnMap, "clone");
			return obj != null ? ((IFn) obj).invoke(this)
					: super.clone();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * show() and show(boolean) share "show", at arities 1 and 2.
	 */
	public void show() {
		Object obj = RT.get(this.__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.show();
	}

	public boolean mouseMove(Event event, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "mouseMove");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.mouseMove(event, i, i2);
	}

	public void setAutoscrolls(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}

	public Font getFont() {
		Object obj = RT.get(this.__clojureFnMap, "getFont");
		return obj != null ? (Font) ((IFn) obj).invoke(this) : super
				.getFont();
	}

	public int getHorizontalTextPosition() {
		Object obj = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getHorizontalTextPosition();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		Object obj = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * The setSize overloads share a key: (this, width, height) here and (this, dimension) further
	 * down.
	 */
	public void setSize(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.setSize(i, i2);
	}

	public int getDisplayedMnemonic() {
		Object obj = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getDisplayedMnemonic();
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		Object obj = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyEvent);
		else
			super.processKeyEvent(keyEvent);
	}

	/**
	 * This repaint overload is the arity-5 case of the shared key, with four boxed Integers.
	 */
	public void repaint(int i, int i2, int i3, int i4) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.repaint(i, i2, i3, i4);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object obj = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseWheelEvent);
		else
			super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * This is the arity-2 Rectangle case of repaint. Only the argument type separates it from
	 * repaint(long), which also has arity 2.
	 */
	public void repaint(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * A mapped setPreferredSize that does not reach the superclass leaves isPreferredSizeSet and
	 * the superclass getPreferredSize as they were.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public Dimension size() {
		Object obj = RT.get(this.__clojureFnMap, "size");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.size();
	}

	/**
	 * contains(x, y) calls the shared key with three arguments and contains(Point) with two. Both
	 * expect a Boolean.
	 */
	public boolean contains(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.contains(i, i2);
	}

	/**
	 * The getComponentAt overloads share a key at arities 2 (Point) and 3 (x, y), and both cast
	 * the result to Component.
	 */
	public Component getComponentAt(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point)
				: super.getComponentAt(point);
	}

	/**
	 * The long overload sends Long values through Numbers.num. The int overload sends Integers, so
	 * the boxed class tells the two apart.
	 */
	public void firePropertyChange(String string, long l, long l2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Numbers.num(l), Numbers.num(l2));
		else
			super.firePropertyChange(string, l, l2);
	}

	public void setMixingCutoutShape(Shape shape) {
		Object obj = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
		if (obj != null)
			((IFn) obj).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public void printAll(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printAll");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * The result must be a real KeyStroke[]; an Object[] or a Clojure collection fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setIcon(Icon icon) {
		Object obj = RT.get(this.__clojureFnMap, "setIcon");
		if (obj != null)
			((IFn) obj).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public Component getLabelFor() {
		Object obj = RT.get(this.__clojureFnMap, "getLabelFor");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super
				.getLabelFor();
	}

	public void setRequestFocusEnabled(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}

	/**
	 * add(name, component) is one of the arity-3 add cases. The String in the second slot
	 * separates it from (component, index) and (component, constraints), which put a Component
	 * there.
	 */
	public Component add(String string, Component component) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, string,
				component) : super.add(string, component);
	}

	/**
	 * getSize() and getSize(Dimension) share a key at arities 1 and 2. The deprecated size() has
	 * its own key.
	 */
	public Dimension getSize() {
		Object obj = RT.get(this.__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.getSize();
	}

	public Component getComponentAt(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2)) : super.getComponentAt(i, i2);
	}

	public boolean isLightweight() {
		Object obj = RT.get(this.__clojureFnMap, "isLightweight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public float getAlignmentX() {
		Object obj = RT.get(this.__clojureFnMap, "getAlignmentX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this)
				: super.getComponentOrientation();
	}

	public void setCursor(Cursor cursor) {
		Object obj = RT.get(this.__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * lostFocus and gotFocus are deprecated AWT hooks with separate keys. Both pass the Event and
	 * the raw Object argument through and expect a Boolean.
	 */
	public boolean lostFocus(Event event, Object object) {
		Object obj = RT.get(this.__clojureFnMap, "lostFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, object))
				.booleanValue() : super.lostFocus(event, object);
	}

	public Dimension getMinimumSize() {
		Object obj = RT.get(this.__clojureFnMap, "getMinimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
				.getMinimumSize();
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		Object obj = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, focusEvent);
		else
			super.processFocusEvent(focusEvent);
	}

	/**
	 * The byte overload boxes with Byte.valueOf, so a Byte is the sign that the call came from
	 * this overload.
	 */
	public void firePropertyChange(String string, byte b, byte b2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Byte.valueOf(b), Byte
					.valueOf(b2));
		else
			super.firePropertyChange(string, b, b2);
	}

	public ColorModel getColorModel() {
		Object obj = RT.get(this.__clojureFnMap, "getColorModel");
		return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super
				.getColorModel();
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
	 * through its override here. A mapped "paint" replaces that whole sequence, so those three
	 * keys are then consulted only if the function calls those methods itself.
	 */
	public void paint(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paint");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public boolean contains(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point))
				.booleanValue() : super.contains(point);
	}

	/**
	 * The checkImage overloads share a key at arities 5 (image, width, height, observer) and 3
	 * (image, observer). The int result follows the Number narrowing rule.
	 */
	public int checkImage(Image image, int i, int i2,
			ImageObserver imageObserver) {
		Object obj = RT.get(this.__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(i2), imageObserver))
				.intValue() : super.checkImage(image, i, i2, imageObserver);
	}

	/**
	 * The char overload sends Character.valueOf. setDisplayedMnemonic(char) also sends a
	 * Character, but under a different key.
	 */
	public void firePropertyChange(String string, char c, char c2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Character.valueOf(c),
					Character.valueOf(c2));
		else
			super.firePropertyChange(string, c, c2);
	}

	public Locale getLocale() {
		Object obj = RT.get(this.__clojureFnMap, "getLocale");
		return obj != null ? (Locale) ((IFn) obj).invoke(this) : super
				.getLocale();
	}

	public Point getLocation() {
		Object obj = RT.get(this.__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super
				.getLocation();
	}

	/**
	 * JComponent's setToolTipText registers the component with the shared ToolTipManager. A mapped
	 * version that skips the superclass also skips that registration.
	 */
	public void setToolTipText(String string) {
		Object obj = RT.get(this.__clojureFnMap, "setToolTipText");
		if (obj != null)
			((IFn) obj).invoke(this, string);
		else
			super.setToolTipText(string);
	}

	public Border getBorder() {
		Object obj = RT.get(this.__clojureFnMap, "getBorder");
		return obj != null ? (Border) ((IFn) obj).invoke(this) : super
				.getBorder();
	}

	public void grabFocus() {
		Object obj = RT.get(this.__clojureFnMap, "grabFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.grabFocus();
	}

	public void setForeground(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void transferFocusDownCycle() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * getInsets(Insets) and getInsets() share a key, at arities 2 and 1.
	 */
	public Insets getInsets(Insets insets) {
		Object obj = RT.get(this.__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this, insets) : super
				.getInsets(insets);
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object obj = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseEvent);
		else
			super.processMouseMotionEvent(mouseEvent);
	}

	public boolean isMaximumSizeSet() {
		Object obj = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public void transferFocusUpCycle() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * JLabel's own version validates the value through checkHorizontalKey, which has its own key.
	 * A mapped setHorizontalAlignment bypasses that check unless it reaches the superclass.
	 */
	public void setHorizontalAlignment(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setHorizontalAlignment(i);
	}

	/**
	 * The setBounds overloads share a key: arity 2 with a Rectangle here, and arity 5 with four
	 * Integers further down.
	 */
	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	public void setDebugGraphicsOptions(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public void setLocale(Locale locale) {
		Object obj = RT.get(this.__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn) obj).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * processKeyBinding is protected in JComponent. After this label, the function receives the
	 * keystroke, the event, the condition as an Integer and the pressed flag as a Boolean, and
	 * must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "processKeyBinding");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, keyStroke,
				keyEvent, Integer.valueOf(i), b ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, keyEvent,
				i, b);
	}

	public void removeAll() {
		Object obj = RT.get(this.__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeAll();
	}

	public String getName() {
		Object obj = RT.get(this.__clojureFnMap, "getName");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.getName();
	}

	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getMouseListeners");
		return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super
				.getMouseListeners();
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key, at arities 1 and 2.
	 */
	public boolean isFocusCycleRoot() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The resize overloads share a key: (this, width, height) here and (this, dimension) further
	 * down.
	 */
	public void resize(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
		else
			super.resize(i, i2);
	}

	public InputContext getInputContext() {
		Object obj = RT.get(this.__clojureFnMap, "getInputContext");
		return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super
				.getInputContext();
	}

	/**
	 * The boolean overload sends Boolean constants. The Object overload can produce the same shape
	 * when given Booleans, so the function cannot tell those two calls apart.
	 */
	public void firePropertyChange(String string, boolean z, boolean z2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, z ? Boolean.TRUE : Boolean.FALSE,
					z2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(string, z, z2);
	}

	public int getIconTextGap() {
		Object obj = RT.get(this.__clojureFnMap, "getIconTextGap");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getIconTextGap();
	}

	public void setIgnoreRepaint(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}

	public void paintAll(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public boolean action(Event event, Object object) {
		Object obj = RT.get(this.__clojureFnMap, "action");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, object))
				.booleanValue() : super.action(event, object);
	}

	public void setOpaque(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setOpaque");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	/**
	 * JLabel's setVerticalAlignment validates through checkVerticalKey, which is dispatched under
	 * its own key when the superclass path runs.
	 */
	public void setVerticalAlignment(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalAlignment(i);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusListeners");
		return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this)
				: super.getFocusListeners();
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object obj = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseEvent);
		else
			super.processMouseEvent(mouseEvent);
	}

	public boolean mouseEnter(Event event, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "mouseEnter");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.mouseEnter(event, i, i2);
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		Object obj = RT.get(this.__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image,
				imageObserver)).intValue() : super
				.checkImage(image, imageObserver);
	}

	/**
	 * This is the Component case of the shared remove key, at arity 2. The function separates it
	 * from the Integer and MenuComponent cases by type.
	 */
	public void remove(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.remove(component);
	}

	public Container getParent() {
		Object obj = RT.get(this.__clojureFnMap, "getParent");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super
				.getParent();
	}

	public int getHorizontalAlignment() {
		Object obj = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getHorizontalAlignment();
	}

	public void setEnabled(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void show(boolean z) {
		Object obj = RT.get(this.__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(z);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object obj = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (obj != null)
			((IFn) obj).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The findComponentAt overloads share a key at arities 3 (x, y) and 2 (Point).
	 */
	public Component findComponentAt(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2)) : super.findComponentAt(i, i2);
	}

	public boolean isMinimumSizeSet() {
		Object obj = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	public void list(PrintStream printStream) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printStream);
		else
			super.list(printStream);
	}

	public void removeNotify() {
		Object obj = RT.get(this.__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeNotify();
	}

	public JToolTip createToolTip() {
		Object obj = RT.get(this.__clojureFnMap, "createToolTip");
		return obj != null ? (JToolTip) ((IFn) obj).invoke(this) : super
				.createToolTip();
	}

	/**
	 * The deprecated layout and the newer doLayout use separate keys.
	 */
	public void layout() {
		Object obj = RT.get(this.__clojureFnMap, "layout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.layout();
	}

	public void setNextFocusableComponent(Component component) {
		Object obj = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * addPropertyChangeListener has arity 3 here (property name, listener) and arity 2 in the
	 * listener-only overload. The remove overloads follow the same pattern under their own key.
	 */
	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share a key at arity 2. An Integer
	 * such as 65 or a Character such as 'A' tells them apart.
	 */
	public void setDisplayedMnemonic(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setDisplayedMnemonic(i);
	}

	/**
	 * The double overload sends Double values, which differ from the Float values of the float
	 * overload.
	 */
	public void firePropertyChange(String string, double d, double d2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Double.valueOf(d), Double
					.valueOf(d2));
		else
			super.firePropertyChange(string, d, d2);
	}

	public void enableInputMethods(boolean z) {
		Object obj = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn) obj).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(z);
	}

	public Rectangle bounds() {
		Object obj = RT.get(this.__clojureFnMap, "bounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super
				.bounds();
	}

	public void doLayout() {
		Object obj = RT.get(this.__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.doLayout();
	}

	public void setName(String string) {
		Object obj = RT.get(this.__clojureFnMap, "setName");
		if (obj != null)
			((IFn) obj).invoke(this, string);
		else
			super.setName(string);
	}

	/**
	 * requestFocus has four overloads on one key: () at arity 1, (boolean) and (FocusEvent.Cause)
	 * at arity 2, and (boolean, Cause) at arity 3. The void forms ignore the result, while the
	 * boolean forms require a Boolean.
	 */
	public boolean requestFocus(boolean b, FocusEvent.Cause cause) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super
				.requestFocus(b, cause);
	}

	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getKeyListeners");
		return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * This is the ImageObserver callback. The image is followed by the infoflags, x, y, width and
	 * height as Integers, for arity 7. The Boolean result tells the image source whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int i2, int i3, int i4,
			int i5) {
		Object obj = RT.get(this.__clojureFnMap, "imageUpdate");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer
				.valueOf(i4), Integer.valueOf(i5))).booleanValue() : super
				.imageUpdate(image, i, i2, i3, i4, i5);
	}

	/**
	 * The no-argument getBounds is the arity-1 case of the key shared with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(this.__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super
				.getBounds();
	}

	public boolean mouseExit(Event event, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "mouseExit");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.mouseExit(event, i, i2);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The width and height arrive as Integers, and the baseline comes back through the Number
	 * narrowing rule.
	 */
	public int getBaseline(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "getBaseline");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2))).intValue() : super
				.getBaseline(i, i2);
	}

	public String getToolTipText(MouseEvent mouseEvent) {
		Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this, mouseEvent) : super
				.getToolTipText(mouseEvent);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object obj = RT.get(this.__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn) obj).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void transferFocusBackward() {
		Object obj = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Color getBackground() {
		Object obj = RT.get(this.__clojureFnMap, "getBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super
				.getBackground();
	}

	/**
	 * equals and hashCode use independent keys. Java's rule that equal objects share a hash code
	 * holds only if the two mapped functions agree, or if neither key is mapped.
	 */
	public boolean equals(Object object) {
		Object obj = RT.get(this.__clojureFnMap, "equals");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, object))
				.booleanValue() : super.equals(object);
	}

	public boolean isFocusOwner() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusOwner");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * A Clojure hash returned as a Long narrows through intValue, keeping its low 32 bits.
	 */
	public int hashCode() {
		Object obj = RT.get(this.__clojureFnMap, "hashCode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.hashCode();
	}

	public boolean mouseUp(Event event, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "mouseUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.mouseUp(event, i, i2);
	}

	/**
	 * This is the arity-5 case of setBounds, with x, y, width and height as Integers.
	 */
	public void setBounds(int i, int i2, int i3, int i4) {
		Object obj = RT.get(this.__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.setBounds(i, i2, i3, i4);
	}

	public boolean getAutoscrolls() {
		Object obj = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public void setVisible(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	/**
	 * Mapping toString overrides the paramString-based text entirely, whether or not "paramString"
	 * is mapped.
	 */
	public String toString() {
		Object obj = RT.get(this.__clojureFnMap, "toString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.toString();
	}

	public boolean requestFocusInWindow(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(b);
	}

	public int countComponents() {
		Object obj = RT.get(this.__clojureFnMap, "countComponents");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.countComponents();
	}

	public String getText() {
		Object obj = RT.get(this.__clojureFnMap, "getText");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.getText();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public Color getForeground() {
		Object obj = RT.get(this.__clojureFnMap, "getForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super
				.getForeground();
	}

	public void setFocusCycleRoot(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}

	/**
	 * The int overload sends Integers. The Object overload given Integers yields the same
	 * four-argument shape, so the two are indistinguishable to the function.
	 */
	public void firePropertyChange(String string, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, Integer.valueOf(i), Integer
					.valueOf(i2));
		else
			super.firePropertyChange(string, i, i2);
	}

	public boolean gotFocus(Event event, Object object) {
		Object obj = RT.get(this.__clojureFnMap, "gotFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, object))
				.booleanValue() : super.gotFocus(event, object);
	}

	/**
	 * The index arrives as an Integer, and the result must be a Component or nil.
	 */
	public Component getComponent(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer
				.valueOf(i)) : super.getComponent(i);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public Insets getInsets() {
		Object obj = RT.get(this.__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super
				.getInsets();
	}

	/**
	 * The superclass declares AWTException, which this override does not, so the try block lets
	 * rethrow$ pass it on unchanged. This overload reaches the shared key with four arguments.
	 */
	public VolatileImage createVolatileImage(int i, int i2,
			ImageCapabilities imageCapabilities) {
		try {
			Object obj = RT.get(this.__clojureFnMap,
					"createVolatileImage");
			return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer
					.valueOf(i), Integer.valueOf(i2), imageCapabilities)
					: super.createVolatileImage(i, i2, imageCapabilities);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public void requestFocus() {
		Object obj = RT.get(this.__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.requestFocus();
	}

	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(this.__clojureFnMap, "keyUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, Integer
				.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	public Component locate(int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "locate");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer
				.valueOf(i), Integer.valueOf(i2)) : super.locate(i, i2);
	}

	public void setDisabledIcon(Icon icon) {
		Object obj = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (obj != null)
			((IFn) obj).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	public boolean isPreferredSizeSet() {
		Object obj = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * removePropertyChangeListener has arity 3 here, with a property name, and arity 2 in the
	 * listener-only overload.
	 */
	public void removePropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer
				.valueOf(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	/**
	 * This is the arity-2 FocusEvent.Cause case of requestFocus. Its result is ignored because the
	 * method is void.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * The (component, constraints) form of add has arity 3. An Integer constraint here looks
	 * exactly like add(component, index).
	 */
	public void add(Component component, Object object) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, component, object);
		else
			super.add(component, object);
	}

	/**
	 * JLabel's constructors call updateUI before any map exists, so a mapped updateUI runs only on
	 * later calls, such as a look-and-feel switch applied to the component tree.
	 */
	public void updateUI() {
		Object obj = RT.get(this.__clojureFnMap, "updateUI");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * handleEvent is the AWT 1.0 dispatcher; it needs a Boolean back.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(this.__clojureFnMap, "handleEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event))
				.booleanValue() : super.handleEvent(event);
	}

	public Point getMousePosition() {
		Object obj = RT.get(this.__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super
				.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object obj = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(this.__clojureFnMap,
				"getBaselineResizeBehavior");
		return obj != null ? (Component.BaselineResizeBehavior) ((IFn) obj)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object obj = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	public void validate() {
		Object obj = RT.get(this.__clojureFnMap, "validate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validate();
	}

	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	public void invalidate() {
		Object obj = RT.get(this.__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.invalidate();
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object obj = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * This is the Integer index case of the shared remove key.
	 */
	public void remove(int i) {
		Object obj = RT.get(this.__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public TransferHandler getTransferHandler() {
		Object obj = RT.get(this.__clojureFnMap, "getTransferHandler");
		return obj != null ? (TransferHandler) ((IFn) obj).invoke(this)
				: super.getTransferHandler();
	}

	public boolean isOpaque() {
		Object obj = RT.get(this.__clojureFnMap, "isOpaque");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * The traversal id arrives as an Integer alongside the raw Set. getFocusTraversalKeys expects
	 * a Set back, and a Clojure set passes that cast because it implements java.util.Set.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * This is the arity-2 case of getPropertyChangeListeners, filtered by property name; it also
	 * needs a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String string) {
		Object obj = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj)
				.invoke(this, string) : super.getPropertyChangeListeners(
				string);
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object obj = RT.get(this.__clojureFnMap, "addMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this)
				: super.getInputMethodRequests();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return obj != null ? (VetoableChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");
		return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this)
				: super.getInputMethodListeners();
	}

	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * This is the Dimension case of resize, at arity 2.
	 */
	public void resize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * processComponentKeyEvent is protected in JComponent and public here. Its key is separate
	 * from processKeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object obj = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyEvent);
		else
			super.processComponentKeyEvent(keyEvent);
	}

	public int getDisplayedMnemonicIndex() {
		Object obj = RT.get(this.__clojureFnMap,
				"getDisplayedMnemonicIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getDisplayedMnemonicIndex();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object obj = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (obj != null)
			((IFn) obj).invoke(this, transferHandler);
		else
			super.setTransferHandler(transferHandler);
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void addKeyListener(KeyListener keyListener) {
		Object obj = RT.get(this.__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	public Component[] getComponents() {
		Object obj = RT.get(this.__clojureFnMap, "getComponents");
		return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super
				.getComponents();
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to a raw Set, so any java.util.Set
	 * implementation is accepted.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return obj != null ? (Set) ((IFn) obj).invoke(this, Integer
				.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	public boolean requestDefaultFocus() {
		Object obj = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * checkHorizontalKey is protected in JLabel and public here. JLabel's setHorizontalAlignment
	 * and setHorizontalTextPosition validate their argument through this override, so a mapped
	 * version changes which values they accept; the String is the rejection message.
	 */
	public int checkHorizontalKey(int i, String string) {
		Object obj = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer
				.valueOf(i), string)).intValue() : super.checkHorizontalKey(i,
				string);
	}

	public boolean isShowing() {
		Object obj = RT.get(this.__clojureFnMap, "isShowing");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isShowing();
	}

	public InputVerifier getInputVerifier() {
		Object obj = RT.get(this.__clojureFnMap, "getInputVerifier");
		return obj != null ? (InputVerifier) ((IFn) obj).invoke(this) : super
				.getInputVerifier();
	}

	public boolean isFocusTraversable() {
		Object obj = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * This is the arity-1 case of the shared list key.
	 */
	public void list() {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.list();
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object obj = RT.get(this.__clojureFnMap, "getPopupLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseEvent)
				: super.getPopupLocation(mouseEvent);
	}

	public int getVerticalAlignment() {
		Object obj = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getVerticalAlignment();
	}

	/**
	 * This is the Dimension case of setSize, at arity 2.
	 */
	public void setSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public boolean hasFocus() {
		Object obj = RT.get(this.__clojureFnMap, "hasFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public boolean requestFocusInWindow() {
		Object obj = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * This is the PopupMenu case of add, at arity 2. A PopupMenu is not a Component, so a type
	 * check separates it from add(component).
	 */
	public void add(PopupMenu popupMenu) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, popupMenu);
		else
			super.add(popupMenu);
	}

	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object obj = RT.get(this.__clojureFnMap, "addContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * This is the arity-5 case of registerKeyboardAction, with a command String between the
	 * listener and the keystroke.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		Object obj = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionListener, string, keyStroke, Integer
					.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object obj = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * validateTree is protected in Container and widened here. Its key is separate from validate
	 * and revalidate.
	 */
	public void validateTree() {
		Object obj = RT.get(this.__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * paintComponent is protected in JComponent. JComponent.paint calls it first through this
	 * override, and the superclass version lets the installed LabelUI draw the label.
	 */
	public void paintComponent(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintComponent");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	public void paintComponents(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintComponents");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * paintBorder runs second in JComponent.paint, between paintComponent and paintChildren.
	 */
	public void paintBorder(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "paintBorder");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The (component, index) form of add has arity 3 with an Integer; it is the same shape as the
	 * Object overload given an Integer.
	 */
	public Component add(Component component, int i) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component,
				Integer.valueOf(i)) : super.add(component, i);
	}

	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentListeners");
		return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this)
				: super.getComponentListeners();
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object obj = RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (obj != null)
			((IFn) obj).invoke(this, componentEvent);
		else
			super.processComponentEvent(componentEvent);
	}

	/**
	 * This is the arity-5 case of prepareImage.
	 */
	public boolean prepareImage(Image image, int i, int i2, ImageObserver imageObserver) {
		Object obj = RT.get(this.__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(i2), imageObserver)).booleanValue()
				: super.prepareImage(image, i, i2, imageObserver);
	}

	/**
	 * This is the arity-2 Boolean case of requestFocus, and it requires a Boolean result.
	 */
	public boolean requestFocus(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
				b ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(b);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super
				.getComponentPopupMenu();
	}

	public Point getLocationOnScreen() {
		Object obj = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super
				.getLocationOnScreen();
	}

	public boolean isEnabled() {
		Object obj = RT.get(this.__clojureFnMap, "isEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	public void setLabelFor(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "setLabelFor");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	public void setComponentZOrder(Component component, int i) {
		Object obj = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn) obj).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	public boolean isValid() {
		Object obj = RT.get(this.__clojureFnMap, "isValid");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * This is the arity-6 case of repaint: a Long delay from Numbers.num, followed by four
	 * Integers.
	 */
	public void repaint(long l, int i, int i2, int i3, int i4) {
		Object obj = RT.get(this.__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer
					.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.repaint(l, i, i2, i3, i4);
	}

	public Component findComponentAt(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point)
				: super.findComponentAt(point);
	}

	/**
	 * disable has its own key; it is not covered by a mapping for "enable".
	 */
	public void disable() {
		Object obj = RT.get(this.__clojureFnMap, "disable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.disable();
	}

	/**
	 * This is the arity-1 case of the shared enable key.
	 */
	public void enable() {
		Object obj = RT.get(this.__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.enable();
	}

	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focusTraversalPolicy) {
		Object obj = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (obj != null)
			((IFn) obj).invoke(this, focusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * This is the arity-2 Component case of add; the result is cast to Component.
	 */
	public Component add(Component component) {
		Object obj = RT.get(this.__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component)
				: super.add(component);
	}

	/**
	 * This is the Point case of setLocation, at arity 2.
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(this.__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * This is the Character case of setDisplayedMnemonic, sharing its key with the int overload.
	 */
	public void setDisplayedMnemonic(char c) {
		Object obj = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if (obj != null)
			((IFn) obj).invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	public void setVerticalTextPosition(int i) {
		Object obj = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(i));
		else
			super.setVerticalTextPosition(i);
	}

	public void setAlignmentY(float f) {
		Object obj = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * Like getX, a mapped getWidth changes only what callers read, not the stored size.
	 */
	public int getWidth() {
		Object obj = RT.get(this.__clojureFnMap, "getWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getWidth();
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object obj = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}

	public boolean mouseDown(Event event, int i, int i2) {
		Object obj = RT.get(this.__clojureFnMap, "mouseDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(i2))).booleanValue() : super
				.mouseDown(event, i, i2);
	}

	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		Object obj = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The alignment is boxed as a Float, and getAlignmentX reads it back through its own key.
	 */
	public void setAlignmentX(float f) {
		Object obj = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	public Icon getDisabledIcon() {
		Object obj = RT.get(this.__clojureFnMap, "getDisabledIcon");
		return obj != null ? (Icon) ((IFn) obj).invoke(this) : super
				.getDisabledIcon();
	}

	public void revalidate() {
		Object obj = RT.get(this.__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.revalidate();
	}

	public void printBorder(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printBorder");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	public void setDoubleBuffered(boolean b) {
		Object obj = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (obj != null)
			((IFn) obj).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * The Object overload passes the old and new values exactly as given. firePropertyChange("x",
	 * Integer.valueOf(1), Integer.valueOf(2)) and firePropertyChange("x", 1, 2) both reach the
	 * function as (this, "x", 1, 2).
	 */
	public void firePropertyChange(String string, Object object, Object object2) {
		Object obj = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, string, object, object2);
		else
			super.firePropertyChange(string, object, object2);
	}

	public String getToolTipText() {
		Object obj = RT.get(this.__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super
				.getToolTipText();
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object obj = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, jPopupMenu);
		else
			super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * This is the arity-3 PrintWriter case of list, with the indent boxed as an Integer.
	 */
	public void list(PrintWriter printWriter, int i) {
		Object obj = RT.get(this.__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printWriter, Integer.valueOf(i));
		else
			super.list(printWriter, i);
	}

	/**
	 * This is the arity-2 case of getSize, which the superclass fills into the given Dimension
	 * when the key is unmapped.
	 */
	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(this.__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension)
				: super.getSize(dimension);
	}

	/**
	 * A mapped setText that does not reach the superclass leaves the superclass text unchanged, so
	 * an unmapped getText still returns the old value.
	 */
	public void setText(String string) {
		Object obj = RT.get(this.__clojureFnMap, "setText");
		if (obj != null)
			((IFn) obj).invoke(this, string);
		else
			super.setText(string);
	}

	public void print(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "print");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public int getDebugGraphicsOptions() {
		Object obj = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The keystroke is passed through unchanged. The key is separate from both
	 * registerKeyboardAction overloads.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object obj = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object obj = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentOrientation);
		else
			super.setComponentOrientation(componentOrientation);
	}

	public void setBackground(Color color) {
		Object obj = RT.get(this.__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setBackground(color);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object obj = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return obj != null ? (ActionListener) ((IFn) obj).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	public boolean postEvent(Event event) {
		Object obj = RT.get(this.__clojureFnMap, "postEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event))
				.booleanValue() : super.postEvent(event);
	}

	/**
	 * The update key is separate from paint, so a mapped "paint" does not intercept update.
	 */
	public void update(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "update");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public boolean getIgnoreRepaint() {
		Object obj = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this)
				: super.getAncestorListeners();
	}

	public void printComponents(Graphics graphics) {
		Object obj = RT.get(this.__clojureFnMap, "printComponents");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills in. A mapped version must
	 * fill it itself, because the method is void and the function's return value is dropped.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object obj = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * This is a boolean hook like the others: the function must return Clojure true or false, and
	 * nil raises NullPointerException.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}
}
