/*
 * Gives the app's fragments shared helpers that go through the hosting activity, which must be a
 * BaseActivity for the casts in getHostActivity and requestPermission to hold. Activity results go
 * through a ResultLauncher.Registry: registerForResult adds a launcher whose host starts intents
 * from this fragment, and onActivityResult hands every result back to the registry. The options
 * menu is built from MessageAnnotation items that a screen adds in onCreateMenuItems during
 * onCreate. Menu clicks are matched to those items by id.
 */
package support;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

// Base of the app's fragments: permissions, dialogs and keyboard through the hosting screen.
public abstract class BaseFragment extends Fragment {

    /**
     * Throws instead of returning null when detached, so callers can use the result without a null
     * check.
     */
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

    /**
     * The cast is unchecked: a host that is not a BaseActivity throws ClassCastException, and a
     * detached fragment gets null.
     */
    public BaseActivity getHostActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * True only if every permission that BaseActivity.permissionsFor maps from the flags is
     * granted, and stops at the first one that is not. An empty permission list gives true. Throws
     * if the fragment is detached.
     */
    public boolean hasPermission(int flags) {
        for (String name : BaseActivity.permissionsFor(flags)) {
            if (requireContext().checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The host activity makes the request and invokes the callback. Throws if the fragment is
     * detached or the host is not a BaseActivity.
     */
    public void requestPermission(int flags, BaseActivity.Callback callback) {
        ((BaseActivity) requireActivity()).requestPermission(flags, callback);
    }

    public void showDialog(DialogFragment dialog) {
        // The dialog's class name is its tag, so dialogs of the same class share one tag.
        dialog.show(getFragmentManager(), dialog.getClass().getName());
    }

    /**
     * Does nothing before the view exists or after it is destroyed, since there is no window token
     * to hide the keyboard from.
     */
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

    // Activity results registered by the fragment.
    private final ResultLauncher.Registry resultLaunchers = new ResultLauncher.Registry();

    /**
     * Each launcher is bound to this fragment, so its intents start through this fragment's
     * startActivityForResult and their results arrive in onActivityResult below.
     */
    public <I> ResultLauncher<I> registerForResult(ResultContracts.Contract<I> contract, ActivityResultHandler handler) {
        return resultLaunchers.register(new ResultLauncher.Host() {
            @Override
            public Context context() {
                return requireContext();
            }

            @Override
            public void start(Intent intent, int requestCode, Bundle options) {
                startActivityForResult(intent, requestCode, options);
            }
        }, contract, handler);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the registry after the super call; deliver decides which
        // registered handler, if any, gets it.
        resultLaunchers.deliver(requestCode, resultCode, data);
    }

    /**
     * Menu entries read by onCreateOptionsMenu and onOptionsItemSelected, filled through
     * addMenuItem.
     */
    private final List<MessageAnnotation> menuItems = new ArrayList<>();

    // Set when the fragment is built anew from a saved state, which brings back its focus too.
    private boolean restored;

    // Whether a screen leaves its focus as it is instead of moving it to the first empty field.
    public boolean shouldSkipAutoFocus() {
        return restored;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null saved state means the fragment is being rebuilt, for example after rotation,
        // so shouldSkipAutoFocus then reports true.
        restored = savedInstanceState != null;
        // Emptying the list first means the hook always starts from no items.
        menuItems.clear();
        if (onCreateMenuItems()) {
            setHasOptionsMenu(true);
        }
    }

    public void addMenuItem(MessageAnnotation item) {
        menuItems.add(item);
    }

    // Hook: a screen adds its menu items here; true when there is a menu to show.
    public boolean onCreateMenuItems() {
        // Right after the clear in onCreate the list is empty, so this default gives false and no
        // options menu is set unless an override adds items.
        return !menuItems.isEmpty();
    }

    // Hook: the user chose the menu item with this id.
    public void onMenuItemSelected(int id) {
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Items are added in insertion order with their own id and title; showAsAction keeps an
        // item in the action bar instead of the overflow.
        for (MessageAnnotation item : menuItems) {
            MenuItem menuItem = menu.add(Menu.NONE, item.id, Menu.NONE, item.title);
            if (item.showAsAction) {
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        for (MessageAnnotation item : menuItems) {
            // Only ids of this fragment's items are consumed; other ids go to super so the
            // activity or other fragments can handle them.
            if (item.id == menuItem.getItemId()) {
                onMenuItemSelected(item.id);
                return true;
            }
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
