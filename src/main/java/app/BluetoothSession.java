/*
 * Presents a Bluetooth-to-tunnel connection flow to a ConnectionView, acting as the connector's
 * callback and as a device-state listener. A connect request checks the adapter, asks for
 * Bluetooth to be enabled if needed, and calls connector.connect; the connector answers through
 * onConnected or onError. After a connection, either the VPN-profile prompt is shown
 * (auto-connect) or prepareVpn is called, and onVpnPermissionResult then starts or reuses the
 * tunnel service. The fields state, searching and notified carry progress between these callbacks,
 * and several public methods reach their static handlers only through dispatch.
 */
package app;

import android.app.Activity;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;

import o.BluetoothAddressReceiver;
import o.BluetoothConnectionContract;
import o.BluetoothConnector;
import o.DeviceStateListener;
import o.Injected;
import util.DeviceUtils;

/**
 * Manages the Bluetooth connection.
 */
public final class BluetoothSession
    implements
    DeviceStateListener,
    BluetoothConnector.Callback,
    BluetoothConnectionContract.Presenter {

    // Counters that only drive the parity checks below
    private static int flowCounter;
    private static long stringKey;
    private static char[] stringTable;
    private static int flowState;
    /**
     * Set by onConnected and cleared by onError and closeSocket; doIsConnected reports true only
     * while this is non-null and connected.
     */
    private BluetoothSocket socket;
    private Thread worker = null;
    /**
     * Set only when the receiver constructor rejects the address with IllegalArgumentException;
     * doRegisterReceiver and notifyResult then show the error snackbar instead of continuing.
     */
    private boolean receiverUnavailable = false;
    /**
     * True while a connect attempt is in progress; both onStateChanged overloads ignore events
     * while it is false.
     */
    private boolean searching = false;
    /**
     * Starts false and is set true by each failure, refusal or disabled-Bluetooth path, with no
     * reset afterwards; its value is passed to disableButton and enableButton.
     */
    private boolean notified = false;
    /**
     * NOT_CONNECTED is the start and reset state, CONNECTED follows onConnected, and
     * DEVICE_STATE_CHANGE marks setup completed with the tunnel running; onConnectRequested
     * branches on these three values.
     */
    private static final int NOT_CONNECTED = 1;
    private static final int CONNECTED = 2;
    private static final int DEVICE_STATE_CHANGE = 3;
    private int state = NOT_CONNECTED;
    /**
     * Every UI change and every tunnel-service or receiver registration request goes through this
     * view.
     */
    private BluetoothConnectionContract.ConnectionView callback;
    private String address;
    private BluetoothConnector connector;
    /**
     * Chooses between showing the VPN-profile prompt after connecting and calling prepareVpn
     * directly, and decides whether onStop closes the socket.
     */
    private boolean autoConnect;
    private BluetoothAddressReceiver receiver;

    static
    {
        flowState = 1;
        initStrings();
        View.resolveSize(0, 0);
        Color.red(0);
        View.combineMeasuredStates(0, 0);
        int i = flowCounter + 55;
        flowState = i % 128;
        if (i % 2 == 0)
        {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes to one of the static implementations below; the selector arguments pick which one.
     */
    public static java.lang.Object dispatch (java.lang.Object[] args, int i, int i1, int i2)
    {
        // The mixed arithmetic and bitwise terms fold the three ints into one selector: 1 picks
        // doRegisterReceiver, 2 doHandleEvent, 3 doStopConnector, and every other value
        // doIsConnected. Each call site passes the session's identity hash as the third int, and
        // every handler reads the session from args[0].
        int i3 = ~i2;
        int i4 = ~i1;
        int i5 = i * 758 + i1 * -756 + (i | i3) * -757 + ~(i4 | i | i2) * 1514
                + (~(i | i1 | i2) | (~(i3 | i4) | ~(~i | i4))) * 757;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? doIsConnected(args) : doStopConnector(args) : doHandleEvent(args)
                : doRegisterReceiver(args);
    }

    @Injected
    public BluetoothSession (BluetoothConnectionContract.ConnectionView activity, 
                             BluetoothConnector connector, 
                             String listingPosition, 
                             boolean autoConnect) 
    {
        // The listingPosition argument is used as the Bluetooth address, both for connector calls
        // and for the receiver.
        this.callback = activity;
        this.address = listingPosition;
        this.connector  = connector;
        this.autoConnect = autoConnect;
        // createReceiver also assigns the field itself; on failure it returns null and sets
        // receiverUnavailable, so receiver stays null.
        this.receiver = createReceiver(listingPosition);
        this.notified = false;
        this.state = NOT_CONNECTED;
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getFadingEdgeLength();
        Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        android.os.Process.getThreadPriority(0);
        MotionEvent.axisFromString("");
    }

    private static java.lang.Object doRegisterReceiver (java.lang.Object[] args)
    {
        BluetoothSession session = (BluetoothSession) args[0];
        int i = 2 % 2;
        int i1 = flowState + 103;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 != 0)
        {
            boolean unavailable = session.receiverUnavailable;
            throw null;
        }
        // The registrations made here are undone in onViewStopped; when the receiver could not be
        // built, nothing is registered and only the snackbar appears.
        if (!session.receiverUnavailable)
        {
            session.callback.registerBluetoothReceiver(session.receiver);
            session.callback.registerVpnNetworkCallback();
            return null;
        }
        i2 += 115;
        flowState = i2 % 128;
        if (i2 % 2 == 0)
        {
            session.callback.showErrorSnackbar();
            throw null;
        }
        session.callback.showErrorSnackbar();
        return null;
    }

    @Override
    public final void onViewStopped ()
    {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        BluetoothAddressReceiver receiver;
        if (i1 % 2 != 0)
        {
            // The VPN callback is unregistered unconditionally, but the Bluetooth receiver only if
            // it exists, since createReceiver leaves it null when the address was rejected.
            callback.unregisterVpnNetworkCallback();
            receiver = this.receiver;
            int i2 = 82 / 0;
            if (receiver != null)
            {
                callback.unregisterBluetoothReceiver(receiver);
            }
        }
        else
        {
            callback.unregisterVpnNetworkCallback();
            receiver = this.receiver;
            if (receiver != null)
            {
                callback.unregisterBluetoothReceiver(receiver);
            }
        }
        int i2 = flowState + 95;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0)
        {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * In auto-connect mode, let go of the socket when the app goes to the background.
     */
    public final void onStop ()
    {
        int i = 2 % 2;
        if (autoConnect)
        {
            int i1 = flowCounter + 91;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            TextUtils.indexOf("", "", 0, 0);
            MotionEvent.axisFromString("");
            AudioTrack.getMaxVolume();
            android.os.Process.getGidForName("");
            TextUtils.indexOf("", "", 0);
            View.combineMeasuredStates(0, 0);
            closeSocket();
            int i3 = flowState + 67;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Stops the connector first through dispatch, then either stops the running tunnel service or
     * closes the socket itself; on every path that returns normally the socket field ends up null.
     */
    private void closeSocket ()
    {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        l1:
        {
            if (i1 % 2 == 0)
            {
                dispatch(new java.lang.Object[]{this}, -63402767, 63402770, java.lang.System.identityHashCode(this));
                boolean complete = callback.isTunnelServiceRunning();
                int i2 = 90 / 0;
                if (!complete)
                {
                    break l1;
                }
            }
            else
            {
                dispatch(new java.lang.Object[]{this}, -63402767, 63402770, java.lang.System.identityHashCode(this));
                // When the tunnel service is running, it takes over the socket, so only the
                // service is stopped and the socket is not closed here.
                if (!callback.isTunnelServiceRunning())
                {
                    break l1;
                }
            }
            View.MeasureSpec.getMode(0);
            android.os.Process.getThreadPriority(0);
            TextUtils.getCapsMode("", 0, 0);
            ExpandableListView.getPackedPositionForGroup(0);
            TextUtils.indexOf("", "", 0);
            TextUtils.indexOf("", "", 0);
            // The host keeps the socket, so it is only forgotten here
            callback.stopTunnelService();
            socket = null;
            return;
        }
        // Reached only without a running tunnel; a close failure is swallowed and the reference is
        // dropped regardless, so callers never see that exception.
        if (socket != null)
        {
            int i2 = flowState + 61;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            KeyEvent.getModifierMetaStateMask();
            android.os.Process.getElapsedCpuTime();
            View.resolveSizeAndState(0, 0, 0);
            View.MeasureSpec.getSize(0);
            AudioTrack.getMinVolume();
            ExpandableListView.getPackedPositionForChild(0, 0);
            try
            {
                socket.close();
            }
            catch (Exception e)
            {
                socket = null;
                return;
            }
            int i4 = flowCounter + 119;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        socket = null;
    }

    /**
     * Android calls this when we've returned from turning on bluetooth.
     */
    @Override
    public final void onVpnPermissionResult (int resultCode, Intent data)
    {
        int i1 = 2 % 2;
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        l1:
        {
            if (i2 % 2 == 0)
            {
                int i3 = 33 / 0;
                // Any result other than Activity.RESULT_OK skips to the failure handling at the
                // end of the method.
                if (resultCode != Activity.RESULT_OK)
                {
                    break l1;
                }
            }
            else if (resultCode != Activity.RESULT_OK)
            {
                break l1;
            }
            MotionEvent.axisFromString("");
            KeyEvent.keyCodeFromString("");
            View.combineMeasuredStates(0, 0);
            SystemClock.uptimeMillis();
            ViewConfiguration.getKeyRepeatDelay();
            Color.alpha(0);
            // With the tunnel already running, setup finishes at once and the state becomes
            // DEVICE_STATE_CHANGE; otherwise searching resumes and the service is launched, and
            // onStateChanged(true) arriving while searching is the path in this class that then
            // completes setup.
            if (callback.isTunnelServiceRunning())
            {
                Color.blue(0);
                SystemClock.elapsedRealtimeNanos();
                TextUtils.indexOf("", '0', 0, 0);
                TextUtils.getTrimmedLength("");
                ViewConfiguration.getFadingEdgeLength();
                TextUtils.indexOf("", "", 0);
                state = DEVICE_STATE_CHANGE;
                callback.hideProgress();
                callback.onSetupComplete();
                return;
            }
            SocketHelper.release(socket);
            setSearching(true);
            callback.launchTunnelService();
            return;
        }
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.getTrimmedLength("");
        android.os.Process.getElapsedCpuTime();
        View.combineMeasuredStates(0, 0);
        android.text.AndroidCharacter.getMirror('0');
        DeviceUtils.describeIntent(data);
        View.combineMeasuredStates(0, 0);
        Color.blue(0);
        ViewConfiguration.getMinimumFlingVelocity();
        // Refusal path: the error is shown, the button re-enabled, notified set and searching
        // ended, so later state events are ignored.
        callback.showVpnSetupFailed();
        callback.enableButton(true);
        notified = true;
        setSearching(false);
        int i3 = flowState + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onBluetoothEnableResult (int resultCode)
    {
        int i1 = 2 % 2;
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AudioTrack.getMinVolume();
        TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getDoubleTapTimeout();
        // A resultCode of -1 equals Activity.RESULT_OK and 0 equals RESULT_CANCELED; any other
        // code changes nothing, and searching stays true from notifyResult.
        if (resultCode == -1)
        {
            int i4 = flowCounter + 95;
            flowState = i4 % 128;
            if (i4 % 2 == 0)
            {
                SystemClock.elapsedRealtimeNanos();
                ViewConfiguration.getZoomControlsTimeout();
                Color.alpha(1);
                AudioTrack.getMinVolume();
                android.os.Process.myPid();
                TextUtils.indexOf("", "", 1);
            }
            else
            {
                SystemClock.elapsedRealtimeNanos();
                ViewConfiguration.getZoomControlsTimeout();
                Color.alpha(0);
                AudioTrack.getMinVolume();
                android.os.Process.myPid();
                TextUtils.indexOf("", "", 0);
            }
            startConnecting();
            return;
        }
        // Cancelled: the user declined to enable Bluetooth, so the attempt ends and the button
        // becomes usable again.
        if (resultCode == 0)
        {
            ViewConfiguration.getScrollFriction();
            AudioTrack.getMaxVolume();
            View.resolveSize(0, 0);
            ExpandableListView.getPackedPositionForGroup(0);
            KeyEvent.keyCodeFromString("");
            View.getDefaultSize(0, 0);
            notified = true;
            callback.showBluetoothDisabled();
            callback.enableButton(true);
            setSearching(false);
        }
    }

    @Override
    public final void onStateChanged (boolean enabled)
    {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Events outside a connect attempt are ignored entirely.
        if (!searching)
        {
            TextUtils.lastIndexOf("", '0');
            android.os.Process.myTid();
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getMaximumDrawingCacheSize();
            AudioTrack.getMaxVolume();
            android.os.Process.myTid();
            return;
        }
        // Enabled while searching means the tunnel is up: the state becomes DEVICE_STATE_CHANGE
        // and setup is reported complete. A false value changes nothing, and searching stays true.
        if (enabled)
        {
            ViewConfiguration.getTouchSlop();
            SystemClock.elapsedRealtimeNanos();
            android.os.Process.getElapsedCpuTime();
            SystemClock.uptimeMillis();
            ViewConfiguration.getMaximumFlingVelocity();
            android.os.Process.getElapsedCpuTime();
            state = DEVICE_STATE_CHANGE;
            callback.hideProgress();
            callback.onSetupComplete();
            setSearching(false);
            return;
        }
        android.os.Process.getGidForName("");
        ViewConfiguration.getKeyRepeatTimeout();
        TextUtils.getOffsetAfter("", 0);
        Color.blue(0);
        ViewConfiguration.getDoubleTapTimeout();
        KeyEvent.getMaxKeyCode();
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0)
        {
            int i4 = 23 / 0;
        }
    }

    @Override
    public final void onConnectRequested ()
    {
        int i = 2 % 2;
        int i1 = flowState + 47;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // NOT_CONNECTED starts a new attempt. CONNECTED with a live socket goes on to prepareVpn.
        // DEVICE_STATE_CHANGE with a running tunnel just reports completion. Every other
        // combination falls through to the reset and failure display at the end.
        int current = state;
        if (current == NOT_CONNECTED)
        {
            ViewConfiguration.getFadingEdgeLength();
            SystemClock.currentThreadTimeMillis();
            android.os.Process.myPid();
            ViewConfiguration.getScrollFriction();
            Color.green(0);
            android.os.Process.getThreadPriority(0);
            notifyResult();
            int i4 = flowCounter + 9;
            flowState = i4 % 128;
            if (i4 % 2 == 0)
            {
                throw null;
            }
            return;
        }
        // CONNECTED with a socket that is no longer connected, or an address the connector
        // rejects, does not return and reaches the failure handling below.
        if (current == CONNECTED)
        {
            i2 += 119;
            flowState = i2 % 128;
            int i4 = i2 % 2;
            if ((Boolean) dispatch(new java.lang.Object[]{this}, -1810593128, 1810593128,
                    java.lang.System.identityHashCode(this)))
            {
                KeyEvent.getModifierMetaStateMask();
                Color.alpha(0);
                ViewConfiguration.getGlobalActionKeyTimeout();
                TextUtils.getTrimmedLength("");
                ExpandableListView.getPackedPositionForGroup(0);
                TextUtils.getOffsetBefore("", 0);
                finishSetup();
                return;
            }
        }
        // state is read again rather than reusing current; it still holds the same value, since
        // nothing above this line writes it.
        if (state == DEVICE_STATE_CHANGE)
        {
            int i4 = flowCounter + 49;
            flowState = i4 % 128;
            if (i4 % 2 == 0)
            {
                callback.isTunnelServiceRunning();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (callback.isTunnelServiceRunning())
            {
                TypedValue.complexToFloat(0);
                ExpandableListView.getPackedPositionType(0L);
                View.resolveSizeAndState(0, 0, 0);
                View.getDefaultSize(0, 0);
                ViewConfiguration.getLongPressTimeout();
                android.os.Process.myTid();
                callback.onSetupComplete();
                return;
            }
        }
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getKeyRepeatTimeout();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getTouchSlop();
        KeyEvent.keyCodeFromString("");
        // Failure reset: back to NOT_CONNECTED with searching off, so the next request starts over
        // through notifyResult.
        state = NOT_CONNECTED;
        setSearching(false);
        notified = true;
        callback.hideProgress();
        callback.displayConnectionFailed();
        callback.enableButton(true);
    }

    @Override
    public final void onCancelClicked ()
    {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Uses the same selector pair as stopConnector and closeSocket to stop the connector
        // before resetting the view to its initial state.
        dispatch(new java.lang.Object[]{this}, -63402767, 63402770, java.lang.System.identityHashCode(this));
        state = NOT_CONNECTED;
        setSearching(false);
        callback.hideProgress();
        callback.showInitialState();
        // The button is disabled here with false, while the failure paths re-enable it with true.
        callback.enableButton(false);
        int i3 = flowCounter + 93;
        flowState = i3 % 128;
        if (i3 % 2 == 0)
        {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static java.lang.Object doIsConnected (java.lang.Object[] args)
    {
        Boolean b = false;
        BluetoothSession session = (BluetoothSession) args[0];
        int i = 2 % 2;
        // True only when the connector accepts the address and a non-null socket reports
        // isConnected; an invalid address returns false without looking at the socket.
        if (session.connector.isValidAddress(session.address))
        {
            BluetoothSocket socket = session.socket;
            if (socket != null)
            {
                int i1 = flowCounter + 49;
                flowState = i1 % 128;
                if (i1 % 2 == 0)
                {
                    socket.isConnected();
                    throw null;
                }
                if (socket.isConnected())
                {
                    SystemClock.currentThreadTimeMillis();
                    Color.argb(0, 0, 0, 0);
                    Gravity.getAbsoluteGravity(0, 0);
                    AudioTrack.getMaxVolume();
                    ViewConfiguration.getWindowTouchSlop();
                    ViewConfiguration.getScrollFriction();
                    return true;
                }
            }
            TextUtils.indexOf("", '0', 0);
            Color.green(0);
            TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getMinimumFlingVelocity();
            TextUtils.indexOf("", '0', 0, 0);
            AudioTrack.getMinVolume();
            return b;
        }
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getWindowTouchSlop();
        android.os.Process.getGidForName("");
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getScrollDefaultDelay();
        ViewConfiguration.getZoomControlsTimeout();
        return b;
    }

    /**
     * Begins a connect attempt. If the receiver is unavailable, the button is disabled and the
     * snackbar shown. Otherwise searching is set and the method either connects at once or asks
     * the view to enable Bluetooth, whose outcome returns through onBluetoothEnableResult.
     */
    private void notifyResult ()
    {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        l1:
        {
            if (i1 % 2 == 0)
            {
                boolean unavailable = this.receiverUnavailable;
                int i2 = 56 / 0;
                if (!unavailable)
                {
                    break l1;
                }
            }
            else if (!this.receiverUnavailable)
            {
                break l1;
            }
            callback.enableButton(false);
            callback.showErrorSnackbar();
            int i2 = flowCounter + 125;
            flowState = i2 % 128;
            if (i2 % 2 == 0)
            {
                int i3 = 72 / 0;
            }
            return;
        }
        // The button is disabled before searching starts, so a second request cannot start another
        // attempt while this one runs.
        callback.disableButton(notified);
        setSearching(true);
        // With the adapter already on, the enable round trip is skipped and connecting starts
        // directly.
        if (connector.isEnabled())
        {
            startConnecting();
            return;
        }
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
        if (i2 % 2 == 0)
        {
            callback.requestBluetoothEnable();
            throw null;
        }
        callback.requestBluetoothEnable();
    }

    private void finishSetup ()
    {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Reached from onConnected without auto-connect and from a CONNECTED onConnectRequested
        // whose socket is still live.
        callback.prepareVpn();
        if (i2 != 0)
        {
            int i3 = 21 / 0;
        }
    }

    @Override
    public final void onStateChanged (DeviceStateListener.State evt)
    {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0)
        {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Only DISABLED during a search has an effect: it ends the attempt and shows Bluetooth as
        // disabled. ENABLED and all other states are ignored.
        if (searching)
        {
            if (evt == DeviceStateListener.State.ENABLED)
            {
                int i2 = flowState + 89;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                PointF.length(0.0F, 0.0F);
                MotionEvent.axisFromString("");
                ImageFormat.getBitsPerPixel(0);
                KeyEvent.getMaxKeyCode();
                ViewConfiguration.getMaximumFlingVelocity();
                MotionEvent.axisFromString("");
                return;
            }
            if (evt == DeviceStateListener.State.DISABLED)
            {
                TextUtils.lastIndexOf("", '0');
                View.MeasureSpec.getMode(0);
                ViewConfiguration.getWindowTouchSlop();
                TextUtils.getOffsetAfter("", 0);
                ViewConfiguration.getTouchSlop();
                SystemClock.uptimeMillis();
                notified = true;
                setSearching(false);
                callback.showBluetoothDisabled();
                // notified was set to true just above, so this always re-enables the button.
                callback.enableButton(notified);
            }
            return;
        }
        ViewConfiguration.getKeyRepeatDelay();
        SystemClock.uptimeMillis();
        ExpandableListView.getPackedPositionGroup(0L);
        android.os.Process.myTid();
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getTapTimeout();
    }

    private void setSearching (boolean value)
    {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0)
        {
            android.os.Process.myPid();
            ExpandableListView.getPackedPositionChild(0L);
            View.MeasureSpec.makeMeasureSpec(1, 0);
        }
        else
        {
            android.os.Process.myPid();
            ExpandableListView.getPackedPositionChild(0L);
            View.MeasureSpec.makeMeasureSpec(0, 0);
        }
        AudioTrack.getMaxVolume();
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getKeyRepeatDelay();
        // onConnected and onError write the field directly instead of calling this method.
        this.searching = value;
    }

    private static java.lang.Object doHandleEvent (java.lang.Object[] args)
    {
        BluetoothSession session = (BluetoothSession) args[0];
        // The event comes from args[1], matching the two-element array built in
        // onBondStateChanged.
        DeviceStateListener.State evt = (DeviceStateListener.State) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        l1:
        {
            if (i1 % 2 == 0)
            {
                DeviceStateListener.State fail = DeviceStateListener.State.NOT_BONDED;
                int i2 = 30 / 0;
                if (evt != fail)
                {
                    break l1;
                }
            }
            else if (evt != DeviceStateListener.State.NOT_BONDED)
            {
                break l1;
            }
            TextUtils.getOffsetAfter("", 0);
            Color.alpha(0);
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getMaximumDrawingCacheSize();
            ExpandableListView.getPackedPositionGroup(0L);
            TextUtils.indexOf("", "", 0, 0);
            int i2 = flowState + 93;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0)
            {
                int i3 = 74 / 0;
            }
            return null;
        }
        ViewConfiguration.getMinimumFlingVelocity();
        TextUtils.indexOf("", '0');
        Drawable.resolveOpacity(0, 0);
        TextUtils.getOffsetBefore("", 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        KeyEvent.normalizeMetaState(0);
        return null;
    }

    @Override
    public final void onViewDestroyed ()
    {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.indexOf("", '0', 0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getScrollBarSize();
        KeyEvent.getMaxKeyCode();
        android.os.Process.getElapsedCpuTime();
        int i3 = flowState + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0)
        {
            throw null;
        }
    }

    /** Called by the receiver when a device connection has been made. */
    @Override
    public final void onConnected (BluetoothSocket socket)
    {
        int i = 2 % 2;
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        TextUtils.lastIndexOf("", '0');
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        android.os.Process.getElapsedCpuTime();
        KeyEvent.getModifierMetaStateMask();
        KeyEvent.normalizeMetaState(0);
        // Storing the socket before state becomes CONNECTED lets a later onConnectRequested check
        // it through doIsConnected.
        this.socket = socket;
        searching = false;
        state = CONNECTED;
        
        // In auto-connect mode the flow pauses at the VPN-profile prompt instead of calling
        // prepareVpn straight away.
        if (autoConnect)
        {
            TextUtils.getTrimmedLength("");
            AudioTrack.getMinVolume();
            android.os.Process.getGidForName("");
            ViewConfiguration.getScrollBarFadeDuration();
            MotionEvent.axisFromString("");
            ViewConfiguration.getScrollDefaultDelay();
            callback.hideProgress();
            callback.showEnableVpnProfile();
            int i3 = flowState + 121;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0)
            {
                int i4 = 47 / 0;
            }
            return;
        }
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getKeyRepeatTimeout();
        View.MeasureSpec.getMode(0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        TextUtils.indexOf("", '0', 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        finishSetup();
    }

    @Override
    public final void onError ()
    {
        int i = 2 % 2;
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        ImageFormat.getBitsPerPixel(0);
        View.MeasureSpec.getMode(0);
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getMaximumDrawingCacheSize();
        // Every connection failure resets to NOT_CONNECTED with searching off and the button
        // enabled, whatever the cause.
        socket = null;
        searching = false;
        state = NOT_CONNECTED;
        notified = true;
        callback.hideProgress();
        callback.enableButton(true);
        
        // A valid address means the connection itself failed; otherwise the failure is shown as a
        // pairing problem.
        if (connector.isValidAddress(address))
        {
            int i1 = flowCounter + 11;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Color.red(0);
            KeyEvent.getDeadChar(0, 0);
            ViewConfiguration.getDoubleTapTimeout();
            ExpandableListView.getPackedPositionGroup(0L);
            ViewConfiguration.getScrollDefaultDelay();
            ViewConfiguration.getScrollBarFadeDuration();
            callback.displayConnectionFailed();
            int i3 = flowCounter + 67;
            flowState = i3 % 128;
            if (i3 % 2 == 0)
            {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getMaximumFlingVelocity();
        View.getDefaultSize(0, 0);
        TypedValue.complexToFloat(0);
        android.os.Process.getGidForName("");
        ViewConfiguration.getScrollBarSize();
        callback.showPairingFailed();
    }

    private BluetoothAddressReceiver createReceiver (String listingPosition)
    {
        int i = 2 % 2;
        BluetoothAddressReceiver created;
        try
        {
            // The assignment is inside the try, so when the constructor throws, the field is left
            // as it was and null is returned.
            created = receiver = new BluetoothAddressReceiver(this, listingPosition);
        }
        catch (IllegalArgumentException err)
        {
            ExpandableListView.getPackedPositionChild(0L);
            ExpandableListView.getPackedPositionGroup(0L);
            TextUtils.getTrimmedLength("");
            AudioTrack.getMinVolume();
            ViewConfiguration.getKeyRepeatDelay();
            ViewConfiguration.getEdgeSlop();
            receiverUnavailable = true;
            return null;
        }
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return created;
    }

    private void startConnecting ()
    {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        android.os.Process.getThreadPriority(0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.getOffsetBefore("", 0);
        Color.argb(0, 0, 0, 0);
        MotionEvent.axisFromString("");
        callback.disableButton(notified);
        callback.showConnecting();
        
        // The session passes itself as the callback, so the result comes back through onConnected
        // or onError.
        connector.connect(address, this);
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static java.lang.Object doStopConnector (java.lang.Object[] args)
    {
        BluetoothSession session = (BluetoothSession) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getMinimumFlingVelocity();
        Drawable.resolveOpacity(0, 0);
        Color.argb(0, 0, 0, 0);
        android.os.Process.myPid();
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        // Only the connector is stopped here; the socket field and state are left for callers such
        // as closeSocket and onCancelClicked to reset.
        session.connector.disconnect();
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    // Loads the string table from its encoded form
    static void initStrings ()
    {
        // Any Throwable from decoding is swallowed, so class loading continues and the two fields
        // keep whatever they held before.
        try
        {
            char[] cs = new char[1148];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1148);
            stringTable = cs;
            stringKey = 6940570369428520936L;
        }
        catch (Throwable thrown)
        {
            // The hidden table is empty here: the hidden strings stay empty
        }
    }

    @Override
    public final void onViewStarted ()
    {
        // Uses the selector pair that pairs receiver registration with the unregistering done in
        // onViewStopped.
        dispatch(new java.lang.Object[]{this}, 438008712, -438008711, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void onBondStateChanged (DeviceStateListener.State evt)
    {
        // The event is placed second in the array because doHandleEvent reads it from args[1].
        dispatch(new java.lang.Object[]{this, evt}, 1330052790, -1330052788,
                java.lang.System.identityHashCode(this));
    }

    private boolean isConnected ()
    {
        // The result is unboxed, so this selector must land on doIsConnected, the only handler
        // that returns a Boolean instead of null.
        return (Boolean) dispatch(new java.lang.Object[]{this}, -1810593128, 1810593128,
                java.lang.System.identityHashCode(this));
    }

    private void stopConnector ()
    {
        // Same selector pair as closeSocket and onCancelClicked, which make the dispatch call
        // inline instead of going through this method.
        dispatch(new java.lang.Object[]{this}, -63402767, 63402770, java.lang.System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
