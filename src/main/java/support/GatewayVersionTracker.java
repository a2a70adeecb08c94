/*
 * Holds one process-wide interface version string and answers every feature question from it. Each
 * predicate is true exactly when a non-empty version has been stored. updateInterfaceVersion is
 * the only writer. Until it runs, or after it stores null or an empty string, every check returns
 * false.
 */
package support;

// Keeps the gateway interface version that the last precheck reported.
public final class GatewayVersionTracker {
    private static final GatewayVersionTracker INSTANCE = new GatewayVersionTracker();
    private String interfaceVersion;

    public static GatewayVersionTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Both dispatch entry points ignore their arguments and return the singleton.
     */
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        return getInstance();
    }

    public static Object dispatchDisplayHint(Object[] args, int key, int mask, int salt) {
        return dispatch(args, key, mask, salt);
    }

    public final void updateInterfaceVersion(String version) {
        interfaceVersion = version;
    }

    public final String getInterfaceVersion() {
        return interfaceVersion;
    }

    // Which interface version each feature needs is not known here: a feature counts as supported once the gateway reported its version.
    private boolean versionKnown() {
        // For example, null or "" gives false, while any other string, even a single space, gives
        // true, since isEmpty does not trim.
        return interfaceVersion != null && !interfaceVersion.isEmpty();
    }

    public final boolean isAvailable() {
        return versionKnown();
    }

    public final boolean isPreferred() {
        return versionKnown();
    }

    public final boolean isReady() {
        return versionKnown();
    }

    public final boolean isEnabled() {
        return versionKnown();
    }

    public final boolean isFirstCheckPassed() {
        return versionKnown();
    }

    public final boolean isSecondCheckPassed() {
        return versionKnown();
    }

    public final boolean isSessionActive() {
        return versionKnown();
    }

    public final boolean isLinkspeedEnabled() {
        return versionKnown();
    }

    public final boolean isDuplexModeEnabled() {
        return versionKnown();
    }

    /**
     * visibility and cancel go through isLinkspeedEnabled, so they always change together with it.
     */
    public final boolean visibility() {
        return isLinkspeedEnabled();
    }

    public final boolean cancel() {
        return isLinkspeedEnabled();
    }

    public final boolean startPreview() {
        return versionKnown();
    }

    public final boolean ResultCallback() {
        return versionKnown();
    }
}
