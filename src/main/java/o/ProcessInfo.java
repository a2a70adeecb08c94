/*
 * State has no constants, so the only value a State reference can hold is null.
 */
package o;

// Holds the state that ListenerContracts.LifecycleListener.onDispatch is given; nothing in the tree names its values.
public final class ProcessInfo {
    public enum State {
    }
}
