/*
 * Extends Swing's DefaultTableCellRenderer so that each inherited method it overrides can be
 * replaced at run time by a Clojure function. Each override looks up a function under its own
 * method name in one shared map. If it finds one, it calls it with the instance followed by the
 * method's arguments; otherwise it runs the inherited method. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and it is read afresh on
 * every call, so a change applies from the next call on. Primitive arguments are boxed before the
 * call, and results are cast or unboxed back to the declared return type. Overloads of one name
 * share a single key, and Java serialization is refused in both directions.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The three IProxy methods below are the only way to reach the function map. With no entry for a
 * name, the override for that name calls the inherited method with the same arguments and returns
 * its result unchanged.
 */
public  class DefaultTableCellRenderer$ff19274a extends DefaultTableCellRenderer implements 
  
  IProxy
 {
	//custom serialization
private void writeObject(java.io.ObjectOutputStream s) 
{
  // Java serialization calls this private hook when an instance is written. It always throws
  // NotSerializableException naming this class, so writing any instance of it fails.
  try{
    // The checked exception is caught by the catch of Throwable and rethrown through
    // Util.sneakyThrow, which lets it leave a method whose signature declares no exceptions.
    throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
  } 
  catch(Throwable t){throw Util.sneakyThrow(t);}
 } 
private void readObject(java.io.ObjectInputStream in) 
{
  // Serialization calls this hook when a stream holds an instance of this class, and it fails in
  // the same way, so no such instance can be read back.
  try{
    throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
  } 
  catch(Throwable t){throw Util.sneakyThrow(t);}
 } 

//storage for clojure fns
private volatile IPersistentMap __clojureFnMap;
/**
 * Replaces the whole map, so a function installed earlier but absent from m is no longer used.
 * Because the field is volatile, a map set on one thread is seen by the next lookup on any other
 * thread.
 */
public void __initClojureFnMappings(IPersistentMap m){
 __clojureFnMap = (IPersistentMap) m;
 }
 /**
  * Merges m into the current map through cons, with entries of m winning on equal keys. For
  * example, {"paint" f, "getText" g} updated with {"getText" h} keeps paint on f and moves getText
  * to h. The current map must be non-null, so __initClojureFnMappings has to run first.
  */
 public void __updateClojureFnMappings(IPersistentMap m){
 __clojureFnMap = (IPersistentMap)(__clojureFnMap.cons(m));
 }
 /**
  * Returns the same map the overrides read, so a caller can see which method names are currently
  * redirected to functions.
  */
 public IPersistentMap __getClojureFnMappings(){
 return __clojureFnMap;
 }

//end storage for clojure fns
public ComponentUI getUI_2(){
 // Calls this class's own getUI override, not the inherited one, so a "getUI" function in the map
 // also decides this result. The LabelUI it yields is returned under the wider ComponentUI type.
 return getUI();
 }

//inheritable overrides
//method: insets
public Insets  insets(){
 // Keys are the plain String method names; an entry under a Clojure keyword or symbol would never
 // match this lookup.
 Object fn = RT.get(__clojureFnMap, "insets");
 // Only a null result counts as absent, so a key that maps to nil behaves exactly like a missing
 // key and falls through to the inherited method.
 if(fn != null)
  return (Insets) ((IFn) fn).invoke(this);
 // Reached only when no function is mapped, which keeps the inherited behaviour as the default for
 // every name left out of the map.
 return 
 
 super.insets();
 }
//end insets

//method: removeKeyListener
public void  removeKeyListener(KeyListener  listener){
 // A mapped function replaces the removal entirely. Unless it removes the listener itself, the
 // listener stays registered. As with every void override, the function's return value is dropped.
 Object fn = RT.get(__clojureFnMap, "removeKeyListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeKeyListener(listener);
 }
//end removeKeyListener

//method: setFont
public void  setFont(Font  font){
 // A mapped setFont replaces the inherited setter. getFont and isFontSet are looked up under their
 // own keys, so they report the stored font only if their functions, or the inherited methods,
 // still see it.
 Object fn = RT.get(__clojureFnMap, "setFont");
 if(fn != null)
  ((IFn) fn).invoke(this,font);
 else
 
 super.setFont(font);
 }
//end setFont

//method: printChildren
public void  printChildren(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "printChildren");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.printChildren(g);
 }
//end printChildren

//method: setHorizontalTextPosition
public void  setHorizontalTextPosition(int  textPosition){
 // The int argument is autoboxed to Integer for invoke, so the function gets, for example, 4 as a
 // boxed number in second position after this.
 Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
 if(fn != null)
  ((IFn) fn).invoke(this,textPosition);
 else
 
 super.setHorizontalTextPosition(textPosition);
 }
//end setHorizontalTextPosition

//method: getMouseWheelListeners
public MouseWheelListener[]  getMouseWheelListeners(){
 // The function must return a genuine MouseWheelListener array. A Clojure vector or list fails the
 // cast with ClassCastException, while nil is returned to the caller as a null array.
 Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
 if(fn != null)
  return (MouseWheelListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getMouseWheelListeners();
 }
//end getMouseWheelListeners

//method: getBounds
public Rectangle  getBounds(Rectangle  rv){
 // Shares the key "getBounds" with the no-argument getBounds further down. This overload calls the
 // function with (this, rv) and the other with (this) alone, so one multi-arity function must
 // serve both.
 Object fn = RT.get(__clojureFnMap, "getBounds");
 if(fn != null)
  return (Rectangle) ((IFn) fn).invoke(this,rv);
 return 
 
 super.getBounds(rv);
 }
//end getBounds

//method: setFocusable
public void  setFocusable(boolean  focusable){
 // Booleans are boxed by choosing Boolean.TRUE or Boolean.FALSE, so the function always receives
 // one of those two canonical instances; setFocusable(true) arrives as (this, Boolean.TRUE).
 Object fn = RT.get(__clojureFnMap, "setFocusable");
 if(fn != null)
  ((IFn) fn).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setFocusable(focusable);
 }
//end setFocusable

//method: getPropertyChangeListeners
public PropertyChangeListener[]  getPropertyChangeListeners(){
 // Shares its key with getPropertyChangeListeners(String) further down. This one calls the
 // function with one argument and that one with two, and both cast the result to
 // PropertyChangeListener[].
 Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
 if(fn != null)
  return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getPropertyChangeListeners();
 }
//end getPropertyChangeListeners

//method: move
public void  move(int  x, int  y){
 // The two ints become Integer arguments, so move(3, 5) reaches the function as (this, 3, 5).
 // setLocation and reshape are separate keys and are not intercepted by a "move" function.
 Object fn = RT.get(__clojureFnMap, "move");
 if(fn != null)
  ((IFn) fn).invoke(this,x, y);
 else
 
 super.move(x, y);
 }
//end move

//method: printComponent
public void  printComponent(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "printComponent");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.printComponent(g);
 }
//end printComponent

//method: isFocusTraversalPolicySet
public boolean  isFocusTraversalPolicySet(){
 // A boolean result is cast to Boolean and then unboxed. The function must therefore return true
 // or false: nil throws NullPointerException on unboxing, and a non-Boolean such as 1 throws
 // ClassCastException.
 Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isFocusTraversalPolicySet();
 }
//end isFocusTraversalPolicySet

//method: setBorder
public void  setBorder(Border  border){
 // A mapped setBorder decides what happens to the border, and getBorder is looked up separately,
 // so the two functions have to agree if both are mapped.
 Object fn = RT.get(__clojureFnMap, "setBorder");
 if(fn != null)
  ((IFn) fn).invoke(this,border);
 else
 
 super.setBorder(border);
 }
//end setBorder

//method: addImpl
public void  addImpl(Component  comp, Object  constraints, int  index){
 // addImpl has its own key, so a function under "add" does not intercept it. The index travels as
 // a boxed Integer, so -1 arrives as -1.
 Object fn = RT.get(__clojureFnMap, "addImpl");
 if(fn != null)
  ((IFn) fn).invoke(this,comp, constraints, index);
 else
 
 super.addImpl(comp, constraints, index);
 }
//end addImpl

//method: paintImmediately
public void  paintImmediately(Rectangle  r){
 // Shares "paintImmediately" with the four-int overload below. This one calls the function with
 // (this, r) and that one with (this, x, y, w, h), so the function must accept both arities.
 Object fn = RT.get(__clojureFnMap, "paintImmediately");
 if(fn != null)
  ((IFn) fn).invoke(this,r);
 else
 
 super.paintImmediately(r);
 }
//end paintImmediately

//method: removeComponentListener
public void  removeComponentListener(ComponentListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeComponentListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeComponentListener(listener);
 }
//end removeComponentListener

//method: remove
public void  remove(MenuComponent  popup){
 // Three remove overloads share the key "remove", and all of them call the function with two
 // arguments: a MenuComponent here, a Component or a boxed Integer in the others. The function can
 // only tell them apart by the type of that argument.
 Object fn = RT.get(__clojureFnMap, "remove");
 if(fn != null)
  ((IFn) fn).invoke(this,popup);
 else
 
 super.remove(popup);
 }
//end remove

//method: paintImmediately
public void  paintImmediately(int  x, int  y, int  w, int  h){
 // Each int is boxed separately, so paintImmediately(0, 0, 10, 20) reaches the function as (this,
 // 0, 0, 10, 20), five arguments in all.
 Object fn = RT.get(__clojureFnMap, "paintImmediately");
 if(fn != null)
  ((IFn) fn).invoke(this,x, y, w, h);
 else
 
 super.paintImmediately(x, y, w, h);
 }
//end paintImmediately

//method: getLayout
public LayoutManager  getLayout(){
 // The cast accepts any LayoutManager implementation or nil. A value of any other type fails with
 // ClassCastException before the caller sees it.
 Object fn = RT.get(__clojureFnMap, "getLayout");
 if(fn != null)
  return (LayoutManager) ((IFn) fn).invoke(this);
 return 
 
 super.getLayout();
 }
//end getLayout

//method: isCursorSet
public boolean  isCursorSet(){
 Object fn = RT.get(__clojureFnMap, "isCursorSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isCursorSet();
 }
//end isCursorSet

//method: getContainerListeners
public ContainerListener[]  getContainerListeners(){
 Object fn = RT.get(__clojureFnMap, "getContainerListeners");
 if(fn != null)
  return (ContainerListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getContainerListeners();
 }
//end getContainerListeners

//method: paintChildren
public void  paintChildren(Graphics  g){
 // The map lookup runs on every call, including each paint pass, so painting pays one lookup per
 // overridden painting method even when nothing is mapped.
 Object fn = RT.get(__clojureFnMap, "paintChildren");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.paintChildren(g);
 }
//end paintChildren

//method: isForegroundSet
public boolean  isForegroundSet(){
 Object fn = RT.get(__clojureFnMap, "isForegroundSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isForegroundSet();
 }
//end isForegroundSet

//method: getVerticalTextPosition
public int  getVerticalTextPosition(){
 // An int result accepts any Number and takes its intValue. A Long 3 gives 3, a Double 2.9 is
 // truncated to 2, and a Long 4294967297 wraps to 1.
 Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getVerticalTextPosition();
 }
//end getVerticalTextPosition

//method: isFontSet
public boolean  isFontSet(){
 Object fn = RT.get(__clojureFnMap, "isFontSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isFontSet();
 }
//end isFontSet

//method: getUIClassID
public String  getUIClassID(){
 // The result is cast straight to String, so the function must return a Java String or nil; a
 // Clojure keyword or symbol fails the cast.
 Object fn = RT.get(__clojureFnMap, "getUIClassID");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this);
 return 
 
 super.getUIClassID();
 }
//end getUIClassID

//method: enable
public void  enable(boolean  enabled){
 // Uses the key "enable", shared with the no-argument enable() further down. This overload passes
 // the flag as a boxed Boolean in second place, and that one passes only this.
 Object fn = RT.get(__clojureFnMap, "enable");
 if(fn != null)
  ((IFn) fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.enable(enabled);
 }
//end enable

//method: nextFocus
public void  nextFocus(){
 Object fn = RT.get(__clojureFnMap, "nextFocus");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.nextFocus();
 }
//end nextFocus

//method: processInputMethodEvent
public void  processInputMethodEvent(InputMethodEvent  e){
 // With a function mapped, the inherited input method handling is skipped, so the event is
 // processed only to the extent the function does so itself.
 Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processInputMethodEvent(e);
 }
//end processInputMethodEvent

//method: addComponentListener
public void  addComponentListener(ComponentListener  listener){
 Object fn = RT.get(__clojureFnMap, "addComponentListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addComponentListener(listener);
 }
//end addComponentListener

//method: deliverEvent
public void  deliverEvent(Event  e){
 Object fn = RT.get(__clojureFnMap, "deliverEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.deliverEvent(e);
 }
//end deliverEvent

//method: setLocation
public void  setLocation(int  x, int  y){
 // Shares "setLocation" with setLocation(Point) further down. setLocation(7, 9) calls the function
 // as (this, 7, 9), while the Point form calls it with (this, p).
 Object fn = RT.get(__clojureFnMap, "setLocation");
 if(fn != null)
  ((IFn) fn).invoke(this,x, y);
 else
 
 super.setLocation(x, y);
 }
//end setLocation

//method: getAlignmentY
public float  getAlignmentY(){
 // A float result takes floatValue of any Number. A Clojure ratio 1/2 or a Double 0.5 both give
 // 0.5f, and a Long 1 gives 1.0f.
 Object fn = RT.get(__clojureFnMap, "getAlignmentY");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).floatValue();
 return 
 
 super.getAlignmentY();
 }
//end getAlignmentY

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, short  oldValue, short  newValue){
 // Nine firePropertyChange overloads share this key, and each calls the function with four
 // arguments: this, the name, and the old and new values. Only the boxed type of the values
 // differs; here they arrive as Short.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: addNotify
public void  addNotify(){
 // A void no-argument override calls the function with this as its only argument, so the function
 // stored under "addNotify" must accept exactly one argument.
 Object fn = RT.get(__clojureFnMap, "addNotify");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.addNotify();
 }
//end addNotify

//method: isDoubleBuffered
public boolean  isDoubleBuffered(){
 Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isDoubleBuffered();
 }
//end isDoubleBuffered

//method: addMouseMotionListener
public void  addMouseMotionListener(MouseMotionListener  listener){
 Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addMouseMotionListener(listener);
 }
//end addMouseMotionListener

//method: removeAncestorListener
public void  removeAncestorListener(AncestorListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeAncestorListener(listener);
 }
//end removeAncestorListener

//method: applyComponentOrientation
public void  applyComponentOrientation(ComponentOrientation  orientation){
 Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
 if(fn != null)
  ((IFn) fn).invoke(this,orientation);
 else
 
 super.applyComponentOrientation(orientation);
 }
//end applyComponentOrientation

//method: getHeight
public int  getHeight(){
 // getHeight, getWidth, getX, getY and getBounds are each looked up under their own key. Mapping
 // only some of them lets their answers disagree with the others.
 Object fn = RT.get(__clojureFnMap, "getHeight");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getHeight();
 }
//end getHeight

//method: getListeners
public EventListener[]  getListeners(Class  listenerType){
 // The function receives the Class object and must return an EventListener array. Any subtype
 // array, such as a MouseListener array, passes the cast because Java arrays are covariant.
 Object fn = RT.get(__clojureFnMap, "getListeners");
 if(fn != null)
  return (EventListener[]) ((IFn) fn).invoke(this,listenerType);
 return 
 
 super.getListeners(listenerType);
 }
//end getListeners

//method: removeMouseListener
public void  removeMouseListener(MouseListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeMouseListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeMouseListener(listener);
 }
//end removeMouseListener

//method: removeMouseMotionListener
public void  removeMouseMotionListener(MouseMotionListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeMouseMotionListener(listener);
 }
//end removeMouseMotionListener

//method: minimumSize
public Dimension  minimumSize(){
 Object fn = RT.get(__clojureFnMap, "minimumSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.minimumSize();
 }
//end minimumSize

//method: fireVetoableChange
public void  fireVetoableChange(String  propertyName, Object  oldValue, Object  newValue){
 // The whole dispatch sits inside a try, so the PropertyVetoException the inherited method can
 // raise leaves through Util.sneakyThrow unchanged, even though this override declares no
 // exception.
 try{
 // The catch also covers the invoke, so an exception thrown inside a mapped function, a veto
 // included, reaches the caller unwrapped in the same way.
 Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.fireVetoableChange(propertyName, oldValue, newValue);
 }catch(Throwable t){throw Util.sneakyThrow(t);}
 }
//end fireVetoableChange

//method: getTopLevelAncestor
public Container  getTopLevelAncestor(){
 Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
 if(fn != null)
  return (Container) ((IFn) fn).invoke(this);
 return 
 
 super.getTopLevelAncestor();
 }
//end getTopLevelAncestor

//method: setUI
public void  setUI(ComponentUI  ui){
 // Shares "setUI" with setUI(LabelUI) further down. Both call the function with two arguments, so
 // it sees either UI type in the same position and must check the type itself if that matters.
 Object fn = RT.get(__clojureFnMap, "setUI");
 if(fn != null)
  ((IFn) fn).invoke(this,ui);
 else
 
 super.setUI(ui);
 }
//end setUI

//method: isPaintingTile
public boolean  isPaintingTile(){
 Object fn = RT.get(__clojureFnMap, "isPaintingTile");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isPaintingTile();
 }
//end isPaintingTile

//method: getPreferredSize
public Dimension  getPreferredSize(){
 // The older preferredSize() has its own key, so a function under "getPreferredSize" does not
 // change what preferredSize returns, and the reverse holds too.
 Object fn = RT.get(__clojureFnMap, "getPreferredSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.getPreferredSize();
 }
//end getPreferredSize

//method: setLayout
public void  setLayout(LayoutManager  mgr){
 Object fn = RT.get(__clojureFnMap, "setLayout");
 if(fn != null)
  ((IFn) fn).invoke(this,mgr);
 else
 
 super.setLayout(mgr);
 }
//end setLayout

//method: keyDown
public boolean  keyDown(Event  evt, int  key){
 // The key code arrives as a boxed Integer after the Event, giving (this, evt, key). The result
 // follows the same Boolean unboxing rule as the other boolean methods.
 Object fn = RT.get(__clojureFnMap, "keyDown");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, key);
 return 
 
 super.keyDown(evt, key);
 }
//end keyDown

//method: addHierarchyBoundsListener
public void  addHierarchyBoundsListener(HierarchyBoundsListener  listener){
 Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addHierarchyBoundsListener(listener);
 }
//end addHierarchyBoundsListener

//method: createImage
public Image  createImage(ImageProducer  producer){
 // Shares "createImage" with createImage(int, int) further down. The function gets two arguments
 // here, (this, producer), and three there, (this, width, height).
 Object fn = RT.get(__clojureFnMap, "createImage");
 if(fn != null)
  return (Image) ((IFn) fn).invoke(this,producer);
 return 
 
 super.createImage(producer);
 }
//end createImage

//method: processHierarchyEvent
public void  processHierarchyEvent(HierarchyEvent  e){
 Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processHierarchyEvent(e);
 }
//end processHierarchyEvent

//method: setInheritsPopupMenu
public void  setInheritsPopupMenu(boolean  value){
 Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
 if(fn != null)
  ((IFn) fn).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setInheritsPopupMenu(value);
 }
//end setInheritsPopupMenu

//method: setDisplayedMnemonicIndex
public void  setDisplayedMnemonicIndex(int  index){
 Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
 if(fn != null)
  ((IFn) fn).invoke(this,index);
 else
 
 super.setDisplayedMnemonicIndex(index);
 }
//end setDisplayedMnemonicIndex

//method: createVolatileImage
public VolatileImage  createVolatileImage(int  width, int  height){
 // Shares its key with the overload that also takes ImageCapabilities. That one calls the function
 // with four arguments and is the only one of the two wrapped in a try.
 Object fn = RT.get(__clojureFnMap, "createVolatileImage");
 if(fn != null)
  return (VolatileImage) ((IFn) fn).invoke(this,width, height);
 return 
 
 super.createVolatileImage(width, height);
 }
//end createVolatileImage

//method: removeContainerListener
public void  removeContainerListener(ContainerListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeContainerListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeContainerListener(listener);
 }
//end removeContainerListener

//method: checkVerticalKey
public int  checkVerticalKey(int  key, String  message){
 // The function receives the key as a boxed Integer and then the message. Its Number result is
 // narrowed with intValue, so a returned Long 1 gives 1.
 Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,key, message)).intValue();
 return 
 
 super.checkVerticalKey(key, message);
 }
//end checkVerticalKey

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, float  oldValue, float  newValue){
 // The values arrive as Float here and as Double in the double overload. A shared function that
 // compares them numerically sees both as Numbers.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: addAncestorListener
public void  addAncestorListener(AncestorListener  listener){
 Object fn = RT.get(__clojureFnMap, "addAncestorListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addAncestorListener(listener);
 }
//end addAncestorListener

//method: isRequestFocusEnabled
public boolean  isRequestFocusEnabled(){
 Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isRequestFocusEnabled();
 }
//end isRequestFocusEnabled

//method: isVisible
public boolean  isVisible(){
 // A mapped isVisible changes only what this method reports. setVisible, show and hide have their
 // own keys, so their functions decide whether the component's state matches.
 Object fn = RT.get(__clojureFnMap, "isVisible");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isVisible();
 }
//end isVisible

//method: processContainerEvent
public void  processContainerEvent(ContainerEvent  e){
 Object fn = RT.get(__clojureFnMap, "processContainerEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processContainerEvent(e);
 }
//end processContainerEvent

//method: addVetoableChangeListener
public void  addVetoableChangeListener(VetoableChangeListener  listener){
 Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addVetoableChangeListener(listener);
 }
//end addVetoableChangeListener

//method: getIcon
public Icon  getIcon(){
 Object fn = RT.get(__clojureFnMap, "getIcon");
 if(fn != null)
  return (Icon) ((IFn) fn).invoke(this);
 return 
 
 super.getIcon();
 }
//end getIcon

//method: setIconTextGap
public void  setIconTextGap(int  iconTextGap){
 Object fn = RT.get(__clojureFnMap, "setIconTextGap");
 if(fn != null)
  ((IFn) fn).invoke(this,iconTextGap);
 else
 
 super.setIconTextGap(iconTextGap);
 }
//end setIconTextGap

//method: getRootPane
public JRootPane  getRootPane(){
 Object fn = RT.get(__clojureFnMap, "getRootPane");
 if(fn != null)
  return (JRootPane) ((IFn) fn).invoke(this);
 return 
 
 super.getRootPane();
 }
//end getRootPane

//method: paramString
public String  paramString(){
 Object fn = RT.get(__clojureFnMap, "paramString");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this);
 return 
 
 super.paramString();
 }
//end paramString

//method: location
public Point  location(){
 // The older location() has its own key, separate from both getLocation overloads, so each of the
 // three must be mapped for all of them to change.
 Object fn = RT.get(__clojureFnMap, "location");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this);
 return 
 
 super.location();
 }
//end location

//method: getNextFocusableComponent
public Component  getNextFocusableComponent(){
 Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this);
 return 
 
 super.getNextFocusableComponent();
 }
//end getNextFocusableComponent

//method: getUI
public LabelUI  getUI(){
 // The result is cast to LabelUI, so a mapped function must return a LabelUI or nil. getUI_2 goes
 // through this method and returns the same value.
 Object fn = RT.get(__clojureFnMap, "getUI");
 if(fn != null)
  return (LabelUI) ((IFn) fn).invoke(this);
 return 
 
 super.getUI();
 }
//end getUI

//method: mouseDrag
public boolean  mouseDrag(Event  evt, int  x, int  y){
 // x and y are boxed after the Event, making four arguments in all, (this, evt, x, y). mouseMove,
 // mouseEnter, mouseExit, mouseUp and mouseDown use the same shape under their own keys.
 Object fn = RT.get(__clojureFnMap, "mouseDrag");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, x, y);
 return 
 
 super.mouseDrag(evt, x, y);
 }
//end mouseDrag

//method: list
public void  list(PrintStream  out, int  indent){
 // Five list overloads share the key "list", with one to three arguments. This one and
 // list(PrintWriter, int) both pass three, and differ only in the type of the stream.
 Object fn = RT.get(__clojureFnMap, "list");
 if(fn != null)
  ((IFn) fn).invoke(this,out, indent);
 else
 
 super.list(out, indent);
 }
//end list

//method: getAccessibleContext
public AccessibleContext  getAccessibleContext(){
 Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
 if(fn != null)
  return (AccessibleContext) ((IFn) fn).invoke(this);
 return 
 
 super.getAccessibleContext();
 }
//end getAccessibleContext

//method: isBackgroundSet
public boolean  isBackgroundSet(){
 Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isBackgroundSet();
 }
//end isBackgroundSet

//method: getMousePosition
public Point  getMousePosition(boolean  allowChildren){
 // Shares "getMousePosition" with the no-argument overload further down, passing allowChildren as
 // a boxed Boolean. A nil from the function reaches the caller as null.
 Object fn = RT.get(__clojureFnMap, "getMousePosition");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
 return 
 
 super.getMousePosition(allowChildren);
 }
//end getMousePosition

//method: isFocusable
public boolean  isFocusable(){
 Object fn = RT.get(__clojureFnMap, "isFocusable");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isFocusable();
 }
//end isFocusable

//method: list
public void  list(PrintWriter  out){
 // Two arguments, the same count as list(PrintStream), so the function must test whether the
 // stream is a PrintWriter or a PrintStream.
 Object fn = RT.get(__clojureFnMap, "list");
 if(fn != null)
  ((IFn) fn).invoke(this,out);
 else
 
 super.list(out);
 }
//end list

//method: getGraphicsConfiguration
public GraphicsConfiguration  getGraphicsConfiguration(){
 Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
 if(fn != null)
  return (GraphicsConfiguration) ((IFn) fn).invoke(this);
 return 
 
 super.getGraphicsConfiguration();
 }
//end getGraphicsConfiguration

//method: getDropTarget
public DropTarget  getDropTarget(){
 Object fn = RT.get(__clojureFnMap, "getDropTarget");
 if(fn != null)
  return (DropTarget) ((IFn) fn).invoke(this);
 return 
 
 super.getDropTarget();
 }
//end getDropTarget

//method: getComponentCount
public int  getComponentCount(){
 // getComponentCount and countComponents use separate keys, so mapping one leaves the other on the
 // inherited count. A returned Long 0 gives 0.
 Object fn = RT.get(__clojureFnMap, "getComponentCount");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getComponentCount();
 }
//end getComponentCount

//method: getComponentZOrder
public int  getComponentZOrder(Component  comp){
 Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,comp)).intValue();
 return 
 
 super.getComponentZOrder(comp);
 }
//end getComponentZOrder

//method: registerKeyboardAction
public void  registerKeyboardAction(ActionListener  anAction, KeyStroke  aKeyStroke, int  aCondition){
 // Shares its key with the four-parameter overload that also takes a command String. The function
 // is called with four arguments here and five there.
 Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
 if(fn != null)
  ((IFn) fn).invoke(this,anAction, aKeyStroke, aCondition);
 else
 
 super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
 }
//end registerKeyboardAction

//method: getCursor
public Cursor  getCursor(){
 Object fn = RT.get(__clojureFnMap, "getCursor");
 if(fn != null)
  return (Cursor) ((IFn) fn).invoke(this);
 return 
 
 super.getCursor();
 }
//end getCursor

//method: hide
public void  hide(){
 Object fn = RT.get(__clojureFnMap, "hide");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.hide();
 }
//end hide

//method: getComponentGraphics
public Graphics  getComponentGraphics(Graphics  g){
 // The Graphics is passed as given, and whatever Graphics the function returns, or null, is what
 // later painting receives from this method.
 Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
 if(fn != null)
  return (Graphics) ((IFn) fn).invoke(this,g);
 return 
 
 super.getComponentGraphics(g);
 }
//end getComponentGraphics

//method: isPaintingOrigin
public boolean  isPaintingOrigin(){
 Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isPaintingOrigin();
 }
//end isPaintingOrigin

//method: isValidateRoot
public boolean  isValidateRoot(){
 Object fn = RT.get(__clojureFnMap, "isValidateRoot");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isValidateRoot();
 }
//end isValidateRoot

//method: getX
public int  getX(){
 Object fn = RT.get(__clojureFnMap, "getX");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getX();
 }
//end getX

//method: getFontMetrics
public FontMetrics  getFontMetrics(Font  font){
 Object fn = RT.get(__clojureFnMap, "getFontMetrics");
 if(fn != null)
  return (FontMetrics) ((IFn) fn).invoke(this,font);
 return 
 
 super.getFontMetrics(font);
 }
//end getFontMetrics

//method: getVisibleRect
public Rectangle  getVisibleRect(){
 Object fn = RT.get(__clojureFnMap, "getVisibleRect");
 if(fn != null)
  return (Rectangle) ((IFn) fn).invoke(this);
 return 
 
 super.getVisibleRect();
 }
//end getVisibleRect

//method: getToolTipLocation
public Point  getToolTipLocation(MouseEvent  event){
 Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this,event);
 return 
 
 super.getToolTipLocation(event);
 }
