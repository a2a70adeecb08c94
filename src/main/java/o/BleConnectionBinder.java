package o;

import com.nokia.fwa.nokiawireless.common.fragments.bluetooth_le_connection.BleConnectionFragment;

public final class BleConnectionBinder {
    private static int counter = 1;
    private static int lastCode;

    /**
     * args are packed as fragment first and callback second, the order bindCallback reads them
     * back.
     */
    public static void bind(BleConnectionFragment instance, Object callback) {
        dispatch(new Object[]{instance, callback}, -1981834172, 1981834172, (int) System.currentTimeMillis());
    }

    private static Object bindCallback(Object[] args) {
        BleConnectionFragment instance = (BleConnectionFragment) args[0];
        Object callback = args[1];
        int i = 2 % 2;
        // Counter bookkeeping; the throwing branches are never taken while counter stays 1.
        int first = counter + 101;
        lastCode = first % 128;
        // The cast throws ClassCastException for a callback that is not a
        // CallbackContracts2.AdapterCallback; null is stored as null.
        instance.callback = (CallbackContracts2.AdapterCallback) callback;
        if (first % 2 != 0) {
            throw null;
        }
        int second = counter + 49;
        lastCode = second % 128;
        if (second % 2 != 0) {
            int failure = 7 / 0;
        }
        return null;
    }

    /**
     * Passes args straight to bindCallback and returns its result.
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int timestamp) {
        return bindCallback(args);
    }
}
