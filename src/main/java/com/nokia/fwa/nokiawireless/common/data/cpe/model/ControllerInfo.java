/*
 * Holds controller connection details that Jackson binds from the JSON keys result, reason,
 * Availability, URL, ApiVersion, Username and Password, and checks whether they form a usable
 * record. validateControllerInfoData turns null checks and the result code into 0 or -1. getMock
 * fills this instance with fixed values, producing each string through decode, and then runs the
 * validation. decode rebuilds a string character by character through two static helpers found by
 * reflection; buildName supplies their method names and ClassResolver.methodCache keeps each
 * resolved Method.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import support.CharDecoderState;
import o.ClassResolver;

public class ControllerInfo{

    @JsonProperty("result")
    public Integer result;
    @JsonProperty("reason")
    public Integer reason;
    @JsonProperty("Availability")
    public Boolean availability;
    @JsonProperty("URL")
    public String url;
    @JsonProperty("ApiVersion")
    public String apiVersion;
    @JsonProperty("Username")
    public String username;
    @JsonProperty("Password")
    public String password;

    /**
     * The method returns 0 only when result, reason, availability, url, apiVersion, username and
     * password are all non-null and result holds 0. reason is checked for null, but its value is
     * never compared. Any other combination leaves the labelled block, and the method ends with
     * -1; for example, result 1 with every other field set.
     */
    public int validateControllerInfoData() {
        int i = 2 % 2;
        Number result = this.result;
        check:
        {
            if (result != null && reason != null) {
                int step = hintIndex + 23;
                stepState = step % 128;
                if (step % 2 == 0) {
                    int resultValue = result.intValue();
                    int trap = 93 / 0;
                    if (resultValue != 0) {
                        break check;
                    }
                } else if (result.intValue() != 0) {
                    break check;
                }
                if (availability != null && url != null && apiVersion != null) {
                    int next = hintIndex + 81;
                    stepState = next % 128;
                    int parity = next % 2;
                    if (username != null && password != null) {
                        return 0;
                    }
                }
            }
        }
        int exitStep = stepState + 65;
        hintIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Overwrites this instance in place rather than building a new one, so the caller gets the
     * same object back. The validation result at the end is discarded, so the mock is returned
     * whatever it scores.
     */
    public ControllerInfo getMock() {
        int i = 2 % 2;
        int step = hintIndex + 117;
        stepState = step % 128;
        int parity = step % 2;
        // The chained assignment boxes a single 0, so result and reason refer to the same Integer.
        this.result = this.reason = 0;
        this.availability = Boolean.FALSE;
        int urlSeed = ImageFormat.getBitsPerPixel(0) + 4508;
        char[] urlData = {};
        Object[] urlOut = new Object[1];
        // decode writes its string into urlOut[0]; the same seed, empty array and one-slot output
        // pattern repeats for the other three strings.
        decode(urlSeed, urlData, urlOut);
        this.url = ((String) urlOut[0]).intern();
        int apiVersionSeed = Color.argb(0, 0, 0, 0) + 56377;
        char[] apiVersionData = {};
        Object[] apiVersionOut = new Object[1];
        decode(apiVersionSeed, apiVersionData, apiVersionOut);
        this.apiVersion = ((String) apiVersionOut[0]).intern();
        int usernameSeed = TextUtils.indexOf("", "") + 7757;
        char[] usernameData = {};
        Object[] usernameOut = new Object[1];
        decode(usernameSeed, usernameData, usernameOut);
        this.username = ((String) usernameOut[0]).intern();
        int passwordSeed = 54347 - Color.green(0);
        char[] passwordData = {};
        Object[] passwordOut = new Object[1];
        decode(passwordSeed, passwordData, passwordOut);
        this.password = ((String) passwordOut[0]).intern();
        validateControllerInfoData();
        int endStep = stepState + 33;
        hintIndex = endStep % 128;
        int endParity = endStep % 2;
        return this;
    }
    private static final byte[] nameBytes = {};
    private static final int nameKey = 227;
    // Counters that only steer the opaque parity checks.
    private static int decodeCount = 0;
    private static int decodeRound = 1;
    private static int hintIndex = 0;
    private static int stepState = 1;
    private static long decodeKey = 5990282963401266555L;

    // Decodes the encoded string data; the result is written to out[0].
    private static void decode(int key, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the key and the current position between this method and the two
            // reflective helpers, and each helper receives it in both object slots.
            CharDecoderState state = new CharDecoderState();
            state.key = key;
            int length = data.length;
            // Holds one long per input char; the first pass fills it and the second pass narrows
            // it to chars.
            long[] decoded = new long[length];
            state.position = 0;
            // The loop body never changes state.position itself, so the loop ends only if the
            // second helper call advances it. position is copied first so the result lands in the
            // slot that was read.
            while (state.position < data.length) {
                int round = decodeCount + 111;
                decodeRound = round % 128;
                int parity = round % 2;
                int position = state.position;
                char c = data[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each Method is resolved once and stored under a fixed integer key, so later
                    // characters and later calls skip resolveClass and getMethod.
                    Object method = ClassResolver.methodCache.get(490958696);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolveClass((char) View.MeasureSpec.getSize(0),
                                ImageFormat.getBitsPerPixel(0) + 1556,
                                3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        // nameKey 227 masked with 5 gives base 1, so start is -1 and the count
                        // passed to buildName is 0.
                        byte base = (byte) (nameKey & 5);
                        byte start = (byte) -base;
                        Object[] name = new Object[1];
                        buildName(base, start, (byte) (start + 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(490958696, method);
                    }
                    // The helper is static, hence the null receiver; its boxed Long result is
                    // unboxed for the mask below.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper failure in InvocationTargetException; rethrowing
                    // the cause hands the helper's own exception to the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each raw value is masked with decodeKey XOR a fixed constant before it is
                // stored.
                decoded[position] = longValue ^ (decodeKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1833601971);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolveClass((char) (42143
                                - (ViewConfiguration.getTouchSlop() >> 8)), 1463 - (android.os.Process.myTid() >> 22),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        buildName(base, start, (byte) (start + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] chars = new char[length];
            // Resetting position lets the second pass walk the same indices from 0, relying on the
            // same advancing helper.
            state.position = 0;
            int round = decodeRound + 19;
            decodeCount = round % 128;
            int parity = round % 2;
            while (state.position < data.length) {
                // The cast to char keeps only the low 16 bits of each masked long.
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(1833601971);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolveClass((char) (View.combineMeasuredStates(0, 0)
                                + 42143), 1462 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte base = (byte) 0;
                        byte start = (byte) (base - 1);
                        Object[] name = new Object[1];
                        buildName(base, start, (byte) (start + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from the name table; the result is written to out[0].
    private static void buildName(short base, short start, int count, Object[] out) {
        byte[] table = nameBytes;
        // The output has 1 - 3*count bytes, and the loop stops when pos reaches -3*count, so count
        // must be 0 or negative. Every call in this class passes 0, which gives a one-byte name.
        int scaled = count * 3;
        int value = 73 - base * 6;
        int index = start + 4;
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        // index moves before each write, and the table is read only after a write that was not the
        // last, so a one-byte name reads no entry of the empty nameBytes.
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == end) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
