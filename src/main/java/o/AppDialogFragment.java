/*
 * Base for dialog fragments. It guards against a re-entrant layout-inflater lookup and adds
 * require getters that throw when the fragment is detached.
 */
package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

// Base of the app's dialog fragments.
public abstract class AppDialogFragment extends DialogFragment {
    /**
     * True only while super.onGetLayoutInflater runs; a nested call in that window gets the
     * activity's plain inflater.
     */
    private boolean creatingDialog;

    // As in the support library: onCreateDialog may call getLayoutInflater() without coming back to itself.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (creatingDialog) {
            return LayoutInflater.from(getActivity());
        }
        creatingDialog = true;
        try {
            return super.onGetLayoutInflater(savedInstanceState);
        } finally {
            // The flag is cleared in finally, so a throwing super call doesn't leave every later
            // call on the fallback path.
            creatingDialog = false;
        }
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
