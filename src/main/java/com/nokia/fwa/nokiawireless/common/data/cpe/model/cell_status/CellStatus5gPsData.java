/*
 * Holds one 5G cell status reading (SNR, RSRP, RSRQ, signal level, attached cell PCI, NR-ARFCN and
 * frequency range) that Jackson fills from the annotated JSON keys and that Android can pass
 * between components as a Parcelable. validate() accepts the reading when the PCI and ARFCN
 * strings are non-null and keeps the verdict in the inherited validData. The three getMock methods
 * overwrite the fields with fixed samples. Some of their strings are produced at runtime by
 * decodeString, a 16-round block decryption whose round keys come from keyTable, whose helper
 * methods are found reflectively, and whose method names are built by decodeName. Static counters
 * shared by most methods are stepped modulo 128 on each call.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

public class CellStatus5gPsData extends DataValidator implements Parcelable {

    /**
     * Key input set by initKeyTable during class initialisation; decodeString maps each entry
     * through a reflectively found method and uses the result as round keys, so the 16 rounds and
     * the two closing xors need at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Deltas read by decodeName; each later output byte is the running value minus the next entry.
     */
    private static final byte[] nameData = {};
    private static final int nameBase;
    /**
     * Counters stepped only inside decodeString, in the same way as countA and countB.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    // Counters updated throughout the class; only their parity selects opaque branches
    private static int countA;
    private static int countB;
    /**
     * Rebuilds instances through the protected Parcel constructor; it keeps its own counters,
     * creatorCountA and creatorCountB, apart from the class counters.
     */
    public static final Parcelable.Creator<CellStatus5gPsData> CREATOR;

    @JsonProperty("SNRCurrent")
    public int snrCurrent = 0;

    @JsonProperty("RSRPCurrent")
    public int rsrpCurrent = 0;

    @JsonProperty("RSRQCurrent")
    public int rsrqCurrent = 0;

    @JsonProperty("SignalStrengthLevel")
    public int signalStrengthLevel = 0;

    @JsonProperty("AttachedCellPci")
    public String attachedCellPci = "";

    @JsonProperty("AttachedCellNRArfcn")
    public String attachedCellNRArfcn = "";

    @JsonProperty("FrequencyRange")
    public String frequencyRange = "";

    static {
        nameBase = 76;
        decodeCountA = 0;
        decodeCountB = 1;
        countA = 0;
        countB = 1;
        // Runs during class initialisation, so keyTable is set before any getMock call can reach
        // decodeString.
        initKeyTable();
        CREATOR = new Parcelable.Creator() {
            private static int creatorCountA = 1;
            private static int creatorCountB;

            @Override
            public Object createFromParcel(Parcel parcel) {
                int opaque = 2 % 2;
                int current = creatorCountA;
                // (c | 0x23) * 2 - (c ^ 0x23) equals c + 0x23, so with creatorCountA starting at
                // 1, next is 36, which is even, and the normal path is taken.
                int next = ((current | 0x23) << 1) - (current ^ 0x23);
                creatorCountB = next % 128;
                if (next % 2 != 0) {
                    createTypedFromParcel(parcel);
                    throw null;
                }
                // Fields come back in the order writeToParcel wrote them.
                CellStatus5gPsData data = createTypedFromParcel(parcel);
                int other = creatorCountB;
                int mixed = other ^ 3;
                // With the sum below, this adds 3 to creatorCountB: (o | 3) * 2 - (o ^ 3) equals o
                // + 3, and the addition is done as xor plus the shifted carries.
                int shifted = (other & 3 | mixed) << 1;
                int negated = -mixed;
                int sum = (shifted ^ negated) + ((shifted & negated) << 1);
                creatorCountA = sum % 128;
                int parity = sum % 2;
                return data;
            }

            @Override
            public Object[] newArray(int size) {
                int opaque = 2 % 2;
                int current = creatorCountA;
                int combined = current | 0x51;
                int shifted = combined << 1;
                // negated is -(current ^ 0x51), so sum works out to creatorCountA + 81.
                int negated = -(~(current & 0x51) & combined);
                int sum = (shifted ^ negated) + ((negated & shifted) << 1);
                creatorCountB = sum % 128;
                int parity = sum % 2;
                CellStatus5gPsData[] array = newTypedArray(size);
                int other = creatorCountB;
                // -2 - ~x equals x - 1, and x is other + 2, so creatorCountA becomes
                // (creatorCountB + 1) % 128.
                int next = -2 - ~((other ^ 2) + ((other & 2) << 1));
                creatorCountA = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return array;
            }

            public CellStatus5gPsData createTypedFromParcel(Parcel parcel) {
                int opaque = 2 % 2;
                CellStatus5gPsData data = new CellStatus5gPsData(parcel);
                int other = creatorCountB;
                // shifted is (other | 0x59) * 2 and negated is -(other ^ 0x59); (a & b) + (a | b)
                // equals a + b, so sum is other + 89.
                int shifted = (other ^ 0x59 | other & 0x59) << 1;
                int negated = -(~other & 0x59 | other & ~0x59);
                int sum = (shifted & negated) + (negated | shifted);
                creatorCountA = sum % 128;
                if (sum % 2 == 0) {
                    int trap = 12 / 0;
                }
                return data;
            }

            public CellStatus5gPsData[] newTypedArray(int size) {
                int opaque = 2 % 2;
                int current = creatorCountA;
                int next = current + 87;
                creatorCountB = next % 128;
                int parity = next % 2;
                CellStatus5gPsData[] array = new CellStatus5gPsData[size];
                // The same identity as in createFromParcel gives creatorCountA + 81, which
                // overwrites the creatorCountB value set a few lines up.
                int sum = ((current | 0x51) << 1) - (current ^ 0x51);
                creatorCountB = sum % 128;
                if (sum % 2 != 0) {
                    int trap = 86 / 0;
                }
                return array;
            }
        };
        // countB is 1 at this point, so countA becomes 30.
        int next = countB + 29;
        countA = next % 128;
        int parity = next % 2;
    }

    /**
     * Fields keep their defaults, zeros and empty strings, and such an instance passes validate.
     */
    public CellStatus5gPsData() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, four ints and then three strings; changing
     * one side alone shifts every later field.
     */
    protected CellStatus5gPsData(Parcel in) {
        this.snrCurrent = in.readInt();
        this.rsrpCurrent = in.readInt();
        this.rsrqCurrent = in.readInt();
        this.signalStrengthLevel = in.readInt();
        this.attachedCellPci = in.readString();
        this.attachedCellNRArfcn = in.readString();
        this.frequencyRange = in.readString();
    }

    @Override
    public boolean validate() {
        int opaque = 2 % 2;
        // Only null fails: an empty PCI or ARFCN string still counts as valid, and the numeric
        // fields and frequencyRange are not checked.
        boolean valid;
        if (attachedCellPci != null) {
            int current = countA;
            int next = current + 39;
            countB = next % 128;
            int parity = next % 2;
            if (attachedCellNRArfcn != null) {
                current += 117;
                countB = current % 128;
                int currentParity = current % 2;
                valid = true;
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        // Kept in validData, which is inherited from DataValidator, so the verdict stays on the
        // object after the call returns.
        validData = valid;
        return validData;
    }

    /**
     * Overwrites this instance's own fields with a fixed sample and returns this, not a new
     * object.
     */
    public CellStatus5gPsData getMock() {
        int opaque = 2 % 2;
        int next = countB + 123;
        countA = next % 128;
        int parity = next % 2;
        this.snrCurrent = 40;
        this.rsrpCurrent = -95;
        this.rsrqCurrent = -11;
        // Color.green(0) is 0, so three of the four chars yielded by the two packed ints are kept.
        int pciLength = 3 - Color.green(0);
        int[] pciData = {-1679085873, 1662569319};
        Object[] pciOut = new Object[1];
        decodeString(pciLength, pciData, pciOut);
        this.attachedCellPci = ((String) pciOut[0]).intern();
        // getPackedPositionChild(0L) returns -1 for a group position, so arfcnLength is 7.
        int arfcnLength = 6 - ExpandableListView.getPackedPositionChild(0L);
        int[] arfcnData = {};
        Object[] arfcnOut = new Object[1];
        decodeString(arfcnLength, arfcnData, arfcnOut);
        this.attachedCellNRArfcn = ((String) arfcnOut[0]).intern();
        this.signalStrengthLevel = 2;
        // '0' has no mirror, so getMirror returns it unchanged (48) and the length is 1.
        int rangeLength = AndroidCharacter.getMirror('0') - 47;
        int[] rangeData = {1752601204, 1226045735};
        Object[] rangeOut = new Object[1];
        decodeString(rangeLength, rangeData, rangeOut);
        this.frequencyRange = ((String) rangeOut[0]).intern();
        // Runs after every field is set, so validData matches the sample.
        validate();
        int after = countA + 73;
        countB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Leaves PCI and frequency range empty and decodes only the ARFCN; validate still returns true
     * because empty strings are not null.
     */
    public CellStatus5gPsData getMock2() {
        int opaque = 2 % 2;
        int next = countB + 77;
        countA = next % 128;
        int parity = next % 2;
        this.snrCurrent = 40;
        this.rsrpCurrent = -95;
        this.rsrqCurrent = -11;
        this.attachedCellPci = "";
        int arfcnLength = 10 - TextUtils.getCapsMode("", 0, 0);
        int[] arfcnData = {};
        Object[] arfcnOut = new Object[1];
        decodeString(arfcnLength, arfcnData, arfcnOut);
        this.attachedCellNRArfcn = ((String) arfcnOut[0]).intern();
        this.signalStrengthLevel = 0;
        this.frequencyRange = "";
        validate();
        int after = countA + 115;
        countB = after % 128;
        int afterParity = after % 2;
        return this;
    }

    public CellStatus5gPsData getMock3() {
        int opaque = 2 % 2;
        int next = countA + 5;
        countB = next % 128;
        int parity = next % 2;
        this.snrCurrent = 30;
        this.rsrpCurrent = -92;
        this.rsrqCurrent = -11;
        // getEdgeSlop() is a small pixel count, so shifting it right by 16 gives 0 and the length
        // is 3.
        int pciLength = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
        int[] pciData = {681449266, -1330973358};
        Object[] pciOut = new Object[1];
        decodeString(pciLength, pciData, pciOut);
        this.attachedCellPci = ((String) pciOut[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 is 0.0, so the sign term is 0 and six chars are kept.
        int arfcnLength = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int[] arfcnData = {};
        Object[] arfcnOut = new Object[1];
        decodeString(arfcnLength, arfcnData, arfcnOut);
        this.attachedCellNRArfcn = ((String) arfcnOut[0]).intern();
        this.signalStrengthLevel = 3;
        // getPackedPositionType(0L) is the group type, 0, so three chars are kept.
        int rangeLength = 3 - ExpandableListView.getPackedPositionType(0L);
        int[] rangeData = {554773536, -633121882};
        Object[] rangeOut = new Object[1];
        decodeString(rangeLength, rangeData, rangeOut);
        this.frequencyRange = ((String) rangeOut[0]).intern();
        validate();
        int after = countB + 101;
        countA = after % 128;
        int afterParity = after % 2;
        return this;
    }

    // Decrypts the packed character pairs in data with the key table and stores the first length chars in out[0]
    private static void decodeString(int length, int[] data, Object[] out) {
        // Any Throwable inside, including rethrown causes and index errors, reaches the final
        // catch, so out[0] is assigned on every path and callers can cast it without a null check.
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            // Holds one 64-bit unit as four 16-bit chars, two taken from data[i] and two from
            // data[i + 1].
            char[] block = new char[4];
            // Two chars per int, so a length above data.length * 2 makes the String constructor
            // throw, which the final catch absorbs.
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            prepare: {
                // This first pass maps every keyTable entry, but only its length is used
                // afterwards, as keyCount.
                if (keys != null) {
                    int counter = decodeCountA + 61;
                    decodeCountB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int loopCounter = decodeCountB + 27;
                        decodeCountA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is cached under a fixed int key, so the class is loaded
                            // and resolved only once; a failure leaves the labelled block and the
                            // error is rethrown.
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 64795), View.MeasureSpec.makeMeasureSpec(0, 0) + 149,
                                        Color.red(0) + 18)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            // invoke with a null target needs a static method; its Integer result
                            // is unboxed into the mapped key.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break prepare;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass maps keyTable again with the same cached method, and these
                // values become roundKeys.
                int[] source = keyTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int loopCounter = decodeCountB + 115;
                        decodeCountA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-989242755);
                            if (method == null) {
                                char classId = (char) (64795 - ExpandableListView.getPackedPositionGroup(0L));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        149 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 18)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-989242755, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break prepare;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                // Both passes map the same table, so keyCount matches the length of source.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                decrypt: while (true) {
                    if (state.index < data.length) {
                        int counter = decodeCountB + 79;
                        decodeCountA = counter % 128;
                        int parity = counter % 2;
                        // Example: data[i] = 0x00410042 gives block[0] = 0x0041 and block[1] =
                        // 0x0042, and left = (0x41 << 16) + 0x42 puts them back together.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reversed before the rounds and again after them, so every block sees the
                        // keys in reversed order and the array is back in its stored order for the
                        // next block.
                        CipherState.reverse(roundKeys);
                        // Each round xors left with a key, turns left into a value through mix and
                        // the reflective call, then moves right into left and the new value into
                        // right.
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            state.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                // The method receives state, mixed, state, state, matching the
                                // (Object, int, Object, Object) signature looked up below.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1439313459);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 50517), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1561,
                                            TextUtils.indexOf("", "") + 3);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The method name is built at runtime by decodeName with seed
                                    // 1.
                                    decodeName(zero, minusOne, (byte) -minusOne, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decrypt;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap before the closing xors with keys 16 and
                        // 17, as a Feistel network does.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // The unsigned shift moves the high half down, and the char cast alone
                        // keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(roundKeys);
                        // Four chars land at index*2 through index*2+3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The loop body never advances state.index itself; the while can end
                            // only if this call, which receives state, moves it forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1678100130);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                        244 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions thrown by the target, so the cause is
                            // rethrown when there is one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Keeps only the first length chars and drops any surplus chars of the final
                    // block.
                    String result = new String(chars, 0, length);
                    int counter = decodeCountA + 41;
                    decodeCountB = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 19 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
            }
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

    /**
     * Writes in the same order the Parcel constructor reads; a null string written here comes back
     * null and then fails validate.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int opaque = 2 % 2;
        int next = countA + 117;
        countB = next % 128;
        int parity = next % 2;
        dest.writeInt(this.snrCurrent);
        dest.writeInt(this.rsrpCurrent);
        dest.writeInt(this.rsrqCurrent);
        dest.writeInt(this.signalStrengthLevel);
        dest.writeString(this.attachedCellPci);
        dest.writeString(this.attachedCellNRArfcn);
        dest.writeString(this.frequencyRange);
        int after = countB + 27;
        countA = after % 128;
        int afterParity = after % 2;
    }

    static void initKeyTable() {
        // Replaces keyTable; decodeString reads whatever array is current.
        keyTable = new int[]{};
    }

    /**
     * 0 means the parcel holds no file descriptors, as the Parcelable contract defines.
     */
    @Override
    public int describeContents() {
        int opaque = 2 % 2;
        int next = countA + 59;
        countB = next % 128;
        int parity = next % 2;
        return 0;
    }

    // Builds a reflective method name from nameData and stores it in out[0]
    private static void decodeName(int offset, int position, short seed, Object[] out) {
        // Both callers pass offset 0 and position -1, so bytes has one slot and last is 0, and the
        // loop stores value once and returns before reading source; value starts at 104 - seed *
        // 6, which is 98 for seed 1 and 104 for seed 0.
        int doubled = offset * 2;
        int index = position + 4;
        byte[] source = nameData;
        int value = 104 - seed * 6;
        // The size is 1 - 2 * offset, so a positive offset gives a negative size and throws.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (source == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) builds each char from one byte with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // Later bytes read nameData from position + 5 onward, subtracting each delta from the
            // running value.
            byte delta = source[index];
            pos++;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
