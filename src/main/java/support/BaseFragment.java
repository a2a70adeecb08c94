package support;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Base of the app's fragments: permissions, dialogs and keyboard through the hosting screen.
public abstract class BaseFragment extends Fragment {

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

    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    public boolean hasPermission(int flags) {
        for (String name : BaseActivity.permissionsFor(flags)) {
            if (requireContext().checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermission(int flags, BaseActivity.Callback callback) {
        ((BaseActivity) requireActivity()).requestPermission(flags, callback);
    }

    public void showDialog(DialogFragment dialog) {
        dialog.show(getFragmentManager(), dialog.getClass().getName());
    }

    public void hideKeyboard() {
        View view = getView();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public ProgressDialog createProgressDialog() {
        return new ProgressDialog(getActivity());
    }
}
