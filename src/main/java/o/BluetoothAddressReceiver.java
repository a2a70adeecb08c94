/*
 * Listens for Bluetooth broadcasts about one device address and reports them to a
 * DeviceStateListener. The constructor validates and stores the address. createIntentFilter builds
 * the filter the receiver is registered with. onReceive compares each intent's action with action
 * strings decoded at run time, then routes values to the listener by one of three paths: through
 * dispatch and handleCallback (DISABLED/ENABLED), through dispatchState (bond callbacks) or
 * through handleBondState (CONNECTED/DISCONNECTED). Action names and extra keys come from
 * decodeString and decodeStringWithKey, which need the static keys set by initKeys and reuse
 * Method objects cached in ReflectionCache. The static counters stateTick/stateTock and
 * decodeTick/decodeTock are shared by all instances.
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

// Назначение: прослушка Bluetooth событий
public final class BluetoothAddressReceiver extends BroadcastReceiver {

    /**
     * Target of every callback made by handleCallback, dispatchState and handleBondState; it is
     * assigned once in the constructor, which does not check it for null.
     */
    private DeviceStateListener listener;
    /**
     * Address of the watched device, already accepted by BluetoothAdapter.checkBluetoothAddress;
     * device extras are matched against it with String.equals, so the comparison is exact and
     * case-sensitive.
     */
    private String address;

    /**
     * Rejects a null address first, then any address that BluetoothAdapter.checkBluetoothAddress
     * refuses, each with an IllegalArgumentException whose message is decoded only at the moment
     * of failure. Only a valid address reaches the field assignments, so every constructed
     * receiver holds a well-formed address.
     */
    public BluetoothAddressReceiver(DeviceStateListener stateListener, String deviceAddress) {
        if (deviceAddress == null) {
            // The shift is 118 whenever the pressed-state duration is below 65536 ms, because the
            // right shift by 16 then yields 0; the length is 26 because Color.red(0) is 0.
            byte shift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 118);
            int length = 26 - Color.red(0);
            char[] encoded = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeStringWithKey(shift, length, encoded, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        } else if (!BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
            int length = 1 - TextUtils.indexOf("", "", 0);
            char[] encoded = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(length, encoded, result);
            throw new IllegalArgumentException(((String) result[0]).intern());
        } else {
            // Advances the shared counters: with stateTick at 0, step is 93 and stateTock becomes
            // 93; the modulo keeps both counters in 0..127.
            int tick = stateTick;
            int step = tick + 93;
            stateTock = step % 128;
            int parity = step % 2;
            this.listener = stateListener;
            this.address = deviceAddress;
            int nextStep = tick + 115;
            stateTock = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Tests the action against four decoded strings in a fixed order. The first reads an int extra
     * and passes it through dispatch. The second, third and fourth each read a BluetoothDevice
     * extra and act only when its address equals this.address: the third reports the bond state
     * through dispatchState and the fourth reports an int extra through handleBondState. Any other
     * action returns with no listener call. Every test decodes its string again, so each broadcast
     * pays for several decodes.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        int unused = 2 % 2;
        int step = stateTick + 3;
        stateTock = step % 128;
        String action;
        notMatched: {
            // Both parity arms perform the same steps, so the outcome of the first action test
            // does not depend on the counter value.
            if (step % 2 == 0) {
                ExpandableListView.getPackedPositionGroup(0L);
                action = intent.getAction();
                DeviceUtils.describeIntent(intent);
                int length = -(byte) KeyEvent.getModifierMetaStateMask();
                char[] encoded = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(length, encoded, result);
                // equals is called on the decoded string with the action as its argument, so a
                // null action only fails the test instead of throwing.
                if (!((String) result[0]).intern().equals(action)) {
                    break notMatched;
                }
            } else {
                ExpandableListView.getPackedPositionGroup(0L);
                action = intent.getAction();
                DeviceUtils.describeIntent(intent);
                int length = -(byte) KeyEvent.getModifierMetaStateMask();
                char[] encoded = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decodeString(length, encoded, result);
                if (!((String) result[0]).intern().equals(action)) {
                    break notMatched;
                }
            }
            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so the extra key
            // is decoded with length 1.
            int length = View.resolveSize(0, 0) + 1;
            char[] encoded = {};
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(length, encoded, result);
            // A missing extra yields -1, and handleCallback makes no listener call for it because
            // it reacts only to 10 and 12.
            int intExtra = intent.getIntExtra(((String) result[0]).intern(), -1);
            // dispatch does not read the two int constants or the last argument; only the array
            // holding this receiver and the boxed extra matters.
            dispatch(new java.lang.Object[]{this, intExtra}, 1538869694, -1538869694, intExtra);
            int nextStep = stateTick + 43;
            stateTock = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The shift is 120 minus the sign of the process CPU time, so it is 119 once the process
        // has used any CPU time; the length below is 0 + 47.
        byte shift = (byte) (120 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        int length = View.resolveSize(0, 0) + 47;
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodeStringWithKey(shift, length, encoded, result);
        // The string built from shift 119 and length 47 is the same one that createIntentFilter
        // adds second. A broadcast with that action jumps past this block to the tail of the
        // method.
        if (!((String) result[0]).intern().equals(action)) {
            // The shift is 14 and the length is 50, since Color.red(0) and Color.green(0) are both
            // 0; this matches the third action added by createIntentFilter.
            byte bondShift = (byte) (14 - Color.red(0));
            int bondLength = 50 - Color.green(0);
            char[] bondEncoded = {};
            java.lang.Object[] bondResult = new java.lang.Object[1];
            decodeStringWithKey(bondShift, bondLength, bondEncoded, bondResult);
            if (((String) bondResult[0]).intern().equals(action)) {
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                DeviceUtils.describeIntent(intent);
                int extraLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] extraEncoded = {};
                java.lang.Object[] extraResult = new java.lang.Object[1];
                decodeString(extraLength, extraEncoded, extraResult);
                // The device extra is cast without a check; only a device whose address equals
                // this.address has its bond state forwarded.
                BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra(((String) extraResult[0]).intern());
                if (bluetoothDevice.getAddress().equals(this.address)) {
                    // dispatchState maps 10 to NOT_BONDED, ignores 11 and reports BONDED for every
                    // other value.
                    dispatchState(bluetoothDevice.getBondState());
                    return;
                }
                // A broadcast about another device ends here without any callback.
                int nextStep = stateTick + 53;
                stateTock = nextStep % 128;
                int nextParity = nextStep % 2;
                KeyEvent.normalizeMetaState(0);
                return;
            }
            // The last action test; if it fails, the method returns at the return statement after
            // the block with no callback.
            int stateLength = TextUtils.getCapsMode("", 0, 0) + 1;
            char[] stateEncoded = {};
            java.lang.Object[] stateResult = new java.lang.Object[1];
            decodeString(stateLength, stateEncoded, stateResult);
            if (((String) stateResult[0]).intern().equals(action)) {
                TextUtils.getTrimmedLength("");
                DeviceUtils.describeIntent(intent);
                int deviceLength = -TextUtils.indexOf("", '0', 0, 0);
                char[] deviceEncoded = {};
                java.lang.Object[] deviceResult = new java.lang.Object[1];
                decodeString(deviceLength, deviceEncoded, deviceResult);
                // The address check is inverted here: a different device ends the method, while
                // the watched device goes on to read the int extra.
                if (!((BluetoothDevice) intent.getParcelableExtra(((String) deviceResult[0]).intern())).getAddress()
                        .equals(this.address)) {
                    int nextStep = stateTock + 115;
                    stateTick = nextStep % 128;
                    int nextParity = nextStep % 2;
                    ViewConfiguration.getWindowTouchSlop();
                    TextUtils.getOffsetBefore("", 0);
                    int trapStep = stateTick + 45;
                    stateTock = trapStep % 128;
                    if (trapStep % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int extraLength = TextUtils.getCapsMode("", 0, 0) + 1;
                char[] extraEncoded = {};
                java.lang.Object[] extraResult = new java.lang.Object[1];
                decodeString(extraLength, extraEncoded, extraResult);
                // handleBondState gets the int extra; a missing extra becomes -1, which that
                // method reports as CONNECTED because -1 is none of 0, 1 or 3.
                handleBondState(intent.getIntExtra(((String) extraResult[0]).intern(), -1));
            }
            return;
        }
        int nextStep = stateTock + 83;
        stateTick = nextStep % 128;
        int nextParity = nextStep % 2;
        ViewConfiguration.getDoubleTapTimeout();
        View.resolveSize(0, 0);
        DeviceUtils.describeIntent(intent);
        int extraLength = -TextUtils.indexOf("", '0', 0);
        char[] extraEncoded = {};
        java.lang.Object[] extraResult = new java.lang.Object[1];
        decodeString(extraLength, extraEncoded, extraResult);
        // For the action that skipped the other tests, the device extra is read and, for the
        // watched address, only its name is fetched; no listener method is called on this path.
        BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra(((String) extraResult[0]).intern());
        if (!bluetoothDevice.getAddress().equals(this.address)) {
            KeyEvent.normalizeMetaState(0);
            return;
        }
        android.os.Process.myTid();
        android.os.Process.getElapsedCpuTime();
        bluetoothDevice.getName();
    }

    /**
     * Makes the same call that onReceive makes: wraps this receiver and the value so that
     * handleCallback reports 10 as DISABLED and 12 as ENABLED.
     */
    private void forwardState(int value) {
        dispatch(new java.lang.Object[]{this, value}, 1538869694, -1538869694, value);
    }

    /**
     * Maps a raw value to a connection callback: 0 gives DISCONNECTED, 1 and 3 give no callback,
     * and every other value, including -1 for a missing extra, gives CONNECTED.
     */
    private void handleBondState(int state) {
        int unused = 2 % 2;
        int tock = stateTock;
        int step = tock + 121;
        stateTick = step % 128;
        // Both arms of the parity choice test state != 1, so the counter value never changes which
        // states are reported.
        if ((step % 2 != 0 ? state != 1 : state != 1) && state != 3) {
            if (state == 0) {
                int nextStep = tock + 3;
                stateTick = nextStep % 128;
                if (nextStep % 2 != 0) {
                    KeyEvent.normalizeMetaState(1);
                } else {
                    KeyEvent.normalizeMetaState(0);
                }
                ViewConfiguration.getScrollBarFadeDuration();
                KeyEvent.keyCodeFromString("");
                this.listener.onStateChanged(DeviceStateListener.State.DISCONNECTED);
                return;
            }
            TypedValue.complexToFloat(0);
            KeyEvent.keyCodeFromString("");
            this.listener.onStateChanged(DeviceStateListener.State.CONNECTED);
            return;
        }
        ExpandableListView.getPackedPositionGroup(0L);
        TypedValue.complexToFloat(0);
    }

    /**
     * Maps a bond value to onBondStateChanged: 10 gives NOT_BONDED, 11 gives no callback, and any
     * other value gives BONDED.
     */
    private void dispatchState(int state) {
        int unused = 2 % 2;
        // Both parity arms report NOT_BONDED; they differ only in calls whose results are
        // discarded.
        if (state == 10) {
            int step = stateTick + 15;
            stateTock = step % 128;
            if (step % 2 == 0) {
                ViewConfiguration.getJumpTapTimeout();
                Color.red(1);
                SystemClock.elapsedRealtime();
                this.listener.onBondStateChanged(DeviceStateListener.State.NOT_BONDED);
                return;
            }
            ViewConfiguration.getJumpTapTimeout();
            Color.red(0);
            SystemClock.elapsedRealtime();
            this.listener.onBondStateChanged(DeviceStateListener.State.NOT_BONDED);
            return;
        }
        // For 11 the method returns without a callback, so the listener hears nothing until a
        // later broadcast carries another value.
        if (state == 11) {
            ViewConfiguration.getMaximumDrawingCacheSize();
            KeyEvent.keyCodeFromString("");
            return;
        }
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getZoomControlsTimeout();
        // Every value other than 10 and 11 reaches this line, so unexpected values are also
        // reported as BONDED.
        this.listener.onBondStateChanged(DeviceStateListener.State.BONDED);
        int step = stateTick + 77;
        stateTock = step % 128;
        if (step % 2 == 0) {
            int trap = 49 / 0;
        }
    }

    /**
     * Sets the three keys the decoders read: charKey for decodeString, and cipherTable with
     * encodedWidth for decodeStringWithKey. It must run before any decode call, and the static
     * initializer calls it before any other code of the class can run.
     */
    static void initKeys() {
        charKey = -913444007763410553L;
        cipherTable = new char[]{};
        encodedWidth = '\u95a0';
    }

    /**
     * Unpacks the pair [receiver, Number] that onReceive and forwardState build; a second element
     * that is not a Number throws ClassCastException. 10 reports DISABLED, 12 reports ENABLED, and
     * other values report nothing. The method ends by returning null, so the Object result of
     * dispatch carries no data.
     */
    private static java.lang.Object handleCallback(java.lang.Object[] objArr) {
        BluetoothAddressReceiver receiver = (BluetoothAddressReceiver) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int unused = 2 % 2;
        int tick = stateTick;
        int step = tick + 93;
        stateTock = step % 128;
        int parity = step % 2;
        if (intValue == 10) {
            tick += 117;
            stateTock = tick % 128;
            int tickParity = tick % 2;
            View.resolveSize(0, 0);
            ViewConfiguration.getMaximumFlingVelocity();
            receiver.listener.onStateChanged(DeviceStateListener.State.DISABLED);
            int nextStep = stateTick + 87;
            stateTock = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 7 / 0;
            }
            return null;
        }
        // Either parity arm reports ENABLED; the arms differ only in arguments to calls whose
        // results are discarded.
        if (intValue == 12) {
            tick += 101;
            stateTock = tick % 128;
            int marker;
            if (tick % 2 == 0) {
                Color.rgb(1, 0, 0);
                TextUtils.getOffsetAfter("", 1);
                marker = 49;
            } else {
                Color.rgb(0, 0, 0);
                TextUtils.getOffsetAfter("", 0);
                marker = 48;
            }
            TextUtils.lastIndexOf("", (char) marker, 0);
            receiver.listener.onStateChanged(DeviceStateListener.State.ENABLED);
            return null;
        }
        Color.alpha(0);
        TypedValue.complexToFloat(0);
        int nextStep = stateTick + 15;
        stateTock = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a filter with five actions, each decoded at call time. The second and third use the
     * same shift and length pairs (119/47 and 14/50) as the second and third action tests in
     * onReceive, so the filter and the receiver agree only while both sides pass identical
     * arguments. A decode that fails yields an empty string, which is still added as an action.
     */
    public static IntentFilter createIntentFilter() {
        int unused = 2 % 2;
        IntentFilter intentFilter = new IntentFilter();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the length is 1.
        int firstLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
        char[] firstEncoded = {};
        java.lang.Object[] firstResult = new java.lang.Object[1];
        decodeString(firstLength, firstEncoded, firstResult);
        intentFilter.addAction(((String) firstResult[0]).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is positive, so the shift is 120 - 1 = 119; MeasureSpec.getSize(0)
        // is 0, which gives length 47.
        byte secondShift = (byte) (120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int secondLength = View.MeasureSpec.getSize(0) + 47;
        char[] secondEncoded = {};
        java.lang.Object[] secondResult = new java.lang.Object[1];
        decodeStringWithKey(secondShift, secondLength, secondEncoded, secondResult);
        intentFilter.addAction(((String) secondResult[0]).intern());
        // Color.alpha(0) is 0 and the double-tap timeout is far below 65536 ms, so this pair
        // becomes shift 14 and length 50.
        byte thirdShift = (byte) (14 - Color.alpha(0));
        int thirdLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
        char[] thirdEncoded = {};
        java.lang.Object[] thirdResult = new java.lang.Object[1];
        decodeStringWithKey(thirdShift, thirdLength, thirdEncoded, thirdResult);
        intentFilter.addAction(((String) thirdResult[0]).intern());
        // The long-press timeout shifted right by 16 is 0 for any timeout under 65536 ms, which
        // gives length 1; the fifth length is also 1 because combineMeasuredStates(0, 0) is 0.
        int fourthLength = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] fourthEncoded = {};
        java.lang.Object[] fourthResult = new java.lang.Object[1];
        decodeString(fourthLength, fourthEncoded, fourthResult);
        intentFilter.addAction(((String) fourthResult[0]).intern());
        int fifthLength = 1 - View.combineMeasuredStates(0, 0);
        char[] fifthEncoded = {};
        java.lang.Object[] fifthResult = new java.lang.Object[1];
        decodeString(fifthLength, fifthEncoded, fifthResult);
        intentFilter.addAction(((String) fifthResult[0]).intern());
        // Counter update with the same modulo-128 rule as elsewhere; for example, stateTock 1 plus
        // 69 gives stateTick 70.
        int step = stateTock + 69;
        stateTick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return intentFilter;
    }

    // Расшифровка строки: символы смешиваются с ключом через методы, найденные рефлексией
    private static void decodeString(int length, char[] encoded, java.lang.Object[] out) {
        // Gets a working char array from DecodeState.prepare. Each entry i from 4 on is XORed with
        // entry i % 4 (for i = 5, entry 1) and passed, with i - 4 and charKey, to a reflected
        // static method whose char result replaces entry i. The output is the array from index 4
        // on, so it holds chars.length - 4 characters.
        try {
            int unused = 2 % 2;
            // The loop state lives in a fresh DecodeState for each call; only
            // ReflectionCache.cache and the decode counters are shared between calls.
            DecodeState decodeState = new DecodeState();
            // prepare receives charKey XORed with a fixed mask, while the per-character call below
            // receives charKey unmasked.
            char[] chars = DecodeState.prepare(charKey ^ 0x6163b7dd7310baecL, encoded, length);
            decodeState.index = 4;
            int step = decodeTock + 49;
            decodeTick = step % 128;
            if (step % 2 != 0) {
                int filler = 4 % 5;
            }
            // The loop never increments index itself. Index changes only through the second
            // reflected call, which receives decodeState twice, so that call must move index
            // forward or the loop does not end.
            while (decodeState.index < chars.length) {
                decodeState.offset = decodeState.index - 4;
                int position = decodeState.index;
                long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
                long offset = decodeState.offset;
                long key = charKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Methods are looked up once and cached in ReflectionCache.cache under
                        // fixed int keys, so later calls skip class loading and name building.
                        // Each key must belong to a single signature, because the Method stored
                        // under a key is reused by every caller of that key.
                        java.lang.Object method = ReflectionCache.cache.get(-1339755034);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    1508 - android.text.AndroidCharacter.getMirror('0'), Color.argb(0, 0, 0, 0) + 3);
                            byte nameOffset = (byte) (lookupSeed & 0xc);
                            byte nameIndex = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringFromBytes(nameOffset, nameIndex, (byte) nameIndex, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1339755034, method);
                        }
                        // The result is cast to Character and unboxed; a null return throws
                        // NullPointerException inside this try and is handled like any other
                        // failure.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break invokeFailed;
                    }
                    // Each decoded character overwrites only its own position, which is never
                    // below 4, so later positions still mix with the original first four entries.
                    chars[position] = decoded;
                    try {
                        java.lang.Object[] args = {decodeState, decodeState};
                        java.lang.Object method = ReflectionCache.cache.get(175220253);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 3664), 1632 - ImageFormat.getBitsPerPixel(0),
                                    56 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.cache.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break invokeFailed;
                    }
                    int nextStep = decodeTock + 43;
                    decodeTick = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present; in either case the outer catch turns the failure
                // into an empty result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the first four working entries, which only served as mixing partners.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Расшифровка строки по таблице символов, попарно (строка/столбец в таблице)
    private static void decodeStringWithKey(byte shift, int length, char[] encoded, java.lang.Object[] out) {
        // Works in three stages. Every cipherTable entry and encodedWidth pass through the same
        // reflected int-to-char method, giving the working table and its row width. The encoded
        // text is then decoded two characters at a time against that table. Finally every
        // character is XORed with 0x359a.
        try {
            int unused = 2 % 2;
            DecodeState decodeProperty = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            invokeFailed: {
                // A null cipherTable skips the per-entry conversion, leaving table as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeTick + 79;
                        decodeTock = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char decoded;
                            try {
                                java.lang.Object[] args = {(int) source};
                                java.lang.Object method = ReflectionCache.cache.get(1959816127);
                                if (method == null) {
                                    char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 219, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 23);
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStringFromBytes(nameOffset, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1959816127, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            decodedTable[index] = decoded;
                        } else {
                            char source = table[index];
                            char decoded;
                            try {
                                java.lang.Object[] args = {(int) source};
                                java.lang.Object method = ReflectionCache.cache.get(1959816127);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    int classIndex = 219 - android.os.Process.getGidForName("");
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            24 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte nameOffset = (byte) 0;
                                    byte nameIndex = (byte) nameOffset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStringFromBytes(nameOffset, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1959816127, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            decodedTable[index] = decoded;
                            index++;
                        }
                        int nextStep = decodeTick + 107;
                        decodeTock = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int filler = 3 % 5;
                        }
                    }
                    table = decodedTable;
                }
                // The converted width is used as the row length: cells are addressed as row *
                // width + column below. A width of 0 makes the modulo in the same-row case throw
                // ArithmeticException, which the outer catch turns into an empty result.
                char width = encodedWidth;
                char tableWidth;
                try {
                    java.lang.Object[] args = {(int) width};
                    java.lang.Object method = ReflectionCache.cache.get(1959816127);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass((char) (packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 220,
                                android.os.Process.getGidForName("") + 25);
                        byte nameOffset = (byte) 0;
                        byte nameIndex = (byte) nameOffset;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeStringFromBytes(nameOffset, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1959816127, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break invokeFailed;
                }
                // The result is sized by length, not by encoded.length; encoded must hold at least
                // length characters, or the reads below throw and the result ends up empty.
                char[] result = new char[length];
                int pairedLength;
                // Odd lengths leave one unpaired character: for length 7, the pairs cover
                // positions 0..5 and result[6] is encoded[6] minus shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int step = decodeTick + 5;
                    decodeTock = step % 128;
                    if (step % 2 == 0) {
                        decodeProperty.position = 1;
                    } else {
                        decodeProperty.position = 0;
                    }
                    while (decodeProperty.position < pairedLength) {
                        decodeProperty.first = encoded[decodeProperty.position];
                        decodeProperty.second = encoded[decodeProperty.position + 1];
                        // Two equal characters are not looked up as a pair; each is only shifted
                        // back by shift.
                        if (decodeProperty.first == decodeProperty.second) {
                            result[decodeProperty.position] = (char) (decodeProperty.first - shift);
                            result[decodeProperty.position + 1] = (char) (decodeProperty.second - shift);
                        } else {
                            int located;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = decodeProperty;
                                args[11] = (int) tableWidth;
                                args[10] = decodeProperty;
                                args[9] = decodeProperty;
                                args[8] = (int) tableWidth;
                                args[7] = decodeProperty;
                                args[6] = decodeProperty;
                                args[5] = (int) tableWidth;
                                args[4] = decodeProperty;
                                args[3] = decodeProperty;
                                args[2] = (int) tableWidth;
                                args[1] = decodeProperty;
                                args[0] = decodeProperty;
                                java.lang.Object method = ReflectionCache.cache.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 39611);
                                    int classIndex = 1563 - ExpandableListView.getPackedPositionChild(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                                    byte nameOffset = (byte) (lookupSeed & 7);
                                    byte nameIndex = (byte) (nameOffset - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStringFromBytes(nameOffset, nameIndex, (byte) nameIndex, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(-672935966, method);
                                }
                                // The row and column fields read below are not set anywhere else
                                // in this method, so they come from this reflected call; its
                                // return value is compared with secondColumn to pick the case.
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invokeFailed;
                            }
                            // Equal to secondColumn means both characters share a column: the
                            // first index comes from another reflected call, and the second is
                            // taken directly from secondRow and secondColumn.
                            if (located == decodeProperty.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = decodeProperty;
                                    args[9] = (int) tableWidth;
                                    args[8] = decodeProperty;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = decodeProperty;
                                    args[4] = decodeProperty;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = decodeProperty;
                                    args[0] = decodeProperty;
                                    java.lang.Object method = ReflectionCache.cache.get(-1388184854);
                                    if (method == null) {
                                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2907);
                                        int classIndex = 1413 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte nameOffset = (byte) (lookupSeed & 6);
                                        byte nameIndex = (byte) (nameOffset - 2);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeStringFromBytes(nameOffset, nameIndex, (byte) nameIndex, name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.cache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break invokeFailed;
                                }
                                int secondIndex = decodeProperty.secondRow * tableWidth + decodeProperty.secondColumn;
                                result[decodeProperty.position] = table[firstIndex];
                                result[decodeProperty.position + 1] = table[secondIndex];
                            } else if (decodeProperty.firstRow == decodeProperty.secondRow) {
                                decodeProperty.firstColumn = (decodeProperty.firstColumn + tableWidth - 1)
                                        % tableWidth;
                                decodeProperty.secondColumn = (decodeProperty.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = decodeProperty.firstRow * tableWidth + decodeProperty.firstColumn;
                                int secondIndex = decodeProperty.secondRow * tableWidth + decodeProperty.secondColumn;
                                result[decodeProperty.position] = table[firstIndex];
                                result[decodeProperty.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the other's
                                // column within its own row, that is, the opposite corners of the
                                // rectangle the pair spans.
                                int firstIndex = decodeProperty.firstRow * tableWidth + decodeProperty.secondColumn;
                                int secondIndex = decodeProperty.secondRow * tableWidth + decodeProperty.firstColumn;
                                result[decodeProperty.position] = table[firstIndex];
                                result[decodeProperty.position + 1] = table[secondIndex];
                            }
                        }
                        decodeProperty.position += 2;
                    }
                }
                // The XOR runs over the whole result after the pairs are decoded, including the
                // odd tail character.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Сборка имени метода из байтовой таблицы lookupKeyBytes
    private static void decodeStringFromBytes(byte offset, int index, byte length, java.lang.Object[] out) {
        // Builds count = 1 - 3 * length bytes. The first byte is 115 - offset, and each further
        // byte is the previous value minus source at the next position, reading from position 4 -
        // 2 * index. Each byte becomes one char with high byte 0 through the String(byte[], int)
        // constructor. Every caller here passes the same value as index and length; a positive
        // length makes count negative and throws NegativeArraySizeException.
        byte[] source = lookupKeyBytes;
        int value = 115 - offset;
        int position = 3 - index * 2;
        int count = 1 - length * 3;
        byte[] bytes = new byte[count];
        int written;
        if (source == null) {
            written = 0;
            value = position + -count;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            // The count check comes before the next read of source, so with count 1 the method
            // returns without touching source.
            if (++written == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    static {
        // Static initializers run in textual order, so this block runs before the lookupKeyBytes
        // initializer further down; any decode started from here would see lookupKeyBytes as null.
        // With seed 251 and the counters set, initKeys fills the keys before any method of the
        // class can decode.
        lookupSeed = 251;
        decodeTick = 0;
        decodeTock = 1;
        stateTick = 0;
        stateTock = 1;
        initKeys();
        MotionEvent.axisFromString("");
        // stateTock is 1 here, so step is 26 and stateTick starts at 26.
        int step = BluetoothAddressReceiver.stateTock + 25;
        stateTick = step % 128;
        int parity = step % 2;
    }

    /**
     * Public entry that passes only objArr on to handleCallback; the three int parameters are
     * never read, and the result is null.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int first, int second, int value) {
        return handleCallback(objArr);
    }

    // Пробрасывает проверяемое исключение без объявления в throws
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves as it is, checked or not, without
        // the caller declaring it; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Raw width of the cipher table; it is converted by the reflected int-to-char call before it
     * is used as the row length.
     */
    private static char encodedWidth;
    /**
     * Raw table entries; each one is converted by the same reflected call before cells are looked
     * up by row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Key for decodeString: it is masked before DecodeState.prepare and passed unmasked to each
     * per-character call.
     */
    private static long charKey;
    /**
     * Per-position differences that decodeStringFromBytes subtracts when it builds reflected
     * method names.
     */
    private static final byte[] lookupKeyBytes = {};
    /**
     * Masked with 0xc, 7 or 6 to choose the name offset; with 251 these masks give 8, 3 and 2.
     */
    private static final int lookupSeed;
    /** Счётчики запутывающих ветвлений в расшифровке строк */
    private static int decodeTick;
    /**
     * Pairs with decodeTick; the % 128 updates keep both in 0..127.
     */
    private static int decodeTock;
    /** Счётчики запутывающих ветвлений в обработке событий */
    private static int stateTick;
    /**
     * Pairs with stateTick; the % 128 updates keep both in 0..127, and the value is shared by
     * every receiver instance.
     */
    private static int stateTock;
}
