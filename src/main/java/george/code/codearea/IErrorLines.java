/*
 * A single errorlines operation whose result type the implementor decides.
 */
package george.code.codearea;

public interface IErrorLines {
    Object errorlines();
}
