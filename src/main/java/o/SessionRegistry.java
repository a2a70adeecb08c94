/*
 * An eagerly created singleton; each register call overwrites the stored id, so only the latest
 * one is kept.
 */
package o;

// Keeps the subscription id of the session that was started last.
public final class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();
    private String id;

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String id) {
        this.id = id;
    }
}
