/*
 * Sends a string to the device through CpeRequestClient and reports the outcome as a boolean to
 * its ListenerHolder listener. formatDoubleValue dispatches the string with a new
 * ScanResultHandler as the callback. The reply comes back through ScanResultHandler into
 * handleResponse, then processResponse and handleMessage, which report true only for valid
 * WMPostResponse data. cancel goes through invoke and handleStart to replace the GattManager with
 * a new one built from the same context and parser.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;

/**
 * Sends scan strings through CpeRequestClient and reports true or false to the listener.
 * cancel() rebuilds the GattManager with the same context and parser.
 */
public final class ScanPresenter implements ListenerHolder.Receiver
{
    /**
     * Built in the constructor and rebuilt by cancel. Each GattManager is created over
     * this.parser, so all of them share one CpeRequestClient.
     */
    private GattManager gattManager;
    private final Context context;
    /**
     * Receives every true or false result.
     */
    private final ListenerHolder.dispatchDisplayHint listener;
    private CpeRequestClient parser;
    private static char[] keyChars;
    private static char keyChar;
    private static int callIndex;
    private static int sequence;

    static {
        sequence = 1;
        callIndex = 0;
        initKeys();
        Color.argb(0, 0, 0, 0);
        Gravity.getAbsoluteGravity(0, 0);
        final int n = ScanPresenter.callIndex + 69;
        ScanPresenter.sequence = n % 128;
        final int n2 = n % 2;
    }

    // Entry point taking packed arguments; the trailing ints do not affect the call.
    public static Object invoke(final Object[] array, final int n, final int n2, final int n3) {
        return handleStart(array);
    }

    public ScanPresenter(final Context context, final ListenerHolder.dispatchDisplayHint listener) {
        // The parser must exist before GattManager.create, which receives it; swapping these lines
        // would pass null.
        this.parser = new CpeRequestClient();
        this.gattManager = GattManager.create(context, this.parser);
        this.listener = listener;
        this.context = context;
    }

    /**
     * Sends s through CpeRequestClient.dispatch, packed as parser, callback and string. Success is
     * reported later by the callback, not here; only an exception thrown while dispatching reports
     * false at once.
     */
    @Override
    public final void formatDoubleValue(final String s) {
        final int n = 2 % 2;
        final int n2 = ScanPresenter.sequence + 95;
        ScanPresenter.callIndex = n2 % 128;
        final int n3 = n2 % 2;
        try {
            final CpeRequestClient parser = this.parser;
            CpeRequestClient.dispatch(new Object[] { parser, this.createResponseCallback(), s }, 1893427220, -1893427218, System.identityHashCode(parser));
        }
        catch (Exception ex) {
            TextUtils.indexOf("", '0', 0, 0);
            TypedValue.complexToFloat(0);
            TextUtils.lastIndexOf("", '0');
            View.resolveSize(0, 0);
            // A failed send reports false and returns before the counter update below.
            this.listener.ResultCallback(false);
            return;
        }
        final int n4 = ScanPresenter.sequence + 85;
        ScanPresenter.callIndex = n4 % 128;
        final int n5 = n4 % 2;
    }

