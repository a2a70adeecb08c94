package o;

public class DeviceIdBody {
    @JsonKey(name = "duid")
    String deviceId;

    public DeviceIdBody(String deviceId) {
        this.deviceId = deviceId;
    }
}
