package app;

// A request that a hosted page sends to its BaseHostActivity.
public interface HostRequest {
}
