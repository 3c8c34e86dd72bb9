/*
 * Subclasses APElement as a panel in which a large set of inherited Swing and AWT methods, plus
 * the three SoundControlsListener callbacks, first look up a Clojure function by the method's own
 * name in one shared map and call it with this and the boxed arguments, falling back to the
 * superclass when nothing is found. The map is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings; until then every lookup finds nothing, so calls made during
 * construction reach APElement. Overloads of one method share a single key, so one function must
 * accept every arity it can be called with. The listener callbacks have no superclass fallback and
 * throw UnsupportedOperationException when unmapped, and serialization is refused in both
 * directions.
 */
package arm_spraklab.x.applet.view.proxy$arm_spraklab.applet;

import arm_spraklab.applet.APElement;
import arm_spraklab.applet.SoundControlsListener;
import arm_spraklab.data.AudioData;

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
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map through the
 * three __ methods below, and implements SoundControlsListener so the panel can be registered
 * wherever sound-control events are delivered. Protected methods of the Swing superclasses such as
 * addImpl, processEvent, paintComponent and printChildren are redeclared public here, which lets a
 * Clojure function or any outside caller invoke them directly.
 */
public
class APElement$SoundControlsListener$bb88f365 extends APElement
	implements
		IProxy, SoundControlsListener {
	
	/**
	 * Maps a method name string to the IFn that replaces it. Every override reads this field once
	 * per call, so a replacement made by another thread through the init or update methods takes
	 * effect on the next call without locking. It stays null until __initClojureFnMappings runs,
	 * and RT.get on a null map yields null, which sends each lookup to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * Passes flag straight to the APElement constructor. Any overridden method that APElement or
	 * JPanel calls while constructing runs while the map is still null, so it always takes the
	 * superclass path no matter what functions are installed afterwards.
	 */
	public
	APElement$SoundControlsListener$bb88f365(boolean flag) {
		super(flag);
	}
	
	public
	APElement$SoundControlsListener$bb88f365(boolean flag, Dimension size) {
		// Same as the one-argument constructor but also forwards a size to APElement; the same
		// rule holds that superclass calls made during construction never reach Clojure functions.
		super(flag, size);
	}
	
	/**
	 * Makes serializing this panel fail at once, whatever state it holds, because the function map
	 * is not meant to travel through an object stream.
	 */
	private
	void writeObject(ObjectOutputStream aOutputStream) {
		try
		{
			// The checked NotSerializableException is caught below and passed through rethrow,
			// because this method declares no throws clause; the caller of writeObject still
			// receives the original exception unchanged.
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
		}
		catch ( Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Mirrors writeObject so that deserialization is refused too: any stream that names this class
	 * fails with NotSerializableException before any field is restored.
	 */
	private
	void readObject(ObjectInputStream aInputStream) {
		try
		{
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$arm_spraklab.applet.APElement$SoundControlsListener$bb88f365");
		}
		catch ( Throwable e) {
			// rethrow hands back the same NotSerializableException object, so the stream sees
			// exactly the exception raised above and not a wrapper around it.
			throw rethrow(e);
		}
	}
	
	/**
	 * Replaces the whole map in one volatile write, dropping any functions installed earlier. It
	 * must run before __updateClojureFnMappings, which builds on the current value.
	 */
	public
	void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}
	
	public
	void __updateClojureFnMappings(IPersistentMap map) {
		// Merges the given map into the current one with cons, so keys present in both take the
		// new function and all other keys are kept. For example, a current map {"paint" f, "getX"
		// g} updated with {"paint" h} becomes {"paint" h, "getX" g}. It calls cons on the field,
		// so __initClojureFnMappings must have stored a non-null map first. The read and the write
		// are separate steps on the volatile field.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}
	
	/**
	 * Returns the current persistent map itself; because persistent maps do not change in place, a
	 * later init or update installs a new map and leaves this returned value as it was.
	 */
	public
	IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Not looked up in the map under its own name; it delegates to getUI, which does the lookup
	 * under "getUI", so a function installed for "getUI" also decides what this method returns.
	 */
	public
	ComponentUI getComponentUI() {
		return getUI();
	}
	
	public
	Insets insets() {
		// The pattern used throughout: fetch the function stored under the method name, call it
		// with this as the first argument when present, otherwise run the superclass method. A
		// reference result is cast to the declared type, so a function returning nil gives null
		// and one returning another type raises ClassCastException. This key is separate from
		// "getInsets", so each of the two names needs its own entry.
		IFn ret = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (ret == null ? super.insets() : ret.invoke(this));
	}
	
	public
	void removeKeyListener(KeyListener listener) {
		// For void methods the function's return value is ignored; only its side effects matter.
		// When the function is present the superclass method is not called at all, so the listener
		// is removed from the panel's listener list only if the function does that itself.
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (ret != null) ret.invoke(this, listener);
		else super.removeKeyListener(listener);
	}
	
	public
	void setFont(Font font) {
		// A setFont function fully replaces the superclass call, so the font is stored and the
		// property change is fired only if the function does that work.
		IFn ret = (IFn) RT.get(__clojureFnMap, "setFont");
		if (ret != null) ret.invoke(this, font);
		else super.setFont(font);
	}
	
	public
	void printChildren(Graphics graphics) {
		// Redeclared public from protected. If a function calls printChildren on this from inside
		// its own body, the lookup finds the same function again and recurses instead of reaching
		// the superclass.
		IFn ret = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (ret != null) ret.invoke(this, graphics);
		else super.printChildren(graphics);
	}
	
	public
	MouseWheelListener[] getMouseWheelListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		// Array results are cast directly to MouseWheelListener[], so a replacement function must
		// return a real Java array of that element type; a Clojure vector or a plain Object array
		// fails the cast.
		return (MouseWheelListener[]) (ret == null ? super.getMouseWheelListeners() : ret.invoke(this));
	}
	
	public
	Rectangle getBounds(Rectangle bounds) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getBounds");
		// Shares the "getBounds" key with the no-argument getBounds, so the function is called
		// with two arguments here (this and the Rectangle) and with one from the other overload,
		// and must handle both arities.
		return (Rectangle) (ret == null ? super.getBounds(bounds) : ret.invoke(this, bounds));
	}
	
	public
	void setFocusable(boolean focusable) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setFocusable");
		// A primitive boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so
		// the function receives an ordinary Java Boolean it can test directly.
		if (ret != null) ret.invoke(this,(focusable) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}
	
	public
	PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares its key with getPropertyChangeListeners(String); the no-name form calls the
		// function with only this, the named form with this and the property name.
		return (PropertyChangeListener[]) (ret == null ? super.getPropertyChangeListeners() : ret.invoke(this));
	}
	
	public
	void move(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "move");
		// Each int is boxed with Integer.valueOf before the call. This key is "move", separate
		// from "setLocation", so overriding one name leaves the other dispatching to the
		// superclass.
		if (ret != null) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}
	
	public
	void printComponent(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "printComponent");
		// Redeclared public from protected. A function here replaces the whole superclass
		// component printing for this panel.
		if (ret != null) ret.invoke(this, graphics);
		else super.printComponent(graphics);
	}
	
	public
	boolean isFocusTraversalPolicySet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Boolean results are cast to Boolean and unboxed, so the function must return a Java
		// Boolean; a nil result makes the unboxing throw NullPointerException, and a non-Boolean
		// truthy value such as a string raises ClassCastException.
		return (boolean) (ret == null ? super.isFocusTraversalPolicySet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void setBorder(Border border) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setBorder");
		// Replaces the superclass setBorder completely, so nothing is stored for getBorder to
		// return unless the function or a later superclass call does so.
		if (ret != null) ret.invoke(this, border);
		else super.setBorder(border);
	}
	
	public
	void addImpl(Component component, Object constraints, int index) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addImpl");
		// Redeclared public from protected. Its key is "addImpl", separate from "add", so a
		// function here intercepts insertions reaching addImpl through the superclass add methods,
		// while a function under "add" intercepts the add calls before they get that far.
		if (ret != null) ret.invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}
	
	public
	void removeComponentListener(ComponentListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (ret != null) ret.invoke(this, listener);
		else super.removeComponentListener(listener);
	}
	
	public
	void remove(MenuComponent popup) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "remove");
		// Shares the "remove" key with remove(Component) and remove(int). All three call the
		// function with two arguments, so it must tell them apart by the argument's type: a
		// MenuComponent here, a Component, or an Integer index.
		if (ret != null) ret.invoke(this, popup);
		else super.remove(popup);
	}
	
	public
	void paintImmediately(int x, int y, int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// Shares "paintImmediately" with the Rectangle overload; this form calls the function with
		// five arguments (this and four Integers), the other with two.
		if (ret != null) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}
	
	public
	LayoutManager getLayout() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getLayout");
		// A function here must return a LayoutManager or nil; what it returns decides what layout
		// the superclass code sees only if that code calls getLayout rather than reading the field
		// directly.
		return (LayoutManager) (ret == null ? super.getLayout() : ret.invoke(this));
	}
	
	public
	boolean isCursorSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		// Like the other boolean queries, the function's Boolean is unboxed directly; when the
		// function is absent the superclass answer is used.
		return (boolean) (ret == null ? super.isCursorSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	ContainerListener[] getContainerListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		// Must return a ContainerListener[] array when a function is installed, for the same cast
		// reason as the other listener getters.
		return (ContainerListener[]) (ret == null ? super.getContainerListeners() : ret.invoke(this));
	}
	
	public
	void paintChildren(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintChildren");
		// Redeclared public from protected. A function replacing paintChildren takes over drawing
		// of the child components; children are drawn only if it does that itself.
		if (ret != null) ret.invoke(this, graphics);
		else super.paintChildren(graphics);
	}
	
	public
	boolean isForegroundSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean) (ret == null ? super.isForegroundSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	boolean isFontSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (boolean) (ret == null ? super.isFontSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	String getUIClassID() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		// The UI class ID drives which look-and-feel delegate is created for this panel; a
		// function returning another string changes that choice whenever the superclass asks for
		// it through this method.
		return (String) (ret == null ? super.getUIClassID() : ret.invoke(this));
	}
	
	public
	void enable(boolean enabled) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "enable");
		// Shares the "enable" key with enable(); this overload calls the function with this and a
		// Boolean, the other with this alone.
		if (ret != null) ret.invoke(this,(enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enabled);
	}
	
	public
	void nextFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "nextFocus");
		// Calls the function with only this; the superclass nextFocus runs only when no function
		// is stored under "nextFocus".
		if (ret != null) ret.invoke(this);
		else super.nextFocus();
	}
	
	public
	void processInputMethodEvent(InputMethodEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		// Redeclared public from protected so input-method events can be handled by a Clojure
		// function; the superclass processing, and with it any InputMethodListener notification it
		// performs, is skipped while a function is present.
		if (ret != null) ret.invoke(this, event);
		else super.processInputMethodEvent(event);
	}
	
	public
	void addComponentListener(ComponentListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		// A function here replaces registration, so listeners it does not store are never reached
		// by the superclass event processing.
		if (ret != null) ret.invoke(this, listener);
		else super.addComponentListener(listener);
	}
	
	public
	void deliverEvent(Event event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		// Old-style Event delivery; replacing it bypasses the superclass routing of the Event.
		if (ret != null) ret.invoke(this, event);
		else super.deliverEvent(event);
	}
	
	public
	void setLocation(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setLocation");
		// Shares "setLocation" with the Point overload; this form calls the function with three
		// arguments, the Point form with two.
		if (ret != null) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}
	
	public
	float getAlignmentY() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// Numeric results are cast to Number and converted, so a Clojure double such as 0.5
		// becomes 0.5f here and an integer result such as 1 becomes 1.0f.
		return (float) (ret == null ? super.getAlignmentY() : ((Number) ret.invoke(this)).floatValue());
	}
	
	public
	void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Every firePropertyChange overload (short, float, long, byte, char, boolean, double, int
		// and Object values) uses the same key and calls the function with four arguments, so one
		// function receives them all and can only distinguish them by the boxed value types; here
		// the values arrive as Short.
		if (ret != null) ret.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	void addNotify() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addNotify");
		// Part of the peer lifecycle; a function here replaces the superclass addNotify, so the
		// superclass setup performed when the panel joins a displayable hierarchy happens only if
		// the function triggers it.
		if (ret != null) ret.invoke(this);
		else super.addNotify();
	}
	
	public
	boolean isDoubleBuffered() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		// The unboxed Boolean from the function decides the double-buffering answer reported to
		// any caller of this method.
		return (boolean) (ret == null ? super.isDoubleBuffered() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void addMouseMotionListener(MouseMotionListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		// A replacement function owns the registration; motion listeners it does not store are not
		// notified by the superclass.
		if (ret != null) ret.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}
	
	public
	void removeAncestorListener(AncestorListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		// Removal is handled entirely by the function when one is installed under
		// "removeAncestorListener".
		if (ret != null) ret.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}
	
	public
	void applyComponentOrientation(ComponentOrientation orientation) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		// Replaces the superclass orientation propagation, so child components get the orientation
		// only if the function passes it on.
		if (ret != null) ret.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}
	
	public
	int getHeight() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getHeight");
		// The function's Number is narrowed with intValue, so a Clojure Long such as 120 becomes
		// 120, while a value outside the int range is truncated: 4294967297 becomes 1.
		return (int) (ret == null ? super.getHeight() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	EventListener[] getListeners(Class listenerType) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getListeners");
		// Receives the listener type as its second argument and must return an EventListener[]
		// array, since the result is cast to that array type.
		return (EventListener[]) (ret == null ? super.getListeners(listenerType) : ret.invoke(this, listenerType));
	}
	
	public
	void removeMouseListener(MouseListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		// Removal goes through the function when present; otherwise the superclass removes the
		// listener.
		if (ret != null) ret.invoke(this, listener);
		else super.removeMouseListener(listener);
	}
	
	public
	void removeMouseMotionListener(MouseMotionListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ret != null) ret.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}
	
	public
	Dimension minimumSize() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "minimumSize");
		// The deprecated name has its own key, separate from "getMinimumSize", so each must be
		// mapped if both are to be replaced.
		return (Dimension) (ret == null ? super.minimumSize() : ret.invoke(this));
	}
	
	public
	void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The superclass method declares PropertyVetoException, and this override has no throws
		// clause, so the body is wrapped in a catch that rethrows whatever arrives unchanged; a
		// veto still reaches the caller as PropertyVetoException.
		try {
			IFn ret = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (ret != null) ret.invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			// Also covers exceptions raised inside a Clojure function, which propagate as the same
			// throwable rather than being wrapped.
			throw rethrow(e);
		}
	}
	
	public
	Container getTopLevelAncestor() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		// A function returning another Container changes the top-level ancestor seen by callers of
		// this method.
		return (Container) (ret == null ? super.getTopLevelAncestor() : ret.invoke(this));
	}
	
	public
	void setUI(ComponentUI ui) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setUI");
		// Shares "setUI" with setUI(PanelUI); both call the function with two arguments, so it
		// receives either kind of delegate and has to accept both.
		if (ret != null) ret.invoke(this, ui);
		else super.setUI(ui);
	}
	
	public
	boolean isPaintingTile() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		// Result unboxed from the function's Boolean or taken from the superclass when the key is
		// missing.
		return (boolean) (ret == null ? super.isPaintingTile() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	Dimension getPreferredSize() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// The function's Dimension is returned as is, so any layout manager asking for the
		// preferred size through this method sees that value.
		return (Dimension) (ret == null ? super.getPreferredSize() : ret.invoke(this));
	}
	
	public
	void setLayout(LayoutManager manager) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setLayout");
		// Replaces the superclass setLayout, so the panel's layout manager changes only if the
		// function sets it.
		if (ret != null) ret.invoke(this, manager);
		else super.setLayout(manager);
	}
	
	public
	boolean keyDown(Event event, int key) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "keyDown");
		// The key code is boxed as Integer and the Event passed as is; the function's Boolean
		// becomes the handled flag.
		return (boolean) (ret == null ? super.keyDown(event, key) : ((Boolean) ret.invoke(this, event, Integer.valueOf(key))).booleanValue());
	}
	
	public
	void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		// Listener registration is delegated entirely when a function is stored under this key.
		if (ret != null) ret.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}
	
	public
	Image createImage(ImageProducer producer) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "createImage");
		// Shares "createImage" with createImage(int, int); this form calls the function with two
		// arguments (this and the producer), the other with three, and both expect an Image back.
		return (Image) (ret == null ? super.createImage(producer) : ret.invoke(this, producer));
	}
	
	public
	void processHierarchyEvent(HierarchyEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		// Redeclared public from protected; a function here replaces hierarchy event processing,
		// so HierarchyListener notification depends on it.
		if (ret != null) ret.invoke(this, event);
		else super.processHierarchyEvent(event);
	}
	
	public
	void setInheritsPopupMenu(boolean value) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// Boolean argument boxed to the canonical Boolean constants before the call.
		if (ret != null) ret.invoke(this,(value) ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}
	
	public
	VolatileImage createVolatileImage(int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the overload taking ImageCapabilities; this form calls
		// the function with three arguments, the other with four.
		return (VolatileImage) (ret == null ? super.createVolatileImage(width, height) : ret.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
	}
	
	public
	PanelUI getUI() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getUI");
		// The result is cast to PanelUI, so a function must return a PanelUI or nil;
		// getComponentUI goes through this method and sees the same value.
		return (PanelUI) (ret == null ? super.getUI() : ret.invoke(this));
	}
	
	public
	void removeContainerListener(ContainerListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		// Removal handled by the function when present.
		if (ret != null) ret.invoke(this, listener);
		else super.removeContainerListener(listener);
	}
	
	public
	void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The float values reach the shared firePropertyChange function boxed as Float.
		if (ret != null) ret.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	void addAncestorListener(AncestorListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		// Registration handled by the function when present.
		if (ret != null) ret.invoke(this, listener);
		else super.addAncestorListener(listener);
	}
	
	public
	boolean isRequestFocusEnabled() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (boolean) (ret == null ? super.isRequestFocusEnabled() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	boolean isVisible() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isVisible");
		// Visibility as reported through this method comes from the function's Boolean when one is
		// mapped.
		return (boolean) (ret == null ? super.isVisible() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void processContainerEvent(ContainerEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		// Redeclared public from protected; replacing it means ContainerListener notification
		// happens only if the function performs it.
		if (ret != null) ret.invoke(this, event);
		else super.processContainerEvent(event);
	}
	
	public
	void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		// Delegated registration, like the other listener adders.
		if (ret != null) ret.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}
	
	public
	JRootPane getRootPane() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getRootPane");
		// Must return a JRootPane or nil when replaced.
		return (JRootPane) (ret == null ? super.getRootPane() : ret.invoke(this));
	}
	
	public
	String paramString() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paramString");
		// Redeclared public from protected; the returned string is what the superclass toString
		// includes, unless "toString" is itself mapped.
		return (String) (ret == null ? super.paramString() : ret.invoke(this));
	}
	
	public
	Point location() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "location");
		// Deprecated name with its own key, distinct from both "getLocation" overloads.
		return (Point) (ret == null ? super.location() : ret.invoke(this));
	}
	
	public
	Component getNextFocusableComponent() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		// Returns whatever Component the function supplies, cast to Component.
		return (Component) (ret == null ? super.getNextFocusableComponent() : ret.invoke(this));
	}
	
	public
	boolean mouseDrag(Event event, int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		// Both coordinates are boxed as Integer; the Boolean result is unboxed as the handled
		// flag.
		return (boolean) (ret == null ? super.mouseDrag(event, x, y) : ((Boolean) ret.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	void list(PrintStream out, int indent) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "list");
		// The "list" key is shared by five overloads: list() calls the function with one argument,
		// list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three,
		// so the function must separate them by arity and by stream type.
		if (ret != null) ret.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}
	
	public
	AccessibleContext getAccessibleContext() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		// Must return an AccessibleContext or nil when replaced.
		return (AccessibleContext) (ret == null ? super.getAccessibleContext() : ret.invoke(this));
	}
	
	public
	boolean isBackgroundSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean) (ret == null ? super.isBackgroundSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	Point getMousePosition(boolean allowChildren) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form; this one passes the flag as a
		// Boolean, giving the function two arguments instead of one.
		return (Point) (ret == null ? super.getMousePosition(allowChildren) : ret.invoke(this,(allowChildren) ? Boolean.TRUE : Boolean.FALSE));
	}
	
	public
	void paintImmediately(Rectangle rect) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// The Rectangle form of paintImmediately; the function receives two arguments here.
		if (ret != null) ret.invoke(this, rect);
		else super.paintImmediately(rect);
	}
	
	public
	boolean isFocusable() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFocusable");
		// The function's Boolean decides focusability as reported through this method.
		return (boolean) (ret == null ? super.isFocusable() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void list(PrintWriter out) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "list");
		// PrintWriter form of list, called with two arguments just like the PrintStream form, so
		// the function must check the stream's type.
		if (ret != null) ret.invoke(this, out);
		else super.list(out);
	}
	
	public
	GraphicsConfiguration getGraphicsConfiguration() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// Must return a GraphicsConfiguration or nil when replaced.
		return (GraphicsConfiguration) (ret == null ? super.getGraphicsConfiguration() : ret.invoke(this));
	}
	
	public
	DropTarget getDropTarget() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (ret == null ? super.getDropTarget() : ret.invoke(this));
	}
	
	public
	int getComponentCount() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		// The function's Number is narrowed with intValue; the separate "countComponents" key is
		// not consulted here.
		return (int) (ret == null ? super.getComponentCount() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	int getComponentZOrder(Component component) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		// Result narrowed from the function's Number to int.
		return (int) (ret == null ? super.getComponentZOrder(component) : ((Number) ret.invoke(this, component)).intValue());
	}
	
	public
	void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// Shares "registerKeyboardAction" with the overload that also takes a command string; this
		// form calls the function with four arguments, the other with five, the condition boxed as
		// Integer in both.
		if (ret != null) ret.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, keyStroke, condition);
	}
	
	public
	Cursor getCursor() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (ret == null ? super.getCursor() : ret.invoke(this));
	}
	
	public
	void hide() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "hide");
		// Deprecated hide with its own key, separate from "setVisible".
		if (ret != null) ret.invoke(this);
		else super.hide();
	}
	
	public
	Graphics getComponentGraphics(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		// Redeclared public from protected; a function here chooses the Graphics used for painting
		// the component.
		return (Graphics) (ret == null ? super.getComponentGraphics(graphics) : ret.invoke(this, graphics));
	}
	
	public
	boolean isPaintingOrigin() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isPaintingOrigin() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	boolean isValidateRoot() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean) (ret == null ? super.isValidateRoot() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	int getX() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getX");
		// Narrowed from the function's Number with intValue.
		return (int) (ret == null ? super.getX() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	FontMetrics getFontMetrics(Font font) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		// Receives the Font as its second argument and must return a FontMetrics.
		return (FontMetrics) (ret == null ? super.getFontMetrics(font) : ret.invoke(this, font));
	}
	
	public
	Rectangle getVisibleRect() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		// Must return a Rectangle or nil when replaced.
		return (Rectangle) (ret == null ? super.getVisibleRect() : ret.invoke(this));
	}
	
	public
	Point getToolTipLocation(MouseEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (ret == null ? super.getToolTipLocation(event) : ret.invoke(this, event));
	}
	
	public
	Toolkit getToolkit() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getToolkit");
		// Must return a Toolkit or nil when replaced.
		return (Toolkit) (ret == null ? super.getToolkit() : ret.invoke(this));
	}
	
	public
	void transferFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "transferFocus");
		// Calls the function with only this; otherwise the superclass moves focus onward.
		if (ret != null) ret.invoke(this);
		else super.transferFocus();
	}
	
	public
	boolean isManagingFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (boolean) (ret == null ? super.isManagingFocus() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void processEvent(AWTEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processEvent");
		// Redeclared public from protected. When a function is mapped, super.processEvent is not
		// called, so none of the per-type process methods that the superclass would dispatch to
		// run unless the function calls them itself.
		if (ret != null) ret.invoke(this, event);
		else super.processEvent(event);
	}
	
	public
	boolean isAncestorOf(Component component) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		// The Component argument is passed through; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.isAncestorOf(component) : ((Boolean) ret.invoke(this, component)).booleanValue());
	}
	
	public
	void repaint(long time) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "repaint");
		// The long delay is boxed through Numbers.num. "repaint" is shared by five overloads; this
		// one and repaint(Rectangle) both call the function with two arguments, so it must tell a
		// number from a Rectangle.
		if (ret != null) ret.invoke(this, Numbers.num(time));
		else super.repaint(time);
	}
	
	public
	void addFocusListener(FocusListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		// Delegated registration when a function is mapped.
		if (ret != null) ret.invoke(this, listener);
		else super.addFocusListener(listener);
	}
	
	public
	void reshape(int x, int y, int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "reshape");
		// Deprecated reshape with its own key, separate from "setBounds".
		if (ret != null) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}
	
	public
	AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		// Redeclared public from protected; the function receives both events and returns the
		// coalesced one, or nil.
		return (AWTEvent) (ret == null ? super.coalesceEvents(existingEvent, newEvent) : ret.invoke(this, existingEvent, newEvent));
	}
	
	public
	void add(Component component, Object constraints, int index) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "add");
		// "add" is shared by six overloads. This form calls the function with four arguments
		// (this, the component, the constraints and an Integer index) and ignores its result.
		if (ret != null) ret.invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}
	
	public
	void addInputMethodListener(InputMethodListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (ret != null) ret.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}
	
	public
	void resetKeyboardActions() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.resetKeyboardActions();
	}
	
	public
	boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the boolean overload; both call the function with two
		// arguments and unbox a Boolean, so it must accept a Cause or a Boolean in second place.
		return (boolean) (ret == null ? super.requestFocusInWindow(cause) : ((Boolean) ret.invoke(this, cause)).booleanValue());
	}
	
	public
	boolean isDisplayable() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isDisplayable() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	Graphics getGraphics() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getGraphics");
		// Must return a Graphics or nil when replaced.
		return (Graphics) (ret == null ? super.getGraphics() : ret.invoke(this));
	}
	
	public
	boolean inside(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "inside");
		// Deprecated inside with its own key, separate from "contains".
		return (boolean) (ret == null ? super.inside(x, y) : ((Boolean) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	Image createImage(int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "createImage");
		// The two-int form of createImage; the function receives three arguments here.
		return (Image) (ret == null ? super.createImage(width, height) : ret.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
	}
	
	public
	boolean prepareImage(Image image, ImageObserver observer) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Shares "prepareImage" with the four-argument overload; this form calls the function with
		// three arguments.
		return (boolean) (ret == null ? super.prepareImage(image, observer) : ((Boolean) ret.invoke(this, image, observer)).booleanValue());
	}
	
	public
	Point getLocation(Point point) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getLocation");
		// Shares "getLocation" with the no-argument form; this one passes the Point to fill, so
		// the function sees two arguments.
		return (Point) (ret == null ? super.getLocation(point) : ret.invoke(this, point));
	}
	
	public
	Dimension getMaximumSize() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		// Must return a Dimension or nil when replaced.
		return (Dimension) (ret == null ? super.getMaximumSize() : ret.invoke(this));
	}
	
	public
	void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// Redeclared public from protected; HierarchyBoundsListener notification depends on the
		// function when one is mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}
	
	public
	int getY() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getY");
		// Narrowed from the function's Number with intValue.
		return (int) (ret == null ? super.getY() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	void removeHierarchyListener(HierarchyListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ret != null) ret.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}
	
	public
	boolean getInheritsPopupMenu() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.getInheritsPopupMenu() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void removeMouseWheelListener(MouseWheelListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ret != null) ret.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	
	public
	void repaint() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "repaint");
		// The no-argument repaint calls the shared "repaint" function with only this.
		if (ret != null) ret.invoke(this);
		else super.repaint();
	}
	
	public
	Dimension preferredSize() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "preferredSize");
		// Deprecated name with its own key, separate from "getPreferredSize".
		return (Dimension) (ret == null ? super.preferredSize() : ret.invoke(this));
	}
	
	public
	Object clone() {
		// The superclass clone declares CloneNotSupportedException; this body catches it and
		// rethrows it unchanged, since the override has no throws clause.
		try {
			IFn ret = (IFn) RT.get(__clojureFnMap, "clone");
			// A function under "clone" supplies the copy; its result is returned as an Object
			// without a further cast.
			return (Object) (ret == null ? super.clone() : ret.invoke(this));
		} catch ( Throwable e) {
			throw rethrow(e);
		}
	}
	
	public
	void show() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "show");
		// Shares "show" with show(boolean); this form calls the function with only this.
		if (ret != null) ret.invoke(this);
		else super.show();
	}
	
	public
	boolean mouseMove(Event event, int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "mouseMove");
		// Coordinates boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.mouseMove(event, x, y) : ((Boolean) ret.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	void setAutoscrolls(boolean autoscrolls) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}
	
	public
	Font getFont() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFont");
		// Must return a Font or nil when replaced.
		return (Font) (ret == null ? super.getFont() : ret.invoke(this));
	}
	
	public
	void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ret != null) ret.invoke(this,(enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}
	
	public
	void setSize(int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setSize");
		// Shares "setSize" with the Dimension overload; this form calls the function with three
		// arguments, the other with two.
		if (ret != null) ret.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}
	
	public
	void processKeyEvent(KeyEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		// Redeclared public from protected; replacing it bypasses the superclass key handling for
		// this panel.
		if (ret != null) ret.invoke(this, event);
		else super.processKeyEvent(event);
	}
	
	public
	void repaint(int x, int y, int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "repaint");
		// The four-int repaint calls the function with five arguments.
		if (ret != null) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}
	
	public
	void processMouseWheelEvent(MouseWheelEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		// Redeclared public from protected; wheel listeners are notified by the superclass only
		// while no function is mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}
	
	public
	void repaint(Rectangle rect) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "repaint");
		// The Rectangle repaint calls the function with two arguments, the same arity as
		// repaint(long).
		if (ret != null) ret.invoke(this, rect);
		else super.repaint(rect);
	}
	
	public
	void setPreferredSize(Dimension size) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		// Replaces storing the preferred size, so getPreferredSize through the superclass sees a
		// change only if the function makes it.
		if (ret != null) ret.invoke(this, size);
		else super.setPreferredSize(size);
	}
	
	public
	Dimension size() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "size");
		// Deprecated size with its own key, separate from both "getSize" overloads.
		return (Dimension) (ret == null ? super.size() : ret.invoke(this));
	}
	
	public
	boolean contains(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "contains");
		// Shares "contains" with the Point overload; this form passes two Integers, giving three
		// arguments.
		return (boolean) (ret == null ? super.contains(x, y) : ((Boolean) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	Component getComponentAt(Point point) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the two-int form; this one calls the function with two
		// arguments.
		return (Component) (ret == null ? super.getComponentAt(point) : ret.invoke(this, point));
	}
	
	public
	void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The long values reach the shared firePropertyChange function boxed through Numbers.num.
		if (ret != null) ret.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	void setMixingCutoutShape(Shape shape) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		// Passes the Shape as the function's second argument.
		if (ret != null) ret.invoke(this, shape);
		else super.setMixingCutoutShape(shape);
	}
	
	public
	void printAll(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "printAll");
		// Replaces the superclass printAll when a function is mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.printAll(graphics);
	}
	
	public
	KeyStroke[] getRegisteredKeyStrokes() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// Must return a KeyStroke[] array when replaced.
		return (KeyStroke[]) (ret == null ? super.getRegisteredKeyStrokes() : ret.invoke(this));
	}
	
	public
	void setRequestFocusEnabled(boolean enabled) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(enabled);
	}
	
	public
	Component add(String name, Component component) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "add");
		// Called with three arguments, the same arity as add(Component, int) and add(Component,
		// Object). Two of those three forms cast the result to Component, so a shared function
		// must return the component when the call came from them.
		return (Component) (ret == null ? super.add(name, component) : ret.invoke(this, name, component));
	}
	
	public
	Dimension getSize() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getSize");
		// Shares "getSize" with getSize(Dimension); this form calls the function with only this.
		return (Dimension) (ret == null ? super.getSize() : ret.invoke(this));
	}
	
	public
	Component getComponentAt(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// The two-int form of getComponentAt; the function receives three arguments.
		return (Component) (ret == null ? super.getComponentAt(x, y) : ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
	}
	
	public
	boolean isLightweight() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isLightweight");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isLightweight() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	float getAlignmentX() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// The function's Number is converted with floatValue, so a Clojure ratio such as 1/2
		// arrives here as 0.5f.
		return (float) (ret == null ? super.getAlignmentX() : ((Number) ret.invoke(this)).floatValue());
	}
	
	public
	ComponentOrientation getComponentOrientation() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		// Must return a ComponentOrientation or nil when replaced.
		return (ComponentOrientation) (ret == null ? super.getComponentOrientation() : ret.invoke(this));
	}
	
	public
	void setCursor(Cursor cursor) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setCursor");
		// Replaces the superclass setCursor when mapped.
		if (ret != null) ret.invoke(this, cursor);
		else super.setCursor(cursor);
	}
	
	public
	boolean lostFocus(Event event, Object what) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "lostFocus");
		// The Event and the extra object are passed as is; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.lostFocus(event, what) : ((Boolean) ret.invoke(this, event, what)).booleanValue());
	}
	
	public
	Dimension getMinimumSize() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		// Must return a Dimension or nil when replaced.
		return (Dimension) (ret == null ? super.getMinimumSize() : ret.invoke(this));
	}
	
	public
	void processFocusEvent(FocusEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		// Redeclared public from protected; FocusListener notification depends on the function
		// when one is mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processFocusEvent(event);
	}
	
	public
	void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Byte values reach the shared firePropertyChange function boxed as Byte.
		if (ret != null) ret.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	ColorModel getColorModel() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getColorModel");
		// Must return a ColorModel or nil when replaced.
		return (ColorModel) (ret == null ? super.getColorModel() : ret.invoke(this));
	}
	
	public
	void paint(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paint");
		// A function here replaces the superclass paint entirely, including border and child
		// drawing. Calling paint on this from inside that function looks up "paint" again and
		// re-enters the same function rather than the superclass.
		if (ret != null) ret.invoke(this, graphics);
		else super.paint(graphics);
	}
	
	public
	boolean contains(Point point) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "contains");
		// The Point form of contains; the function receives two arguments.
		return (boolean) (ret == null ? super.contains(point) : ((Boolean) ret.invoke(this, point)).booleanValue());
	}
	
	public
	int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "checkImage");
		// Shares "checkImage" with the two-argument form; this one calls the function with five
		// arguments and narrows its Number result to int.
		return (int) (ret == null ? super.checkImage(image, width, height, observer) : ((Number) ret.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue());
	}
	
	public
	void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Char values reach the shared firePropertyChange function boxed as Character.
		if (ret != null) ret.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	Locale getLocale() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getLocale");
		// Must return a Locale or nil when replaced.
		return (Locale) (ret == null ? super.getLocale() : ret.invoke(this));
	}
	
	public
	Point getLocation() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getLocation");
		// The no-argument getLocation calls the shared function with only this.
		return (Point) (ret == null ? super.getLocation() : ret.invoke(this));
	}
	
	public
	void setToolTipText(String text) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		// Replaces the superclass setToolTipText when mapped.
		if (ret != null) ret.invoke(this, text);
		else super.setToolTipText(text);
	}
	
	public
	Border getBorder() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getBorder");
		// Must return a Border or nil when replaced.
		return (Border) (ret == null ? super.getBorder() : ret.invoke(this));
	}
	
	public
	void grabFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "grabFocus");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.grabFocus();
	}
	
	public
	void setForeground(Color color) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setForeground");
		// Replaces the superclass setForeground when mapped.
		if (ret != null) ret.invoke(this, color);
		else super.setForeground(color);
	}
	
	public
	void transferFocusDownCycle() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.transferFocusDownCycle();
	}
	
	public
	Insets getInsets(Insets insets) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInsets");
		// Shares "getInsets" with the no-argument form; this one passes the Insets to fill, giving
		// two arguments.
		return (Insets) (ret == null ? super.getInsets(insets) : ret.invoke(this, insets));
	}
	
	public
	void processMouseMotionEvent(MouseEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		// Redeclared public from protected; MouseMotionListener notification depends on the
		// function when one is mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}
	
	public
	boolean isMaximumSizeSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isMaximumSizeSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void transferFocusUpCycle() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.transferFocusUpCycle();
	}
	
	public
	void setBounds(Rectangle rect) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setBounds");
		// Shares "setBounds" with the four-int form; this one calls the function with two
		// arguments, the other with five.
		if (ret != null) ret.invoke(this, rect);
		else super.setBounds(rect);
	}
	
	public
	void setDebugGraphicsOptions(int options) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// The options int is boxed as Integer before the call.
		if (ret != null) ret.invoke(this, Integer.valueOf(options));
		else super.setDebugGraphicsOptions(options);
	}
	
	public
	void setLocale(Locale locale) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setLocale");
		// Replaces the superclass setLocale when mapped.
		if (ret != null) ret.invoke(this, locale);
		else super.setLocale(locale);
	}
	
	public
	boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// Redeclared public from protected. The condition is boxed as Integer and the pressed flag
		// as a Boolean, so the function receives five arguments and must return a Boolean saying
		// whether the binding was consumed.
		return (boolean) (ret == null ? super.processKeyBinding(keyStroke, event, condition, pressed) : ((Boolean) ret.invoke(this, keyStroke, event, Integer.valueOf(condition),(pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
	}
	
	public
	void removeAll() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeAll");
		// Calls the function with only this; children stay in place unless the function removes
		// them.
		if (ret != null) ret.invoke(this);
		else super.removeAll();
	}
	
	public
	String getName() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getName");
		// Must return a String or nil when replaced.
		return (String) (ret == null ? super.getName() : ret.invoke(this));
	}
	
	public
	MouseListener[] getMouseListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		// Must return a MouseListener[] array when replaced.
		return (MouseListener[]) (ret == null ? super.getMouseListeners() : ret.invoke(this));
	}
	
	public
	void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		// Removal handled by the function when present.
		if (ret != null) ret.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}
	
	public
	boolean isFocusCycleRoot() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the Container overload; this form calls the function with
		// only this.
		return (boolean) (ret == null ? super.isFocusCycleRoot() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void resize(int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "resize");
		// Shares "resize" with the Dimension overload; this form passes two Integers, giving three
		// arguments.
		if (ret != null) ret.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}
	
	public
	InputContext getInputContext() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInputContext");
		// Must return an InputContext or nil when replaced.
		return (InputContext) (ret == null ? super.getInputContext() : ret.invoke(this));
	}
	
	public
	void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The boolean values reach the shared firePropertyChange function as Boolean constants.
		if (ret != null) ret.invoke(this, propertyName,(oldValue) ? Boolean.TRUE : Boolean.FALSE,(newValue) ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	
	public
	void paintAll(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintAll");
		// Replaces the superclass paintAll when mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.paintAll(graphics);
	}
	
	public
	boolean action(Event event, Object what) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "action");
		// The Event and object pass through; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.action(event, what) : ((Boolean) ret.invoke(this, event, what)).booleanValue());
	}
	
	public
	void setOpaque(boolean opaque) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setOpaque");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(opaque) ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}
	
	public
	boolean getVerifyInputWhenFocusTarget() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	FocusListener[] getFocusListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		// Must return a FocusListener[] array when replaced.
		return (FocusListener[]) (ret == null ? super.getFocusListeners() : ret.invoke(this));
	}
	
	public
	void processMouseEvent(MouseEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		// Redeclared public from protected; MouseListener notification depends on the function
		// when one is mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processMouseEvent(event);
	}
	
	public
	boolean mouseEnter(Event event, int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		// Coordinates boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.mouseEnter(event, x, y) : ((Boolean) ret.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	int checkImage(Image image, ImageObserver observer) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "checkImage");
		// The two-argument checkImage calls the shared function with three arguments.
		return (int) (ret == null ? super.checkImage(image, observer) : ((Number) ret.invoke(this, image, observer)).intValue());
	}
	
	public
	void remove(Component component) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "remove");
		// Shares "remove" with the MenuComponent and int overloads, each calling the function with
		// two arguments.
		if (ret != null) ret.invoke(this, component);
		else super.remove(component);
	}
	
	public
	Container getParent() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getParent");
		// Must return a Container or nil when replaced.
		return (Container) (ret == null ? super.getParent() : ret.invoke(this));
	}
	
	public
	void setEnabled(boolean enabled) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// Boolean argument boxed before the call; separate from the "enable" and "disable" keys.
		if (ret != null) ret.invoke(this,(enabled) ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}
	
	public
	void show(boolean visible) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "show");
		// The boolean show calls the shared "show" function with two arguments.
		if (ret != null) ret.invoke(this,(visible) ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}
	
	public
	void setInputVerifier(InputVerifier verifier) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		// Replaces the superclass setInputVerifier when mapped.
		if (ret != null) ret.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}
	
	public
	Component findComponentAt(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point overload; this form calls the function with
		// three arguments.
		return (Component) (ret == null ? super.findComponentAt(x, y) : ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
	}
	
	public
	boolean isMinimumSizeSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isMinimumSizeSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void list(PrintStream out) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "list");
		// PrintStream form of list, called with two arguments like the PrintWriter form.
		if (ret != null) ret.invoke(this, out);
		else super.list(out);
	}
	
	public
	void removeNotify() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeNotify");
		// Part of the peer lifecycle; the superclass teardown runs only when no function is mapped
		// or when the function performs it.
		if (ret != null) ret.invoke(this);
		else super.removeNotify();
	}
	
	public
	JToolTip createToolTip() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "createToolTip");
		// Must return a JToolTip or nil when replaced.
		return (JToolTip) (ret == null ? super.createToolTip() : ret.invoke(this));
	}
	
	public
	void layout() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "layout");
		// Deprecated layout with its own key, separate from "doLayout".
		if (ret != null) ret.invoke(this);
		else super.layout();
	}
	
	public
	void setNextFocusableComponent(Component component) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		// Replaces the superclass setNextFocusableComponent when mapped.
		if (ret != null) ret.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}
	
	public
	void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		// Shares "addPropertyChangeListener" with the one-argument form; this one calls the
		// function with three arguments.
		if (ret != null) ret.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}
	
	public
	void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Double values reach the shared firePropertyChange function boxed as Double.
		if (ret != null) ret.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	void enableInputMethods(boolean enable) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(enable) ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}
	
	public
	Rectangle bounds() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "bounds");
		// Deprecated bounds with its own key, separate from "getBounds".
		return (Rectangle) (ret == null ? super.bounds() : ret.invoke(this));
	}
	
	public
	void doLayout() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "doLayout");
		// Calls the function with only this; children are positioned only if the function does it.
		if (ret != null) ret.invoke(this);
		else super.doLayout();
	}
	
	public
	void setName(String name) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setName");
		// Replaces the superclass setName when mapped.
		if (ret != null) ret.invoke(this, name);
		else super.setName(name);
	}
	
	public
	boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// "requestFocus" is shared by four overloads: requestFocus() calls the function with one
		// argument, requestFocus(boolean) and requestFocus(Cause) with two, and this one with
		// three. Since requestFocus(boolean) unboxes the result, the two-argument case must return
		// a Boolean at least when its second argument is a Boolean.
		return (boolean) (ret == null ? super.requestFocus(temporary, cause) : ((Boolean) ret.invoke(this,(temporary) ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue());
	}
	
	public
	KeyListener[] getKeyListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		// Must return a KeyListener[] array when replaced.
		return (KeyListener[]) (ret == null ? super.getKeyListeners() : ret.invoke(this));
	}
	
	public
	boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// The flags and the four geometry ints are boxed as Integer, giving the function seven
		// arguments; its Boolean result is unboxed.
		return (boolean) (ret == null ? super.imageUpdate(image, flags, x, y, width, height) : ((Boolean) ret.invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue());
	}
	
	public
	Rectangle getBounds() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getBounds");
		// The no-argument getBounds calls the shared function with only this.
		return (Rectangle) (ret == null ? super.getBounds() : ret.invoke(this));
	}
	
	public
	boolean mouseExit(Event event, int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "mouseExit");
		// Coordinates boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.mouseExit(event, x, y) : ((Boolean) ret.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	boolean getFocusTraversalKeysEnabled() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.getFocusTraversalKeysEnabled() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	int getBaseline(int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// Width and height are boxed as Integer; the function's Number result is narrowed to int.
		return (int) (ret == null ? super.getBaseline(width, height) : ((Number) ret.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue());
	}
	
	public
	String getToolTipText(MouseEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// Shares "getToolTipText" with the no-argument form; this one passes the MouseEvent,
		// giving two arguments.
		return (String) (ret == null ? super.getToolTipText(event) : ret.invoke(this, event));
	}
	
	public
	void setDropTarget(DropTarget target) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		// Replaces the superclass setDropTarget when mapped.
		if (ret != null) ret.invoke(this, target);
		else super.setDropTarget(target);
	}
	
	public
	void transferFocusBackward() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.transferFocusBackward();
	}
	
	public
	Color getBackground() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getBackground");
		// Must return a Color or nil when replaced.
		return (Color) (ret == null ? super.getBackground() : ret.invoke(this));
	}
	
	public
	boolean equals(Object other) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "equals");
		// A mapped "equals" function must return a Boolean; when it is replaced, "hashCode" should
		// be replaced to agree with it so equal panels give equal hash codes.
		return (boolean) (ret == null ? super.equals(other) : ((Boolean) ret.invoke(this, other)).booleanValue());
	}
	
	public
	boolean isFocusOwner() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isFocusOwner() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	int hashCode() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "hashCode");
		// The function's Number is narrowed with intValue, so a Clojure hash returned as a Long is
		// truncated to its low 32 bits.
		return (int) (ret == null ? super.hashCode() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	boolean mouseUp(Event event, int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "mouseUp");
		// Coordinates boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.mouseUp(event, x, y) : ((Boolean) ret.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	void setBounds(int x, int y, int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setBounds");
		// The four-int setBounds calls the shared function with five arguments.
		if (ret != null) ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}
	
	public
	boolean getAutoscrolls() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.getAutoscrolls() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void setVisible(boolean visible) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setVisible");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(visible) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}
	
	public
	String toString() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "toString");
		// Must return a String or nil when replaced.
		return (String) (ret == null ? super.toString() : ret.invoke(this));
	}
	
	public
	boolean requestFocusInWindow(boolean temporary) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// The boolean overload of requestFocusInWindow; it calls the function with two arguments,
		// the same arity as the Cause overload.
		return (boolean) (ret == null ? super.requestFocusInWindow(temporary) : ((Boolean) ret.invoke(this,(temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
	}
	
	public
	int countComponents() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "countComponents");
		// Deprecated count with its own key, separate from "getComponentCount".
		return (int) (ret == null ? super.countComponents() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	void scrollRectToVisible(Rectangle rect) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		// Replaces the superclass scrollRectToVisible when mapped.
		if (ret != null) ret.invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}
	
	public
	Color getForeground() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getForeground");
		// Must return a Color or nil when replaced.
		return (Color) (ret == null ? super.getForeground() : ret.invoke(this));
	}
	
	public
	void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}
	
	public
	void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The int values reach the shared function boxed as Integer, which is exactly what the
		// Object overload passes when called with Integer values, so the function cannot tell
		// these two calls apart.
		if (ret != null) ret.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	boolean gotFocus(Event event, Object what) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "gotFocus");
		// The Event and object pass through; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.gotFocus(event, what) : ((Boolean) ret.invoke(this, event, what)).booleanValue());
	}
	
	public
	Component getComponent(int index) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponent");
		// The index is boxed as Integer; the result must be a Component or nil.
		return (Component) (ret == null ? super.getComponent(index) : ret.invoke(this, Integer.valueOf(index)));
	}
	
	public
	FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// Must return a FocusTraversalPolicy or nil when replaced.
		return (FocusTraversalPolicy) (ret == null ? super.getFocusTraversalPolicy() : ret.invoke(this));
	}
	
	public
	Insets getInsets() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInsets");
		// The no-argument getInsets calls the shared function with only this.
		return (Insets) (ret == null ? super.getInsets() : ret.invoke(this));
	}
	
	public
	VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		// The superclass method declares AWTException; the catch passes it, or anything thrown by
		// the function, to the caller unchanged.
		try {
			IFn ret = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (ret == null ? super.createVolatileImage(width, height, capabilities) : ret.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities));
		} catch ( Throwable e) {
			throw rethrow(e);
		}
	}
	
	public
	void requestFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// The no-argument requestFocus calls the shared function with only this and ignores its
		// result.
		if (ret != null) ret.invoke(this);
		else super.requestFocus();
	}
	
	public
	boolean keyUp(Event event, int key) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "keyUp");
		// The key code is boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.keyUp(event, key) : ((Boolean) ret.invoke(this, event, Integer.valueOf(key))).booleanValue());
	}
	
	public
	Component locate(int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "locate");
		// Deprecated locate with its own key, separate from "getComponentAt".
		return (Component) (ret == null ? super.locate(x, y) : ret.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
	}
	
	public
	boolean isPreferredSizeSet() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isPreferredSizeSet() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Shares "removePropertyChangeListener" with the one-argument form; this one calls the
		// function with three arguments.
		if (ret != null) ret.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}
	
	public
	boolean areFocusTraversalKeysSet(int id) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id is boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.areFocusTraversalKeysSet(id) : ((Boolean) ret.invoke(this, Integer.valueOf(id))).booleanValue());
	}
	
	public
	void requestFocus(FocusEvent.Cause cause) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// Calls the shared function with two arguments and discards the result, unlike
		// requestFocus(boolean), which unboxes it.
		if (ret != null) ret.invoke(this, cause);
		else super.requestFocus(cause);
	}
	
	public
	void add(Component component, Object constraints) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "add");
		// Three-argument call to the shared "add" function whose result is ignored here, though
		// the other three-argument add forms cast it to Component.
		if (ret != null) ret.invoke(this, component, constraints);
		else super.add(component, constraints);
	}
	
	public
	void updateUI() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "updateUI");
		// Calls the function with only this; the look-and-feel delegate is refreshed only if the
		// function does it.
		if (ret != null) ret.invoke(this);
		else super.updateUI();
	}
	
	public
	boolean handleEvent(Event event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// The Boolean result is unboxed as the handled flag.
		return (boolean) (ret == null ? super.handleEvent(event) : ((Boolean) ret.invoke(this, event)).booleanValue());
	}
	
	public
	Point getMousePosition() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// The no-argument getMousePosition calls the shared function with only this.
		return (Point) (ret == null ? super.getMousePosition() : ret.invoke(this));
	}
	
	public
	void addMouseWheelListener(MouseWheelListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		// Delegated registration when a function is mapped.
		if (ret != null) ret.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}
	
	public
	Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// Must return a BaselineResizeBehavior value or nil when replaced.
		return (Component.BaselineResizeBehavior) (ret == null ? super.getBaselineResizeBehavior() : ret.invoke(this));
	}
	
	public
	void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		// The one-argument addPropertyChangeListener calls the shared function with two arguments.
		if (ret != null) ret.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}
	
	public
	int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// The function's Number result is narrowed to int.
		return (int) (ret == null ? super.getConditionForKeyStroke(keyStroke) : ((Number) ret.invoke(this, keyStroke)).intValue());
	}
	
	public
	void validate() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "validate");
		// Calls the function with only this; layout is validated only if the function does it.
		if (ret != null) ret.invoke(this);
		else super.validate();
	}
	
	public
	void removeInputMethodListener(InputMethodListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		// Removal handled by the function when present.
		if (ret != null) ret.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}
	
	public
	void invalidate() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "invalidate");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.invalidate();
	}
	
	public
	void removeFocusListener(FocusListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		// Removal handled by the function when present.
		if (ret != null) ret.invoke(this, listener);
		else super.removeFocusListener(listener);
	}
	
	public
	void remove(int index) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "remove");
		// The index arrives at the shared "remove" function as an Integer, the only way to tell it
		// from the two component overloads.
		if (ret != null) ret.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}
	
	public
	TransferHandler getTransferHandler() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		// Must return a TransferHandler or nil when replaced.
		return (TransferHandler) (ret == null ? super.getTransferHandler() : ret.invoke(this));
	}
	
	public
	boolean isOpaque() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isOpaque");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isOpaque() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The id is boxed as Integer; the Set is passed as is.
		if (ret != null) ret.invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}
	
	public
	PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The named form of getPropertyChangeListeners; the function receives two arguments.
		return (PropertyChangeListener[]) (ret == null ? super.getPropertyChangeListeners(propertyName) : ret.invoke(this, propertyName));
	}
	
	public
	void addMouseListener(MouseListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		// Delegated registration when a function is mapped.
		if (ret != null) ret.invoke(this, listener);
		else super.addMouseListener(listener);
	}
	
	public
	InputMethodRequests getInputMethodRequests() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		// Must return an InputMethodRequests or nil when replaced.
		return (InputMethodRequests) (ret == null ? super.getInputMethodRequests() : ret.invoke(this));
	}
	
	public
	VetoableChangeListener[] getVetoableChangeListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// Must return a VetoableChangeListener[] array when replaced.
		return (VetoableChangeListener[]) (ret == null ? super.getVetoableChangeListeners() : ret.invoke(this));
	}
	
	public
	HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener[] array when replaced.
		return (HierarchyBoundsListener[]) (ret == null ? super.getHierarchyBoundsListeners() : ret.invoke(this));
	}
	
	public
	void setMaximumSize(Dimension size) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		// Replaces storing the maximum size when mapped.
		if (ret != null) ret.invoke(this, size);
		else super.setMaximumSize(size);
	}
	
	public
	InputMethodListener[] getInputMethodListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		// Must return an InputMethodListener[] array when replaced.
		return (InputMethodListener[]) (ret == null ? super.getInputMethodListeners() : ret.invoke(this));
	}
	
	public
	boolean isFocusCycleRoot(Container container) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The Container overload of isFocusCycleRoot calls the shared function with two arguments.
		return (boolean) (ret == null ? super.isFocusCycleRoot(container) : ((Boolean) ret.invoke(this, container)).booleanValue());
	}
	
	public
	void resize(Dimension size) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "resize");
		// The Dimension form of resize calls the shared function with two arguments.
		if (ret != null) ret.invoke(this, size);
		else super.resize(size);
	}
	
	public
	MouseMotionListener[] getMouseMotionListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		// Must return a MouseMotionListener[] array when replaced.
		return (MouseMotionListener[]) (ret == null ? super.getMouseMotionListeners() : ret.invoke(this));
	}
	
	public
	void processComponentKeyEvent(KeyEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		// Redeclared public from protected; the function sees key events aimed at this component
		// when mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}
	
	public
	void setTransferHandler(TransferHandler handler) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		// Replaces the superclass setTransferHandler when mapped.
		if (ret != null) ret.invoke(this, handler);
		else super.setTransferHandler(handler);
	}
	
	public
	void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		// Removal handled by the function when present.
		if (ret != null) ret.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}
	
	public
	void addKeyListener(KeyListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		// Delegated registration when a function is mapped.
		if (ret != null) ret.invoke(this, listener);
		else super.addKeyListener(listener);
	}
	
	public
	Component[] getComponents() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponents");
		// Must return a Component[] array when replaced; a Clojure sequence of components fails
		// the cast.
		return (Component[]) (ret == null ? super.getComponents() : ret.invoke(this));
	}
	
	public
	Set getFocusTraversalKeys(int id) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id is boxed as Integer; the result is cast to Set.
		return (Set) (ret == null ? super.getFocusTraversalKeys(id) : ret.invoke(this, Integer.valueOf(id)));
	}
	
	public
	void setUI(PanelUI ui) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setUI");
		// The PanelUI overload reaches the same "setUI" function as setUI(ComponentUI), with the
		// same two-argument call.
		if (ret != null) ret.invoke(this, ui);
		else super.setUI(ui);
	}
	
	public
	boolean requestDefaultFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.requestDefaultFocus() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	boolean isShowing() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isShowing");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isShowing() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	InputVerifier getInputVerifier() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		// Must return an InputVerifier or nil when replaced.
		return (InputVerifier) (ret == null ? super.getInputVerifier() : ret.invoke(this));
	}
	
	public
	boolean isFocusTraversable() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isFocusTraversable() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	Container getFocusCycleRootAncestor() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		// Must return a Container or nil when replaced.
		return (Container) (ret == null ? super.getFocusCycleRootAncestor() : ret.invoke(this));
	}
	
	public
	HierarchyListener[] getHierarchyListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		// Must return a HierarchyListener[] array when replaced.
		return (HierarchyListener[]) (ret == null ? super.getHierarchyListeners() : ret.invoke(this));
	}
	
	public
	void list() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "list");
		// The no-argument list calls the shared function with only this.
		if (ret != null) ret.invoke(this);
		else super.list();
	}
	
	public
	Point getPopupLocation(MouseEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		// Must return a Point or nil when replaced.
		return (Point) (ret == null ? super.getPopupLocation(event) : ret.invoke(this, event));
	}
	
	public
	void setSize(Dimension size) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setSize");
		// The Dimension form of setSize calls the shared function with two arguments.
		if (ret != null) ret.invoke(this, size);
		else super.setSize(size);
	}
	
	public
	boolean hasFocus() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "hasFocus");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.hasFocus() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	boolean requestFocusInWindow() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// The no-argument requestFocusInWindow calls the shared function with only this.
		return (boolean) (ret == null ? super.requestFocusInWindow() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void add(PopupMenu popup) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "add");
		// Calls the shared "add" function with two arguments, the same arity as add(Component),
		// which casts the result to Component; this form ignores the result.
		if (ret != null) ret.invoke(this, popup);
		else super.add(popup);
	}
	
	public
	void setMinimumSize(Dimension size) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		// Replaces storing the minimum size when mapped.
		if (ret != null) ret.invoke(this, size);
		else super.setMinimumSize(size);
	}
	
	public
	void addContainerListener(ContainerListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		// Delegated registration when a function is mapped.
		if (ret != null) ret.invoke(this, listener);
		else super.addContainerListener(listener);
	}
	
	public
	void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// The command string makes this a five-argument call to the shared
		// "registerKeyboardAction" function.
		if (ret != null) ret.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}
	
	public
	void addHierarchyListener(HierarchyListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		// Delegated registration when a function is mapped.
		if (ret != null) ret.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}
	
	public
	void validateTree() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "validateTree");
		// Redeclared public from protected; calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.validateTree();
	}
	
	public
	void paintComponent(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintComponent");
		// Redeclared public from protected. A function here replaces the superclass background
		// painting while paint, paintBorder and paintChildren keep their own keys.
		if (ret != null) ret.invoke(this, graphics);
		else super.paintComponent(graphics);
	}
	
	public
	void paintComponents(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintComponents");
		// Replaces the superclass paintComponents when mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.paintComponents(graphics);
	}
	
	public
	void paintBorder(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "paintBorder");
		// Redeclared public from protected; the border is drawn only if the function does it when
		// mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.paintBorder(graphics);
	}
	
	public
	Component add(Component component, int index) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "add");
		// Three-argument call to the shared "add" function; the index arrives as an Integer and
		// the result must be a Component.
		return (Component) (ret == null ? super.add(component, index) : ret.invoke(this, component, Integer.valueOf(index)));
	}
	
	public
	ComponentListener[] getComponentListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		// Must return a ComponentListener[] array when replaced.
		return (ComponentListener[]) (ret == null ? super.getComponentListeners() : ret.invoke(this));
	}
	
	public
	void processComponentEvent(ComponentEvent event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		// Redeclared public from protected; ComponentListener notification depends on the function
		// when one is mapped.
		if (ret != null) ret.invoke(this, event);
		else super.processComponentEvent(event);
	}
	
	public
	boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// The four-argument prepareImage calls the shared function with five arguments.
		return (boolean) (ret == null ? super.prepareImage(image, width, height, observer) : ((Boolean) ret.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue());
	}
	
	public
	boolean requestFocus(boolean temporary) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// Two-argument call to the shared "requestFocus" function whose result is unboxed, so the
		// function must return a Boolean here.
		return (boolean) (ret == null ? super.requestFocus(temporary) : ((Boolean) ret.invoke(this,(temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue());
	}
	
	public
	JPopupMenu getComponentPopupMenu() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		// Must return a JPopupMenu or nil when replaced.
		return (JPopupMenu) (ret == null ? super.getComponentPopupMenu() : ret.invoke(this));
	}
	
	public
	Point getLocationOnScreen() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		// Must return a Point or nil when replaced.
		return (Point) (ret == null ? super.getLocationOnScreen() : ret.invoke(this));
	}
	
	public
	boolean isEnabled() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (boolean) (ret == null ? super.isEnabled() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void setComponentZOrder(Component component, int index) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		// The index is boxed as Integer before the call.
		if (ret != null) ret.invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}
	
	public
	boolean isValid() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isValid");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isValid() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void repaint(long time, int x, int y, int width, int height) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "repaint");
		// The delayed, bounded repaint boxes the long through Numbers.num and the ints as Integer,
		// giving the shared function six arguments.
		if (ret != null) ret.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(time, x, y, width, height);
	}
	
	public
	Component findComponentAt(Point point) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// The Point form of findComponentAt calls the shared function with two arguments.
		return (Component) (ret == null ? super.findComponentAt(point) : ret.invoke(this, point));
	}
	
	public
	void disable() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "disable");
		// Deprecated disable with its own key, separate from both "enable" overloads and
		// "setEnabled".
		if (ret != null) ret.invoke(this);
		else super.disable();
	}
	
	public
	void enable() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "enable");
		// The no-argument enable calls the shared function with only this.
		if (ret != null) ret.invoke(this);
		else super.enable();
	}
	
	public
	void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		// Replaces the superclass setFocusTraversalPolicy when mapped.
		if (ret != null) ret.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}
	
	public
	Component add(Component component) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "add");
		// Two-argument call to the shared "add" function whose result is cast to Component, the
		// same arity as add(PopupMenu).
		return (Component) (ret == null ? super.add(component) : ret.invoke(this, component));
	}
	
	public
	void setLocation(Point point) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setLocation");
		// The Point form of setLocation calls the shared function with two arguments.
		if (ret != null) ret.invoke(this, point);
		else super.setLocation(point);
	}
	
	public
	void setAlignmentY(float alignment) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		// The float is boxed as Float before the call.
		if (ret != null) ret.invoke(this, Float.valueOf(alignment));
		else super.setAlignmentY(alignment);
	}
	
	public
	int getWidth() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getWidth");
		// Narrowed from the function's Number with intValue.
		return (int) (ret == null ? super.getWidth() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(verify) ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}
	
	public
	boolean mouseDown(Event event, int x, int y) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "mouseDown");
		// Coordinates boxed as Integer; the Boolean result is unboxed.
		return (boolean) (ret == null ? super.mouseDown(event, x, y) : ((Boolean) ret.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue());
	}
	
	public
	void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// The one-argument removePropertyChangeListener calls the shared function with two
		// arguments.
		if (ret != null) ret.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}
	
	public
	void setAlignmentX(float alignment) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// The float is boxed as Float before the call.
		if (ret != null) ret.invoke(this, Float.valueOf(alignment));
		else super.setAlignmentX(alignment);
	}
	
	public
	void revalidate() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "revalidate");
		// Calls the function with only this when mapped.
		if (ret != null) ret.invoke(this);
		else super.revalidate();
	}
	
	public
	void printBorder(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "printBorder");
		// Redeclared public from protected; replaces border printing when mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.printBorder(graphics);
	}
	
	public
	void setDoubleBuffered(boolean doubleBuffered) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		// Boolean argument boxed before the call.
		if (ret != null) ret.invoke(this,(doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}
	
	public
	void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The Object overload passes both values through unboxed, so the shared function sees
		// their runtime types directly.
		if (ret != null) ret.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public
	String getToolTipText() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		// The no-argument getToolTipText calls the shared function with only this.
		return (String) (ret == null ? super.getToolTipText() : ret.invoke(this));
	}
	
	public
	void setComponentPopupMenu(JPopupMenu popup) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		// Replaces the superclass setComponentPopupMenu when mapped.
		if (ret != null) ret.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}
	
	public
	void list(PrintWriter out, int indent) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "list");
		// PrintWriter form with indent; three arguments, the same arity as the PrintStream form
		// with indent.
		if (ret != null) ret.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}
	
	public
	Dimension getSize(Dimension size) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getSize");
		// The Dimension form of getSize calls the shared function with two arguments.
		return (Dimension) (ret == null ? super.getSize(size) : ret.invoke(this, size));
	}
	
	public
	void print(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "print");
		// Replaces the superclass print when mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.print(graphics);
	}
	
	public
	int getDebugGraphicsOptions() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// Narrowed from the function's Number with intValue.
		return (int) (ret == null ? super.getDebugGraphicsOptions() : ((Number) ret.invoke(this)).intValue());
	}
	
	public
	void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		// Replaces the superclass unregisterKeyboardAction when mapped.
		if (ret != null) ret.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}
	
	public
	void setComponentOrientation(ComponentOrientation orientation) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		// Replaces the superclass setComponentOrientation when mapped.
		if (ret != null) ret.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}
	
	public
	void setBackground(Color color) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "setBackground");
		// Replaces the superclass setBackground when mapped.
		if (ret != null) ret.invoke(this, color);
		else super.setBackground(color);
	}
	
	public
	ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		// Must return an ActionListener or nil when replaced.
		return (ActionListener) (ret == null ? super.getActionForKeyStroke(keyStroke) : ret.invoke(this, keyStroke));
	}
	
	public
	boolean postEvent(Event event) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "postEvent");
		// The Boolean result is unboxed as the handled flag.
		return (boolean) (ret == null ? super.postEvent(event) : ((Boolean) ret.invoke(this, event)).booleanValue());
	}
	
	public
	void update(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "update");
		// Replaces the superclass update when mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.update(graphics);
	}
	
	public
	boolean getIgnoreRepaint() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.getIgnoreRepaint() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	AncestorListener[] getAncestorListeners() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		// Must return an AncestorListener[] array when replaced.
		return (AncestorListener[]) (ret == null ? super.getAncestorListeners() : ret.invoke(this));
	}
	
	public
	void printComponents(Graphics graphics) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "printComponents");
		// Replaces the superclass printComponents when mapped.
		if (ret != null) ret.invoke(this, graphics);
		else super.printComponents(graphics);
	}
	
	public
	void computeVisibleRect(Rectangle rect) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		// Fills the given Rectangle through the function when mapped.
		if (ret != null) ret.invoke(this, rect);
		else super.computeVisibleRect(rect);
	}
	
	public
	boolean isOptimizedDrawingEnabled() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		// Unboxed from the function's Boolean when mapped.
		return (boolean) (ret == null ? super.isOptimizedDrawingEnabled() : ((Boolean) ret.invoke(this)).booleanValue());
	}
	
	public
	void playStartedFromStart() {
		IFn ret = (IFn) RT.get(__clojureFnMap, "playStartedFromStart");
		// A SoundControlsListener callback with no superclass behavior to fall back on: without a
		// "playStartedFromStart" function the call throws UnsupportedOperationException naming the
		// method, so the function must be installed before this panel receives sound-control
		// events.
		if (ret != null) ret.invoke(this);
		else throw new UnsupportedOperationException("playStartedFromStart");
	}
	
	public
	void playStopped(int value) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "playStopped");
		// The int argument is boxed as Integer; as with the other listener callbacks, a missing
		// "playStopped" function makes the call throw UnsupportedOperationException.
		if (ret != null) ret.invoke(this, Integer.valueOf(value));
		else throw new UnsupportedOperationException("playStopped");
	}
	
	public
	void AudioDataChanged(AudioData audioData) {
		IFn ret = (IFn) RT.get(__clojureFnMap, "AudioDataChanged");
		// Passes the AudioData as the function's second argument; a missing "AudioDataChanged"
		// entry, keyed with the capital A as the method is named, throws
		// UnsupportedOperationException.
		if (ret != null) ret.invoke(this, audioData);
		else throw new UnsupportedOperationException("AudioDataChanged");
	}
	
	// Throws any throwable without declaring it (sneaky throw).
	private static
	<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// At each call site T is inferred as RuntimeException, so Java's checked-exception rules
		// accept the call, while the unchecked cast is erased and performs no check, letting the
		// original throwable escape unchanged. The RuntimeException return type lets callers write
		// throw rethrow(e), so the surrounding method is known never to complete normally on that
		// path.
		throw (T) throwable;
	}
	
}
