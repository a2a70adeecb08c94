package o;

// Whether a request to the device got its response or failed.
public enum ResponseStatus {
    SUCCESS,
    ERROR
}