//end getToolTipLocation

//method: getToolkit
public Toolkit  getToolkit(){
 Object fn = RT.get(__clojureFnMap, "getToolkit");
 if(fn != null)
  return (Toolkit) ((IFn) fn).invoke(this);
 return 
 
 super.getToolkit();
 }
//end getToolkit

//method: transferFocus
public void  transferFocus(){
 Object fn = RT.get(__clojureFnMap, "transferFocus");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.transferFocus();
 }
//end transferFocus

//method: isManagingFocus
public boolean  isManagingFocus(){
 Object fn = RT.get(__clojureFnMap, "isManagingFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isManagingFocus();
 }
//end isManagingFocus

//method: processEvent
public void  processEvent(AWTEvent  e){
 // With a function mapped, the inherited processEvent, which hands events on to typed handlers
 // such as processMouseEvent, is skipped. Those handlers then run only if the function calls them.
 Object fn = RT.get(__clojureFnMap, "processEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processEvent(e);
 }
//end processEvent

//method: isAncestorOf
public boolean  isAncestorOf(Component  c){
 Object fn = RT.get(__clojureFnMap, "isAncestorOf");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,c);
 return 
 
 super.isAncestorOf(c);
 }
//end isAncestorOf

//method: repaint
public void  repaint(long  tm){
 // Five repaint overloads share one key. This one boxes tm through Numbers.num and makes a
 // two-argument call, the same count as repaint(Rectangle), so the function must tell a number
 // from a Rectangle in second place.
 Object fn = RT.get(__clojureFnMap, "repaint");
 if(fn != null)
  ((IFn) fn).invoke(this,Numbers.num(tm));
 else
 
 super.repaint(tm);
 }
//end repaint

//method: addFocusListener
public void  addFocusListener(FocusListener  listener){
 Object fn = RT.get(__clojureFnMap, "addFocusListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addFocusListener(listener);
 }
//end addFocusListener

//method: reshape
public void  reshape(int  x, int  y, int  w, int  h){
 // reshape has its own key, separate from setBounds, so a function under "setBounds" does not
 // intercept direct calls to reshape.
 Object fn = RT.get(__clojureFnMap, "reshape");
 if(fn != null)
  ((IFn) fn).invoke(this,x, y, w, h);
 else
 
 super.reshape(x, y, w, h);
 }
//end reshape

//method: coalesceEvents
public AWTEvent  coalesceEvents(AWTEvent  existingEvent, AWTEvent  newEvent){
 // Both events are handed to the function. Its result is cast to AWTEvent, so it may return either
 // event, a new one, or nil for null.
 Object fn = RT.get(__clojureFnMap, "coalesceEvents");
 if(fn != null)
  return (AWTEvent) ((IFn) fn).invoke(this,existingEvent, newEvent);
 return 
 
 super.coalesceEvents(existingEvent, newEvent);
 }
//end coalesceEvents

//method: add
public void  add(Component  comp, Object  constraints, int  index){
 // Six add overloads share the key "add", with two, three or four arguments. This one passes comp,
 // constraints and a boxed index, and because it is void it discards the function's result.
 Object fn = RT.get(__clojureFnMap, "add");
 if(fn != null)
  ((IFn) fn).invoke(this,comp, constraints, index);
 else
 
 super.add(comp, constraints, index);
 }
//end add

//method: addInputMethodListener
public void  addInputMethodListener(InputMethodListener  listener){
 Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addInputMethodListener(listener);
 }
//end addInputMethodListener

//method: resetKeyboardActions
public void  resetKeyboardActions(){
 Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.resetKeyboardActions();
 }
//end resetKeyboardActions

//method: requestFocusInWindow
public    boolean  requestFocusInWindow(FocusEvent.Cause  cause){
 // Shares its key with requestFocusInWindow() and requestFocusInWindow(boolean). This one and the
 // boolean one both make two-argument calls, so the second argument is either a FocusEvent.Cause
 // or a Boolean.
 Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,cause);
 return 
 
 super.requestFocusInWindow(cause);
 }
//end requestFocusInWindow

//method: setUI
public    void  setUI(LabelUI  ui){
 // Same key and argument count as setUI(ComponentUI) above, so a mapped function is called in the
 // same way by both overloads.
 Object fn = RT.get(__clojureFnMap, "setUI");
 if(fn != null)
  ((IFn) fn).invoke(this,ui);
 else
 
 super.setUI(ui);
 }
//end setUI

//method: isDisplayable
public boolean  isDisplayable(){
 Object fn = RT.get(__clojureFnMap, "isDisplayable");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isDisplayable();
 }
//end isDisplayable

//method: getGraphics
public Graphics  getGraphics(){
 Object fn = RT.get(__clojureFnMap, "getGraphics");
 if(fn != null)
  return (Graphics) ((IFn) fn).invoke(this);
 return 
 
 super.getGraphics();
 }
//end getGraphics

//method: inside
public boolean  inside(int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "inside");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,x, y);
 return 
 
 super.inside(x, y);
 }
