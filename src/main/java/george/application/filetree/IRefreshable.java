/*
 * A single refresh operation whose result type the implementor decides.
 */
package george.application.filetree;

public interface IRefreshable {
    Object refresh();
}
