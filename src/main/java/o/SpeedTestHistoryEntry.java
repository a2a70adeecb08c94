/*
 * Holds five strings of one past speed test and draws them as a list row. The list asks
 * getViewType for the row kind and getView for the row itself. The strings are shown exactly as
 * given, with no parsing, formatting or units added here.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nokia.fwa.nokiawireless.R;

// A past speed test in the history list, in the columns of the TipCardAdapter header row.
public final class SpeedTestHistoryEntry implements ListItem {
    private final String date;
    private final String time;
    private final String download;
    private final String upload;
    private final String ping;

    public SpeedTestHistoryEntry(String date, String time, String download, String upload, String ping) {
        this.date = date;
        this.time = time;
        this.download = download;
        this.upload = upload;
        this.ping = ping;
    }

    @Override
    public final int getViewType() {
        // Every history entry reports the ROW kind, so the list adapter can tell these rows apart
        // from other ListItem kinds by ordinal.
        return ResultKind.ROW.ordinal();
    }

    @Override
    public final View getView(LayoutInflater inflater, View convertView, ViewGroup parent, int position) {
        // convertView, parent and position are ignored, so a new row is inflated on every call and
        // recycling reuses nothing. Inflating with a null root drops the root layout params from
        // the XML. The title shows date and time joined by a single space, and the next three
        // lines show download, upload and ping in that order.
        View view = inflater.inflate(R.layout.fragment_power_on_instructions_tip_row, null);
        ((TextView) view.findViewById(R.id.powerOnInstructionsTipRowTitle)).setText(date + " " + time);
        ((TextView) view.findViewById(R.id.powerOnInstructionsTipRowSubTitle)).setText(download);
        ((TextView) view.findViewById(R.id.powerOnInstructionsTipRowDetail)).setText(upload);
        ((TextView) view.findViewById(R.id.powerOnInstructionsTipRowFooter)).setText(ping);
        // The caller gets a fresh view that is not attached to any parent.
        return view;
    }
}
