/*
 * Shows any value as pretty-printed text in a read-only TextArea, wrapped by box under the given
 * title. The step and index code uses it for data it cannot display otherwise and for unexpected
 * exceptions.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

import javafx.scene.control.TextArea;

/** The data pretty-printed in a read-only text under the title. */
public final class view$titled_pformat_layout extends AFunction {
	public static final Var pprintVar = RT.var("clojure.pprint", "pprint");
	public static final Var boxVar = RT.var("george.projects.view", "box");
	public static final Keyword titleKeyword = RT.keyword(null, "title");

	public static Object invokeStatic(Object title, Object data) {
		StringWriter out = new StringWriter();
		// pprint writes to *out*, so *out* is bound to a StringWriter on this thread, which
		// collects the text instead of printing it.
		Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
		try {
			((IFn) pprintVar.getRawRoot()).invoke(data);
		} finally {
			// The binding is popped in finally so that it is undone even if printing throws;
			// otherwise this thread's *out* would stay bound to the writer.
			Var.popThreadBindings();
		}
		// The text is taken only after printing has finished and the binding has been undone.
		TextArea text = new TextArea(out.toString());
		text.setEditable(false);
		return ((IFn) boxVar.getRawRoot()).invoke(text, titleKeyword, title);
	}

	@Override
	public Object invoke(Object title, Object data) {
		return invokeStatic(title, data);
	}
}
