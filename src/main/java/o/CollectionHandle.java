package o;

// The TaskHandle of a measurement collection started by SystemCurrentTimeProvider.
public interface CollectionHandle extends TaskHandle {
}
