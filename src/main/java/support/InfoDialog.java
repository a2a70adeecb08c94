/*
 * Builds a dialog from a Bundle of texts. Builder gathers the strings, and toBundle drops the
 * empty ones while keeping their order. create stores that Bundle as the fragment arguments, along
 * with the close listener and cancel flag. onCreateDialog stacks the texts as rows and puts an
 * editable field holding the cell info among them. On the button click, it passes the field's
 * current text to the close listener.
 */
package support;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import o.Listeners;

// Dialog that explains the cell information, lets the user edit it and hands the edited text to its close listener.
public class InfoDialog extends DialogFragment {
    private static final String KEY_TEXTS = "texts";
    private static final String KEY_CELL_INFO = "cellInfo";
    private static final String KEY_TITLE = "title";
    private static final String KEY_BUTTON = "button";

    /**
     * Set only by create and not kept in the arguments; the click handler skips the call while it
     * is null.
     */
    private Listeners.ResultCallback closeListener;

    public static InfoDialog create(Builder builder) {
        InfoDialog dialog = new InfoDialog();
        dialog.setArguments(builder.toBundle());
        dialog.closeListener = builder.closeListener;
        // The dialog is not cancelable unless Builder.setCancelable was called.
        dialog.setCancelable(builder.cancelable);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        Context context = getActivity();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Requires creation through create, whose toBundle always stores this list, possibly
        // empty.
        for (String text : arguments.getStringArrayList(KEY_TEXTS)) {
            TextView view = new TextView(context);
            view.setText(text);
            layout.addView(view);
        }
        final EditText input = new EditText(context);
        input.setText(arguments.getString(KEY_CELL_INFO));
        // Index min(1, count) places the field after the first row, or first when there are no
        // rows. For example, rows description and footer give description, field, footer.
        layout.addView(input, Math.min(1, layout.getChildCount()));
        return new AlertDialog.Builder(context)
                .setTitle(arguments.getString(KEY_TITLE))
                .setView(layout)
                .setPositiveButton(arguments.getString(KEY_BUTTON), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (closeListener != null) {
                            // Reads the field at click time, so the user's edits are passed on,
                            // not the original cell info.
                            closeListener.cancel(input.getText().toString());
                        }
                    }
                })
                .create();
    }

    public static final class Builder {
        private String cellInfo;
        private String title;
        private String description;
        private String positioningInfo;
        private String positioningLabel;
        private String positioningHint;
        private String servingCellLabel;
        private String otherInfo;
        private String neighborsInfo;
        private String neighborsLabel;
        private String neighborsHint;
        private String footer;
        private String buttonText;
        /**
         * False until setCancelable is called; nothing sets it back to false.
         */
        private boolean cancelable;
        private Listeners.ResultCallback closeListener;

        // Selector a + b: 1 sets the hint below the positioning section, any other the one below the neighbours
        // (a call without a text leaves it unset).
        public static Object dispatch(Object[] args, int a, int b, int salt) {
            // args[0] must be a Builder, and args[1], when present, a String or null. salt plays
            // no part in the choice.
            Builder builder = (Builder) args[0];
            String hint = args.length > 1 ? (String) args[1] : null;
            if (a + b == 1) {
                builder.positioningHint = hint;
            } else {
                builder.neighborsHint = hint;
            }
            return builder;
        }

        public Builder setCellInfo(String cellInfo) {
            this.cellInfo = cellInfo;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setPositioningInfo(String positioningInfo) {
            this.positioningInfo = positioningInfo;
            return this;
        }

        public Builder setPositioningLabel(String positioningLabel) {
            this.positioningLabel = positioningLabel;
            return this;
        }

        public Builder setServingCellLabel(String servingCellLabel) {
            this.servingCellLabel = servingCellLabel;
            return this;
        }

        public Builder setOtherInfo(String otherInfo) {
            this.otherInfo = otherInfo;
            return this;
        }

        public Builder setNeighborsInfo(String neighborsInfo) {
            this.neighborsInfo = neighborsInfo;
            return this;
        }

        public Builder setNeighborsLabel(String neighborsLabel) {
            this.neighborsLabel = neighborsLabel;
            return this;
        }

        public Builder setFooter(String footer) {
            this.footer = footer;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setOnCloseListener(Listeners.ResultCallback closeListener) {
            this.closeListener = closeListener;
            return this;
        }

        public Builder setCancelable() {
            this.cancelable = true;
            return this;
        }

        Bundle toBundle() {
            ArrayList<String> texts = new ArrayList<String>();
            // Fixes the row order. positioningHint and neighborsHint have no setter here and are
            // filled only through dispatch.
            String[] parts = {description, positioningLabel, positioningInfo, positioningHint, servingCellLabel,
                    otherInfo, neighborsLabel, neighborsInfo, neighborsHint, footer};
            for (String part : parts) {
                // Null and empty parts are skipped, so an unset section leaves no blank row; a
                // string of spaces is kept.
                if (part != null && !part.isEmpty()) {
                    texts.add(part);
                }
            }
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(KEY_TEXTS, texts);
            bundle.putString(KEY_CELL_INFO, cellInfo);
            bundle.putString(KEY_TITLE, title);
            bundle.putString(KEY_BUTTON, buttonText);
            return bundle;
        }
    }
}
