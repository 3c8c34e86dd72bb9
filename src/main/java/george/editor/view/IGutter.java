/*
 * Two operations: querying the gutter width and setting the gutter text from a String.
 */
package george.editor.view;

public interface IGutter {
    Object getGutterWidth();

    Object setGutterText(String text);
}