//end inside

//method: createImage
public Image  createImage(int  width, int  height){
 Object fn = RT.get(__clojureFnMap, "createImage");
 if(fn != null)
  return (Image) ((IFn) fn).invoke(this,width, height);
 return 
 
 super.createImage(width, height);
 }
//end createImage

//method: prepareImage
public boolean  prepareImage(Image  image, ImageObserver  observer){
 // Shares "prepareImage" with the overload that adds width and height. The function gets three
 // arguments here and five there, and it must return a Boolean either way.
 Object fn = RT.get(__clojureFnMap, "prepareImage");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,image, observer);
 return 
 
 super.prepareImage(image, observer);
 }
//end prepareImage

//method: getLocation
public Point  getLocation(Point  rv){
 // Shares "getLocation" with the no-argument overload further down. rv is handed to the function
 // as is, and whether it gets filled in depends on what the function does with it.
 Object fn = RT.get(__clojureFnMap, "getLocation");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this,rv);
 return 
 
 super.getLocation(rv);
 }
//end getLocation

//method: getMaximumSize
public Dimension  getMaximumSize(){
 Object fn = RT.get(__clojureFnMap, "getMaximumSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.getMaximumSize();
 }
//end getMaximumSize

//method: processHierarchyBoundsEvent
public void  processHierarchyBoundsEvent(HierarchyEvent  e){
 Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processHierarchyBoundsEvent(e);
 }
//end processHierarchyBoundsEvent

//method: getY
public int  getY(){
 Object fn = RT.get(__clojureFnMap, "getY");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getY();
 }
//end getY

//method: removeHierarchyListener
public void  removeHierarchyListener(HierarchyListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeHierarchyListener(listener);
 }
//end removeHierarchyListener

//method: getInheritsPopupMenu
public boolean  getInheritsPopupMenu(){
 Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.getInheritsPopupMenu();
 }
//end getInheritsPopupMenu

//method: removeMouseWheelListener
public void  removeMouseWheelListener(MouseWheelListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeMouseWheelListener(listener);
 }
//end removeMouseWheelListener

//method: repaint
public void  repaint(){
 // The no-argument repaint calls the function with this alone. It is the only repaint overload
 // with a single argument.
 Object fn = RT.get(__clojureFnMap, "repaint");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.repaint();
 }
//end repaint

//method: preferredSize
public Dimension  preferredSize(){
 Object fn = RT.get(__clojureFnMap, "preferredSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.preferredSize();
 }
//end preferredSize

//method: clone
public    Object  clone(){
 // The try lets the CloneNotSupportedException declared by Object.clone, or anything the function
 // throws, leave through Util.sneakyThrow without this override declaring it.
 try{
 // A mapped clone returns whatever the function produces, cast only to Object. A caller that casts
 // the copy back to this class relies on the function returning an instance of it.
 Object fn = RT.get(__clojureFnMap, "clone");
 if(fn != null)
  return (Object) ((IFn) fn).invoke(this);
 return 
 
 super.clone();
 }catch(Throwable t){throw Util.sneakyThrow(t);}
 }
//end clone

//method: show
public void  show(){
 // Shares "show" with show(boolean) further down. The function gets one argument here and two
 // there, the second a boxed Boolean.
 Object fn = RT.get(__clojureFnMap, "show");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.show();
 }
//end show

//method: mouseMove
public boolean  mouseMove(Event  evt, int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "mouseMove");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, x, y);
 return 
 
 super.mouseMove(evt, x, y);
 }
