/*
 * Holds the Value string of a JSON response in allowedForwarding and can fill itself with a fixed
 * string. getMock picks a seed from counter parity and hands it to decode. decode expands encoded
 * data through CipherState, rewrites each character through a reflectively found helper and drops
 * a four-character prefix. buildName supplies the helper's method name, and
 * ClassResolver.methodCache keeps each resolved Method. The static counters are shared across all
 * these paths and move on each call.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Method;

import o.CipherState;
import o.ClassResolver;

public class GetBlockDataTraffic {

    @JsonProperty("Value")
    public String allowedForwarding;

    /**
     * Returns the field unchanged; the counter updates around it never touch the instance.
     */
    public String getAllowedForwarding() {
        int i = 2 % 2;
        int step = phase + 113;
        int state = stepState = step % 128;
        int parity = step % 2;
        String allowedForwarding = this.allowedForwarding;
        int next = state + 47;
        phase = next % 128;
        int nextParity = next % 2;
        return allowedForwarding;
    }

    public GetBlockDataTraffic getMock() {
        int i = 2 % 2;
        int step = stepState + 105;
        phase = step % 128;
        Object decoded;
        // Only the seed differs between the branches: 0 for an even step, otherwise
        // MeasureSpec.getSize(0) + 1, which is 1 because a zero spec has zero size bits. With the
        // initial stepState of 0, the step is 105, which is odd, so seed 1 is used.
        if (step % 2 == 0) {
            View.MeasureSpec.getSize(0);
            char[] data = {};
            Object[] out = new Object[1];
            decode(0, data, out);
            decoded = out[0];
        } else {
            int seed = View.MeasureSpec.getSize(0) + 1;
            char[] data = {};
            Object[] out = new Object[1];
            decode(seed, data, out);
            decoded = out[0];
        }
        // intern returns the pooled canonical instance of the decoded text.
        this.allowedForwarding = ((String) decoded).intern();
        int endStep = phase + 85;
        stepState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }
    private static final byte[] nameBytes = {};
    private static final int nameKey = 230;
    // Counters that only steer the opaque parity checks.
    private static int decodeCount = 0;
    private static int decodeRound = 1;
    private static int stepState = 0;
    private static int phase = 1;
    private static long decodeKey = 2745289158269435031L;

    // Builds a reflective method name from the name table; the result is written to out[0].
    private static void buildName(int count, int start, byte base, Object[] out) {
        // Its only caller passes 0 for count, start and base, so index starts at 4 and the array
        // holds last + 1 = 1 byte.
        int index = start * 4 + 4;
        byte[] table = nameBytes;
        int last = count * 3;
        int value = base * 3 + 107;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        // The table is read only after a byte that was not the last, so a one-byte name reads
        // nothing from the empty nameBytes.
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        }
    }

    // Decodes the encoded string data; the result is written to out[0].
    private static void decode(int seed, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // expand builds the working chars from the masked key, the data and the seed.
            // Positions 0 to 3 then act as a repeating four-char key for the rest.
            char[] chars = CipherState.expand(decodeKey ^ 0x6163b7dd7310baecL, data, seed);
            state.position = 4;
            // Starting at 4 means the prefix is never overwritten, so chars[position % 4] always
            // reads the original prefix; position 6, for example, is mixed with chars[2] and gets
            // offset 2. The loop never increments position itself, so it ends only if the second
            // reflective call moves state.position.
            while (state.position < chars.length) {
                int round = decodeCount + 113;
                decodeRound = round % 128;
                int parity = round % 2;
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ClassResolver.methodCache.get(-1339755034);
                    if (method == null) {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ClassResolver.resolveClass(c,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1460,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                        byte base = (byte) 0;
                        byte start = (byte) base;
                        Object[] name = new Object[1];
                        buildName(base, start, (byte) start, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(-1339755034, method);
                    }
                    // The helper turns the mixed value, the offset past the prefix and decodeKey
                    // into a boxed Character, which is stored at the index copied before the call.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Unwrapping getCause passes the helper's own exception, not the reflection
                    // wrapper, to the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(175220253);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 3664), -16775583 - Color.rgb(0, 0, 0),
                                56 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextRound = decodeCount + 21;
                decodeRound = nextRound % 128;
                int nextParity = nextRound % 2;
            }
            // The four prefix chars are dropped. Fewer than four chars would make this constructor
            // throw StringIndexOutOfBoundsException, which the outer catch takes.
            String str = new String(chars, 4, chars.length - 4);
            int endRound = decodeRound + 43;
            decodeCount = endRound % 128;
            if (endRound % 2 != 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
