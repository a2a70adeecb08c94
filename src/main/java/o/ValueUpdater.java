package o;

// The value a ListenerContracts2.StartListener receives.
public final class ValueUpdater {
}
