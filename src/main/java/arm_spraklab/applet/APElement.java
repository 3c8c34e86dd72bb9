package arm_spraklab.applet;

import java.awt.Dimension;

import javax.swing.JPanel;

// A panel element of the applet view.
public class APElement extends JPanel {
    public APElement(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    // The size becomes the element's preferred size.
    public APElement(boolean isDoubleBuffered, Dimension size) {
        super(isDoubleBuffered);
        setPreferredSize(size);
    }
}
