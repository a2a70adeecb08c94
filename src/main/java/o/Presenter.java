/*
 * Declares nothing of its own, so a Presenter is a PresenterBase under another type name.
 */
package o;

public interface Presenter extends PresenterBase {
}
