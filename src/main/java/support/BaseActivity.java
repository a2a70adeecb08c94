package support;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toolbar;

import com.nokia.fwa.nokiawireless.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// Base of the app's screens: toolbar, fragments, keyboard, progress dialog and permission requests.
public abstract class BaseActivity extends Activity {

    public enum ConnectionState { AVAILABLE, UNAVAILABLE }

    public interface Callback {
        void onResult(boolean granted) throws Exception;
    }

    private final Map<Integer, Callback> permissionCallbacks = new HashMap<>();

    // Selector a + b: 0 checks permissions, 2 sets up the toolbar, 4 hides the keyboard; others do nothing.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        BaseActivity activity = (BaseActivity) args[0];
        switch (a + b) {
            case 0:
                return activity.hasPermission((Integer) args[1]);
            case 2:
                activity.setupToolbar((String) args[1], (Integer) args[2]);
                return null;
            case 4:
                activity.hideKeyboard();
                return null;
            default:
                return null;
        }
    }

    public static Object invoke(Object[] args, int a, int b, int salt) {
        return dispatch(args, a, b, salt);
    }

    public static Object invokeIndirect(Object[] args, int a, int b, int salt) {
        return dispatch(args, a, b, salt);
    }

    public static Object invokeRoutine(Object[] args, int a, int b, int salt) {
        return dispatch(args, a, b, salt);
    }

    public static Object setupToolbar(Object[] args, int a, int b, int salt) {
        return dispatch(args, a, b, salt);
    }

    public void setupToolbar() {
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar) {
            setActionBar((Toolbar) toolbar);
        }
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public void setUpToolbar() {
        setupToolbar();
    }

    // The default back press, also from a subclass's own onBackPressed.
    public void navigateBack() {
        super.onBackPressed();
    }

    // Hook for screens that set up more views once their layout is set.
    protected void initViews() {
    }

    // Hook for screens that host one fragment: builds it anew.
    public void reloadFragment() {
    }

    // Hook for screens that react when the user refuses a permission they asked for.
    public void onPermissionDenied() {
    }

    // Set by a screen on its way out.
    private boolean leavingScreen;

    public void setLeavingScreen(boolean leaving) {
        leavingScreen = leaving;
    }

    // Drops the permission answers still awaited, so they don't outlive the screen.
    public void cleanUp() {
        permissionCallbacks.clear();
    }

    // Title of the screen; icon 0 hides the back arrow.
    public void setupToolbar(String title, Integer icon) {
        setupToolbar();
        if (getActionBar() != null) {
            getActionBar().setTitle(title);
            getActionBar().setDisplayHomeAsUpEnabled(icon != null && icon != 0);
        }
    }

    @Override
    public boolean onNavigateUp() {
        onBackPressed();
        return true;
    }

    public FragmentManager fragmentManager() {
        return getFragmentManager();
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    // The screens alive now, to find which one a fragment manager belongs to.
    private static final Set<BaseActivity> LIVE = Collections.newSetFromMap(new WeakHashMap<BaseActivity, Boolean>());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    @Override
    protected void onDestroy() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        super.onDestroy();
    }

    // The view that holds the screen's fragments: the root of its layout when that has an id.
    private static int containerId(FragmentManager manager) {
        synchronized (LIVE) {
            for (BaseActivity activity : LIVE) {
                if (activity.getFragmentManager() != manager) {
                    continue;
                }
                View content = activity.findViewById(android.R.id.content);
                if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
                    View root = ((ViewGroup) content).getChildAt(0);
                    if (root.getId() != View.NO_ID) {
                        return root.getId();
                    }
                }
            }
        }
        return android.R.id.content;
    }

    public static void addFragment(FragmentManager manager, Fragment fragment) {
        manager.beginTransaction().add(containerId(manager), fragment).commit();
    }

    public static void replaceFragment(FragmentManager manager, Fragment fragment) {
        manager.beginTransaction().replace(containerId(manager), fragment).commit();
    }

    public static void showFragment(FragmentManager manager, Fragment fragment) {
        if (fragment.isAdded()) {
            manager.beginTransaction().show(fragment).commit();
        } else {
            addFragment(manager, fragment);
        }
    }

    public static void hideFragment(FragmentManager manager, Fragment fragment) {
        manager.beginTransaction().hide(fragment).commit();
    }

    public void showDialog(DialogFragment dialog) {
        dialog.show(getFragmentManager(), dialog.getClass().getName());
    }

    public void showHint(DialogFragment dialog) {
        showDialog(dialog);
    }

    public void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public ProgressDialog createProgressDialog() {
        return new ProgressDialog(this);
    }

    // Permission flags: 1 camera, 2 storage, 4 location, 8 Bluetooth, 16 phone state.
    static String[] permissionsFor(int flags) {
        List<String> names = new ArrayList<>();
        if ((flags & 1) != 0) names.add(Manifest.permission.CAMERA);
        if ((flags & 2) != 0) names.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if ((flags & 4) != 0) names.add(Manifest.permission.ACCESS_FINE_LOCATION);
        if ((flags & 8) != 0) names.add(Manifest.permission.BLUETOOTH_CONNECT);
        if ((flags & 16) != 0) names.add(Manifest.permission.READ_PHONE_STATE);
        return names.toArray(new String[0]);
    }

    public boolean hasPermission(int flags) {
        for (String name : permissionsFor(flags)) {
            if (checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermission(int flags, Callback callback) {
        if (hasPermission(flags)) {
            deliver(callback, true);
            return;
        }
        permissionCallbacks.put(flags, callback);
        requestPermissions(permissionsFor(flags), flags);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Callback callback = permissionCallbacks.remove(requestCode);
        if (callback == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        deliver(callback, granted);
    }

    private static void deliver(Callback callback, boolean granted) {
        try {
            callback.onResult(granted);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
