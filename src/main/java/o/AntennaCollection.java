/*
 * Holds a deserialized list of antenna entries and looks up the one whose name matches a string
 * built at run time. findInfo walks the entries and reads each entry's name and info through
 * AntennaEntry.invoke. It compares the name against the output of decode and returns the info of
 * the first entry that matches. decode builds that string one character at a time, calling helper
 * methods that it looks up by reflection once and then keeps in ReflectionCache.methods;
 * decodeName supplies those methods' names. The static initializer calls initKeys, so keyChar,
 * keyLong and keyInt are set before decode mixes them into each output character.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class AntennaCollection {
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int counter;
    private static int toggle;
    /**
     * Read by findInfo only; when it is null or empty, findInfo returns null without decoding
     * anything.
     */
    @SerializedField(value = "component")
    private ArrayList<AntennaEntry> entries;

    static {
        NAME_SEED = 117;
        decodeCounter = 0;
        decodeToggle = 1;
        counter = 0;
        toggle = 1;
        // initKeys has to run here because decode reads the three key fields for every character
        // it produces.
        initKeys();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getTouchSlop();
        int step = counter + 11;
        toggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the info of the first entry in list order whose name and info are both non-null and
     * whose name equals the decoded string. It returns null for a null or empty list, or when no
     * entry matches. The match uses String.equals, so it is case-sensitive; entries after the
     * first match are never examined.
     */
    public final AntennaInfo findInfo() {
        int zero = 2 % 2;
        int step = counter + 125;
        toggle = step % 128;
        AbstractCollection list;
        if (step % 2 == 0) {
            list = this.entries;
            int trap = 70 / 0;
            if (list == null) {
                return null;
            }
        } else {
            list = this.entries;
            if (list == null) {
                return null;
            }
        }
        if (!list.isEmpty()) {
            Iterator<AntennaEntry> iterator = this.entries.iterator();
            int step2 = toggle + 69;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            while (iterator.hasNext()) {
                AntennaEntry entry = iterator.next();
                // The key/salt pair passed to AntennaEntry.invoke decides which field comes back:
                // -1655923333 + 1655923334 = 1 selects the name, and -795955593 + 795955593 = 0
                // selects the info. This is the same as getName and getInfo.
                if ((String) AntennaEntry.invoke(new Object[]{entry}, -1655923333, 1655923334,
                        java.lang.System.identityHashCode(entry)) != null
                        && (AntennaInfo) AntennaEntry.invoke(new Object[]{entry}, -795955593, 795955593,
                        java.lang.System.identityHashCode(entry)) != null) {
                    int step3 = toggle + 119;
                    counter = step3 % 128;
                    int parity3 = step3 % 2;
                    String name = (String) AntennaEntry.invoke(new Object[]{entry}, -1655923333, 1655923334,
                            java.lang.System.identityHashCode(entry));
                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 2044639305;
                    char[] input = {};
                    char[] table = {};
                    char[] seed = {};
                    char seedMask = (char) View.getDefaultSize(0, 0);
                    Object[] out = new Object[1];
                    // decode writes its result into out[0] instead of returning it, so the cast
                    // and intern on the next line read that slot.
                    decode(offset, input, table, seed, seedMask, out);
                    if (name.equals(((String) out[0]).intern())) {
                        AntennaInfo info = (AntennaInfo) AntennaEntry.invoke(new Object[]{entry}, -795955593, 795955593,
                                java.lang.System.identityHashCode(entry));
                        int step4 = counter + 23;
                        toggle = step4 % 128;
                        int parity4 = step4 % 2;
                        // Returning here stops the scan, so when several entries carry the same
                        // name, only the earliest one's info is used.
                        return info;
                    }
                }
            }
        }
        return null;
    }

    // Decodes the input chars into a string, using reflectively loaded helper methods.
    private static void decode(int offset, char[] input, char[] table, char[] seed, char seedMask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Both arrays are copied before being changed, because the loop writes feedback into
            // seedCopy and tableCopy, and the caller's arrays must stay as they were.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and the offset are applied once, before the loop, so they affect the first
            // characters directly and later ones through the feedback written back at the end of
            // each step.
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state is shared with every helper method: each one receives it and can read or
            // advance index and value, so the loop cursor lives in state and not in a local.
            state.index = 0;
            while (state.index < inputLength) {
                int step = decodeCounter + 39;
                decodeToggle = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] indexArgs = {state};
                        // Each helper is cached under a fixed int key. On a miss, its class comes
                        // from ReflectionCache.loadClass and its name from decodeName, and the
                        // Method is stored, so later characters and later calls skip the
                        // reflective lookup.
                        Object indexMethod = ReflectionCache.methods.get(-1555753282);
                        if (indexMethod == null) {
                            char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int classOffset = (android.os.Process.myTid() >> 22) + 1618;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameOut);
                            indexMethod = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-1555753282, indexMethod);
                        }
                        // The Integer this returns is used as an index into tableCopy, and the one
                        // at 158 as an index into seedCopy, so both must fall inside those arrays'
                        // bounds.
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methods.get(946380306);
                        if (seedMethod == null) {
                            char classSeed = (char) View.MeasureSpec.getMode(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 407,
                                    31 - View.resolveSizeAndState(0, 0, 0));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed + 3), nameOut);
                            seedMethod = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(946380306, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The seed slot rotates with the output position modulo 4. For example,
                    // position 5 reads seedCopy[1], so the seed needs at least four characters.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(-908150481);
                        if (updateMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (-16753638
                                    - Color.rgb(0, 0, 0)), (ViewConfiguration.getTouchSlop() >> 8) + 439,
                                    31 - ExpandableListView.getPackedPositionType(0L));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) NAME_DATA.length;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, (byte) lengthSeed, valueSeed, nameOut);
                            updateMethod = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-908150481, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaled = seedCopy[seedIndex] * 32718;
                    char tableChar2 = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableChar2;
                        charArgs[0] = scaled;
                        Object charMethod = ReflectionCache.methods.get(-960485814);
                        if (charMethod == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0')), 675 - Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 45);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed | 6), nameOut);
                            charMethod = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-960485814, charMethod);
                        }
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Writing the new table character and state.value back makes each output
                    // character depend on all the steps before it, so the characters must be
                    // produced strictly in order.
                    tableCopy[seedIndex] = nextChar;
                    seedCopy[seedIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output character is the updated seed character XORed with the input
                    // character and the three key fields. Each key field is first XORed with the
                    // same 64-bit constant, and the sum is truncated to char.
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    state.index++;
                    int nextStep = decodeToggle + 113;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap the helper's exception in InvocationTargetException, so
                // its cause is rethrown when present; either way the outer catch takes it and
                // leaves out[0] empty.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the three fields that decode combines with the same 64-bit constant; they are assigned
     * only here.
     */
    static void initKeys() {
        keyChar = '\u91c1';
        keyLong = 440530963481316195L;
        keyInt = -958575773;
    }

    // Builds a method name from the bytes in NAME_DATA.
    private static void decodeName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Example: every caller passes lengthSeed 0 and offsetSeed 0, so length is 1, position is
        // 4 and value is valueSeed + 105. The loop stores that one byte and returns before reading
        // NAME_DATA.
        int position = 4 - offsetSeed * 2;
        byte[] source = NAME_DATA;
        int value = valueSeed + 105;
        int length = 1 - lengthSeed * 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position++ + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The two-argument String constructor takes the second value as the high byte of
                // each char, so with 0 each byte becomes one char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked exception passes through a method
        // that does not declare it.
        throw (T) thrown;
    }
}
