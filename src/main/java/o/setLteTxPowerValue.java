/*
 * Checks that a number base lies from 2 to 36 inclusive, returning it unchanged or throwing
 * IllegalArgumentException that names the range.
 */
package o;

public class setLteTxPowerValue {

    public static final int dispatchDisplayHint(int radix) {
        setTabContainer indexing = new IntInterval(2, 36);
        if (indexing.cancel <= radix && radix <= indexing.dispatchDisplayHint) {
            return radix;
        }
        throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntInterval(2, 36));
    }
}
