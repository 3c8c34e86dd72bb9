package george.projects;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** welcome-layout: the index's welcome html, shown in the detail before a project is chosen. */
public final class view$welcome_layout extends AFunction {
	public static final Var webviewVar = RT.var("george.projects.view", "webview");

	public static Object invokeStatic(String html) {
		return ((IFn) webviewVar.getRawRoot()).invoke(html);
	}

	@Override
	public Object invoke(Object html) {
		return invokeStatic((String) html);
	}
}
