/*
 * Static flag that is read and written under the class lock, so every thread sees each change.
 * Only classes in this package can set it.
 */
package support;

// Locked while a screen is on its way to the connected device, until the next screen comes to the front.
public final class NavigationGuard {
    private static boolean locked;

    private NavigationGuard() {
    }

    public static synchronized boolean isLocked() {
        return locked;
    }

    static synchronized void setLocked(boolean value) {
        locked = value;
    }
}
