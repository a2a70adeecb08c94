/*
 * One process-wide holder: getInstance always returns the same object, and each save replaces the
 * stored details, so the last save wins.
 */
package o;

// Keeps the details of the last device that the ODU login verified or connected to.
public final class DetailsStore {
    private static final DetailsStore INSTANCE = new DetailsStore();
    private ConnectionDetails details;

    public static DetailsStore getInstance() {
        return INSTANCE;
    }

    public void save(ConnectionDetails details) {
        this.details = details;
    }
}
