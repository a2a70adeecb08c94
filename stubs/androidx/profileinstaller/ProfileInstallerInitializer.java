package androidx.profileinstaller;

import android.content.Context;

// Stands in for androidx profileinstaller's ProfileInstallerInitializer: no profile to write here.
public class ProfileInstallerInitializer {
    public static void ResultCallback(Context context) {
    }
}
