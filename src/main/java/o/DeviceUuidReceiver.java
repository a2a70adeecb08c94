/*
 * Listens for two broadcast actions and turns them into callbacks about one Bluetooth device. The
 * constructor validates the device checker and the address, and createIntentFilter registers the
 * same two actions that onReceive tests for. For the first action, onReceive reads an integer
 * extra and hands it to dispatchState. For the second, it reads a BluetoothDevice and a Parcelable
 * array, ignores devices whose address differs from the stored one, and lets handleUuids report
 * the first primary or secondary match, or no match, through Callback. All action names, extra
 * keys and exception messages are produced at run time by decodeString or decodeStringWithKey,
 * which read static tables set by initDecodeData and call helpers looked up by reflection and
 * cached in ReflectionCache.methodCache.
 */
package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import util.DeviceUtils;
import support.CharCursor;

/**
 * Broadcast receiver that reports the UUIDs of one Bluetooth device to a callback.
 */

public final class DeviceUuidReceiver extends BroadcastReceiver {
    /**
     * The four outcomes of a UUID broadcast for the stored address. handleUuids calls
     * onPrimaryUuidFound, onSecondaryUuidFound or onNoMatchingUuid, and onReceive calls
     * onUuidsUnavailable when the broadcast carries no UUID array.
     */
    public interface Callback {
        void onPrimaryUuidFound();

        void onSecondaryUuidFound();

        void onNoMatchingUuid();

        void onUuidsUnavailable();
    }

    /**
     * The low 32 bits of its XOR with the shared long constant are added to table positions in
     * decodeStringWithKey; initDecodeData sets it.
     */
    private static int dataOffset;
    /**
     * Byte table that decodeStringWithKey reads backwards; while it is non-null the decoder takes
     * entries from it, otherwise from shortData.
     */
    private static byte[] byteData;
    /**
     * Short table that decodeStringWithKey uses whenever byteData is null.
     */
    private static short[] shortData;
    /**
     * Passed unchanged as the third argument of the reflective helper that produces the first
     * character in decodeStringWithKey.
     */
    private static int lookupSeed;
    /**
     * Source characters for decodeString; each string is a slice of this array taken by start and
     * length, after a per-character reflective conversion whenever the array is non-null.
     */
    private static char[] charData;
    /**
     * Passed with lengthKey to the helper that yields the character count, and its XOR-derived low
     * bits are added to counts read from the tables.
     */
    private static int dataKey;
    /**
     * decodeMethodName reads its entry at index 1 as the seed for method names, then walks the
     * array as an additive byte sequence.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeStep advance each other inside the decoders, with results kept in 0
     * to 127 by modulo 128; their parity picks between alternative branches.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep play the same role in the receiver methods: each update adds a
     * constant to one and stores the result modulo 128 in the other, so from their start values of
     * 0 and 1 both stay in 0 to 127.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Answers isPrimaryUuid and isSecondaryUuid for handleUuids; the constructor rejects null.
     */
    private BluetoothUuidChecker device;
    private Callback callback;
    /**
     * Compared with String.equals against the address of the broadcast device, so the case must
     * match exactly.
     */
    private String address;

