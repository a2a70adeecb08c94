package support;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.Toolbar;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.activities.enter_device_info_manually.EnterDeviceInfoManuallyActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import o.HintFragment;
import o.SubscriptionBag;
import o.ConnectionOutcome;

// Base of the app's screens: toolbar, fragments, keyboard, progress dialog and permission requests.
public abstract class BaseActivity extends Activity {

    public enum ConnectionState { AVAILABLE, UNAVAILABLE }

    public interface Callback {
        void onResult(boolean granted) throws Exception;
    }

    private final Map<Integer, Callback> permissionCallbacks = new HashMap<>();

    // Selector a + b: 0 checks permissions (with no flags: whether an access request awaits its answer), 1 sets
    // the busy state, 2 sets up the toolbar, 4 hides the keyboard, 5 refreshes the options menu, 8 ends what
    // prepareForDialog() held back, 9 and 10 open the app store, 13 starts a dialog, 17 shows or hides the back
    // arrow, 20 shows the main menu item, 22 opens the manual device entry; others do nothing.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        BaseActivity activity = (BaseActivity) args[0];
        switch (a + b) {
            case 0:
                if (args.length < 2) {
                    return activity.hasPendingRequest();
                }
                return activity.hasPermission((Integer) args[1]);
            case 1:
                activity.setBusy(args.length > 1 && (Boolean) args[1]);
                return null;
            case 8:
                activity.resumeAfterDialog();
                return null;
            case 13:
                return new DialogParams.Builder();
            case 2:
                activity.setupToolbar((String) args[1], (Integer) args[2]);
                return null;
            case 4:
                activity.hideKeyboard();
                return null;
            case 5:
                activity.invalidateOptionsMenu();
                return null;
            case 9:
            case 10:
                activity.openAppStore();
                return null;
            case 17:
                activity.setToolbarBackEnabled((Boolean) args[1]);
                return null;
            case 20:
                activity.showMainMenuItem();
                return null;
            case 22:
                activity.openManualEntry();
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
        updateToolbar();
    }

    // Hook: a screen sets its toolbar's title, icon and back arrow here, then calls super.
    public void updateToolbar() {
    }

