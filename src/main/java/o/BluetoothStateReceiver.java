/*
 * Listens for Bluetooth broadcasts about one remote device and turns adapter, bond and connection
 * changes into ConnectionState2 values passed to a Listener. The constructor rejects a null or
 * malformed address. createIntentFilter supplies the actions. onReceive matches each incoming
 * action against names rebuilt at run time, filters device broadcasts by address, and hands the
 * state to one of three handlers. Action names, extra keys and error messages come from
 * decodeChars and decodeString, which read static tables set in initKeys through helper methods
 * located with DynamicLoader and cached in its methodCache. The static counters are shared by
 * every instance and every call.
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
import util.DeviceUtils;

/**
 * Each instance holds only its listener and target address. The decoding keys, tables, flags and
 * the two counter pairs are static, so every receiver created in the process reads and writes the
 * same values.
 */
public final class BluetoothStateReceiver extends BroadcastReceiver {
    /**
     * Receives the translated states. Each method is called directly from onReceive, so it runs on
     * whatever thread delivers the broadcast, and a slow callback delays the receiver's return.
     */
    public interface Listener {
        /**
         * Called only with STATE_OFF or STATE_ON. Intermediate or unknown adapter states from the
         * broadcast produce no call.
         */
        void onAdapterStateChanged(ConnectionState2 state);

        /**
         * Called with BOND_NONE or BONDED. While the device is still bonding, no call is made.
         */
        void onBondStateChanged(ConnectionState2 state);

        /**
         * Called with DISCONNECTED when the state value is 0, and with CONNECTED for any value
         * other than 0, 1 and 3.
         */
        void onConnectionStateChanged(ConnectionState2 state);
    }

    /**
     * Set true by initKeys. While it is true, decodeChars reads indices from its byte array
     * argument and ignores the int and char arrays.
     */
    private static boolean useByteInput;
    /**
     * Mixed into start positions in decodeString. It is passed to the index helper and is also
     * XORed with the long constant when the start offset and shortTable index are computed.
     */
    private static int offsetKey;
    /**
     * Passed alongside charSeed to the helper that produces the first character in decodeString.
     */
    private static int charKey;
    /**
     * Passed alongside lengthSeed to the helper that yields the character count in decodeString.
     * It is also mixed into the count when the count is read from a table.
     */
    private static int lengthKey;
    /**
     * Fed to a reflected helper in decodeChars. That helper's int result is subtracted from every
     * character taken from the table.
     */
    private static int charShift;
    /**
     * Character table indexed by decodeChars. Remapping builds a new local array, so this field
     * itself is never changed by decoding.
     */
    private static char[] charTable;
    /**
     * Byte table walked backwards by decodeString. Like charTable, it is remapped only into local
     * copies.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeString only when the byte table is null. It uses the same backward offset
     * walk, with short-sized values.
     */
    private static short[] shortTable;
    /**
     * Consulted only when useByteInput is false. In that case, true selects the char array and
     * false selects the int array.
     */
    private static boolean useCharInput;
    /**
     * Step table for decodeName. It is read only when decodeName builds more than one character.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Set to 128 in the static initializer. Every counter update in the class uses the same
     * modulus as a literal.
     */
    private static final int decodeModulus;
    /**
     * Updated together with decodeState by the decoding routines. Each write stores a sum modulo
     * 128, so starting from 0 and 1 and adding positive steps, both stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Counter pair updated by the constructor, onReceive and the handlers. Like the decode pair,
     * it is kept within 0..127 by the modulo and shared across all instances.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Assigned only in the constructor, which does not check it for null. All three handlers
     * dereference it without a check.
     */
    private Listener listener;
    /**
     * The address accepted by the constructor. Device broadcasts whose device address is not equal
     * to it are dropped before any handler runs.
     */
    private String deviceAddress;

