/*
 * Carries one primary cell's id, latitude, longitude, priority, pci and nrarfcn, each mapped by
 * SerializedField to a pcell- key, with no methods.
 */
package o;

public class PrimaryCell {

    @SerializedField(value = "pcell-id")
    private int id;
    @SerializedField(value = "pcell-latitude")
    private double latitude;
    @SerializedField(value = "pcell-longitude")
    private double longitude;
    @SerializedField(value = "pcell-priority")
    private int priority;
    @SerializedField(value = "pcell-pci")
    private int pci;
    @SerializedField(value = "pcell-nrarfcn")
    private int nrarfcn;
}
