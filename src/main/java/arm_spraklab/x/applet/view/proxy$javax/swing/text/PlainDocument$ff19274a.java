/*
 * Subclasses the Swing PlainDocument so that each overridden document method can be replaced at
 * run time by a Clojure function. Each of these overrides looks up its own method name in a
 * persistent map. When a function is found, the override calls it with this document as the first
 * argument, followed by the method's own arguments; otherwise it falls through to the
 * PlainDocument behaviour. The map is assigned by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, and every call reads it afresh, so a change applies from the next
 * call on. Exceptions from either path are rethrown unwrapped through sneakyThrow, and Java
 * serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

public class PlainDocument$ff19274a extends PlainDocument implements IProxy {

	/**
	 * Any overridden method that the PlainDocument constructor itself calls runs before
	 * __initClojureFnMappings can assign the map, so it sees the field still unset.
	 */
	public PlainDocument$ff19274a() {
		super();
	}

	/**
	 * Passes the given content store straight to PlainDocument; the function map still has to be
	 * supplied afterwards through __initClojureFnMappings.
	 */
	public PlainDocument$ff19274a(Content content) {
		super(content);
	}

	/**
	 * Replaces the whole map and drops earlier mappings; keys must be the method-name strings the
	 * overrides look up, and values must be IFn instances, because each override casts what it
	 * finds.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calls cons on the current map, so __initClojureFnMappings must have run first or this throws
	 * NullPointerException. Consing a map onto a persistent map adds its entries, and the new
	 * function wins for keys already present: {"getLength" f} updated with {"getLength" g,
	 * "toString" h} dispatches getLength to g and adds toString.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map itself; since persistent maps never change in place, a
	 * caller holding it does not see later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	// get javax.swing.text.Element[] getRootElements()
	public Element[] getRootElements() {
		// A function found here receives only this document, and its result is cast to Element[],
		// so any other return type fails with ClassCastException.
		Object fn = RT.get(__clojureFnMap, "getRootElements");
		if (fn != null)
			return (javax.swing.text.Element[]) ((IFn) fn).invoke(this);
		else
			return super.getRootElements();
	}

	// void postRemoveUpdate(javax.swing.text.AbstractDocument$DefaultDocumentEvent
	// arg0)
	public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "postRemoveUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.postRemoveUpdate(event);
	}

	// void fireInsertUpdate(javax.swing.event.DocumentEvent arg0)
	public void fireInsertUpdate(DocumentEvent event) {
		// Void overrides discard the function's result and skip the super call entirely, so a
		// mapped function that does not notify the listeners itself leaves them unnotified.
		Object fn = RT.get(__clojureFnMap, "fireInsertUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireInsertUpdate(event);
	}

	// void addDocumentListener(javax.swing.event.DocumentListener arg0)
	public void addDocumentListener(DocumentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addDocumentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addDocumentListener(listener);
	}

	// get javax.swing.text.Element getBidiRootElement()
	public Element getBidiRootElement() {
		Object fn = RT.get(__clojureFnMap, "getBidiRootElement");
		if (fn != null)
			return (javax.swing.text.Element) ((IFn) fn).invoke(this);
		else
			return super.getBidiRootElement();
	}

	// void getText(int arg0, int arg1, javax.swing.text.Segment arg2) throws
	// javax.swing.text.BadLocationException
	public void getText(int offset, int length, Segment segment) {
		try {
			// The "getText" key is shared with the two-argument overload below, so one mapped
			// function must accept both (offset, length, segment) and (offset, length) after the
			// document, or it throws when called with the arity it lacks.
			Object fn = RT.get(__clojureFnMap, "getText");
			if (fn != null)
				((IFn) fn).invoke(this, offset, length, segment);
			else
				super.getText(offset, length, segment);
		} catch (Throwable t) {
			// The throw is written at the call so the compiler treats the block as ending here;
			// sneakyThrow itself never returns normally.
			throw sneakyThrow(t);
		}
	}

	// java.util.EventListener[] getListeners(java.lang.Class arg0)
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	// get java.util.Dictionary getDocumentProperties()
	public Dictionary getDocumentProperties() {
		Object fn = RT.get(__clojureFnMap, "getDocumentProperties");
		if (fn != null)
			return (java.util.Dictionary) ((IFn) fn).invoke(this);
		else
			return super.getDocumentProperties();
	}

	// get int getAsynchronousLoadPriority()
	public int getAsynchronousLoadPriority() {
		Object fn = RT.get(__clojureFnMap, "getAsynchronousLoadPriority");
		// Int results come back boxed; any Number is accepted and truncated by intValue, so a
		// function returning 3.7 yields 3, while a nil result throws NullPointerException.
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getAsynchronousLoadPriority();
	}

	// void setDocumentProperties(java.util.Dictionary arg0)
	public void setDocumentProperties(Dictionary dictionary) {
		Object fn = RT.get(__clojureFnMap, "setDocumentProperties");
		if (fn != null)
			((IFn) fn).invoke(this, dictionary);
		else
			super.setDocumentProperties(dictionary);
	}

	// void removeUpdate(javax.swing.text.AbstractDocument$DefaultDocumentEvent arg0)
	public void removeUpdate(AbstractDocument.DefaultDocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.removeUpdate(event);
	}

	// void removeUndoableEditListener(javax.swing.event.UndoableEditListener arg0)
	public void removeUndoableEditListener(UndoableEditListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeUndoableEditListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeUndoableEditListener(listener);
	}

	// java.lang.Object clone()
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return (java.lang.Object) ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// void setAsynchronousLoadPriority(int arg0)
	public void setAsynchronousLoadPriority(int priority) {
		Object fn = RT.get(__clojureFnMap, "setAsynchronousLoadPriority");
		// The int priority is boxed to an Integer before it reaches the function.
		if (fn != null)
			((IFn) fn).invoke(this, priority);
		else
			super.setAsynchronousLoadPriority(priority);
	}

	// javax.swing.text.Position createPosition(int arg0) throws
	// javax.swing.text.BadLocationException
	public Position createPosition(int offset) {
		try {
			// A mapped function may throw BadLocationException for an out-of-range offset; the
			// catch passes it out as is, not wrapped.
			Object fn = RT.get(__clojureFnMap, "createPosition");
			if (fn != null)
				return (javax.swing.text.Position) ((IFn) fn).invoke(this, offset);
			else
				return super.createPosition(offset);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// void dump(java.io.PrintStream arg0)
	public void dump(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "dump");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.dump(out);
	}

	// get javax.swing.text.Element getParagraphElement(int arg0)
	public Element getParagraphElement(int pos) {
		Object fn = RT.get(__clojureFnMap, "getParagraphElement");
		if (fn != null)
			return (javax.swing.text.Element) ((IFn) fn).invoke(this, pos);
		else
			return super.getParagraphElement(pos);
	}

	// void fireUndoableEditUpdate(javax.swing.event.UndoableEditEvent arg0)
	public void fireUndoableEditUpdate(UndoableEditEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireUndoableEditUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireUndoableEditUpdate(event);
	}

	// get javax.swing.text.DocumentFilter getDocumentFilter()
	public DocumentFilter getDocumentFilter() {
		Object fn = RT.get(__clojureFnMap, "getDocumentFilter");
		if (fn != null)
			return (javax.swing.text.DocumentFilter) ((IFn) fn).invoke(this);
		else
			return super.getDocumentFilter();
	}

	// void setDocumentFilter(javax.swing.text.DocumentFilter arg0)
	public void setDocumentFilter(DocumentFilter filter) {
		Object fn = RT.get(__clojureFnMap, "setDocumentFilter");
		if (fn != null)
			((IFn) fn).invoke(this, filter);
		else
			super.setDocumentFilter(filter);
	}

	// javax.swing.text.AbstractDocument$AbstractElement createDefaultRoot()
	public AbstractDocument.AbstractElement createDefaultRoot() {
		Object fn = RT.get(__clojureFnMap, "createDefaultRoot");
		if (fn != null)
			return (AbstractDocument.AbstractElement) ((IFn) fn).invoke(this);
		else
			return super.createDefaultRoot();
	}

	// boolean equals(java.lang.Object arg0)
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		// The Boolean cast unboxes the result, so the function must return a Boolean; nil throws
		// NullPointerException and any other type throws ClassCastException.
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, obj);
		else
			return super.equals(obj);
	}

	// int hashCode()
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// equals and hashCode are looked up independently; mapping only one leaves the other
		// inherited, and hash-based collections rely on the two agreeing for equal documents.
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	// get java.lang.String toString()
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (java.lang.String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	// get javax.swing.text.Element getDefaultRootElement()
	public Element getDefaultRootElement() {
		Object fn = RT.get(__clojureFnMap, "getDefaultRootElement");
		if (fn != null)
			return (javax.swing.text.Element) ((IFn) fn).invoke(this);
		else
			return super.getDefaultRootElement();
	}

	// void insertUpdate(javax.swing.text.AbstractDocument$DefaultDocumentEvent arg0,
	// javax.swing.text.AttributeSet arg1)
	public void insertUpdate(AbstractDocument.DefaultDocumentEvent event,
			AttributeSet attributes) {
		Object fn = RT.get(__clojureFnMap, "insertUpdate");
		// Both the event and the attribute set reach the function exactly as PlainDocument's
		// insertion path supplies them; the attribute set may be null.
		if (fn != null)
			((IFn) fn).invoke(this, event, attributes);
		else
			super.insertUpdate(event, attributes);
	}

	// javax.swing.text.Element createBranchElement(javax.swing.text.Element
	// arg0,javax.swing.text.AttributeSet arg1)
	public Element createBranchElement(Element parent, AttributeSet attributes) {
		Object fn = RT.get(__clojureFnMap, "createBranchElement");
		if (fn != null)
			return (javax.swing.text.Element) ((IFn) fn).invoke(this, parent, attributes);
		else
			return super.createBranchElement(parent, attributes);
	}

	// void addUndoableEditListener(javax.swing.event.UndoableEditListener arg0)
	public void addUndoableEditListener(UndoableEditListener listener) {
		Object fn = RT.get(__clojureFnMap, "addUndoableEditListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addUndoableEditListener(listener);
	}

	// void fireRemoveUpdate(javax.swing.event.DocumentEvent arg0)
	public void fireRemoveUpdate(DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireRemoveUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireRemoveUpdate(event);
	}

	// javax.swing.text.Element createLeafElement(javax.swing.text.Element
	// arg0,javax.swing.text.AttributeSet arg1,int arg2,int arg3)
	public Element createLeafElement(Element parent, AttributeSet attributes, int start, int end) {
		Object fn = RT.get(__clojureFnMap, "createLeafElement");
		// The four arguments are passed in the Java order, with the two int offsets boxed, so the
		// function's parameter list must follow parent, attributes, start, end.
		if (fn != null)
			return (javax.swing.text.Element) ((IFn) fn).invoke(this, parent, attributes, start, end);
		else
			return super.createLeafElement(parent, attributes, start, end);
	}

	// void remove(int arg0, int arg1) throws javax.swing.text.BadLocationException
	public void remove(int offset, int length) {
		try {
			Object fn = RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((IFn) fn).invoke(this, offset, length);
			else
				super.remove(offset, length);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// void fireChangedUpdate(javax.swing.event.DocumentEvent arg0)
	public void fireChangedUpdate(DocumentEvent event) {
		Object fn = RT.get(__clojureFnMap, "fireChangedUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireChangedUpdate(event);
	}

	// get javax.swing.event.DocumentListener[] getDocumentListeners()
	public DocumentListener[] getDocumentListeners() {
		Object fn = RT.get(__clojureFnMap, "getDocumentListeners");
		if (fn != null)
			return (javax.swing.event.DocumentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getDocumentListeners();
	}

	// java.lang.String getText(int arg0, int arg1) throws
	// javax.swing.text.BadLocationException
	public String getText(int offset, int length) {
		try {
			// Same "getText" key as the three-argument overload; on this path the function's
			// result must be a String.
			Object fn = RT.get(__clojureFnMap, "getText");
			if (fn != null)
				return (java.lang.String) ((IFn) fn).invoke(this, offset, length);
			else
				return super.getText(offset, length);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// void removeDocumentListener(javax.swing.event.DocumentListener arg0)
	public void removeDocumentListener(DocumentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeDocumentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeDocumentListener(listener);
	}

	// void insertString(int arg0, java.lang.String arg1, javax.swing.text.AttributeSet
	// arg2) throws javax.swing.text.BadLocationException
	public void insertString(int offset, String s, AttributeSet attributes) {
		try {
			// A mapped insertString replaces the whole PlainDocument insertion, so locking,
			// filtering and event firing happen only if the function arranges them.
			Object fn = RT.get(__clojureFnMap, "insertString");
			if (fn != null)
				((IFn) fn).invoke(this, offset, s, attributes);
			else
				super.insertString(offset, s, attributes);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// get javax.swing.event.UndoableEditListener[] getUndoableEditListeners()
	public UndoableEditListener[] getUndoableEditListeners() {
		Object fn = RT.get(__clojureFnMap, "getUndoableEditListeners");
		if (fn != null)
			return (javax.swing.event.UndoableEditListener[]) ((IFn) fn).invoke(this);
		else
			return super.getUndoableEditListeners();
	}

	// void render(java.lang.Runnable arg0)
	public void render(Runnable runnable) {
		Object fn = RT.get(__clojureFnMap, "render");
		if (fn != null)
			((IFn) fn).invoke(this, runnable);
		else
			super.render(runnable);
	}

	// get int getLength()
	public int getLength() {
		Object fn = RT.get(__clojureFnMap, "getLength");
		// Read on every call like the other lookups, so a function mapped for getLength takes
		// effect immediately for any caller measuring the text.
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getLength();
	}

	// void replace(int arg0, int arg1, java.lang.String arg2, javax.swing.text.AttributeSet
	// arg3) throws javax.swing.text.BadLocationException
	public void replace(int offset, int length, String s, AttributeSet attributes) {
		try {
			// Shares no key with insertString or remove, so mapping those alone does not change
			// replace, which falls through to PlainDocument.
			Object fn = RT.get(__clojureFnMap, "replace");
			if (fn != null)
				((IFn) fn).invoke(this, offset, length, s, attributes);
			else
				super.replace(offset, length, s, attributes);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Volatile so that a map installed or merged on one thread is seen by overrides running on
	 * another, for example the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Serialization is refused: writing this document always throws NotSerializableException
	 * naming the class, even though PlainDocument itself is serializable.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Deserialization is refused the same way, so a stream holding this class cannot be read back.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is converted at run time and the
		// original throwable propagates. At the call sites T is inferred as RuntimeException,
		// which is why the overrides need no throws clause for checked exceptions such as
		// BadLocationException.
		throw (T) thrown;
	}

}