    static {
        methodNameSeed = 131;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // Must run before any string is decoded, because both decoders read dataKey, dataOffset,
        // lookupSeed and the tables; the static initializer makes it run before the constructor or
        // createIntentFilter can.
        initDecodeData();
        ViewConfiguration.getScrollBarSize();
        TypedValue.complexToFloat(0);
        ExpandableListView.getPackedPositionForGroup(0);
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getKeyRepeatDelay();
        int step = flowCounter + 83;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Constructor.
     *
     * @param device      target device
     * @param callback    callback to be invoked with the result of the UUID check
     * @param uuidAddress address of {@link BluetoothDevice} containing UUID
     * @throws IllegalArgumentException if uuidAddress or device is null, or uuidAddress is not a
     *                                  valid bluetooth address
     */
    public DeviceUuidReceiver(BluetoothUuidChecker device, Callback callback, String uuidAddress) {
        // Checks run in this order: null address, null device, then address format; each throws
        // IllegalArgumentException with its own decoded message. Callback is not checked, so a
        // null callback is stored as given.
        if (uuidAddress != null) {
            if (device != null) {
                int step = flowStep + 41;
                flowCounter = step % 128;
                validate: {
                    if (step % 2 != 0) {
                        // BluetoothAdapter.checkBluetoothAddress accepts only six colon-separated
                        // pairs of uppercase hex digits: "00:11:22:AA:BB:CC" passes, while
                        // "00:11:22:aa:bb:cc" or a string without colons fails and leads to the
                        // exception below. Both parity branches make the same check.
                        boolean valid = BluetoothAdapter.checkBluetoothAddress(uuidAddress);
                        int unused = 5 / 0;
                        if (!valid) {
                            break validate;
                        }
                    } else if (!BluetoothAdapter.checkBluetoothAddress(uuidAddress)) {
                        break validate;
                    }
                    // Fields are assigned only after every check passes, so a constructor that
                    // throws leaves no partly built receiver.
                    this.device = device;
                    this.callback = callback;
                    this.address = uuidAddress;
                    int next = flowCounter + 45;
                    flowStep = next % 128;
                    if (next % 2 == 0) {
                        int unused = 16 / 0;
                    }
                    return;
                }
                // Key values for the invalid-format message come from platform calls evaluated at
                // run time; decodeStringWithKey writes the decoded message into message[0].
                byte xorKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                // The nested conditional is a sign test: it yields 1, 0 or -1 for a positive, zero
                // or negative volume before the constant offset is added.
                int index = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1518755454;
                int seed = KeyEvent.keyCodeFromString("") + 487858515;
                int lengthKey = -20 - Color.blue(0);
                short shift = (short) (KeyEvent.normalizeMetaState(0) + 26);
                java.lang.Object[] message = new java.lang.Object[1];
                decodeStringWithKey(xorKey, index, seed, lengthKey, shift, message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            // Reached when the address is present but the device is null; this message comes from
            // decodeString rather than the keyed decoder.
            java.lang.Object[] message = new java.lang.Object[1];
            decodeString(true, new byte[]{}, new int[]{}, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        // Reached when uuidAddress is null, the first condition tested; the message is decoded
        // with its own set of keys.
        byte xorKey = (byte) TextUtils.indexOf("", "");
        int index = View.combineMeasuredStates(0, 0) - 1518755412;
        int seed = android.text.AndroidCharacter.getMirror('0') + 487858467;
        int lengthKey = -37 - TextUtils.indexOf("", '0', 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        short shift = (short) (51 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        java.lang.Object[] message = new java.lang.Object[1];
        decodeStringWithKey(xorKey, index, seed, lengthKey, shift, message);
        throw new IllegalArgumentException(((String) message[0]).intern());
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        flowStep = step % 128;
        int parity = step % 2;
        KeyEvent.keyCodeFromString("");
        SystemClock.uptimeMillis();
        ViewConfiguration.getScrollFriction();
        TypedValue.complexToFloat(0);
        KeyEvent.getDeadChar(0, 0);
        // Both action strings are decoded on each call and compared with equals, so an intent with
        // a null action matches neither and is ignored.
        String action = intent.getAction();
        java.lang.Object[] firstAction = new java.lang.Object[1];
        decodeString(false, new byte[]{}, new int[]{}, firstAction);
        // First action: the integer extra is read with default -1, so an intent without it still
        // reaches dispatchState and falls into its last branch.
        if (((String) firstAction[0]).intern().equals(action)) {
            int next = flowCounter + 57;
            flowStep = next % 128;
            java.lang.Object extraName;
            // The parity of the counter only chooses which decodeString flag decodes the extra's
            // key; the extra is read in either case.
            if (next % 2 == 0) {
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(false, new byte[]{}, new int[]{}, decoded);
                extraName = decoded[0];
            } else {
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(true, new byte[]{}, new int[]{}, decoded);
                extraName = decoded[0];
            }
            dispatchState(intent.getIntExtra(((String) extraName).intern(), -1));
            return;
        }
        java.lang.Object[] secondAction = new java.lang.Object[1];
        decodeString(false, new byte[]{}, new int[]{}, secondAction);
        // Second action: only broadcasts for this.address go further, and any other device returns
        // without touching the callback.
        if (((String) secondAction[0]).intern().equals(action)) {
            int next = flowStep + 11;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // DeviceUtils.describeIntent gets the whole intent before its extras are read.
            DeviceUtils.describeIntent(intent);
            // Keys for the device extra's name come from ViewConfiguration values shifted right by
            // 8 or 16 bits and offset by constants, then go to decodeStringWithKey.
            byte xorKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int index = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1518755316;
            int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487858535;
            int lengthKey = (ViewConfiguration.getScrollBarSize() >> 8) - 25;
            short shift = (short) (102 - (ViewConfiguration.getEdgeSlop() >> 16));
            java.lang.Object[] deviceExtra = new java.lang.Object[1];
            decodeStringWithKey(xorKey, index, seed, lengthKey, shift, deviceExtra);
            BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra(((String) deviceExtra[0]).intern());
            // String.equals is exact, so the stored address must use the same case as the address
            // the platform reports.
            if (!bluetoothDevice.getAddress().equals(this.address)) {
                return;
            }
            java.lang.Object[] uuidExtra = new java.lang.Object[1];
            decodeString(true, new byte[]{}, new int[]{}, uuidExtra);
            // The UUID list arrives as Parcelable[]; handleUuids casts each element to ParcelUuid.
            Parcelable[] uuids = intent.getParcelableArrayExtra(((String) uuidExtra[0]).intern());
            ViewConfiguration.getMaximumFlingVelocity();
            PointF.length(0.0F, 0.0F);
            Color.blue(0);
            TextUtils.getOffsetAfter("", 0);
            Color.rgb(0, 0, 0);
            bluetoothDevice.getAddress();
            // A missing array is reported through onUuidsUnavailable. It is kept apart from an
            // empty array, which handleUuids reports as onNoMatchingUuid.
            if (uuids == null) {
                KeyEvent.getDeadChar(0, 0);
                KeyEvent.keyCodeFromString("");
                ViewConfiguration.getMaximumFlingVelocity();
                ViewConfiguration.getKeyRepeatDelay();
                View.MeasureSpec.getMode(0);
                this.callback.onUuidsUnavailable();
                int after = flowStep + 7;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            // Non-null arrays, empty ones included, go to handleUuids, which reports the outcome
            // itself.
            handleUuids(uuids);
            int after = flowCounter + 19;
            flowStep = after % 128;
            if (after % 2 == 0) {
                int remainder = 4 % 5;
            }
        }
    }

    /**
     * Scans the UUIDs in array order and stops at the first element that is primary or secondary.
     * For each element the primary test runs first, so an element matching both is reported as
     * primary. Example: for [x, s, p], where s is secondary and p primary, the result is
     * onSecondaryUuidFound, because s comes before p.
     */
    private void handleUuids(Parcelable[] parcelables) {
        int zero = 2 % 2;
        int step = flowStep + 89;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        // The length is read once before the loop, which never changes the array.
        int length = parcelables.length;
        int next = counter + 7;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int remainder = 2 % 5;
        }
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            ViewConfiguration.getJumpTapTimeout();
            Color.green(0);
            TypedValue.complexToFloat(0);
            KeyEvent.getModifierMetaStateMask();
            ViewConfiguration.getScrollBarFadeDuration();
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getMinimumFlingVelocity();
            SystemClock.currentThreadTimeMillis();
            KeyEvent.keyCodeFromString("");
            TextUtils.getTrimmedLength("");
            // Each element must be a ParcelUuid. Any other Parcelable throws ClassCastException,
            // which leaves handleUuids and onReceive before any callback for that scan, because
            // earlier non-matching elements produce no call.
            ParcelUuid parcelUuid = (ParcelUuid) parcelable;
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            android.os.Process.myTid();
            Color.blue(0);
            SystemClock.currentThreadTimeMillis();
            View.getDefaultSize(0, 0);
            // isPrimaryUuid receives the java.util.UUID held by the ParcelUuid.
            if (this.device.isPrimaryUuid(parcelUuid.getUuid())) {
                int found = flowStep + 77;
                flowCounter = found % 128;
                if (found % 2 != 0) {
                    this.callback.onPrimaryUuidFound();
                    throw null;
                }
                this.callback.onPrimaryUuidFound();
                return;
            }
            // Tested only after isPrimaryUuid returned false for the same element.
            if (this.device.isSecondaryUuid(parcelUuid.getUuid())) {
                this.callback.onSecondaryUuidFound();
                int found = flowCounter + 69;
                flowStep = found % 128;
                if (found % 2 == 0) {
                    throw null;
                }
                return;
            }
        }
        // Reached only when no element matched, which includes an empty array.
        this.callback.onNoMatchingUuid();
    }

    /**
     * Maps the integer from the first action's broadcast onto ConnectionState2: 10 selects
     * STATE_OFF and 12 selects STATE_ON. Any other value, including the default -1 from onReceive,
     * takes the last branch.
     */
    private void dispatchState(int state) {
        int zero = 2 % 2;
        int step = flowStep;
        int next = step + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        if (state == 10) {
            step += 65;
            flowCounter = step % 128;
            // The parity of step only selects between two paths that both end with STATE_OFF.
            if (step % 2 != 0) {
                KeyEvent.normalizeMetaState(1);
                View.combineMeasuredStates(1, 0);
                ViewConfiguration.getTapTimeout();
                ViewConfiguration.getGlobalActionKeyTimeout();
                View.getDefaultSize(1, 1);
                ConnectionState2 stateCode = ConnectionState2.STATE_OFF;
                return;
            }
            KeyEvent.normalizeMetaState(0);
            View.combineMeasuredStates(0, 0);
            ViewConfiguration.getTapTimeout();
            ViewConfiguration.getGlobalActionKeyTimeout();
            View.getDefaultSize(0, 0);
            ConnectionState2 stateCode = ConnectionState2.STATE_OFF;
            return;
        }
        if (state == 12) {
            MotionEvent.axisFromString("");
            ViewConfiguration.getMinimumFlingVelocity();
            Drawable.resolveOpacity(0, 0);
            ViewConfiguration.getZoomControlsTimeout();
            ViewConfiguration.getMaximumFlingVelocity();
            View.MeasureSpec.getMode(0);
            KeyEvent.getDeadChar(0, 0);
            MotionEvent.axisFromString("");
            ExpandableListView.getPackedPositionChild(0L);
            KeyEvent.normalizeMetaState(0);
            ConnectionState2 stateCode = ConnectionState2.STATE_ON;
            return;
        }
        KeyEvent.getMaxKeyCode();
        ExpandableListView.getPackedPositionChild(0L);
        MotionEvent.axisFromString("");
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
    }

    /**
     * Builds a filter with the two actions onReceive tests for, decoded by the same decodeString
     * calls. Changing one side without the other would make registered broadcasts miss their
     * branch in onReceive.
     */
    public static IntentFilter createIntentFilter() {
        int zero = 2 % 2;
        IntentFilter intentFilter = new IntentFilter();
        java.lang.Object[] firstAction = new java.lang.Object[1];
        decodeString(false, new byte[]{}, new int[]{}, firstAction);
        intentFilter.addAction(((String) firstAction[0]).intern());
        java.lang.Object[] secondAction = new java.lang.Object[1];
        decodeString(false, new byte[]{}, new int[]{}, secondAction);
        intentFilter.addAction(((String) secondAction[0]).intern());
        int step = flowCounter + 75;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return intentFilter;
    }

    // Decodes an encoded string from the char table and stores it in out[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
        // Any Throwable from the steps below, including ones unwrapped from reflective calls, ends
        // in the outer catch, which sets out[0] to an empty string instead of propagating.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params holds the start, the length, the subtraction amount and the rotation, in that
            // order. The copied characters are source[start] through source[start + length - 1];
            // for example, start 4 and length 3 copy indices 4, 5 and 6.
            int start = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            // When charData is non-null, every character first passes through a one-argument
            // reflective helper into a converted copy; the static array itself stays unchanged.
            char[] source = charData;
            Throwable error;
            decode: {
                if (source != null) {
                    int step = decodeStep + 113;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char value = source[i];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) value};
                            // The Method is looked up under a fixed integer key. On a miss, the
                            // class comes from ReflectionCache.loadClass and the name from
                            // decodeMethodName, and the result is stored, so later characters and
                            // later calls skip the lookup.
                            java.lang.Object method = ReflectionCache.methodCache.get(-1741604130);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (571
                                        - (android.os.Process.myTid() >> 22)), 1352 - View.resolveSize(0, 0),
                                        55 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) (methodNameBytes[1] + 1);
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x35), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1741604130, method);
                            }
                            // A failure is kept in error, and the labelled break skips all
                            // remaining steps and goes to the unwrapping code at the end of the
                            // try.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                java.lang.System.arraycopy(source, start, chars, 0, length);
                // With a mask, each position uses one of two two-argument helpers, chosen by
                // whether the mask entry there is 1. Both helpers get the current character and
                // the previously decoded one, starting from NUL, so each output depends on the one
                // before and positions must be processed in order. The mask needs at least length
                // entries, or the index error ends in the empty result.
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Cache key for the helper used where the mask is 1; the other
                                // helper has its own key, so both stay cached side by side.
                                java.lang.Object method = ReflectionCache.methodCache.get(7412802);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (2906
                                            - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16778629,
                                            android.text.AndroidCharacter.getMirror('0') - 45);
                                    byte first = (byte) (methodNameBytes[1] + 1);
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0x34), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methodCache.get(-984903952);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) (23614
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            74 - (KeyEvent.getMaxKeyCode() >> 16),
                                            26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The character just decoded becomes the second argument for the next
                        // position.
                        previous = decoded[cursor.index];
                        try {
                            // The cursor is passed twice to a two-argument helper. The loop
                            // condition reads cursor.index and nothing else in the loop advances
                            // it, so this call is what moves the loop forward.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methodCache.get(667465545);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                        >> 22), 470 - ExpandableListView.getPackedPositionGroup(0L),
                                        31 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) (methodNameBytes[1] + 1);
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x32), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other helper calls, a failure here is rethrown directly,
                            // its cause first when present, and still lands in the outer catch.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = decoded;
                }
                // A positive rotation moves the characters left by that amount. With length 5 and
                // rotation 2, split is 3, copy[0..1] go to positions 3 and 4 and copy[2..4] go to
                // 0 through 2, so "abcde" becomes "cdeab". A rotation larger than length makes the
                // copies fail, giving the empty result.
                if (rotation > 0) {
                    int step = decodeStep + 105;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes chars[length - i - 1] into position i, so "abc" becomes "cba";
                // the parity of the counters selects which loop body and start index run.
                if (reverse) {
                    int step = decodeCounter + 89;
                    decodeStep = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeCounter + 79;
                        decodeStep = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 == 0) {
                            reversed[cursor.index] = chars[(length >>> cursor.index) % 0];
                            nextIndex = cursor.index;
                        } else {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    chars = reversed;
                }
                // When params[2] is positive, it is subtracted from each character from the
                // cursor's start index onward; with 3, 'd' becomes 'a'. The cast back to char
                // wraps, so 'a' minus 100 gives code unit 65533 rather than a negative value.
                if (shiftFlag > 0) {
                    int step = decodeCounter + 29;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The steps run in a fixed order: slice, per-character conversion, mask chain,
                // rotation, reversal, subtraction. Reordering them changes the output for the same
                // tables.
                out[0] = new String(chars);
                return;
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown when present;
            // the outer catch catches it either way.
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

    // Decodes an encoded string from the byte or short table and stores it in out[0].
    private static void decodeStringWithKey(byte xorKey, int index, int seed, int lengthKey, short shift, java.lang.Object[] out) {
        // Produces a string of count characters. The count comes from a reflective helper or, when
        // that helper answers -1, from the data tables. The first character comes from another
        // helper, and each later one is built from the previous character and one table entry.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Snapshot of dataKey; the helper receives lengthKey and this key and returns the
            // character count.
            int key = dataKey;
            Throwable error;
            decode: {
                int count;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // The same cache key is used again for the table index below, so whichever
                    // lookup runs first supplies the Method for both.
                    java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1556;
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3);
                        byte first = (byte) (methodNameBytes[1] + 1);
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1960329950, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // An answer of -1 means the count is read from a table instead; fromTable also
                // adds one to the start position later.
                if (count == -1) {
                    int step = decodeCounter + 45;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeCounter + 65;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // A non-null byteData first passes through a one-argument reflective helper
                    // into a converted copy; an index from the two-argument helper then selects
                    // the count byte.
                    byte[] table = byteData;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methodCache.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64795 - (android.os.Process.myPid() >> 22));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            149 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[i] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] rawTable = byteData;
                        int offset = dataOffset;
                        int tableIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offset;
                            args[0] = index;
                            java.lang.Object method = ReflectionCache.methodCache.get(1960329950);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        1555 - KeyEvent.normalizeMetaState(0), KeyEvent.keyCodeFromString("") + 3);
                                byte first = (byte) (methodNameBytes[1] + 1);
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Both operands are XORed with the long constant and cast to int, keeping
                        // the low 32 bits, and the sum is narrowed to byte. Counts from byteData
                        // therefore fall in -128 to 127.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (dataKey ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without byteData, the count comes from shortData at index plus the low
                        // 32 bits of dataOffset XOR the constant, narrowed to short.
                        count = (short) ((short) (int) (shortData[index
                                + (int) (dataOffset ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (dataKey ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of zero or less skips all decoding, and out[0] receives the empty
                // builder.
                if (count > 0) {
                    int step = decodeStep + 119;
                    decodeCounter = step % 128;
                    int position;
                    int extra;
                    if (step % 2 != 0) {
                        position = index / count + 5 >>> (int) (dataOffset - -4017705075292805993L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // Here the first table position is index + count - 2 plus the XOR-derived
                        // dataOffset, plus 1 when the count came from a table; reading then moves
                        // downward from there.
                        position = index + count - 2 + (int) (dataOffset ^ 0xc83e3e854ee36497L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // DecodeState carries offset, current, previous and count between the helper
                    // call and the loop below.
                    state.offset = position + extra;
                    int lookup = lookupSeed;
                    java.lang.Object result;
                    try {
                        // The arguments are state, seed, lookupSeed and builder. The returned
                        // object is treated as a StringBuilder and state.current is appended to
                        // it, giving the first character.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = lookup;
                        args[1] = seed;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methodCache.get(-1666571059);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 638,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 37);
                            byte first = (byte) (methodNameBytes[1] + 1);
                            byte second = (byte) (first + 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(first, second, (byte) (second | 0x36), name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1666571059, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteData;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = decodeStep + 109;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[i] = (byte) (int) (table[i] ^ 0xc83e3e854ee36497L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    // useBytes records whether byteData exists; the loop reads bytes when it does
                    // and shorts otherwise.
                    if (table != null) {
                        int tableStep = decodeStep + 109;
                        decodeCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // The loop adds count - 1 more characters, so with count 3 the first character
                    // plus two passes give three. state.offset is read and then decremented,
                    // walking the table backwards from the start position.
                    while (state.count < count) {
                        if (useBytes != 0) {
                            int loopStep = decodeStep + 63;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = (byte) (int) (byteData[state.offset--] ^ 0xc83e3e854ee36497L);
                            // Each next character is the previous one plus ((decoded entry +
                            // shift) XOR xorKey), wrapped to char. For example, previous 'A' (65),
                            // entry 3, shift 2 and xorKey 0 give 65 + 5 = 70, which is 'F'.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortData[state.offset--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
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
     * Sets the keys and tables that both decoders read; it assigns new empty arrays to byteData
     * and charData and leaves shortData as it was.
     */
    static void initDecodeData() {
        dataKey = 1323525289;
        dataOffset = 342178538;
        lookupSeed = -1408714131;
        byteData = new byte[]{};
        charData = new char[]{};
    }

    // Builds the name of a reflectively called method and stores it in out[0].
    private static void decodeMethodName(short start, byte length, short seed, java.lang.Object[] out) {
        // Builds 2 * length + 1 bytes: the first is seed + 68, and each later byte adds the next
        // methodNameBytes entry, from index start + 5 upward, to a running total. Example: length
        // 1 gives three bytes: seed + 68, then that plus source[start + 5], then plus source[start
        // + 6].
        byte[] source = methodNameBytes;
        int value = seed + 68;
        int last = length * 2;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int i = -1;
        if (source == null) {
            value = position + last;
        }
        while (true) {
            i++;
            // The running total is an int stored as a byte each time, so totals past 127 wrap into
            // the byte range.
            bytes[i] = (byte) value;
            position++;
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to the type
     * parameter is erased at run time, so the compiler accepts the throw while the same object
     * propagates. The RuntimeException return type lets a caller write throw rethrow(e), though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
