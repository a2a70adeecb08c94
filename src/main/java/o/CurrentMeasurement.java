package o;

// The current measurement read from the device.
public class CurrentMeasurement {
}
