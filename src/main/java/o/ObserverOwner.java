package o;

// The owner (a screen) that a LiveData observer is registered for.
public interface ObserverOwner {
}
