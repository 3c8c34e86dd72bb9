/*
 * Lets Clojure code supply the behaviour of a java.io.StringWriter. Each overridden method looks
 * up a function by its method name in the shared map and calls it with this writer and the
 * arguments, boxing int and char arguments; without a mapping it uses the StringWriter version.
 * All append overloads share one key, as do all write overloads, so one function must handle each
 * argument shape. The methods whose inherited versions declare checked exceptions catch everything
 * and rethrow it unchanged, so their overrides need no throws clause.
 */
package george.application.output.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.StringWriter;

// Clojure proxy: each method calls the function mapped to its name, or falls back to StringWriter.
public class StringWriter$ff19274a extends StringWriter
  implements IProxy
{
  /**
   * Maps method names to functions; volatile so a map replaced by init or update is seen by other
   * threads on their next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Neither constructor sets the function map, which stays null until __initClojureFnMappings
   * assigns it.
   */
  public StringWriter$ff19274a()
  {
  }

  /**
   * StringWriter rejects a negative initialSize with IllegalArgumentException.
   */
  public StringWriter$ff19274a(int initialSize) { super(initialSize); } 
  public void __initClojureFnMappings(IPersistentMap map) { this.__clojureFnMap = map; } 
  /**
   * Adds the given map's entries to the current map, replacing functions for names already present
   * and keeping the rest.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * All three append overloads look up append, so the function is called with (this, csq), (this,
   * csq, start, end) or (this, c) and must return a StringWriter.
   */
  public StringWriter append(CharSequence csq) {
    Object fn = RT.get(this.__clojureFnMap, "append");
    return fn != null ? (StringWriter)((IFn)fn).invoke(this, csq) : super.append(csq);
  }

  public StringWriter append(CharSequence csq, int start, int end) {
    Object fn = RT.get(this.__clojureFnMap, "append");
    return fn != null ? (StringWriter)((IFn)fn).invoke(this, csq, RT.box(start), RT.box(end)) : super.append(csq, start, end);
  }

  public StringBuffer getBuffer() {
    Object fn = RT.get(this.__clojureFnMap, "getBuffer");
    return fn != null ? (StringBuffer)((IFn)fn).invoke(this) : super.getBuffer();
  }

  /**
   * Without a mapping, super.clone throws CloneNotSupportedException, as neither StringWriter nor
   * this class implements Cloneable; the catch passes it on unchanged.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw is never reached; it only shows the compiler that the
      // catch ends the method.
      throw rethrow(thrown);
    }
  }

  /**
   * StringWriter.close declares IOException, so the same catch-and-rethrow lets it and any
   * function error escape without a throws clause.
   */
  public void close() {
    try { Object fn = RT.get(this.__clojureFnMap, "close");
      if (fn != null)
        ((IFn)fn).invoke(this);
      else
        super.close(); } catch (Throwable thrown)
    {
      throw rethrow(thrown); }
  }

  /**
   * Writer.write(char[]) declares IOException and is handled the same way; the other write
   * overloads have no catch because their StringWriter versions declare none.
   */
  public void write(char[] cbuf) {
    try { Object fn = RT.get(this.__clojureFnMap, "write");
      if (fn != null)
        ((IFn)fn).invoke(this, cbuf);
      else
        super.write(cbuf); } catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public StringWriter append(char c) {
    Object fn = RT.get(this.__clojureFnMap, "append");
    return fn != null ? (StringWriter)((IFn)fn).invoke(this, RT.box(c)) : super.append(c);
  }

  /**
   * Every write overload looks up write, so one function must tell apart (this, cbuf), (this,
   * str), (this, c) and the calls with offset and length, for example (this, "abc", 1, 2).
   */
  public void write(String str, int off, int len) {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null)
      ((IFn)fn).invoke(this, str, RT.box(off), RT.box(len));
    else
      super.write(str, off, len);
  }

  /**
   * Without a mapping, StringWriter writes only the low 16 bits of c as one char.
   */
  public void write(int c) {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null)
      ((IFn)fn).invoke(this, RT.box(c));
    else
      super.write(c);
  }

  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The result is narrowed by intValue, so a Long such as 4294967297 gives 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void flush() {
    Object fn = RT.get(this.__clojureFnMap, "flush");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.flush();
  }

  public void write(char[] cbuf, int off, int len) {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null)
      ((IFn)fn).invoke(this, cbuf, RT.box(off), RT.box(len));
    else
      super.write(cbuf, off, len);
  }

  public void write(String str) {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null)
      ((IFn)fn).invoke(this, str);
    else
      super.write(str);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged; callers infer T as
    // RuntimeException and declare nothing.
    throw (T) thrown;
  }
}
