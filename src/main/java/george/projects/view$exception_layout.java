/*
 * Builds a macro's expansion as a list; nothing is evaluated here. The body's forms are wrapped in
 * try, with an IOException catch that returns net-exception-layout of the exception. A general
 * Exception catch returns titled-pformat-layout with a fixed title and the exception.
 */
package george.projects;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * The macro: (try ~@body (catch java.io.IOException e (net-exception-layout e))
 * (catch java.lang.Exception e (titled-pformat-layout "..." e))), the layouts fully qualified.
 */
public final class view$exception_layout extends RestFn {
	public static final Symbol trySymbol = Symbol.intern(null, "try");
	public static final Symbol catchSymbol = Symbol.intern(null, "catch");
	public static final Symbol ioExceptionSymbol = Symbol.intern(null, "java.io.IOException");
	public static final Symbol exceptionSymbol = Symbol.intern(null, "java.lang.Exception");
	public static final Symbol netExceptionLayoutSymbol = Symbol.intern("george.projects.view", "net-exception-layout");
	public static final Symbol titledPformatLayoutSymbol = Symbol.intern("george.projects.view", "titled-pformat-layout");
	/**
	 * The catch locals carry auto-style names so they cannot clash with symbols used in the body.
	 */
	public static final Symbol ioExceptionLocal = Symbol.intern(null, "e__4640__auto__");
	public static final Symbol exceptionLocal = Symbol.intern(null, "e__4641__auto__");

	public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, ISeq body) {
		ArrayList<Object> form = new ArrayList<>();
		form.add(trySymbol);
		// The body seq is copied form by form after try. An empty body gives a try holding only
		// the catches, which evaluates to nil.
		for (ISeq s = body; s != null; s = s.next()) {
			form.add(s.first());
		}
		// The IOException clause must come before the Exception clause: try takes the first catch
		// that matches, and an IOException is also an Exception.
		form.add(RT.list(catchSymbol, ioExceptionSymbol, ioExceptionLocal,
				RT.list(netExceptionLayoutSymbol, ioExceptionLocal)));
		form.add(RT.list(catchSymbol, exceptionSymbol, exceptionLocal,
				RT.list(titledPformatLayoutSymbol, "Something went wrong", exceptionLocal)));
		return PersistentList.create(form);
	}

	@Override
	public int getRequiredArity() {
		// The two fixed arguments are the &form and &env that every macro receives; the body forms
		// follow as the rest seq.
		return 2;
	}

	@Override
	protected Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object body) {
		return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, (ISeq) body);
	}
}
