/*
 * Holds a cell's physical cell id, downlink EARFCN and priority, set only through the constructor,
 * each field tagged with a serialized key.
 */
package o;

public class CellPriority {
    @SerializedField(value = "physical-cellid")

    private int physicalCellId;
    @SerializedField(value = "downlink-earfcn")

    private int downlinkEarfcn;
    @SerializedField(value = "priority")

    private int priority;

    /**
     * The earfcn argument is stored in downlinkEarfcn.
     */
    public CellPriority(int physicalCellId, int earfcn, int priority) {

        this.physicalCellId = physicalCellId;
        this.downlinkEarfcn = earfcn;
        this.priority = priority;
    }
}
