/*
 * Implementers receive the hosting screen's back press through handleBack, which returns nothing.
 */
package o;

// A screen part that handles the back press of its hosting screen.
public interface BackPressHandler {
    void handleBack();
}
