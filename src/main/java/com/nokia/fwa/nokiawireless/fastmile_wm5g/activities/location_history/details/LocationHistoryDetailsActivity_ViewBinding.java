/*
 * Connects the views of a location history details screen to fields of
 * LocationHistoryDetailsActivity, and later disconnects them. The constructor looks up each view
 * by id with ViewFinder, passing a string that decodeSeeded or decodeKeyed rebuilds from seeds
 * computed out of platform calls. Those decoders drive a CipherState through methods found by
 * reflection, cache the methods in ClassResolver.methodCache and get each method name from
 * decodeName. The last lookup is also kept in cancelButton and gets a click listener that calls
 * the activity's onSaveButtonPressed, while unbind clears all of this once.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.location_history.details;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CipherState;
import o.ClassResolver;
import o.CountdownButton;
import o.InputFieldView;
import o.ScaleImageView;
import o.StyledTextView11;
import o.StyledTextView6;
import support.ViewFinder;

public class LocationHistoryDetailsActivity_ViewBinding implements Unbinder {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Static step values shared by both decoders: decodeKeyed writes counter and parity,
     * decodeSeeded writes parity, and no character of a decoded string is computed from them.
     */
    private static int counter;
    private static int parity;
    /**
     * charKey, longKey and intKey are only read in decodeKeyed, where each is XORed with the same
     * 64-bit constant and folded into every output character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Only read by decodeSeeded, where it is XORed with a constant to form the mask applied to
     * each intermediate value.
     */
    private static long streamKey;
    /**
     * The activity whose fields the constructor fills; unbind sets it to null, which is how a
     * second unbind is detected.
     */
    private LocationHistoryDetailsActivity target;
    /**
     * Holds the view found for id 2131297041, the same view cast to saveButton, so that unbind can
     * remove the click listener it gets.
     */
    private View cancelButton;

    static {
        // Initial values for the decoder keys and step counters; nothing in the shown code
        // reassigns charKey, longKey, intKey or streamKey afterwards.
        NAME_SEED = 188;
        counter = 0;
        parity = 1;
        charKey = '\u59e0';
        longKey = 440530963481316195L;
        intKey = -958575773;
        streamKey = 6197159046129935135L;
    }

    public LocationHistoryDetailsActivity_ViewBinding(LocationHistoryDetailsActivity locationHistoryDetailsActivity, View view) {
        this.target = locationHistoryDetailsActivity;
        // Each lookup uses a fresh one-element array as the decoder's out parameter; the decoded
        // string is interned and passed to ViewFinder together with the id and the expected class.
        Object[] decoded = new Object[1];
        // The seed and mask arguments mix fixed constants with platform queries and reach the
        // decoders already computed: decodeKeyed takes a shift and a mask char, decodeSeeded a
        // single seed.
        decodeKeyed(TextUtils.getTrimmedLength(""), new char[]{}, new char[]{}, new char[]{}, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), decoded);
        locationHistoryDetailsActivity.locationHistoryImageLayout = ViewFinder.findViewAsType(view, 2131297032, ((String) decoded[0]).intern(), LinearLayout.class);
        decoded = new Object[1];
        decodeSeeded(Color.blue(0) + 26597, new char[]{}, decoded);
        locationHistoryDetailsActivity.locationHistoryImage = ViewFinder.findViewAsType(view, 2131297030, ((String) decoded[0]).intern(), ScaleImageView.class);
        decoded = new Object[1];
        decodeSeeded((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23189, new char[]{}, decoded);
        locationHistoryDetailsActivity.locationHistoryDetailsImageEditIcon = ViewFinder.findViewAsType(view, 2131297031, ((String) decoded[0]).intern(), ImageView.class);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decoded = new Object[1];
        decodeKeyed(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{}, new char[]{}, new char[]{}, (char) (KeyEvent.normalizeMetaState(0) + 45985), decoded);
        locationHistoryDetailsActivity.locationHistorySignalStrengthImage = ViewFinder.findViewAsType(view, 2131297042, ((String) decoded[0]).intern(), ImageView.class);
        decoded = new Object[1];
        decodeKeyed(TextUtils.indexOf("", '0', 0) + 631834835, new char[]{}, new char[]{}, new char[]{}, (char) (47246 - (ViewConfiguration.getScrollBarSize() >> 8)), decoded);
        locationHistoryDetailsActivity.locationHistoryAccessTechnology = ViewFinder.findViewAsType(view, 2131297022, ((String) decoded[0]).intern(), StyledTextView6.class);
        // shift is computed before the call and passed as the first decodeKeyed argument; the same
        // local is reassigned for later lookups.
        int shift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1001926083;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        decoded = new Object[1];
        decodeKeyed(shift, new char[]{}, new char[]{}, new char[]{}, (char) (11134 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), decoded);
        locationHistoryDetailsActivity.locationHistoryName = ViewFinder.findViewAsType(view, 2131297034, ((String) decoded[0]).intern(), InputFieldView.class);
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        decoded = new Object[1];
        decodeKeyed(decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1, new char[]{}, new char[]{}, new char[]{}, (char) (32774 - (ViewConfiguration.getWindowTouchSlop() >> 8)), decoded);
        locationHistoryDetailsActivity.pciValue = ViewFinder.findViewAsType(view, 2131297036, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodeSeeded(14633 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, decoded);
        locationHistoryDetailsActivity.rsrpValue = ViewFinder.findViewAsType(view, 2131297038, ((String) decoded[0]).intern(), StyledTextView11.class);
        shift = ExpandableListView.getPackedPositionGroup(0L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        decoded = new Object[1];
        decodeKeyed(shift, new char[]{}, new char[]{}, new char[]{}, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 43212), decoded);
        locationHistoryDetailsActivity.snrValue = ViewFinder.findViewAsType(view, 2131297044, ((String) decoded[0]).intern(), StyledTextView11.class);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        decoded = new Object[1];
        decodeKeyed(-236790820 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), new char[]{}, new char[]{}, new char[]{}, (char) (Drawable.resolveOpacity(0, 0) + 40924), decoded);
        locationHistoryDetailsActivity.rsrqValue = ViewFinder.findViewAsType(view, 2131297040, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodeSeeded(Color.rgb(0, 0, 0) + 16820037, new char[]{}, decoded);
        locationHistoryDetailsActivity.additionalInfo1Title = ViewFinder.findViewAsType(view, 2131297024, ((String) decoded[0]).intern(), StyledTextView11.class);
        shift = -1 - TextUtils.lastIndexOf("", '0');
        long uptimeMillis = SystemClock.uptimeMillis();
        decoded = new Object[1];
        decodeKeyed(shift, new char[]{}, new char[]{}, new char[]{}, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16299), decoded);
        locationHistoryDetailsActivity.additionalInfo1Value = ViewFinder.findViewAsType(view, 2131297025, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodeSeeded(32203 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}, decoded);
        locationHistoryDetailsActivity.additionalInfo2Title = ViewFinder.findViewAsType(view, 2131297027, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodeSeeded(View.getDefaultSize(0, 0) + 12323, new char[]{}, decoded);
        locationHistoryDetailsActivity.additionalInfo2Value = ViewFinder.findViewAsType(view, 2131297028, ((String) decoded[0]).intern(), StyledTextView11.class);
        decoded = new Object[1];
        decodeSeeded(KeyEvent.normalizeMetaState(0) + 751, new char[]{}, decoded);
        locationHistoryDetailsActivity.additionalInfo2Group = ViewFinder.findViewAsType(view, 2131297026, ((String) decoded[0]).intern(), LinearLayout.class);
        decoded = new Object[1];
        decodeKeyed(View.resolveSize(0, 0) - 724048125, new char[]{}, new char[]{}, new char[]{}, (char) TextUtils.getOffsetAfter("", 0), decoded);
        // This lookup is untyped, and from here on the local view refers to the found child, so
        // the root view is no longer reachable through it.
        view = ViewFinder.findView(view, 2131297041, ((String) decoded[0]).intern());
        decoded = new Object[1];
        decodeSeeded((ViewConfiguration.getJumpTapTimeout() >> 16) + 40423, new char[]{}, decoded);
        // The same found view is cast to CountdownButton for saveButton and also kept in
        // cancelButton.
        locationHistoryDetailsActivity.saveButton = ViewFinder.castView(view, 2131297041, ((String) decoded[0]).intern(), CountdownButton.class);
        this.cancelButton = view;
        // The listener keeps this binding and the activity, and its click calls
        // onSaveButtonPressed.
        view.setOnClickListener(new LocationHistoryDetailsActivity_ViewBinding$2(this, locationHistoryDetailsActivity));
    }

    // Decodes an obfuscated string into out[0], stepping a stream state through reflectively resolved methods.
    private static void decodeSeeded(int seed, char[] chars, Object[] out) {
        // Any Throwable raised in either loop, including causes unwrapped from reflective calls,
        // reaches the outer catch, so none propagates to the constructor.
        try {
            int unusedRemainder = 2 % 2;
            CipherState state = new CipherState();
            // state carries the seed and the index into each reflective call, which receives it as
            // an Object argument.
            state.seed = seed;
            int length = chars.length;
            long[] mixed = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index, so the loop only ends if the
            // reflective call cached under key 1833601971 advances it.
            while (state.index < chars.length) {
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Methods are cached under fixed integer keys. On a miss, the class comes from
                    // ClassResolver.resolveClass and the name from decodeName, and the Method is
                    // then stored so later characters skip the lookup.
                    Object method = ClassResolver.methodCache.get(490958696);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                1554 - TextUtils.lastIndexOf("", '0', 0, 0), 3 - View.resolveSizeAndState(0, 0, 0));
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        decodeName(start, offset, offset, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(490958696, method);
                    }
                    // The method is invoked statically with the character code and state twice;
                    // its result is unboxed as Long, so any other return type throws and ends in
                    // the outer catch.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing its cause exposes the original
                    // exception, and a Throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Because streamKey only changes in the static block, the XOR mask is the same
                // 64-bit value for every character and every call.
                mixed[position] = value ^ (streamKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1833601971);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 42143),
                                1463 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 18 - Drawable.resolveOpacity(0, 0));
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        decodeName(start, offset, (byte) (offset | 6), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = counter + 97;
                parity = step % 128;
                int stepRemainder = step % 2;
            }
            // In the second pass, after state.index is reset, each long is narrowed in index order
            // to its low 16 bits as a char.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = counter + 91;
                parity = step % 128;
                int stepRemainder = step % 2;
                result[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1833601971);
                    if (method == null) {
                        // Here the resolveClass arguments come from different platform calls than
                        // in the first loop, but the cache key is shared, so whichever loop misses
                        // first stores the Method.
                        char classKey = (char) (42143 - Color.argb(0, 0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ClassResolver.resolveClass(classKey,
                                1463 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        decodeName(start, offset, (byte) (offset | 6), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes an obfuscated string into out[0] using key tables mixed through reflectively resolved methods.
    private static void decodeKeyed(int shift, char[] input, char[] keyBase, char[] stateBase, char mask, Object[] out) {
        // stateBase needs at least one element and keyBase at least three, and stateBase needs
        // four once the input has four characters, because of states[0], keys[2] and states[index
        // % 4]; shorter arrays throw and end in the outer catch.
        try {
            int unusedRemainder = 2 % 2;
            CipherState state = new CipherState();
            int stateLength = stateBase.length;
            char[] states = new char[stateLength];
            int keyLength = keyBase.length;
            char[] keys = new char[keyLength];
            // Copies the tables so that the XOR and the key updates below change only local
            // arrays, not the caller's.
            System.arraycopy(stateBase, 0, states, 0, stateLength);
            System.arraycopy(keyBase, 0, keys, 0, keyLength);
            states[0] ^= mask;
            // char addition wraps modulo 65536, so a negative shift such as -1001926083 still
            // lands on a value from 0 to 65535.
            keys[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // Worked from counter 0: step 23 sets parity to 23, and the first loop pass then sets
            // counter to 30.
            int step = counter + 23;
            parity = step % 128;
            int stepRemainder = step % 2;
            while (state.index < inputLength) {
                int loopStep = parity + 7;
                counter = loopStep % 128;
                int loopRemainder = loopStep % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.methodCache.get(-1555753282);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolveClass((char) View.MeasureSpec.getMode(0),
                                1618 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 16);
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        decodeName(start, offset, (byte) (offset | 0x26), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(-1555753282, method);
                    }
                    // keyIndex and stateIndex come from reflective calls on state and are used
                    // unchecked as indexes into keys and states.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.methodCache.get(946380306);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ClassResolver.resolveClass(classKey,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 408,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31);
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        decodeName(start, offset, (byte) (offset | 0x29), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(946380306, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both table entries are multiplied by 32718 in int arithmetic before being handed
                // to the reflective calls.
                int scaledState = states[state.index % 4] * 32718;
                char key = keys[keyIndex];
                try {
                    // The return value of this call is ignored, so only its effect on state
                    // matters; nothing in this method assigns state.nextKey directly.
                    Object[] args = new Object[3];
                    args[2] = (int) key;
                    args[1] = scaledState;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-908150481);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ClassResolver.resolveClass((char) (23579
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                439 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31);
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        decodeName(start, offset, (byte) (offset | 0x2a), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(-908150481, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledNext = states[stateIndex] * 32718;
                char nextKey = keys[keyIndex];
                char mixedKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKey;
                    args[0] = scaledNext;
                    Object method = ClassResolver.methodCache.get(-960485814);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ClassResolver.resolveClass(classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 676,
                                43 - ImageFormat.getBitsPerPixel(0));
                        byte start = (byte) 0;
                        // Reads NAME_BYTES[1] as the base for decodeName, so NAME_BYTES needs at
                        // least two entries, or the index exception ends in the outer catch.
                        byte nameOffset = (byte) NAME_BYTES[1];
                        Object[] name = new Object[1];
                        decodeName(start, (byte) start, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methodCache.put(-960485814, method);
                    }
                    mixedKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed key replaces keys[stateIndex] and state.nextKey replaces
                // states[stateIndex], so later positions see the updated tables.
                keys[stateIndex] = mixedKey;
                states[stateIndex] = state.nextKey;
                int position = state.index;
                char current = input[state.index];
                // The XOR is evaluated as a long and then cut to int and then to char, so only the
                // low 16 bits of the state entry, the input character and the three masks reach
                // the output.
                result[position] = (char) (int) (states[stateIndex] ^ current ^ (longKey ^ 0x61d1493c6dd4b63L)
                        ^ (int) (intKey ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (charKey ^ 0x61d1493c6dd4b63L));
                // Unlike decodeSeeded, this loop advances state.index itself, once per input
                // character.
                state.index++;
                int endStep = counter + 43;
                parity = endStep % 128;
                int endRemainder = endStep % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(short start, short offset, byte base, Object[] out) {
        // Every caller shown passes start 0, so the array then holds one byte, base + 67, and the
        // loop returns on its first pass without reading NAME_BYTES.
        int value = base + 67;
        int scaledStart = start * 3;
        byte[] source = NAME_BYTES;
        int position = offset * 4 + 4;
        // start must be 0 or negative, since start 1 would request length -2 and throw
        // NegativeArraySizeException. With start -1 and offset 0, the array has four bytes: the
        // first is base + 67, and each later one is the previous plus source[4], source[5] and
        // source[6] in turn.
        byte[] output = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int index;
        if (source == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value, from 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause
     * for it; the method always throws, so it never returns a RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void unbind() {
        LocationHistoryDetailsActivity locationHistoryDetailsActivity = this.target;
        // A null target means unbind has already run, so a second call fails here rather than
        // touching the activity again.
        if (locationHistoryDetailsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so even if a later line throws, another unbind call
        // hits the exception above.
        this.target = null;
        locationHistoryDetailsActivity.locationHistoryImageLayout = null;
        locationHistoryDetailsActivity.locationHistoryImage = null;
        locationHistoryDetailsActivity.locationHistoryDetailsImageEditIcon = null;
        locationHistoryDetailsActivity.locationHistorySignalStrengthImage = null;
        locationHistoryDetailsActivity.locationHistoryAccessTechnology = null;
        locationHistoryDetailsActivity.locationHistoryName = null;
        locationHistoryDetailsActivity.pciValue = null;
        locationHistoryDetailsActivity.rsrpValue = null;
        locationHistoryDetailsActivity.snrValue = null;
        locationHistoryDetailsActivity.rsrqValue = null;
        locationHistoryDetailsActivity.additionalInfo1Title = null;
        locationHistoryDetailsActivity.additionalInfo1Value = null;
        locationHistoryDetailsActivity.additionalInfo2Title = null;
        locationHistoryDetailsActivity.additionalInfo2Value = null;
        locationHistoryDetailsActivity.additionalInfo2Group = null;
        locationHistoryDetailsActivity.saveButton = null;
        // Removing the listener drops the view's reference to it, and with it the listener's
        // references to this binding and the activity.
        this.cancelButton.setOnClickListener(null);
        this.cancelButton = null;
    }
}
