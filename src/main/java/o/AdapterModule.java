/*
 * Supplies Bluetooth objects through three provider methods: the platform default
 * BluetoothAdapter, a BluetoothClient built from a MainThreadExecutor and an adapter and returned
 * as a BluetoothConnector, and an AdapterUuidChecker wrapping an adapter and returned as a
 * BluetoothUuidChecker. Each provider method packs its receiver and arguments into an Object array
 * and passes it, with two constant keys and the receiver's identity hash, to the static dispatch.
 * Dispatch reduces the three ints to a selector and runs one private builder, which reads fixed
 * array slots and also rewrites two shared static ints.
 */
package o;

import android.bluetooth.BluetoothAdapter;

public final class AdapterModule {
    // Opaque counters updated on every call
    private static int stateCounter = 1;
    private static int lastState;

    // Selects the implementation to run from the three keys
    public static java.lang.Object dispatch(java.lang.Object[] arr, int switcher, int callerKey, int methodId) {
        int notSwitcher = ~switcher;
        int notMethodId = ~methodId;
        int selector = switcher * -563 + callerKey * 565 + (~(~callerKey | notMethodId) | notSwitcher | ~(callerKey | methodId)) * -564
                + ~(methodId | (notSwitcher | callerKey)) * 1128 + (~(switcher | callerKey) | ~(notSwitcher | notMethodId)) * 564;
        return selector == 1 ? createUuidChecker(arr) : selector == 2 ? createClient(arr) : defaultAdapter(arr);
    }

    private static java.lang.Object defaultAdapter(java.lang.Object[] arr) {
        // Slot 0 must hold the module; it is cast but not used further.
        AdapterModule adapterModule = (AdapterModule) arr[0];
        int switcher = 2 % 2;
        int state = lastState;
        int masked = state & 0x1D;
        int next = ((state ^ 0x1D | masked) << 1) - ~-((state | 0x1D) & ~masked) - 1;
        stateCounter = next % 128;
        int parity = next % 2;
        // On a device without Bluetooth this returns null, and that null is passed back unchanged.
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (parity == 0) {
            int n = 70 / 0;
        }
        return defaultAdapter;
    }

    private static java.lang.Object createClient(java.lang.Object[] arr) {
        // Expects the array as {module, executor, adapter}, in the order createSessionFor builds
        // it.
        AdapterModule adapterModule = (AdapterModule) arr[0];
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) arr[1];
        BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) arr[2];
        int switcher = 2 % 2;
        BluetoothClient client = new BluetoothClient(mainThreadExecutor, bluetoothAdapter);
        int counter = stateCounter;
        int next = (counter & 0x37) + (counter | 0x37);
        lastState = next % 128;
        int parity = next % 2;
        return client;
    }

    private static java.lang.Object createUuidChecker(java.lang.Object[] arr) {
        AdapterModule adapterModule = (AdapterModule) arr[0];
        // Expects the array as {module, adapter}, in the order createAdapterSession builds it.
        BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) arr[1];
        int switcher = 2 % 2;
        AdapterUuidChecker checker = new AdapterUuidChecker(bluetoothAdapter);
        int next = lastState + 47;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return checker;
    }

    @Provides
    final BluetoothConnector createSessionFor(MainThreadExecutor mainThreadExecutor, BluetoothAdapter bluetoothAdapter) {
        // The receiver, executor and adapter go into the slots in the order createClient reads
        // them.
        return (BluetoothConnector) AdapterModule.dispatch(new java.lang.Object[]{this, mainThreadExecutor, bluetoothAdapter}, -962302787, 962302789, java.lang.System.identityHashCode(this));
    }

    @Provides
    final BluetoothUuidChecker createAdapterSession(BluetoothAdapter bluetoothAdapter) {
        // The receiver and adapter go into the slots in the order createUuidChecker reads them.
        return (BluetoothUuidChecker) AdapterModule.dispatch(new java.lang.Object[]{this, bluetoothAdapter}, -54178195, 54178196, java.lang.System.identityHashCode(this));
    }

    @Provides
    final BluetoothAdapter getBluetoothAdapter() {
        // Only the receiver is packed, the single slot defaultAdapter reads.
        return (android.bluetooth.BluetoothAdapter) AdapterModule.dispatch(new java.lang.Object[]{this}, 2129526686, -2129526686, java.lang.System.identityHashCode(this));
    }
}
