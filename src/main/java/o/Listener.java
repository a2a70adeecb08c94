/*
 * Callback pair, told when an event is cancelled or finishes.
 */
package o;

public interface Listener {
    void onCancel(Event event);

    void onFinish(Event event);
}
