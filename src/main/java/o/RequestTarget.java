package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Holds the serialized fields of a request target and fills two of them from encoded character
 * data during construction. The constructor derives a byte key and a length from runtime values,
 * calls decodeString, and interns the results into requiredNetworkState and intentType; target and
 * config come from the caller, syncDirectly is set to true and intentTypeVersion to 1.
 * decodeString decodes a lookup table through a helper found by reflection, maps encoded character
 * pairs through that table by grid position, and XORs every character with a fixed mask.
 * decodeName builds the helpers' method names. Methods found this way are stored in
 * DynamicClasses.methodCache under integer keys, and later calls read them back from there.
 */
public class RequestTarget {

    /**
     * Built in the constructor by wrapping the raw config string.
     */
    @SerializedField(value = "configuration")
    RelayConnectionHolder configuration;

    @SerializedField(value = "required-network-state")
    String requiredNetworkState;

    @SerializedField(value = "target")
    String target;

    @SerializedField(value = "sync-directly")
    Boolean syncDirectly;

    /**
     * The constructor always sets this to 1.
     */
    @SerializedField(value = "intent-type-version")
    int intentTypeVersion;

    @SerializedField(value = "intent-type")
    String intentType;

    /**
     * Each decoding step overwrites this with a counter value modulo 128.
     */
    private static int opaqueCounter = 0;

    /**
     * Source of method-name bytes for decodeName; each entry read is a delta added to the running
     * byte value.
     */
    private static final byte[] nameBytes = {};

    /**
     * decodeString decodes this table into a fresh array on each call and never reassigns the
     * field.
     */
    private static char[] charTable = {};

    /**
     * Passed through the same single-character helper to obtain gridWidth, the row length of the
     * lookup grid.
     */
    private static char tableKey = '\u95a3';

    /**
     * Its parity selects the first table index that decodeString decodes, and the same-row case
     * updates it.
     */
    private static int opaqueSeed = 1;

    private static final int nameSeed = 18;

