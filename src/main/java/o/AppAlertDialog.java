/*
 * Builds a platform AlertDialog from a Builder's Params: create() copies every field that is set
 * onto a new dialog. For items it builds its own ListView, wires row clicks back to the dialog and
 * keeps the list in the dialog's Controller. Each create() makes a fresh dialog from the Params as
 * they stand at that moment.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

// The app's alert dialog: its Builder collects title, message, icon, buttons, list and view, and create() shows them.
public class AppAlertDialog extends AlertDialog {
    /**
     * Holds the ListView that create() built for items; it stays null when the dialog has no
     * items.
     */
    public final Controller controller = new Controller();

    protected AppAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static final class Controller {
        public ListView listView;
    }

    public static final class Params {
        public CharSequence title;
        public CharSequence message;
        public Drawable icon;
        public CharSequence positiveButtonText;
        public DialogInterface.OnClickListener positiveButtonListener;
        public CharSequence negativeButtonText;
        public DialogInterface.OnClickListener negativeButtonListener;
        public CharSequence neutralButtonText;
        public DialogInterface.OnClickListener neutralButtonListener;
        public View view;
        public int viewLayoutResId;
        public boolean viewSpacingSpecified;
        public CharSequence[] items;
        public DialogInterface.OnClickListener itemClickListener;
        /**
         * -1 means no row is checked; the value is read only when singleChoice is set.
         */
        public int checkedItem = -1;
        public boolean singleChoice;
    }

    public static class Builder {
        public final Params params = new Params();
        private final Context context;
        private final int themeResId;

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public AppAlertDialog create() {
            final AppAlertDialog dialog = new AppAlertDialog(context, themeResId);
            // Only non-null values are applied, so fields left unset keep the platform's defaults.
            if (params.title != null) {
                dialog.setTitle(params.title);
            }
            if (params.message != null) {
                dialog.setMessage(params.message);
            }
            if (params.icon != null) {
                dialog.setIcon(params.icon);
            }
            // A button appears whenever its text is set, even when its listener is null.
            if (params.positiveButtonText != null) {
                dialog.setButton(BUTTON_POSITIVE, params.positiveButtonText, params.positiveButtonListener);
            }
            if (params.negativeButtonText != null) {
                dialog.setButton(BUTTON_NEGATIVE, params.negativeButtonText, params.negativeButtonListener);
            }
            if (params.neutralButtonText != null) {
                dialog.setButton(BUTTON_NEUTRAL, params.neutralButtonText, params.neutralButtonListener);
            }
            // Items win over view, and view wins over viewLayoutResId: with items and a view both
            // set, only the list is shown.
            if (params.items != null) {
                ListView listView = new ListView(context);
                // Single choice uses the radio-row layout; a plain list uses the one-line row.
                listView.setAdapter(new android.widget.ArrayAdapter<CharSequence>(context, params.singleChoice
                        ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_1,
                        params.items));
                if (params.singleChoice) {
                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    if (params.checkedItem >= 0) {
                        listView.setItemChecked(params.checkedItem, true);
                    }
                }
                // The listener is read once here, so changing params.itemClickListener after
                // create() doesn't affect this dialog.
                final DialogInterface.OnClickListener itemClickListener = params.itemClickListener;
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Nothing here dismisses the dialog on a click. The listener gets the
                        // dialog and the row position, for example 2 for the third row.
                        if (itemClickListener != null) {
                            itemClickListener.onClick(dialog, position);
                        }
                    }
                });
                dialog.controller.listView = listView;
                dialog.setView(listView);
            } else if (params.view != null) {
                dialog.setView(params.view);
            } else if (params.viewLayoutResId != 0) {
                // The layout is inflated with no parent, so layout parameters on its root are not
                // applied.
                dialog.setView(LayoutInflater.from(context).inflate(params.viewLayoutResId, null));
            }
            return dialog;
        }
    }
}