//end mouseMove

//method: setAutoscrolls
public void  setAutoscrolls(boolean  autoscrolls){
 Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
 if(fn != null)
  ((IFn) fn).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setAutoscrolls(autoscrolls);
 }
//end setAutoscrolls

//method: getFont
public Font  getFont(){
 // Looked up on every call, so a font function is consulted each time the font is read.
 Object fn = RT.get(__clojureFnMap, "getFont");
 if(fn != null)
  return (Font) ((IFn) fn).invoke(this);
 return 
 
 super.getFont();
 }
//end getFont

//method: getHorizontalTextPosition
public int  getHorizontalTextPosition(){
 Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getHorizontalTextPosition();
 }
//end getHorizontalTextPosition

//method: setFocusTraversalKeysEnabled
public void  setFocusTraversalKeysEnabled(boolean  enabled){
 Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
 if(fn != null)
  ((IFn) fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setFocusTraversalKeysEnabled(enabled);
 }
//end setFocusTraversalKeysEnabled

//method: setValue
public void  setValue(Object  value){
 // Declared public here. The cell value, null included, is handed to the function unchanged, and
 // the function replaces the inherited handling of it.
 Object fn = RT.get(__clojureFnMap, "setValue");
 if(fn != null)
  ((IFn) fn).invoke(this,value);
 else
 
 super.setValue(value);
 }
//end setValue

//method: setSize
public void  setSize(int  width, int  height){
 // Shares "setSize" with setSize(Dimension). setSize(40, 20) calls the function as (this, 40, 20),
 // while the Dimension form calls it with (this, d).
 Object fn = RT.get(__clojureFnMap, "setSize");
 if(fn != null)
  ((IFn) fn).invoke(this,width, height);
 else
 
 super.setSize(width, height);
 }
//end setSize

//method: getDisplayedMnemonic
public int  getDisplayedMnemonic(){
 Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getDisplayedMnemonic();
 }
//end getDisplayedMnemonic

//method: processKeyEvent
public void  processKeyEvent(KeyEvent  e){
 Object fn = RT.get(__clojureFnMap, "processKeyEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processKeyEvent(e);
 }
//end processKeyEvent

//method: repaint
public void  repaint(int  x, int  y, int  width, int  height){
 // Calls the function with five arguments, (this, x, y, width, height), each int boxed to Integer.
 Object fn = RT.get(__clojureFnMap, "repaint");
 if(fn != null)
  ((IFn) fn).invoke(this,x, y, width, height);
 else
 
 super.repaint(x, y, width, height);
 }
//end repaint

//method: processMouseWheelEvent
public void  processMouseWheelEvent(MouseWheelEvent  e){
 Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processMouseWheelEvent(e);
 }
//end processMouseWheelEvent

//method: repaint
public void  repaint(Rectangle  r){
 // Two arguments, like repaint(long). The second argument is a Rectangle here and a boxed number
 // there.
 Object fn = RT.get(__clojureFnMap, "repaint");
 if(fn != null)
  ((IFn) fn).invoke(this,r);
 else
 
 super.repaint(r);
 }
//end repaint

//method: setPreferredSize
public void  setPreferredSize(Dimension  preferredSize){
 Object fn = RT.get(__clojureFnMap, "setPreferredSize");
 if(fn != null)
  ((IFn) fn).invoke(this,preferredSize);
 else
 
 super.setPreferredSize(preferredSize);
 }
//end setPreferredSize

//method: size
public Dimension  size(){
 // The older size() has its own key, apart from both getSize overloads, so each must be mapped for
 // all of them to change together.
 Object fn = RT.get(__clojureFnMap, "size");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.size();
 }
//end size

//method: contains
public boolean  contains(int  x, int  y){
 // Shares "contains" with contains(Point). contains(2, 3) calls the function as (this, 2, 3), and
 // contains(p) as (this, p).
 Object fn = RT.get(__clojureFnMap, "contains");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,x, y);
 return 
 
 super.contains(x, y);
 }
//end contains

//method: getComponentAt
public Component  getComponentAt(Point  p){
 Object fn = RT.get(__clojureFnMap, "getComponentAt");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,p);
 return 
 
 super.getComponentAt(p);
 }
//end getComponentAt

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, long  oldValue, long  newValue){
 // Unlike the other primitive overloads, the long values are boxed through Numbers.num rather than
 // by autoboxing. The call still has four arguments: this, the name, old and new.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: setMixingCutoutShape
public    void  setMixingCutoutShape(Shape  shape){
 Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
 if(fn != null)
  ((IFn) fn).invoke(this,shape);
 else
 
 super.setMixingCutoutShape(shape);
 }
//end setMixingCutoutShape

//method: printAll
public void  printAll(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "printAll");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.printAll(g);
 }
//end printAll

//method: getRegisteredKeyStrokes
public KeyStroke[]  getRegisteredKeyStrokes(){
 Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
 if(fn != null)
  return (KeyStroke[]) ((IFn) fn).invoke(this);
 return 
 
 super.getRegisteredKeyStrokes();
 }
//end getRegisteredKeyStrokes

//method: setIcon
public void  setIcon(Icon  icon){
 Object fn = RT.get(__clojureFnMap, "setIcon");
 if(fn != null)
  ((IFn) fn).invoke(this,icon);
 else
 
 super.setIcon(icon);
 }
//end setIcon

//method: getLabelFor
public Component  getLabelFor(){
 Object fn = RT.get(__clojureFnMap, "getLabelFor");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this);
 return 
 
 super.getLabelFor();
 }
//end getLabelFor

//method: setRequestFocusEnabled
public void  setRequestFocusEnabled(boolean  requestFocusEnabled){
 Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
 if(fn != null)
  ((IFn) fn).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setRequestFocusEnabled(requestFocusEnabled);
 }
//end setRequestFocusEnabled

//method: add
public Component  add(String  name, Component  comp){
 // Takes three arguments, as do add(Component, Object) and add(Component, int). This is the one
 // whose first argument is a String, and its result must be a Component or nil.
 Object fn = RT.get(__clojureFnMap, "add");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,name, comp);
 return 
 
 super.add(name, comp);
 }
//end add

//method: getSize
public Dimension  getSize(){
 // Shares "getSize" with getSize(Dimension) further down. This one calls the function with one
 // argument and that one with two.
 Object fn = RT.get(__clojureFnMap, "getSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.getSize();
 }
//end getSize

//method: getComponentAt
public Component  getComponentAt(int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "getComponentAt");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,x, y);
 return 
 
 super.getComponentAt(x, y);
 }
//end getComponentAt

//method: isLightweight
public boolean  isLightweight(){
 Object fn = RT.get(__clojureFnMap, "isLightweight");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isLightweight();
 }
//end isLightweight

//method: getAlignmentX
public float  getAlignmentX(){
 Object fn = RT.get(__clojureFnMap, "getAlignmentX");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).floatValue();
 return 
 
 super.getAlignmentX();
 }
//end getAlignmentX

//method: getComponentOrientation
public ComponentOrientation  getComponentOrientation(){
 Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
 if(fn != null)
  return (ComponentOrientation) ((IFn) fn).invoke(this);
 return 
 
 super.getComponentOrientation();
 }
//end getComponentOrientation

//method: setCursor
public void  setCursor(Cursor  cursor){
 Object fn = RT.get(__clojureFnMap, "setCursor");
 if(fn != null)
  ((IFn) fn).invoke(this,cursor);
 else
 
 super.setCursor(cursor);
 }
//end setCursor

//method: lostFocus
public boolean  lostFocus(Event  evt, Object  what){
 // gotFocus and lostFocus have separate keys. Each passes the Event and the extra Object, and
 // unboxes a Boolean result.
 Object fn = RT.get(__clojureFnMap, "lostFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, what);
 return 
 
 super.lostFocus(evt, what);
 }
//end lostFocus

//method: getMinimumSize
public Dimension  getMinimumSize(){
 Object fn = RT.get(__clojureFnMap, "getMinimumSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this);
 return 
 
 super.getMinimumSize();
 }
//end getMinimumSize

//method: processFocusEvent
public void  processFocusEvent(FocusEvent  e){
 Object fn = RT.get(__clojureFnMap, "processFocusEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processFocusEvent(e);
 }
//end processFocusEvent

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, byte  oldValue, byte  newValue){
 // The values arrive as Byte, one of the nine boxed forms a shared firePropertyChange function may
 // receive.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: getColorModel
public ColorModel  getColorModel(){
 Object fn = RT.get(__clojureFnMap, "getColorModel");
 if(fn != null)
  return (ColorModel) ((IFn) fn).invoke(this);
 return 
 
 super.getColorModel();
 }
//end getColorModel

//method: paint
public void  paint(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "paint");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.paint(g);
 }
//end paint

//method: contains
public boolean  contains(Point  p){
 Object fn = RT.get(__clojureFnMap, "contains");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,p);
 return 
 
 super.contains(p);
 }
//end contains

//method: checkImage
public int  checkImage(Image  image, int  width, int  height, ImageObserver  observer){
 // Shares "checkImage" with the two-argument overload. The function gets five arguments here and
 // three there, and its Number result is narrowed with intValue.
 Object fn = RT.get(__clojureFnMap, "checkImage");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,image, width, height, observer)).intValue();
 return 
 
 super.checkImage(image, width, height, observer);
 }
//end checkImage

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, char  oldValue, char  newValue){
 // The values arrive as Character, which is not a Number, so a shared function that treats the
 // values numerically has to handle this overload apart.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: getLocale
public Locale  getLocale(){
 Object fn = RT.get(__clojureFnMap, "getLocale");
 if(fn != null)
  return (Locale) ((IFn) fn).invoke(this);
 return 
 
 super.getLocale();
 }
//end getLocale

//method: getLocation
public Point  getLocation(){
 Object fn = RT.get(__clojureFnMap, "getLocation");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this);
 return 
 
 super.getLocation();
 }
//end getLocation

//method: setToolTipText
public void  setToolTipText(String  text){
 Object fn = RT.get(__clojureFnMap, "setToolTipText");
 if(fn != null)
  ((IFn) fn).invoke(this,text);
 else
 
 super.setToolTipText(text);
 }
//end setToolTipText

//method: getBorder
public Border  getBorder(){
 Object fn = RT.get(__clojureFnMap, "getBorder");
 if(fn != null)
  return (Border) ((IFn) fn).invoke(this);
 return 
 
 super.getBorder();
 }
//end getBorder

//method: grabFocus
public void  grabFocus(){
 Object fn = RT.get(__clojureFnMap, "grabFocus");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.grabFocus();
 }
//end grabFocus

//method: setForeground
public void  setForeground(Color  fg){
 Object fn = RT.get(__clojureFnMap, "setForeground");
 if(fn != null)
  ((IFn) fn).invoke(this,fg);
 else
 
 super.setForeground(fg);
 }
//end setForeground

//method: transferFocusDownCycle
public void  transferFocusDownCycle(){
 Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.transferFocusDownCycle();
 }
//end transferFocusDownCycle

