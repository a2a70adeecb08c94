/*
 * Builder collects parallel lists of option texts, ids and colour resources, plus a listener.
 * newInstance puts the lists into the arguments bundle and keeps the listener in a field.
 * onCreateDialog reads the lists back and shows the texts as rows, each row taking its own colour.
 * A tap passes the id at the tapped position to the listener.
 */
package support;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import o.Listeners;

// List of options; choosing one hands its id to the listener and closes the dialog.
public class OptionsDialogFragment extends DialogFragment {
    private static final String KEY_TEXTS = "texts";
    private static final String KEY_IDS = "ids";
    private static final String KEY_COLORS = "colors";

    /**
     * Kept only in this field and not in the arguments, so a fragment that the framework recreates
     * has no listener, and the null check in onClick then ignores taps.
     */
    private Listeners.OptionListener listener;

    public static OptionsDialogFragment newInstance(Builder builder) {
        OptionsDialogFragment fragment = new OptionsDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_TEXTS, builder.texts);
        bundle.putIntegerArrayList(KEY_IDS, builder.ids);
        bundle.putIntegerArrayList(KEY_COLORS, builder.colors);
        fragment.setArguments(bundle);
        fragment.listener = builder.listener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        final Context context = getActivity();
        // The three lists share indices: row i shows text i, colour i and id i. This holds because
        // addOption always appends to all three together.
        final ArrayList<Integer> ids = arguments.getIntegerArrayList(KEY_IDS);
        final ArrayList<Integer> colors = arguments.getIntegerArrayList(KEY_COLORS);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1,
                arguments.getStringArrayList(KEY_TEXTS)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1's root is a TextView, so this cast holds for the rows the
                // parent adapter creates.
                TextView view = (TextView) super.getView(position, convertView, parent);
                int color = colors.get(position);
                // 0 means no colour, so the row keeps the layout's default text colour. addOption
                // without a colour stores exactly this 0.
                if (color != 0) {
                    view.setTextColor(context.getColor(color));
                }
                return view;
            }
        };
        return new AlertDialog.Builder(context)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // which is the tapped row's position, so tapping the second option
                            // added passes ids.get(1).
                            listener.onOptionSelected(ids.get(which));
                        }
                    }
                })
                .create();
    }

    /**
     * Every addOption call appends to all three lists at once, which keeps them the same length.
     */
    public static final class Builder {
        private final ArrayList<String> texts = new ArrayList<String>();
        private final ArrayList<Integer> ids = new ArrayList<Integer>();
        private final ArrayList<Integer> colors = new ArrayList<Integer>();
        private Listeners.OptionListener listener;

        public Builder addOption(String text, int id) {
            return addOption(text, id, 0);
        }

        public Builder addOption(String text, int id, int colorRes) {
            texts.add(text);
            ids.add(id);
            colors.add(colorRes);
            return this;
        }

        public Builder setListener(Listeners.OptionListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
