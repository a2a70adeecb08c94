/*
 * Stores a BluetoothConnector into a getAccessibilityLiveRegion's indexOfChild field. The public
 * bind packs both into an array for invoke, which ignores its int arguments and passes the array
 * to the private bind; that casts index 0 and 1 back, assigns and returns null.
 */
package o;

public final class RegionConnectorBinder {
    private static int lastResult;
    private static int seed = 1;

    public static java.lang.Object invoke(java.lang.Object[] args, int i, int i2, int i3) {
        return bind(args);
    }

    private static java.lang.Object bind(java.lang.Object[] args) {
        getAccessibilityLiveRegion region = (getAccessibilityLiveRegion) args[0];
        BluetoothConnector connector = (BluetoothConnector) args[1];
        int i = 2 % 2;
        int state = RegionConnectorBinder.seed;
        int i1 = (state | 0x2f) << 1;
        int i2 = -(~state & 0x2f | state & ~0x2f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        lastResult = i3 % 128;
        int i4 = i3 % 2;
        region.indexOfChild = connector;
        // The throw runs only for an odd i3; seed is private, starts at 1 and is never written in
        // this class, giving i3 = 94 - 46 = 48, so bind returns normally.
        if (i4 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int state1 = RegionConnectorBinder.seed;
        int i5 = state1 & ~0x31 | ~state1 & 0x31;
        int i6 = -(-((state1 & 0x31) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        lastResult = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public static void bind(getAccessibilityLiveRegion region, BluetoothConnector connector) {
        invoke(new java.lang.Object[]{region, connector}, -2035178714, 2035178714, (int) java.lang.System.currentTimeMillis());
    }
}