//method: getInsets
public Insets  getInsets(Insets  insets){
 // Shares "getInsets" with the no-argument overload. Both are separate from the older insets key
 // at the top, so a "getInsets" function does not cover insets().
 Object fn = RT.get(__clojureFnMap, "getInsets");
 if(fn != null)
  return (Insets) ((IFn) fn).invoke(this,insets);
 return 
 
 super.getInsets(insets);
 }
//end getInsets

//method: processMouseMotionEvent
public void  processMouseMotionEvent(MouseEvent  e){
 Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processMouseMotionEvent(e);
 }
//end processMouseMotionEvent

//method: isMaximumSizeSet
public boolean  isMaximumSizeSet(){
 Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isMaximumSizeSet();
 }
//end isMaximumSizeSet

//method: transferFocusUpCycle
public void  transferFocusUpCycle(){
 Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.transferFocusUpCycle();
 }
//end transferFocusUpCycle

//method: setHorizontalAlignment
public void  setHorizontalAlignment(int  alignment){
 Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
 if(fn != null)
  ((IFn) fn).invoke(this,alignment);
 else
 
 super.setHorizontalAlignment(alignment);
 }
//end setHorizontalAlignment

//method: setBounds
public void  setBounds(Rectangle  r){
 // Shares "setBounds" with the four-int overload further down. This one calls the function with
 // two arguments and that one with five.
 Object fn = RT.get(__clojureFnMap, "setBounds");
 if(fn != null)
  ((IFn) fn).invoke(this,r);
 else
 
 super.setBounds(r);
 }
//end setBounds

//method: setDebugGraphicsOptions
public void  setDebugGraphicsOptions(int  debugOptions){
 Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
 if(fn != null)
  ((IFn) fn).invoke(this,debugOptions);
 else
 
 super.setDebugGraphicsOptions(debugOptions);
 }
//end setDebugGraphicsOptions

//method: setLocale
public void  setLocale(Locale  locale){
 Object fn = RT.get(__clojureFnMap, "setLocale");
 if(fn != null)
  ((IFn) fn).invoke(this,locale);
 else
 
 super.setLocale(locale);
 }
//end setLocale

//method: processKeyBinding
public boolean  processKeyBinding(KeyStroke  ks, KeyEvent  e, int  condition, boolean  pressed){
 // pressed is boxed to Boolean and condition to Integer, giving five arguments in all: (this, ks,
 // e, condition, pressed). The Boolean result is unboxed under the same rule as elsewhere.
 Object fn = RT.get(__clojureFnMap, "processKeyBinding");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE);
 return 
 
 super.processKeyBinding(ks, e, condition, pressed);
 }
//end processKeyBinding

//method: removeAll
public void  removeAll(){
 Object fn = RT.get(__clojureFnMap, "removeAll");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.removeAll();
 }
//end removeAll

//method: getName
public String  getName(){
 Object fn = RT.get(__clojureFnMap, "getName");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this);
 return 
 
 super.getName();
 }
//end getName

//method: getMouseListeners
public MouseListener[]  getMouseListeners(){
 Object fn = RT.get(__clojureFnMap, "getMouseListeners");
 if(fn != null)
  return (MouseListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getMouseListeners();
 }
//end getMouseListeners

//method: removeVetoableChangeListener
public void  removeVetoableChangeListener(VetoableChangeListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeVetoableChangeListener(listener);
 }
//end removeVetoableChangeListener

//method: isFocusCycleRoot
public boolean  isFocusCycleRoot(){
 Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isFocusCycleRoot();
 }
//end isFocusCycleRoot

//method: resize
public void  resize(int  width, int  height){
 // Shares "resize" with resize(Dimension). The function gets three arguments here and two there.
 Object fn = RT.get(__clojureFnMap, "resize");
 if(fn != null)
  ((IFn) fn).invoke(this,width, height);
 else
 
 super.resize(width, height);
 }
//end resize

//method: getInputContext
public InputContext  getInputContext(){
 Object fn = RT.get(__clojureFnMap, "getInputContext");
 if(fn != null)
  return (InputContext) ((IFn) fn).invoke(this);
 return 
 
 super.getInputContext();
 }
//end getInputContext

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, boolean  oldValue, boolean  newValue){
 // Each value is boxed to Boolean.TRUE or Boolean.FALSE, so firePropertyChange("x", false, true)
 // calls the function as (this, "x", Boolean.FALSE, Boolean.TRUE).
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: getIconTextGap
public int  getIconTextGap(){
 Object fn = RT.get(__clojureFnMap, "getIconTextGap");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getIconTextGap();
 }
//end getIconTextGap

//method: setIgnoreRepaint
public void  setIgnoreRepaint(boolean  ignoreRepaint){
 Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
 if(fn != null)
  ((IFn) fn).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setIgnoreRepaint(ignoreRepaint);
 }
//end setIgnoreRepaint

//method: paintAll
public void  paintAll(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "paintAll");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.paintAll(g);
 }
//end paintAll

//method: action
public boolean  action(Event  evt, Object  what){
 Object fn = RT.get(__clojureFnMap, "action");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, what);
 return 
 
 super.action(evt, what);
 }
//end action

//method: setOpaque
public void  setOpaque(boolean  isOpaque){
 // setOpaque and isOpaque have separate keys, so a mapped setter does not by itself change what
 // isOpaque reports unless the two agree.
 Object fn = RT.get(__clojureFnMap, "setOpaque");
 if(fn != null)
  ((IFn) fn).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setOpaque(isOpaque);
 }
//end setOpaque

//method: setVerticalAlignment
public void  setVerticalAlignment(int  alignment){
 Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
 if(fn != null)
  ((IFn) fn).invoke(this,alignment);
 else
 
 super.setVerticalAlignment(alignment);
 }
//end setVerticalAlignment

//method: getVerifyInputWhenFocusTarget
public boolean  getVerifyInputWhenFocusTarget(){
 Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.getVerifyInputWhenFocusTarget();
 }
//end getVerifyInputWhenFocusTarget

//method: getFocusListeners
public FocusListener[]  getFocusListeners(){
 Object fn = RT.get(__clojureFnMap, "getFocusListeners");
 if(fn != null)
  return (FocusListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getFocusListeners();
 }
//end getFocusListeners

//method: processMouseEvent
public void  processMouseEvent(MouseEvent  e){
 Object fn = RT.get(__clojureFnMap, "processMouseEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processMouseEvent(e);
 }
//end processMouseEvent

//method: mouseEnter
public boolean  mouseEnter(Event  evt, int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "mouseEnter");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, x, y);
 return 
 
 super.mouseEnter(evt, x, y);
 }
//end mouseEnter

//method: checkImage
public int  checkImage(Image  image, ImageObserver  observer){
 // The two-argument checkImage; its function call has three arguments, (this, image, observer).
 Object fn = RT.get(__clojureFnMap, "checkImage");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,image, observer)).intValue();
 return 
 
 super.checkImage(image, observer);
 }
//end checkImage

//method: remove
public void  remove(Component  comp){
 // Two arguments, like remove(MenuComponent) and remove(int). Here the second argument is a
 // Component.
 Object fn = RT.get(__clojureFnMap, "remove");
 if(fn != null)
  ((IFn) fn).invoke(this,comp);
 else
 
 super.remove(comp);
 }
//end remove

//method: getParent
public Container  getParent(){
 Object fn = RT.get(__clojureFnMap, "getParent");
 if(fn != null)
  return (Container) ((IFn) fn).invoke(this);
 return 
 
 super.getParent();
 }
//end getParent

//method: getHorizontalAlignment
public int  getHorizontalAlignment(){
 Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getHorizontalAlignment();
 }
//end getHorizontalAlignment

//method: setEnabled
public void  setEnabled(boolean  enabled){
 Object fn = RT.get(__clojureFnMap, "setEnabled");
 if(fn != null)
  ((IFn) fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setEnabled(enabled);
 }
//end setEnabled

//method: show
public void  show(boolean  visible){
 // The visibility flag is passed as a boxed Boolean. setVisible is a separate key and does not
 // route through a "show" function.
 Object fn = RT.get(__clojureFnMap, "show");
 if(fn != null)
  ((IFn) fn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.show(visible);
 }
//end show

//method: setInputVerifier
public void  setInputVerifier(InputVerifier  inputVerifier){
 Object fn = RT.get(__clojureFnMap, "setInputVerifier");
 if(fn != null)
  ((IFn) fn).invoke(this,inputVerifier);
 else
 
 super.setInputVerifier(inputVerifier);
 }
//end setInputVerifier

//method: findComponentAt
public Component  findComponentAt(int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "findComponentAt");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,x, y);
 return 
 
 super.findComponentAt(x, y);
 }
//end findComponentAt

//method: isMinimumSizeSet
public boolean  isMinimumSizeSet(){
 Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isMinimumSizeSet();
 }
//end isMinimumSizeSet

//method: list
public void  list(PrintStream  out){
 // Two arguments, the same count as list(PrintWriter), so the stream type is the only difference
 // the function sees.
 Object fn = RT.get(__clojureFnMap, "list");
 if(fn != null)
  ((IFn) fn).invoke(this,out);
 else
 
 super.list(out);
 }
//end list

//method: removeNotify
public void  removeNotify(){
 Object fn = RT.get(__clojureFnMap, "removeNotify");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.removeNotify();
 }
//end removeNotify

//method: createToolTip
public JToolTip  createToolTip(){
 Object fn = RT.get(__clojureFnMap, "createToolTip");
 if(fn != null)
  return (JToolTip) ((IFn) fn).invoke(this);
 return 
 
 super.createToolTip();
 }
//end createToolTip

//method: layout
public void  layout(){
 Object fn = RT.get(__clojureFnMap, "layout");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.layout();
 }
//end layout

//method: setNextFocusableComponent
public void  setNextFocusableComponent(Component  aComponent){
 Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
 if(fn != null)
  ((IFn) fn).invoke(this,aComponent);
 else
 
 super.setNextFocusableComponent(aComponent);
 }
//end setNextFocusableComponent

//method: addPropertyChangeListener
public void  addPropertyChangeListener(String  propertyName, PropertyChangeListener  listener){
 // Shares its key with the single-listener overload. The function gets three arguments here,
 // (this, propertyName, listener), and two there.
 Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, listener);
 else
 
 super.addPropertyChangeListener(propertyName, listener);
 }
//end addPropertyChangeListener

//method: setDisplayedMnemonic
public void  setDisplayedMnemonic(int  key){
 Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
 if(fn != null)
  ((IFn) fn).invoke(this,key);
 else
 
 super.setDisplayedMnemonic(key);
 }
//end setDisplayedMnemonic

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, double  oldValue, double  newValue){
 // The values arrive as Double. A shared function can tell them from the Float overload only by
 // checking the boxed type.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: enableInputMethods
public void  enableInputMethods(boolean  enable){
 Object fn = RT.get(__clojureFnMap, "enableInputMethods");
 if(fn != null)
  ((IFn) fn).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.enableInputMethods(enable);
 }
//end enableInputMethods

//method: bounds
public Rectangle  bounds(){
 Object fn = RT.get(__clojureFnMap, "bounds");
 if(fn != null)
  return (Rectangle) ((IFn) fn).invoke(this);
 return 
 
 super.bounds();
 }
//end bounds

//method: doLayout
public void  doLayout(){
 Object fn = RT.get(__clojureFnMap, "doLayout");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.doLayout();
 }
//end doLayout

//method: setName
public void  setName(String  name){
 Object fn = RT.get(__clojureFnMap, "setName");
 if(fn != null)
  ((IFn) fn).invoke(this,name);
 else
 
 super.setName(name);
 }
//end setName

//method: requestFocus
public    boolean  requestFocus(boolean  temporary, FocusEvent.Cause  cause){
 // Four requestFocus overloads share one key, with one, two, two and three arguments. The two void
 // ones drop the result and the two boolean ones unbox it, so the function must return a Boolean
 // whenever a boolean overload reaches it.
 Object fn = RT.get(__clojureFnMap, "requestFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE, cause);
 return 
 
 super.requestFocus(temporary, cause);
 }
//end requestFocus

//method: getKeyListeners
public KeyListener[]  getKeyListeners(){
 Object fn = RT.get(__clojureFnMap, "getKeyListeners");
 if(fn != null)
  return (KeyListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getKeyListeners();
 }
//end getKeyListeners

//method: imageUpdate
public boolean  imageUpdate(Image  img, int  infoflags, int  x, int  y, int  w, int  h){
 // Seven arguments reach the function: this, the image, then infoflags, x, y, w and h as boxed
 // Integers. Its result must unbox as a Boolean.
 Object fn = RT.get(__clojureFnMap, "imageUpdate");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,img, infoflags, x, y, w, h);
 return 
 
 super.imageUpdate(img, infoflags, x, y, w, h);
 }
//end imageUpdate

//method: getBounds
public Rectangle  getBounds(){
 Object fn = RT.get(__clojureFnMap, "getBounds");
 if(fn != null)
  return (Rectangle) ((IFn) fn).invoke(this);
 return 
 
 super.getBounds();
 }
//end getBounds

//method: mouseExit
public boolean  mouseExit(Event  evt, int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "mouseExit");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, x, y);
 return 
 
 super.mouseExit(evt, x, y);
 }
