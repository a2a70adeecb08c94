/*
 * An immutable holder for three strings, read back through getters. There is no check for null or
 * format, so the coordinates come back exactly as text, just as they were passed in.
 */
package common;

// Where the 4G device is registered: the network's MCC/MNC and the phone's position.
public class RegistrationLocation {
    private final String mccMnc;
    private final String latitude;
    private final String longitude;

    public RegistrationLocation(String mccMnc, String latitude, String longitude) {
        this.mccMnc = mccMnc;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getMccMnc() {
        return mccMnc;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
