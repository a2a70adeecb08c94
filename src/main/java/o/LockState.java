/*
 * Factory for Lockable instances backed by SimpleLock, plus the shared NO_OWNER marker that
 * getNoOwner returns; createLock behaves like lockOf(false).
 */
package o;

public final class LockState {
    private static final NamedMarker noOwner = new NamedMarker("NO_OWNER");

    static {
        new NamedMarker("ALREADY_LOCKED_BY_OWNER");
    }

    public static final NamedMarker getNoOwner() {
        return noOwner;
    }

    // Creates an instance whose initial state follows the flag.
    public static final Lockable lockOf(boolean locked) {
        return new SimpleLock(locked);
    }

    public static Lockable createLock() {
        return new SimpleLock(false);
    }
}
