package support;

// Keeps the gateway interface version that the last precheck reported.
public final class GatewayVersionTracker {
    private static final GatewayVersionTracker INSTANCE = new GatewayVersionTracker();
    private String interfaceVersion;

    public static GatewayVersionTracker getInstance() {
        return INSTANCE;
    }

    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return getInstance();
    }

    public static Object dispatchDisplayHint(Object[] args, int key, int mask, int salt) {
        return dispatch(args, key, mask, salt);
    }

    public final void updateInterfaceVersion(String version) {
        interfaceVersion = version;
    }
}
