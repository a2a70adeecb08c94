/*
 * A single callback method that takes the string and returns nothing.
 */
package o;

// Receives the allowed-forwarding value of a block data traffic answer.
public interface ListenerHolders {
    void formatDoubleValue(String allowedForwarding);
}