    public RequestTarget(String target, String config) {
        // The key and the length are computed from runtime system values; decodeString writes its
        // result into out[0].
        byte key = (byte) (82 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        char[] encoded = {};
        int length = 6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(key, encoded, length, out);
        // Interned so that equal decoded values share a single String instance.
        this.requiredNetworkState = ((String) out[0]).intern();
        this.syncDirectly = Boolean.TRUE;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time (-1, 0 or 1) is subtracted from 101, so the key is 100,
        // 101 or 102.
        byte key2 = (byte) (101 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        char[] encoded2 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // A sign of -1, 0 or 1 is added to 19, so the length is between 18 and 20.
        int length2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19;
        java.lang.Object[] out2 = new java.lang.Object[1];
        decodeString(key2, encoded2, length2, out2);
        this.intentType = ((String) out2[0]).intern();
        this.intentTypeVersion = 1;
        this.configuration = new RelayConnectionHolder(config);
        this.target = target;
    }

    // Decodes an encoded string: character pairs are mapped through a decoded lookup table,
    // then every character is XOR-masked. Helper methods are looked up reflectively and cached.
    private static void decodeString(byte key, char[] encoded, int length, java.lang.Object[] out) {
        try {
            int parity = 2 % 2;
            // Scratch state for the pair loop: it holds the current index and the pair of
            // characters, and it is handed to the helpers; the branches below then read its row
            // and column fields.
            CipherState state = new CipherState();
            char[] table = charTable;
            // When the table is present, each character is decoded into a new array, so the static
            // table itself is never altered.
            if (table != null) {
                int counter = opaqueSeed + 89;
                opaqueCounter = counter % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // The start index is 1 when opaqueSeed + 89 is odd and 0 otherwise; with the
                // initial opaqueSeed of 1 the sum is 90, so decoding starts at index 0.
                int start = counter % 2 != 0 ? 1 : 0;
                for (int j = start; j < tableLength; j++) {
                    char decoded;
                    try {
                        java.lang.Object[] args = {(int) table[j]};
                        // Key 1959816127 holds the single-character helper; the class is loaded
                        // and the method resolved only when the cache has no entry.
                        java.lang.Object method = DynamicClasses.methodCache.get(1959816127);
                        if (method == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) DynamicClasses.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 219,
                                    24 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameKey = (byte) 3;
                            byte zero = (byte) (nameKey - 3);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName(nameKey, zero, zero, name);
                            // The helper takes one int and returns a Character, which the cast
                            // then unboxes.
                            method = holder.getMethod((String) name[0], int.class);
                            DynamicClasses.methodCache.put(1959816127, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's failures in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception, which the outer
                        // catch turns into the fallback result.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[j] = decoded;
                }
                table = decodedTable;
            }
            char gridWidth;
            try {
                java.lang.Object[] args = {(int) tableKey};
                // Same cache slot and helper as the table loop; if that loop already ran, the
                // method is reused from the cache.
                java.lang.Object method = DynamicClasses.methodCache.get(1959816127);
                if (method == null) {
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) DynamicClasses.loadClass(classKey,
                            221 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte nameKey = (byte) 3;
                    byte zero = (byte) (nameKey - 3);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeName(nameKey, zero, zero, name);
                    method = holder.getMethod((String) name[0], int.class);
                    DynamicClasses.methodCache.put(1959816127, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // With an odd length the last character has no partner, so it is decoded alone by
            // subtracting the key; for example, length 7 handles index 6 here and pairs 0 to 5
            // below.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            // Pairs are walked two characters at a time, and state.index always points at the
            // first character of the current pair.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    // When both characters of a pair are equal, the table is skipped and each is
                    // shifted down by the key.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - key);
                        result[state.index + 1] = (char) (state.second - key);
                    } else {
                        int column;
                        try {
                            java.lang.Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth,
                                    state, state, (int) gridWidth, state, state, (int) gridWidth, state};
                            // This helper receives state and gridWidth and returns a column;
                            // comparing it with column2 chooses among the three mapping cases.
                            java.lang.Object method = DynamicClasses.methodCache.get(-672935966);
                            if (method == null) {
                                Class holder = (Class) DynamicClasses.loadClass(
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39611),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1564,
                                        KeyEvent.normalizeMetaState(0) + 3);
                                byte nameKey = (byte) 0;
                                byte zero = (byte) nameKey;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameKey, zero, zero, name);
                                method = holder.getMethod((String) name[0], java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class);
                                DynamicClasses.methodCache.put(-672935966, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Same-column case: a third helper supplies the first output index, and
                        // the second is row2 * gridWidth + column2; for example, width 5, row 2
                        // and column 3 give index 13.
                        if (column == state.column2) {
                            int counter = opaqueSeed + 15;
                            opaqueCounter = counter % 128;
                            int counterParity = counter % 2;
                            int firstIndex;
                            try {
                                java.lang.Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state,
                                        state, (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                java.lang.Object method = DynamicClasses.methodCache.get(-1388184854);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) DynamicClasses.loadClass(
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 2906),
                                            TextUtils.indexOf("", '0') + 1414,
                                            android.text.AndroidCharacter.getMirror('0') - 45);
                                    byte nameKey = (byte) 1;
                                    byte zero = (byte) (nameKey - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameKey, zero, zero, name);
                                    method = holder.getMethod((String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    DynamicClasses.methodCache.put(-1388184854, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.row2 * gridWidth + state.column2;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.row1 == state.row2) {
                            state.column1 = (state.column1 + gridWidth - 1) % gridWidth;
                            state.column2 = (state.column2 + gridWidth - 1) % gridWidth;
                            int firstIndex = state.row1 * gridWidth + state.column1;
                            int secondIndex = state.row2 * gridWidth + state.column2;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            // Writes opaqueSeed, which changes the start-index parity chosen on
                            // the next call.
                            int counter = opaqueCounter + 25;
                            opaqueSeed = counter % 128;
                            int counterParity = counter % 2;
                        } else {
                            int firstIndex = state.row1 * gridWidth + state.column2;
                            int secondIndex = state.row2 * gridWidth + state.column1;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The mask is applied to every position after pair mapping, including the lone
            // trailing character of an odd length.
            for (int j = 0; j < length; j++) {
                int counter = opaqueSeed + 111;
                opaqueCounter = counter % 128;
                int counterParity = counter % 2;
                result[j] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds the name of a reflectively looked-up method from the byte table.
    private static void decodeName(short seed, short sizeKey, byte offsetKey, java.lang.Object[] out) {
        // The name is sizeKey * 4 + 1 bytes long and starts at seed + 112; each later byte adds
        // the next nameBytes entry, reading from index 4 - offsetKey * 3 onward.
        int length = sizeKey * 4 + 1;
        byte[] bytes = nameBytes;
        int value = seed + 112;
        int offset = 3 - offsetKey * 3;
        byte[] result = new byte[length];
        int index;
        // When there is no table, the starting value is raised by offset before the first byte is
        // written.
        if (bytes == null) {
            value += offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The loop stops as soon as length bytes have been written, so a length of 1 reads no
            // table entries.
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so every
                // byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            value += bytes[offset];
            index = next;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
