package o;

// The details a ListenerContracts2.ConnectionListener receives once the device is verified or connected.
public final class ConnectionDetails {
}
