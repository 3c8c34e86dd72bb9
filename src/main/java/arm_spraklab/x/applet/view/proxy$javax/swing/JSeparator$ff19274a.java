/*
 * Subclasses JSeparator so that almost every overridable method can be replaced at run time by a
 * Clojure function held in one shared map keyed by method name. Each override reads the volatile
 * map once and looks up its own name. If a function is found, it is invoked with this instance
 * followed by the arguments boxed to objects; otherwise the JSeparator implementation runs. The
 * map starts null, so every call goes to the superclass until __initClojureFnMappings stores a
 * map, and __updateClojureFnMappings merges further entries in later. Overloads share one key, so
 * a single mapped function must serve every arity its overloads produce.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

/**
 * Implements IProxy through the three ClojureFnMappings methods. Each override below follows the
 * same lookup-then-invoke-or-delegate pattern, and the class refuses Java serialization through
 * writeObject and readObject. When a mapped function is present, the superclass method is not
 * called at all.
 */
public class JSeparator$ff19274a extends JSeparator implements IProxy {
	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map stored or merged on one
	 * thread is seen by later calls on another. Each override reads it exactly once, so a
	 * replacement made during a call takes effect from the next call. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, which sends every call
	 * to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Stores no map, so the instance behaves as a plain JSeparator until __initClojureFnMappings
	 * is called. Overrides invoked while the superclass constructor runs also see the null field,
	 * because the field has no initializer.
	 */
	public JSeparator$ff19274a() {
	}

	/**
	 * Hands orientation straight to JSeparator, which documents an IllegalArgumentException for
	 * values other than its HORIZONTAL and VERTICAL constants. Any such failure happens before a
	 * function map can exist.
	 */
	public JSeparator$ff19274a(int orientation) {
		super(orientation);
	}

