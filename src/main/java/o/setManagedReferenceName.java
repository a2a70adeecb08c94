/*
 * A Runnable whose run passes itself to formatDoubleValue, which ignores id, mask and hash and
 * calls runTask. runTask invokes _truncate.formatDoubleValue with no arguments and the current
 * time as its last value, then updates the static state counter.
 */
package o;

public final class setManagedReferenceName implements Runnable {
    private static int state = 1;
    private static int seed;

    public static java.lang.Object formatDoubleValue(java.lang.Object[] args, int id, int mask, int hash) {
        return runTask(args);
    }

    @Override
    public final void run() {
        formatDoubleValue(new java.lang.Object[]{this}, -1124300573, 1124300573, java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object runTask(java.lang.Object[] args) {
        setManagedReferenceName task = (setManagedReferenceName) args[0];
        int parity = 2 % 2;
        // -2 - ~(seed + 92) equals seed + 91, because ~y is -y - 1.
        int next = -2 - ~(seed + 92);
        state = next % 128;
        int nextParity = next % 2;
        _truncate.formatDoubleValue(new java.lang.Object[0], -146613942, 146613945, (int) java.lang.System.currentTimeMillis());
        int current = seed;
        // (x ^ 85) + ((x & 85) << 1) equals x + 85: the XOR adds without carries and the shifted
        // AND supplies them.
        int after = (current ^ 85) + ((85 & current) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
}
