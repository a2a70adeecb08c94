package o;

/**
 * JSON keys differ from the field names, e.g. longitude maps to cpe-longitude.
 */
public class ApplicationExitInfo {
    @JsonField(value = "duid")
    private String duid;
    @JsonField(value = "cpe-longitude")
    private double longitude;
    @JsonField(value = "cpe-latitude")
    private double latitude;
}
