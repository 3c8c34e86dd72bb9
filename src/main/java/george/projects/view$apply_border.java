/*
 * Sets padding and a solid one-width border with square corners on the passed region, in place. It
 * returns that same region so calls can be nested; the one-argument arity uses insets of 10 on
 * every side.
 */
package george.projects;

import clojure.lang.AFunction;

import javafx.geometry.Insets;
import javafx.scene.layout.Border;
import javafx.scene.layout.BorderStroke;
import javafx.scene.layout.BorderStrokeStyle;
import javafx.scene.layout.BorderWidths;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;

/** Padding (10 unless insets are given) and a thin grey border on the region; returns the region. */
public final class view$apply_border extends AFunction {
	public static Object invokeStatic(Object region) {
		return invokeStatic(region, new Insets(10));
	}

	public static Object invokeStatic(Object region, Object insets) {
		Region r = (Region) region;
		// The insets replace any padding the region had; an argument that is not an Insets fails
		// with ClassCastException.
		r.setPadding((Insets) insets);
		// The new Border replaces any border already set on the region.
		r.setBorder(new Border(new BorderStroke(Color.GAINSBORO, BorderStrokeStyle.SOLID, CornerRadii.EMPTY, BorderWidths.DEFAULT)));
		return r;
	}

	@Override
	public Object invoke(Object region) {
		return invokeStatic(region);
	}

	@Override
	public Object invoke(Object region, Object insets) {
		return invokeStatic(region, insets);
	}
}
