/*
 * Holds the associated devices bound to the serialized key in the annotation; the static
 * initializer sets table and key before it computes index.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.ArrayList;

public class DeviceList {
    private static int counter;
    private static char key;
    private static int index;
    private static char[] table;

    @SerializedField(value = "associated-device")
    ArrayList<AssociatedDevice> devices;

    static {
        index = 1;
        initTable();
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        // counter is never assigned in this class, so it is 0 and index ends as 111.
        index = (counter + 111) % 128;
    }

    static void initTable() {
        table = new char[]{'\ua054', '\ua05f', '\ua04e', '\ua049', '\ua05c', '\ua059', '\ua058', '\ua05e',
                '\ua051', '\ua050', '\ua010', '\ua05b', '\ua053', '\ua052', '\ua04b', '\ua05d'};
        key = '\u95a3';
    }
}