    /**
     * Reached only from cancel through invoke. It unpacks the presenter at index 0 and rebuilds
     * its GattManager.
     */
    private static Object handleStart(final Object[] array) {
        final ScanPresenter scanPresenter = (ScanPresenter)array[0];
        final int n = 2 % 2;
        final int n2 = ScanPresenter.sequence + 35;
        ScanPresenter.callIndex = n2 % 128;
        final int n3 = n2 % 2;
        scanPresenter.recreateGattManager();
        final int n4 = ScanPresenter.callIndex + 117;
        ScanPresenter.sequence = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each request gets its own ScanResultHandler bound to this presenter, so its reply routes
     * back here.
     */
    private WmResponseCallback createResponseCallback() {
        final int n = 2 % 2;
        final ScanResultHandler scanResultHandler = new ScanResultHandler(this);
        final int n2 = ScanPresenter.callIndex + 39;
        ScanPresenter.sequence = n2 % 128;
        final int n3 = n2 % 2;
        return scanResultHandler;
    }

    /**
     * A reply counts only when it has a real source and a message. ResponseStatus.ERROR or a null
     * message reports false.
     */
    private void processResponse(final ResponseStatus messageSource, final WmResponseMessage wmResponseMessage) {
        final int n = 2 % 2;
        if (messageSource != ResponseStatus.ERROR && wmResponseMessage != null) {
            final int n2 = ScanPresenter.sequence + 109;
            ScanPresenter.callIndex = n2 % 128;
            // Both branches call handleMessage; the parity of sequence plus 109 only chooses which
            // one runs.
            if (n2 % 2 != 0) {
                this.handleMessage(wmResponseMessage);
                throw null;
            }
            this.handleMessage(wmResponseMessage);
            return;
        }
        ViewConfiguration.getScrollFriction();
        Color.rgb(0, 0, 0);
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getElapsedCpuTime();
        this.listener.ResultCallback(false);
        final int n3 = ScanPresenter.sequence + 75;
        ScanPresenter.callIndex = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    /**
     * Casts the message data to WMPostResponse, so data of another type raises ClassCastException.
     * Null data, or data whose isValid returns false, reports false; valid data reports true.
     */
    private void handleMessage(final WmResponseMessage wmResponseMessage) {
        final int n = 2 % 2;
        final int n2 = ScanPresenter.sequence + 41;
        ScanPresenter.callIndex = n2 % 128;
        if (n2 % 2 != 0) {
            final WMPostResponse wmPostResponse = (WMPostResponse)wmResponseMessage.data;
            ((Object)null).hashCode();
            throw null;
        }
        final DataValidator dataValidator = (WMPostResponse)wmResponseMessage.data;
        if (dataValidator != null && dataValidator.isValid()) {
            this.listener.ResultCallback(true);
            final int n3 = ScanPresenter.callIndex + 79;
            ScanPresenter.sequence = n3 % 128;
            final int n4 = n3 % 2;
            return;
        }
        SystemClock.elapsedRealtimeNanos();
        TextUtils.indexOf("", "", 0);
        ViewConfiguration.getScrollBarSize();
        SystemClock.elapsedRealtimeNanos();
        this.listener.ResultCallback(false);
    }

    /**
     * Replaces the field with a new GattManager built from the stored context and parser; this
     * class keeps no reference to the previous instance.
     */
    private void recreateGattManager() {
        final int n = 2 % 2;
        final int n2 = ScanPresenter.sequence + 27;
        ScanPresenter.callIndex = n2 % 128;
        final int n3 = n2 % 2;
        this.gattManager = GattManager.create(this.context, this.parser);
        final int n4 = ScanPresenter.sequence + 89;
        ScanPresenter.callIndex = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs during static initialisation and fills keyChars and keyChar.
     */
    static void initKeys() {
        keyChars = new char[] { '\ua015', '\ua059', '\ua04d', '\ua01e', '\ua05c', '\ua06e', '\ua014', '\ua017', '\ua05a', '\ua06f', '\ua05b', '\ua053', '\ua058', '\ua049', '\ua010', '\ua01b', '\ua052', '\ua078', '\ua012', '\ua06d', '\ua01f', '\ua045', '\ua04e', '\ua018', '\ua048', '\ua051', '\ua019', '\ua011', '\ua05e', '\ua01d', '\ua01c', '\ua04f', '\ua01a', '\ua013', '\ua007', '\ua054' };
        ScanPresenter.keyChar = '\u95a1';
    }

    /**
     * Packs only this, which handleStart reads at index 0.
     */
    @Override
    public final void cancel() {
        invoke(new Object[] { this }, 1072751534, -1072751534, System.identityHashCode(this));
    }

    /**
     * Static entry used by ScanResultHandler. It forwards the source and message to
     * processResponse on the given presenter.
     */
    public static void handleResponse(final ScanPresenter scanPresenter, final ResponseStatus messageSource, final WmResponseMessage wmResponseMessage) {
        final int n = 2 % 2;
        final int n2 = ScanPresenter.sequence + 79;
        ScanPresenter.callIndex = n2 % 128;
        final int n3 = n2 % 2;
        scanPresenter.processResponse(messageSource, wmResponseMessage);
        if (n3 != 0) {
            throw null;
        }
    }
}
