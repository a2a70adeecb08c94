/*
 * Names the attached cell's radio technology and converts it to and from text.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

// The radio technology of the attached cell, in the order the cell lists sort by.
public enum NetworkTechnology {
    NETWORK_5G_MMW,
    NETWORK_5G,
    NETWORK_LTE,
    UNKNOWN;

    /**
     * Only "2", with surrounding spaces allowed, gives NETWORK_5G_MMW, so " 2 " qualifies. Null,
     * "1" or any other text gives NETWORK_5G.
     */
    public static NetworkTechnology get5GNetworkTechnology(String frequencyRange) {
        if (frequencyRange != null && frequencyRange.trim().equals("2")) {
            return NETWORK_5G_MMW;
        }
        return NETWORK_5G;
    }

    public static String getNetworkTechnologyString(NetworkTechnology networkTechnology) {
        if (networkTechnology == null) {
            return "";
        }
        return networkTechnology.name();
    }
}