//end mouseExit

//method: getFocusTraversalKeysEnabled
public boolean  getFocusTraversalKeysEnabled(){
 Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.getFocusTraversalKeysEnabled();
 }
//end getFocusTraversalKeysEnabled

//method: getBaseline
public    int  getBaseline(int  width, int  height){
 // width and height are boxed. The Number result is narrowed with intValue, so a returned Long -1
 // stays -1.
 Object fn = RT.get(__clojureFnMap, "getBaseline");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,width, height)).intValue();
 return 
 
 super.getBaseline(width, height);
 }
//end getBaseline

//method: getToolTipText
public String  getToolTipText(MouseEvent  event){
 Object fn = RT.get(__clojureFnMap, "getToolTipText");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this,event);
 return 
 
 super.getToolTipText(event);
 }
//end getToolTipText

//method: setDropTarget
public void  setDropTarget(DropTarget  dt){
 Object fn = RT.get(__clojureFnMap, "setDropTarget");
 if(fn != null)
  ((IFn) fn).invoke(this,dt);
 else
 
 super.setDropTarget(dt);
 }
//end setDropTarget

//method: transferFocusBackward
public void  transferFocusBackward(){
 Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.transferFocusBackward();
 }
//end transferFocusBackward

//method: getBackground
public Color  getBackground(){
 Object fn = RT.get(__clojureFnMap, "getBackground");
 if(fn != null)
  return (Color) ((IFn) fn).invoke(this);
 return 
 
 super.getBackground();
 }
//end getBackground

//method: equals
public    boolean  equals(Object  obj){
 // Mapping equals changes equality for this instance. hashCode needs a matching function so that
 // equal instances keep equal hashes in hash-based collections.
 Object fn = RT.get(__clojureFnMap, "equals");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,obj);
 return 
 
 super.equals(obj);
 }
//end equals

//method: isFocusOwner
public boolean  isFocusOwner(){
 Object fn = RT.get(__clojureFnMap, "isFocusOwner");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isFocusOwner();
 }
//end isFocusOwner

//method: hashCode
public    int  hashCode(){
 // The Number result is narrowed with intValue, so a Long hash outside the int range wraps;
 // 2147483648 becomes -2147483648.
 Object fn = RT.get(__clojureFnMap, "hashCode");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.hashCode();
 }
//end hashCode

//method: mouseUp
public boolean  mouseUp(Event  evt, int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "mouseUp");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, x, y);
 return 
 
 super.mouseUp(evt, x, y);
 }
//end mouseUp

//method: setBounds
public void  setBounds(int  x, int  y, int  width, int  height){
 Object fn = RT.get(__clojureFnMap, "setBounds");
 if(fn != null)
  ((IFn) fn).invoke(this,x, y, width, height);
 else
 
 super.setBounds(x, y, width, height);
 }
//end setBounds

//method: getAutoscrolls
public boolean  getAutoscrolls(){
 Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.getAutoscrolls();
 }
//end getAutoscrolls

//method: setVisible
public void  setVisible(boolean  visible){
 Object fn = RT.get(__clojureFnMap, "setVisible");
 if(fn != null)
  ((IFn) fn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setVisible(visible);
 }
//end setVisible

//method: toString
public    String  toString(){
 // The result is cast to String, so a function returning a keyword or a number fails with
 // ClassCastException here.
 Object fn = RT.get(__clojureFnMap, "toString");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this);
 return 
 
 super.toString();
 }
//end toString

//method: requestFocusInWindow
public boolean  requestFocusInWindow(boolean  temporary){
 // Two arguments, with temporary boxed as Boolean, the same count as the FocusEvent.Cause overload
 // above.
 Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
 return 
 
 super.requestFocusInWindow(temporary);
 }
//end requestFocusInWindow

//method: countComponents
public int  countComponents(){
 Object fn = RT.get(__clojureFnMap, "countComponents");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.countComponents();
 }
//end countComponents

//method: getText
public String  getText(){
 // getText and setText have separate keys, so a mapped setText changes the text reported here only
 // if the two functions agree.
 Object fn = RT.get(__clojureFnMap, "getText");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this);
 return 
 
 super.getText();
 }
//end getText

//method: scrollRectToVisible
public void  scrollRectToVisible(Rectangle  aRect){
 Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
 if(fn != null)
  ((IFn) fn).invoke(this,aRect);
 else
 
 super.scrollRectToVisible(aRect);
 }
//end scrollRectToVisible

//method: getForeground
public Color  getForeground(){
 Object fn = RT.get(__clojureFnMap, "getForeground");
 if(fn != null)
  return (Color) ((IFn) fn).invoke(this);
 return 
 
 super.getForeground();
 }
//end getForeground

//method: setFocusCycleRoot
public void  setFocusCycleRoot(boolean  focusCycleRoot){
 Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
 if(fn != null)
  ((IFn) fn).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setFocusCycleRoot(focusCycleRoot);
 }
//end setFocusCycleRoot

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, int  oldValue, int  newValue){
 // The values arrive as Integer, so firePropertyChange("w", 1, 2) calls the function as (this,
 // "w", 1, 2).
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: gotFocus
public boolean  gotFocus(Event  evt, Object  what){
 Object fn = RT.get(__clojureFnMap, "gotFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, what);
 return 
 
 super.gotFocus(evt, what);
 }
//end gotFocus

//method: getComponent
public Component  getComponent(int  n){
 // n is boxed to Integer. The result is cast to Component, so nil reaches the caller as null.
 Object fn = RT.get(__clojureFnMap, "getComponent");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,n);
 return 
 
 super.getComponent(n);
 }
//end getComponent

//method: getFocusTraversalPolicy
public FocusTraversalPolicy  getFocusTraversalPolicy(){
 Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
 if(fn != null)
  return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
 return 
 
 super.getFocusTraversalPolicy();
 }
//end getFocusTraversalPolicy

//method: getInsets
public Insets  getInsets(){
 Object fn = RT.get(__clojureFnMap, "getInsets");
 if(fn != null)
  return (Insets) ((IFn) fn).invoke(this);
 return 
 
 super.getInsets();
 }
//end getInsets

//method: createVolatileImage
public    VolatileImage  createVolatileImage(int  width, int  height, ImageCapabilities  caps){
 // The try lets the AWTException declared by the inherited method leave through Util.sneakyThrow
 // without this override declaring it.
 try{
 Object fn = RT.get(__clojureFnMap, "createVolatileImage");
 if(fn != null)
  return (VolatileImage) ((IFn) fn).invoke(this,width, height, caps);
 return 
 
 super.createVolatileImage(width, height, caps);
 }catch(Throwable t){throw Util.sneakyThrow(t);}
 }
//end createVolatileImage

//method: requestFocus
public void  requestFocus(){
 // The void no-argument overload: whatever the function returns, Boolean or not, is ignored.
 Object fn = RT.get(__clojureFnMap, "requestFocus");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.requestFocus();
 }
//end requestFocus

//method: keyUp
public boolean  keyUp(Event  evt, int  key){
 Object fn = RT.get(__clojureFnMap, "keyUp");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, key);
 return 
 
 super.keyUp(evt, key);
 }
//end keyUp

//method: locate
public Component  locate(int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "locate");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,x, y);
 return 
 
 super.locate(x, y);
 }
//end locate

//method: getTableCellRendererComponent
public Component  getTableCellRendererComponent(JTable  table, Object  value, boolean  isSelected, boolean  hasFocus, int  row, int  column){
 // The function receives seven arguments: this, table, value, the two flags as Boolean.TRUE or
 // Boolean.FALSE, then row and column as boxed Integers. A selected, unfocused cell at row 2,
 // column 0 arrives as (this, table, value, Boolean.TRUE, Boolean.FALSE, 2, 0). The function must
 // return a Component or nil.
 Object fn = RT.get(__clojureFnMap, "getTableCellRendererComponent");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,table, value, isSelected?Boolean.TRUE:Boolean.FALSE, hasFocus?Boolean.TRUE:Boolean.FALSE, row, column);
 return 
 
 super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
 }
//end getTableCellRendererComponent

//method: setDisabledIcon
public void  setDisabledIcon(Icon  disabledIcon){
 Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
 if(fn != null)
  ((IFn) fn).invoke(this,disabledIcon);
 else
 
 super.setDisabledIcon(disabledIcon);
 }
//end setDisabledIcon

//method: isPreferredSizeSet
public boolean  isPreferredSizeSet(){
 Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isPreferredSizeSet();
 }
//end isPreferredSizeSet

//method: removePropertyChangeListener
public void  removePropertyChangeListener(String  propertyName, PropertyChangeListener  listener){
 Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, listener);
 else
 
 super.removePropertyChangeListener(propertyName, listener);
 }
//end removePropertyChangeListener

//method: areFocusTraversalKeysSet
public boolean  areFocusTraversalKeysSet(int  id){
 Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,id);
 return 
 
 super.areFocusTraversalKeysSet(id);
 }
//end areFocusTraversalKeysSet

//method: requestFocus
public void  requestFocus(FocusEvent.Cause  cause){
 // Two arguments, as with requestFocus(boolean). This void overload discards the result, so here
 // the function need not return a Boolean.
 Object fn = RT.get(__clojureFnMap, "requestFocus");
 if(fn != null)
  ((IFn) fn).invoke(this,cause);
 else
 
 super.requestFocus(cause);
 }
//end requestFocus

//method: add
public void  add(Component  comp, Object  constraints){
 // Three arguments, like add(String, Component) and add(Component, int). This one is void, so the
 // function's result is dropped.
 Object fn = RT.get(__clojureFnMap, "add");
 if(fn != null)
  ((IFn) fn).invoke(this,comp, constraints);
 else
 
 super.add(comp, constraints);
 }
//end add

//method: updateUI
public void  updateUI(){
 Object fn = RT.get(__clojureFnMap, "updateUI");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.updateUI();
 }
//end updateUI

//method: handleEvent
public boolean  handleEvent(Event  evt){
 Object fn = RT.get(__clojureFnMap, "handleEvent");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt);
 return 
 
 super.handleEvent(evt);
 }
//end handleEvent

//method: getMousePosition
public Point  getMousePosition(){
 Object fn = RT.get(__clojureFnMap, "getMousePosition");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this);
 return 
 
 super.getMousePosition();
 }
//end getMousePosition

//method: addMouseWheelListener
public void  addMouseWheelListener(MouseWheelListener  listener){
 Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addMouseWheelListener(listener);
 }
//end addMouseWheelListener

//method: getBaselineResizeBehavior
public    Component.BaselineResizeBehavior  getBaselineResizeBehavior(){
 // The result must be a Component.BaselineResizeBehavior constant or nil; anything else fails the
 // cast.
 Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
 if(fn != null)
  return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
 return 
 
 super.getBaselineResizeBehavior();
 }
//end getBaselineResizeBehavior

//method: addPropertyChangeListener
public void  addPropertyChangeListener(PropertyChangeListener  listener){
 Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addPropertyChangeListener(listener);
 }
//end addPropertyChangeListener

//method: getConditionForKeyStroke
public int  getConditionForKeyStroke(KeyStroke  aKeyStroke){
 Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,aKeyStroke)).intValue();
 return 
 
 super.getConditionForKeyStroke(aKeyStroke);
 }
//end getConditionForKeyStroke

