package george.projects;

import clojure.lang.AFunction;

import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;

/** What stands in place of an image that failed to load: a label with its address. */
public final class view$bad_image_load extends AFunction {
	public static Object invokeStatic(Object image) {
		Label label = new Label("Could not load the image: " + ((Image) image).getUrl());
		label.setTextFill(Color.RED);
		return label;
	}

	@Override
	public Object invoke(Object image) {
		return invokeStatic(image);
	}
}
