/*
 * Runs the share-location step of a setup flow. It checks that the location provider is on and
 * permission is granted, then asks the screen for location updates and arms a one-minute timeout.
 * A found position goes back to the screen; a position passed to handleLocation is sent through a
 * CpeRequestClient, and the reply ends the flow and opens the next screen. Two flags carry the
 * shared state: pending (set by start, cleared by completeFlow) gates all requests, and waiting
 * marks a timeout that has fired. Callback objects reach the private steps through the static
 * dispatch and the static forwarding methods.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.location_data.LocationDataItem;

import java.lang.reflect.InvocationTargetException;
import o.WmResponseCallback;
import o.LayoutResponseRelay;
import common.ShareLocationContract;
import o.Measurement;
import o.PendingTaskRunner;
import o.ResponseRelay;
import o.CpeRequestClient;
import o.GattManager;
import o.StatusDispatcher;

public final class LocationController implements ShareLocationContract.Presenter {
  /**
   * Screen that answers every provider and permission check and performs every UI action; it is
   * fixed at construction.
   */
  private final ShareLocationContract.Screen locationSource;
  private final Context context;
  /**
   * Created with new Handler() in the constructor, so it posts to the looper of the constructing
   * thread; it only carries retryRunnable.
   */
  private Handler handler;
  /**
   * Built from context and scanData, and rebuilt on every onStart.
   */
  private GattManager gattManager;
  /**
   * Client used both to ask for a stored location (cancelScan) and to send a measurement
   * (handleLocation).
   */
  private CpeRequestClient scanData;
  /**
   * True from start() until completeFlow(). While it is false, scheduleRetry only shows the
   * disabled state and onLocationUpdated drops positions.
   */
  private boolean pending;

  /**
   * Timeout task posted for 60000 ms by scheduleRetry. When it runs it sets waiting and calls
   * notifyState(true), which stops updates and shows the not-retrieved message.
   */
  private final Runnable retryRunnable;

  /**
   * Set when the timeout fires or by dispatch's default case, and cleared by scheduleRetry. While
   * it is set, onStart does not restart fetching and permission results are ignored.
   */
  private boolean waiting;

  // Selects the operation from the sum of the first two numbers.
  public static Object dispatch(Object[] args, int first, int second, int seed) {
    // Cases need args[0] to be this class. Sums 1 and 2 also unbox args[1] as a Boolean, and sum 4
    // casts it to WmResponseMessage. For example, first 3 and second 1 give 4, which processes
    // args[1] as a location reply. The int sum wraps on overflow.
    switch (first + second) {
      case 1:
        return handleCancel(args);
      case 2:
        return handleResult(args);
      case 3:
        return createRelay(args);
      case 4: {
        LocationController self = (LocationController) args[0];
        WmResponseMessage message = (WmResponseMessage) args[1];
        self.processLocation(message);
        return null;
      }
      // Any sum outside 1 to 4 only marks the timeout as fired; it neither cancels nor posts
      // anything on the handler.
      default: {
        LocationController self = (LocationController) args[0];
        self.waiting = true;
        return null;
      }
    }
  }

  @Override
  public void onResume() {
    // Fetching needs both conditions; if either is missing, the screen shows the disabled state
    // instead.
    if (locationSource.isLocationEnabled() && locationSource.hasLocationPermission()) {
      scheduleRetry();
    } else {
      locationSource.showLocationDisabled();
    }
  }

  public void onPause() {
    ExpandableListView.getPackedPositionForChild(0, 0);
    View.resolveSize(0, 0);
    ViewConfiguration.getScrollBarSize();
    Color.blue(0);
    Process.getElapsedCpuTime();
    ExpandableListView.getPackedPositionForChild(0, 0);
    TextUtils.indexOf("", "", 0);
    TextUtils.indexOf("", '0');
    TextUtils.indexOf("", '0', 0);
    TextUtils.getTrimmedLength("");
  }

  @Override
  public void onStart() {
    TypedValue.complexToFloat(0);
    Process.getThreadPriority(0);
    TextUtils.indexOf("", "", 0);
    SystemClock.uptimeMillis();
    // The GATT manager is rebuilt each time, reusing the same scanData client.
    rebuildGattManager();
    // After a timeout, coming back does not restart fetching; onTryAgainClick or fetchLocation
    // must do it.
    if (!waiting) {
      if (locationSource.hasLocationPermission()) {
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ExpandableListView.getPackedPositionGroup(0);
        ExpandableListView.getPackedPositionChild(0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        View.resolveSize(0, 0);
        MotionEvent.axisFromString("");
        // Without permission nothing happens here; the prompt comes from start() or
        // onShareLocationClick.
        scheduleRetry();
      }
    }
  }

  @Override
  public void onShareLocationClick() {
    // Permission is requested first, and the permission result then drives
    // onLocationPermissionResult.
    if (locationSource.hasLocationPermission()){
      scheduleRetry();
    } else {
      locationSource.requestLocationPermission();
    }
  }

  public void onPermissionDenied() {
    TextUtils.getCapsMode("", 0, 0);
    Color.rgb(0, 0, 0);
    TypedValue.complexToFraction(0, 0, 0);
    ViewConfiguration.getPressedStateDuration();
    TextUtils.indexOf("", '0');
    Color.green(0);
    // Cancels the armed timeout so it cannot show the not-retrieved message over the share prompt.
    handler.removeCallbacks(retryRunnable);
    locationSource.showShareLocation();
  }

  @Override
  public void onSkipButtonClick() {
    View.MeasureSpec.makeMeasureSpec(0, 0);
    ViewConfiguration.getWindowTouchSlop();
    ViewConfiguration.getKeyRepeatDelay();
    ExpandableListView.getPackedPositionType(0);
    // Stops the timeout before handing navigation to the screen.
    handler.removeCallbacks(retryRunnable);
    locationSource.onSkipButtonClick();
  }

    @Override
    public void onTryAgainClick() {
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getEdgeSlop();
        TextUtils.indexOf("", '0', 0, 0);
        // scheduleRetry clears waiting and arms a fresh timeout, but only if the flow is still
        // pending.
        scheduleRetry();
    }

    @Override
    public void resumeLocationCheck() {
        onResume();
    }

    // The location provider was turned off while the screen waited for a position.
    @Override
    public void onLocationError() {
        // A false flag stops updates and cancels the timeout without showing the not-retrieved
        // message.
        notifyState(false);
        locationSource.showLocationDisabled();
    }

    // The location provider was turned on again.
    @Override
    public void onLocationCheck() {
        onResume();
    }

    @Override
    public void fetchLocation() {
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getZoomControlsTimeout();
        SystemClock.elapsedRealtimeNanos();
        Color.rgb(0, 0, 0);
        scheduleRetry();
    }

    /**
     * args[1] is whether location was turned on. True continues with the permission check or the
     * prompt, and false asks the user to enable it manually. A null Boolean throws when unboxed.
     */
    private static Object handleCancel(Object[] args) {
        LocationController self = (LocationController) args[0];
        boolean flag = (Boolean) args[1];
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getWindowTouchSlop();
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        Process.getGidForName("");
        AudioTrack.getMinVolume();
        if (flag) {
            if (self.locationSource.hasLocationPermission()) {
                self.scheduleRetry();
            } else {
                self.locationSource.requestLocationPermission();
            }
        } else {
            self.locationSource.showEnableLocationManually();
        }
        return null;
    }

    @Override
    public void start() {
        // Set first so that the scheduleRetry below, and later permission results, are allowed to
        // proceed.
        pending = true;
        if (!locationSource.isLocationEnabled()) {
            PointF.length(0.0F, 0.0F);
            TextUtils.getOffsetAfter("", 0);
            ViewConfiguration.getTapTimeout();
            TextUtils.indexOf("", "", 0, 0);
            Color.alpha(0);
            ViewConfiguration.getKeyRepeatTimeout();
            // Asks the screen to change location settings; the answer comes back through
            // onActivationResult.
            releaseScan();
        }
        else if (!locationSource.hasLocationPermission()) {
            ViewConfiguration.getScrollBarSize();
            View.MeasureSpec.getSize(0);
            Gravity.getAbsoluteGravity(0, 0);
            SystemClock.currentThreadTimeMillis();
            locationSource.showShareLocation();
        }
        else {
            scheduleRetry();
        }
    }

    @Override
    public void onLocationUpdated(final Location location) {
        // Any update stops updates and the timeout. It is forwarded only while the flow is
        // pending, so updates that arrive after completeFlow are dropped.
        notifyState(false);
        if (pending) {
            forwardLocation(location);
        }
    }

    @Override
    public void onLocationPermissionResult(boolean b) {
        AudioTrack.getMaxVolume();
        Color.rgb(0, 0, 0);
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getScrollFriction();
        Color.blue(0);
        ViewConfiguration.getFadingEdgeLength();
        // Once the timeout has fired, a permission result changes nothing until the user retries.
        if (waiting) {
            return;
        }
        if (pending) {
            if (b) {
                scheduleRetry();
            } else {
                // On denial the share prompt is shown again only if permission is still missing.
                if (!locationSource.hasLocationPermission()) {
                    locationSource.showShareLocation();
                }
            }
        }
    }

    public void cancelScan() {
        try {
            // Asks the client for a location, with a relay from createRelay as the callback.
            // Success returns at once; any exception falls through to the scan error.
            scanData.requestLocation(getLogHandler());
            return;
        } catch (Exception e) {
        }
        ExpandableListView.getPackedPositionChild(0);
        SystemClock.elapsedRealtime();
        ViewConfiguration.getDoubleTapTimeout();
        ExpandableListView.getPackedPositionChild(0);
        ViewConfiguration.getScrollBarSize();
        ExpandableListView.getPackedPositionForChild(0, 0);
        locationSource.onScanError();
    }

    private static Object createRelay(Object[] args) {
        final LocationController self = (LocationController) args[0];
        // Each call builds a new relay around this controller. It is used by dispatch sum 3 and by
        // getLogHandler.
        return new LayoutResponseRelay(self);
    }

    private void processLocation(WmResponseMessage response) {
        // Default task posted when the reply holds no usable location. It is replaced only when
        // the data is valid LocationData with a non-empty list and a current item.
        Object poster = new PendingTaskRunner(locationSource);
        try {
            ViewConfiguration.getGlobalActionKeyTimeout();
            SystemClock.elapsedRealtimeNanos();
            SystemClock.elapsedRealtimeNanos();
            ViewConfiguration.getMaximumFlingVelocity();
            if (response != null) {
                LocationData data = (LocationData) response.data;
                // The cast above throws if the data is not LocationData; the catch then keeps the
                // default task.
                if ((data != null && data.isValid()) && data.locationList != null) {
                    if (data.locationList.size() > 0 && data.getCurrentLocation() != null) {
                        Process.getElapsedCpuTime();
                        TextUtils.indexOf("", "", 0);
                        ViewConfiguration.getZoomControlsTimeout();
                        ViewConfiguration.getZoomControlsTimeout();
                        TextUtils.getCapsMode("", 0, 0);
                        Color.alpha(0);
                        LocationDataItem locationData = data.getCurrentLocation();
                        // Only latitude and longitude are copied; the provider name is empty, and
                        // time and accuracy stay unset.
                        final Location location = new Location("");
                        location.setLatitude(locationData.getLatitude());
                        location.setLongitude(locationData.getLongitude());
                        poster = new LocationForwarder(this, location);
                    }
                }
            }
        } catch (Exception e) {
            AndroidCharacter.getMirror('0');
            ViewConfiguration.getMaximumFlingVelocity();
            AudioTrack.getMaxVolume();
            TextUtils.getTrimmedLength("");
            TextUtils.lastIndexOf("", '0', 0, 0);
            KeyEvent.getMaxKeyCode();
        }
        // Runs on every path, so either the forwarder or the default task is always dispatched.
        StatusDispatcher.dispatch(new Object[]{poster}, -870976253, 870976253, (int) System.currentTimeMillis());
    }

    private void forwardLocation(Location location) {
        locationSource.onLocationFound(location);
    }

    @Override
    public void handleLocation(Location location) {
        // Only latitude and longitude go into the measurement. If send throws, completeFlow still
        // moves the user on.
        Measurement measurement = new Measurement(location.getLatitude(), location.getLongitude());
        try {
            scanData.send(measurement, createCallback());
        } catch (Exception e) {
            ExpandableListView.getPackedPositionChild(0);
            ViewConfiguration.getDoubleTapTimeout();
            ViewConfiguration.getScrollBarSize();
            View.resolveSizeAndState(0, 0, 0);
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getScrollDefaultDelay();
            completeFlow();
        }
    }

    @Override
    public void completeFlow() {
        Process.getGidForName("");
        ViewConfiguration.getTapTimeout();
        SystemClock.elapsedRealtimeNanos();
        Process.getGidForName("");
        SystemClock.uptimeMillis();
        TextUtils.getOffsetAfter("", 0);
        // Clearing pending makes any later scheduleRetry show the disabled state instead of
        // fetching, and makes onLocationUpdated drop positions.
        pending = false;
        handler.removeCallbacks(retryRunnable);
        locationSource.openNextScreen();
    }

    private WmResponseCallback createCallback() {
        // A new relay is made for each send.
        return new ResponseRelay(this);
    }

    private WmResponseCallback getLogHandler() {
        // Goes through createRelay so that this path and dispatch build the same relay type.
        return (WmResponseCallback) createRelay(new Object[]{this});
    }

    /**
     * Ends the flow whether or not the post reply is valid; both validity branches only differ in
     * calls that return nothing used.
     */
    private void processWmResponse(WmResponseMessage message) {
        try {
            Color.red(0);
            TextUtils.indexOf("", '0', 0);
            KeyEvent.keyCodeFromString("");
            ImageFormat.getBitsPerPixel(0);
            if (message != null) {
                DataValidator data = (WMPostResponse) message.data;
                if (data != null && data.isValid()) {
                    TextUtils.indexOf("", '0', 0, 0);
                    TextUtils.getTrimmedLength("");
                    TextUtils.getOffsetAfter("", 0);
                    AudioTrack.getMinVolume();
                } else {
                    View.combineMeasuredStates(0, 0);
                    ViewConfiguration.getDoubleTapTimeout();
                    Process.getElapsedCpuTime();
                    Process.getElapsedCpuTime();
                    ViewConfiguration.getZoomControlsTimeout();
                    AudioTrack.getMaxVolume();
                }
            }
            // On the normal path, updates and the timeout are stopped before moving to the next
            // screen.
            this.notifyState(false);
            this.completeFlow();
            return;
        } catch (Exception e) {
            View.resolveSizeAndState(0, 0, 0);
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getTapTimeout();
            AudioTrack.getMaxVolume();
            ViewConfiguration.getPressedStateDuration();
        }
        // Reached only after an exception, for example data that is not a WMPostResponse. It skips
        // notifyState, so location updates are not stopped here.
        this.completeFlow();
    }

    private void releaseScan() {
        locationSource.requestLocationSettingsChange();
    }

    private void scheduleRetry() {
        // While pending, it starts updates, shows the fetching state, clears waiting and arms the
        // one-minute timeout; otherwise it shows the disabled state.
        if (pending) {
            locationSource.requestLocationUpdates();
            locationSource.showFetchingLocation();
            waiting = false;
            // Times out after one minute unless cancelled.
            handler.postDelayed(retryRunnable, 60000L);
        }
        else {
            locationSource.showLocationDisabled();
        }
    }

    public LocationController(ShareLocationContract.Screen locationSource, Context context) {
        // new Handler() needs a Looper on the calling thread, so the controller must be built on
        // such a thread, typically the main thread.
        Handler handler = new Handler();
        this.handler = handler;
        // Runs on the handler's thread 60 s after scheduleRetry unless removed by completeFlow, a
        // skip, a denial or handleResult.
        retryRunnable = new Runnable() {
            @Override
            public void run() {
                waiting = true;
                View.MeasureSpec.getMode(0);
                TextUtils.indexOf("", "", 0);
                notifyState(true);
            }
        };
        this.pending = false;
        this.locationSource = locationSource;
        this.scanData = new CpeRequestClient();
        // scanData is assigned on the line above so that the manager is created with it.
        this.gattManager = GattManager.create(context, this.scanData);
        this.context = context;
        this.waiting = false;
    }

    private static Object handleResult(Object[] args) {
        LocationController self = (LocationController) args[0];
        boolean flag = (Boolean) args[1];
        // Stops updates and cancels the timeout on every call; a true flag (the timeout path) also
        // shows the not-retrieved message.
        self.locationSource.stopLocationUpdates();
        self.handler.removeCallbacks(self.retryRunnable);
        if (flag) {
            self.locationSource.showLocationNotRetrieved();
        }
        return null;
    }

    private void rebuildGattManager() {
        this.gattManager = GattManager.create(context, scanData);
    }

    @Override
    public void onActivationResult(boolean enabled) {
        // Uses the same handling as dispatch sum 1.
        handleCancel(new Object[]{this, enabled});
    }

    private void notifyState(boolean flag) {
        // False is used after a position or error, and true only by the timeout.
        handleResult(new Object[]{this, flag});
    }

    public static void deliverLocation(LocationController controller, Location location) {
        // Static entry that lets code outside the class reach the private forwardLocation.
        controller.forwardLocation(location);
    }

    public static void onLocationResponse(LocationController controller, WmResponseMessage message) {
        // Static entry to the private processLocation, the same step as dispatch sum 4.
        controller.processLocation(message);
    }

    public static void onPostResponse(LocationController controller, WmResponseMessage message) {
        // Static entry to the private processWmResponse, which always ends in completeFlow.
        controller.processWmResponse(message);
    }

    private static char[] sData;
    private static char[] sKeyChars;

    private static long sTimestampSeed;
    private static int sSeed;
    private static boolean sFlag;
    private static boolean initialized;

    static {
        // Runs once when the class is first loaded, before any instance or static call.
        initStatics();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getMaximumDrawingCacheSize();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
    }

    /**
     * Assigns all six static fields in one pass.
     */
    private static void initStatics() {
        sData = new char[] {  };
        sTimestampSeed = -1109381370172073975L;
        sKeyChars = new char[] {  };
        sSeed = -1506917702;
        initialized = true;
        sFlag = true;
    }
}
