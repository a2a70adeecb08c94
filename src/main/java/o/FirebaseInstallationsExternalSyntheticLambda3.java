/*
 * Filters speed-test result callbacks before they reach a wrapped handler. onResult compares the
 * incoming key against strings produced by decode, then either signals completion or forwards the
 * key, status and results unchanged. decode builds each string in stages: it remaps the static
 * character table one entry at a time through a reflectively resolved method, obtains a shift from
 * charKey the same way, and then reads table entries through a reversed index array. decodeName
 * supplies the method names for those reflective lookups, and each resolved method is cached in
 * ReflectionHelper.methodCache so later calls skip the lookup. initTables must fill the static
 * tables before any decode, and the static initializer ensures this.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class FirebaseInstallationsExternalSyntheticLambda3 implements SetContinuousCellScanConfig.ResultListener {
    /**
     * Character table that decode remaps and then indexes. initTables replaces it, and decode
     * works on a remapped copy, so this array itself is not changed.
     */
    private static char[] alphabet;
    /**
     * Argument passed to the reflected method whose int result becomes the shift subtracted from
     * every decoded character.
     */
    private static int charKey;
    /**
     * Chooses decode's index source. byteIndices is tried first; charIndices is used when this
     * flag is false and useCharIndices is true; otherwise intIndices is used.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    /**
     * Delta bytes that decodeName adds up, one for each output character after the first.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Seed handed to decodeName for every reflective name lookup in decode.
     */
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    private static int callCounter;
    private static int callParity;
    /**
     * Receives every callback after filtering; set once in the constructor.
     */
    private SetContinuousCellScanConfig.ResultHandler handler;

    static {
        NAME_SEED = 0;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        // Must run before decode, which reads alphabet, charKey and the index flags.
        initTables();
        int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte[] indices = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(null, offset, indices, null, out);
        String decoded = (String) out[0];
        int next = callCounter + 35;
        callParity = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public FirebaseInstallationsExternalSyntheticLambda3(SetContinuousCellScanConfig.ResultHandler handler) {
        this.handler = handler;
    }

    /**
     * Decides between completion and forwarding. A key equal to the first decoded string, or to
     * the alternate one whose offset depends on the parity of callParity + 109, ends in
     * handler.onComplete(). Otherwise a COMPLETE status with no results also completes, and
     * anything else is forwarded as is. When no exception is thrown, exactly one handler method is
     * called.
     */
    @Override
    public final void onResult(String key, ScanParams status, ArrayList<GetSpeedTestResultData> results) {
        int zero = 2 % 2;
        int step = callParity + 71;
        callCounter = step % 128;
        int parity = step % 2;
        ViewConfiguration.getDoubleTapTimeout();
        ExpandableListView.getPackedPositionChild(0L);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
        int offset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        byte[] indices = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decode(null, offset, indices, null, out);
        complete: {
            // A match on the decoded text sends control past the labelled block to
            // handler.onComplete(). A null key throws NullPointerException here, before any
            // handler call.
            if (!key.equals(((String) out[0]).intern())) {
                int nextStep = callParity + 109;
                callCounter = nextStep % 128;
                // The parity of callParity + 109 picks the alternate offset. It is 60 on the odd
                // branch and 127 on the even one, because complexToFloat(0) is 0 and the sign term
                // vanishes.
                if (nextStep % 2 != 0) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int altOffset = 60 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] altIndices = {};
                    java.lang.Object[] altOut = new java.lang.Object[1];
                    decode(null, altOffset, altIndices, null, altOut);
                    if (key.equals(((String) altOut[0]).intern())) {
                        break complete;
                    }
                } else {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int altOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] altIndices = {};
                    java.lang.Object[] altOut = new java.lang.Object[1];
                    decode(null, altOffset, altIndices, null, altOut);
                    if (key.equals(((String) altOut[0]).intern())) {
                        break complete;
                    }
                }
                // An empty result for this status is reported as completion
                if (status == ScanParams.COMPLETE && (results == null || results.isEmpty())) {
                    handler.onComplete();
                    return;
                }
                // Forwards the original arguments untouched, including a null or empty results
                // list when the status is not COMPLETE.
                handler.onResult(key, status, results);
                return;
            }
        }
        // Reached only when the key matched one of the decoded strings.
        handler.onComplete();
        int lastStep = callParity + 113;
        callCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Decodes a string by mapping the given indices through the character table
    private static void decode(int[] intIndices, int offset, byte[] byteIndices, char[] charIndices,
            java.lang.Object[] out) {
        // Three stages share the failed label: remap the table, fetch the shift, then build the
        // output. Any Throwable from a reflective call is stored in error and jumps past the
        // stages to the rethrow below. The outer catch absorbs that rethrow, so out[0] is set to a
        // String on every path.
        try {
            int zero = 2 % 2;
            // Passed to the reflected advance method. The byte and char loops never increment
            // cursor.index themselves, so their progress depends on that call.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            Throwable error;
            failed: {
                // A null table skips remapping and is indexed as is further down.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    // Each table entry is passed as an int to a reflected static method returning
                    // a Character, which builds the remapped copy in mapped.
                    while (pos < length) {
                        int step = decodeCounter + 57;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char ch = table[pos];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) ch};
                                // The method is resolved once and cached under this key. Later
                                // calls find it in methodCache and skip both class loading and
                                // decodeName.
                                java.lang.Object method = ReflectionHelper.methodCache.get(-1444179455);
                                if (method == null) {
                                    char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionHelper.loadClass(keyChar,
                                            1605
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                                    byte seed = (byte) NAME_SEED;
                                    byte seedCopy = (byte) seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionHelper.methodCache.put(-1444179455, method);
                                }
                                // The null receiver means a static method; the boxed Character is
                                // unboxed into the remapped table.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure at any entry abandons the whole decode rather than
                                // leaving a partly remapped table.
                                error = t;
                                break failed;
                            }
                            mapped[pos] = charValue;
                            continue;
                        }
                        char ch = table[pos];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) ch};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1444179455);
                            if (method == null) {
                                char keyChar = (char) Color.blue(0);
                                int classOffset = KeyEvent.keyCodeFromString("") + 1606;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionHelper.loadClass(keyChar, classOffset,
                                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte seed = (byte) NAME_SEED;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[pos] = charValue;
                        pos++;
                    }
                    // Later stages index the remapped copy; alphabet itself stays untouched.
                    table = mapped;
                }
                // The shift comes from invoking a second cached static method on charKey. Its int
                // result is subtracted from every output character.
                int key = charKey;
                int shift;
                try {
                    java.lang.Object[] args = {key};
                    java.lang.Object method = ReflectionHelper.methodCache.get(120653321);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 23578), 439 - (android.os.Process.myPid() >> 22),
                                android.os.Process.getGidForName("") + 32);
                        byte seed = (byte) NAME_SEED;
                        // Unlike the other lookups, this one passes NAME_DATA's length as the last
                        // decodeName argument rather than a copy of the seed.
                        byte nameLength = (byte) NAME_DATA.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(seed, (byte) seed, nameLength, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(120653321, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Byte path: output position i reads table[byteIndices[length - 1 - i] + offset]
                // minus the shift, so indices are consumed last to first. For example, with three
                // indices, output 0 uses byteIndices[2]. This path adds offset, while the char and
                // int paths subtract it.
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] mapped = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        mapped[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index]
                                + offset] - shift);
                        try {
                            // Both arguments are the same cursor object.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionHelper.methodCache.get(1594534760);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 42044), 1299 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        Color.red(0) + 53);
                                byte seed = (byte) NAME_SEED;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    String text = new String(mapped);
                    int step = decodeCounter + 89;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                // Char path: the same reversed walk, over charIndices, but offset is subtracted
                // before indexing the table.
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] mapped = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        mapped[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                                - offset] - shift);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionHelper.methodCache.get(1594534760);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionHelper.loadClass((char) (42045
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1299 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 54);
                                byte seed = (byte) NAME_SEED;
                                byte seedCopy = (byte) seed;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step = decodeCounter + 63;
                        decodeParity = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(mapped);
                    return;
                }
                // Fallback path over intIndices, which advances the index itself instead of
                // calling the reflected method. A null intIndices throws here and ends in the
                // empty result.
                int next = 0;
                cursor.length = intIndices.length;
                char[] mapped = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    mapped[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    next = cursor.index + 1;
                }
                String text = new String(mapped);
                int step = decodeParity + 7;
                decodeCounter = step % 128;
                int parity = step % 2;
                out[0] = text;
                return;
            }
            // Reflective calls wrap the real failure, so the cause is rethrown when present.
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
     * Fills the static state that decode depends on. With both flags true, decode takes the
     * byte-index path.
     */
    static void initTables() {
        alphabet = new char[]{};
        charKey = -1506917624;
        useByteIndices = true;
        useCharIndices = true;
    }

    // Builds a reflected method name from the seeded name data
    private static void decodeName(int posSeed, short lengthSeed, short valueSeed, java.lang.Object[] out) {
        // The output has count + 1 bytes. The first is valueSeed + 102, and each later byte adds
        // the next NAME_DATA delta to the previous value, reading from index posSeed * 2 + 4. For
        // example, posSeed 1 and lengthSeed 2 start at data[6] and produce 7 bytes from 6 deltas.
        int value = valueSeed + 102;
        byte[] data = NAME_DATA;
        int pos = posSeed * 2 + 4;
        int count = lengthSeed * 3;
        byte[] chars = new byte[count + 1];
        int index;
        if (data == null) {
            int nextPos = pos;
            nextPos++;
            index = 0;
            value = pos + count;
            pos = nextPos;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            // The check comes after the store, so the last byte is written before returning and no
            // delta is read for it.
            if (index == count) {
                // The high-byte constructor with 0 turns each byte into a char from 0 to 255, so
                // negative bytes become values above 127.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked or not,
     * escapes without a throws clause at the call site. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
