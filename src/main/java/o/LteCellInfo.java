package o;

public class LteCellInfo {

    @PropertyKey(name = "pcell-pci")
    private int pci;
    @PropertyKey(name = "pcell-id")
    private int id;
    @PropertyKey(name = "pcell-earfcn")
    private int earfcn;
    @PropertyKey(name = "pcell-longitude")
    private double longitude;
    @PropertyKey(name = "pcell-priority")
    private int priority;
    @PropertyKey(name = "pcell-latitude")
    private double latitude;
}
