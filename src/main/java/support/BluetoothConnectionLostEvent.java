package support;

// Posted on the event bus when the Bluetooth link to the device is lost.
public class BluetoothConnectionLostEvent {
}
