/*
 * Extends JPanel so that its overridable methods can be replaced at run time by Clojure functions
 * held in one persistent map keyed by method name. Each overriding method looks up its own name in
 * that map with RT.get. If a function is found, it is called with the panel first and the method's
 * arguments boxed; otherwise the JPanel implementation runs. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * and it is re-read on each call, so changes apply from the next call on. Overloads share one key,
 * and serialization is refused both ways.
 */
package arm_spraklab.gui.proxy$javax.swing;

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
 * The three __ methods below are the IProxy methods, so code that holds only the IProxy interface
 * can install, merge or read this panel's function map. The public methods after them are
 * overrides of Component, Container, JComponent and JPanel methods. Several of those are protected
 * in the superclasses but are widened to public here, such as addImpl, processEvent,
 * paintComponent and getComponentGraphics.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {
	/**
	 * Holds the method-name to IFn map that every dispatching method consults. It is null until
	 * __initClojureFnMappings runs. Because the field is volatile, a map published on one thread
	 * is seen by the next lookup on any other thread, such as the Swing event thread. Each
	 * dispatch reads the field once inside RT.get, so a swap made during a call affects only later
	 * calls.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors touches the map, so the map is still null while the JPanel
	 * constructor runs. If that constructor reaches any overridden method, the lookup happens
	 * against a null map. Functions only take part once __initClojureFnMappings has been called on
	 * the finished object.
	 */
	public JPanel$ff19274a() {
	}

	/**
	 * Each constructor hands its arguments straight to the matching JPanel constructor, so the
	 * layout and double-buffering choices are set by JPanel itself rather than through the map.
	 */
	public JPanel$ff19274a(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$ff19274a(LayoutManager layout) {
		super(layout);
	}

	/**
	 * This constructor combines the two single-argument forms. The layout manager and the
	 * buffering flag go together to the two-argument JPanel constructor.
	 */
	public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Always throws NotSerializableException carrying this class's name. Writing an instance, or
	 * any object graph that reaches one, through ObjectOutputStream therefore fails. The map of
	 * functions is never written. The method declares no throws clause, so the checked exception
	 * has to leave through rethrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * This is the reading side of the refusal above. Any attempt to restore an instance from a
	 * stream ends in NotSerializableException, so a stream cannot yield a panel with a missing or
	 * stale function map.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.gui.proxy$javax.swing.JPanel$ff19274a");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This call has to come before
	 * __updateClojureFnMappings. That method calls cons on the current map and would throw
	 * NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument merges m's entries into the current map, and keys present in m
		// replace existing ones. For example, {"paint" f1, "getHeight" f2} updated with {"paint"
		// f3} becomes {"paint" f3, "getHeight" f2}. The read and the write are separate steps on
		// the volatile field.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live map object, which is persistent and so cannot be altered through this
	 * reference. To change how the panel dispatches, a caller builds a new map and passes it to
	 * one of the two methods above. Before initialization this returns null.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public ComponentUI getUI_2() {
		// This is the proxy's own getUI override, not JPanel's directly, so a "getUI" entry in the
		// map also answers here. Its PanelUI result is returned under the wider ComponentUI type.
		// The map is never asked for a "getUI_2" key.
		return getUI();
	}

	public Insets insets() {
		// This is the dispatch pattern the class repeats. Only a missing key, or a key bound to
		// nil, falls back to super. Once a function is found its result is used as is, so a
		// function returning nil makes insets() return null instead of the inherited insets.
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) f.invoke(this) : super.insets();
	}

	public void removeKeyListener(KeyListener k) {
		// For void methods, whatever the function returns is discarded. The function fully
		// replaces the inherited removal. Calling removeKeyListener on the panel from inside that
		// function looks up the same key again and calls the function again, so the default
		// behavior cannot be reached that way.
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, k);
		else
			super.removeKeyListener(k);
	}

	public void setFont(Font font) {
		// Object arguments pass to the function unchanged, null included. A null font therefore
		// reaches the function as nil, and super.setFont is not involved.
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		// The cast needs a real MouseWheelListener[] array. A Clojure vector, a list or a plain
		// Object[] returned by the function fails here with ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	public Rectangle getBounds(Rectangle rv) {
		// The "getBounds" key is shared with the no-argument getBounds(). The function receives
		// (this, rv) here and only (this) there, so it must accept both arities, and it should
		// fill rv if callers rely on the reuse of that rectangle.
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this, rv) : super
				.getBounds(rv);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		// Booleans are handed over as the canonical Boolean.TRUE or Boolean.FALSE instances. The
		// function sees a Boolean object, never a primitive.
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		// Primitive ints are boxed with Integer.valueOf. For example, move(5, 7) calls the
		// function with (this, 5, 7) as two Integers.
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Boolean results are cast to Boolean and unboxed. A nil result throws
		// NullPointerException at booleanValue, and any other type, such as a Long 1 or a string,
		// throws ClassCastException. Clojure truthiness is not applied.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void addImpl(Component comp, Object constraints, int index) {
		// The comp, constraints and index arguments arrive as (this, comp, constraints, Integer
		// index). This key is separate from "add", so mapping "add" alone leaves addImpl on the
		// inherited behavior and the reverse also holds.
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public void remove(MenuComponent popup) {
		// "remove" is shared by remove(MenuComponent), remove(Component) and remove(int). All
		// three pass one argument after this, so the function has to tell them apart by type: a
		// MenuComponent, a Component, or an Integer index.
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		// The four ints are boxed in order x, y, w, h. The key is shared with
		// paintImmediately(Rectangle), which passes a single Rectangle, so arity alone separates
		// the two forms.
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		// A nil result yields a null layout manager rather than the inherited one, because the
		// fallback depends only on whether a function exists.
		return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		// The result is cast to String, so a keyword or symbol returned by the function fails with
		// ClassCastException instead of being converted.
		return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}

	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		// "enable" is also the key for the no-argument enable(). The function sees either (this,
		// Boolean) or (this) alone and must handle both forms.
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// Float results go through Number.floatValue, so any numeric type is accepted. For
		// example, a Double 0.5 gives 0.5f and a Long 1 gives 1.0f; only non-numbers fail the
		// cast.
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		// "firePropertyChange" is shared by nine overloads. Primitive values arrive boxed as
		// Short, Float, Long, Byte, Character, Boolean, Double or Integer, and the Object overload
		// passes values through unchanged. For example, ("w", (short) 1, (short) 2) arrives as
		// ("w", Short 1, Short 2). An Object-overload call carrying Integers looks the same to the
		// function as an int-overload call.
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addNotify() {
		// A function mapped here runs instead of super.addNotify, so whatever the inherited method
		// would have set up happens only if the function arranges it.
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		// The same Boolean rule as the other predicates applies. Note that the constructor's
		// isDoubleBuffered flag is stored by JPanel, while this reader may report something else
		// once a function is mapped.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		// Int results use Number.intValue, so wide or fractional values are narrowed. A Long 240
		// gives 240, a Long 4294967296 keeps only its low 32 bits and gives 0, and a Double 12.7
		// truncates to 12.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	public EventListener[] getListeners(Class c) {
		// The raw Class argument passes through as is. The result must be an EventListener[] or an
		// array of one of its subtypes; any other array type fails the cast.
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, c) : super
				.getListeners(c);
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	public Dimension minimumSize() {
		// Dimension results are cast directly. A function returning nil makes minimumSize() return
		// null, and callers of this method get no default size in that case.
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The try block exists because super.fireVetoableChange declares the checked
		// PropertyVetoException, while this override declares nothing. rethrow lets a veto, or any
		// exception from the mapped function, reach the caller unchanged.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	public void setUI(ComponentUI ui) {
		// "setUI" also serves setUI(PanelUI). Both pass a single UI object after this, so the
		// function sees the same call shape whichever overload the caller's static types selected.
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// The cast is to Dimension. A mapped function therefore decides this panel's preferred
		// size outright, and the inherited size calculation is not run unless the function
		// produces it.
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public boolean keyDown(Event e, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		// Both parameters arrive as objects: the Event unchanged and the key code as an Integer.
		// The reply must be a Boolean, like the other event-method results in this class.
		return (f != null) ? ((Boolean) f.invoke(this, e, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(e, key);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the three-argument form that also passes
		// ImageCapabilities. The function is called with (this, width, height) here and gets one
		// more argument there.
		return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public PanelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		// The result is cast to PanelUI. A function returning some other ComponentUI fails here,
		// and it also fails through getUI_2, which calls this method.
		return (f != null) ? (PanelUI) f.invoke(this) : super.getUI();
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		// Visibility can be answered by a function. A nil or non-Boolean reply throws from this
		// getter, not from the function itself.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		// "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
		// (PrintWriter, int). The one-argument pair and the two-argument pair can only be told
		// apart by the stream's type.
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument version. The flag arrives as a Boolean,
		// and a nil Point result is returned as null.
		return (f != null) ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		// The component argument passes through unchanged, and the numeric reply is narrowed with
		// intValue like the other int results.
		return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke,
			int aCondition) {
		// "registerKeyboardAction" also serves the four-argument overload that carries a command
		// string. This form passes (this, action, keyStroke, Integer condition), and the other
		// passes (this, action, command, keyStroke, Integer condition).
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		// Widened to public like the other protected hooks. The Graphics argument and the returned
		// Graphics pass through unchanged apart from the cast.
		return (f != null) ? (Graphics) f.invoke(this, g) : super
				.getComponentGraphics(g);
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		// Replacing this method bypasses super.processEvent entirely. The type-specific processors
		// further down, such as processMouseEvent and processKeyEvent, are then reached only if
		// the mapped function calls them.
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, c)).booleanValue()
				: super.isAncestorOf(c);
	}

	public void repaint(long time) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// A long argument is boxed with Numbers.num rather than Long.valueOf. "repaint" serves
		// five overloads: (), (long), (Rectangle), (int, int, int, int) and (long, int, int, int,
		// int). The (long) and (Rectangle) forms both pass one argument, so they differ only by
		// type.
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		// For example, reshape(10, 20, 300, 200) reaches the function as (this, 10, 20, 300, 200),
		// with all four values as Integers.
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		// Both events are passed in their order. Whatever the function returns, including nil,
		// becomes the method's result after the cast to AWTEvent.
		return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// "add" serves six overloads. (Component) and (PopupMenu) pass one argument; (String,
		// Component), (Component, Object) and (Component, int) pass two; this (Component, Object,
		// int) form passes three. The function's result is used by the Component-returning forms
		// and discarded by the void ones.
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// "requestFocusInWindow" serves three overloads: (), (boolean) and (FocusEvent.Cause). A
		// Boolean argument versus a Cause argument distinguishes the two one-argument forms.
		return (f != null) ? ((Boolean) f.invoke(this, cause)).booleanValue()
				: super.requestFocusInWindow(cause);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		// Shares "createImage" with createImage(ImageProducer). Two boxed Integers here against
		// one producer object there let the function tell the forms apart.
		return (f != null) ? (Image) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// "prepareImage" also serves the four-argument form with width and height. That form
		// passes (this, image, Integer width, Integer height, observer), and this one passes
		// (this, image, observer).
		return (f != null) ? ((Boolean) f.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// The no-argument repaint is the one-key, zero-extra-argument case of "repaint". A
		// function written only for the four-int form receives just (this) here and must allow for
		// that arity.
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public Object clone() {
		try {
			// The try block covers the checked CloneNotSupportedException declared by super.clone.
			// The result is returned as an uncast Object, so a function may return any value at
			// all here.
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		// "show" also serves show(boolean). The no-argument form passes (this) alone and the other
		// passes (this, Boolean).
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) f.invoke(this) : super.getFont();
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		// Shares "setSize" with setSize(Dimension). For example, setSize(640, 480) passes (this,
		// 640, 480), while the Dimension form passes a single object.
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// For example, repaint(0, 0, 50, 20) passes (this, 0, 0, 50, 20) as Integers. The (long,
		// int, int, int, int) overload differs by count, since it passes five values.
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) f.invoke(this) : super.size();
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		// Shares "contains" with contains(Point). Both return booleans, so the function must give
		// a Boolean for either arity.
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super.getComponentAt(p);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The long values are boxed with Numbers.num. The function therefore sees them as numbers
		// alongside the Short, Integer and other boxes used by the sibling overloads.
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			f.invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// The String and Component pass in order. The returned object is cast to Component, and a
		// nil reply becomes a null result rather than the added component.
		return (f != null) ? (Component) f.invoke(this, name, comp) : super.add(
				name, comp);
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, p)).booleanValue() : super
				.contains(p);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		// The four arguments pass as (this, image, Integer width, Integer height, observer). The
		// reply is narrowed with intValue, which shares the "checkImage" key with the two-argument
		// form.
		return (f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(
				image, width, height, observer);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Chars are boxed as Character, so the function can tell this overload apart from the int
		// and short ones by value type.
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) f.invoke(this) : super.getBorder();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void setForeground(Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, insets) : super
				.getInsets(insets);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// This call boxes both an int and a boolean: (this, ks, e, Integer condition, Boolean
		// pressed). The reply is unboxed from Boolean, and the inherited key-binding lookup runs
		// only when no function is mapped.
		return (f != null) ? ((Boolean) f.invoke(this, ks, e,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super
				.processKeyBinding(ks, e, condition, pressed);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both values are canonical Boolean instances. That is the same box the Object overload
		// would carry for Boolean values, so the function cannot tell the two calls apart by their
		// arguments.
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue()
				: super.action(evt, what);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		// The two-argument "checkImage" passes (this, image, observer). The int reply uses Number
		// narrowing, like the four-argument form.
		return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		// Shares "remove" with the MenuComponent and int forms. A Component argument reaches the
		// function as itself, not as an index.
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) f.invoke(this) : super.getParent();
	}

	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// setEnabled shares no key with enable() or disable(). A function mapped only under
		// "setEnabled" leaves those older methods on the inherited path.
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point form. Here the coordinates arrive as two
		// Integers rather than a single Point.
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void setNextFocusableComponent(Component nextFocusableComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, nextFocusableComponent);
		else
			super.setNextFocusableComponent(nextFocusableComponent);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The double values are boxed with Double.valueOf, the last primitive box among the nine
		// firePropertyChange overloads.
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// "requestFocus" serves four overloads: () and (Cause) return nothing, while (boolean) and
		// this (boolean, Cause) form return a boolean. In the boolean forms the function's reply
		// must be a Boolean; in the void forms it is ignored.
		return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE, cause)).booleanValue() : super.requestFocus(
				temporary, cause);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width,
			int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// This method boxes six values: the image unchanged, then infoflags, x, y, width and
		// height as Integers. The boolean reply decides the method's result.
		return (f != null) ? ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(img,
				infoflags, x, y, width, height);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		// This is the no-argument half of the shared "getBounds" key. It passes (this) alone, and
		// its reply is cast to Rectangle.
		return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width,
				height);
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) f.invoke(this) : super.getBackground();
	}

	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		// equals is routed through the map too. If only one of "equals" and "hashCode" is mapped,
		// two panels can compare equal yet hash differently, and HashMap or HashSet lookups that
		// use both will miss.
		return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		// The hash is narrowed with Number.intValue, so a Long hash from the function is reduced
		// to its low 32 bits.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		// The cast is to String, so a mapped function must return an actual string for printing
		// and logging to show this panel.
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getForeground();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Ints arrive as Integer. This is the form an Object-overload call carrying Integers
		// cannot be told apart from.
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what)).booleanValue()
				: super.gotFocus(evt, what);
	}

	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(n))
				: super.getComponent(n);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			// The try block is needed because super.createVolatileImage with capabilities declares
			// the checked AWTException. rethrow passes that exception, or any exception from the
			// function, up unchanged.
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) f.invoke(this, Integer
					.valueOf(width), Integer.valueOf(height), caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(evt, key);
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void requestFocus(FocusEvent.Cause cause) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// The FocusEvent.Cause passes unchanged, and nothing is returned. This is the void,
		// one-argument form of the shared "requestFocus" key.
		if (f != null)
			f.invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue() : super
				.handleEvent(evt);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The cast targets the nested enum Component.BaselineResizeBehavior. A keyword or string
		// reply fails with ClassCastException.
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, aKeyStroke)).intValue()
				: super.getConditionForKeyStroke(aKeyStroke);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		// The index arrives as an Integer. That is the only way the function can tell this form
		// apart from remove(Component) and remove(MenuComponent).
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The raw Set passes through unchanged, with the id boxed first as (this, Integer id,
		// keystrokes).
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the no-argument form. The container argument is the only
		// difference in the call shape.
		return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		// The function must return a real Component[] array, as with the listener getters. Other
		// sequence types fail the cast.
		return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) f.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	public void setUI(PanelUI newUI) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		// PanelUI form of the shared "setUI" key. The function cannot see which overload was
		// selected.
		if (f != null)
			f.invoke(this, newUI);
		else
			super.setUI(newUI);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) f.invoke(this) : super.getInputVerifier();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super
				.getPopupLocation(event);
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		// Dimension form of "setSize". The single object argument separates it from the (int, int)
		// form.
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// Same arity as add(Component), but this form is void, so any reply from the function is
		// discarded.
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		// This overload adds the command string between the action and the keystroke, giving five
		// arguments in total including this.
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, Integer
					.valueOf(aCondition));
		else
			super
					.registerKeyboardAction(anAction, aCommand, aKeyStroke,
							aCondition);
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		// A function mapped here replaces all of super.paintComponent, including the UI delegate's
		// painting of the panel. That painting happens only if the function performs it.
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// The index is boxed to Integer. Since (Component, Object) also passes two arguments, the
		// function separates the two forms by the second argument's type.
		return (f != null) ? (Component) f.invoke(this, comp, Integer
				.valueOf(index)) : super.add(comp, index);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).booleanValue() : super
				.prepareImage(image, width, height, observer);
	}

	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		// The long tm is boxed with Numbers.num and the four ints with Integer.valueOf, for five
		// arguments in all. This is the widest form of the shared "repaint" key.
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super.findComponentAt(p);
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		// The single-argument Component form returns the function's reply cast to Component,
		// whereas add(PopupMenu) ignores the reply.
		return (f != null) ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		// Width uses the same intValue narrowing as getHeight, getX and getY. Each of these
		// getters does a map lookup on every call.
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Object values pass without boxing, including null and including boxed numbers that the
		// primitive overloads would also produce.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		// Shares "getSize" with the no-argument getSize(). A function serving both must handle
		// (this) and (this, rv).
		return (f != null) ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public void setBackground(Color bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) f.invoke(this, aKeyStroke) : super
				.getActionForKeyStroke(aKeyStroke);
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, e)).booleanValue() : super
				.postEvent(e);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		// A function mapped here stands in for super.update with the same Graphics, and nothing
		// from the inherited path runs alongside it.
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		// As with all boolean replies in this class, a nil or non-Boolean from the function throws
		// here rather than falling back to super.
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
	static private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The cast to T is erased, so it is not checked at run time and e leaves as its own
		// exception type. At each throw rethrow(e) site, T is inferred as RuntimeException, so no
		// throws clause is needed there. The declared RuntimeException return lets the caller's
		// throw end the path, although the method never returns normally.
		throw (T) e;
	}
}
