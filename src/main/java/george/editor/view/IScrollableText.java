/*
 * Converts between x offsets and text columns, and reports a maximum x offset.
 */
package george.editor.view;

public interface IScrollableText {
    Object getTextColumn(double offsetX);

    Object getTextOffsetX(int column);

    Object getTextMaxOffsetXforBlocks();
}
