/*
 * Wraps one RelayConnection, built from the given username, in a field tagged for serialization
 * under a fixed key.
 */
package o;

public class RelayConnectionHolder {
    @SerializedField(value = "wpon-infra-relay-ap:wpon-infra-relay-ap")
    RelayConnection connection;

    public RelayConnectionHolder(
            String username
    ) {
        connection = new RelayConnection(username);
    }
}
