/*
 * Builds the entire row in the constructor from its arguments. The child views are not kept in
 * fields, so the row cannot be updated after it is built.
 */
package o;

import android.content.Context;
import android.widget.LinearLayout;

// One row of the IDU status list: a label, its value, and an ok/not-ok status mark.
public class StatusRowView extends LinearLayout {
    public StatusRowView(Context context, String label, String value, int iconRes, boolean isSuccess) {
        super(context);
        setOrientation(HORIZONTAL);
        StyledTextView8 labelView = new StyledTextView8(context);
        labelView.setText(label);
        // The icon is placed at the start edge of the label, which is the left edge in
        // left-to-right layouts; an iconRes of 0 shows no icon.
        labelView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
        // Width 0 with weight 1 on both text views splits the space left after the status mark
        // equally between label and value.
        addView(labelView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        StyledTextView3 valueView = new StyledTextView3(context);
        valueView.setText(value);
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        StatusView statusView = new StatusView(context);
        if (isSuccess) {
            statusView.setOk();
        } else {
            statusView.setNok();
        }
        // Added with default wrap-content params, so the status mark keeps its own width at the
        // end of the row.
        addView(statusView);
    }
}
