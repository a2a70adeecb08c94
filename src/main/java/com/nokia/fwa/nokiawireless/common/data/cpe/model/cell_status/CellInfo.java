/*
 * Gathers the three cell status payloads into one read-only set of display strings. Each
 * constructor sets the technology and copies only the fields its source has, and leaves the rest
 * null. Numeric readings are turned into text with String.valueOf, so -95 becomes "-95".
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

// The values of one attached cell as display strings, whatever its technology.
public class CellInfo {
    /**
     * This default never survives construction, because every constructor assigns a technology.
     */
    private NetworkTechnology networkTechnology = NetworkTechnology.UNKNOWN;
    private String attachedCellPci;
    /**
     * Set only from LTE data.
     */
    private String attachedCellEci;
    /**
     * Set only from LTE data; it stays null for both 5G kinds.
     */
    private String attachedCellEArfcn;
    /**
     * Set only by the two 5G constructors; it stays null for LTE.
     */
    private String attachedCellNRArfcn;
    /**
     * Stays null for a mmWave cell, because that constructor copies no band.
     */
    private String band;
    private String snrCurrent;
    private String rsrpCurrent;
    private String rsrqCurrent;
    /**
     * True only when built from CellStatus5gData whose display5GPlus is set.
     */
    private boolean display5GPlus;

    /**
     * This constructor always produces NETWORK_5G_MMW.
     */
    public CellInfo(CellStatus5gPsData data) {
        networkTechnology = NetworkTechnology.NETWORK_5G_MMW;
        attachedCellPci = data.attachedCellPci;
        attachedCellNRArfcn = data.attachedCellNRArfcn;
        snrCurrent = String.valueOf(data.snrCurrent);
        rsrpCurrent = String.valueOf(data.rsrpCurrent);
        rsrqCurrent = String.valueOf(data.rsrqCurrent);
    }

    public CellInfo(CellStatus5gData data) {
        networkTechnology = NetworkTechnology.NETWORK_5G;
        attachedCellPci = data.attachedCellPci;
        attachedCellNRArfcn = data.attachedCellNRArfcn;
        band = data.band;
        snrCurrent = String.valueOf(data.snrCurrent);
        rsrpCurrent = String.valueOf(data.rsrpCurrent);
        rsrqCurrent = String.valueOf(data.rsrqCurrent);
        display5GPlus = data.display5GPlus;
    }

    public CellInfo(CellStatusLTEData data) {
        networkTechnology = NetworkTechnology.NETWORK_LTE;
        attachedCellPci = data.AttachedCellPci;
        attachedCellEci = data.AttachedCellEci;
        attachedCellEArfcn = data.AttachedCellEArfcn;
        band = data.Band;
        snrCurrent = String.valueOf(data.SNRCurrent);
        rsrpCurrent = String.valueOf(data.RSRPCurrent);
        rsrqCurrent = String.valueOf(data.RSRQCurrent);
    }

    public NetworkTechnology getNetworkTechnology() {
        return networkTechnology;
    }

    public String getAttachedCellPci() {
        return attachedCellPci;
    }

    public String getAttachedCellEci() {
        return attachedCellEci;
    }

    public String getAttachedCellEArfcn() {
        return attachedCellEArfcn;
    }

    public String getAttachedCellNRArfcn() {
        return attachedCellNRArfcn;
    }

    public String getBand() {
        return band;
    }

    public String getSnrCurrent() {
        return snrCurrent;
    }

    public String getRsrpCurrent() {
        return rsrpCurrent;
    }

    public String getRsrqCurrent() {
        return rsrqCurrent;
    }

    public boolean getDisplay5GPlus() {
        return display5GPlus;
    }
}
