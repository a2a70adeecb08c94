package support;

public class InstalledState {
    /**
     * Bound to the device-installed key, and false until it is set.
     */
    @getIncludeAsProperty(formatDoubleValue = "device-installed") boolean installed;

    public final boolean isInstalled() {
        return installed;
    }
}