	/**
	 * Java serialization calls this private hook when writing an instance. It always throws
	 * NotSerializableException, so no instance is ever written, even though Swing components are
	 * Serializable. The function map is never written either.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			// The exception message is the fully qualified name of this class, so a failing stream
			// trace points here.
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
		} catch (Throwable thrown) {
			// rethrow$ never returns normally. The throw keyword only tells the compiler that this
			// path ends, because the method declares no checked exceptions.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Java deserialization calls this private hook when reading. It fails before any field is
	 * restored, so a stream can never yield an instance of this class, with or without a function
	 * map.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Replaces the whole map and drops any earlier entries, unlike __updateClojureFnMappings.
	 * Until this has run, every override falls back to super. Passing null restores pure
	 * superclass behaviour, because RT.get then finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges map into the current one with cons, which is Clojure's conj: every entry of map is
	 * added, and entries with the same name overwrite existing ones. For example, {"paint" f}
	 * updated with {"paint" g, "getX" h} becomes {"paint" g, "getX" h}. The current map must be
	 * non-null, so __initClojureFnMappings has to run first; otherwise cons is called on null and
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the field itself. Persistent maps are immutable, so a caller can change the mappings
	 * only by passing a new map back through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls this class's own getUI override, so a mapped "getUI" function supplies the result when
	 * present. This method has no map key of its own, and it widens the return type to
	 * ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Shows the zero-argument pattern: the mapped function receives only this. Its result is cast
	 * to Insets, so a function returning another type fails with ClassCastException here rather
	 * than later in the caller.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super
				.insets());
	}

	/**
	 * Shows the void pattern: the mapped function's return value is discarded, and the superclass
	 * listener list is left untouched when a function is found.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The font is passed through as is, null included. The meaning of a null font is decided by
	 * whichever branch runs.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * Array results are cast directly, so a mapped function must return a real
	 * MouseWheelListener[]. A Clojure vector or seq fails the cast with ClassCastException.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Shares the "getBounds" key with the no-argument getBounds. The same function is therefore
	 * called with (this, rectangle) here and with (this) there, and it must accept both arities if
	 * both overloads are used.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this, rectangle)
				: super.getBounds(rectangle));
	}

	/**
	 * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. For example,
	 * setFocusable(false) invokes f(this, Boolean.FALSE).
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String), so the function sees arity 1 here
	 * and arity 2 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Ints are boxed with Integer.valueOf, so move(10, 20) invokes f(this, 10, 20) with two
	 * Integer objects rather than the Longs Clojure normally produces.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * This method is protected in JComponent and public here, because an override may widen
	 * access. Any caller can therefore invoke printing directly.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Shows the boolean-result pattern. The superclass value is boxed so that both branches yield
	 * an Object, which is then cast to Boolean and unboxed. A mapped function returning nil causes
	 * a NullPointerException at booleanValue. Returning a non-Boolean such as 1 causes a
	 * ClassCastException.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
	}

	/**
	 * A null border is forwarded unchanged, so a mapped function must handle null itself.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Widens Container's protected addImpl to public. The superclass add overloads funnel into
	 * addImpl, so a mapping here intercepts additions that reach the superclass add. That path is
	 * skipped whenever an "add" function is mapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Uses the same one-argument void pattern as the other listener removals. An unmapped call
	 * defers to the superclass for a listener that was never added.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares "remove" with remove(Component) and remove(int). All three pass one argument, so the
	 * mapped function receives (this, x) and must itself tell a MenuComponent, a Component and an
	 * Integer apart.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. The function receives four Integers
	 * here and one Rectangle there, which is arity 5 against arity 2 when this is counted.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The cast lets a mapped function return null, matching a container with no layout manager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLayout());
	}

	/**
	 * Uses the boolean-result pattern, so a mapped function must return a Boolean, never nil.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isCursorSet()))).booleanValue();
	}

	/**
	 * The superclass branch returns the registered container listeners; a mapped function must
	 * return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * Widens JComponent's protected paintChildren. The superclass paint calls it, so a mapping
	 * here affects normal painting as well as direct calls.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Must return a Boolean; the other isXxxSet methods in this class share this requirement.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isForegroundSet()))).booleanValue();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isFontSet()))).booleanValue();
	}

	/**
	 * The superclass value is the key the look and feel uses to pick the separator UI delegate. A
	 * mapped function that changes it therefore changes which UI class a later updateUI installs.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.getUIClassID());
	}

	/**
	 * Shares "enable" with the no-argument enable near the end of the class, so one function sees
	 * (this, Boolean) and (this) and must handle both arities.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Takes no arguments besides this; the mapped function decides focus movement entirely.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Widens Component's protected processInputMethodEvent to public. A mapping here replaces
	 * delivery to input method listeners for events routed through it.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Listener additions follow the void pattern. When a function is mapped, nothing is registered
	 * with the superclass unless the function does it.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Takes the legacy java.awt.Event object and passes it through unboxed.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). The function sees (this, Integer, Integer)
	 * here and (this, Point) there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Shows the float pattern: the mapped result only has to be a Number, which floatValue
	 * converts. Returning 1 (a Long) gives 1.0f, and returning 0.5 (a Double) gives 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * This is one of nine firePropertyChange overloads in this class, all sharing one key and all
	 * passing (this, name, old, new). Here the values arrive as Shorts, so the function can tell
	 * overloads apart only by the runtime types of the values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Takes no arguments. When a function is mapped, the superclass addNotify work is replaced
	 * entirely, not supplemented.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Must return a Boolean, like every boolean-returning override here.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isDoubleBuffered()))).booleanValue();
	}

	/**
	 * Mouse motion listeners registered here are separate from those in addMouseListener, and each
	 * method has its own key.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Swing ancestor listeners live in JComponent. A mapped function returning without acting
	 * leaves the listener registered.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Forwards the orientation object unchanged. The superclass version also applies it to
	 * children, which a mapped function replaces.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Shows the int pattern: any Number is accepted and converted with intValue. A returned 12.9
	 * becomes 12, and a Long outside the int range wraps.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getHeight();
	}

	/**
	 * Takes a raw Class. The result is cast to EventListener[], so the function must return an
	 * array whose runtime type is EventListener[] or a subtype array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (fn != null ? ((IFn) fn).invoke(this,
				listenerType) : super.getListeners(listenerType));
	}

	/**
	 * Key "removeMouseListener" is distinct from the motion and wheel variants.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Uses the same void pattern; only a mapped "removeMouseMotionListener" intercepts it.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Has a separate key from getMinimumSize, so mapping one does not change the other.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.minimumSize());
	}

	/**
	 * The try block exists because super.fireVetoableChange declares PropertyVetoException. The
	 * catch sends any throwable, from the mapped function or the superclass, through rethrow$
	 * unchanged. A veto therefore still reaches the caller as a PropertyVetoException, although
	 * this signature declares none.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns a Container or null; a mapped result of any other type fails the cast.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor());
	}

	/**
	 * Shares "setUI" with setUI(SeparatorUI). Java picks the SeparatorUI overload when the
	 * argument's static type is SeparatorUI, but both reach the same mapped function with the same
	 * arity.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Uses the Boolean pattern with no arguments besides this.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isPaintingTile()))).booleanValue();
	}

	/**
	 * Has a separate key from preferredSize, so the two can diverge if only one is mapped.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getPreferredSize());
	}

	/**
	 * The layout manager, null included, is forwarded as is.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Combines a boxed key code with a Boolean result: keyDown(e, 65) invokes f(this, e, 65) and
	 * expects a Boolean back.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(key)) : Boolean.valueOf(super.keyDown(event,
				key)))).booleanValue();
	}

	/**
	 * Passes the listener object through with no boxing.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function sees arity 2 with an
	 * ImageProducer here and arity 3 with two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn).invoke(this, producer) : super
				.createImage(producer));
	}

	/**
	 * Widens Component's protected processHierarchyEvent. A mapping here replaces delivery to
	 * hierarchy listeners for events passed to it.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The value is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Width and height are autoboxed to Integer by the compiler, since they are not converted
	 * explicitly. The key is shared with the three-argument overload, so the function sees arities
	 * 3 and 4.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, width,
				height) : super.createVolatileImage(width, height));
	}

	/**
	 * Container listener removal uses the void pattern with its own key.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * In this firePropertyChange overload the values are boxed as Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Adds through JComponent's ancestor listener support unless a function is mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isRequestFocusEnabled()))).booleanValue();
	}

	/**
	 * Must return a Boolean. A mapped function changes what callers of isVisible see, but not the
	 * superclass visibility field.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isVisible()))).booleanValue();
	}

	/**
	 * This JSeparator-typed overload is chosen by Java for SeparatorUI arguments. It still shares
	 * the "setUI" key and the same arity with setUI(ComponentUI).
	 */
	public void setUI(SeparatorUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Widens Container's protected processContainerEvent to public.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Vetoable change listeners added here are the ones consulted by fireVetoableChange in the
	 * superclass branch.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Result cast to JRootPane; null is allowed.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (fn != null ? ((IFn) fn).invoke(this) : super
				.getRootPane());
	}