    static {
        // Runs once when the class loads. The counter pairs start at 0 and 1 before anything can
        // update them.
        decodeModulus = 128;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        // Must run before any decode call, because decodeChars and decodeString read the tables,
        // keys and flags that initKeys assigns.
        initKeys();
        Color.rgb(0, 0, 0);
        android.os.Process.getThreadPriority(0);
        View.getDefaultSize(0, 0);
        Color.rgb(0, 0, 0);
        ImageFormat.getBitsPerPixel(0);
        // With flowSeed just set to 0, step is 75, which is odd, so flowState is 75 when the
        // initializer finishes.
        int step = flowSeed + 75;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that expects the receiver at args[0] and the state as a Number at
     * args[1]. key, inverseKey and value are never read. The result is null on every path, because
     * applyConnectionState returns null on every path.
     */
    public static java.lang.Object handleConnectionState(java.lang.Object[] args, int key, int inverseKey, int value) {
        return applyConnectionState(args);
    }

    /**
     * Validates the address before storing anything. A null address and a malformed address each
     * throw IllegalArgumentException with a message built at run time, so no instance exists
     * without a well-formed address.
     */
    public BluetoothStateReceiver(Listener listener, String address) {
        if (address != null) {
            // BluetoothAdapter.checkBluetoothAddress accepts only the upper-case, colon-separated
            // form. Later equality checks against BluetoothDevice.getAddress therefore compare
            // values in the same format.
            if (!!BluetoothAdapter.checkBluetoothAddress(address)) {
                int step = flowSeed + 33;
                flowState = step % 128;
                if (step % 2 == 0) {
                    this.listener = listener;
                    deviceAddress = address;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Normal path: both fields are stored and the constructor returns without decoding
                // anything.
                this.listener = listener;
                deviceAddress = address;
                return;
            }
            // Reached for a non-null address that fails the format check. The five values computed
            // next are the decodeString arguments for the exception message.
            long nanos = SystemClock.elapsedRealtimeNanos();
            // The nested conditional maps nanos to its sign, -1, 0 or 1. Subtracting 1 gives -2,
            // -1 or 0 before the byte cast.
            byte mask = (byte) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1);
            int offset = -1954626172 - (ViewConfiguration.getTouchSlop() >> 8);
            int charSeed = 273957760 - View.resolveSizeAndState(0, 0, 0);
            int lengthSeed = -51 - (ViewConfiguration.getTapTimeout() >> 16);
            short shift = (short) (-40 - Drawable.resolveOpacity(0, 0));
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(mask, offset, charSeed, lengthSeed, shift, result);
            // Both decoders store a String in out[0] on every path, including their catch
            // handlers, so this cast cannot fail. intern returns the canonical instance of that
            // string.
            String message = ((String) result[0]).intern();
            throw new IllegalArgumentException(message);
        }
        // The null-address branch builds its message with decodeChars instead of decodeString,
        // passing an empty byte array and this offset.
        int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
        byte[] input = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(offset, input, null, null, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Compares the action with four names rebuilt by decodeChars on every call, in a fixed order,
     * and handles only the first match. An action matching none of them is ignored. The three
     * device branches require the device extra and drop broadcasts for any other address.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = 2 % 2;
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getScrollBarSize();
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getTouchSlop();
        View.combineMeasuredStates(0, 0);
        // getAction may return null. Calling equals on a decoded name with null returns false, so
        // a null action falls through every branch without effect.
        String action = intent.getAction();
        int adapterOffset = KeyEvent.normalizeMetaState(0) + 127;
        byte[] adapterInput = {};
        java.lang.Object[] adapterAction = new java.lang.Object[1];
        decodeChars(adapterOffset, adapterInput, null, null, adapterAction);
        // First match: an adapter-wide broadcast, so no address filter applies. The state is read
        // as an int extra with -1 when absent, and handleAdapterState maps -1 to no callback.
        if (((String) adapterAction[0]).intern().equals(action)) {
            int step = flowSeed + 79;
            flowState = step % 128;
            int parity = step % 2;
            byte mask = (byte) Color.red(0);
            int offset = -1954625994 - TextUtils.lastIndexOf("", '0', 0, 0);
            int charSeed = 273957779 - TextUtils.lastIndexOf("", '0', 0);
            int lengthSeed = -56 - TextUtils.getOffsetAfter("", 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short shift = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 112);
            java.lang.Object[] extraName = new java.lang.Object[1];
            decodeString(mask, offset, charSeed, lengthSeed, shift, extraName);
            handleAdapterState(intent.getIntExtra(((String) extraName[0]).intern(), -1));
            return;
        }
        int deviceOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte[] deviceInput = {};
        java.lang.Object[] deviceAction = new java.lang.Object[1];
        decodeChars(deviceOffset, deviceInput, null, null, deviceAction);
        // Second match: the device is filtered by address, and then only its name is read. No
        // listener method is called in this branch.
        if (!!((String) deviceAction[0]).intern().equals(action)) {
            ViewConfiguration.getEdgeSlop();
            KeyEvent.keyCodeFromString("");
            ExpandableListView.getPackedPositionGroup(0L);
            ExpandableListView.getPackedPositionGroup(0L);
            TextUtils.getTrimmedLength("");
            // describeIntent receives the raw intent before the address filter, so it is called
            // for broadcasts about every device, not just the tracked one.
            DeviceUtils.describeIntent(intent);
            byte mask = (byte) KeyEvent.getDeadChar(0, 0);
            int offset = -1954625940 - TextUtils.indexOf("", "");
            int charSeed = 273957780 - KeyEvent.normalizeMetaState(0);
            int lengthSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 56;
            short shift = (short) (Color.blue(0) + 97);
            java.lang.Object[] extraName = new java.lang.Object[1];
            decodeString(mask, offset, charSeed, lengthSeed, shift, extraName);
            // If the intent lacks the device extra, device is null and the getAddress call throws
            // NullPointerException out of onReceive.
            BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra(((String) extraName[0]).intern());
            // Equality is exact and case-sensitive. Any device whose address differs from the
            // stored one is skipped.
            if (!device.getAddress().equals(deviceAddress)) {
                ViewConfiguration.getTouchSlop();
                return;
            }
            TextUtils.getOffsetBefore("", 0);
            MotionEvent.axisFromString("");
            TextUtils.indexOf("", '0', 0);
            MotionEvent.axisFromString("");
            TextUtils.getCapsMode("", 0, 0);
            device.getName();
            return;
        }
        // PointF.length(0, 0) is the length of a zero vector, which is 0. The sign term is
        // therefore 0 and bondOffset is 127.
        float length = PointF.length(0.0F, 0.0F);
        int bondOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] bondInput = {};
        java.lang.Object[] bondAction = new java.lang.Object[1];
        decodeChars(bondOffset, bondInput, null, null, bondAction);
        // Third match: bond changes for the tracked device. The state comes from the device's
        // current getBondState rather than from an intent extra.
        if (((String) bondAction[0]).intern().equals(action)) {
            int step = flowSeed + 23;
            flowState = step % 128;
            int parity = step % 2;
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getDoubleTapTimeout();
            ViewConfiguration.getFadingEdgeLength();
            ViewConfiguration.getFadingEdgeLength();
            TextUtils.indexOf("", '0');
            DeviceUtils.describeIntent(intent);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            byte mask = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = -1954625940 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int charSeed = KeyEvent.keyCodeFromString("") + 273957780;
            int lengthSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 56;
            short shift = (short) (TextUtils.indexOf("", "") + 97);
            java.lang.Object[] extraName = new java.lang.Object[1];
            decodeString(mask, offset, charSeed, lengthSeed, shift, extraName);
            // As in the previous branch, a missing device extra makes the getAddress call throw
            // NullPointerException.
            BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra(((String) extraName[0]).intern());
            if (!device.getAddress().equals(deviceAddress)) {
                // A mismatched address advances the shared counter and returns without calling any
                // handler.
                int next = flowState + 47;
                flowSeed = next % 128;
                int nextParity = next % 2;
                ExpandableListView.getPackedPositionForGroup(0);
                return;
            }
            // handleBondState decides which, if any, listener call follows.
            handleBondState(device.getBondState());
            return;
        }
        int connectionOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        byte[] connectionInput = {};
        java.lang.Object[] connectionAction = new java.lang.Object[1];
        decodeChars(connectionOffset, connectionInput, null, null, connectionAction);
        // Fourth match: connection changes. The address is checked first, and only then is the
        // state key decoded and the state read, with -1 when the extra is absent.
        if (((String) connectionAction[0]).intern().equals(action)) {
            int step = flowSeed + 89;
            flowState = step % 128;
            int parity = step % 2;
            TextUtils.lastIndexOf("", '0');
            DeviceUtils.describeIntent(intent);
            byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
            int offset = -1954625940 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int charSeed = TextUtils.indexOf("", "", 0) + 273957780;
            long uptimeMillis = SystemClock.uptimeMillis();
            int lengthSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 57;
            short shift = (short) (Gravity.getAbsoluteGravity(0, 0) + 97);
            java.lang.Object[] extraName = new java.lang.Object[1];
            decodeString(mask, offset, charSeed, lengthSeed, shift, extraName);
            // The device extra is cast and dereferenced in one expression, so a missing extra
            // throws NullPointerException here.
            if (!((BluetoothDevice) intent.getParcelableExtra(((String) extraName[0]).intern())).getAddress()
                    .equals(deviceAddress)) {
                Drawable.resolveOpacity(0, 0);
                ViewConfiguration.getFadingEdgeLength();
                ViewConfiguration.getTouchSlop();
                TextUtils.getOffsetBefore("", 0);
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                return;
            }
            byte stateMask = (byte) TextUtils.indexOf("", "");
            int stateOffset = -1954625790 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int stateCharSeed = 273957779 - ExpandableListView.getPackedPositionChild(0L);
            int stateLengthSeed = -45 - Color.argb(0, 0, 0, 0);
            short stateShift = (short) (47 - View.MeasureSpec.getSize(0));
            java.lang.Object[] stateName = new java.lang.Object[1];
            decodeString(stateMask, stateOffset, stateCharSeed, stateLengthSeed, stateShift, stateName);
            int state = intent.getIntExtra(((String) stateName[0]).intern(), -1);
            // The array carries this receiver and the boxed state to applyConnectionState. The
            // three trailing arguments are ignored.
            handleConnectionState(new java.lang.Object[]{this, Integer.valueOf(state)}, -1282151512, 1282151512, state);
        }
    }

    /**
     * Maps BluetoothAdapter.STATE_OFF and STATE_ON to listener calls. Every other value, including
     * the transitional turning states and the -1 default, falls through without a callback.
     */
    private void handleAdapterState(int state) {
        int i = 2 % 2;
        // current is read once from flowState, and each branch adds its own step. For example,
        // with flowState 75, flowSeed first becomes (75 + 67) % 128 = 14; on the STATE_OFF branch,
        // 75 + 69 = 144 then stores 16.
        int current = flowState;
        int step = current + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        if (state == BluetoothAdapter.STATE_OFF) {
            current += 69;
            flowSeed = current % 128;
            int branchParity = current % 2;
            TypedValue.complexToFloat(0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            ViewConfiguration.getLongPressTimeout();
            KeyEvent.getModifierMetaStateMask();
            TextUtils.getOffsetBefore("", 0);
            AudioTrack.getMaxVolume();
            KeyEvent.getModifierMetaStateMask();
            android.os.Process.getThreadPriority(0);
            TextUtils.lastIndexOf("", '0', 0);
            ViewConfiguration.getDoubleTapTimeout();
            // The listener is called last in the branch, after the shared counter has been
            // updated.
            listener.onAdapterStateChanged(ConnectionState2.STATE_OFF);
            return;
        }
        if (state == BluetoothAdapter.STATE_ON) {
            current += 51;
            flowSeed = current % 128;
            int branchParity = current % 2;
            ViewConfiguration.getDoubleTapTimeout();
            AudioTrack.getMaxVolume();
            View.getDefaultSize(0, 0);
            TextUtils.indexOf("", "", 0, 0);
            TextUtils.lastIndexOf("", '0', 0);
            android.os.Process.getElapsedCpuTime();
            listener.onAdapterStateChanged(ConnectionState2.STATE_ON);
            return;
        }
        View.MeasureSpec.makeMeasureSpec(0, 0);
        SystemClock.elapsedRealtime();
        TextUtils.indexOf("", '0', 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        KeyEvent.keyCodeFromString("");
        TextUtils.indexOf("", "", 0, 0);
        TextUtils.indexOf("", "");
        KeyEvent.getMaxKeyCode();
        Color.blue(0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
    }

    /**
     * BOND_NONE maps to BOND_NONE, and BOND_BONDING maps to no call. Any other value maps to
     * BONDED, so BOND_BONDED and any unexpected value are both reported as bonded.
     */
    private void handleBondState(int btState) {
        int i = 2 % 2;
        int current = flowState;
        int step = current + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        if (btState == BluetoothDevice.BOND_NONE) {
            TextUtils.indexOf("", "");
            TextUtils.lastIndexOf("", '0', 0);
            ImageFormat.getBitsPerPixel(0);
            TextUtils.indexOf("", "", 0, 0);
            SystemClock.currentThreadTimeMillis();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            listener.onBondStateChanged(ConnectionState2.BOND_NONE);
            return;
        }
        if (btState == BluetoothDevice.BOND_BONDING) {
            current += 7;
            flowSeed = current % 128;
            int branchParity = current % 2;
            TextUtils.indexOf("", '0', 0, 0);
            ExpandableListView.getPackedPositionType(0L);
            TextUtils.indexOf("", '0', 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            Drawable.resolveOpacity(0, 0);
            Color.red(0);
            // Bonding in progress returns early, and the listener hears nothing until the bond
            // settles.
            return;
        }
        SystemClock.currentThreadTimeMillis();
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        View.MeasureSpec.getMode(0);
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getTapTimeout();
        // Reached for BOND_BONDED and for any value other than BOND_NONE and BOND_BONDING.
        listener.onBondStateChanged(ConnectionState2.BONDED);
        int next = flowSeed + 37;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the character table, reading indices from whichever input array is enabled.
    private static void decodeChars(int offset, byte[] byteInput, int[] intInput, char[] charInput, java.lang.Object[] out) {
        // All the work runs inside a single try, so every throwable, including those rethrown from
        // reflected helpers, ends in the handler at the bottom.
        try {
            int i = 2 % 2;
            // cursor holds the index and length. The byte and char paths pass it to a reflected
            // helper to advance it, while the int path increments the index itself.
            CharDecodeState cursor = new CharDecodeState();
            // The field is copied to a local, so remapping replaces only the local reference and
            // charTable keeps its original contents.
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips remapping and goes straight to the shift step.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        // Both branches remap in the same way. They differ only in failure
                        // handling: one unwraps and rethrows at once, the other stores the
                        // throwable in failure and leaves the block. Either route ends in the
                        // outer handler.
                        int step = decodeState + 63;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            char value = table[index];
                            char mappedChar;
                            try {
                                java.lang.Object[] args = {(int) value};
                                // Method lookups are cached in DynamicLoader.methodCache under a
                                // fixed int key. loadClass, decodeName and getMethod therefore run
                                // only on a cache miss, and later calls reuse the stored Method.
                                java.lang.Object cached = DynamicLoader.methodCache.get(-1444179455);
                                if (cached == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1605 - TextUtils.indexOf("", '0', 0, 0),
                                            3 - TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName((byte) 34, zero, (byte) (zero - 1), name);
                                    // getMethod with int.class finds a public method taking one
                                    // int. Because invoke is called with a null target, that
                                    // method must be static.
                                    cached = loaded.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-1444179455, cached);
                                }
                                // The result is unboxed through Character, so the helper must
                                // return a char, or the cast throws ClassCastException.
                                mappedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // invoke wraps the helper's own exception in
                                // InvocationTargetException. getCause unwraps it, so the outer
                                // handler receives the original exception.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            mapped[index] = mappedChar;
                        } else {
                            char value = table[index];
                            char mappedChar;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object cached = DynamicLoader.methodCache.get(-1444179455);
                                if (cached == null) {
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) DynamicLoader.loadClass(classKey,
                                            1607 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                                    byte zero = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName((byte) 34, zero, (byte) (zero - 1), name);
                                    cached = loaded.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-1444179455, cached);
                                }
                                mappedChar = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        }
                    }
                    // From here on, table refers to the remapped copy.
                    table = mapped;
                }
                int shiftSeed = charShift;
                int shiftValue;
                try {
                    java.lang.Object[] args = {shiftSeed};
                    // charShift becomes shiftValue through another cached single-int helper, and
                    // shiftValue is subtracted from every output character.
                    java.lang.Object cached = DynamicLoader.methodCache.get(120653321);
                    if (cached == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((char) (Drawable.resolveOpacity(0, 0)
                                + 23578), 438 - (byte) KeyEvent.getModifierMetaStateMask(), Color.green(0) + 31);
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 38, zero, (byte) (zero - 1), name);
                        cached = loaded.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(120653321, cached);
                    }
                    shiftValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // useByteInput is checked before useCharInput. Since initKeys sets it true, this
                // is the path taken.
                if (useByteInput) {
                    int step = decodeState + 27;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // A null byteInput throws here, and the throwable ends in the outer handler.
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front, and offset is added to each index. For
                        // byteInput {5, 9}, offset 10 and shiftValue 3, position 0 becomes
                        // table[19] - 3 and position 1 becomes table[15] - 3. Because bytes are
                        // signed, negative entries lower the index.
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                - cursor.index] + offset] - shiftValue);
                        try {
                            // The loop body never increments cursor.index itself. The helper
                            // receives cursor twice and must advance the index for the loop to
                            // end.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object cached = DynamicLoader.methodCache.get(1594534760);
                            if (cached == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 42045);
                                int classOffset = 1298 - TextUtils.indexOf("", '0', 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) DynamicLoader.loadClass(classKey, classOffset,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 52);
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) 35, zero, (byte) (zero - 1), name);
                                cached = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                DynamicLoader.methodCache.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // The counter is updated before the string is published through out[0].
                    String text = new String(decoded);
                    int next = decodeSeed + 21;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    out[0] = text;
                    return;
                }
                // Int path: the same backward read, except that offset is subtracted from each
                // index instead of added, and the loop advances its own index.
                if (!useCharInput) {
                    cursor.length = intInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                                - cursor.index] - offset] - shiftValue);
                        cursor.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path, taken when useByteInput is false and useCharInput is true. Like the
                // byte path, it relies on the helper to advance cursor.
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeSeed + 93;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                << cursor.index] << offset] % shiftValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object cached = DynamicLoader.methodCache.get(1594534760);
                            if (cached == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((char) (MotionEvent.axisFromString("")
                                        + 42045), Color.alpha(0) + 1299, KeyEvent.normalizeMetaState(0) + 53);
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) 35, zero, (byte) (zero - 1), name);
                                cached = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                DynamicLoader.methodCache.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    } else {
                        // Indexing matches the int path: offset is subtracted from the index, and
                        // shiftValue is subtracted from the table entry.
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
                                - cursor.index] - offset] - shiftValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object cached = DynamicLoader.methodCache.get(1594534760);
                            if (cached == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) DynamicLoader.loadClass((char) ((packed
                                        < 0L ? -1 : packed == 0L ? 0 : 1) + 42044),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1299,
                                        53 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName((byte) 35, zero, (byte) (zero - 1), name);
                                cached = loaded.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                DynamicLoader.methodCache.put(1594534760, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
            }
            // Only the break routes reach this point. The cause is rethrown in preference to its
            // wrapper, and whichever is thrown is caught just below.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Unpacks the receiver and the state. Both casts throw if args does not hold a
     * BluetoothStateReceiver followed by a Number.
     */
    private static java.lang.Object applyConnectionState(java.lang.Object[] args) {
        BluetoothStateReceiver receiver = (BluetoothStateReceiver) args[0];
        int state = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // States 1 and 3 produce no callback. State 0 gives DISCONNECTED, and any other value
        // gives CONNECTED. A missing extra, read as -1, is therefore reported as CONNECTED, and so
        // is 2.
        if (state != 1 && state != 3) {
            int step = flowSeed + 101;
            flowState = step % 128;
            int parity = step % 2;
            if (state == 0) {
                TextUtils.indexOf("", "", 0);
                ExpandableListView.getPackedPositionChild(0L);
                ViewConfiguration.getDoubleTapTimeout();
                TypedValue.complexToFloat(0);
                AudioTrack.getMinVolume();
                SystemClock.elapsedRealtimeNanos();
                receiver.listener.onConnectionStateChanged(ConnectionState2.DISCONNECTED);
                return null;
            }
            Color.green(0);
            Drawable.resolveOpacity(0, 0);
            Drawable.resolveOpacity(0, 0);
            TypedValue.complexToFloat(0);
            TextUtils.indexOf("", '0', 0, 0);
            ExpandableListView.getPackedPositionForGroup(0);
            // Reached for every value other than 0, 1 and 3.
            receiver.listener.onConnectionStateChanged(ConnectionState2.CONNECTED);
            return null;
        }
        // States 1 and 3 only advance the shared counter and return null.
        ViewConfiguration.getTapTimeout();
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getScrollBarFadeDuration();
        View.MeasureSpec.getMode(0);
        TextUtils.getCapsMode("", 0, 0);
        Color.blue(0);
        ExpandableListView.getPackedPositionChild(0L);
        TextUtils.indexOf("", "", 0);
        android.os.Process.getElapsedCpuTime();
        TextUtils.indexOf("", '0', 0, 0);
        int step = flowSeed + 121;
        flowState = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Returns a new IntentFilter holding five actions. Each action is a name rebuilt by
     * decodeChars from an empty byte array and its own offset expression, and the five are added
     * in order.
     */
    public static IntentFilter createIntentFilter() {
        int i = 2 % 2;
        IntentFilter filter = new IntentFilter();
        long packed = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of packed, -1, 0 or 1, is added to 127, giving 126, 127 or 128.
        int firstOffset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 127;
        byte[] firstInput = {};
        java.lang.Object[] firstAction = new java.lang.Object[1];
        decodeChars(firstOffset, firstInput, null, null, firstAction);
        filter.addAction(((String) firstAction[0]).intern());
        int secondOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
        byte[] secondInput = {};
        java.lang.Object[] secondAction = new java.lang.Object[1];
        decodeChars(secondOffset, secondInput, null, null, secondAction);
        filter.addAction(((String) secondAction[0]).intern());
        int thirdOffset = 126 - TextUtils.indexOf("", '0');
        byte[] thirdInput = {};
        java.lang.Object[] thirdAction = new java.lang.Object[1];
        decodeChars(thirdOffset, thirdInput, null, null, thirdAction);
        filter.addAction(((String) thirdAction[0]).intern());
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The offset
        // is therefore -16777089 + 16777216 = 127.
        int fourthOffset = -16777089 - Color.rgb(0, 0, 0);
        byte[] fourthInput = {};
        java.lang.Object[] fourthAction = new java.lang.Object[1];
        decodeChars(fourthOffset, fourthInput, null, null, fourthAction);
        filter.addAction(((String) fourthAction[0]).intern());
        int fifthOffset = TextUtils.indexOf("", "", 0) + 127;
        byte[] fifthInput = {};
        java.lang.Object[] fifthAction = new java.lang.Object[1];
        decodeChars(fifthOffset, fifthInput, null, null, fifthAction);
        filter.addAction(((String) fifthAction[0]).intern());
        int step = flowState + 67;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return filter;
    }

    // Builds a string by walking the byte or short table backwards, each character derived from the previous one.
    private static void decodeString(byte mask, int offset, int charSeed, int lengthSeed, short shift, java.lang.Object[] out) {
        // The outer try works the same way as in decodeChars: every throwable, direct or
        // unwrapped, reaches the fallback handler at the bottom.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is read once here. The helper receives (lengthSeed, lengthKey) and returns
            // the character count, or -1 to mean that the count is stored in a table.
            int lengthSeedKey = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = lengthSeedKey;
                    args[0] = lengthSeed;
                    // The same cache key serves the length lookup and both start-index lookups.
                    // All three share one two-int helper, and whichever lookup runs first fills
                    // the cache for the others.
                    java.lang.Object cached = DynamicLoader.methodCache.get(1960329950);
                    if (cached == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        int classOffset = 1555 - View.MeasureSpec.getMode(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicLoader.loadClass(classKey, classOffset,
                                4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte half = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zero, half, (byte) (half - 1), name);
                        cached = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(1960329950, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int fromTable;
                // fromTable records whether the count must be read from a table. When it is set,
                // the start offset is also moved up by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeSeed + 13;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // byteTable is remapped entry by entry through a single-int helper into a
                    // local copy, leaving the field unchanged. Each helper result must be a Byte.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte mappedByte;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object cached = DynamicLoader.methodCache.get(-990255649);
                                if (cached == null) {
                                    char classKey = (char) (-16712421 - Color.rgb(0, 0, 0));
                                    int classOffset = TextUtils.indexOf("", '0') + 150;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) DynamicLoader.loadClass(classKey, classOffset,
                                            19
                                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    DynamicLoader.methodCache.put(-990255649, cached);
                                }
                                mappedByte = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mapped[index] = mappedByte;
                        }
                        table = mapped;
                    }
                    // With a byte table, the count is a table byte at an index the helper derives
                    // from (offset, offsetKey). Without one, the count comes from shortTable.
                    if (table != null) {
                        int next = decodeSeed + 77;
                        decodeState = next % 128;
                        int lengthValue;
                        if (next % 2 == 0) {
                            byte[] source = byteTable;
                            int offsetSeed = offsetKey;
                            int index;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = offsetSeed;
                                args[0] = offset;
                                java.lang.Object cached = DynamicLoader.methodCache.get(1960329950);
                                if (cached == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) DynamicLoader.loadClass((char) (fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            1556 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "", 0, 0) + 3);
                                    byte zero = (byte) 0;
                                    byte half = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, half, (byte) (half - 1), name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1960329950, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            lengthValue = (byte) (int) (source[index] % -4017705075292805993L)
                                    >> (int) (lengthKey | 0xc83e3e854ee36497L);
                        } else {
                            byte[] source = byteTable;
                            int offsetSeed = offsetKey;
                            int index;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = offsetSeed;
                                args[0] = offset;
                                java.lang.Object cached = DynamicLoader.methodCache.get(1960329950);
                                if (cached == null) {
                                    char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) DynamicLoader.loadClass(classKey,
                                            1555 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 4);
                                    byte zero = (byte) 0;
                                    byte half = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(zero, half, (byte) (half - 1), name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1960329950, cached);
                                }
                                index = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The table byte and lengthKey are each XORed with the long constant.
                            // The int casts keep the low 32 bits, and the final byte cast keeps
                            // the low 8.
                            lengthValue = (byte) (int) (source[index] ^ 0xc83e3e854ee36497L)
                                    + (int) (lengthKey ^ 0xc83e3e854ee36497L);
                        }
                        // Narrowing to byte limits a table-stored count to -128..127, and only
                        // positive counts go on to build characters.
                        length = (byte) lengthValue;
                    } else {
                        // The shortTable route narrows to short, so counts up to 32767 are
                        // possible here.
                        length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (lengthKey ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of zero or less skips both the first-character helper and the loop.
                if (length > 0) {
                    int current = decodeState;
                    int step = current + 101;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // The start is offset + length - 2 plus the low 32 bits of offsetKey XOR the
                    // constant, with 1 more when the count came from a table. For example, with
                    // offset 10, length 5 and a key term k, start is 13 + k; from a table, it is
                    // 14 + k.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xc83e3e854ee36497L);
                    int adjust;
                    if ((fromTable ^ 1) != 0) {
                        current += 19;
                        decodeSeed = current % 128;
                        int currentParity = current % 2;
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                    state.offset = start + adjust;
                    int charSeedKey = charKey;
                    java.lang.Object appended;
                    try {
                        // The argument order must match the helper's (Object, int, int, Object)
                        // signature: state, charSeed, charKey, builder. The helper must set
                        // state.current and return a StringBuilder, to which that first character
                        // is appended.
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = charSeedKey;
                        args[1] = charSeed;
                        args[0] = state;
                        java.lang.Object cached = DynamicLoader.methodCache.get(-1666571059);
                        if (cached == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 639 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 36);
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName((byte) 54, zero, (byte) (zero - 1), name);
                            cached = loaded.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            DynamicLoader.methodCache.put(-1666571059, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries each character into the next step, so every later character
                    // depends on the one before it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            mapped[index] = (byte) (int) (table[index] ^ 0xc83e3e854ee36497L);
                        }
                        table = mapped;
                    }
                    int hasTable;
                    if (table != null) {
                        int next = decodeSeed + 117;
                        decodeState = next % 128;
                        int nextParity = next % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // count starts at 1 because the first character came from the helper. The loop
                    // adds length - 1 more, for length characters in total.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int next = decodeState + 33;
                            decodeSeed = next % 128;
                            char decodedChar;
                            if (next % 2 != 0) {
                                byte[] source = byteTable;
                                int position = state.offset;
                                state.offset = position / 0;
                                byte value = (byte) (int) (source[position] / -4017705075292805993L);
                                decodedChar = (char) (state.previous >>> ((byte) (value + shift) & mask));
                            } else {
                                // Each step reads at the current offset and then decrements it,
                                // walking the table backwards. The new character is previous plus
                                // ((value + shift) narrowed to byte, XOR mask). For example,
                                // previous 97 with a narrowed sum of 2 and mask 0 gives 99.
                                byte value = (byte) (int) (byteTable[state.offset--]
                                        ^ 0xc83e3e854ee36497L);
                                decodedChar = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            }
                            state.current = decodedChar;
                        } else {
                            // Same rule applied to shortTable, with the sum narrowed to short
                            // instead of byte.
                            short value = (short) (int) (shortTable[state.offset--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder holds the first character plus one character per loop pass.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets every key, both tables and both flags. The static initializer calls it before any
     * decode. shortTable is never assigned here, but because byteTable is set non-null,
     * decodeString never reaches shortTable.
     */
    static void initKeys() {
        lengthKey = 1323525322;
        offsetKey = 979525355;
        charKey = -1589061542;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charShift = -1506917679;
        // With useByteInput true, decodeChars always takes its byte-array path, so useCharInput
        // has no effect while this holds.
        useByteInput = true;
        useCharInput = true;
    }

    /**
     * Instance shortcut that packs this receiver and the state into the array form that
     * handleConnectionState expects.
     */
    private void notifyConnectionState(int state) {
        handleConnectionState(new java.lang.Object[]{this, Integer.valueOf(state)}, -1282151512, 1282151512, state);
    }

    // Produces the name of a reflectively looked-up method from the method name table.
    private static void decodeName(short seed, byte half, byte offset, java.lang.Object[] out) {
        // The output has 1 - 2*half bytes. Every call in this class passes half 0, so the array
        // has one slot and last is 0. The loop then stores seed + 68, narrowed to a byte, and
        // returns before reading source.
        byte[] source = methodNameBytes;
        int doubled = half * 2;
        int position = offset + 4;
        int value = seed + 68;
        // A positive half makes the size negative, and the allocation throws
        // NegativeArraySizeException.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // When source is null, the starting position is folded into the first value. Otherwise the
        // first value is seed + 68 alone.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses its int argument as the high byte of each char. With 0,
                // each byte becomes a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            // Each later character adds the next table entry to the running value, so the
            // characters are cumulative sums.
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time. The throwable is therefore thrown
        // unchanged even when it is a checked exception, and callers need no throws clause for it.
        throw (T) thrown;
    }
}
