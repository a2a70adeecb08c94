/*
 * Receives Android BluetoothGatt callbacks for one GattManager and turns them into manager calls
 * and ResponseStatus reports. Connection changes, service discovery, descriptor writes and
 * characteristic writes drive a setup sequence. After discovery, enableNotifications enables
 * notifications for the StringDecoder.uuid2 characteristic of service uuid1 by writing the uuid3
 * descriptor. The descriptor-write callback then reads that characteristic, and notifications
 * later arrive in onCharacteristicChanged, which forwards the payload text as SUCCESS. The
 * instance field state carries an authentication-failure marker from onDescriptorWrite to the next
 * disconnect. Log texts come from decodeString and decodeChars, which rebuild strings from static
 * tables through reflectively found, cached methods; two static counter pairs pick branches by
 * parity.
 */
package o;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;
import support.EventSource;

public final class BleGattCallback extends BluetoothGattCallback {
    /**
     * Log tag passed to AnalyticsLogger by the RSSI and notification handlers; computed once in
     * the static initializer through decodeString.
     */
    private static final String TAG;

    /**
     * Source character table for decodeString. On its usual branch decodeString reads consecutive
     * entries starting at offset, so offset plus length must stay within the table or the result
     * falls back to an empty string.
     */
    private static char[] cancel;
    /**
     * Seed passed as the third argument to the per-character mixing method in decodeString;
     * assigned in initStatics.
     */
    private static long getDrawableState;
    /**
     * Character table for decodeChars. When it is non-null, each char is first mapped through a
     * reflective method, and then params select a slice of the mapped copy.
     */
    private static char[] encodedChars;
    /**
     * Pending status carried between callbacks. It starts as null. onDescriptorWrite sets it to
     * ResponseStatus.onSkipButtonClick when a descriptor write ends with status 5. The disconnect
     * branch of onConnectionStateChange reports it and resets it to indexOfChild.
     */
    private ResponseStatus state;
    /**
     * Receiver of the status reports, preview flags and completion calls made from these
     * callbacks; supplied by the constructor and final.
     */
    private final GattManager gattManager;
    /**
     * Context handed to AnalyticsLogger with each log entry.
     */
    private final Context context;
    /**
     * Byte table read by decodeBytes. The reflective name lookups also take its length and its
     * element at index 3 as decodeBytes arguments, so those lookups need at least four entries.
     */
    private final static byte[] encodedBytes = {};
    private static final int byteSeed = 208;
    /**
     * readCursor and writeCursor form one counter pair used only by the decode routines. Each step
     * sets one to (other + constant) % 128, so both stay in 0..127, and the parity of the sum
     * picks a branch. decodeString reads readCursor and writes only writeCursor.
     */
    private static int readCursor = 0;
    private static int writeCursor = 1;
    /**
     * Second counter pair, used the same way by the GATT callbacks, the static initializer and
     * dispatchTarget. Example: when the static initializer runs, skipPreviewButtonNo is still 0,
     * so the sum is 35 and onSkipButtonClick becomes 35. Because 35 is odd, the initializer
     * finishes normally.
     */
    private static int skipPreviewButtonNo = 0;
    private static int onSkipButtonClick = 1;


    static {
        // initStatics has to run first, because decodeString reads cancel and getDrawableState,
        // and only initStatics assigns them.
        initStatics();
        // Color.red(0), View.MeasureSpec.getMode(0) and TextUtils.indexOf("", "") each yield 0, so
        // the tag is decoded with length 22, offset 0 and key 7151.
        int length = Color.red(0) + 22;
        int offset = View.MeasureSpec.getMode(0);
        char key = (char) (TextUtils.indexOf("", "") + 7151);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(length, offset, key, result);
        TAG = ((String) result[0]).intern();
        int counter = skipPreviewButtonNo + 35;
        onSkipButtonClick = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point used by onCharacteristicRead. key, check and hash are not consulted, and
     * args goes unchanged to dispatchTarget.
     */
    public static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int hash) {
        return dispatchTarget(args);
    }

    /**
     * Keeps the manager and context for the life of the callback. Neither is checked for null, so
     * a null manager fails on the first callback that reports to it.
     */
    public BleGattCallback(final GattManager gattManager, final Context context) {
        this.gattManager = gattManager;
        this.context = context;
    }

    /**
     * Assigns the two character tables and the seed used by the decode routines; called from the
     * static initializer before TAG is decoded.
     */
    static void initStatics() {
        cancel = new char[]{};
        getDrawableState = 8339968647145725041L;
        encodedChars = new char[]{};
    }

