/*
 * Lets Clojure code replace the behaviour of a JTextArea per instance and at run time. Each method
 * redeclared here reads the fnMap table and looks up a function under its own bare method name. If
 * one is found, the method calls it with this plus the arguments boxed as objects and converts the
 * result back to the declared return type; with no entry, or before any table is installed, the
 * inherited JTextArea method runs instead. __initClojureFnMappings installs the table and
 * __updateClojureFnMappings merges further entries into it, so init has to come first. Overloads
 * share one key, checked exceptions pass out through sneakyThrow, and Java serialization of an
 * instance is refused.
 */
package arm_spraklab.gui.proxy$javax.swing;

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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

/**
 * Adds no state of its own beyond fnMap. Implementing IProxy is what exposes the three mapping
 * methods through which Clojure code finds, reads and changes the dispatch table of an instance.
 */
public class JTextArea$ff19274a
        extends JTextArea
        implements IProxy {
    /**
     * Table from method-name strings to IFn values. It stays null until __initClojureFnMappings
     * runs, which covers the whole of the superclass constructor. RT.get on a null map returns
     * null, so any method reached in that window behaves exactly as in JTextArea. The field is
     * volatile, so a table installed by one thread is seen by the next call on another. Each
     * method reads it once, so a single call never mixes two tables.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Forwards document, initial text, row count and column count to JTextArea. With a null
     * document the superclass makes one through createDefaultModel, but fnMap is still null at
     * that point, so a createDefaultModel entry cannot influence construction. Negative rows or
     * columns make the superclass throw IllegalArgumentException.
     */
    public JTextArea$ff19274a(Document document, String string, int n, int n2) {
        super(document, string, n, n2);
    }

    /**
     * Wraps an existing Document. No table exists yet, so the new instance acts as a plain
     * JTextArea until __initClojureFnMappings is called on it.
     */
    public JTextArea$ff19274a(Document document) {
        super(document);
    }

    /**
     * Like the four-argument form except that the superclass chooses the document itself; the
     * string becomes the initial content and the counts set the preferred rows and columns.
     */
    public JTextArea$ff19274a(String string, int n, int n2) {
        super(string, n, n2);
    }

    /**
     * Leaves text, rows and columns at the superclass defaults; any overridable method the
     * superclass constructor calls still lands in this class, but finds no table.
     */
    public JTextArea$ff19274a() {
    }

    /**
     * Only the initial text is given; rows and columns stay at the superclass defaults.
     */
    public JTextArea$ff19274a(String string) {
        super(string);
    }

    /**
     * Sets just the row and column counts, which JTextArea uses when computing its preferred size;
     * the text starts empty.
     */
    public JTextArea$ff19274a(int n, int n2) {
        super(n, n2);
    }

    /**
     * ObjectOutputStream calls this private hook because JTextArea is Serializable. It throws
     * NotSerializableException naming this class on every call, so writing an instance, or any
     * object graph that reaches one, fails. Routing the checked exception through sneakyThrow lets
     * it leave a method that declares no throws clause.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The matching read hook throws the same exception, so an instance can never be rebuilt from a
     * stream, whatever the stream holds.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        try {
            throw new NotSerializableException("arm_spraklab.gui.proxy$javax.swing.JTextArea$ff19274a");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replaces the table wholesale: any name left out of the new map sends that method back to
     * JTextArea behaviour. This must run before __updateClojureFnMappings, which needs a non-null
     * table to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.fnMap = iPersistentMap;
    }

    /**
     * Merges rather than replaces, because cons of a map onto a persistent map adds each of the
     * argument's entries and later ones win. With {"paint" f} installed, updating with {"paint" g,
     * "getText" h} leaves paint calling g and getText calling h. While the current table is still
     * null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons((Object)iPersistentMap);
    }

    /**
     * Returns the live table object, not a copy. Clojure persistent maps cannot change in place,
     * so a caller can keep it and later hand it back to __initClojureFnMappings to restore the
     * earlier behaviour.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    /**
     * Goes through this.getUI(), the redeclared version further down, so a getUI entry in the
     * table decides this result too. The TextUI it yields is simply widened to ComponentUI.
     */
    public ComponentUI getUI_2() {
        return this.getUI();
    }

    /**
     * Deprecated AWT form of getInsets, and its function receives only this. A non-null result
     * that is not an Insets fails the cast with ClassCastException. A nil result comes back as
     * null, because casting null always succeeds.
     */
    @Override
    public Insets insets() {
        Object object = RT.get((Object)this.fnMap, (Object)"insets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.insets();
    }

    /**
     * Shares the "print" key with three other overloads, so one function must accept arity 7 here
     * (this plus six arguments), 3 and 1 for the other boolean print forms, and 2 for
     * print(Graphics). The two flags arrive as the canonical Boolean.TRUE or Boolean.FALSE, which
     * Clojure tests as true and false.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean bl, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean bl2) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"print");
            // The function's result must be a java.lang.Boolean: nil unboxes into a
            // NullPointerException and any other type fails the cast. Exceptions, including the
            // checked PrinterException the superclass printing can throw, are caught below and
            // rethrown unchanged.
            boolean bl3 = object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)messageFormat, (Object)messageFormat2, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)printService, (Object)printRequestAttributeSet, (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.print(messageFormat, messageFormat2, bl, printService, printRequestAttributeSet, bl2);
            return bl3;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * When an entry exists the superclass is not called, so the listener stays registered unless
     * the function removes it itself. The add and remove listener methods throughout this class
     * all follow the same either-or rule.
     */
    @Override
    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * JTextArea's setFont is bypassed entirely when an entry exists, so getFont, getRowHeight and
     * getColumnWidth only see a new font on their superclass paths if the function passes it on.
     */
    @Override
    public void setFont(Font font) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFont");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Protected in JComponent but public here. With an entry present, child components are printed
     * only through whatever the function draws.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"printChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI) further down. Both call the function with two
     * arguments, so it can tell them apart only by the runtime class of the UI object.
     */
    @Override
    public void setUI(TextUI textUI) {
        Object object = RT.get((Object)this.fnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)textUI);
        } else {
            super.setUI(textUI);
        }
    }

    /**
     * Part of Scrollable: a scroll pane's layout asks for this when sizing its viewport. The
     * Dimension from the function is used as returned, and nil reaches the caller as null.
     */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"getPreferredScrollableViewportSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The function's result must be a Java array whose runtime type is MouseWheelListener[] or a
     * subtype array. A Clojure vector, a seq or an Object[] fails the cast, so the function has to
     * build it with into-array given that listener class.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke((Object)this) : super.getMouseWheelListeners();
    }

    /**
     * Shares "getBounds" with the no-argument getBounds, told apart by arity 2 versus 1. The
     * superclass stores the bounds into the given rectangle and returns it, allocating one when
     * the argument is null; a mapped function decides for itself whether to reuse the argument.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get((Object)this.fnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * The boolean crosses as Boolean.TRUE or Boolean.FALSE, never a fresh Boolean object.
     * Clojure's if treats only the false constant and nil as false, so it reads the value
     * correctly.
     */
    @Override
    public void setFocusable(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFocusable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(bl);
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(String), which calls at arity 2; this form
     * calls with this alone.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this) : super.getPropertyChangeListeners();
    }

    /**
     * Deprecated AWT form of setLocation. x and y are autoboxed to Integer, so the function
     * receives Integers rather than the Longs its own arithmetic produces.
     */
    @Override
    public void move(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"move");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.move(n, n2);
        }
    }

    /**
     * Protected in JComponent but public here, so code outside the component hierarchy can invoke
     * it directly.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"printComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The result is cast to Boolean and unboxed. Clojure's true and false are those Boolean
     * objects, but a merely truthy value such as a keyword or a number fails the cast.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The border object passes through without conversion, and nil reaches the function as nil.
     */
    @Override
    public void setBorder(Border border) {
        Object object = RT.get((Object)this.fnMap, (Object)"setBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The char is boxed with Character.valueOf, so the function gets a Character that = matches
     * against a Clojure character literal.
     */
    @Override
    public void setFocusAccelerator(char c) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFocusAccelerator");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Character.valueOf(c));
        } else {
            super.setFocusAccelerator(c);
        }
    }

    /**
     * Container routes its public add methods through addImpl; it is protected there but public
     * here. The add overloads below are table-driven too, but a child added through an add with no
     * entry still reaches this method. One addImpl function can therefore observe every insertion
     * made along the superclass add path.
     */
    @Override
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"addImpl");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.addImpl(component, object, n);
        }
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Shares the "remove" key with remove(Component) and remove(int). All three call the function
     * with two arguments, so it must branch on whether the second is a MenuComponent, a Component
     * or an Integer.
     */
    @Override
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get((Object)this.fnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form. This one calls the function with five
     * arguments (this, x, y, width, height), the other with two.
     */
    @Override
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    /**
     * The LayoutManager result is cast as is; nil reports that no layout manager is set.
     */
    @Override
    public LayoutManager getLayout() {
        Object object = RT.get((Object)this.fnMap, (Object)"getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke((Object)this) : super.getLayout();
    }

    @Override
    public boolean isCursorSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Only a ContainerListener[] array, or an array of a subtype, passes the cast; nil is returned
     * as null.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke((Object)this) : super.getContainerListeners();
    }

    /**
     * Protected in JComponent, public here. JComponent.paint calls paintComponent, paintBorder and
     * paintChildren in that order, so a mapped paintChildren changes only the last step of a
     * normal paint.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    @Override
    public boolean isForegroundSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    @Override
    public boolean isFontSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * JTextArea returns "TextAreaUI", the key UIManager uses to choose a look-and-feel delegate. A
     * function returning another string can change which delegate updateUI installs.
     */
    @Override
    public String getUIClassID() {
        Object object = RT.get((Object)this.fnMap, (Object)"getUIClassID");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getUIClassID();
    }

    @Override
    public Color getCaretColor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getCaretColor");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getCaretColor();
    }

    /**
     * Shares "enable" with the no-argument enable further down; this one is arity 2 with a
     * Boolean, that one arity 1.
     */
    @Override
    public void enable(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(bl);
        }
    }

    /**
     * Scrollable query: true makes the viewport force the text area's width to match its own. A
     * function returning nil unboxes into a NullPointerException inside whichever layout code
     * asked.
     */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        Object object = RT.get((Object)this.fnMap, (Object)"getScrollableTracksViewportWidth");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    @Override
    public void nextFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"nextFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Protected in Component, public here. A mapped function receives composed and committed
     * input-method text in place of the superclass, so InputMethodListeners and the text
     * component's own handling are skipped unless the function forwards the event.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * JTextArea fires a "lineWrap" property change that its UI delegate reacts to. A mapped
     * function replaces all of that, so the view is rebuilt for the new wrap setting only if the
     * function triggers it.
     */
    @Override
    public void setLineWrap(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setLineWrap");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setLineWrap(bl);
        }
    }

    /**
     * Looked up independently of setLineWrap, so mapping only one of the pair lets them disagree.
     * For example, a function could record setLineWrap(true) while getLineWrap still reports
     * JTextArea's false.
     */
    @Override
    public boolean getLineWrap() {
        Object object = RT.get((Object)this.fnMap, (Object)"getLineWrap");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getLineWrap();
    }

    @Override
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Deprecated AWT 1.0 event entry point; the Event object passes through unchanged.
     */
    @Override
    public void deliverEvent(Event event) {
        Object object = RT.get((Object)this.fnMap, (Object)"deliverEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    @Override
    public void setLocation(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setLocation(n, n2);
        }
    }

    /**
     * The result is converted with Number.floatValue, so any Clojure number works: a double 0.5
     * becomes 0.5f, and a ratio 1/2 also becomes 0.5f.
     */
    @Override
    public float getAlignmentY() {
        Object object = RT.get((Object)this.fnMap, (Object)"getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    /**
     * One of nine firePropertyChange overloads sharing a single key. All nine call the function
     * with exactly four arguments, so it cannot use arity and must look at the boxed value class.
     * Here the old and new values arrive as Short objects.
     */
    @Override
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Short.valueOf(s), (Object)Short.valueOf(s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    /**
     * Component.addNotify makes the component displayable by connecting it to a native screen
     * resource. When an entry exists, that superclass work is skipped unless the function arranges
     * it.
     */
    @Override
    public void addNotify() {
        Object object = RT.get((Object)this.fnMap, (Object)"addNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Protected in JTextComponent, public here. It works in tandem with saveComposedText below,
     * and mapping only one of the two means text saved along one path is restored along the other.
     */
    @Override
    public void restoreComposedText() {
        Object object = RT.get((Object)this.fnMap, (Object)"restoreComposedText");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public Color getSelectedTextColor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getSelectedTextColor");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getSelectedTextColor();
    }

    /**
     * The offset reaches the function as an Integer, and the function alone decides what an
     * out-of-range offset does.
     */
    @Override
    public void setSelectionStart(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setSelectionStart");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setSelectionStart(n);
        }
    }

    @Override
    public boolean isDoubleBuffered() {
        Object object = RT.get((Object)this.fnMap, (Object)"isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * int results go through Number.intValue, so a Clojure Long is narrowed: 7 stays 7, while
     * 4294967297 wraps to 1, its low 32 bits.
     */
    @Override
    public int getCaretPosition() {
        Object object = RT.get((Object)this.fnMap, (Object)"getCaretPosition");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getCaretPosition();
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get((Object)this.fnMap, (Object)"applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Nothing is cached. Every call repeats the table lookup and the function call, so a slow
     * function slows each caller that asks for the height.
     */
    @Override
    public int getHeight() {
        Object object = RT.get((Object)this.fnMap, (Object)"getHeight");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHeight();
    }

    /**
     * Receives the listener Class object as its second argument. The result must be an array
     * castable to EventListener[], such as one made with into-array for that class.
     */
    @Override
    public EventListener[] getListeners(Class class_) {
        Object object = RT.get((Object)this.fnMap, (Object)"getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke((Object)this, (Object)class_) : super.getListeners(class_);
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Deprecated twin of getMinimumSize, looked up under its own "minimumSize" key.
     */
    @Override
    public Dimension minimumSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.minimumSize();
    }

    /**
     * The caret listener passes through untouched. With an entry present, the listener reaches the
     * component's listener list only if the function registers it.
     */
    @Override
    public void addCaretListener(CaretListener caretListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addCaretListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)caretListener);
        } else {
            super.addCaretListener(caretListener);
        }
    }

    /**
     * Protected in JComponent and declared public here. A listener's veto arrives as the checked
     * PropertyVetoException. The catch passes it, and any other throwable, back to the caller
     * unchanged through sneakyThrow, even though this declaration lists no throws clause.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            Object object3 = RT.get((Object)this.fnMap, (Object)"fireVetoableChange");
            if (object3 != null) {
                ((IFn)object3).invoke((Object)this, (Object)string, object, object2);
                // The explicit return stops a mapped call from also reaching the superclass call
                // after the if.
                return;
            }
            super.fireVetoableChange(string, object, object2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Container getTopLevelAncestor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getTopLevelAncestor();
    }

    /**
     * Same "setUI" key as setUI(TextUI) above; protected in JComponent, public here. A function
     * meant to handle both must accept any ComponentUI, since a TextUI call arrives with the same
     * two-argument shape.
     */
    @Override
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get((Object)this.fnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    @Override
    public boolean isPaintingTile() {
        Object object = RT.get((Object)this.fnMap, (Object)"isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Layout managers call this to size the text area, so a mapped function controls the space it
     * is given. nil is returned as null.
     */
    @Override
    public Dimension getPreferredSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getPreferredSize();
    }

    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get((Object)this.fnMap, (Object)"setLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Deprecated AWT 1.0 handler. The key code arrives as an Integer, and the result must be a
     * Boolean saying whether the event was handled.
     */
    @Override
    public boolean keyDown(Event event, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n)).booleanValue() : super.keyDown(event, n);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Shares "createImage" with createImage(int,int): arity 2 with an ImageProducer here, arity 3
     * with two Integers there.
     */
    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get((Object)this.fnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Protected in Component, public here. With an entry, HierarchyListeners hear of the event
     * only if the function sends it on.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    @Override
    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    /**
     * Shares its key with the three-argument form taking ImageCapabilities, which is the one that
     * can throw the checked AWTException.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2);
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * Float-valued overload of the shared key. The values arrive boxed as Float, which
     * distinguishes this call from the Double overload even though both are four-argument calls.
     */
    @Override
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object object = RT.get((Object)this.fnMap, (Object)"isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * A mapped isVisible can report a state different from the flag setVisible stores, because the
     * two names are looked up independently.
     */
    @Override
    public boolean isVisible() {
        Object object = RT.get((Object)this.fnMap, (Object)"isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isVisible();
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Header and footer formats for the printed pages; JTextComponent treats null as no header or
     * footer. This overload calls the shared "print" function with three arguments.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"print");
            boolean bl = object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)messageFormat, (Object)messageFormat2)).booleanValue() : super.print(messageFormat, messageFormat2);
            return bl;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The position arrives as an Integer, and the result must be a Boolean reporting whether
     * composed text was saved.
     */
    @Override
    public boolean saveComposedText(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"saveComposedText");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n)).booleanValue() : super.saveComposedText(n);
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    @Override
    public JRootPane getRootPane() {
        Object object = RT.get((Object)this.fnMap, (Object)"getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke((Object)this) : super.getRootPane();
    }

    /**
     * Protected in the superclass chain, public here. Component.toString builds its text from the
     * class name and paramString. When toString falls through to the superclass, that code calls
     * paramString virtually and so reaches this table-driven version.
     */
    @Override
    public String paramString() {
        Object object = RT.get((Object)this.fnMap, (Object)"paramString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.paramString();
    }

    @Override
    public Point location() {
        Object object = RT.get((Object)this.fnMap, (Object)"location");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.location();
    }

    @Override
    public Component getNextFocusableComponent() {
        Object object = RT.get((Object)this.fnMap, (Object)"getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this) : super.getNextFocusableComponent();
    }

    /**
     * Only matters while line wrapping is on: with wrapStyleWord true JTextArea breaks lines at
     * word boundaries, otherwise at any character. Mapping it separately from getWrapStyleWord
     * lets the two disagree.
     */
    @Override
    public void setWrapStyleWord(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setWrapStyleWord");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setWrapStyleWord(bl);
        }
    }

    /**
     * Deprecated AWT 1.0 handler called with the event and Integer x and y. The Boolean result
     * says whether the event was consumed.
     */
    @Override
    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDrag(event, n, n2);
    }

    /**
     * One of five "list" overloads sharing a key: list() at arity 1, list(PrintStream) and
     * list(PrintWriter) at arity 2, and this one and list(PrintWriter,int) at arity 3. Same-arity
     * cases differ only by stream class.
     */
    @Override
    public void list(PrintStream printStream, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream, (Object)n);
        } else {
            super.list(printStream, n);
        }
    }

    @Override
    public int getSelectionEnd() {
        Object object = RT.get((Object)this.fnMap, (Object)"getSelectionEnd");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getSelectionEnd();
    }

    /**
     * Assistive technology reaches the component through this. JTextArea creates its context on
     * first request and returns that same object afterwards, whereas a mapped function is called
     * anew on each request.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get((Object)this.fnMap, (Object)"getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke((Object)this) : super.getAccessibleContext();
    }

    @Override
    public int getLineOfOffset(int n) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"getLineOfOffset");
            int n2 = object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)n)).intValue() : super.getLineOfOffset(n);
            return n2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes the document's text to the Writer. An IOException from either path escapes through
     * sneakyThrow, although this declaration names no exception.
     */
    @Override
    public void write(Writer writer) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"write");
            if (object != null) {
                ((IFn)object).invoke((Object)this, (Object)writer);
                // This return stops a mapped write from falling through into the superclass write
                // as well.
                return;
            }
            super.write(writer);
            return;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Shares its key with the no-argument getMousePosition. Here the function also gets the
     * allowChildren flag as a canonical Boolean.
     */
    @Override
    public Point getMousePosition(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(bl);
    }

    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    @Override
    public boolean isFocusable() {
        Object object = RT.get((Object)this.fnMap, (Object)"isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    @Override
    public void list(PrintWriter printWriter) {
        Object object = RT.get((Object)this.fnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get((Object)this.fnMap, (Object)"getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke((Object)this) : super.getGraphicsConfiguration();
    }

    @Override
    public DropTarget getDropTarget() {
        Object object = RT.get((Object)this.fnMap, (Object)"getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke((Object)this) : super.getDropTarget();
    }

    /**
     * Not linked to countComponents below, its deprecated twin, which has its own key; mapping one
     * leaves the other on the superclass path.
     */
    @Override
    public int getComponentCount() {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Shares its key with the four-argument version that also takes an action-command string:
     * arity 4 here, 5 there. The condition constant arrives as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)n);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    @Override
    public Cursor getCursor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getCursor");
        return object != null ? (Cursor)((IFn)object).invoke((Object)this) : super.getCursor();
    }

    /**
     * Deprecated. It is looked up under "hide", not "setVisible", so a function stored under one
     * name is not found by a call through the other.
     */
    @Override
    public void hide() {
        Object object = RT.get((Object)this.fnMap, (Object)"hide");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.hide();
        }
    }

    @Override
    public Highlighter getHighlighter() {
        Object object = RT.get((Object)this.fnMap, (Object)"getHighlighter");
        return object != null ? (Highlighter)((IFn)object).invoke((Object)this) : super.getHighlighter();
    }

    /**
     * Protected in JComponent, public here. The Graphics the function returns is cast as is, so it
     * must be a Graphics or nil.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    @Override
    public boolean isPaintingOrigin() {
        Object object = RT.get((Object)this.fnMap, (Object)"isPaintingOrigin");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * A validate root stops revalidate from climbing further up the hierarchy, so returning
     * Boolean.TRUE here makes revalidation stop at this component.
     */
    @Override
    public boolean isValidateRoot() {
        Object object = RT.get((Object)this.fnMap, (Object)"isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    @Override
    public int getX() {
        Object object = RT.get((Object)this.fnMap, (Object)"getX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getX();
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get((Object)this.fnMap, (Object)"getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    @Override
    public Rectangle getVisibleRect() {
        Object object = RT.get((Object)this.fnMap, (Object)"getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getVisibleRect();
    }

    /**
     * nil from the function means null, which tells the tooltip manager to choose the location
     * itself.
     */
    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    /**
     * Converts a point in component coordinates to a document offset. The Point2D is passed as is,
     * and the result is narrowed through Number.intValue.
     */
    public int viewToModel2D(Point2D point2D) {
        Object object = RT.get((Object)this.fnMap, (Object)"viewToModel2D");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)point2D)).intValue() : super.viewToModel2D(point2D);
    }

    @Override
    public Toolkit getToolkit() {
        Object object = RT.get((Object)this.fnMap, (Object)"getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke((Object)this) : super.getToolkit();
    }

    @Override
    public void transferFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"transferFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public boolean isManagingFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * cut, copy and paste each have their own key, so mapping paste alone leaves cut and copy on
     * the superclass path.
     */
    @Override
    public void paste() {
        Object object = RT.get((Object)this.fnMap, (Object)"paste");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.paste();
        }
    }

    /**
     * Central AWT dispatch, protected in Component but public here. The superclass version hands
     * each event to the matching processXxxEvent method, and those are table-driven too. A
     * processEvent entry that does not call them therefore also bypasses any processKeyEvent or
     * processMouseEvent entry.
     */
    @Override
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    @Override
    public boolean isAncestorOf(Component component) {
        Object object = RT.get((Object)this.fnMap, (Object)"isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * One of five "repaint" overloads under one key: repaint() at arity 1, this one and
     * repaint(Rectangle) at arity 2, repaint(int,int,int,int) at 5 and
     * repaint(long,int,int,int,int) at 6. The delay is boxed with Numbers.num into a Long, which
     * tells this call apart from the Rectangle case.
     */
    @Override
    public void repaint(long l) {
        Object object = RT.get((Object)this.fnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Deprecated name for setBounds, taking the same four Integer arguments but looked up under a
     * separate key.
     */
    @Override
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get((Object)this.fnMap, (Object)"reshape");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    /**
     * Protected in Component, public here. The event queue offers an existing event and a new one;
     * returning non-null replaces them with that merged event, and nil means no coalescing was
     * done.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get((Object)this.fnMap, (Object)"coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    /**
     * One of six "add" overloads under one key. Arity 4 here. Arity 3 covers
     * add(String,Component), add(Component,Object) and add(Component,int), and arity 2 covers
     * add(Component) and add(PopupMenu). So one function has to inspect argument classes, and it
     * must return a Component for the three overloads that return one.
     */
    @Override
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"add");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object, (Object)n);
        } else {
            super.add(component, object, n);
        }
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void resetKeyboardActions() {
        Object object = RT.get((Object)this.fnMap, (Object)"resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * One of three requestFocusInWindow overloads sharing a key. This one and the boolean form
     * both arrive at arity 2, told apart by a FocusEvent.Cause versus a Boolean. All three expect
     * a Boolean back.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)cause)).booleanValue() : super.requestFocusInWindow(cause);
    }

    @Override
    public void setNavigationFilter(NavigationFilter navigationFilter) {
        Object object = RT.get((Object)this.fnMap, (Object)"setNavigationFilter");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)navigationFilter);
        } else {
            super.setNavigationFilter(navigationFilter);
        }
    }

    @Override
    public boolean isDisplayable() {
        Object object = RT.get((Object)this.fnMap, (Object)"isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public Graphics getGraphics() {
        Object object = RT.get((Object)this.fnMap, (Object)"getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this) : super.getGraphics();
    }

    /**
     * Deprecated form of contains with its own key, so a contains entry is not found through
     * inside.
     */
    @Override
    public boolean inside(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"inside");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n, (Object)n2)).booleanValue() : super.inside(n, n2);
    }

    @Override
    public Image createImage(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.createImage(n, n2);
    }

    /**
     * Protected in JTextComponent, public here. When mapped, registered CaretListeners hear of
     * caret moves only if the function notifies them, while addCaretListener still registers them
     * normally.
     */
    @Override
    public void fireCaretUpdate(CaretEvent caretEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"fireCaretUpdate");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)caretEvent);
        } else {
            super.fireCaretUpdate(caretEvent);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument width/height form: arity 3 here, 5 there.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.fnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    @Override
    public boolean getWrapStyleWord() {
        Object object = RT.get((Object)this.fnMap, (Object)"getWrapStyleWord");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getWrapStyleWord();
    }

    /**
     * Shares its key with getLocation(): arity 2 with the reusable Point here, arity 1 there.
     */
    @Override
    public Point getLocation(Point point) {
        Object object = RT.get((Object)this.fnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    @Override
    public Dimension getMaximumSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMaximumSize();
    }

    @Override
    public void cut() {
        Object object = RT.get((Object)this.fnMap, (Object)"cut");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.cut();
        }
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Scrollable query for page scrolling. The visible rectangle, the orientation constant and the
     * direction sign arrive as a Rectangle and two Integers, and the pixel amount comes back
     * through Number.intValue.
     */
    @Override
    public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"getScrollableBlockIncrement");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)rectangle, (Object)n, (Object)n2)).intValue() : super.getScrollableBlockIncrement(rectangle, n, n2);
    }

    @Override
    public int getY() {
        Object object = RT.get((Object)this.fnMap, (Object)"getY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getY();
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public boolean getInheritsPopupMenu() {
        Object object = RT.get((Object)this.fnMap, (Object)"getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Arity-1 member of the shared "repaint" key. With no entry, JComponent schedules a repaint of
     * the whole component.
     */
    @Override
    public void repaint() {
        Object object = RT.get((Object)this.fnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    /**
     * Deprecated twin of getPreferredSize, looked up under its own key, so an entry for one does
     * not answer the other.
     */
    @Override
    public Dimension preferredSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.preferredSize();
    }

    /**
     * Public here, and the result is returned without any cast, so the function may return any
     * object. Checked exceptions such as CloneNotSupportedException from either path leave through
     * sneakyThrow.
     */
    @Override
    public Object clone() {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"clone");
            Object object2 = object != null ? ((IFn)object).invoke((Object)this) : super.clone();
            return object2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replaces the selected text, or inserts at the caret when nothing is selected; with null or
     * empty text it just removes the selection. With an entry, none of that happens unless the
     * function does it.
     */
    @Override
    public void replaceSelection(String string) {
        Object object = RT.get((Object)this.fnMap, (Object)"replaceSelection");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.replaceSelection(string);
        }
    }

    /**
     * Shares "show" with show(boolean): arity 1 here, arity 2 there.
     */
    @Override
    public void show() {
        Object object = RT.get((Object)this.fnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.show();
        }
    }

    /**
     * Deprecated AWT 1.0 motion handler; the Boolean result reports whether the event was handled.
     */
    @Override
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseMove(event, n, n2);
    }

    @Override
    public void setAutoscrolls(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(bl);
        }
    }

    @Override
    public Font getFont() {
        Object object = RT.get((Object)this.fnMap, (Object)"getFont");
        return object != null ? (Font)((IFn)object).invoke((Object)this) : super.getFont();
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    /**
     * Protected in JTextArea, public here. JTextArea defines the row height from the current
     * font's height.
     */
    @Override
    public int getRowHeight() {
        Object object = RT.get((Object)this.fnMap, (Object)"getRowHeight");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getRowHeight();
    }

    /**
     * The result must be a java.lang.Character. Returning a number such as 65 fails the cast even
     * though it is a character code.
     */
    @Override
    public char getFocusAccelerator() {
        Object object = RT.get((Object)this.fnMap, (Object)"getFocusAccelerator");
        return object != null ? ((Character)((IFn)object).invoke((Object)this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    @Override
    public void setSize(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.setSize(n, n2);
        }
    }

    @Override
    public void setKeymap(Keymap keymap) {
        Object object = RT.get((Object)this.fnMap, (Object)"setKeymap");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keymap);
        } else {
            super.setKeymap(keymap);
        }
    }

    /**
     * Protected in JComponent, public here. JComponent's version feeds KeyListeners and then key
     * bindings, which is how typed characters reach the document. A mapped function that does not
     * forward the event stops typed text from appearing.
     */
    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        Object object = RT.get((Object)this.fnMap, (Object)"setHighlighter");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    @Override
    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get((Object)this.fnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    @Override
    public void repaint(Rectangle rectangle) {
        Object object = RT.get((Object)this.fnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * On the superclass path a stored size makes isPreferredSizeSet report true. A mapped setter
     * that does not store it leaves that flag false.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get((Object)this.fnMap, (Object)"setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Protected in JTextArea, public here. The superclass measures it as the width of the
     * character m in the current font.
     */
    @Override
    public int getColumnWidth() {
        Object object = RT.get((Object)this.fnMap, (Object)"getColumnWidth");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getColumnWidth();
    }

    @Override
    public Dimension size() {
        Object object = RT.get((Object)this.fnMap, (Object)"size");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.size();
    }

    /**
     * Shares "contains" with contains(Point): arity 3 versus 2. Hit testing consults contains, so
     * a mapped function changes which points count as inside the text area.
     */
    @Override
    public boolean contains(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n, (Object)n2)).booleanValue() : super.contains(n, n2);
    }

    @Override
    public Component getComponentAt(Point point) {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    /**
     * Long-valued overload. Numbers.num boxes both values as Long, the same type Clojure uses for
     * its own integer literals.
     */
    @Override
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Numbers.num(l), (Object)Numbers.num(l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    @Override
    public int getLineEndOffset(int n) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"getLineEndOffset");
            int n2 = object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)n)).intValue() : super.getLineEndOffset(n);
            return n2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void selectAll() {
        Object object = RT.get((Object)this.fnMap, (Object)"selectAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.selectAll();
        }
    }

    /**
     * On the superclass path a negative count makes JTextArea throw IllegalArgumentException; a
     * mapped function sees the Integer exactly as given.
     */
    @Override
    public void setRows(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setRows");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setRows(n);
        }
    }

    /**
     * The Shape, possibly null, goes straight through to the function.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object object = RT.get((Object)this.fnMap, (Object)"setMixingCutoutShape");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    @Override
    public void printAll(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"printAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get((Object)this.fnMap, (Object)"getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Replaces the text from start to end with the new string. On the superclass path an end
     * before the start, or an invalid position, raises IllegalArgumentException. Here the function
     * is called with three arguments after this.
     */
    @Override
    public void replaceRange(String string, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"replaceRange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)n, (Object)n2);
        } else {
            super.replaceRange(string, n, n2);
        }
    }

    @Override
    public Color getDisabledTextColor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getDisabledTextColor");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getDisabledTextColor();
    }

    @Override
    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    /**
     * Arity-3 member of the shared "add" key that must return a Component. Its first argument is a
     * String, which is what separates it from add(Component,Object).
     */
    @Override
    public Component add(String string, Component component) {
        Object object = RT.get((Object)this.fnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    @Override
    public Dimension getSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getSize();
    }

    @Override
    public Component getComponentAt(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.getComponentAt(n, n2);
    }

    @Override
    public boolean isLightweight() {
        Object object = RT.get((Object)this.fnMap, (Object)"isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    /**
     * Converted with Number.floatValue under its own key, separate from getAlignmentY.
     */
    @Override
    public float getAlignmentX() {
        Object object = RT.get((Object)this.fnMap, (Object)"getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke((Object)this) : super.getComponentOrientation();
    }

    @Override
    public void setCursor(Cursor cursor) {
        Object object = RT.get((Object)this.fnMap, (Object)"setCursor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Deprecated AWT 1.0 focus handler; the second argument is passed through as an Object without
     * conversion.
     */
    @Override
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"lostFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)).booleanValue() : super.lostFocus(event, object);
    }

    @Override
    public Dimension getMinimumSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMinimumSize();
    }

    @Override
    public void setCaretColor(Color color) {
        Object object = RT.get((Object)this.fnMap, (Object)"setCaretColor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * Protected in Component, public here. FocusListeners are notified only along the superclass
     * path or by the function.
     */
    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Byte-valued overload. Byte.valueOf boxes the values, so an (instance? Byte v) test picks out
     * this case.
     */
    @Override
    public void firePropertyChange(String string, byte by, byte by2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Byte.valueOf(by), (Object)Byte.valueOf(by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    @Override
    public Color getSelectionColor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getSelectionColor");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getSelectionColor();
    }

    /**
     * Maps a document offset to the rectangle of its view position. The superclass throws the
     * checked BadLocationException for an offset outside the document, and the catch hands it back
     * unchanged.
     */
    public Rectangle2D modelToView2D(int n) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"modelToView2D");
            return object != null ? (Rectangle2D)((IFn)object).invoke((Object)this, (Object)n) : super.modelToView2D(n);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getSelectionStart() {
        Object object = RT.get((Object)this.fnMap, (Object)"getSelectionStart");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getSelectionStart();
    }

    @Override
    public ColorModel getColorModel() {
        Object object = RT.get((Object)this.fnMap, (Object)"getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke((Object)this) : super.getColorModel();
    }

    /**
     * Replacing paint skips JComponent's painting, which calls paintComponent, paintBorder and
     * paintChildren. Those methods, and any entries for them, then run only if the function calls
     * them.
     */
    @Override
    public void paint(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"paint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    @Override
    public boolean contains(Point point) {
        Object object = RT.get((Object)this.fnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    /**
     * The result is the ImageObserver status flags as an int, narrowed through Number.intValue.
     */
    @Override
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.fnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * Character-valued overload of the shared key; both values arrive as Character objects.
     */
    @Override
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    @Override
    public Locale getLocale() {
        Object object = RT.get((Object)this.fnMap, (Object)"getLocale");
        return object != null ? (Locale)((IFn)object).invoke((Object)this) : super.getLocale();
    }

    @Override
    public Point getLocation() {
        Object object = RT.get((Object)this.fnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocation();
    }

    /**
     * JComponent registers the component with the ToolTipManager for non-null text and unregisters
     * it for null. A mapped function bypasses that, so tooltips change only if the function passes
     * the text on.
     */
    @Override
    public void setToolTipText(String string) {
        Object object = RT.get((Object)this.fnMap, (Object)"setToolTipText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    @Override
    public Border getBorder() {
        Object object = RT.get((Object)this.fnMap, (Object)"getBorder");
        return object != null ? (Border)((IFn)object).invoke((Object)this) : super.getBorder();
    }

    @Override
    public void grabFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"grabFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    @Override
    public void setForeground(Color color) {
        Object object = RT.get((Object)this.fnMap, (Object)"setForeground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    @Override
    public void transferFocusDownCycle() {
        Object object = RT.get((Object)this.fnMap, (Object)"transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares "getInsets" with getInsets(). The two-argument form receives an Insets that the
     * superclass reuses for its answer where possible.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object object = RT.get((Object)this.fnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    @Override
    public void setMargin(Insets insets) {
        Object object = RT.get((Object)this.fnMap, (Object)"setMargin");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    @Override
    public void transferFocusUpCycle() {
        Object object = RT.get((Object)this.fnMap, (Object)"transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Adds text at the end of the document. With no entry, JTextArea does nothing for null or
     * empty text.
     */
    @Override
    public void append(String string) {
        Object object = RT.get((Object)this.fnMap, (Object)"append");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.append(string);
        }
    }

    /**
     * Shares "setBounds" with the four-int form: arity 2 here, arity 5 there.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get((Object)this.fnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    @Override
    public void setDragEnabled(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setDragEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(bl);
        }
    }

    @Override
    public void setSelectedTextColor(Color color) {
        Object object = RT.get((Object)this.fnMap, (Object)"setSelectedTextColor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public void setLocale(Locale locale) {
        Object object = RT.get((Object)this.fnMap, (Object)"setLocale");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Protected in JComponent, public here. It receives the stroke, the event, the WHEN_ condition
     * as an Integer and the pressed flag as a Boolean. A true result marks the binding as handled
     * and stops further binding lookup.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)n, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    @Override
    public void removeAll() {
        Object object = RT.get((Object)this.fnMap, (Object)"removeAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    @Override
    public String getName() {
        Object object = RT.get((Object)this.fnMap, (Object)"getName");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getName();
    }

    /**
     * The document holds all text, so swapping it changes what getText, getLineCount and the
     * line-offset methods report on their superclass paths. With an entry, the old document stays
     * unless the function replaces it.
     */
    @Override
    public void setDocument(Document document) {
        Object object = RT.get((Object)this.fnMap, (Object)"setDocument");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)document);
        } else {
            super.setDocument(document);
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke((Object)this) : super.getMouseListeners();
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Shares its key with isFocusCycleRoot(Container): arity 1 here, 2 there.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object object = RT.get((Object)this.fnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    @Override
    public void resize(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.resize(n, n2);
        }
    }

    @Override
    public InputContext getInputContext() {
        Object object = RT.get((Object)this.fnMap, (Object)"getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke((Object)this) : super.getInputContext();
    }

    /**
     * Boolean-valued overload. Old and new values arrive as the canonical Boolean constants, so a
     * function can compare them by identity.
     */
    @Override
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    @Override
    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    /**
     * On the superclass path a negative column count makes JTextArea throw
     * IllegalArgumentException, just as setRows does for rows.
     */
    @Override
    public void setColumns(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setColumns");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setColumns(n);
        }
    }

    @Override
    public void paintAll(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    @Override
    public boolean action(Event event, Object object) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"action");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)).booleanValue() : super.action(event, object);
    }

    @Override
    public void setOpaque(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setOpaque");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(bl);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get((Object)this.fnMap, (Object)"getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke((Object)this) : super.getFocusListeners();
    }

    /**
     * Protected in Component, public here. The caret follows mouse presses as a MouseListener fed
     * by the superclass path, so a mapped function that swallows the event also stops mouse
     * selection.
     */
    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * nil comes back as null, which is also what JTextComponent returns when nothing is selected.
     */
    @Override
    public String getSelectedText() {
        Object object = RT.get((Object)this.fnMap, (Object)"getSelectedText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getSelectedText();
    }

    @Override
    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseEnter(event, n, n2);
    }

    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.fnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    @Override
    public void remove(Component component) {
        Object object = RT.get((Object)this.fnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    /**
     * A mapped result is seen by any caller that asks this component for its parent, but the
     * container's own child list is unaffected.
     */
    @Override
    public Container getParent() {
        Object object = RT.get((Object)this.fnMap, (Object)"getParent");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getParent();
    }

    @Override
    public void setEnabled(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(bl);
        }
    }

    @Override
    public void show(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(bl);
        }
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get((Object)this.fnMap, (Object)"setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public Document getDocument() {
        Object object = RT.get((Object)this.fnMap, (Object)"getDocument");
        return object != null ? (Document)((IFn)object).invoke((Object)this) : super.getDocument();
    }

    /**
     * Arity-1 member of the shared "print" key; it expects a Boolean back, whereas the result of
     * print(Graphics) is discarded. With no entry, JTextComponent shows a print dialog and returns
     * false if the user cancels it.
     */
    @Override
    public boolean print() {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"print");
            boolean bl = object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.print();
            return bl;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.findComponentAt(n, n2);
    }

    /**
     * Protected in JTextArea, public here, and JTextArea returns a new PlainDocument. Constructors
     * run before fnMap is set, so an entry here only affects calls made after initialisation.
     */
    @Override
    public Document createDefaultModel() {
        Object object = RT.get((Object)this.fnMap, (Object)"createDefaultModel");
        return object != null ? (Document)((IFn)object).invoke((Object)this) : super.createDefaultModel();
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    @Override
    public int getLineStartOffset(int n) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"getLineStartOffset");
            int n2 = object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)n)).intValue() : super.getLineStartOffset(n);
            return n2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void list(PrintStream printStream) {
        Object object = RT.get((Object)this.fnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Counterpart of addNotify. When mapped, the superclass's release of its native screen
     * resource happens only if the function requests it.
     */
    @Override
    public void removeNotify() {
        Object object = RT.get((Object)this.fnMap, (Object)"removeNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public JToolTip createToolTip() {
        Object object = RT.get((Object)this.fnMap, (Object)"createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke((Object)this) : super.createToolTip();
    }

    @Override
    public void layout() {
        Object object = RT.get((Object)this.fnMap, (Object)"layout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.layout();
        }
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get((Object)this.fnMap, (Object)"setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Shares its key with the single-argument form. This one is arity 3, and the function gets the
     * property name before the listener.
     */
    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Double-valued overload; Double.valueOf boxes the values, which is the same type Clojure uses
     * for its own floating literals.
     */
    @Override
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Double.valueOf(d), (Object)Double.valueOf(d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    @Override
    public void enableInputMethods(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(bl);
        }
    }

    @Override
    public Rectangle bounds() {
        Object object = RT.get((Object)this.fnMap, (Object)"bounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.bounds();
    }

    @Override
    public void doLayout() {
        Object object = RT.get((Object)this.fnMap, (Object)"doLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void setName(String string) {
        Object object = RT.get((Object)this.fnMap, (Object)"setName");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    /**
     * One of four "requestFocus" overloads sharing a key: no arguments at arity 1, a Boolean or a
     * Cause at arity 2, and this one at arity 3. Only the forms taking a Boolean use the result,
     * which must then be a Boolean. For requestFocus() and requestFocus(Cause) the result is
     * discarded.
     */
    public boolean requestFocus(boolean bl, FocusEvent.Cause cause) {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)cause)).booleanValue() : super.requestFocus(bl, cause);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke((Object)this) : super.getKeyListeners();
    }

    /**
     * ImageObserver callback. It receives the image, the info flags, x, y, width and height as
     * Integers, and returning false says no further updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get((Object)this.fnMap, (Object)"imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5)).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    @Override
    public void removeCaretListener(CaretListener caretListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeCaretListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)caretListener);
        } else {
            super.removeCaretListener(caretListener);
        }
    }

    @Override
    public Rectangle getBounds() {
        Object object = RT.get((Object)this.fnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getBounds();
    }

    @Override
    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseExit(event, n, n2);
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get((Object)this.fnMap, (Object)"getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Takes a width and height as Integers and returns a baseline offset narrowed with
     * Number.intValue. JComponent uses -1 for no baseline and throws IllegalArgumentException for
     * a negative size.
     */
    @Override
    public int getBaseline(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"getBaseline");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }

    /**
     * Shares its key with getToolTipText(). At arity 2 the function receives the mouse event, so
     * it can vary the tip by pointer position.
     */
    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get((Object)this.fnMap, (Object)"setDropTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    @Override
    public void transferFocusBackward() {
        Object object = RT.get((Object)this.fnMap, (Object)"transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public Color getBackground() {
        Object object = RT.get((Object)this.fnMap, (Object)"getBackground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getBackground();
    }

    /**
     * equals and hashCode are looked up under separate keys, so an equals entry without a hashCode
     * entry leaves hashCode on the superclass path. Keep the two consistent: equal objects must
     * give equal hash codes.
     */
    @Override
    public boolean equals(Object object) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"equals");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, object)).booleanValue() : super.equals(object);
    }

    @Override
    public boolean isFocusOwner() {
        Object object = RT.get((Object)this.fnMap, (Object)"isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The function's Number is narrowed with intValue, so a Clojure hash value, which already fits
     * in an int, comes back unchanged.
     */
    @Override
    public int hashCode() {
        Object object = RT.get((Object)this.fnMap, (Object)"hashCode");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.hashCode();
    }

    @Override
    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseUp(event, n, n2);
    }

    @Override
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get((Object)this.fnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        Object object = RT.get((Object)this.fnMap, (Object)"getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    @Override
    public void setVisible(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(bl);
        }
    }

    /**
     * With no entry, the superclass builds the text from the class name and paramString, which is
     * itself table-driven. nil from a toString function yields null.
     */
    @Override
    public String toString() {
        Object object = RT.get((Object)this.fnMap, (Object)"toString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.toString();
    }

    @Override
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(bl);
    }

    @Override
    public int countComponents() {
        Object object = RT.get((Object)this.fnMap, (Object)"countComponents");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.countComponents();
    }

    /**
     * Shares "getText" with getText(int,int): arity 1 yields the whole text, arity 3 a range. The
     * result is only cast to String, so nil is allowed.
     */
    @Override
    public String getText() {
        Object object = RT.get((Object)this.fnMap, (Object)"getText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getText();
    }

    /**
     * setEditable and isEditable have separate keys. A setter entry that keeps its own state must
     * be paired with an isEditable entry for readers to see that state.
     */
    @Override
    public void setEditable(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setEditable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(bl);
        }
    }

    /**
     * Asks the enclosing viewport to scroll the rectangle into view. The Rectangle is in this
     * component's coordinates and passes through unchanged.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get((Object)this.fnMap, (Object)"scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    @Override
    public void setCaret(Caret caret) {
        Object object = RT.get((Object)this.fnMap, (Object)"setCaret");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)caret);
        } else {
            super.setCaret(caret);
        }
    }

    @Override
    public Color getForeground() {
        Object object = RT.get((Object)this.fnMap, (Object)"getForeground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getForeground();
    }

    @Override
    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    /**
     * Tab stops fall every tabSize columns. JTextArea fires a "tabSize" property change that the
     * view reacts to, so a mapped setter that skips the superclass leaves the view unaware of the
     * change.
     */
    @Override
    public void setTabSize(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setTabSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setTabSize(n);
        }
    }

    /**
     * Integer-valued overload. Its boxed values are Integer while Clojure's own literals are Long,
     * which matters for Java equals but not for Clojure's =.
     */
    @Override
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)n, (Object)n2);
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"gotFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)).booleanValue() : super.gotFocus(event, object);
    }

    @Override
    public Component getComponent(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n) : super.getComponent(n);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get((Object)this.fnMap, (Object)"getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    @Override
    public Insets getInsets() {
        Object object = RT.get((Object)this.fnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.getInsets();
    }

    /**
     * AWTException is possible when the requested capabilities cannot be met. It leaves through
     * sneakyThrow even though this declaration has no throws clause.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"createVolatileImage");
            VolatileImage volatileImage = object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
            return volatileImage;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void requestFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    @Override
    public boolean getDragEnabled() {
        Object object = RT.get((Object)this.fnMap, (Object)"getDragEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getDragEnabled();
    }

    @Override
    public boolean keyUp(Event event, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n)).booleanValue() : super.keyUp(event, n);
    }

    /**
     * The delegate returned here is also what getUI_2 reports. A function returning a ComponentUI
     * that is not a TextUI fails this cast.
     */
    @Override
    public TextUI getUI() {
        Object object = RT.get((Object)this.fnMap, (Object)"getUI");
        return object != null ? (TextUI)((IFn)object).invoke((Object)this) : super.getUI();
    }

    @Override
    public Component locate(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"locate");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.locate(n, n2);
    }

    /**
     * Moves the caret while leaving the mark behind, which extends the selection. select and
     * setCaretPosition have separate keys, so mapping this one does not intercept them.
     */
    @Override
    public void moveCaretPosition(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"moveCaretPosition");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.moveCaretPosition(n);
        }
    }

    /**
     * Older int-based counterpart of modelToView2D, with its own key. A BadLocationException for a
     * bad offset passes through the catch unchanged.
     */
    @Override
    public Rectangle modelToView(int n) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"modelToView");
            Rectangle rectangle = object != null ? (Rectangle)((IFn)object).invoke((Object)this, (Object)n) : super.modelToView(n);
            return rectangle;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Caret getCaret() {
        Object object = RT.get((Object)this.fnMap, (Object)"getCaret");
        return object != null ? (Caret)((IFn)object).invoke((Object)this) : super.getCaret();
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object object = RT.get((Object)this.fnMap, (Object)"isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    @Override
    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n)).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    /**
     * Older Point-based counterpart of viewToModel2D, looked up under its own key.
     */
    @Override
    public int viewToModel(Point point) {
        Object object = RT.get((Object)this.fnMap, (Object)"viewToModel");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)point)).intValue() : super.viewToModel(point);
    }

    public void requestFocus(FocusEvent.Cause cause) {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)cause);
        } else {
            super.requestFocus(cause);
        }
    }

    @Override
    public void add(Component component, Object object) {
        Object object2 = RT.get((Object)this.fnMap, (Object)"add");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    @Override
    public void setSelectionEnd(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setSelectionEnd");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setSelectionEnd(n);
        }
    }

    /**
     * With no entry, the superclass asks UIManager for a new delegate and installs it through
     * setUI. That call is table-driven here, so setUI and getUIClassID entries both take part in a
     * look-and-feel change.
     */
    @Override
    public void updateUI() {
        Object object = RT.get((Object)this.fnMap, (Object)"updateUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    @Override
    public Insets getMargin() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMargin");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.getMargin();
    }

    @Override
    public boolean handleEvent(Event event) {
        Object object = RT.get((Object)this.fnMap, (Object)"handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    @Override
    public Point getMousePosition() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getMousePosition();
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get((Object)this.fnMap, (Object)"getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    @Override
    public int getColumns() {
        Object object = RT.get((Object)this.fnMap, (Object)"getColumns");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getColumns();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get((Object)this.fnMap, (Object)"getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public void validate() {
        Object object = RT.get((Object)this.fnMap, (Object)"validate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.validate();
        }
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    @Override
    public void invalidate() {
        Object object = RT.get((Object)this.fnMap, (Object)"invalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Index form of the shared "remove" key. The index arrives as an Integer, and that type is how
     * the function tells this call from the MenuComponent and Component forms.
     */
    @Override
    public void remove(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.remove(n);
        }
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object object = RT.get((Object)this.fnMap, (Object)"getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke((Object)this) : super.getTransferHandler();
    }

    /**
     * Painting relies on isOpaque to decide whether components behind need painting first.
     * Answering Boolean.TRUE obliges the painting code to fill every pixel of the bounds.
     */
    @Override
    public boolean isOpaque() {
        Object object = RT.get((Object)this.fnMap, (Object)"isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    /**
     * The first argument is the traversal id as an Integer, the second the Set of AWTKeyStrokes,
     * passed as is.
     */
    @Override
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    @Override
    public Keymap getKeymap() {
        Object object = RT.get((Object)this.fnMap, (Object)"getKeymap");
        return object != null ? (Keymap)((IFn)object).invoke((Object)this) : super.getKeymap();
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get((Object)this.fnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get((Object)this.fnMap, (Object)"getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke((Object)this) : super.getInputMethodRequests();
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke((Object)this) : super.getVetoableChangeListeners();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get((Object)this.fnMap, (Object)"setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke((Object)this) : super.getInputMethodListeners();
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get((Object)this.fnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Inserts text at a document offset. On the superclass path an invalid position raises
     * IllegalArgumentException, and null or empty text does nothing.
     */
    @Override
    public void insert(String string, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"insert");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)n);
        } else {
            super.insert(string, n);
        }
    }

    @Override
    public void resize(Dimension dimension) {
        Object object = RT.get((Object)this.fnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke((Object)this) : super.getMouseMotionListeners();
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get((Object)this.fnMap, (Object)"setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    @Override
    public Component[] getComponents() {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponents");
        return object != null ? (Component[])((IFn)object).invoke((Object)this) : super.getComponents();
    }

    /**
     * Returns the editing actions the text area supports; the array must be an Action[] at run
     * time to pass the cast.
     */
    @Override
    public Action[] getActions() {
        Object object = RT.get((Object)this.fnMap, (Object)"getActions");
        return object != null ? (Action[])((IFn)object).invoke((Object)this) : super.getActions();
    }

    /**
     * Receives the traversal id as an Integer and must return a java.util.Set or nil. A Clojure
     * set implements java.util.Set and so passes the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke((Object)this, (Object)n) : super.getFocusTraversalKeys(n);
    }

    @Override
    public boolean requestDefaultFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    @Override
    public boolean isShowing() {
        Object object = RT.get((Object)this.fnMap, (Object)"isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isShowing();
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object object = RT.get((Object)this.fnMap, (Object)"getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke((Object)this) : super.getInputVerifier();
    }

    /**
     * Sets the caret and collapses the selection. On the superclass path a position below 0 or
     * past the text length throws IllegalArgumentException.
     */
    @Override
    public void setCaretPosition(int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setCaretPosition");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
        } else {
            super.setCaretPosition(n);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        Object object = RT.get((Object)this.fnMap, (Object)"isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    @Override
    public CaretListener[] getCaretListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getCaretListeners");
        return object != null ? (CaretListener[])((IFn)object).invoke((Object)this) : super.getCaretListeners();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get((Object)this.fnMap, (Object)"getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean isEditable() {
        Object object = RT.get((Object)this.fnMap, (Object)"isEditable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isEditable();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke((Object)this) : super.getHierarchyListeners();
    }

    @Override
    public void list() {
        Object object = RT.get((Object)this.fnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.list();
        }
    }

    /**
     * nil lets the look and feel place the component's popup menu itself.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Counts lines in the document. On the superclass path an empty text area has one line and
     * "ab\ncd" has two.
     */
    @Override
    public int getLineCount() {
        Object object = RT.get((Object)this.fnMap, (Object)"getLineCount");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getLineCount();
    }

    @Override
    public void setSize(Dimension dimension) {
        Object object = RT.get((Object)this.fnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    @Override
    public boolean hasFocus() {
        Object object = RT.get((Object)this.fnMap, (Object)"hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    @Override
    public boolean requestFocusInWindow() {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    @Override
    public void copy() {
        Object object = RT.get((Object)this.fnMap, (Object)"copy");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.copy();
        }
    }

    /**
     * The AWT PopupMenu form of "add" returns nothing, yet it shares its key with add(Component).
     * That form also calls with two arguments and does need a Component back.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        Object object = RT.get((Object)this.fnMap, (Object)"add");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get((Object)this.fnMap, (Object)"setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)n);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    @Override
    public void validateTree() {
        Object object = RT.get((Object)this.fnMap, (Object)"validateTree");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Protected in JComponent, public here. For a text area this is where the UI delegate draws
     * the background, text, selection and caret, so a function that draws without calling the
     * delegate replaces all of it.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    @Override
    public void paintComponents(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    @Override
    public void paintBorder(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"paintBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    @Override
    public Component add(Component component, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component, (Object)n) : super.add(component, n);
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke((Object)this) : super.getComponentListeners();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get((Object)this.fnMap, (Object)"processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    @Override
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get((Object)this.fnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    @Override
    public boolean requestFocus(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(bl);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get((Object)this.fnMap, (Object)"getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke((Object)this) : super.getComponentPopupMenu();
    }

    /**
     * Header and footer formats arrive as the two arguments, and the result must implement
     * Printable or be nil.
     */
    @Override
    public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
        Object object = RT.get((Object)this.fnMap, (Object)"getPrintable");
        return object != null ? (Printable)((IFn)object).invoke((Object)this, (Object)messageFormat, (Object)messageFormat2) : super.getPrintable(messageFormat, messageFormat2);
    }

    @Override
    public Point getLocationOnScreen() {
        Object object = RT.get((Object)this.fnMap, (Object)"getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocationOnScreen();
    }

    @Override
    public boolean isEnabled() {
        Object object = RT.get((Object)this.fnMap, (Object)"isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    /**
     * Range form of "getText": offset then length, both Integers. On the superclass path a range
     * outside the document raises BadLocationException, which the catch rethrows unchanged.
     */
    @Override
    public String getText(int n, int n2) {
        try {
            Object object = RT.get((Object)this.fnMap, (Object)"getText");
            String string = object != null ? (String)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.getText(n, n2);
            return string;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, (Object)n);
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    @Override
    public boolean isValid() {
        Object object = RT.get((Object)this.fnMap, (Object)"isValid");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isValid();
    }

    /**
     * Six-argument member of the shared "repaint" key: the delay as a Long from Numbers.num, then
     * x, y, width and height as Integers.
     */
    @Override
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get((Object)this.fnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num(l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    @Override
    public Component findComponentAt(Point point) {
        Object object = RT.get((Object)this.fnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    @Override
    public void disable() {
        Object object = RT.get((Object)this.fnMap, (Object)"disable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.disable();
        }
    }

    @Override
    public void enable() {
        Object object = RT.get((Object)this.fnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.enable();
        }
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get((Object)this.fnMap, (Object)"setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    @Override
    public Component add(Component component) {
        Object object = RT.get((Object)this.fnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component) : super.add(component);
    }

    /**
     * Selects from start to end. JTextComponent silently adjusts inconsistent or out-of-range
     * values, so they do not throw on the superclass path.
     */
    @Override
    public void select(int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"select");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
        } else {
            super.select(n, n2);
        }
    }

    @Override
    public int getRows() {
        Object object = RT.get((Object)this.fnMap, (Object)"getRows");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getRows();
    }

    @Override
    public void setLocation(Point point) {
        Object object = RT.get((Object)this.fnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public void setDisabledTextColor(Color color) {
        Object object = RT.get((Object)this.fnMap, (Object)"setDisabledTextColor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, not a Clojure Double.
     */
    @Override
    public void setAlignmentY(float f) {
        Object object = RT.get((Object)this.fnMap, (Object)"setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentY(f);
        }
    }

    @Override
    public int getWidth() {
        Object object = RT.get((Object)this.fnMap, (Object)"getWidth");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getWidth();
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    @Override
    public void setSelectionColor(Color color) {
        Object object = RT.get((Object)this.fnMap, (Object)"setSelectionColor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setSelectionColor(color);
        }
    }

    @Override
    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)).booleanValue() : super.mouseDown(event, n, n2);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((Object)this.fnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    @Override
    public void setAlignmentX(float f) {
        Object object = RT.get((Object)this.fnMap, (Object)"setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(f));
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * Queues a layout pass up to the nearest validate root, which the table-driven isValidateRoot
     * helps decide. A mapped function that skips the superclass suppresses that queuing.
     */
    @Override
    public void revalidate() {
        Object object = RT.get((Object)this.fnMap, (Object)"revalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    @Override
    public void printBorder(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"printBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Line-scroll amount from the Scrollable interface. JTextArea answers with getRowHeight for
     * vertical and getColumnWidth for horizontal scrolling, and both of those are table-driven
     * themselves.
     */
    @Override
    public int getScrollableUnitIncrement(Rectangle rectangle, int n, int n2) {
        Object object = RT.get((Object)this.fnMap, (Object)"getScrollableUnitIncrement");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)rectangle, (Object)n, (Object)n2)).intValue() : super.getScrollableUnitIncrement(rectangle, n, n2);
    }

    @Override
    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get((Object)this.fnMap, (Object)"setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    /**
     * The Object overload of the shared key passes old and new values untouched, so they may be of
     * any class. That includes the boxed types the other eight overloads produce, so a function
     * cannot tell this overload from those by type alone.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get((Object)this.fnMap, (Object)"firePropertyChange");
        if (object3 != null) {
            ((IFn)object3).invoke((Object)this, (Object)string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * Reads the Reader's text into a document that replaces the current content. The second
     * argument describes the stream and is passed as is. An IOException from either path escapes
     * through sneakyThrow.
     */
    @Override
    public void read(Reader reader, Object object) {
        try {
            Object object2 = RT.get((Object)this.fnMap, (Object)"read");
            if (object2 != null) {
                ((IFn)object2).invoke((Object)this, (Object)reader, object);
                return;
            }
            super.read(reader, object);
            return;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getToolTipText() {
        Object object = RT.get((Object)this.fnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getToolTipText();
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get((Object)this.fnMap, (Object)"setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    @Override
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get((Object)this.fnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter, (Object)n);
        } else {
            super.list(printWriter, n);
        }
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get((Object)this.fnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    /**
     * Replaces all text in the document; on the superclass path, null or empty text simply deletes
     * the old text.
     */
    @Override
    public void setText(String string) {
        Object object = RT.get((Object)this.fnMap, (Object)"setText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    /**
     * The void member of the shared "print" key, called at arity 2 with a Graphics; whatever the
     * function returns is discarded.
     */
    @Override
    public void print(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"print");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        Object object = RT.get((Object)this.fnMap, (Object)"getScrollableTracksViewportHeight");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        Object object = RT.get((Object)this.fnMap, (Object)"getNavigationFilter");
        return object != null ? (NavigationFilter)((IFn)object).invoke((Object)this) : super.getNavigationFilter();
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object object = RT.get((Object)this.fnMap, (Object)"getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get((Object)this.fnMap, (Object)"unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    @Override
    public int getTabSize() {
        Object object = RT.get((Object)this.fnMap, (Object)"getTabSize");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getTabSize();
    }

    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get((Object)this.fnMap, (Object)"setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    @Override
    public void setBackground(Color color) {
        Object object = RT.get((Object)this.fnMap, (Object)"setBackground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get((Object)this.fnMap, (Object)"getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public boolean postEvent(Event event) {
        Object object = RT.get((Object)this.fnMap, (Object)"postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    /**
     * JComponent.update calls paint without clearing the background first; a mapped update
     * replaces that step.
     */
    @Override
    public void update(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"update");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object object = RT.get((Object)this.fnMap, (Object)"getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get((Object)this.fnMap, (Object)"getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke((Object)this) : super.getAncestorListeners();
    }

    @Override
    public void printComponents(Graphics graphics) {
        Object object = RT.get((Object)this.fnMap, (Object)"printComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The superclass fills the passed Rectangle in place rather than returning one. A mapped
     * function has to mutate the argument too, because nothing it returns is kept.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get((Object)this.fnMap, (Object)"computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get((Object)this.fnMap, (Object)"isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable is thrown as is. The RuntimeException return type is never produced; it only
        // lets callers write throw sneakyThrow(t) so the compiler sees the path end.
        throw (T) throwable;
    }
}
