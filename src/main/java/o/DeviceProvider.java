/*
 * Supplies a Device built from an AdapterModule and a BluetoothAdapter taken from an injected
 * provider. Every entry point routes through dispatch, which chooses a branch from the sum of two
 * keys. get() reaches getInternal, which goes to provideDevice; that fetches the adapter and
 * reaches provide, which asks AdapterModule for the Device and rejects null. create reaches
 * construct. The two static fields are shared by all instances and rewritten on each call, and
 * their parity decides several throws.
 */
package o;

import android.bluetooth.BluetoothAdapter;

public final class DeviceProvider implements InstanceFactory {
    // Opaque-predicate state, mixed on every call.
    private static int flowState = 1;
    /**
     * Written from flowState and read back to compute it, alternating; its parity gates the throws
     * in provideDevice, construct and provide.
     */
    private static int flowCounter;
    private final AdapterModule adapterModule;
    private final InstanceProvider<BluetoothAdapter> adapterProvider;

    private DeviceProvider(AdapterModule adapterModule, InstanceProvider<BluetoothAdapter> adapterProvider) {
        this.adapterModule = adapterModule;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object get() {
        // The keys sum to 1, so dispatch runs getInternal with this provider as args[0].
        return dispatch(new Object[]{this}, -789173269, 789173270, System.identityHashCode(this));
    }

    // The selector evaluates to key1 + key2.
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        // The salt terms cancel when the expression is expanded, so the salt never changes which
        // branch is taken.
        int selector = key1 * 491 + key2 * -489 + (notKey1 | notKey2 | ~salt) * -490
                + (~(key1 | notKey2) | ~(notKey2 | salt)) * 490 + notKey1 * 490;
        // A sum of 1, 2 or 3 picks a named branch; any other sum, including the 0 that
        // provideDevice passes, runs provide.
        switch (selector) {
            case 1:
                return getInternal(args);
            case 2:
                return provideDevice(args);
            case 3:
                return construct(args);
            default:
                return provide(args);
        }
    }

    private static Object getInternal(Object[] args) {
        DeviceProvider deviceProvider = (DeviceProvider) args[0];
        int counter = flowCounter;
        int mixed = counter & 0x57;
        int next = mixed - ~(counter ^ 0x57 | mixed) - 1;
        flowState = next % 128;
        // These keys sum to 2, which selects provideDevice.
        Device device = (Device) dispatch(new Object[]{deviceProvider}, 813569387, -813569385,
                System.identityHashCode(deviceProvider));
        int counter1 = flowCounter;
        int next1 = ((counter1 ^ 0x19 | counter1 & 0x19) << 1) - (~counter1 & 0x19 | counter1 & ~0x19);
        flowState = next1 % 128;
        return device;
    }

    private static Object provideDevice(Object[] args) {
        DeviceProvider deviceProvider = (DeviceProvider) args[0];
        int state = flowState;
        int mixed = state & 0x45;
        int partial = -(-(state ^ 0x45 | mixed));
        int next = (mixed & partial) + (partial | mixed);
        flowCounter = next % 128;
        // On an odd value the adapter is fetched and a NullPointerException follows, so a Device
        // comes back only on the even path.
        if (next % 2 != 0) {
            deviceProvider.adapterProvider.get();
            throw null;
        }
        AdapterModule adapterModule = deviceProvider.adapterModule;
        // The adapter is requested from its provider on every call that gets this far, not cached
        // in this class.
        BluetoothAdapter adapter = deviceProvider.adapterProvider.get();
        // These keys sum to 0, so the default branch provide runs; the time-based salt has no
        // effect on the choice.
        Device device = (Device) dispatch(new Object[]{adapterModule, adapter}, 555745506, -555745506,
                (int) System.currentTimeMillis());
        int counter = flowCounter;
        int mixed1 = counter & 0x45;
        int partial1 = counter ^ 0x45 | mixed1;
        int next1 = (mixed1 & partial1) + (partial1 | mixed1);
        flowState = next1 % 128;
        return device;
    }

    @SuppressWarnings("unchecked")
    private static Object construct(Object[] args) {
        AdapterModule adapterModule = (AdapterModule) args[0];
        // The cast is unchecked because generic types are erased; a provider of the wrong element
        // type is not detected here.
        InstanceProvider<BluetoothAdapter> adapterProvider = (InstanceProvider<BluetoothAdapter>) args[1];
        DeviceProvider deviceProvider = new DeviceProvider(adapterModule, adapterProvider);
        int counter = flowCounter;
        int mixed = counter & 0x73;
        int partial = -(-(counter ^ 0x73 | mixed));
        int next = (mixed & partial) + (partial | mixed);
        flowState = next % 128;
        // An even value throws before returning, so construct hands back the new provider only on
        // odd parity.
        if (next % 2 == 0) {
            throw null;
        }
        return deviceProvider;
    }

    private static Object provide(Object[] args) {
        AdapterModule adapterModule = (AdapterModule) args[0];
        BluetoothAdapter adapter = (BluetoothAdapter) args[1];
        int state = flowState;
        int next = (state ^ 0x6a) + ((state & 0x6a) << 1) - 1;
        flowCounter = next % 128;
        // The Device itself is produced by AdapterModule.dispatch, given the module and the
        // adapter.
        Device device = (Device) AdapterModule.dispatch(new Object[]{adapterModule, adapter}, -54178195, 54178196,
                System.identityHashCode(adapterModule));
        // Enforces that a Device is never null when it is handed out.
        if (device == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = flowCounter;
        int next1 = (counter & 0x50) + (counter | 0x50) - 1;
        flowState = next1 % 128;
        int combined = counter | 0x5b;
        int shifted = combined << 1;
        int negated = -(~(counter & 0x5b) & combined);
        int next2 = (shifted & negated) + (negated | shifted);
        int state2 = next2 % 128;
        flowState = state2;
        int mixed = state2 & 0x51;
        // Both static fields are rewritten again before the final parity test decides whether to
        // throw or return.
        int next3 = ((state2 | 0x51) & ~mixed) + (mixed << 1);
        flowCounter = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return device;
    }

    private Device device() {
        // Same call as inside getInternal; it resolves through provideDevice.
        return (Device) dispatch(new Object[]{this}, 813569387, -813569385, System.identityHashCode(this));
    }

    private static Device resolveWithAdapter(AdapterModule adapterModule, BluetoothAdapter adapter) {
        // Same call as inside provideDevice; keys summing to 0 route to provide.
        return (Device) dispatch(new Object[]{adapterModule, adapter}, 555745506, -555745506,
                (int) System.currentTimeMillis());
    }

    public static DeviceProvider create(AdapterModule adapterModule, InstanceProvider<BluetoothAdapter> adapterProvider) {
        // The keys sum to 3, selecting construct; the constructor is private, so instances are
        // made only through this path.
        return (DeviceProvider) dispatch(new Object[]{adapterModule, adapterProvider}, 1312087459, -1312087456,
                (int) System.currentTimeMillis());
    }
}
