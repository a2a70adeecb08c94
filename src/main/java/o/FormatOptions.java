package o;

// The options that ListenerContracts.LifecycleListener.onFormat is given; nothing in the tree reads any.
public final class FormatOptions {
}
