package o;

import java.util.ArrayList;

/**
 * The counts are stored apart from the lists and are not taken from their sizes here. The lists
 * start null and the counts start at 0.
 */
public class CellList {
    /**
     * PCell list
     */
    @SerializedKey(value = "pcell-list")
    private ArrayList<LteCellInfo> pcells = null;

    /**
     * the number of PCells
     */
    @SerializedKey(value = "pcell-num")
    private int pcellNum = 0;

    /**
     * New Radio cell list
     */
    @SerializedKey(value = "pcell-list-nr")
    private ArrayList<PrimaryCell> pcellsNr = null;

    /**
     * the number of PCells in New Radio cell list
     */
    @SerializedKey(value = "pcell-num-nr")
    private int pcellNumNr = 0;
}
