/*
 * A factory that yields a BluetoothConnector from an AdapterModule and two Providers, one for a
 * MainThreadExecutor and one for a BluetoothAdapter. create packs those three values for
 * newInstance, which stores them in the final fields. get and the other helpers pass one-slot or
 * three-slot arrays to the static dispatch. With a one-slot array, createConnector pulls a fresh
 * executor and adapter from the providers and dispatches again with module, executor and adapter.
 * With that three-slot array, provideConnector hands the values to AdapterModule.dispatch using
 * the keys of createSessionFor and rejects a null result.
 */
package o;

import android.bluetooth.BluetoothAdapter;

public final class AdapterProvider implements GeneratedFactory {
    private final AdapterModule adapterModule;
    /**
     * Its get() is called each time createConnector runs, so each connector receives whatever
     * executor the provider returns at that moment.
     */
    private final Provider<MainThreadExecutor> mainExecutor;
    /**
     * Its get() is evaluated inside createConnector's array initializer, after the executor has
     * been read.
     */
    private final Provider<BluetoothAdapter> adapterSupplier;
    // Opaque counters updated on every call
    private static int stateCounter = 1;
    private static int lastState;

    // Selects the implementation to run from the three keys
    public static java.lang.Object dispatch(java.lang.Object[] arr, int switcher, int callerKey, int methodId) {
        int mixed = ~(~switcher | callerKey);
        int notCallerKey = ~callerKey;
        int selector = switcher * 450 + callerKey * -448 + (~(notCallerKey | switcher | methodId) | mixed) * 449
                + mixed * -1347 + (~(switcher | (notCallerKey | ~methodId)) | mixed) * 449;
        return selector == 1 ? newInstance(arr) : selector == 2 ? createConnector(arr) : selector == 3 ? connectorFor(arr) : provideConnector(arr);
    }

    private static java.lang.Object connectorFor(java.lang.Object[] arr) {
        AdapterProvider provider = (AdapterProvider) arr[0];
        int switcher = 2 % 2;
        // Since -2 - ~x equals x - 1, next is stateCounter + 87.
        int next = -2 - ~(stateCounter + 88);
        lastState = next % 128;
        if (next % 2 != 0) {
            BluetoothConnector connector = (BluetoothConnector) AdapterProvider.dispatch(new java.lang.Object[]{provider}, -1547484383, 1547484385, java.lang.System.identityHashCode(provider));
            throw null;
        }
        // Dispatches again with the same one-slot array and keys that selfConnector uses.
        return (BluetoothConnector) AdapterProvider.dispatch(new java.lang.Object[]{provider}, -1547484383, 1547484385, java.lang.System.identityHashCode(provider));
    }

    /**
     * Private; in the code shown, only newInstance calls it.
     */
    private AdapterProvider(AdapterModule adapterModule, Provider<MainThreadExecutor> mainExecutorSupplier, Provider<BluetoothAdapter> adapterSupplier) {
        this.adapterModule = adapterModule;
        this.mainExecutor = mainExecutorSupplier;
        this.adapterSupplier = adapterSupplier;
    }

