/*
 * Exposes one boolean, bound by SerializedField to the "device-installed" key.
 */
package support;

import o.SerializedField;

public class InstalledState {
    @SerializedField(value = "device-installed") boolean installed;

    public final boolean isInstalled() {
        return installed;
    }
}
