package o;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;

// Base of the app's dialog fragments.
public abstract class AppDialogFragment extends DialogFragment {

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
