package common;

// Receives a status result.
public interface StatusCallback {
}
