/*
 * Builds a configuration record whose target and configuration come from the caller, while two
 * further string fields are produced by decodeString from char arrays, seeds and offsets.
 * decodeString looks up four static helper methods by reflection, with names built by decodeName
 * from NAME_DATA, and caches them in ClassResolver.methodCache under fixed integer keys. A shared
 * CipherState carries the running index and value between those helpers. Any failure inside
 * decodeString leaves an empty string in its one-element output array.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ConfigEntry {
    /**
     * Source bytes for decodeName; each generated name byte is the previous byte minus the next
     * entry read from here.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int loopCounter;
    private static int loopState;
    private static char charMask;
    private static long longMask;
    private static int intMask;

    @SerializedField(value = "target")
    String target;

    @SerializedField(value = "configuration")
    ConfigurationValue configuration;

    @SerializedField(value = "required-network-state")
    String requiredNetworkState;

    static {
        NAME_SEED = 13;
        loopCounter = 0;
        loopState = 1;
        charMask = '\uf559';
        longMask = 440530963481316195L;
        intMask = -958575773;
    }

    /**
     * Decodes requiredNetworkState and intentType before filling the caller-supplied fields, and
     * sets syncDirectly to true and intentTypeVersion to 1.
     */
    public ConfigEntry(String target, String configName) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] data = {};
        char[] table = {};
        char[] key = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The signum of the packed position (-1, 0 or 1) is added to 2861, so the seed ranges over
        // 2860 to 2862.
        char seed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2861);
        java.lang.Object[] result = new java.lang.Object[1];
        decodeString(makeMeasureSpec, data, table, key, seed, result);
        // The decoded text is interned before it is stored; if decoding failed, this stores the
        // empty string.
        requiredNetworkState = ((String) result[0]).intern();
        syncDirectly = true;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // 1 minus the signum of the realtime clock, so offset is 0 whenever the clock reads a
        // positive value.
        int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] data2 = {};
        char[] table2 = {};
        char[] key2 = {};
        // Shifting the key-repeat delay right by 16 gives 0 for any delay below 65536, and the
        // seed is then 13192.
        char seed2 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 13192);
        java.lang.Object[] result2 = new java.lang.Object[1];
        decodeString(offset, data2, table2, key2, seed2, result2);
        intentType = ((String) result2[0]).intern();
        intentTypeVersion = 1;
        ConfigurationValue typeEnum = new ConfigurationValue(configName);
        this.target = target;
        this.configuration = typeEnum;
    }

    // Decodes a string; the helper methods are resolved by reflection and cached.
    private static void decodeString(int offset, char[] data, char[] table, char[] key, char seed, java.lang.Object[] out) {
        try {
            int times = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies are taken so that the seed and offset tweaks and the per-character
            // writes below never touch the caller's arrays.
            java.lang.System.arraycopy(key, 0, keyCopy, 0, keyLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // Each pass yields one output char: two helpers choose firstIndex and secondIndex from
            // the state, a third advances the state from a key and table entry, and a fourth
            // produces a char written back into the table.
            while (state.index < dataLength) {
                int step = loopCounter + 59;
                loopState = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    java.lang.Object[] args = {state};
                    // On a cache miss the owning class is resolved through ClassResolver.resolve,
                    // the method name is built by decodeName, and the Method is stored, so later
                    // passes skip the lookup.
                    java.lang.Object method = ClassResolver.methodCache.get(-1555753282);
                    if (method == null) {
                        char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ClassResolver.resolve(classKey,
                                1618 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                15 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class);
                        ClassResolver.methodCache.put(-1555753282, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception in a wrapper exception, so the cause
                    // is rethrown when present; the outer catch still turns either one into an
                    // empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    java.lang.Object[] args = {state};
                    java.lang.Object method = ClassResolver.methodCache.get(946380306);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ClassResolver.resolve((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                408 - TextUtils.indexOf("", ""), 31 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) (second - 3), name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class);
                        ClassResolver.methodCache.put(946380306, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key entry is scaled by 32718 before it is passed to the state update. The
                // table entry is widened to int, which matches the int parameters the method is
                // looked up with.
                int keyValue = keyCopy[state.index % 4] * 32718;
                char tableValue = tableCopy[firstIndex];
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = (int) tableValue;
                    args[1] = keyValue;
                    args[0] = state;
                    java.lang.Object method = ClassResolver.methodCache.get(-908150481);
                    if (method == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 23578);
                        int classOffset = ExpandableListView.getPackedPositionType(0L) + 439;
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ClassResolver.resolve(classKey, classOffset,
                                31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameLength = (byte) NAME_DATA.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                        // This helper takes the state plus two ints and returns nothing; its
                        // effect is read back through state.value at the keyCopy write below.
                        method = cls.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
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
                int mixedKey = keyCopy[secondIndex] * 32718;
                char mixedTable = tableCopy[firstIndex];
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = (int) mixedTable;
                    args[0] = mixedKey;
                    java.lang.Object method = ClassResolver.methodCache.get(-960485814);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 675 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                Drawable.resolveOpacity(0, 0) + 44);
                        byte first = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, (byte) (first | 6), first, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methodCache.put(-960485814, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the new char and state.value back at secondIndex makes later characters
                // depend on earlier ones, so the output must be produced strictly in index order.
                tableCopy[secondIndex] = charValue;
                keyCopy[secondIndex] = state.value;
                int position = state.index;
                char dataValue = data[state.index];
                // Each of longMask, intMask and charMask is XORed with the same 64-bit constant
                // before mixing. The final char cast keeps only the low 16 bits of the combined
                // value.
                decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataValue ^ (longMask ^ 0x61d1493c6dd4b63L)
                        ^ (int) (intMask ^ 0x61d1493c6dd4b63L)
                        ^ (char) (int) (charMask ^ 0x61d1493c6dd4b63L));
                // The index advances only after decoded[position] is written, and the loop
                // condition rechecks it against data.length.
                state.index++;
                int nextStep = loopCounter + 101;
                loopState = nextStep % 128;
                int nextStepParity = nextStep % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @SerializedField(value = "sync-directly")
    boolean syncDirectly;

    @SerializedField(value = "intent-type")
    String intentType;

    @SerializedField(value = "intent-type-version")
    int intentTypeVersion;

    // Builds a method name from NAME_DATA.
    private static void decodeName(short offset, int base, short count, java.lang.Object[] out) {
        int index = 4 - offset * 4;
        int scaled = count * 3;
        byte[] source = NAME_DATA;
        int current = base + 105;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + current;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor takes each byte as the low 8 bits of a char
                // and 0 as the high 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte value = source[index];
            position++;
            index++;
            current = -value + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets a checked throwable leave the method
        // without a throws clause. The RuntimeException return type lets a caller write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
