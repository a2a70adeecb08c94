/*
 * Wraps one immutable string; the static ResultCallback takes the target as args[0] and returns
 * its value, never reading the three ints.
 */
package o;

// The target a ListenerContracts2.FocusListener receives; ResultCallback reads its value.
public final class FocusTarget {
    private final String value;

    public FocusTarget(String value) {
        this.value = value;
    }

    public static java.lang.Object ResultCallback(java.lang.Object[] args, int first, int second, int third) {
        return ((FocusTarget) args[0]).value;
    }
}
