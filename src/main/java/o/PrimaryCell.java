package o;

/**
 * One New Radio primary cell. Each field maps to the serialized key named on it.
 */
public class PrimaryCell {

    @SerializedKey(value = "pcell-id")
    private int id;
    @SerializedKey(value = "pcell-latitude")
    private double latitude;
    @SerializedKey(value = "pcell-longitude")
    private double longitude;
    @SerializedKey(value = "pcell-priority")
    private int priority;
    @SerializedKey(value = "pcell-pci")
    private int pci;
    @SerializedKey(value = "pcell-nrarfcn")
    private int nrarfcn;
}
