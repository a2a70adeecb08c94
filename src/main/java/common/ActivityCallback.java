/*
 * One-method callback that receives a yes-or-no activation outcome.
 */
package common;

// Gets the answer of the location settings request the host activity made.
public interface ActivityCallback {
    void onActivationResult(boolean activate);
}