	/**
	 * Widens Component's protected paramString to public. The superclass toString builds its text
	 * from paramString, so mapping "paramString" changes toString output unless "toString" is also
	 * mapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.paramString());
	}

	/**
	 * Has its own key, separate from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.location());
	}

	/**
	 * Result cast to Component; null is allowed.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (fn != null ? ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent());
	}

	/**
	 * Coordinates are boxed as Integers, and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseDrag(event, x, y)))).booleanValue();
	}

	/**
	 * "list" is shared by five overloads in this class: list(), list(PrintStream),
	 * list(PrintWriter), list(PrintStream, int) and list(PrintWriter, int). One mapped function
	 * therefore sees arities 1, 2, 2, 3 and 3, and must tell the stream types apart.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Result cast to AccessibleContext; a mapped function can return null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((IFn) fn).invoke(this)
				: super.getAccessibleContext());
	}

	/**
	 * Uses the Boolean pattern.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isBackgroundSet()))).booleanValue();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload, so the function sees (this,
	 * Boolean) and (this).
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * Receives a single Rectangle; see the four-int overload for the shared key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isFocusable()))).booleanValue();
	}

	/**
	 * One of the five "list" overloads; it is told apart from list(PrintStream) only by the
	 * writer's runtime type.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Result cast to GraphicsConfiguration; null is allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Result cast to DropTarget; null is allowed.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (fn != null ? ((IFn) fn).invoke(this) : super
				.getDropTarget());
	}

	/**
	 * Uses the int pattern via intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * The component is passed unchanged, and the mapped Number is converted with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component))
				.intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload that adds a command string.
	 * The function sees arity 4 here and 5 there.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke,
			int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, stroke, condition);
	}

	/**
	 * Result cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((IFn) fn).invoke(this) : super
				.getCursor());
	}

	/**
	 * Takes no arguments besides this. Its key differs from setVisible's, so mapping one does not
	 * intercept the other.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Widens JComponent's protected getComponentGraphics to public. The mapped function receives
	 * the incoming Graphics and must return a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (fn != null ? ((IFn) fn).invoke(this, graphics)
				: super.getComponentGraphics(graphics));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isPaintingOrigin()))).booleanValue();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isValidateRoot()))).booleanValue();
	}

	/**
	 * Uses the int pattern; any Number is accepted.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * The font is passed through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (fn != null ? ((IFn) fn).invoke(this, font)
				: super.getFontMetrics(font));
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * The mouse event is passed through. A null result is allowed by the cast.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getToolTipLocation(event));
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (fn != null ? ((IFn) fn).invoke(this) : super
				.getToolkit());
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isManagingFocus()))).booleanValue();
	}

	/**
	 * Widens Component's protected processEvent. The superclass version forwards events to the
	 * specific processXxxEvent methods and listeners, so a mapped function that does neither stops
	 * that delivery.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Passes the component and expects a Boolean back.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, component)
				: Boolean.valueOf(super.isAncestorOf(component)))).booleanValue();
	}

	/**
	 * The long is boxed by Numbers.num. "repaint" is shared by five overloads here: (long), (),
	 * (int x4), (Rectangle) and (long, int x4), which give arities 2, 1, 5, 2 and 6. The two
	 * arity-2 forms differ only in a Long versus a Rectangle argument.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Focus listener additions use the void pattern.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Four Integers reach the function. The key differs from setBounds, so each must be mapped
	 * separately.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Widens Component's protected coalesceEvents. Both events are passed, and the result is cast
	 * to AWTEvent, with null allowed.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (fn != null ? ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * "add" is shared by six overloads here: (Component, Object, int), (String, Component),
	 * (Component, Object), (PopupMenu), (Component, int) and (Component). The mapped result is
	 * used only by the three that return Component, where it must be a Component or null.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Input method listener additions use the void pattern.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * "requestFocusInWindow" is shared by three overloads, with arities 2, 2 and 1. The
	 * two-argument forms differ only in a FocusEvent.Cause versus a Boolean argument.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, cause)
				: Boolean.valueOf(super.requestFocusInWindow(cause))))
				.booleanValue();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isDisplayable()))).booleanValue();
	}

	/**
	 * Result cast to Graphics; null is allowed.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((IFn) fn).invoke(this) : super
				.getGraphics());
	}

	/**
	 * Coordinates are boxed as Integers. Its key differs from "contains", so the two are mapped
	 * separately.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super
				.inside(x, y)))).booleanValue();
	}

	/**
	 * Width and height are autoboxed here. See createImage(ImageProducer) for the shared key.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image) (fn != null ? ((IFn) fn).invoke(this, width, height)
				: super.createImage(width, height));
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, so the function sees arities 3 and 5
	 * and must return a Boolean for both.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, image, observer)
				: Boolean.valueOf(super.prepareImage(image, observer))))
				.booleanValue();
	}

	/**
	 * Shares "getLocation" with the no-argument overload, giving arities 2 and 1.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, point) : super
				.getLocation(point));
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * Widens Component's protected processHierarchyBoundsEvent to public.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Uses the int pattern.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * Hierarchy listener removal uses the void pattern.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.getInheritsPopupMenu()))).booleanValue();
	}

	/**
	 * Mouse wheel listener removal uses the void pattern.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * This is the arity-1 member of the five "repaint" overloads.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Has its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.preferredSize());
	}

	/**
	 * The try block is needed because Object.clone declares CloneNotSupportedException. Without a
	 * mapped function, super.clone follows Object.clone's rule and throws that exception unless
	 * the class is Cloneable. The exception then passes through rethrow$ unchanged.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Shares "show" with show(boolean), so the function sees (this) and (this, Boolean).
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Coordinates are boxed, and the result must be a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseMove(event, x, y)))).booleanValue();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Result cast to Font; null is allowed.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((IFn) fn).invoke(this) : super
				.getFont());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * The orientation is boxed to Integer. Rejection of values the separator does not support
	 * happens only in the superclass branch.
	 */
	public void setOrientation(int orientation) {
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): (this, Integer, Integer) here and (this,
	 * Dimension) there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Widens JComponent's protected processKeyEvent to public.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * This is the arity-5 "repaint" overload, taking four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Widens Component's protected processMouseWheelEvent to public.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * This is the Rectangle arity-2 "repaint" overload.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Forwards the size unchanged; null is passed through.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Has its own key, separate from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.size());
	}

	/**
	 * Shares "contains" with contains(Point): (this, Integer, Integer) here and (this, Point)
	 * there, and both must return a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : Boolean.valueOf(super
				.contains(x, y)))).booleanValue();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, giving arities 2 and 3.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, point)
				: super.getComponentAt(point));
	}

	/**
	 * This firePropertyChange overload boxes its values with Numbers.num, so they arrive as Longs,
	 * the same type Clojure uses for its own integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn)
					.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The shape is passed unchanged to whichever branch runs.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * Takes the Graphics to print into.
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Result cast to KeyStroke[], so it needs a real array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * One of the three Component-returning "add" overloads: (this, name, component) reaches the
	 * function, and its result is cast to Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, name, component)
				: super.add(name, component));
	}

	/**
	 * Shares "getSize" with getSize(Dimension), giving arities 1 and 2.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getSize());
	}

	/**
	 * Two boxed Integers reach the function, which shares its key with getComponentAt(Point).
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(
				x, y));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isLightweight()))).booleanValue();
	}

	/**
	 * Uses the float pattern: any Number is converted with floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * A null cursor is forwarded unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Passes the legacy event and its argument object, and expects a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event, what)
				: Boolean.valueOf(super.lostFocus(event, what))))
				.booleanValue();
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMinimumSize());
	}

	/**
	 * Widens JComponent's protected processFocusEvent to public.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * In this firePropertyChange overload the values arrive as Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (fn != null ? ((IFn) fn).invoke(this) : super
				.getColorModel());
	}

	/**
	 * The superclass paint drives paintComponent, paintBorder and paintChildren. Mapping "paint"
	 * alone bypasses those three overrides and their mappings unless the function calls them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The Point form of the shared "contains" key.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, point)
				: Boolean.valueOf(super.contains(point)))).booleanValue();
	}

	/**
	 * Shares "checkImage" with the two-argument overload, giving arities 5 and 3. Width and height
	 * are boxed explicitly, and the Number result is converted with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * In this firePropertyChange overload the values arrive as Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocale());
	}

	/**
	 * This is the arity-1 form of "getLocation".
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocation());
	}

	/**
	 * The text, null included, is passed unchanged.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Result cast to Border; null is allowed.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null ? ((IFn) fn).invoke(this) : super
				.getBorder());
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The colour, null included, is passed unchanged.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is cast to SeparatorUI, so a mapped function returning another ComponentUI fails
	 * here. getUI_2 routes through this method too, and fails the same way.
	 */
	public SeparatorUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (SeparatorUI) (fn != null ? ((IFn) fn).invoke(this) : super
				.getUI());
	}

	/**
	 * Shares "getInsets" with the no-argument overload, giving arities 2 and 1.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets));
	}

	/**
	 * Widens JComponent's protected processMouseMotionEvent to public.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isMaximumSizeSet()))).booleanValue();
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "setBounds" with the four-int overload: (this, Rectangle) here and (this, Integer x4)
	 * there.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The option flags are boxed to Integer unchanged.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The locale is forwarded unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Widens JComponent's protected processKeyBinding. Five arguments reach the function: this,
	 * the stroke, the event, the condition as Integer and pressed as Boolean. It must return a
	 * Boolean.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition,
			boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, stroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)
				: Boolean.valueOf(super.processKeyBinding(stroke, event, condition,
						pressed)))).booleanValue();
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Result cast to String; null is allowed.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.getName());
	}

	/**
	 * Result cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMouseListeners());
	}

	/**
	 * Vetoable listener removal uses the void pattern.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), giving arities 1 and 2.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isFocusCycleRoot()))).booleanValue();
	}

	/**
	 * Shares "resize" with resize(Dimension): (this, Integer, Integer) here and (this, Dimension)
	 * there.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInputContext());
	}

	/**
	 * In this firePropertyChange overload the values arrive as canonical Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Takes the Graphics to paint into.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Passes the legacy event and argument object, and expects a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event, what)
				: Boolean.valueOf(super.action(event, what)))).booleanValue();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.getVerifyInputWhenFocusTarget())))
				.booleanValue();
	}

	/**
	 * Result cast to FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getFocusListeners());
	}

	/**
	 * Widens JComponent's protected processMouseEvent to public.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Coordinates are boxed, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseEnter(event, x, y)))).booleanValue();
	}

	/**
	 * The arity-3 form of "checkImage".
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer);
	}

	/**
	 * Shares "remove" with the MenuComponent and int overloads, all arity 2.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Result cast to Container; null is allowed.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getParent());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The arity-2 form of "show".
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * A null verifier is forwarded unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares "findComponentAt" with the Point overload, giving arities 3 and 2.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(
				x, y));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isMinimumSizeSet()))).booleanValue();
	}

	/**
	 * The PrintStream arity-2 member of the five "list" overloads.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Takes no arguments besides this. When a function is mapped, the superclass removeNotify work
	 * does not run.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (fn != null ? ((IFn) fn).invoke(this) : super
				.createToolTip());
	}

	/**
	 * Has its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * The component, null included, is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-argument overload, giving arities 3 and
	 * 2.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * In this firePropertyChange overload the values arrive as Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Has its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.bounds());
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The name, null included, is passed unchanged.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * "requestFocus" is shared by four overloads: (boolean, Cause) and (boolean) return boolean,
	 * while () and (Cause) return nothing. The function must therefore return a Boolean at least
	 * when its first extra argument is a Boolean.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE, cause) : Boolean
				.valueOf(super.requestFocus(temporary, cause)))).booleanValue();
	}

	/**
	 * Result cast to KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getKeyListeners());
	}

	/**
	 * Seven arguments reach the function: this, the image, the flags and x, y, width and height as
	 * Integers. It must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(width), Integer
						.valueOf(height)) : Boolean.valueOf(super.imageUpdate(
				image, infoflags, x, y, width, height))))
				.booleanValue();
	}

	/**
	 * The arity-1 form of "getBounds".
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn).invoke(this) : super
				.getBounds());
	}

	/**
	 * Coordinates are boxed, and the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseExit(event, x, y)))).booleanValue();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.getFocusTraversalKeysEnabled())))
				.booleanValue();
	}

	/**
	 * Width and height are boxed, and the Number result is converted with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer
				.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, giving arities 2 and 1.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getToolTipText(event));
	}

	/**
	 * A null target is forwarded unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color) (fn != null ? ((IFn) fn).invoke(this) : super
				.getBackground());
	}

	/**
	 * Equal objects must have equal hash codes, so a mapped "equals" needs a consistent "hashCode"
	 * entry. Mapping only one leaves the other on the superclass behaviour.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, obj)
				: Boolean.valueOf(super.equals(obj)))).booleanValue();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isFocusOwner()))).booleanValue();
	}

	/**
	 * A Number result is truncated by intValue. For example, a Long hash of 4294967297, which is 2
	 * to the 32nd plus 1, becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * Coordinates are boxed, and the result must be a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseUp(event, x, y)))).booleanValue();
	}

	/**
	 * The four-Integer form of "setBounds".
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.getAutoscrolls()))).booleanValue();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Result cast to String. Without a mapping, the superclass text includes paramString, which
	 * may itself be mapped.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.toString());
	}

	/**
	 * The Boolean arity-2 form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super
				.requestFocusInWindow(temporary)))).booleanValue();
	}

	/**
	 * Uses the int pattern via intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * The rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color) (fn != null ? ((IFn) fn).invoke(this) : super
				.getForeground());
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * In this firePropertyChange overload the values arrive as Integers. For example,
	 * firePropertyChange("orientation", 0, 1) invokes f(this, "orientation", 0, 1).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Passes the legacy event and argument object, and expects a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event, what)
				: Boolean.valueOf(super.gotFocus(event, what))))
				.booleanValue();
	}

	/**
	 * The index is boxed to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * Result cast to FocusTraversalPolicy; null is allowed.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The arity-1 form of "getInsets".
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInsets());
	}

	/**
	 * The try block is needed because this superclass overload declares AWTException. Any
	 * throwable passes through rethrow$ unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, width,
					height, capabilities) : super.createVolatileImage(width, height, capabilities));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The arity-1 void member of the four "requestFocus" overloads.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The key code is boxed, and the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(key)) : Boolean.valueOf(super.keyUp(event,
				key)))).booleanValue();
	}

	/**
	 * Coordinates are boxed, and the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(x), Integer.valueOf(y)) : super.locate(x,
				y));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isPreferredSizeSet()))).booleanValue();
	}

	/**
	 * Shares "removePropertyChangeListener" with the single-argument overload, giving arities 3
	 * and 2.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The id is boxed, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(id)) : Boolean.valueOf(super
				.areFocusTraversalKeysSet(id)))).booleanValue();
	}

	/**
	 * The Cause arity-2 void member of "requestFocus". Any result from the function is discarded.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * The arity-3 void member of the six "add" overloads.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * Calls that arrive before __initClojureFnMappings, including any made by the superclass
	 * constructor, use the superclass updateUI. A mapped function applies only to later calls.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Passes the legacy event, and expects a Boolean back.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event)
				: Boolean.valueOf(super.handleEvent(event)))).booleanValue();
	}

	/**
	 * The arity-1 form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getMousePosition());
	}

	/**
	 * Mouse wheel listener additions use the void pattern.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Result cast to the nested Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The arity-2 form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Uses the int pattern via intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue()
				: super.getConditionForKeyStroke(stroke);
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Input method listener removal uses the void pattern.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Focus listener removal uses the void pattern.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The Integer-argument member of "remove". It has the same arity as the Component and
	 * MenuComponent forms.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Result cast to TransferHandler; null is allowed.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (fn != null ? ((IFn) fn).invoke(this)
				: super.getTransferHandler());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isOpaque()))).booleanValue();
	}

	/**
	 * The raw Set is forwarded without copying in this method, after the id is boxed.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The arity-2 form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Mouse listener additions use the void pattern.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Result cast to InputMethodRequests; null is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Result cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * Result cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * A null size is forwarded unchanged.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Result cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The arity-2 form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, container)
				: Boolean.valueOf(super.isFocusCycleRoot(container))))
				.booleanValue();
	}

	/**
	 * The Dimension form of "resize".
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Result cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Widens JComponent's protected processComponentKeyEvent to public.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * A null handler is forwarded unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Hierarchy bounds listener removal uses the void pattern.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Key listener additions use the void pattern.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Result cast to Component[].
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (fn != null ? ((IFn) fn).invoke(this) : super
				.getComponents());
	}

	/**
	 * The id is boxed, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (fn != null ? ((IFn) fn).invoke(this, Integer
				.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.requestDefaultFocus()))).booleanValue();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isShowing()))).booleanValue();
	}

	/**
	 * Result cast to InputVerifier; null is allowed.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (fn != null ? ((IFn) fn).invoke(this) : super
				.getInputVerifier());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isFocusTraversable()))).booleanValue();
	}

	/**
	 * Result cast to Container; null is allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (fn != null ? ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * Result cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Uses the int pattern, so a mapped function can return any Number for the orientation.
	 */
	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getOrientation();
	}

	/**
	 * The arity-1 member of the five "list" overloads.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The event is passed through, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (fn != null ? ((IFn) fn).invoke(this, event) : super
				.getPopupLocation(event));
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.hasFocus()))).booleanValue();
	}

	/**
	 * The arity-1 form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.requestFocusInWindow()))).booleanValue();
	}

	/**
	 * The PopupMenu member of "add". It has the same arity as add(Component), so the argument's
	 * type tells them apart.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * A null size is forwarded unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Container listener additions use the void pattern.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The arity-5 form of "registerKeyboardAction", carrying the command string.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke stroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, stroke, condition);
	}

	/**
	 * Hierarchy listener additions use the void pattern.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Widens Container's protected validateTree to public.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Widens JComponent's protected paintComponent to public. It is reached from the superclass
	 * paint, so a mapping here changes normal painting.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Takes the Graphics to paint children into.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Widens JComponent's protected paintBorder to public.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * This Component-returning "add" overload boxes the index to Integer, which makes it arity 3
	 * with (this, component, Integer).
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, component,
				Integer.valueOf(index)) : super.add(component, index));
	}

	/**
	 * Result cast to ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Widens Component's protected processComponentEvent to public.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The arity-5 form of "prepareImage"; width and height are autoboxed.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, image, width,
				height, observer) : Boolean.valueOf(super.prepareImage(image, width,
				height, observer)))).booleanValue();
	}

	/**
	 * The Boolean arity-2 member of "requestFocus". It must return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super
				.requestFocus(temporary)))).booleanValue();
	}

	/**
	 * Result cast to JPopupMenu; null is allowed.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (fn != null ? ((IFn) fn).invoke(this) : super
				.getLocationOnScreen());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isEnabled()))).booleanValue();
	}

	/**
	 * The index is boxed, and the component is passed unchanged.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.isValid()))).booleanValue();
	}

	/**
	 * The arity-6 member of "repaint": a Long from Numbers.num followed by four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * The Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, point)
				: super.findComponentAt(point));
	}

	/**
	 * Takes no arguments besides this. Its key differs from "enable".
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * The arity-1 form of "enable"; see enable(boolean) for the shared key.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * A null policy is forwarded unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The single-component "add" overload; the result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn).invoke(this, component)
				: super.add(component));
	}

	/**
	 * The Point form of "setLocation".
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Uses the int pattern via intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getWidth();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Coordinates are boxed, and the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y)) : Boolean
				.valueOf(super.mouseDown(event, x, y)))).booleanValue();
	}

	/**
	 * The arity-2 form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Takes no arguments besides this.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Widens JComponent's protected printBorder to public.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * This is the only firePropertyChange overload whose values are passed without boxing. With
	 * Integer values it looks the same to the mapped function as the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The arity-1 form of "getToolTipText".
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (fn != null ? ((IFn) fn).invoke(this) : super
				.getToolTipText());
	}

	/**
	 * A null menu is forwarded unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The PrintWriter arity-3 member of the five "list" overloads.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The arity-2 form of "getSize".
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn).invoke(this, size)
				: super.getSize(size));
	}

	/**
	 * Takes the Graphics to print into.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Uses the int pattern via intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The stroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, stroke);
		else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * Unlike applyComponentOrientation, this uses its own key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * A null colour is forwarded unchanged.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The result is cast to ActionListener; null is allowed.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (fn != null ? ((IFn) fn).invoke(this, stroke)
				: super.getActionForKeyStroke(stroke));
	}

	/**
	 * Passes the legacy event, and expects a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this, event)
				: Boolean.valueOf(super.postEvent(event)))).booleanValue();
	}

	/**
	 * Takes the Graphics to update.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this) : Boolean
				.valueOf(super.getIgnoreRepaint()))).booleanValue();
	}

	/**
	 * Result cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (fn != null ? ((IFn) fn).invoke(this)
				: super.getAncestorListeners());
	}

	/**
	 * Takes the Graphics to print children into.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The rectangle argument is the output. The superclass fills it in place, so a mapped function
	 * must write into it too, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this)
				: Boolean.valueOf(super.isOptimizedDrawingEnabled())))
				.booleanValue();
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so it checks nothing at run time and the original throwable
		// leaves unchanged. Call sites infer T as RuntimeException, so javac does not require a
		// throws clause. The declared return value is never produced, which is why callers write
		// throw rethrow$(...).
		throw (T) thrown;
	}
}
