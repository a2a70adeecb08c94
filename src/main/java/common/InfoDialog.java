/*
 * Builds a dialog at show time from the arguments Bundle that InfoDialogConfig.Builder writes.
 * onCreateDialog stacks, in a vertical LinearLayout, an optional inflated layout, an optional
 * title, an optional styled message and an optional OK button, then positions the window. The OK
 * button calls the OnActionListener that newInstance copies from the builder. The same keys must
 * be used on both sides, so the Bundle keys live in InfoDialogConfig.
 */
package common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// Tip shown over a screen: the layout, text, title and button its InfoDialogConfig names, placed by gravity and vertical bias.
public class InfoDialog extends DialogFragment {
    /**
     * Held only in this field and not in the arguments Bundle, so a fragment rebuilt from its
     * arguments alone has none; the click handler checks for null.
     */
    private InfoDialogCallbacks.OnActionListener onActionListener;

    /**
     * Only the listener bypasses the Bundle; every other setting travels through setArguments and
     * is read back in onCreateDialog.
     */
    public static InfoDialog newInstance(InfoDialogConfig.Builder builder) {
        InfoDialog dialog = new InfoDialog();
        dialog.setArguments(builder.toBundle());
        dialog.onActionListener = builder.onActionListener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        Context context = getActivity();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // Bundle.getInt returns 0 for a missing key, and the builder also writes 0 by default, so
        // 0 means no custom layout.
        int layoutRes = arguments.getInt(InfoDialogConfig.KEY_LAYOUT_RES);
        if (layoutRes != 0) {
            content.addView(LayoutInflater.from(context).inflate(layoutRes, content, false));
        }
        // The title view is added only when setHasTitle was called, even if a title string was
        // set; with the flag on and no string, an empty TextView is added.
        if (arguments.getBoolean(InfoDialogConfig.KEY_HAS_TITLE)) {
            TextView title = new TextView(context);
            title.setText(arguments.getString(InfoDialogConfig.KEY_TITLE));
            content.addView(title);
        }
        // A null message adds no text view at all, so textRes has no effect without a message.
        String message = arguments.getString(InfoDialogConfig.KEY_MESSAGE);
        if (message != null) {
            TextView text = new TextView(context);
            // A textRes of 0 keeps the default TextView appearance.
            int textRes = arguments.getInt(InfoDialogConfig.KEY_TEXT_RES);
            if (textRes != 0) {
                text.setTextAppearance(textRes);
            }
            text.setText(message);
            content.addView(text);
        }
        if (arguments.getBoolean(InfoDialogConfig.KEY_HAS_BUTTON)) {
            Button button = new Button(context);
            // The label is always the platform OK string; the builder has no setting for it.
            button.setText(android.R.string.ok);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onActionListener != null) {
                        onActionListener.onAction();
                    }
                }
            });
            content.addView(button);
        }
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, since window features can't be requested once content
        // is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        int gravity = arguments.getInt(InfoDialogConfig.KEY_GRAVITY);
        // The builder defaults verticalBias to -1, so a negative value means use the stored
        // gravity alone.
        double verticalBias = arguments.getDouble(InfoDialogConfig.KEY_VERTICAL_BIAS);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Example: gravity CENTER_HORIZONTAL with bias 0.2 gives CENTER_HORIZONTAL | TOP and a
        // vertical margin of 20% of the container height from the top.
        if (verticalBias >= 0) {
            attributes.gravity = gravity | Gravity.TOP;
            attributes.verticalMargin = (float) verticalBias;
        } else {
            attributes.gravity = gravity;
        }
        // The dim flag is cleared explicitly when no overlay is asked for, so the screen behind is
        // not dimmed even if the dialog theme would dim it.
        if (arguments.getBoolean(InfoDialogConfig.KEY_OVERLAY)) {
            attributes.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        } else {
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        // The LayoutParams are a working copy; changes take effect only once they are set back on
        // the window.
        window.setAttributes(attributes);
        return dialog;
    }
}