//method: validate
public void  validate(){
 Object fn = RT.get(__clojureFnMap, "validate");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.validate();
 }
//end validate

//method: removeInputMethodListener
public void  removeInputMethodListener(InputMethodListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeInputMethodListener(listener);
 }
//end removeInputMethodListener

//method: invalidate
public void  invalidate(){
 Object fn = RT.get(__clojureFnMap, "invalidate");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.invalidate();
 }
//end invalidate

//method: removeFocusListener
public void  removeFocusListener(FocusListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeFocusListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeFocusListener(listener);
 }
//end removeFocusListener

//method: remove
public void  remove(int  index){
 // The index is boxed to Integer, so a function serving all three remove overloads can pick this
 // case by testing for a number.
 Object fn = RT.get(__clojureFnMap, "remove");
 if(fn != null)
  ((IFn) fn).invoke(this,index);
 else
 
 super.remove(index);
 }
//end remove

//method: getTransferHandler
public TransferHandler  getTransferHandler(){
 Object fn = RT.get(__clojureFnMap, "getTransferHandler");
 if(fn != null)
  return (TransferHandler) ((IFn) fn).invoke(this);
 return 
 
 super.getTransferHandler();
 }
//end getTransferHandler

//method: isOpaque
public boolean  isOpaque(){
 Object fn = RT.get(__clojureFnMap, "isOpaque");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isOpaque();
 }
//end isOpaque

//method: setFocusTraversalKeys
public void  setFocusTraversalKeys(int  id, Set  keystrokes){
 // The id arrives as a boxed Integer and the raw Set is handed over as is.
 Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
 if(fn != null)
  ((IFn) fn).invoke(this,id, keystrokes);
 else
 
 super.setFocusTraversalKeys(id, keystrokes);
 }
//end setFocusTraversalKeys

//method: getPropertyChangeListeners
public PropertyChangeListener[]  getPropertyChangeListeners(String  propertyName){
 Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
 if(fn != null)
  return (PropertyChangeListener[]) ((IFn) fn).invoke(this,propertyName);
 return 
 
 super.getPropertyChangeListeners(propertyName);
 }
//end getPropertyChangeListeners

//method: addMouseListener
public void  addMouseListener(MouseListener  listener){
 Object fn = RT.get(__clojureFnMap, "addMouseListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addMouseListener(listener);
 }
//end addMouseListener

//method: getInputMethodRequests
public InputMethodRequests  getInputMethodRequests(){
 Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
 if(fn != null)
  return (InputMethodRequests) ((IFn) fn).invoke(this);
 return 
 
 super.getInputMethodRequests();
 }
//end getInputMethodRequests

//method: getVetoableChangeListeners
public VetoableChangeListener[]  getVetoableChangeListeners(){
 Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
 if(fn != null)
  return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getVetoableChangeListeners();
 }
//end getVetoableChangeListeners

//method: getHierarchyBoundsListeners
public HierarchyBoundsListener[]  getHierarchyBoundsListeners(){
 Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
 if(fn != null)
  return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getHierarchyBoundsListeners();
 }
//end getHierarchyBoundsListeners

//method: setMaximumSize
public void  setMaximumSize(Dimension  maximumSize){
 Object fn = RT.get(__clojureFnMap, "setMaximumSize");
 if(fn != null)
  ((IFn) fn).invoke(this,maximumSize);
 else
 
 super.setMaximumSize(maximumSize);
 }
//end setMaximumSize

//method: getInputMethodListeners
public InputMethodListener[]  getInputMethodListeners(){
 Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
 if(fn != null)
  return (InputMethodListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getInputMethodListeners();
 }
//end getInputMethodListeners

//method: isFocusCycleRoot
public boolean  isFocusCycleRoot(Container  container){
 // Shares "isFocusCycleRoot" with the no-argument overload above. The function gets two arguments
 // here and one there, and must return a Boolean for both.
 Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,container);
 return 
 
 super.isFocusCycleRoot(container);
 }
//end isFocusCycleRoot

//method: resize
public void  resize(Dimension  d){
 // Two arguments, the Dimension form of resize.
 Object fn = RT.get(__clojureFnMap, "resize");
 if(fn != null)
  ((IFn) fn).invoke(this,d);
 else
 
 super.resize(d);
 }
//end resize

//method: getMouseMotionListeners
public MouseMotionListener[]  getMouseMotionListeners(){
 Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
 if(fn != null)
  return (MouseMotionListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getMouseMotionListeners();
 }
//end getMouseMotionListeners

//method: processComponentKeyEvent
public void  processComponentKeyEvent(KeyEvent  e){
 Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processComponentKeyEvent(e);
 }
//end processComponentKeyEvent

//method: getDisplayedMnemonicIndex
public int  getDisplayedMnemonicIndex(){
 Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getDisplayedMnemonicIndex();
 }
//end getDisplayedMnemonicIndex

//method: setTransferHandler
public void  setTransferHandler(TransferHandler  newHandler){
 Object fn = RT.get(__clojureFnMap, "setTransferHandler");
 if(fn != null)
  ((IFn) fn).invoke(this,newHandler);
 else
 
 super.setTransferHandler(newHandler);
 }
//end setTransferHandler

//method: removeHierarchyBoundsListener
public void  removeHierarchyBoundsListener(HierarchyBoundsListener  listener){
 Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removeHierarchyBoundsListener(listener);
 }
//end removeHierarchyBoundsListener

//method: addKeyListener
public void  addKeyListener(KeyListener  listener){
 Object fn = RT.get(__clojureFnMap, "addKeyListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addKeyListener(listener);
 }
//end addKeyListener

//method: getComponents
public Component[]  getComponents(){
 Object fn = RT.get(__clojureFnMap, "getComponents");
 if(fn != null)
  return (Component[]) ((IFn) fn).invoke(this);
 return 
 
 super.getComponents();
 }
//end getComponents

//method: getFocusTraversalKeys
public Set  getFocusTraversalKeys(int  id){
 // The result is cast to the raw Set type, so any java.util.Set passes, a Clojure persistent set
 // included.
 Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
 if(fn != null)
  return (Set) ((IFn) fn).invoke(this,id);
 return 
 
 super.getFocusTraversalKeys(id);
 }
//end getFocusTraversalKeys

//method: requestDefaultFocus
public boolean  requestDefaultFocus(){
 Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.requestDefaultFocus();
 }
//end requestDefaultFocus

//method: checkHorizontalKey
public int  checkHorizontalKey(int  key, String  message){
 Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this,key, message)).intValue();
 return 
 
 super.checkHorizontalKey(key, message);
 }
//end checkHorizontalKey

//method: isShowing
public boolean  isShowing(){
 Object fn = RT.get(__clojureFnMap, "isShowing");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isShowing();
 }
//end isShowing

//method: getInputVerifier
public InputVerifier  getInputVerifier(){
 Object fn = RT.get(__clojureFnMap, "getInputVerifier");
 if(fn != null)
  return (InputVerifier) ((IFn) fn).invoke(this);
 return 
 
 super.getInputVerifier();
 }
//end getInputVerifier

//method: isFocusTraversable
public boolean  isFocusTraversable(){
 Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isFocusTraversable();
 }
//end isFocusTraversable

//method: getFocusCycleRootAncestor
public Container  getFocusCycleRootAncestor(){
 Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
 if(fn != null)
  return (Container) ((IFn) fn).invoke(this);
 return 
 
 super.getFocusCycleRootAncestor();
 }
//end getFocusCycleRootAncestor

//method: getHierarchyListeners
public HierarchyListener[]  getHierarchyListeners(){
 Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
 if(fn != null)
  return (HierarchyListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getHierarchyListeners();
 }
//end getHierarchyListeners

//method: list
public void  list(){
 // The no-argument list calls the function with this alone, the only one-argument case among the
 // five list overloads.
 Object fn = RT.get(__clojureFnMap, "list");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.list();
 }
//end list

//method: getPopupLocation
public Point  getPopupLocation(MouseEvent  event){
 Object fn = RT.get(__clojureFnMap, "getPopupLocation");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this,event);
 return 
 
 super.getPopupLocation(event);
 }
//end getPopupLocation

//method: getVerticalAlignment
public int  getVerticalAlignment(){
 Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getVerticalAlignment();
 }
//end getVerticalAlignment

//method: setSize
public void  setSize(Dimension  d){
 // Two arguments, the Dimension form of setSize.
 Object fn = RT.get(__clojureFnMap, "setSize");
 if(fn != null)
  ((IFn) fn).invoke(this,d);
 else
 
 super.setSize(d);
 }
//end setSize

//method: hasFocus
public boolean  hasFocus(){
 Object fn = RT.get(__clojureFnMap, "hasFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.hasFocus();
 }
//end hasFocus

//method: requestFocusInWindow
public boolean  requestFocusInWindow(){
 Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.requestFocusInWindow();
 }
//end requestFocusInWindow

//method: add
public void  add(PopupMenu  popup){
 // Two arguments, the same count as add(Component). This overload is void, so the function's
 // result is discarded.
 Object fn = RT.get(__clojureFnMap, "add");
 if(fn != null)
  ((IFn) fn).invoke(this,popup);
 else
 
 super.add(popup);
 }
//end add

//method: setMinimumSize
public void  setMinimumSize(Dimension  minimumSize){
 Object fn = RT.get(__clojureFnMap, "setMinimumSize");
 if(fn != null)
  ((IFn) fn).invoke(this,minimumSize);
 else
 
 super.setMinimumSize(minimumSize);
 }
//end setMinimumSize

//method: addContainerListener
public void  addContainerListener(ContainerListener  listener){
 Object fn = RT.get(__clojureFnMap, "addContainerListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addContainerListener(listener);
 }
//end addContainerListener

//method: registerKeyboardAction
public void  registerKeyboardAction(ActionListener  anAction, String  aCommand, KeyStroke  aKeyStroke, int  aCondition){
 Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
 if(fn != null)
  ((IFn) fn).invoke(this,anAction, aCommand, aKeyStroke, aCondition);
 else
 
 super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
 }
//end registerKeyboardAction

//method: addHierarchyListener
public void  addHierarchyListener(HierarchyListener  listener){
 Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.addHierarchyListener(listener);
 }
//end addHierarchyListener

//method: validateTree
public void  validateTree(){
 Object fn = RT.get(__clojureFnMap, "validateTree");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.validateTree();
 }
//end validateTree

//method: paintComponent
public void  paintComponent(Graphics  g){
 // A mapped function replaces the inherited label painting. The Graphics is handed over as given,
 // and nothing is drawn here unless the function draws it.
 Object fn = RT.get(__clojureFnMap, "paintComponent");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.paintComponent(g);
 }
//end paintComponent

//method: paintComponents
public void  paintComponents(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "paintComponents");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.paintComponents(g);
 }
//end paintComponents

//method: paintBorder
public void  paintBorder(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "paintBorder");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.paintBorder(g);
 }
//end paintBorder

//method: add
public Component  add(Component  comp, int  index){
 // Three arguments with a boxed index. The result is cast to Component, so the function must
 // return one or nil.
 Object fn = RT.get(__clojureFnMap, "add");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,comp, index);
 return 
 
 super.add(comp, index);
 }
//end add

//method: getComponentListeners
public ComponentListener[]  getComponentListeners(){
 Object fn = RT.get(__clojureFnMap, "getComponentListeners");
 if(fn != null)
  return (ComponentListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getComponentListeners();
 }
//end getComponentListeners

//method: processComponentEvent
public void  processComponentEvent(ComponentEvent  e){
 Object fn = RT.get(__clojureFnMap, "processComponentEvent");
 if(fn != null)
  ((IFn) fn).invoke(this,e);
 else
 
 super.processComponentEvent(e);
 }
//end processComponentEvent

//method: prepareImage
public boolean  prepareImage(Image  image, int  width, int  height, ImageObserver  observer){
 Object fn = RT.get(__clojureFnMap, "prepareImage");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,image, width, height, observer);
 return 
 
 super.prepareImage(image, width, height, observer);
 }
//end prepareImage

//method: requestFocus
public boolean  requestFocus(boolean  temporary){
 // Two arguments with temporary boxed as Boolean. The result must unbox as a Boolean.
 Object fn = RT.get(__clojureFnMap, "requestFocus");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE);
 return 
 
 super.requestFocus(temporary);
 }
