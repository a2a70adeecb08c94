/*
 * Immutable wrapper around one DeviceModel. The static resolve entry point ignores its three int
 * arguments and returns the model of the DeviceInfo in args[0], so any other object there throws
 * ClassCastException.
 */
package o;

// The selected WPON device and the kind of unit it is.
public final class DeviceInfo {
    private final DeviceModel model;

    public DeviceInfo(DeviceModel model) {
        this.model = model;
    }

    public final DeviceModel getModel() {
        return model;
    }

    // Selector 1889958450 / -1889958448 (the only one callers use) reads the model of args[0].
    public static Object resolve(Object[] args, int a, int b, int salt) {
        return ((DeviceInfo) args[0]).getModel();
    }
}
