/*
 * Lets Clojure code supply the behaviour of a JavaFX TreeItem that also implements IRefreshable.
 * Each overridden method looks up a function in the shared name-to-function map under its own
 * method name and invokes it with this item first and the call's arguments after. When no function
 * is mapped, the TreeItem version runs instead. Overloads share one key, so one function must
 * accept each arity, and refresh has no inherited version to fall back to.
 */
package george.application.filetree.proxy$javafx.scene.control;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.application.filetree.IRefreshable;

import javafx.collections.ObservableList;
import javafx.event.EventDispatchChain;
import javafx.event.EventHandler;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.control.TreeItem;

// Clojure proxy: each method calls the function mapped to its name, or falls back to TreeItem.
public class TreeItem$IRefreshable$67936178 extends TreeItem
  implements IProxy, IRefreshable
{
  /**
   * Maps method names to functions; volatile so a map replaced by init or update is seen by other
   * threads on their next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * None of the constructors set the function map; it stays null until __initClojureFnMappings
   * assigns it.
   */
  public TreeItem$IRefreshable$67936178(Object value, Node graphic)
  {
    super(value, graphic); } 
  public TreeItem$IRefreshable$67936178(Object value) { super(value); } 
  public TreeItem$IRefreshable$67936178() {
  }
  /**
   * Replaces the whole map, dropping any earlier mappings.
   */
  public void __initClojureFnMappings(IPersistentMap map) { this.__clojureFnMap = map; } 
  /**
   * Adds the given map's entries to the current map, so a name already present gets the new
   * function and other names keep theirs; the result is a new persistent map.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The function receives this item and the tail and must return an EventDispatchChain, or the
   * cast throws ClassCastException.
   */
  public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) { Object fn = RT.get(this.__clojureFnMap, "buildEventDispatchChain"); return fn != null ? (EventDispatchChain)((IFn)fn).invoke(this, tail) : super.buildEventDispatchChain(tail);
  }

  public void addEventHandler(EventType type, EventHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "addEventHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, type, handler);
    else
      super.addEventHandler(type, handler);
  }

  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * Shares the key nextSibling with the one-argument overload below, so a mapped function is
   * called as (this) here and as (this, item) there.
   */
  public TreeItem nextSibling() {
    Object fn = RT.get(this.__clojureFnMap, "nextSibling");
    return fn != null ? (TreeItem)((IFn)fn).invoke(this) : super.nextSibling();
  }

  public boolean isLeaf() {
    Object fn = RT.get(this.__clojureFnMap, "isLeaf");
    // The result is cast to Boolean, so the function must return a Boolean; a null result throws
    // NullPointerException on unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLeaf();
  }

  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number is accepted and narrowed by intValue; for example, a Long of 4294967297 becomes
    // 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public TreeItem previousSibling(TreeItem item) {
    Object fn = RT.get(this.__clojureFnMap, "previousSibling");
    return fn != null ? (TreeItem)((IFn)fn).invoke(this, item) : super.previousSibling(item);
  }

  /**
   * Uses the same key as the overload taking an item, so the function sees either (this) or (this,
   * item).
   */
  public TreeItem previousSibling() {
    Object fn = RT.get(this.__clojureFnMap, "previousSibling");
    return fn != null ? (TreeItem)((IFn)fn).invoke(this) : super.previousSibling();
  }

  public void removeEventHandler(EventType type, EventHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "removeEventHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, type, handler);
    else
      super.removeEventHandler(type, handler);
  }

  public TreeItem nextSibling(TreeItem item) {
    Object fn = RT.get(this.__clojureFnMap, "nextSibling");
    return fn != null ? (TreeItem)((IFn)fn).invoke(this, item) : super.nextSibling(item);
  }

  public ObservableList getChildren() {
    Object fn = RT.get(this.__clojureFnMap, "getChildren");
    return fn != null ? (ObservableList)((IFn)fn).invoke(this) : super.getChildren();
  }

  /**
   * IRefreshable gives no inherited implementation, so without a mapped refresh function the call
   * throws instead of falling back; a mapped function's result is returned as is.
   */
  public Object refresh() {
    Object fn = RT.get(this.__clojureFnMap, "refresh");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("refresh");
  }
}
