package o;

/**
 * Holds one device id, tagged with the serialized field name duid and set only by the constructor.
 */
public class DeviceIdBody {
    @SerializedField(value = "duid")
    String deviceId;

    public DeviceIdBody(String deviceId) {
        this.deviceId = deviceId;
    }
}
