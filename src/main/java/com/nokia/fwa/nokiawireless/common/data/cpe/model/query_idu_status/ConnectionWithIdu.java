/*
 * Single constant; getString returns its name for comparison with the reported text.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status;

// The ODU's connection with the IDU (QueryIduStatus.getConnectionWithIdu()).
public enum ConnectionWithIdu {
    CONNECTED;

    public String getString() {
        return name();
    }
}
