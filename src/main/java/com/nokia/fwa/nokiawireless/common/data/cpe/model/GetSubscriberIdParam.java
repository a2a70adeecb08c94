/*
 * Binds an FMC subscriber ID to a dotted JSON parameter key. getMock builds a string from one
 * source char. decode adds charOffset to each char, maps it through a reflected static method(int,
 * int) together with decodeKey, and advances a shared DecodeState through a second reflected
 * method. It then optionally rotates and reverses the result. The Method objects are cached in
 * ReflectionCache by int key. Any failure yields an empty string.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

/**
 * The FMC subscriber ID of the modem
 */
public class GetSubscriberIdParam {
    /**
     * The FMC subscriber ID of the modem
     */
    @JsonProperty("InternetGatewayDevice.X_ALU-COM_FastmileController.FmcSubscriberId")
    public String fmcSubscriberId;
    /**
     * Static and shared by all instances; each write stores a non-negative value % 128.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int mockCounter;
    private static int mockSeed = 1;
    /**
     * Passed as the second argument of every per-char mapping call.
     */
    private static int decodeKey = -671312754;

    public GetSubscriberIdParam() {
    }

    public GetSubscriberIdParam(String fmcSubscriberId) {
        this.fmcSubscriberId = fmcSubscriberId;
    }

    public GetSubscriberIdParam getMock() {
        int unused = 2 % 2;
        int step = mockSeed + 123;
        mockCounter = step % 128;
        int parity = step % 2;
        float complexToFloat = TypedValue.complexToFloat(0);
        // Each comparison chain maps a value to -1, 0 or 1 by its sign, so rotation is 0, 1 or 2,
        // charOffset is 98, 99 or 100, and length is -1, 0 or 1.
        int rotation = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] source = {'\0'};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int charOffset = 99 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Measured against -1, not 0: a non-negative thread time gives length 1, matching the
        // one-char source. A length of -1 makes the array allocation in decode throw, giving an
        // empty string.
        int length = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] result = new Object[1];
        // false skips the reversal step; the decoded value comes back in result[0].
        decode(rotation, source, false, charOffset, length, result);
        fmcSubscriberId = ((String) result[0]).intern();
        // Updates mockSeed from mockCounter, keeping both in 0..127.
        int nextStep = mockCounter + 87;
        mockSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Decodes a string from the given characters. Each character is transformed by a method
     * that is looked up by reflection and cached in ReflectionCache.
     */
    private static void decode(int rotation, char[] source, boolean reverse, int charOffset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // index, current and rotation live in state rather than in locals, because the
            // reflected advance method receives the same object.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // continue starts the next char. Once state.index reaches length, control drops to the
            // rotate and reverse steps. break leaves with error set, for the throw code after the
            // loop.
            decoding: while (true) {
                if (state.index < length) {
                    int step = decodeCounter + 79;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    state.current = source[state.index];
                    // The source char plus charOffset is stored before the mapping runs; a source
                    // char of 0 with charOffset 99 gives 99.
                    chars[state.index] = (char) (charOffset + state.current);
                    int index = state.index;
                    char current = chars[index];
                    int key = GetSubscriberIdParam.decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        // args[0] is the char as an int and args[1] is decodeKey, matching a
                        // method(int, int) that returns a Character.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(1432372247);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                    Color.argb(0, 0, 0, 0), Color.red(0) + 30)).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1432372247, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        // Nothing else in this loop increments state.index, so the loop ends only
                        // if this reflected call advances it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1213914471);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (64795
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    149 - (android.os.Process.myTid() >> 22), 18 - Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1213914471, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int loopStep = decodeCounter + 125;
                    decodeSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // Rotates left by state.rotation: length 3, rotation 1 turns "abc" into "bca".
                // rotation must not exceed length, or arraycopy throws and the result is "".
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    int step = decodeSeed + 19;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = decodeSeed + 55;
                        decodeCounter = step % 128;
                        // The parity of decodeSeed + 55 picks the branch; both branches advance
                        // the index only through the same reflected method.
                        if (step % 2 != 0) {
                            int index = state.index;
                            int unusedIndex = state.index;
                            reversed[index] = chars[0];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1213914471);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 64794),
                                            149 - View.resolveSizeAndState(0, 0, 0),
                                            18 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        } else {
                            // Mirrored read: with length 3, index 0 takes chars[2] and index 2
                            // takes chars[0].
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1213914471);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (Color.green(0) + 64795),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 149,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1213914471, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            // A wrapped cause from Method.invoke is thrown in place of the wrapper; either throw
            // ends in the catch below with out[0] set to "".
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown without declaring it in a throws clause.
        throw (T) thrown;
    }
}