//end requestFocus

//method: getComponentPopupMenu
public JPopupMenu  getComponentPopupMenu(){
 Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
 if(fn != null)
  return (JPopupMenu) ((IFn) fn).invoke(this);
 return 
 
 super.getComponentPopupMenu();
 }
//end getComponentPopupMenu

//method: getLocationOnScreen
public Point  getLocationOnScreen(){
 Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
 if(fn != null)
  return (Point) ((IFn) fn).invoke(this);
 return 
 
 super.getLocationOnScreen();
 }
//end getLocationOnScreen

//method: isEnabled
public boolean  isEnabled(){
 Object fn = RT.get(__clojureFnMap, "isEnabled");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isEnabled();
 }
//end isEnabled

//method: setLabelFor
public void  setLabelFor(Component  c){
 Object fn = RT.get(__clojureFnMap, "setLabelFor");
 if(fn != null)
  ((IFn) fn).invoke(this,c);
 else
 
 super.setLabelFor(c);
 }
//end setLabelFor

//method: setComponentZOrder
public void  setComponentZOrder(Component  comp, int  index){
 Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
 if(fn != null)
  ((IFn) fn).invoke(this,comp, index);
 else
 
 super.setComponentZOrder(comp, index);
 }
//end setComponentZOrder

//method: isValid
public boolean  isValid(){
 Object fn = RT.get(__clojureFnMap, "isValid");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isValid();
 }
//end isValid

//method: repaint
public void  repaint(long  tm, int  x, int  y, int  width, int  height){
 // The only repaint overload with six arguments: this, tm boxed through Numbers.num, then four
 // Integers.
 Object fn = RT.get(__clojureFnMap, "repaint");
 if(fn != null)
  ((IFn) fn).invoke(this,Numbers.num(tm), x, y, width, height);
 else
 
 super.repaint(tm, x, y, width, height);
 }
//end repaint

//method: findComponentAt
public Component  findComponentAt(Point  p){
 Object fn = RT.get(__clojureFnMap, "findComponentAt");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,p);
 return 
 
 super.findComponentAt(p);
 }
//end findComponentAt

//method: disable
public void  disable(){
 Object fn = RT.get(__clojureFnMap, "disable");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.disable();
 }
//end disable

//method: enable
public void  enable(){
 // The no-argument enable, which calls the function with this alone, unlike enable(boolean).
 Object fn = RT.get(__clojureFnMap, "enable");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.enable();
 }
//end enable

//method: setFocusTraversalPolicy
public void  setFocusTraversalPolicy(FocusTraversalPolicy  policy){
 Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
 if(fn != null)
  ((IFn) fn).invoke(this,policy);
 else
 
 super.setFocusTraversalPolicy(policy);
 }
//end setFocusTraversalPolicy

//method: add
public Component  add(Component  comp){
 // Same argument count as add(PopupMenu). This one casts the result to Component.
 Object fn = RT.get(__clojureFnMap, "add");
 if(fn != null)
  return (Component) ((IFn) fn).invoke(this,comp);
 return 
 
 super.add(comp);
 }
//end add

//method: setLocation
public void  setLocation(Point  p){
 // Two arguments, the Point form of setLocation.
 Object fn = RT.get(__clojureFnMap, "setLocation");
 if(fn != null)
  ((IFn) fn).invoke(this,p);
 else
 
 super.setLocation(p);
 }
//end setLocation

//method: setDisplayedMnemonic
public void  setDisplayedMnemonic(char  aChar){
 // Shares its key with setDisplayedMnemonic(int), and both make two-argument calls. The argument
 // is a Character here and an Integer there, for example 'A' versus 65.
 Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
 if(fn != null)
  ((IFn) fn).invoke(this,aChar);
 else
 
 super.setDisplayedMnemonic(aChar);
 }
//end setDisplayedMnemonic

//method: setVerticalTextPosition
public void  setVerticalTextPosition(int  textPosition){
 Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
 if(fn != null)
  ((IFn) fn).invoke(this,textPosition);
 else
 
 super.setVerticalTextPosition(textPosition);
 }
//end setVerticalTextPosition

//method: setAlignmentY
public void  setAlignmentY(float  alignmentY){
 // The float is autoboxed to Float. setAlignmentX uses its own key in the same way.
 Object fn = RT.get(__clojureFnMap, "setAlignmentY");
 if(fn != null)
  ((IFn) fn).invoke(this,alignmentY);
 else
 
 super.setAlignmentY(alignmentY);
 }
//end setAlignmentY

//method: getWidth
public int  getWidth(){
 // A Number result is narrowed with intValue, so a Double 12.7 gives 12.
 Object fn = RT.get(__clojureFnMap, "getWidth");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getWidth();
 }
//end getWidth

//method: setVerifyInputWhenFocusTarget
public void  setVerifyInputWhenFocusTarget(boolean  verifyInputWhenFocusTarget){
 Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
 if(fn != null)
  ((IFn) fn).invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
 }
//end setVerifyInputWhenFocusTarget

//method: mouseDown
public boolean  mouseDown(Event  evt, int  x, int  y){
 Object fn = RT.get(__clojureFnMap, "mouseDown");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt, x, y);
 return 
 
 super.mouseDown(evt, x, y);
 }
//end mouseDown

//method: removePropertyChangeListener
public void  removePropertyChangeListener(PropertyChangeListener  listener){
 Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
 if(fn != null)
  ((IFn) fn).invoke(this,listener);
 else
 
 super.removePropertyChangeListener(listener);
 }
//end removePropertyChangeListener

//method: setAlignmentX
public void  setAlignmentX(float  alignmentX){
 Object fn = RT.get(__clojureFnMap, "setAlignmentX");
 if(fn != null)
  ((IFn) fn).invoke(this,alignmentX);
 else
 
 super.setAlignmentX(alignmentX);
 }
//end setAlignmentX

//method: getDisabledIcon
public Icon  getDisabledIcon(){
 Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
 if(fn != null)
  return (Icon) ((IFn) fn).invoke(this);
 return 
 
 super.getDisabledIcon();
 }
//end getDisabledIcon

//method: revalidate
public void  revalidate(){
 // revalidate, validate and invalidate each have their own key, so a mapped revalidate does not
 // redirect direct calls to the other two.
 Object fn = RT.get(__clojureFnMap, "revalidate");
 if(fn != null)
  ((IFn) fn).invoke(this);
 else
 
 super.revalidate();
 }
//end revalidate

//method: printBorder
public void  printBorder(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "printBorder");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.printBorder(g);
 }
//end printBorder

//method: setDoubleBuffered
public void  setDoubleBuffered(boolean  aFlag){
 Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
 if(fn != null)
  ((IFn) fn).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
 else
 
 super.setDoubleBuffered(aFlag);
 }
//end setDoubleBuffered

//method: firePropertyChange
public void  firePropertyChange(String  propertyName, Object  oldValue, Object  newValue){
 // The Object values are passed as given, null included. This overload is the only one whose
 // values are not boxed primitives.
 Object fn = RT.get(__clojureFnMap, "firePropertyChange");
 if(fn != null)
  ((IFn) fn).invoke(this,propertyName, oldValue, newValue);
 else
 
 super.firePropertyChange(propertyName, oldValue, newValue);
 }
//end firePropertyChange

//method: getToolTipText
public String  getToolTipText(){
 Object fn = RT.get(__clojureFnMap, "getToolTipText");
 if(fn != null)
  return (String) ((IFn) fn).invoke(this);
 return 
 
 super.getToolTipText();
 }
//end getToolTipText

//method: setComponentPopupMenu
public void  setComponentPopupMenu(JPopupMenu  popup){
 Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
 if(fn != null)
  ((IFn) fn).invoke(this,popup);
 else
 
 super.setComponentPopupMenu(popup);
 }
//end setComponentPopupMenu

//method: list
public void  list(PrintWriter  out, int  indent){
 // Three arguments, the same count as list(PrintStream, int), so only the stream type tells the
 // two apart.
 Object fn = RT.get(__clojureFnMap, "list");
 if(fn != null)
  ((IFn) fn).invoke(this,out, indent);
 else
 
 super.list(out, indent);
 }
//end list

//method: getSize
public Dimension  getSize(Dimension  rv){
 // Two arguments, the Dimension form of getSize. Whether rv is filled in depends on the function.
 Object fn = RT.get(__clojureFnMap, "getSize");
 if(fn != null)
  return (Dimension) ((IFn) fn).invoke(this,rv);
 return 
 
 super.getSize(rv);
 }
//end getSize

//method: setText
public void  setText(String  text){
 // A mapped setText decides what happens to the text, and getText reads through its own key.
 Object fn = RT.get(__clojureFnMap, "setText");
 if(fn != null)
  ((IFn) fn).invoke(this,text);
 else
 
 super.setText(text);
 }
//end setText

//method: print
public void  print(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "print");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.print(g);
 }
//end print

//method: getDebugGraphicsOptions
public int  getDebugGraphicsOptions(){
 Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
 if(fn != null)
  return ((Number) ((IFn) fn).invoke(this)).intValue();
 return 
 
 super.getDebugGraphicsOptions();
 }
//end getDebugGraphicsOptions

//method: unregisterKeyboardAction
public void  unregisterKeyboardAction(KeyStroke  aKeyStroke){
 Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
 if(fn != null)
  ((IFn) fn).invoke(this,aKeyStroke);
 else
 
 super.unregisterKeyboardAction(aKeyStroke);
 }
//end unregisterKeyboardAction

//method: setComponentOrientation
public void  setComponentOrientation(ComponentOrientation  orientation){
 Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
 if(fn != null)
  ((IFn) fn).invoke(this,orientation);
 else
 
 super.setComponentOrientation(orientation);
 }
//end setComponentOrientation

//method: setBackground
public void  setBackground(Color  bg){
 Object fn = RT.get(__clojureFnMap, "setBackground");
 if(fn != null)
  ((IFn) fn).invoke(this,bg);
 else
 
 super.setBackground(bg);
 }
//end setBackground

//method: getActionForKeyStroke
public ActionListener  getActionForKeyStroke(KeyStroke  aKeyStroke){
 // The result is cast to ActionListener, so nil reaches the caller as null.
 Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
 if(fn != null)
  return (ActionListener) ((IFn) fn).invoke(this,aKeyStroke);
 return 
 
 super.getActionForKeyStroke(aKeyStroke);
 }
//end getActionForKeyStroke

//method: postEvent
public boolean  postEvent(Event  evt){
 Object fn = RT.get(__clojureFnMap, "postEvent");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this,evt);
 return 
 
 super.postEvent(evt);
 }
//end postEvent

//method: update
public void  update(Graphics  g){
 // With a function mapped, the inherited update is skipped, so painting triggered through update
 // depends on the function.
 Object fn = RT.get(__clojureFnMap, "update");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.update(g);
 }
//end update

//method: getIgnoreRepaint
public boolean  getIgnoreRepaint(){
 Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.getIgnoreRepaint();
 }
//end getIgnoreRepaint

//method: getAncestorListeners
public AncestorListener[]  getAncestorListeners(){
 Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
 if(fn != null)
  return (AncestorListener[]) ((IFn) fn).invoke(this);
 return 
 
 super.getAncestorListeners();
 }
//end getAncestorListeners

//method: printComponents
public void  printComponents(Graphics  g){
 Object fn = RT.get(__clojureFnMap, "printComponents");
 if(fn != null)
  ((IFn) fn).invoke(this,g);
 else
 
 super.printComponents(g);
 }
//end printComponents

//method: computeVisibleRect
public void  computeVisibleRect(Rectangle  visibleRect){
 Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
 if(fn != null)
  ((IFn) fn).invoke(this,visibleRect);
 else
 
 super.computeVisibleRect(visibleRect);
 }
//end computeVisibleRect

//method: isOptimizedDrawingEnabled
public    boolean  isOptimizedDrawingEnabled(){
 // Like every boolean override, a nil result throws NullPointerException on unboxing, so the
 // function must return a Boolean.
 Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
 if(fn != null)
  return (Boolean) ((IFn) fn).invoke(this);
 return 
 
 super.isOptimizedDrawingEnabled();
 }
//end isOptimizedDrawingEnabled


}
