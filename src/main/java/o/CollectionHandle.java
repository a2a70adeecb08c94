package o;

// The TaskHandle of a measurement collection started by DeviceService.
public interface CollectionHandle extends TaskHandle {
}