    private static java.lang.Object createConnector(java.lang.Object[] arr) {
        AdapterProvider provider = (AdapterProvider) arr[0];
        int switcher = 2 % 2;
        int counter = stateCounter;
        int xorPart = counter ^ 0x5F;
        // The negations cancel, so carry is twice the bits shared by counter and 0x5F; (a & b) +
        // (a | b) equals a + b, so next is counter + 95, e.g. 1 becomes 96.
        int carry = -(-((counter & 0x5F) << 1));
        int next = (xorPart & carry) + (carry | xorPart);
        lastState = next % 128;
        int parity = next % 2;
        AdapterModule adapterModule = provider.adapterModule;
        // The executor is read first, then the adapter, inside the array initializer below.
        MainThreadExecutor mainThreadExecutor = provider.mainExecutor.get();
        int counter2 = stateCounter;
        int xorPart2 = counter2 ^ 0x73;
        int carry2 = (counter2 & 0x73) << 1;
        int next2 = (xorPart2 ^ carry2) + ((carry2 & xorPart2) << 1);
        lastState = next2 % 128;
        int parity2 = next2 % 2;
        // Dispatches with module, executor and adapter in the three-slot layout provideConnector
        // reads, keyed by the current time truncated to int.
        BluetoothConnector bluetoothConnector = (BluetoothConnector) AdapterProvider.dispatch(new java.lang.Object[]{adapterModule, mainThreadExecutor, provider.adapterSupplier.get()}, -898324548, 898324548, (int) java.lang.System.currentTimeMillis());
        int state = lastState;
        int next3 = ((state | 0x64) << 1) - (state ^ 0x64) - 1;
        stateCounter = next3 % 128;
        if (next3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return bluetoothConnector;
    }

    private static java.lang.Object newInstance(java.lang.Object[] arr) {
        AdapterModule adapterModule = (AdapterModule) arr[0];
        // Expects {module, executor provider, adapter provider}, the order create packs them in;
        // the generic casts are unchecked, so a provider of the wrong element type fails only when
        // its value is later cast.
        Provider mainExecutorSupplier = (Provider) arr[1];
        Provider adapterSupplier = (Provider) arr[2];
        int switcher = 2 % 2;
        AdapterProvider provider = new AdapterProvider(adapterModule, (Provider<MainThreadExecutor>) mainExecutorSupplier, (Provider<BluetoothAdapter>) adapterSupplier);
        // For example, a stateCounter of 1 gives 104, stored as 104 modulo 128.
        int next = stateCounter + 103;
        lastState = next % 128;
        int parity = next % 2;
        return provider;
    }

    private static java.lang.Object provideConnector(java.lang.Object[] arr) {
        AdapterModule adapterModule = (AdapterModule) arr[0];
        MainThreadExecutor mainThreadExecutor = (MainThreadExecutor) arr[1];
        BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) arr[2];
        int switcher = 2 % 2;
        int counter = stateCounter;
        // (a & b) + (a | b) equals a + b, so next is stateCounter + 31.
        int next = (counter & 0x1F) + (counter | 0x1F);
        lastState = next % 128;
        int parity = next % 2;
        // Same keys as AdapterModule.createSessionFor, with the module's identity hash as the
        // third key.
        BluetoothConnector connector = (BluetoothConnector) AdapterModule.dispatch(new java.lang.Object[]{adapterModule, mainThreadExecutor, bluetoothAdapter}, -962302787, 962302789, java.lang.System.identityHashCode(adapterModule));
        // A null connector becomes a NullPointerException here, so callers never receive null from
        // this path.
        if (connector == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter1 = stateCounter;
        // The steps from here to the return only rewrite the two static counters; the connector is
        // returned unchanged.
        int next1 = (counter1 & 0x61) - ~-(-(counter1 | 0x61)) - 1;
        int state = lastState = next1 % 128;
        int parity1 = next1 % 2;
        int next2 = state + 33;
        int counter2 = next2 % 128;
        stateCounter = counter2;
        int parity2 = next2 % 2;
        int next3 = counter2 + 64;
        int next4 = ~next3 + (next3 << 1);
        lastState = next4 % 128;
        int parity3 = next4 % 2;
        int next5 = -2 - ~(counter2 + 52);
        lastState = next5 % 128;
        int parity4 = next5 % 2;
        return connector;
    }

    @Override
    public final java.lang.Object get() {
        // Passes only the instance, the one-slot layout that connectorFor and createConnector
        // read.
        return AdapterProvider.dispatch(new java.lang.Object[]{this}, -1723956234, 1723956237, java.lang.System.identityHashCode(this));
    }

    private BluetoothConnector selfConnector() {
        // Uses the same array shape and keys as connectorFor's nested calls.
        return (BluetoothConnector) AdapterProvider.dispatch(new java.lang.Object[]{this}, -1547484383, 1547484385, java.lang.System.identityHashCode(this));
    }

    private static BluetoothConnector createAdapterHandle(AdapterModule adapterModule, MainThreadExecutor mainThreadExecutor, BluetoothAdapter bluetoothAdapter) {
        // Same keys and time-based third key as the call in createConnector.
        return (BluetoothConnector) AdapterProvider.dispatch(new java.lang.Object[]{adapterModule, mainThreadExecutor, bluetoothAdapter}, -898324548, 898324548, (int) java.lang.System.currentTimeMillis());
    }

    public static AdapterProvider create(AdapterModule adapterModule, Provider<MainThreadExecutor> mainExecutorSupplier, Provider<BluetoothAdapter> adapterSupplier) {
        // Packs the module and both providers in the slot order newInstance reads.
        return (AdapterProvider) AdapterProvider.dispatch(new java.lang.Object[]{adapterModule, mainExecutorSupplier, adapterSupplier}, 1061056652, -1061056651, (int) java.lang.System.currentTimeMillis());
    }
}
