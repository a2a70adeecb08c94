/*
 * Watches cell status on behalf of a CallbackGroup.Secondary consumer. Requests go out through a
 * CpeRequestClient, and results come back two ways: as WmResponseMessage replies and as two
 * broadcasts, one carrying CellStatusData with a timestamp and one carrying a boolean flag.
 * handle() posts a one-shot delayed re-request on a Handler and then either runs a
 * MeasurementJobScheduler step or sends a request whose reply reaches handleMessage(); a
 * successful reply, a true flag or start() removes that pending re-request. dispatch() rebuilds
 * the GattManager and registers both receivers, and cancel() unregisters them by the same
 * API-level route. Broadcast actions and extra keys are built at run time by string routines that
 * call helper methods found by reflection and cached in a shared map under fixed integer keys.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.WMPostResponse;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.WmResponseMessage;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;

import java.lang.reflect.Method;
import java.util.Date;

public final class CellStatusMonitor implements CallbackGroup.Primary {

    /**
     * Parity counters for the outer decodeString. Each update sets one to the other plus a
     * constant, modulo 128, so both stay in 0..127 and only their even/odd value picks a branch.
     */
    private static int decodeCounter;
    private static int decodeParity = 1;
    /**
     * Class-wide counters stepped the same way by many methods here. Their values stay in 0..127
     * and serve only as inputs to even/odd branch tests.
     */
    private static int CrashlyticsBackgroundWorker3 = 1;
    /**
     * Second argument passed, for every character, to the per-character helper in the outer
     * decodeString. It is set once by formatDoubleValue() from the static initializer.
     */
    private static int getSampleGraphNumber;
    private static int setIconSize;

    static {
        // Runs first so that getSampleGraphNumber holds its value before any instance can build
        // action names in dispatch().
        formatDoubleValue();
        ViewConfiguration.getScrollFriction();
        SystemClock.uptimeMillis();
        TextUtils.indexOf("", "", 0);
        int i = CrashlyticsBackgroundWorker3 + 47;
        setIconSize = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delay in milliseconds between handle() posting setValue and setValue running, so 35000 means
     * 35 seconds.
     */
    private long read = 35000L;
    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * constructs this object. That thread must have a Looper, or construction throws.
     */
    private final Handler setImageDrawable = new Handler();
    /**
     * One-shot delayed re-request. handle() posts it; start(), a successful handleMessage() and a
     * true flag from boolReceiver remove it.
     */
    private final Runnable setValue;
    /**
     * Receives CellStatusData broadcasts and forwards their payload, or null, to startPreview.
     */
    private final BroadcastReceiver cellStatusReceiver;
    /**
     * Receives a boolean flag. When the flag is true, the consumer is told to proceed and the
     * pending setValue is removed.
     */
    private final BroadcastReceiver boolReceiver;
    /**
     * Context used to register broadcasts, to build GattManager, and as the only element of the
     * argument array given to MeasurementJobScheduler.dispatch.
     */
    protected Context cancel;
    /**
     * Consumer of results. cancel(CellStatusData) gets data or null on failure; dispatch() and
     * format() are called on success.
     */
    protected CallbackGroup.Secondary startPreview;
    /**
     * Request client shared with GattManager. setBase() receives the callback that later carries
     * the reply.
     */
    protected CpeRequestClient ResultCallback;
    /**
     * Replaced each time dispatch() runs, through initStateMachine().
     */
    private GattManager process;

    // Reflective dispatch: routes either to the message handler or to the handler getter.
    public static java.lang.Object startPreview(java.lang.Object[] os, int i, int i1, int i2) {
        // The mixed bitwise expression always equals i + i1, whatever i2 is, so only the sum of
        // the first two arguments matters. A sum of 1 runs cancel(os), which handles a
        // WmResponseMessage; any other sum runs startPreview(os), which returns the Handler.
        // Example: 599103136 + -599103135 = 1 takes the message path used by ResultCallback().
        // 1651518217 + -1651518217 = 0 takes the Handler path used by access$1400 and
        // boolReceiver.
        int i3 = ~i;
        int i4 = ~(i3 | i2);
        int i5 = ~i1;
        int i6 = ~i2;
        return i * 141 + i1 * -139 + (~(i3 | i1) | i4) * -280 + (i4 | ~(i5 | i2)) * 140
                + (~(i | (i6 | i5)) | (~(i1 | (i3 | i6)) | ~(i3 | i5 | i2))) * 140 != 1 ? startPreview(os) : cancel(os);
    }

    /**
     * Builds the delayed Runnable and the two receivers first. It then registers this object with
     * the Secondary and creates the request client and the GattManager that shares it.
     */
    public CellStatusMonitor(CallbackGroup.Secondary resultCallback, Context context) {
        this.setValue = new Runnable() {
            private static int ResultCallback = 1;
            private static int formatDoubleValue;
            private static char[] startPreview = {};

            // Runs once, read milliseconds after handle() posts it, unless it is removed first. It
            // runs a MeasurementJobScheduler step with the Context and then resends the request
            // with a fresh TimestampedMessageRelay as the reply callback. It does not repost
            // itself, so one post gives at most one re-request.
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = formatDoubleValue + 69;
                ResultCallback = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // The two integers sum to 1. start() passes the same pair; handle() and
                    // handleMessage() pass a pair summing to 0.
                    MeasurementJobScheduler.dispatch(new java.lang.Object[]{CellStatusMonitor.this.cancel},
                            22888650, -22888649, (int) java.lang.System.currentTimeMillis());
                    CellStatusMonitor.this.ResultCallback.setBase(CellStatusMonitor.access$1300(CellStatusMonitor.this));
                } catch (Exception e) {
                    // Any Exception from the scheduler step or from setBase() ends this cycle by
                    // handing null to the consumer.
                    CellStatusMonitor.this.startPreview.cancel((CellStatusData) null);
                    return;
                }
                int i3 = ResultCallback + 37;
                formatDoubleValue = i3 % 128;
                int i4 = i3 % 2;
            }
        };
        this.cellStatusReceiver = new BroadcastReceiver() {
            // Byte source for decodeMethodName. Each output byte after the first is the previous
            // one minus the next entry here.
            private static final byte[] methodNameBytes = {};
            private static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static int ResultCallback;
            private static int formatDoubleValue;
            // XORed with a fixed constant to build the mask applied to every long returned by the
            // per-character helper in decodeString.
            private static long startPreview;

            static {
                methodNameSeed = 13;
                decodeCounter = 0;
                decodeParity = 1;
                ResultCallback = 0;
                formatDoubleValue = 1;
                startPreview = 5780484551118109207L;
            }

            // Decodes an obfuscated string into os[0].
            private static void decodeString(int startPreview1, char[] cs, java.lang.Object[] os) {
                // Makes two passes over cs. The first maps each character through a reflected
                // helper that takes (int char, state, state) and returns a long, masks the result
                // and stores it in ls. The second narrows each stored long to a char. Both passes
                // depend on another reflected helper, called with the state twice, to move
                // events.dispatchDisplayHint forward, because nothing else here changes it.
                // Methods are looked up only while the cache has no entry for their key.
                try {
                    int i = 2 % 2;
                    DecodeState events = new DecodeState();
                    // The caller's seed is placed on the state object that both reflected helpers
                    // receive.
                    events.startPreview = startPreview1;
                    int length = cs.length;
                    // One long per input character, so the output string has the same length as
                    // cs.
                    long[] ls = new long[length];
                    events.dispatchDisplayHint = 0;
                    Throwable e;
                    while (true) {
                        if (events.dispatchDisplayHint >= cs.length) {
                            char[] cs1 = new char[length];
                            events.dispatchDisplayHint = 0;
                            while (true) {
                                if (events.dispatchDisplayHint >= cs.length) {
                                    String s = new String(cs1);
                                    int i1 = decodeCounter + 89;
                                    decodeParity = i1 % 128;
                                    if (i1 % 2 == 0) {
                                        int i2 = 64 / 0;
                                        os[0] = s;
                                        return;
                                    }
                                    os[0] = s;
                                    return;
                                }
                                int i1 = decodeParity + 13;
                                decodeCounter = i1 % 128;
                                int i2 = i1 % 2;
                                // The narrowing cast keeps only the low 16 bits of the masked
                                // long.
                                cs1[events.dispatchDisplayHint] = (char) (int) ls[events.dispatchDisplayHint];
                                try {
                                    java.lang.Object[] os1 = {events, events};
                                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                                    // On a cache miss, the class comes from
                                    // getAccessPointName.formatDoubleValue and the method name
                                    // from decodeMethodName. The Method is then stored so later
                                    // characters skip the lookup.
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class c = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtime < 0L
                                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42142),
                                                TextUtils.lastIndexOf("", '0') + 1464, Color.green(0) + 18);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeMethodName(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // A failed helper call leaves both loops with e set. The code
                                    // after the loops rethrows the cause when there is one, and
                                    // the outer catch turns any throwable into its fixed result.
                                    e = e1;
                                    break;
                                }
                            }
                            break;
                        }
                        int dispatchDisplayHint1 = events.dispatchDisplayHint;
                        char c = cs[events.dispatchDisplayHint];
                        long longValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[3];
                            os1[2] = events;
                            os1[1] = events;
                            os1[0] = (int) c;
                            java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(490958696);
                            if (o1 == null) {
                                Class c1 = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 1555 - ExpandableListView.getPackedPositionType(0L),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(490958696, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // The mask is the same for every character, because startPreview and the
                        // constant are both fixed for the life of the class.
                        ls[dispatchDisplayHint1] = longValue ^ (startPreview ^ 0x6929d76723fa917fL);
                        try {
                            java.lang.Object[] os1 = {events, events};
                            java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1833601971);
                            if (o1 == null) {
                                Class c1 = (Class) getAccessPointName.formatDoubleValue((char) (42143
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        TextUtils.indexOf("", "") + 1463, 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1833601971, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                        break;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause, when present, is thrown instead of
                    // the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    os[0] = "";
                }
            }

            // Reads a CellStatusData parcelable and a millisecond timestamp from the extras under
            // two keys built at run time. It records the timestamp as the last-updated time on the
            // object returned by MeasurementViewModel.formatDoubleValue(), then passes the data to
            // the consumer. An intent without extras makes the consumer get null.
            @Override
            public final void onReceive(Context context, Intent intent) {
                int i = 2 % 2;
                int i1 = formatDoubleValue + 71;
                ResultCallback = i1 % 128;
                int i2 = i1 % 2;
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 60589;
                    char[] cs = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeString(i3, cs, os);
                    // getParcelable returns null when the key is absent, so the consumer can get
                    // null even when extras exist.
                    CellStatusData parcelable = (CellStatusData) extras.getParcelable(((String) os[0]).intern());
                    Date date = new Date();
                    int i4 = 5051 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] cs1 = {};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decodeString(i4, cs1, os1);
                    // Bundle.getLong returns 0 for an absent key, which sets the date to the
                    // epoch.
                    date.setTime(extras.getLong(((String) os1[0]).intern()));
                    // The timestamp is stored before the consumer's cancel(parcelable) runs.
                    MeasurementViewModel.formatDoubleValue().setLastUpdated(date);
                    android.os.Process.myPid();
                    ViewConfiguration.getScrollDefaultDelay();
                    CellStatusMonitor.this.startPreview.cancel(parcelable);
                    return;
                }
                SystemClock.elapsedRealtime();
                android.os.Process.getThreadPriority(0);
                CellStatusMonitor.this.startPreview.cancel((CellStatusData) null);
                int i3 = formatDoubleValue + 25;
                ResultCallback = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            // Builds a reflective method name from methodNameBytes.
            private static void decodeMethodName(byte b, short s, short s1, java.lang.Object[] os) {
                // The output length is 1 - 2*b. The first byte is 73 - 6*s1, and each further byte
                // is the previous value minus methodNameBytes at a rising index starting at 4 -
                // 4*s. With b = 0, as every caller here passes, the loop writes one byte and
                // returns before it reads methodNameBytes. new String(bytes, 0) turns each byte
                // into a char with a zero high byte.
                int i = 3 - s * 4;
                int i1 = 1 - b * 2;
                byte[] bs = methodNameBytes;
                int i2 = 73 - s1 * 6;
                byte[] bs1 = new byte[i1];
                int i3;
                if (bs == null) {
                    i2 += -i1;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    i++;
                    int i4 = i3 + 1;
                    bs1[i3] = (byte) i2;
                    if (i4 == i1) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    i2 += -bs[i];
                    i3 = i4;
                }
            }
        };
        this.boolReceiver = new BroadcastReceiver() {
            private static final byte[] methodNameBytes = {};
            // Callers pass methodNameSeed - 3 as the first decodeMethodName argument, which is 3 -
            // 3 = 0.
            private static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static int startPreview;
            private static int cancel;
            // Key words for the block routine in decodeString. Each word goes through a reflected
            // int-to-int helper before use, and the rounds read words 0 through 17 of the result.
            private static int[] ResultCallback;

            static {
                methodNameSeed = 3;
                decodeCounter = 0;
                decodeParity = 1;
                startPreview = 0;
                cancel = 1;
                ResultCallback = new int[]{};
            }

            // Acts only when extras exist and the boolean under the run-time key is true;
            // getBoolean returns false for an absent key. In that case it calls the consumer's
            // dispatch() and removes the pending setValue from the monitor's Handler, which it
            // reaches through the dispatcher with a pair summing to 0.
            @Override
            public final void onReceive(Context context, Intent intent) {
                int i = 2 % 2;
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int i1 = startPreview + 105;
                    cancel = i1 % 128;
                    // The parity branch changes only the first decodeString argument, which sets
                    // how many decoded chars are kept.
                    if (i1 % 2 == 0) {
                        int i2 = 51 << TextUtils.getTrimmedLength("");
                        int[] is = {};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeString(i2, is, os);
                        if (!extras.getBoolean(((String) os[0]).intern())) {
                            return;
                        }
                    } else {
                        int i2 = TextUtils.getTrimmedLength("") + 18;
                        int[] is = {};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeString(i2, is, os);
                        if (!extras.getBoolean(((String) os[0]).intern())) {
                            return;
                        }
                    }
                    // Matches the success path of handleMessage(), except that this path runs no
                    // MeasurementJobScheduler step and does not call format().
                    CellStatusMonitor.this.startPreview.dispatch();
                    ((Handler) CellStatusMonitor.startPreview(new java.lang.Object[]{CellStatusMonitor.this}, 1651518217, -1651518217,
                            (int) java.lang.System.currentTimeMillis()))
                            .removeCallbacks(CellStatusMonitor.formatDoubleValue(CellStatusMonitor.this));
                    int i2 = startPreview + 69;
                    cancel = i2 % 128;
                    int i3 = i2 % 2;
                }
            }

            // Decodes an obfuscated string into os[0].
            private static void decodeString(int i, int[] is, java.lang.Object[] os) {
                // Treats is as pairs of ints; each pair is one 64-bit block split into two 32-bit
                // halves. Each block goes through 16 rounds keyed by a transformed copy of
                // ResultCallback. In each round the left half is XORed with the next key word and
                // passed through PausableExecutorImpl.ResultCallback and a reflected helper that
                // also gets the state; the helper's result becomes the new right half, and the old
                // right half becomes the new left half. Each block yields four chars, and the
                // first i chars form the result.
                try {
                    int i1 = 2 % 2;
                    PausableExecutorImpl impl = new PausableExecutorImpl();
                    char[] cs = new char[4];
                    char[] cs1 = new char[is.length * 2];
                    int[] is1 = ResultCallback;
                    Throwable e;
                    l1: {
                        if (is1 != null) {
                            int length = is1.length;
                            int[] is2 = new int[length];
                            for (int i2 = 0; i2 < length; i2++) {
                                int i3 = is1[i2];
                                int intValue;
                                try {
                                    java.lang.Object[] os1 = {i3};
                                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                    if (o1 == null) {
                                        o1 = ((Class) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("", "",
                                                0) + 64795), 148 - android.os.Process.getGidForName(""),
                                                View.MeasureSpec.getMode(0) + 18)).getMethod("", int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                is2[i2] = intValue;
                            }
                            is1 = is2;
                        }
                        // The key array takes the length of the transformed ResultCallback. Its
                        // contents come from a second transformed pass that the arraycopy below
                        // copies in.
                        int length = is1.length;
                        int[] is2 = new int[length];
                        int[] is3 = ResultCallback;
                        if (is3 != null) {
                            int i2 = decodeCounter + 107;
                            decodeParity = i2 % 128;
                            int i3 = i2 % 2;
                            int length1 = is3.length;
                            int[] is4 = new int[length1];
                            for (int i4 = 0; i4 < length1; i4++) {
                                int i5 = is3[i4];
                                int intValue;
                                try {
                                    java.lang.Object[] os1 = {i5};
                                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                    if (o1 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o1 = ((Class) getAccessPointName.formatDoubleValue((char) ((complexToFraction > 0.0F
                                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64795),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18)).getMethod("", int.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Unlike the first pass, a failure here is thrown straight to
                                    // the outer catch instead of going through e.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                is4[i4] = intValue;
                            }
                            is3 = is4;
                        }
                        // The rounds read key words 0 to 17, so ResultCallback needs at least 18
                        // entries; with fewer, the first out-of-range read throws.
                        java.lang.System.arraycopy(is3, 0, is2, 0, length);
                        impl.ResultCallback = 0;
                        int i2 = decodeParity + 83;
                        decodeCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = 3 / 5;
                        }
                        while (true) {
                            // The loop ends when the index reaches is.length. Each block reads
                            // is[k] and is[k+1] and writes chars 2k to 2k+3, so is needs an even
                            // length, and the helper at the end of a block must move
                            // impl.ResultCallback by two for blocks not to overlap.
                            if (impl.ResultCallback >= is.length) {
                                // new String(cs1, 0, i) throws when i is greater than cs1's length
                                // of is.length * 2.
                                os[0] = new String(cs1, 0, i);
                                return;
                            }
                            // Rebuilds each 32-bit half from its high and low 16-bit chars. chars
                            // are unsigned, so the pieces reassemble exactly. Example: 0xFFFF0001
                            // gives cs[0] = 0xFFFF and cs[1] = 0x0001, and (0xFFFF << 16) + 1 =
                            // 0xFFFF0001.
                            cs[0] = (char) (is[impl.ResultCallback] >> 16);
                            cs[1] = (char) is[impl.ResultCallback];
                            cs[2] = (char) (is[impl.ResultCallback + 1] >> 16);
                            cs[3] = (char) is[impl.ResultCallback + 1];
                            impl.startPreview = (cs[0] << 16) + cs[1];
                            impl.dispatchDisplayHint = (cs[2] << 16) + cs[3];
                            PausableExecutorImpl.cancel(is2);
                            int i3 = decodeCounter + 121;
                            decodeParity = i3 % 128;
                            int i4 = i3 % 2;
                            for (int i5 = 0; i5 < 16; i5++) {
                                impl.startPreview ^= is2[i5];
                                int i6 = PausableExecutorImpl.ResultCallback(impl.startPreview);
                                int intValue;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[4];
                                    os1[3] = impl;
                                    os1[2] = impl;
                                    os1[1] = i6;
                                    os1[0] = impl;
                                    java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                    if (o1 == null) {
                                        char c = (char) (50517 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        int i7 = 1561 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c1 = (Class) getAccessPointName.formatDoubleValue(c, i7,
                                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b = (byte) (methodNameSeed - 3);
                                        byte b1 = (byte) b;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c1.getMethod((String) os2[0], java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                impl.startPreview = impl.dispatchDisplayHint;
                                impl.dispatchDisplayHint = intValue;
                            }
                            // Undoes the swap made by the last round, then XORs the right half
                            // with key word 16 and the left half with key word 17.
                            int startPreview1 = impl.startPreview;
                            impl.startPreview = impl.dispatchDisplayHint;
                            impl.dispatchDisplayHint = startPreview1;
                            impl.dispatchDisplayHint ^= is2[16];
                            impl.startPreview ^= is2[17];
                            int startPreview2 = impl.startPreview;
                            int dispatchDisplayHint1 = impl.dispatchDisplayHint;
                            // Unsigned shifts split each half into two chars, high part first, so
                            // the left half fills cs[0] and cs[1].
                            cs[0] = (char) (impl.startPreview >>> 16);
                            cs[1] = (char) impl.startPreview;
                            cs[2] = (char) (impl.dispatchDisplayHint >>> 16);
                            cs[3] = (char) impl.dispatchDisplayHint;
                            PausableExecutorImpl.cancel(is2);
                            // A block that starts at int index k fills chars 2k through 2k+3 of
                            // the output.
                            cs1[impl.ResultCallback * 2] = cs[0];
                            cs1[impl.ResultCallback * 2 + 1] = cs[1];
                            cs1[impl.ResultCallback * 2 + 2] = cs[2];
                            cs1[impl.ResultCallback * 2 + 3] = cs[3];
                            try {
                                java.lang.Object[] os1 = {impl, impl};
                                java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            244 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            View.combineMeasuredStates(0, 0) + 3);
                                    byte b = (byte) (methodNameSeed - 3);
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i5 = decodeCounter + 33;
                            decodeParity = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    os[0] = "";
                }
            }

            // Builds a reflective method name from methodNameBytes.
            private static void decodeMethodName(short s, byte b, int i, java.lang.Object[] os) {
                // The output length is 1 - 2*b. The first byte is 104 - 6*i, and each further byte
                // subtracts methodNameBytes starting at index 4 - 3*s. Both callers pass b =
                // methodNameSeed - 3 = 0, so the loop stores one byte and returns before it reads
                // methodNameBytes.
                int i1 = b * 2;
                int i2 = 4 - s * 3;
                int i3 = 104 - i * 6;
                byte[] bs = methodNameBytes;
                byte[] bs1 = new byte[1 - i1];
                int i4 = 0 - i1;
                int i5;
                if (bs == null) {
                    int i6 = i2;
                    i6++;
                    i5 = 0;
                    i3 = -i2 + i3;
                    i2 = i6;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i3;
                    if (i5 == i4) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i2];
                    i5++;
                    i2++;
                    i3 = -b1 + i3;
                }
            }
        };
        resultCallback.start(this);
        this.cancel = context;
        this.startPreview = resultCallback;
        CpeRequestClient parsecellscandata = new CpeRequestClient();
        this.ResultCallback = parsecellscandata;
        this.process = GattManager.create(context, parsecellscandata);
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(int startPreview, char[] cs, boolean z, int i, int i1, java.lang.Object[] os) {
        // Builds i1 chars. Each input char plus the offset i goes through a reflected helper that
        // also takes getSampleGraphNumber, and a second reflected helper moves
        // stub.dispatchDisplayHint forward between characters. The result is then rotated left by
        // startPreview places when that value is positive, and reversed when z is true. cs must
        // hold at least i1 chars and startPreview must not exceed i1, or an array access throws
        // into the outer catch.
        try {
            int i2 = 2 % 2;
            DecodeState stub = new DecodeState();
            char[] cs1 = new char[i1];
            stub.dispatchDisplayHint = 0;
            while (stub.dispatchDisplayHint < i1) {
                stub.formatDoubleValue = cs[stub.dispatchDisplayHint];
                // Adding the int offset and then narrowing to char wraps modulo 65536.
                cs1[stub.dispatchDisplayHint] = (char) (i + stub.formatDoubleValue);
                int dispatchDisplayHint1 = stub.dispatchDisplayHint;
                char c = cs1[dispatchDisplayHint1];
                int getSampleGraphNumber = CellStatusMonitor.getSampleGraphNumber;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[2];
                        os1[1] = getSampleGraphNumber;
                        os1[0] = (int) c;
                        java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                        if (o1 == null) {
                            char c1 = (char) (android.os.Process.getGidForName("") + 1);
                            int i3 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) getAccessPointName.formatDoubleValue(c1, i3,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29))
                                    .getMethod("", int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[dispatchDisplayHint1] = charValue;
                    try {
                        java.lang.Object[] os1 = {stub, stub};
                        java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) getAccessPointName.formatDoubleValue((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 64794),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 149,
                                    Color.alpha(0) + 18)).getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Rotates left. Example: i1 = 5, startPreview = 2, "abcde": the first copy puts "ab"
            // at positions 3 and 4, the second puts "cde" at 0 to 2, giving "cdeab".
            if (startPreview > 0) {
                stub.startPreview = startPreview;
                char[] cs2 = new char[i1];
                java.lang.System.arraycopy(cs1, 0, cs2, 0, i1);
                java.lang.System.arraycopy(cs2, 0, cs1, i1 - stub.startPreview, stub.startPreview);
                java.lang.System.arraycopy(cs2, stub.startPreview, cs1, 0, i1 - stub.startPreview);
            }
            // Reversal runs after rotation, so "abcde" with startPreview 2 and z true becomes
            // "cdeab" and then "baedc".
            if (z) {
                int i3 = decodeParity + 101;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                char[] cs2 = new char[i1];
                stub.dispatchDisplayHint = 0;
                int i5 = decodeCounter + 73;
                decodeParity = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 / 5;
                }
                while (stub.dispatchDisplayHint < i1) {
                    // Fills cs2 from the front while reading cs1 from the end. The loop ends only
                    // if the reflected helper advances stub.dispatchDisplayHint.
                    cs2[stub.dispatchDisplayHint] = cs1[i1 - stub.dispatchDisplayHint - 1];
                    try {
                        java.lang.Object[] os1 = {stub, stub};
                        java.lang.Object o1 = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (o1 == null) {
                            char c = (char) (View.MeasureSpec.getMode(0) + 64795);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) getAccessPointName.formatDoubleValue(c,
                                    150 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 18))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs1 = cs2;
            }
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Posts setValue to run after read milliseconds. Then, if the consumer reports it has not
     * started, it runs a MeasurementJobScheduler step; otherwise it sends a request whose reply
     * comes back through a TimestampedMessageRelay. The post happens before the try, so the
     * re-request stays queued in every branch, including when an Exception hands null to the
     * consumer.
     */
    @Override
    public final void handle() {
        int i = 2 % 2;
        int i1 = setIconSize + 125;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        int i2 = i1 % 2;
        Color.red(0);
        ExpandableListView.getPackedPositionGroup(0L);
        ExpandableListView.getPackedPositionGroup(0L);
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.getOffsetBefore("", 0);
        ViewConfiguration.getLongPressTimeout();
        this.setImageDrawable.postDelayed(this.setValue, this.read);
        try {
            // When isStarted() is false, no request is sent from here. The scheduler gets a pair
            // summing to 0, the same pair the success path of handleMessage() uses.
            if (!this.startPreview.isStarted()) {
                android.os.Process.getElapsedCpuTime();
                ViewConfiguration.getScrollFriction();
                TextUtils.lastIndexOf("", '0', 0);
                ViewConfiguration.getEdgeSlop();
                android.os.Process.myTid();
                KeyEvent.keyCodeFromString("");
                MeasurementJobScheduler.dispatch(new java.lang.Object[]{this.cancel}, 1793602915, -1793602915,
                        (int) java.lang.System.currentTimeMillis());
                return;
            }
            int i3 = CrashlyticsBackgroundWorker3 + 105;
            setIconSize = i3 % 128;
            int i4 = i3 % 2;
            if (i4 != 0) {
                ViewConfiguration.getGlobalActionKeyTimeout();
                TypedValue.complexToFraction(0, 2.0F, 1.0F);
                TypedValue.complexToFraction(1, 1.0F, 0.0F);
                ViewConfiguration.getDoubleTapTimeout();
                TextUtils.lastIndexOf("", '2');
                android.text.AndroidCharacter.getMirror(')');
                this.ResultCallback.setBase(getDrawableState());
                return;
            }
            ViewConfiguration.getGlobalActionKeyTimeout();
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ViewConfiguration.getDoubleTapTimeout();
            TextUtils.lastIndexOf("", '0');
            android.text.AndroidCharacter.getMirror('0');
            // This branch sends the same request as the other parity branch; getDrawableState()
            // builds a new relay for each request.
            this.ResultCallback.setBase(getDrawableState());
            return;
        } catch (Exception e) {
            View.resolveSize(0, 0);
            TextUtils.indexOf("", "", 0, 0);
            SystemClock.currentThreadTimeMillis();
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getTouchSlop();
            Color.argb(0, 0, 0, 0);
            this.startPreview.cancel((CellStatusData) null);
        }
    }

    /**
     * Rebuilds the GattManager, then registers cellStatusReceiver and boolReceiver for two actions
     * whose names the outer decodeString builds at run time. The registration route depends on the
     * API level.
     */
    @Override
    public final void dispatch() {
        int i = 2 % 2;
        int i1 = setIconSize + 11;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                initStateMachine();
                if (Build.VERSION.SDK_INT < 40) {
                    break l1;
                }
            } else {
                initStateMachine();
                // API 33 is also the threshold cancel() checks, so each receiver is removed from
                // the same registry it was added to; change both tests together.
                if (Build.VERSION.SDK_INT < 33) {
                    break l1;
                }
            }
            // Newer API levels register through LocalBroadcasts instead of the Context directly.
            LocalBroadcasts ifc = LocalBroadcasts.cancel(this.cancel);
            int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 71;
            char[] cs = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = 136 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 90;
            java.lang.Object[] os = new java.lang.Object[1];
            decodeString(i2, cs, false, i3, i4, os);
            String s = ((String) os[0]).intern();
            ifc.registerReceiver(this.cellStatusReceiver, new IntentFilter(s));
            LocalBroadcasts ifc1 = LocalBroadcasts.cancel(this.cancel);
            int i5 = 20 - View.resolveSize(0, 0);
            char[] cs1 = {};
            int i6 = 135 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int i7 = 110 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeString(i5, cs1, false, i6, i7, os1);
            String s1 = ((String) os1[0]).intern();
            ifc1.registerReceiver(this.boolReceiver, new IntentFilter(s1));
            int i8 = setIconSize + 83;
            CrashlyticsBackgroundWorker3 = i8 % 128;
            if (i8 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Below the threshold both receivers register on the Context itself. The argument here
        // works out as Color.rgb(0, 0, 0) = 0xFF000000 = -16777216, so -16777146 - (-16777216) =
        // 70.
        int i2 = -16777146 - Color.rgb(0, 0, 0);
        char[] cs = {};
        int i3 = Gravity.getAbsoluteGravity(0, 0) + 135;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 90;
        java.lang.Object[] os = new java.lang.Object[1];
        decodeString(i2, cs, false, i3, i4, os);
        String s = ((String) os[0]).intern();
        this.cancel.registerReceiver(this.cellStatusReceiver, new IntentFilter(s));
        int i5 = android.text.AndroidCharacter.getMirror('0') - 28;
        char[] cs1 = {};
        int i6 = 134 - (byte) KeyEvent.getModifierMetaStateMask();
        int i7 = View.resolveSize(0, 0) + 110;
        java.lang.Object[] os1 = new java.lang.Object[1];
        decodeString(i5, cs1, false, i6, i7, os1);
        String s1 = ((String) os1[0]).intern();
        this.cancel.registerReceiver(this.boolReceiver, new IntentFilter(s1));
    }

    /**
     * Unregisters both receivers through LocalBroadcasts on API 33 and above, and from the Context
     * otherwise. On the Context path, unregistering a receiver that is not registered makes the
     * platform throw IllegalArgumentException, so this belongs after dispatch().
     */
    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i1 = setIconSize + 93;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        int i2 = i1 % 2;
        if (Build.VERSION.SDK_INT >= 33) {
            LocalBroadcasts.cancel(this.cancel).unregisterReceiver(this.cellStatusReceiver);
            LocalBroadcasts.cancel(this.cancel).unregisterReceiver(this.boolReceiver);
            int i3 = setIconSize + 101;
            CrashlyticsBackgroundWorker3 = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        this.cancel.unregisterReceiver(this.cellStatusReceiver);
        this.cancel.unregisterReceiver(this.boolReceiver);
        int i3 = CrashlyticsBackgroundWorker3 + 17;
        setIconSize = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs a MeasurementJobScheduler step with the pair summing to 1, the same pair setValue uses,
     * and removes any pending setValue so that no delayed re-request follows.
     */
    @Override
    public final void start() {
        int i = 2 % 2;
        int i1 = setIconSize + 49;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        if (i1 % 2 == 0) {
            MeasurementJobScheduler.dispatch(new java.lang.Object[]{this.cancel}, 22888650, -22888649,
                    (int) java.lang.System.currentTimeMillis());
            this.setImageDrawable.removeCallbacks(this.setValue);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        MeasurementJobScheduler.dispatch(new java.lang.Object[]{this.cancel}, 22888650, -22888649,
                (int) java.lang.System.currentTimeMillis());
        this.setImageDrawable.removeCallbacks(this.setValue);
    }

    /**
     * Builds a new TimestampedMessageRelay bound to this monitor for each call. Nothing is cached,
     * so every request sent by handle() or setValue gets its own reply callback.
     */
    private WmResponseCallback getDrawableState() {
        int i = 2 % 2;
        TimestampedMessageRelay relay = new TimestampedMessageRelay(this);
        int i1 = setIconSize + 5;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
        return relay;
    }

    /**
     * Treats the reply payload as a WMPostResponse and counts it as success only when the payload
     * is non-null and result is 0. On success it runs a scheduler step, calls the consumer's
     * dispatch(), removes the pending re-request and calls format(). In every other case the
     * consumer gets null.
     */
    private void handleMessage(WmResponseMessage wmResponseMessage) {
        int i = 2 % 2;
        try {
            // A payload of another type raises ClassCastException, and a null result raises
            // NullPointerException on unboxing. Both reach the catch, which hands null to the
            // consumer.
            WMPostResponse data = (WMPostResponse) wmResponseMessage.data;
            boolean succeeded = false;
            if (data != null) {
                int i1 = setIconSize + 89;
                CrashlyticsBackgroundWorker3 = i1 % 128;
                int i2 = i1 % 2;
                if (i2 != 0) {
                    succeeded = data.result.intValue() == 0;
                } else {
                    data.result.intValue();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }
            if (succeeded) {
                int i3 = setIconSize + 97;
                CrashlyticsBackgroundWorker3 = i3 % 128;
                int i4 = i3 % 2;
                ImageFormat.getBitsPerPixel(0);
                android.text.AndroidCharacter.getMirror('0');
                TextUtils.lastIndexOf("", '0', 0, 0);
                android.os.Process.myPid();
                TextUtils.indexOf("", '0', 0);
                ImageFormat.getBitsPerPixel(0);
                MeasurementJobScheduler.dispatch(new java.lang.Object[]{this.cancel}, 1793602915, -1793602915,
                        (int) java.lang.System.currentTimeMillis());
                // The re-request is removed only after the consumer's dispatch() returns. If that
                // call throws, the catch hands null to the consumer and setValue stays queued.
                this.startPreview.dispatch();
                this.setImageDrawable.removeCallbacks(this.setValue);
                this.startPreview.format();
                return;
            }
            View.combineMeasuredStates(0, 0);
            SystemClock.currentThreadTimeMillis();
            Color.alpha(0);
            SystemClock.currentThreadTimeMillis();
            android.os.Process.getThreadPriority(0);
            android.os.Process.myPid();
            this.startPreview.cancel((CellStatusData) null);
        } catch (Exception e) {
            PointF.length(0.0F, 0.0F);
            ViewConfiguration.getTouchSlop();
            AudioTrack.getMinVolume();
            Drawable.resolveOpacity(0, 0);
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getScrollBarSize();
            this.startPreview.cancel((CellStatusData) null);
        }
    }

    /**
     * Replaces process with a new GattManager for the same Context and request client. No call is
     * made on the old instance here.
     */
    private void initStateMachine() {
        int i = 2 % 2;
        int i1 = setIconSize + 67;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        if (i1 % 2 == 0) {
            this.process = GattManager.create(this.cancel, this.ResultCallback);
            int i2 = 7 / 0;
        } else {
            this.process = GattManager.create(this.cancel, this.ResultCallback);
        }
        int i2 = setIconSize + 109;
        CrashlyticsBackgroundWorker3 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatcher target when i + i1 == 1. Unpacks the monitor from os[0] and the message from
     * os[1], then runs handleMessage(); the returned value is null.
     */
    private static java.lang.Object cancel(java.lang.Object[] os) {
        CellStatusMonitor monitor = (CellStatusMonitor) os[0];
        WmResponseMessage message = (WmResponseMessage) os[1];
        int i = 2 % 2;
        int i1 = setIconSize + 107;
        CrashlyticsBackgroundWorker3 = i1 % 128;
        int i2 = i1 % 2;
        monitor.handleMessage(message);
        int i3 = CrashlyticsBackgroundWorker3 + 109;
        setIconSize = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatcher target for any other sum. Returns the monitor's Handler. Both counter updates
     * derive from one read into i1, so the second overwrites the first.
     */
    private static java.lang.Object startPreview(java.lang.Object[] os) {
        CellStatusMonitor monitor = (CellStatusMonitor) os[0];
        int i = 2 % 2;
        int i1 = CrashlyticsBackgroundWorker3;
        int i2 = i1 + 19;
        setIconSize = i2 % 128;
        int i3 = i2 % 2;
        Handler handler = monitor.setImageDrawable;
        int i4 = i1 + 35;
        setIconSize = i4 % 128;
        int i5 = i4 % 2;
        return handler;
    }

    /**
     * Sets the per-character value read by the outer decodeString. The static initializer calls
     * this before its other steps.
     */
    static void formatDoubleValue() {
        getSampleGraphNumber = -671312737;
    }

    /**
     * Accessor for getDrawableState() used by setValue, so each delayed re-request gets a fresh
     * relay.
     */
    static WmResponseCallback access$1300(CellStatusMonitor monitor) {
        int i = 2 % 2;
        int i1 = CrashlyticsBackgroundWorker3 + 43;
        setIconSize = i1 % 128;
        if (i1 % 2 != 0) {
            monitor.getDrawableState();
            throw null;
        }
        WmResponseCallback drawableState = monitor.getDrawableState();
        int i2 = CrashlyticsBackgroundWorker3 + 13;
        setIconSize = i2 % 128;
        int i3 = i2 % 2;
        return drawableState;
    }

    /**
     * Returns the setValue Runnable. boolReceiver passes it to removeCallbacks on the Handler.
     */
    static Runnable formatDoubleValue(CellStatusMonitor monitor) {
        int i = 2 % 2;
        int i1 = setIconSize + 95;
        int i2 = CrashlyticsBackgroundWorker3 = i1 % 128;
        int i3 = i1 % 2;
        Runnable runnable = monitor.setValue;
        int i4 = i2 + 123;
        setIconSize = i4 % 128;
        int i5 = i4 % 2;
        return runnable;
    }

    /**
     * Returns the monitor's Handler through the dispatcher: 1651518217 + -1651518217 = 0 selects
     * the Handler path.
     */
    static Handler access$1400(CellStatusMonitor monitor) {
        return (Handler) startPreview(new java.lang.Object[]{monitor}, 1651518217, -1651518217,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Entry point for replies. The pair 599103136 and -599103135 sums to 1, so the dispatcher runs
     * handleMessage() for this monitor and message on the caller's thread; nothing here posts to
     * the Handler.
     */
    public static void ResultCallback(CellStatusMonitor cellStatusMonitor, WmResponseMessage wmResponseMessage) {
        startPreview(new java.lang.Object[]{cellStatusMonitor, wmResponseMessage}, 599103136, -599103135,
                (int) java.lang.System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves as it is
        // without a throws clause for its type. The RuntimeException return type lets a caller
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