    public void clearToolbarTitle() {
        if (getActionBar() != null) {
            getActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    public void clearToolbarIcon() {
        if (getActionBar() != null) {
            getActionBar().setDisplayShowHomeEnabled(false);
        }
    }

    public void setToolbarBackEnabled(boolean enabled) {
        if (getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(enabled);
        }
    }

    // Hook for screens whose toolbar has a look of its own.
    public void applyToolbarStyle() {
    }

    // Whether the back key goes to the fragments this screen stacked, not to the screen itself.
    public boolean isBackHandled() {
        return getFragmentManager().getBackStackEntryCount() > 0;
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

    // Set when the screen is built anew from a saved state, which brings back its focus too.
    private boolean restored;

    // Whether a screen leaves its focus as it is instead of moving it to the first empty field.
    public boolean shouldSkipAutoFocus() {
        return restored;
    }

    // Whether a screen skips the rest of its onResume: the app's state it checks in onCreate is not ready.
    public boolean shouldSkipResume() {
        o.MeasurementViewModel state = o.MeasurementViewModel.getInstance();
        return !(Boolean) o.MeasurementViewModel.dispatch(new Object[]{state}, 870123989, -870123973, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        NavigationGuard.setLocked(false);
    }

    @Override
    protected void onDestroy() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        super.onDestroy();
    }

    // The view that holds the screen's fragments, where the screen looks them up.
    private int containerId = View.NO_ID;

    // The first frame with an id in the screen's layout, else the layout's root; a screen whose layout holds another
    // frame first names its own.
    protected int fragmentContainerId() {
        if (containerId == View.NO_ID) {
            View content = findViewById(android.R.id.content);
            if (!(content instanceof ViewGroup) || ((ViewGroup) content).getChildCount() == 0) {
                return android.R.id.content;
            }
            View root = ((ViewGroup) content).getChildAt(0);
            View frame = firstFrame(root);
            containerId = frame != null ? frame.getId() : root.getId() != View.NO_ID ? root.getId() : android.R.id.content;
        }
        return containerId;
    }

    private static View firstFrame(View view) {
        if (view.getClass() == FrameLayout.class && view.getId() != View.NO_ID) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View frame = firstFrame(((ViewGroup) view).getChildAt(i));
                if (frame != null) {
                    return frame;
                }
            }
        }
        return null;
    }

    private static int containerId(FragmentManager manager) {
        synchronized (LIVE) {
            for (BaseActivity activity : LIVE) {
                if (activity.getFragmentManager() == manager) {
                    return activity.fragmentContainerId();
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

    private int requiredPermissions;

    public void addRequiredPermission(int flag) {
        requiredPermissions |= flag;
    }

    // Asks at once for every permission added since the last request.
    public void requestRequiredPermissions(Callback callback) {
        int flags = requiredPermissions;
        requiredPermissions = 0;
        requestPermission(flags, callback);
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

    // Reports the outcome of connecting to the device to the screens that watch it.
    public static final class ConnectionEvents {
        private final List<Watch> watches = new CopyOnWriteArrayList<>();

        // The device answered: the outcome goes to each watch's holder, then AVAILABLE to its screen.
        public void available(boolean succeeded, Object value) {
            for (Watch watch : watches) {
                watch.holder.set(succeeded, value);
                watch.report(ConnectionState.AVAILABLE);
            }
        }

        public void unavailable() {
            for (Watch watch : watches) {
                watch.report(ConnectionState.UNAVAILABLE);
            }
        }

        // The Bluetooth link the user took last for the device.
        private static DiscoveryContract.State selectedLink;

        public static void onPanSelected() {
            selectedLink = DiscoveryContract.State.PAN;
        }

        public static void onTunSelected() {
            selectedLink = DiscoveryContract.State.TUN;
        }
    }

    private static final class Watch implements SubscriptionBag.Subscription {
        private final ConnectionEvents events;
        private final BaseActivity activity;
        private final ConnectionOutcome holder;

        Watch(ConnectionEvents events, BaseActivity activity, ConnectionOutcome holder) {
            this.events = events;
            this.activity = activity;
            this.holder = holder;
        }

        void report(final ConnectionState state) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!events.watches.contains(Watch.this)) {
                        return;
                    }
                    if (activity.dialogUp) {
                        activity.heldReport = this;
                        return;
                    }
                    try {
                        activity.onConnectionState(state);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }

        @Override
        public void cancel() {
            events.watches.remove(this);
        }
    }

    public static final ConnectionEvents connectionEvents = new ConnectionEvents();

    // Watches the device connection until the subscription is cancelled; the holder receives each outcome.
    public SubscriptionBag.Subscription watchConnection(ConnectionEvents events, ConnectionOutcome holder) {
        Watch watch = new Watch(events, this, holder);
        events.watches.add(watch);
        return watch;
    }

    private boolean dialogUp;

    // The latest connection report held back while a dialog is up.
    private Runnable heldReport;

    // A fragment's dialog comes up: the connection reports are held back until dispatch case 8.
    public void prepareForDialog() {
        dialogUp = true;
    }

    public void resumeAfterDialog() {
        dialogUp = false;
        Runnable held = heldReport;
        heldReport = null;
        if (held != null) {
            held.run();
        }
    }

    // Hook for screens that watch the device connection.
    public void onConnectionState(ConnectionState state) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
    }

    // Hook: the screen's way on when the connection brings no device to go to (a select-flow screen).
    public void openSelectFlow() {
    }

    // Hook for screens that read the device's state anew.
    public void refreshDevice() {
    }

    private boolean navigating;

    // Whether the screen went on to the connected device already.
    public boolean isNavigating() {
        return navigating;
    }

    // Goes on with the connected device; a screen that opens the device's screen overrides it and calls super.
    public void connectTo(Object device) {
        navigating = true;
        NavigationGuard.setLocked(true);
    }

    // The app store, for the app that a device needs (the callers' install dialogs name it; its store address isn't
    // in the tree); with no store it throws ActivityNotFoundException, which the callers answer with those dialogs.
    public void openAppStore() {
        startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MARKET));
    }

    // The manual device entry, where a failed connection's "enter information" leads.
    public void openManualEntry() {
        startActivity(new Intent(this, EnterDeviceInfoManuallyActivity.class));
    }

    // A failure the screen hands on: shown as the screens show a functional error, in the app's dialog.
    public void showError(Object error) {
        showDialog((HintFragment) HintFragment.dispatch(new Object[]{new DialogParams.Builder()
                .setTitle(getString(R.string.functional_error_title_text)).setMessage(String.valueOf(error))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok))}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
    }

    // Hooks for the screens that host the device fragments.
    public void onDeviceConnected() {
    }

    public void onDeviceLost() {
    }

    public void onDialogAction() {
    }

    // Location, which the device screens need before they talk to the device.
    private static final int ACCESS = 4;

    private boolean accessPending;

    public boolean hasAccess() {
        return hasPermission(ACCESS);
    }

    // Asks for access; the answer stays pending until the screen takes it up with setPending(false).
    public void requestAccess() {
        accessPending = true;
        requestPermission(ACCESS, new Callback() {
            @Override
            public void onResult(boolean granted) {
                if (!granted) {
                    onPermissionDenied();
                }
            }
        });
    }

    // Asks again for the access the screen still lacks.
    public void retry(int attempt) {
        requestAccess();
    }

    // Leaves the device: the screens that watch the connection learn it is gone.
    public void disconnect() {
        connectionEvents.unavailable();
    }

    public boolean hasPendingRequest() {
        return accessPending;
    }

    public void setPending(boolean pending) {
        accessPending = pending;
    }

    private ProgressDialog busyDialog;

    // While busy, a progress dialog holds the screen.
    public void setBusy(boolean busy) {
        if (busy && busyDialog == null) {
            busyDialog = createProgressDialog();
            busyDialog.setCancelable(false);
            busyDialog.show();
        } else if (!busy && busyDialog != null) {
            busyDialog.dismiss();
            busyDialog = null;
        }
    }

    private boolean menuEnabled = true;

    public void setMenuEnabled(boolean enabled) {
        menuEnabled = enabled;
        invalidateOptionsMenu();
    }

    // The item that the screens' fragments handle by opening their flow's main menu, as they add it themselves.
    private static final int MAIN_MENU_ITEM = 10;

    private boolean mainMenuItemShown;

    // Set while a fragment creates its options menu: the item goes in as the menu is prepared.
    public void showMainMenuItem() {
        mainMenuItemShown = true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (mainMenuItemShown && menu.findItem(MAIN_MENU_ITEM) == null) {
            MenuItem item = menu.add(Menu.NONE, MAIN_MENU_ITEM, Menu.NONE, "");
            item.setIcon(R.drawable.cell_scan_select_cell_menu_item);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setEnabled(menuEnabled);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    // Activity results registered by the screen.
    private final ResultLauncher.Registry resultLaunchers = new ResultLauncher.Registry();

    public <I> ResultLauncher<I> registerForResult(ResultContracts.Contract<I> contract, ActivityResultHandler handler) {
        return resultLaunchers.register(new ResultLauncher.Host() {
            @Override
            public Context context() {
                return BaseActivity.this;
            }

            @Override
            public void start(Intent intent, int requestCode, Bundle options) {
                startActivityForResult(intent, requestCode, options);
            }
        }, contract, handler);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOCATION_SETTINGS_REQUEST && activityCallback != null) {
            activityCallback.onActivationResult(isLocationEnabled());
            return;
        }
        resultLaunchers.deliver(requestCode, resultCode, data);
    }

    // Location for screens that are a common.LocationTracker.Callback: updates from requestLocationUpdates() until resetState().
    static final int LOCATION_SETTINGS_REQUEST = 0x7e00;
    private android.location.LocationListener locationListener;
    private common.ActivityCallback activityCallback;

    // Receives the answer to showLocationSettingsDialog().
    public void setCallback(common.ActivityCallback callback) {
        activityCallback = callback;
    }

    private android.location.LocationManager locationManager() {
        return (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    private final ServiceStateHelper locationState = new ServiceStateHelper(this);

    public boolean isLocationEnabled() {
        return locationState.isEnabled();
    }

    public void openLocationSettings() {
        locationState.requestEnable();
    }

    // Asks the user to turn location on; on return the callback learns whether it is on.
    public void showLocationSettingsDialog() {
        startActivityForResult(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS), LOCATION_SETTINGS_REQUEST);
    }

    public void requestLocationUpdates() {
        resetState();
        final common.LocationTracker.Callback callback = (common.LocationTracker.Callback) this;
        locationListener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(android.location.Location location) {
                callback.onLocation(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                try {
                    callback.onLocationCheck();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onProviderDisabled(String provider) {
                callback.onLocationError();
            }
        };
        locationManager().requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, 1000L, 0.0F,
                locationListener, android.os.Looper.getMainLooper());
    }

    // Stops the location updates.
    public void resetState() {
        if (locationListener != null) {
            locationManager().removeUpdates(locationListener);
            locationListener = null;
        }
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }
}
