package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import common.BaseFragment;
import common.ConnectionCallbacks;

public class ConnectionStatusFragment extends BaseFragment implements ConnectionCallbacks.Listener{

    private static long  keyMask;
    private static char[] keyChars;
    private ConnectionStatusActivity activity;

    // Fills the static char table and its mask from the embedded ISO-8859-1 data.
    static void initKeyTable() {
                char[] table;
                {
                        table = new char[1434];
                        java.nio.ByteBuffer wrap = java.nio.ByteBuffer
                                .wrap("".getBytes(
                                        StandardCharsets.ISO_8859_1
                                ));
                        wrap.asCharBuffer().get(table, 0, 1434);
                }


         keyChars = table;
         keyMask = -6318674847547495339L;
    }
}
