/*
 * Holds a device identifier, a longitude and a latitude, each mapped to its own serialized field
 * name.
 */
package o;

public class ApplicationExitInfo {
    @SerializedField(value = "duid")
    private String duid;
    @SerializedField(value = "cpe-longitude")
    private double longitude;
    @SerializedField(value = "cpe-latitude")
    private double latitude;
}
