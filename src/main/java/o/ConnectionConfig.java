/*
 * Holds the StatusMatcher for a connection, built in either constructor and read back through
 * getStatusMatcher, which goes through dispatch to a static implementation that also sets the
 * class-wide seed counter.
 */
package o;

public class ConnectionConfig {

    private static int seed = 1;
    private static int state;

    @SerializedField(value = "nokia-fwa-wireless-interface:pdn-connection")
    private StatusMatcher statusMatcher;

    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        return getStatusMatcherImpl(args);
    }

    public ConnectionConfig() {
        statusMatcher = new StatusMatcher();
    }

    /**
     * The byte parameter is not read; it only selects this overload, which builds the matcher with
     * StatusMatcher(false).
     */
    public ConnectionConfig(byte b) {
        statusMatcher = new StatusMatcher(false);
    }

    private static java.lang.Object getStatusMatcherImpl(java.lang.Object[] args) {
        ConnectionConfig connectionConfig = (ConnectionConfig) args[0];
        int i = 2 % 2;
        int current = state;
        // This equals current + 109; state is only read in this class and stays 0, so i1 is 109,
        // seed is 109 and i2 is 1, and the matcher is returned.
        int i1 = (current & 0x6e) + (current | 0x6e) - 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        StatusMatcher statusMatcher = connectionConfig.statusMatcher;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return statusMatcher;
    }

    public final StatusMatcher getStatusMatcher() {
        return (StatusMatcher) dispatch(new java.lang.Object[]{this}, 160987200, -160987200, java.lang.System.identityHashCode(this));
    }
}
