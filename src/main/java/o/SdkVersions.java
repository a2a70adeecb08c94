/*
 * Reads the device's SDK extension levels once, at class initialization, into constants. It also
 * tests whether the build is Tiramisu or later, including its previews. Extension levels are read
 * only on API 30 or higher and are 0 on older devices. The preview test compares codenames as
 * upper-case strings and never matches a build whose codename is "REL".
 */
package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

/**
 * Utility methods which access Build.VERSION.SDK_INT extensions, but with graceful fallback
 * when running on devices that do not have them.
 */
public final class SdkVersions {
    public static final SdkVersions INSTANCE = new SdkVersions();
    public static final int R_EXTENSION_VERSION;
    public static final int S_EXTENSION_VERSION;
    public static final int T_EXTENSION_VERSION;
    public static final int AD_SERVICES_EXTENSION_VERSION;

    private SdkVersions() {
    }

    /**
     * Wraps SdkExtensions.getExtensionVersion, which exists from API 30. The static block only
     * calls it when SDK_INT is 30 or higher, so older devices never reach that class.
     */
    static final class ExtensionVersionReader {
        public static final ExtensionVersionReader INSTANCE = new ExtensionVersionReader();

        private ExtensionVersionReader() {
        }

        public final int getExtensionVersion(int extension) {
            return SdkExtensions.getExtensionVersion(extension);
        }
    }

    /**
     * For example, codename "Tiramisu" against build codename "UpsideDownCake" compares
     * "UPSIDEDOWNCAKE" with "TIRAMISU". U sorts after T, so the result is true.
     */
    public static final boolean isCodenameAtLeast(String codename, String buildCodename) {
        RuntimeChecks.checkParameterNotNull(codename, "");
        RuntimeChecks.checkParameterNotNull(buildCodename, "");
        // A released build reports "REL" and is never treated as a preview codename
        if (RuntimeChecks.areEqual("REL", buildCodename)) {
            return false;
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device's language.
            String buildUpper = buildCodename.toUpperCase(Locale.ROOT);
            RuntimeChecks.checkValueNotNull(buildUpper, "");
            String codenameUpper = codename.toUpperCase(Locale.ROOT);
            RuntimeChecks.checkValueNotNull(codenameUpper, "");
            return buildUpper.compareTo(codenameUpper) >= 0;
        }
    }

    static {
        // The static block runs once per class load, so these values are fixed for the life of the
        // process.
        R_EXTENSION_VERSION = Build.VERSION.SDK_INT >= 30 ? ExtensionVersionReader.INSTANCE.getExtensionVersion(30) : 0;
        S_EXTENSION_VERSION = Build.VERSION.SDK_INT >= 30 ? ExtensionVersionReader.INSTANCE.getExtensionVersion(31) : 0;
        T_EXTENSION_VERSION = Build.VERSION.SDK_INT >= 30 ? ExtensionVersionReader.INSTANCE.getExtensionVersion(33) : 0;
        AD_SERVICES_EXTENSION_VERSION = Build.VERSION.SDK_INT >= 30 ? ExtensionVersionReader.INSTANCE.getExtensionVersion(1000000) : 0;
    }

    public static final boolean isAtLeastTiramisu() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        } else {
            // On API 32, the build counts only if its codename sorts at or after Tiramisu, which
            // admits preview builds.
            if (Build.VERSION.SDK_INT >= 32) {
                String codename = Build.VERSION.CODENAME;
                RuntimeChecks.checkValueNotNull(codename, "");
                if (isCodenameAtLeast("Tiramisu", codename)) {
                    return true;
                }
            }

            return false;
        }
    }
}
