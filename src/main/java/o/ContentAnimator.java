/*
 * Both methods take no arguments and return nothing, so their effect shows only on screen.
 */
package o;

// A bar's content that fades in when the bar shows and out when it hides.
public interface ContentAnimator {
    void animateIn();

    void animateOut();
}
