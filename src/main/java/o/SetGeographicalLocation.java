/*
 * Holds a GPS location that is serialized under a single named field.
 */
package o;

public class SetGeographicalLocation {

    public SetGeographicalLocation() {}

    public SetGeographicalLocation(GpsLocation gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    @SerializedField(value = "nokia-gps:set-geographical-location")
    @Serialized
    private GpsLocation gpsLocation;

}