    /**
     * Handles connect and disconnect. On STATE_CONNECTED (2) it probes gattManager.setIconSize();
     * a false result reports ResultCallback(true) and ResponseStatus.ResultCallback. On
     * STATE_DISCONNECTED (0) it sets both preview flags, reports a pending or idle status, leaves
     * state at indexOfChild and runs GattManager.dispatch. An Exception leads to the failure path,
     * which reports ERROR and dispatches. On each exit, setMaxEms() runs when handled is still 0.
     */
    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        try {
            int pad = 2 % 2;
            int counter = onSkipButtonClick + 61;
            skipPreviewButtonNo = counter % 128;
            int parity = counter % 2;
            int handled = 0;
            Throwable error;
            l1: {
                l2: {
                    l3: {
                        l4: {
                            // The first setIconSize() probe runs only for the state chosen by
                            // counter parity: 5 on an odd sum, 2 on an even one. Its result alone
                            // sets handled. Example: with onSkipButtonClick at 35 the sum is 96,
                            // which is even, so the probe runs for newState 2.
                            if (parity != 0 ? newState == 5 : newState == 2) {
                                boolean ready;
                                try {
                                    ready = gattManager.setIconSize();
                                } catch (Exception caught) {
                                    // An Exception from the probe skips all state handling and
                                    // jumps to the failure path below.
                                    break l4;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // Throwables that are not Exceptions bypass the failure path;
                                    // they reach the final handled check and are then rethrown.
                                    break l2;
                                }
                                if (ready) {
                                    handled = 1;
                                } else {
                                    handled = 0;
                                }
                            } else {
                                handled = 0;
                            }
                            l5: {
                                l6: {
                                    Exception failure;
                                    // STATE_CONNECTED (2) is probed again, independently of the
                                    // parity check above, so setIconSize() can run twice for one
                                    // event.
                                    if (newState == 2) {
                                        boolean ready;
                                        try {
                                            ready = gattManager.setIconSize();
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break l6;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break l1;
                                        }
                                        // A connect event is reported only when this second probe
                                        // returns false. A true result falls through the
                                        // disconnect test and ends without any report.
                                        if (!ready) {
                                            int step = onSkipButtonClick + 69;
                                            skipPreviewButtonNo = step % 128;
                                            int stepParity = step % 2;
                                            try {
                                                SystemClock.uptimeMillis();
                                                android.os.Process.getElapsedCpuTime();
                                                ViewConfiguration.getPressedStateDuration();
                                                gatt.getDevice().getBondState();
                                                gattManager.ResultCallback(true);
                                                gattManager.ResultCallback(ResponseStatus.ResultCallback);
                                                break l5;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break l6;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break l1;
                                            }
                                        }
                                    }
                                    // STATE_DISCONNECTED (0). Counter parity decides whether both
                                    // preview flags are set to true (even sum) or false (odd sum)
                                    // before the pending state is examined.
                                    if (newState == 0) {
                                        int step = skipPreviewButtonNo + 45;
                                        onSkipButtonClick = step % 128;
                                        int stepParity = step % 2;
                                        l7: {
                                            l8: {
                                                try {
                                                    l9: {
                                                        if (stepParity == 0) {
                                                            KeyEvent.normalizeMetaState(1);
                                                            PointF.length(1.0F, 1.0F);
                                                            TextUtils.indexOf("", "");
                                                            gattManager.ResultCallback(true);
                                                            gattManager.startPreview(true);
                                                            // A pending onSkipButtonClick left by
                                                            // onDescriptorWrite is reported as it is and then
                                                            // cleared to indexOfChild. The jump out of l7 skips
                                                            // the idle report and goes straight to dispatch.
                                                            if (state != ResponseStatus.onSkipButtonClick) {
                                                                break l9;
                                                            }
                                                        } else {
                                                            KeyEvent.normalizeMetaState(0);
                                                            PointF.length(0.0F, 0.0F);
                                                            TextUtils.indexOf("", "");
                                                            gattManager.ResultCallback(false);
                                                            gattManager.startPreview(false);
                                                            if (state != ResponseStatus.onSkipButtonClick) {
                                                                break l9;
                                                            }
                                                        }
                                                        ViewConfiguration.getTapTimeout();
                                                        TextUtils.getOffsetBefore("", 0);
                                                        android.text.AndroidCharacter.getMirror('0');
                                                        gattManager.ResultCallback(state);
                                                        state = ResponseStatus.indexOfChild;
                                                        break l7;
                                                    }
                                                    // Without a pending status, the idle status
                                                    // indexOfChild is reported. If
                                                    // MeasurementViewModel.formatDoubleValue().isCancel()
                                                    // is true, no status is reported for this
                                                    // disconnect.
                                                    if (MeasurementViewModel.formatDoubleValue().isCancel()) {
                                                        break l8;
                                                    }
                                                    gattManager.ResultCallback(ResponseStatus.indexOfChild);
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break l6;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break l1;
                                                }
                                                int tail = onSkipButtonClick + 99;
                                                skipPreviewButtonNo = tail % 128;
                                                int tailParity = tail % 2;
                                            }
                                            // Together with the reset in the pending branch, this
                                            // leaves state at indexOfChild after every disconnect
                                            // that gets this far, so a pending status is reported
                                            // at most once.
                                            try {
                                                state = ResponseStatus.indexOfChild;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break l6;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break l1;
                                            }
                                        }
                                        try {
                                            GattManager manager = gattManager;
                                            // GattManager.dispatch takes the manager in a
                                            // one-element array, two constants that are negations
                                            // of each other, and the manager's identity hash. All
                                            // three calls in this class use this same form.
                                            GattManager.dispatch(new java.lang.Object[]{manager}, -1977055137,
                                                    1977055137, java.lang.System.identityHashCode(manager));
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break l6;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break l1;
                                        }
                                        int tail = onSkipButtonClick + 85;
                                        skipPreviewButtonNo = tail % 128;
                                        int tailParity = tail % 2;
                                    }
                                    break l5;
                                }
                                // An Exception caught during state handling arrives here and is
                                // passed on to the failure path.
                                try {
                                    break l4;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break l3;
                                }
                            }
                            // Normal end. A zero handled flag means the first probe did not return
                            // true, and the manager then gets setMaxEms().
                            if (handled == 0) {
                                gattManager.setMaxEms();
                                return;
                            }
                            return;
                        }
                        // Failure path: report the error state and notify the manager.
                        try {
                            CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ViewConfiguration.getMinimumFlingVelocity();
                            Gravity.getAbsoluteGravity(0, 0);
                            // Reports ERROR and runs dispatch first. setMaxEms() follows only when
                            // handled is 0, as on the normal path.
                            gattManager.ResultCallback(ResponseStatus.ERROR);
                            GattManager manager = gattManager;
                            GattManager.dispatch(new java.lang.Object[]{manager}, -1977055137, 1977055137,
                                    java.lang.System.identityHashCode(manager));
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l3;
                        }
                        if (handled != 0) {
                            return;
                        }
                        gattManager.setMaxEms();
                        return;
                    }
                }
            }
            // A Throwable that is not an Exception still gets the setMaxEms() call before it
            // propagates.
            if (handled == 0) {
                gattManager.setMaxEms();
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave a callback that declares none; callers
            // receive the original throwable object.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(int length, int offset, char key, java.lang.Object[] out) {
        // Works in two passes over length positions. The first pass fills values with one mixed
        // long per source character. The second narrows each long to a char and builds the String.
        // cursor.dispatchDisplayHint is the shared index: each pass resets it to 0, and afterwards
        // only the reflective cursor call changes it.
        try {
            int pad = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.dispatchDisplayHint = 0;
            Throwable error;
            while (true) {
                if (cursor.dispatchDisplayHint >= length) {
                    char[] chars = new char[length];
                    cursor.dispatchDisplayHint = 0;
                    int counter = readCursor + 39;
                    writeCursor = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (cursor.dispatchDisplayHint >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = readCursor + 29;
                        writeCursor = step % 128;
                        int stepParity = step % 2;
                        // The narrowing cast keeps only the low 16 bits of each mixed value.
                        chars[cursor.dispatchDisplayHint] = (char) (int) values[cursor.dispatchDisplayHint];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            // Method lookups are cached in
                            // getAccessPointName.OptionalProviderExternalSyntheticLambda0 under an
                            // int key. On a miss, the owning class comes from
                            // getAccessPointName.formatDoubleValue and the method name from
                            // decodeBytes, and the Method is stored so later characters skip the
                            // reflective setup.
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 718 - TextUtils.lastIndexOf("", '0'), 42 - TextUtils.indexOf("", ""));
                                byte[] bytes = encodedBytes;
                                byte first = (byte) bytes.length;
                                byte second = (byte) bytes[3];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                // getMethod throws NoSuchMethodException if the built name matches
                                // nothing. The loop then stops, and the outer handler yields an
                                // empty string.
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Any failure in the second pass leaves both loops and goes to the
                            // cause-unwrapping code at the end.
                            break;
                        }
                    }
                    break;
                }
                // Branch choice for each character is readCursor plus 91. With readCursor at its
                // initial 0 the sum is 91, which is odd, so the else branch reads cancel[offset +
                // index]. decodeString itself never changes readCursor.
                int counter = readCursor + 91;
                writeCursor = counter % 128;
                if (counter % 2 == 0) {
                    int index = cursor.dispatchDisplayHint;
                    char source = cancel[offset >> cursor.dispatchDisplayHint];
                    long longValue;
                    try {
                        java.lang.Object[] args = {(int) source};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getAccessPointName.formatDoubleValue((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 9068), TextUtils.indexOf("", "", 0, 0) + 100,
                                    View.resolveSizeAndState(0, 0, 0) + 21)).getMethod("", int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                        }
                        // The first reflective step turns the source char into a long. The
                        // unboxing cast throws if that method returns anything other than a Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.dispatchDisplayHint;
                    long seed = getDrawableState;
                    long mixed;
                    try {
                        // The array is filled from the highest index down, but it ends up as
                        // (value, position, seed, key), matching the getMethod signature long,
                        // long, long, int.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (KeyEvent.normalizeMetaState(0)
                                    + 37108), 1567 - View.resolveSize(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 33);
                            byte first = (byte) encodedBytes[3];
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Each mixed value is stored at the index captured before the cursor call, so
                    // advancing the cursor cannot shift where the value lands.
                    values[index] = mixed;
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                        if (method == null) {
                            char typeKey = (char) (android.os.Process.myTid() >> 22);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) getAccessPointName.formatDoubleValue(typeKey,
                                    720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    90 - android.text.AndroidCharacter.getMirror('0'));
                            byte[] bytes = encodedBytes;
                            byte first = (byte) bytes.length;
                            byte second = (byte) bytes[3];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after the cursor call succeeds; otherwise error
                        // is set and the loop ends.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = cursor.dispatchDisplayHint;
                    // Consecutive characters come from consecutive entries of cancel starting at
                    // offset, so offset + length must not exceed cancel.length.
                    char source = cancel[offset + cursor.dispatchDisplayHint];
                    long longValue;
                    try {
                        java.lang.Object[] args = {(int) source};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1816921098);
                        if (method == null) {
                            method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 9069), View.MeasureSpec.getSize(0) + 100, KeyEvent.getDeadChar(0, 0) + 21))
                                    .getMethod("", int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1816921098, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.dispatchDisplayHint;
                    long seed = getDrawableState;
                    long mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1566858537);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) (37108
                                    - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1567,
                                    33 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) encodedBytes[3];
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1566858537, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(273460017);
                        if (method == null) {
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) TextUtils.getTrimmedLength(""),
                                    719 - View.resolveSizeAndState(0, 0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 43);
                            byte[] bytes = encodedBytes;
                            byte first = (byte) bytes.length;
                            byte second = (byte) bytes[3];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause
            // exposes the underlying error, but the outer handler turns both outcomes into an
            // empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Logs the RSSI reading through AnalyticsLogger with TAG and context. Status 0 (GATT_SUCCESS)
     * and any other status each use their own decoded prefix. The rssi argument is appended in
     * both cases, so a failed read still logs a number.
     */
    @Override
    public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        int pad = 2 % 2;
        int counter = skipPreviewButtonNo + 59;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
        if (status == 0) {
            String tag = TAG;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Length is 25 minus the sign of the scroll friction: 24 for a positive friction, 25
            // for zero. Offset is 250 and key is 0, because Color.argb(0, 0, 0, 0) and
            // View.resolveSizeAndState(0, 0, 0) both return 0.
            int length = 25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int offset = Color.argb(0, 0, 0, 0) + 250;
            char key = (char) View.resolveSizeAndState(0, 0, 0);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(length, offset, key, result);
            String prefix = ((String) result[0]).intern();
            // Prefix and reading are joined with a StringBuilder. The event type and source are
            // the same in both branches; only the prefix differs.
            AnalyticsLogger.ResultCallback(tag, new StringBuilder(prefix).append(rssi).toString(),
                    EventType.dispatchDisplayHint, EventSource.startPreview, context);
            int tail = skipPreviewButtonNo + 109;
            onSkipButtonClick = tail % 128;
            int tailParity = tail % 2;
            return;
        }
        String tag = TAG;
        int length = 30 - KeyEvent.getDeadChar(0, 0);
        // The failure prefix is read from offset 274, since Color.argb(0, 0, 0, 0) is 0.
        int offset = 274 - Color.argb(0, 0, 0, 0);
        char key = (char) (30799 - TextUtils.getCapsMode("", 0, 0));
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(length, offset, key, result);
        String prefix = ((String) result[0]).intern();
        AnalyticsLogger.ResultCallback(tag, new StringBuilder(prefix).append(rssi).toString(), EventType.dispatchDisplayHint,
                EventSource.startPreview, context);
    }

    /**
     * Runs after service discovery. A nonzero status reports setIconSize and calls setMaxEms().
     * Status 0 walks the discovered services and then calls enableNotifications. An Exception at
     * any point, including a null service or characteristic inside enableNotifications, reports
     * ERROR and runs GattManager.dispatch.
     */
    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        int pad = 2 % 2;
        l1: {
            Iterator<BluetoothGattService> iterator;
            Exception error;
            try {
                KeyEvent.keyCodeFromString("");
                ViewConfiguration.getEdgeSlop();
                View.getDefaultSize(0, 0);
                // Status 0 is BluetoothGatt.GATT_SUCCESS; any other value ends setup here without
                // touching the service list.
                if (status != 0) {
                    ViewConfiguration.getFadingEdgeLength();
                    TextUtils.indexOf("", '0', 0, 0);
                    ExpandableListView.getPackedPositionGroup(0L);
                    gattManager.ResultCallback(ResponseStatus.setIconSize);
                    gattManager.setMaxEms();
                    return;
                }
                gatt.getServices();
                iterator = gatt.getServices().iterator();
            } catch (Exception caught) {
                error = caught;
                break l1;
            }
            int counter = skipPreviewButtonNo + 63;
            onSkipButtonClick = counter % 128;
            int parity = counter % 2;
            while (true) {
                try {
                    if (!iterator.hasNext()) {
                        // Runs once the iterator is exhausted, so an empty service list goes
                        // straight here. If no service matches StringDecoder.uuid1, getService
                        // returns null and the resulting NullPointerException is caught below as
                        // an error.
                        enableNotifications(gatt);
                        return;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break;
                }
                int step = skipPreviewButtonNo + 117;
                onSkipButtonClick = step % 128;
                int stepParity = step % 2;
                try {
                    iterator.next().getUuid();
                } catch (Exception caught) {
                    error = caught;
                    break;
                }
            }
        }
        android.os.Process.getGidForName("");
        TextUtils.getOffsetAfter("", 0);
        SystemClock.uptimeMillis();
        // Error path, reached only through a caught Exception: it reports ERROR and then runs
        // dispatch, without calling setMaxEms().
        gattManager.ResultCallback(ResponseStatus.ERROR);
        GattManager manager = gattManager;
        GattManager.dispatch(new java.lang.Object[]{manager}, -1977055137, 1977055137,
                java.lang.System.identityHashCode(manager));
    }

    /**
     * Continues setup after enableNotifications writes the uuid3 descriptor. A successful write of
     * that descriptor reads the uuid2 characteristic, calls startPreview(true) and setMaxEms(),
     * and reports CrashlyticsBackgroundWorker2. Status 5 (GATT_INSUFFICIENT_AUTHENTICATION) on any
     * descriptor only stores onSkipButtonClick in state for the next disconnect. Other statuses on
     * other descriptors produce no call. Exceptions call setMaxEms() and report ERROR.
     */
    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        int pad = 2 % 2;
        l1: {
            l2: {
                Exception error;
                l3: {
                    try {
                        Gravity.getAbsoluteGravity(0, 0);
                        KeyEvent.getMaxKeyCode();
                        ViewConfiguration.getDoubleTapTimeout();
                        // Descriptor identity is decided by UUID equality; a null UUID from the
                        // descriptor just fails the match.
                        if (!StringDecoder.uuid3.equals(descriptor.getUuid())) {
                            break l3;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                    int counter = skipPreviewButtonNo + 15;
                    onSkipButtonClick = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 85 / 0;
                        if (status != 0) {
                            break l3;
                        }
                    } else if (status != 0) {
                        break l3;
                    }
                    try {
                        // The read result is delivered to onCharacteristicRead. If the uuid1
                        // service is absent, getService returns null and the NullPointerException
                        // goes to the error path below.
                        gatt.readCharacteristic(gatt.getService(StringDecoder.uuid1)
                                .getCharacteristic(StringDecoder.uuid2));
                        gattManager.startPreview(true);
                        gattManager.setMaxEms();
                        gattManager.ResultCallback(ResponseStatus.CrashlyticsBackgroundWorker2);
                        return;
                    } catch (Exception caught) {
                        error = caught;
                        break l2;
                    }
                }
                try {
                    // Reached for a non-uuid3 descriptor or a failed uuid3 write. Only status 5 is
                    // remembered; the disconnect branch of onConnectionStateChange reports it
                    // later.
                    if (status == 5) {
                        state = ResponseStatus.onSkipButtonClick;
                        return;
                    }
                    break l1;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            // Error path: setMaxEms() runs before the ERROR report, the reverse of the order in
            // onConnectionStateChange's failure path.
            TextUtils.lastIndexOf("", '0', 0, 0);
            TextUtils.indexOf("", '0', 0, 0);
            ExpandableListView.getPackedPositionChild(0L);
            gattManager.setMaxEms();
            gattManager.ResultCallback(ResponseStatus.ERROR);
        }
        int counter = onSkipButtonClick + 95;
        skipPreviewButtonNo = counter % 128;
        if (counter % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    // Decodes characters from the encoded table into out[0].
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
        // Transforms a slice of encodedChars in stages. It maps the whole table char by char and
        // copies a slice. It then optionally remaps each char with a mask-selected method that
        // also receives the previous output char. Next it rotates left, optionally reverses, and
        // subtracts a shift from every char. Any exception makes the result an empty string.
        try {
            int pad = 2 % 2;
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // params needs four entries: start index into the table, slice length, per-char
            // subtraction and left-rotation count. A shorter array throws at once and yields an
            // empty string.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable error;
            l1: {
                // A null table skips the mapping stage, and the slice is then taken from
                // encodedChars as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char source = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) source};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (571
                                        - View.resolveSizeAndState(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 1352,
                                        View.resolveSizeAndState(0, 0, 0) + 55);
                                byte seed = (byte) encodedBytes[3];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes((byte) 24, seed, (byte) seed, name);
                                method = type.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                            }
                            // The mapping method returns a boxed Character, which is unboxed into
                            // the new table at the same index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                        decoded[index] = charValue;
                        index++;
                        int counter = writeCursor + 105;
                        readCursor = counter % 128;
                        int parity = counter % 2;
                    }
                    // The mapped copy replaces only the local reference. encodedChars is not
                    // modified, so each call maps the full table again.
                    table = decoded;
                }
                char[] chars = new char[length];
                // start + length must fit inside the table, or arraycopy throws and the result
                // becomes an empty string.
                java.lang.System.arraycopy(table, start, chars, 0, length);
                // The mask needs at least length entries. An entry of 1 selects one reflective
                // method and any other value selects the second. Both receive the current char and
                // the previous output char, so each result depends on the chain of earlier
                // outputs.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.formatDoubleValue = 0;
                    char previous = '\0';
                    while (cursor.formatDoubleValue < length) {
                        if (mask[cursor.formatDoubleValue] == 1) {
                            int position = cursor.formatDoubleValue;
                            char current = chars[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                if (method == null) {
                                    char typeKey = (char) (2907 - View.combineMeasuredStates(0, 0));
                                    int typeOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1413;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) getAccessPointName.formatDoubleValue(typeKey, typeOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 4);
                                    byte seed = (byte) encodedBytes[3];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes((byte) 23, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.formatDoubleValue;
                            char current = chars[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                if (method == null) {
                                    char typeKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 23614);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getAccessPointName.formatDoubleValue(typeKey,
                                            75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            android.text.AndroidCharacter.getMirror('0') - 22))
                                            .getMethod("", int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            masked[position] = charValue;
                        }
                        // The char just produced becomes previous for the next position; the first
                        // position receives '\0'.
                        previous = masked[cursor.formatDoubleValue];
                        // Only this reflective call moves cursor.formatDoubleValue forward;
                        // nothing else in the mask loop changes it.
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                            if (method == null) {
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) Color.red(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 470,
                                        ExpandableListView.getPackedPositionGroup(0L) + 31);
                                byte seed = (byte) encodedBytes[3];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes((byte) 21, seed, (byte) seed, name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l1;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Left rotation by rotation places. Example: with length 5 and rotation 2, "abcde"
                // has its first two chars moved to positions 3 and 4 and the rest to positions 0
                // to 2, giving "cdeab". A rotation larger than length makes split negative, and
                // arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.formatDoubleValue = next;
                        if (cursor.formatDoubleValue >= length) {
                            break;
                        }
                        int counter = writeCursor + 79;
                        readCursor = counter % 128;
                        if (counter % 2 != 0) {
                            reversed[cursor.formatDoubleValue] = chars[(length - cursor.formatDoubleValue) % 0];
                            next = cursor.formatDoubleValue << 1;
                            continue;
                        }
                        // Mirror copy: position i takes chars[length - i - 1], so "cdeab" becomes
                        // "baedc". Reversal comes after rotation, and swapping the two stages
                        // would give a different string.
                        reversed[cursor.formatDoubleValue] = chars[length - cursor.formatDoubleValue - 1];
                        next = cursor.formatDoubleValue + 1;
                    }
                    int counter = readCursor + 7;
                    writeCursor = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                // Each char is lowered by params[2], the same value as shift, with char
                // wrap-around. For example, a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int counter = writeCursor + 79;
                    readCursor = counter % 128;
                    int parity = counter % 2;
                    int pos = 0;
                    while (true) {
                        cursor.formatDoubleValue = pos;
                        if (cursor.formatDoubleValue >= length) {
                            break;
                        }
                        chars[cursor.formatDoubleValue] = (char) (chars[cursor.formatDoubleValue] - params[2]);
                        pos = cursor.formatDoubleValue + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Same unwrapping as in decodeString; the outer handler turns either outcome into an
            // empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Enables notifications for characteristic uuid2 of service uuid1. It first enables local
     * delivery through setCharacteristicNotification, then writes ENABLE_NOTIFICATION_VALUE into
     * the uuid3 descriptor. A missing service, characteristic or descriptor throws
     * NullPointerException to the caller, which only onServicesDiscovered catches.
     */
    private static void enableNotifications(BluetoothGatt gatt) {
        int pad = 2 % 2;
        int counter = skipPreviewButtonNo + 83;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
        BluetoothGattCharacteristic characteristic = gatt.getService(StringDecoder.uuid1)
                .getCharacteristic(StringDecoder.uuid2);

        // setCharacteristicNotification only enables local delivery of notifications; the remote
        // device is asked to send them through the descriptor write below.
        gatt.setCharacteristicNotification(characteristic, true);

        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(StringDecoder.uuid3);

        if (descriptor.getValue() != BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) {
            int step = onSkipButtonClick + 105;
            skipPreviewButtonNo = step % 128;
            int stepParity = step % 2;
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            // This write completes asynchronously in onDescriptorWrite, which checks the uuid3
            // UUID and the status before reading the characteristic.
            gatt.writeDescriptor(descriptor);
        }
    }

    /**
     * Runs on each characteristic write completion whatever the status. It calls
     * gattManager.indexOfChild() and then enableNotifications again. Nothing here catches a
     * NullPointerException from a missing service or characteristic.
     */
    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        int pad = 2 % 2;
        int counter = skipPreviewButtonNo + 1;
        onSkipButtonClick = counter % 128;
        if (counter % 2 != 0) {
            ViewConfiguration.getZoomControlsTimeout();
            KeyEvent.getModifierMetaStateMask();
            ViewConfiguration.getGlobalActionKeyTimeout();
            gattManager.indexOfChild();
            enableNotifications(gatt);
            return;
        }
        ViewConfiguration.getZoomControlsTimeout();
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getGlobalActionKeyTimeout();
        gattManager.indexOfChild();
        enableNotifications(gatt);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Receives the array built by onCharacteristicRead: the callback, the gatt, the characteristic
     * and the boxed status, in that order. The casts throw ClassCastException if that order
     * changes, and element 3 must be a Number. It only updates the counter pair and returns null,
     * so a characteristic read leads to no manager call here.
     */
    private static java.lang.Object dispatchTarget(java.lang.Object[] args) {
        BleGattCallback callback = (BleGattCallback) args[0];
        BluetoothGatt gatt = (BluetoothGatt) args[1];
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) args[2];
        ((Number) args[3]).intValue();
        int pad = 2 % 2;
        int counter = skipPreviewButtonNo + 27;
        onSkipButtonClick = counter % 128;
        if (counter % 2 == 0) {
            View.MeasureSpec.getMode(1);
        } else {
            View.MeasureSpec.getMode(0);
        }
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getFadingEdgeLength();
        int next = skipPreviewButtonNo + 57;
        onSkipButtonClick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles notifications. It logs a decoded message, fetches the value through
     * gattManager.readCharacteristicValue and, unless gattManager.dispatchDisplayHint() is true,
     * forwards the bytes as text with ResponseStatus.SUCCESS. Otherwise a true
     * CrashlyticsBackgroundWorker3() reports getDrawableState. Exceptions run
     * getSampleGraphNumber() and may report getDrawableState. Each path ends by testing whether a
     * decoded string contains a decoded marker and calls setMaxEms() only when it does not.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        try {
            int pad = 2 % 2;
            int counter = onSkipButtonClick + 3;
            skipPreviewButtonNo = counter % 128;
            int parity = counter % 2;
            l1: {
                l2: {
                    Throwable error;
                    l3: {
                        l4: {
                            Exception failure;
                            try {
                                try {
                                    l5: {
                                        byte[] value;
                                        // Both parity branches run identical steps: log the
                                        // message, fetch the value, then test
                                        // dispatchDisplayHint().
                                        if (parity != 0) {
                                            byte[] mask = {};
                                            int[] params = {};
                                            java.lang.Object[] result = new java.lang.Object[1];
                                            decodeChars(false, mask, params, result);
                                            String message = ((String) result[0]).intern();
                                            Context ctx = this.context;
                                            // AnalyticsLogger.formatDoubleValue receives TAG,
                                            // message, event type, source and context packed in
                                            // one array. The current time, truncated to int, is
                                            // its last argument.
                                            AnalyticsLogger.formatDoubleValue(new java.lang.Object[]{TAG, message,
                                                    EventType.dispatchDisplayHint, EventSource.ResultCallback, ctx},
                                                    -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
                                            value = gattManager.readCharacteristicValue(characteristic);
                                            if (gattManager.dispatchDisplayHint()) {
                                                break l5;
                                            }
                                        } else {
                                            byte[] mask = {};
                                            int[] params = {};
                                            java.lang.Object[] result = new java.lang.Object[1];
                                            decodeChars(false, mask, params, result);
                                            String message = ((String) result[0]).intern();
                                            Context ctx = this.context;
                                            AnalyticsLogger.formatDoubleValue(new java.lang.Object[]{TAG, message,
                                                    EventType.dispatchDisplayHint, EventSource.ResultCallback, ctx},
                                                    -447306629, 447306629, (int) java.lang.System.currentTimeMillis());
                                            value = gattManager.readCharacteristicValue(characteristic);
                                            if (gattManager.dispatchDisplayHint()) {
                                                break l5;
                                            }
                                        }
                                        // new String(value) decodes with the platform default
                                        // charset. A null value would throw here and take the
                                        // exception path.
                                        String message = new String(value);
                                        gattManager.cancel(ResponseStatus.SUCCESS, message);
                                        break l2;
                                    }
                                    // Reached only when dispatchDisplayHint() is true. A false
                                    // CrashlyticsBackgroundWorker3() skips the status report and
                                    // goes straight to the marker test.
                                    if (!gattManager.CrashlyticsBackgroundWorker3()) {
                                        break l2;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break l4;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                            int step = onSkipButtonClick + 115;
                            skipPreviewButtonNo = step % 128;
                            int stepParity = step % 2;
                            try {
                                try {
                                    GattManager manager;
                                    ResponseStatus nextState;
                                    if (stepParity != 0) {
                                        KeyEvent.normalizeMetaState(1);
                                        View.MeasureSpec.makeMeasureSpec(0, 0);
                                        ViewConfiguration.getEdgeSlop();
                                        manager = gattManager;
                                        nextState = ResponseStatus.getDrawableState;
                                    } else {
                                        KeyEvent.normalizeMetaState(0);
                                        View.MeasureSpec.makeMeasureSpec(0, 0);
                                        ViewConfiguration.getEdgeSlop();
                                        manager = gattManager;
                                        nextState = ResponseStatus.getDrawableState;
                                    }
                                    // Both parity branches above choose the same manager and
                                    // status, so this reports getDrawableState in either case.
                                    manager.ResultCallback(nextState);
                                    break l2;
                                } catch (Exception caught) {
                                    failure = caught;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                        }
                        // Exception path: getSampleGraphNumber() runs first, and getDrawableState
                        // is reported only if writeEndArray() returns true.
                        try {
                            TextUtils.getOffsetAfter("", 0);
                            KeyEvent.getDeadChar(0, 0);
                            ViewConfiguration.getScrollBarFadeDuration();
                            gattManager.getSampleGraphNumber();
                            if (gattManager.writeEndArray()) {
                                gattManager.ResultCallback(ResponseStatus.getDrawableState);
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l3;
                        }
                        // TextUtils.indexOf("", '0', 0) finds nothing and returns -1, so length is
                        // 10. The empty-needle indexOf returns its start, 0, so the key is 63884
                        // and the offset is 44.
                        int length = 9 - TextUtils.indexOf("", '0', 0);
                        int offset = Color.argb(0, 0, 0, 0) + 44;
                        char key = (char) (63884 - TextUtils.indexOf("", "", 0, 0));
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeString(length, offset, key, result);
                        // Lowercasing with Locale.ENGLISH keeps the contains test independent of
                        // the device locale, for example of the Turkish dotless i rule.
                        String decoded = ((String) result[0]).intern().toLowerCase(Locale.ENGLISH);
                        int markerLength = 4 - View.MeasureSpec.getSize(0);
                        int markerOffset = 54 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char markerKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        java.lang.Object[] marker = new java.lang.Object[1];
                        decodeString(markerLength, markerOffset, markerKey, marker);
                        // Finding the marker returns without calling setMaxEms(). Not finding it
                        // leaves l1, and setMaxEms() is called at the end.
                        if (decoded.contains(((String) marker[0]).intern())) {
                            return;
                        }
                        break l1;
                    }
                    // Throwable path. Process thread priorities lie between -20 and 19, so
                    // priority + 20 is 0 to 39, and shifting right by 6 gives 0, making length 10
                    // as on the exception path. A thread time of 0 or more gives a sign of 1 and
                    // key 63884.
                    int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                    int offset = Color.green(0) + 44;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 63883);
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeString(length, offset, key, result);
                    String decoded = ((String) result[0]).intern().toLowerCase(Locale.ENGLISH);
                    int markerLength = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int markerOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 54;
                    char markerKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    java.lang.Object[] marker = new java.lang.Object[1];
                    decodeString(markerLength, markerOffset, markerKey, marker);
                    if (!decoded.contains(((String) marker[0]).intern())) {
                        gattManager.setMaxEms();
                    }
                    // The Throwable is rethrown after the optional setMaxEms() and leaves the
                    // method through sneakyThrow.
                    throw error;
                }
                // Shared end of the SUCCESS branch and the CrashlyticsBackgroundWorker3 branch,
                // and the target of a false CrashlyticsBackgroundWorker3(); it runs the same
                // decode-and-contains test.
                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
                int offset = View.getDefaultSize(0, 0) + 44;
                char key = (char) (63884 - (ViewConfiguration.getTapTimeout() >> 16));
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(length, offset, key, result);
                String decoded = ((String) result[0]).intern().toLowerCase(Locale.ENGLISH);
                int markerLength = Color.green(0) + 4;
                int markerOffset = Drawable.resolveOpacity(0, 0) + 54;
                char markerKey = (char) (MotionEvent.axisFromString("") + 1);
                java.lang.Object[] marker = new java.lang.Object[1];
                decodeString(markerLength, markerOffset, markerKey, marker);
                if (decoded.contains(((String) marker[0]).intern())) {
                    return;
                }
            }
            // Reached when the decoded string lacks the marker on the normal or exception paths;
            // the counter update after it does not affect the result.
            gattManager.setMaxEms();
            int tail = skipPreviewButtonNo + 39;
            onSkipButtonClick = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads are routed through the static dispatcher.
    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Boxes the read into an Object array for the static dispatcher. status is passed both
        // inside the array and as the hash argument, which startPreview ignores.
        startPreview(new java.lang.Object[]{this, gatt, characteristic, Integer.valueOf(status)}, -514651077, 514651077,
                status);
    }

    // Builds a reflective member name from the encoded byte table into out[0].
    private static void decodeBytes(short base, int offset, byte count, java.lang.Object[] out) {
        // Output length is 1 - 3 * count, so count must be zero or negative. A count of -2 gives 7
        // bytes; a count of 1 gives -2 and a NegativeArraySizeException.
        int length = 1 - count * 3;
        // The table index starts at 3 - 3 * offset and is incremented before each read. With
        // offset -1 it starts at 6, so the first read is encodedBytes[7].
        int index = 3 - offset * 3;
        byte[] bytes = encodedBytes;
        // The first output byte is base + 97; for example, base 3 gives 100. Each later byte is
        // the previous value minus the next table entry, and the (byte) cast keeps only the low
        // eight bits.
        int value = base + 97;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -bytes[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, checked or not. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
