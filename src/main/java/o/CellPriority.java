package o;

public class CellPriority {
    @Property(value = "physical-cellid")

    private int physicalCellId;
    @Property(value = "downlink-earfcn")

    private int downlinkEarfcn;
    @Property(value = "priority")

    private int priority;

    /**
     * The earfcn argument is stored as downlinkEarfcn. This class never reads these fields.
     */
    public CellPriority(int physicalCellId, int earfcn, int priority) {

        this.physicalCellId = physicalCellId;
        this.downlinkEarfcn = earfcn;
        this.priority = priority;
    }
}
