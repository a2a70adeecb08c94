/*
 * Wraps a single float that is set at construction and exposed only through getValue. getValue
 * routes through dispatch into read, which takes the value from the holder passed in the argument
 * array and also updates the static guard counter from lastGuard.
 */
package o;

public class FloatHolder {
    private static int guard = 1;
    private static int lastGuard;
    private float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public final float getValue() {
        return ((Float) dispatch(new java.lang.Object[]{this}, -1031118135, 1031118135, java.lang.System.identityHashCode(this))).floatValue();
    }

    public static java.lang.Object dispatch(java.lang.Object[] args, int code, int id, int type) {
        return read(args);
    }

    private static java.lang.Object read(java.lang.Object[] args) {
        FloatHolder holder = (FloatHolder) args[0];
        int unused = 2 % 2;
        int current = FloatHolder.lastGuard;
        int both = current & 0x1f;
        int either = -(-(current ^ 0x1f | both));
        // both and either recombine to lastGuard + 0x1f, so from the initial lastGuard of 0 the
        // sum is 31 and guard becomes 31.
        int sum = (both ^ either) + ((both & either) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        float value = holder.value;
        // next is lastGuard + 0x5a - 1. From the initial 0 that is 89, which is odd, so the later
        // return is the one taken.
        int next = (current ^ 0x5a) + ((current & 0x5a) << 1) - 1;
        guard = next % 128;
        if (next % 2 == 0) {
            int crash = 84 / 0;
            return value;
        }
        return value;
    }
}
