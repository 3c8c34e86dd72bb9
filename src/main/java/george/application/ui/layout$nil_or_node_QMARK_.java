/*
 * Tests whether a value is nil or a JavaFX Node and answers with Boolean TRUE or FALSE; the
 * master-detail setters assert it.
 */
package george.application.ui;

import clojure.lang.AFunction;

import javafx.scene.Node;

public final class layout$nil_or_node_QMARK_ extends AFunction {
    public static Object invokeStatic(Object n) {
        return (n == null || n instanceof Node) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
