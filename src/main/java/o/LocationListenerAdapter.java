/*
 * Adapts location callbacks to a Delegate: each callback checks the delegate's availability or
 * authorization and forwards the outcome to a handle method or to startUpdates. The started flag
 * is set through markStarted, which also calls handleStarted, or directly in runStart without that
 * notification. onPermissionResult clears the flag when permission is refused for an authorized
 * delegate, and refresh re-runs markStarted only while the flag is set. start and resume go
 * through dispatch, which picks runStart or runResume from an arithmetic test on fixed selectors
 * plus the instance's identity hash. Two static counters, shared by every instance, are advanced
 * modulo 128 on most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class LocationListenerAdapter implements LocationListeners.Callback {
    /**
     * Shared by all instances; most methods rewrite one counter as the other plus a constant,
     * reduced modulo 128.
     */
    private static int branchCounter = 1;
    private static int branchSeed = 0;

    /**
     * Set by markStarted and runStart, cleared only in onPermissionResult; refresh reads it to
     * decide whether to notify again.
     */
    private boolean started = false;
    /**
     * Receives every outcome; beyond the started flag the adapter keeps no location state of its
     * own.
     */
    private final LocationListeners.Delegate delegate;

    public LocationListenerAdapter(LocationListeners.Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void refresh() {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        // For example, with branchSeed at 100 this stores (100 + 37) % 128 = 9.
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getWindowTouchSlop();
        ExpandableListView.getPackedPositionGroup(0L);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getMaximumFlingVelocity();
        // Only an adapter already started re-runs markStarted, so handleStarted fires again;
        // before start, or after a refused permission cleared the flag, nothing reaches the
        // delegate.
        if (this.started) {
            SystemClock.currentThreadTimeMillis();
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getKeyRepeatDelay();
            android.os.Process.myPid();
            markStarted();
        }
        int i3 = branchCounter + 95;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onDisabled() {
        int i = 2 % 2;
        int i1 = branchSeed + 101;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getMaximumDrawingCacheSize();
        // Forwarded straight to handleDisabled; the started flag is left as it is.
        this.delegate.handleDisabled();
        int i3 = branchSeed + 101;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
    }

    @Override
    public final void onTimeout() {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Color.red(0);
            Color.rgb(0, 1, 0);
            android.text.AndroidCharacter.getMirror('p');
            TextUtils.getOffsetBefore("", 1);
        } else {
            Color.red(0);
            Color.rgb(0, 0, 0);
            android.text.AndroidCharacter.getMirror('0');
            TextUtils.getOffsetBefore("", 0);
        }
        // Whichever branch ran above, the timeout is forwarded to handleTimeout.
        this.delegate.handleTimeout();
        int i2 = branchSeed + 125;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onResolved() {
        int i = 2 % 2;
        int i1 = branchSeed + 63;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        SystemClock.currentThreadTimeMillis();
        android.text.AndroidCharacter.getMirror('0');
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // The flag is set and handleStarted is called before updates are requested; onRestarted
        // uses the opposite order.
        markStarted();
        this.delegate.startUpdates();
        int i3 = branchSeed + 69;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onRestarted() {
        int i = 2 % 2;
        int i1 = branchSeed + 95;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        View.MeasureSpec.getSize(0);
        KeyEvent.getModifierMetaStateMask();
        ExpandableListView.getPackedPositionType(0L);
        ExpandableListView.getPackedPositionChild(0L);
        // Here startUpdates reaches the delegate ahead of handleStarted.
        this.delegate.startUpdates();
        markStarted();
        int i3 = branchSeed + 49;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onSettingsResult(boolean z) {
        int i = 2 % 2;
        int i1 = branchSeed + 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewConfiguration.getScrollBarFadeDuration();
        android.os.Process.getElapsedCpuTime();
        AudioTrack.getMinVolume();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // z true leads to the authorization check; z false goes straight to
        // handleSettingsDeclined.
        if (z) {
            // Even with z true, an unauthorized delegate gets handleUnauthorized instead of
            // updates.
            if (this.delegate.isAuthorized()) {
                int i3 = branchCounter + 5;
                branchSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    markStarted();
                    this.delegate.startUpdates();
                    int i4 = 33 / 0;
                } else {
                    markStarted();
                    this.delegate.startUpdates();
                }
                int i4 = branchSeed + 27;
                branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return;
            }
            this.delegate.handleUnauthorized();
            return;
        }
        this.delegate.handleSettingsDeclined();
    }

    @Override
    public final void onError() {
        int i = 2 % 2;
        int i1 = branchSeed + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Routed through reportError, the same path checkState uses when the delegate is
        // unavailable.
        reportError();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void checkState() {
        int i = 2 % 2;
        // Checks run in order: availability first, reported through reportError, then
        // authorization, reported through handleUnauthorized; only when both pass are updates
        // started. Unlike runStart, the started flag is not touched here.
        if (!this.delegate.isAvailable()) {
            int i1 = branchSeed + 105;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                TextUtils.indexOf("", "", 0);
                TextUtils.lastIndexOf("", 'M', 1, 1);
                Gravity.getAbsoluteGravity(0, 1);
            } else {
                TextUtils.indexOf("", "", 0);
                TextUtils.lastIndexOf("", '0', 0, 0);
                Gravity.getAbsoluteGravity(0, 0);
            }
            ViewConfiguration.getGlobalActionKeyTimeout();
            reportError();
            return;
        }
        if (!this.delegate.isAuthorized()) {
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getZoomControlsTimeout();
            ExpandableListView.getPackedPositionType(0L);
            PointF.length(0.0F, 0.0F);
            this.delegate.handleUnauthorized();
            return;
        }
        this.delegate.startUpdates();
        int i1 = branchSeed + 11;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onLocationUpdate(Location location) {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The session is refreshed before the location is passed on, so each onLocationChanged
        // follows a refreshSession.
        this.delegate.refreshSession();
        this.delegate.onLocationChanged(location);
        int i3 = branchSeed + 59;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onPermissionResult(boolean z) {
        int i = 2 % 2;
        TextUtils.indexOf("", "");
        Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.myPid();
        // A refusal for an unauthorized delegate is treated as disabled; for an authorized one,
        // updates are reset, the flag is cleared and the session refreshed, so a later refresh
        // will not call markStarted.
        if (!z) {
            if (!this.delegate.isAuthorized()) {
                this.delegate.handleDisabled();
                return;
            }
            this.delegate.resetUpdates();
            this.started = false;
            this.delegate.refreshSession();
            return;
        }
        int i1 = branchSeed + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A grant starts updates without calling markStarted, so the started flag keeps whatever
        // value it had.
        this.delegate.startUpdates();
        int i3 = branchSeed + 99;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shared error path for onError and the unavailable case of checkState; it calls handleError.
     */
    private void reportError() {
        int i = 2 % 2;
        int i1 = branchSeed + 105;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.delegate.handleError();
            int i2 = 21 / 0;
        } else {
            this.delegate.handleError();
        }
        int i2 = branchSeed + 13;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The one place that pairs setting the flag with handleStarted; runStart sets the flag without
     * this notification.
     */
    private void markStarted() {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.started = true;
        this.delegate.handleStarted();
        int i3 = branchCounter + 55;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Filled by initTables while the class initializes.
     */
    private static char xorKey;
    private static char[] encodedChars;
    private static char stepKey;
    private static int decodeOffset;
    private static long decodeMultiplier;

    static {
        // Runs once at class initialization, before any instance exists.
        initTables();
        KeyEvent.getMaxKeyCode();
        MotionEvent.axisFromString("");
        int i = branchSeed + 75;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    static void initTables() {
        encodedChars = new char[]{'\ua052', '\ua058', '\ua007', '\ua050', '\ua071', '\ua07c', '\ua05c', '\ua013',
                '\ua059', '\ua05f', '\ua053', '\ua07e', '\ua068', '\ua04b', '\ua06e', '\ua04d', '\ua054', '\ua055',
                '\ua3a6', '\ua05b', '\ua3a4', '\ua3a7', '\ua05a', '\ua01d', '\ua06d', '\ua05e', '\ua04e', '\ua044',
                '\ua048', '\ua3a5', '\ua049', '\ua051', '\ua078', '\ua07a', '\ua04f', '\ua05d'};
        xorKey = '\u95a1';
        stepKey = '\u4b63';
        decodeMultiplier = -160353866555112685L;
        decodeOffset = -958575773;
    }

    @Override
    public final void start() {
        // The adapter travels in a one-element array because runStart and runResume read it from
        // args[0]; the identity hash differs per instance and feeds the branch test in dispatch.
        dispatch(new Object[]{this}, -130089212, 130089213, java.lang.System.identityHashCode(this));
    }

    @Override
    public final void resume() {
        // Same route as start, with a different pair of selector constants.
        dispatch(new Object[]{this}, -830892964, 830892964, java.lang.System.identityHashCode(this));
    }

    // Picks one of the two handlers from an arithmetic test over the selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i);
        // The sum combines i, i1 and i2 through NOT, OR and multiplication; any result other than
        // 1 picks runStart, and exactly 1 picks runResume. The chosen handler's return value, null
        // in both, is passed back.
        return i * 55 + i1 * -107 + (~(i3 | i1) | ~(i4 | i1)) * -108 + (~(i | i4) | (~(i3 | i2) | i5)) * 54
                + (i2 | i5) * 54 != 1 ? runStart(args) : runResume(args);
    }

    /**
     * An unavailable delegate and an unauthorized one both get handleUnavailable; only an
     * available, authorized delegate has the flag set and updates started, without a handleStarted
     * call.
     */
    private static Object runStart(Object[] args) {
        LocationListenerAdapter adapter = (LocationListenerAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // Both branches run the same availability check; they differ only in the counter value
            // that selected them.
            boolean available = adapter.delegate.isAvailable();
            int i2 = 10 / 0;
            if (!available) {
                adapter.delegate.handleUnavailable();
                return null;
            }
        } else if (!adapter.delegate.isAvailable()) {
            adapter.delegate.handleUnavailable();
            return null;
        }
        // Authorization is checked only after availability has passed.
        if (adapter.delegate.isAuthorized()) {
            int i2 = branchSeed + 43;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            adapter.started = true;
            adapter.delegate.startUpdates();
            return null;
        }
        adapter.delegate.handleUnavailable();
        return null;
    }

    private static Object runResume(Object[] args) {
        LocationListenerAdapter adapter = (LocationListenerAdapter) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Only authorization is checked here; availability is not, unlike runStart.
        if (!adapter.delegate.isAuthorized()) {
            adapter.delegate.handleUnauthorized();
            return null;
        }
        // On success markStarted runs before startUpdates, matching the order in onResolved.
        adapter.markStarted();
        adapter.delegate.startUpdates();
        int i3 = branchCounter + 115;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
