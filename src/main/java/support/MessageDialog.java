/*
 * A DialogFragment that stores its title, message and button text in the arguments bundle and
 * builds an AlertDialog from them in onCreateDialog.
 */
package support;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

// Dialog with a title, a message and one button that closes it.
public class MessageDialog extends DialogFragment {
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_BUTTON = "button";

    /**
     * The framework uses this empty constructor when it recreates the fragment. The texts then
     * come back from the saved arguments rather than from constructor parameters.
     */
    public MessageDialog() {
    }

    public MessageDialog(String title, String message, String buttonText) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putString(KEY_BUTTON, buttonText);
        setArguments(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // The positive button has a null listener, so pressing it only dismisses the dialog.
        return new AlertDialog.Builder(getActivity())
                .setTitle(arguments.getString(KEY_TITLE))
                .setMessage(arguments.getString(KEY_MESSAGE))
                .setPositiveButton(arguments.getString(KEY_BUTTON), null)
                .create();
    }
}
