/*
 * Carries integer cell fields and double latitude and longitude values, each bound by
 * SerializedField to a key prefixed with pcell-.
 */
package o;

public class LteCellInfo {

    @SerializedField(value = "pcell-pci")
    private int pci;
    @SerializedField(value = "pcell-id")
    private int id;
    @SerializedField(value = "pcell-earfcn")
    private int earfcn;
    @SerializedField(value = "pcell-longitude")
    private double longitude;
    @SerializedField(value = "pcell-priority")
    private int priority;
    @SerializedField(value = "pcell-latitude")
    private double latitude;
}
