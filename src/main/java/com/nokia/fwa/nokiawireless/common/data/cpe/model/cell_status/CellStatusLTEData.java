/*
 * Holds one LTE cell-status record: string identifiers such as ECGI, MCC, MNC, eNBID, cell id,
 * PCI, EARFCN and ECI, band data, integer signal readings and an NR-association flag, each bound
 * to a JSON key through a Jackson annotation and carried between Android components as a
 * Parcelable. writeToParcel and the protected Parcel constructor must handle the fields in the
 * same order, and CREATOR rebuilds instances through that constructor. validate() sets the
 * inherited validData flag from the null state of the required string fields. The getMock builders
 * fill the receiver with constant readings and with strings from the two static decoders,
 * decodeBlocks and decodeChars, then call validate(). The decoders resolve their helper methods
 * reflectively through ReflectionCache and store an empty string whenever any step throws; static
 * counters, kept modulo 128, are updated throughout.
 */
package com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator;

import java.lang.reflect.Method;

import o.CipherState;
import o.ReflectionCache;

/**
 * Extends DataValidator, whose validData field validate() sets, and implements Parcelable through
 * writeToParcel, describeContents, the Parcel constructor and CREATOR.
 */
public class CellStatusLTEData extends DataValidator implements Parcelable {
    /**
     * initKeys sets these three keys, and decodeChars XORs each one, masked by its own constant,
     * into every character it produces.
     */
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Round-key source for decodeBlocks; before use, each entry goes through a reflectively
     * resolved transform, so the raw values are never used as round keys directly.
     */
    private static int[] blockKeys;
    /**
     * Difference table for decodeName: each byte after the first is the previous byte minus the
     * entry at the current position.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters updated by the decode methods; each update stores a non-negative sum modulo 128,
     * which keeps them between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Counters shared by the instance methods and the static initializer, kept in the same 0 to
     * 127 range by the same modulo 128 updates.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * The framework calls this to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<CellStatusLTEData> CREATOR;

    /**
     * Each public field binds to the JSON key named in its JsonProperty annotation rather than to
     * the field's own spelling.
     */
    @JsonProperty("ECGI")
    public String ECGI;

    @JsonProperty("MCC")
    public String MCC;

    @JsonProperty("MNC")
    public String MNC;

    @JsonProperty("eNBID")
    public String eNBID;

    /**
     * The JSON key is "Cellid" while the field is CellId; binding follows the annotation, so
     * incoming JSON must use the key exactly as written there.
     */
    @JsonProperty("Cellid")
    public String CellId;

    /**
     * The signal readings are plain ints that validate() never checks; getMock3 sets all four to
     * -32768, and the other mocks set fixed readings.
     */
    @JsonProperty("SNRCurrent")
    public int SNRCurrent;

    @JsonProperty("RSRPCurrent")
    public int RSRPCurrent;

    @JsonProperty("RSRQCurrent")
    public int RSRQCurrent;

    @JsonProperty("RSSICurrent")
    public int RSSICurrent;

    @JsonProperty("Band")
    public String Band;

    @JsonProperty("Bandwidth")
    public String Bandwidth;

    @JsonProperty("RSRPStrengthIndexCurrent")
    public int RSRPStrengthIndexCurrent;

    @JsonProperty("SignalStrengthLevel")
    public int SignalStrengthLevel;

    /**
     * Like the other identifier strings, this one must be non-null for validate() to set validData
     * to true.
     */
    @JsonProperty("AttachedCellPci")
    public String AttachedCellPci;

    @JsonProperty("AttachedCellEArfcn")
    public String AttachedCellEArfcn;

    @JsonProperty("AttachedCellEci")
    public String AttachedCellEci;

    @JsonProperty("PLMNName")
    public String PLMNName;

    /**
     * getMock is the only builder that assigns TxPower, the two CQI values and NRCellAssociated;
     * the other builders leave them at whatever the instance already held.
     */
    @JsonProperty("TxPower")
    public int TxPower;

    @JsonProperty("Cw0CQI")
    public int Cw0CQI;

    @JsonProperty("Cw1CQI")
    public int Cw1CQI;

    /**
     * A Parcel carries this as an int, 1 for true and 0 for false, and the reading side treats any
     * non-zero value as true.
     */
    @JsonProperty("NRCellAssociated")
    public boolean NRCellAssociated;

    static {
        // These counters are set before initKeys runs, and initKeys runs once at class load,
        // before any instance exists, so the decoders always find their keys assigned.
        nameSeed = 65;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        initKeys();
        // Rebuilds an instance by passing the Parcel to the protected constructor, and allocates
        // arrays through newTypedArray.
        CREATOR = new Parcelable.Creator() {
            // These statics belong to the anonymous creator and shadow the outer class's counters
            // of the same names, so the creator's methods update only this pair.
            private static int flowCounter;
            private static int flowIndex = 1;

            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int counter = flowCounter;
                int i1 = (counter & ~0x69 | ~counter & 0x69) - ~-(-((counter & 0x69) << 1)) - 1;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                // The counter arithmetic around this call never touches the parcel, so the read
                // position advances only inside the Parcel constructor.
                CellStatusLTEData data = readFromParcel(parcel);
                int i3 = flowIndex + 79;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return data;
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                int i1 = 2 % 2;
                int counter = flowCounter;
                int i2 = (counter & 0x2b) + (counter | 0x2b);
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                // The returned array has length i and every slot null; the framework fills it
                // afterwards.
                CellStatusLTEData[] datas = newTypedArray(i);
                if (i3 == 0) {
                    int i4 = 50 / 0;
                }
                int index = flowIndex;
                int i4 = (index & 0x30) + (index | 0x30) - 1;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return datas;
            }

            public CellStatusLTEData readFromParcel(Parcel parcel) {
                int i = 2 % 2;
                // Reads the fields in the order writeToParcel wrote them; see the Parcel
                // constructor for the sequence.
                CellStatusLTEData data = new CellStatusLTEData(parcel);
                int index = flowIndex;
                int i1 = index & 0x2b;
                int i2 = (index ^ 0x2b | i1) << 1;
                int i3 = -((index | 0x2b) & ~i1);
                int i4 = (i2 & i3) + (i3 | i2);
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 5 / 0;
                }
                return data;
            }

            public CellStatusLTEData[] newTypedArray(int i) {
                int i1 = 2 % 2;
                int index = flowIndex;
                int i2 = index & 0x77;
                int i3 = i2 - ~-(-(index ^ 0x77 | i2)) - 1;
                int i4 = i3 % 128;
                flowCounter = i4;
                int i5 = i3 % 2;
                // A negative size makes this allocation throw NegativeArraySizeException before
                // any element exists.
                CellStatusLTEData[] datas = new CellStatusLTEData[i];
                if (i5 != 0) {
                    throw null;
                }
                int i6 = ((i4 | 0x76) << 1) - (i4 ^ 0x76) - 1;
                flowIndex = i6 % 128;
                int i7 = i6 % 2;
                return datas;
            }
        };
        int i = flowCounter + 5;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Leaves every string null, every int 0 and the flag false, so validate() reports false until
     * the fields are filled, for example by JSON binding or a getMock builder.
     */
    public CellStatusLTEData() {
    }

    // Decodes packed 32-bit blocks into a string of the given length.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        // Any Throwable raised below, including exceptions unwrapped and rethrown from reflective
        // calls, reaches the final catch, which stores an empty string; out[0] is therefore always
        // set when this method returns.
        try {
            int i1 = 2 % 2;
            // state carries the current position (index) and the two 32-bit halves (left, right)
            // between this loop and the reflective helpers that receive it.
            CipherState state = new CipherState();
            char[] cs = new char[4];
            // Two chars per input int, because each pair of ints decodes into four chars.
            char[] chars = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable e;
            l1: {
                // First pass: each blockKeys entry is replaced by the int that a reflectively
                // resolved static method returns for it, and keyCount below is taken from the
                // length of this pass.
                if (keys != null) {
                    int count = keys.length;
                    int[] transformed = new int[count];
                    int i2 = decodeIndex + 89;
                    decodeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 5 / 4;
                    }
                    for (int i3 = 0; i3 < count; i3++) {
                        int key = keys[i3];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // Methods are cached in ReflectionCache.methods under a fixed int key.
                            // On a miss, the class is loaded through ReflectionCache.loadClass,
                            // the method is resolved and then stored, so later keys and later
                            // calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                char c = (char) ((android.os.Process.myPid() >> 22) + 64795);
                                int i5 = 149 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(c, i5,
                                        19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            // invoke with a null receiver requires a static target. A failure is
                            // kept in e, and break l1 leaves the labelled block for the
                            // unwrap-and-rethrow code after it.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        transformed[i3] = intValue;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass: the same transform runs again on blockKeys, and these values become
                // the round keys. Both passes read the same array, so keyCount from the first pass
                // matches this length.
                int[] keys2 = blockKeys;
                if (keys2 != null) {
                    int i2 = decodeIndex;
                    int i3 = i2 + 107;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int count = keys2.length;
                    int[] transformed = new int[count];
                    int i5 = i2 + 67;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < count; i7++) {
                        int key = keys2[i7];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-989242755);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                        >> 16) + 64795), Color.blue(0) + 149,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18)).getMethod("", int.class);
                                ReflectionCache.methods.put(-989242755, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        transformed[i7] = intValue;
                    }
                    keys2 = transformed;
                }
                // The rounds read roundKeys[0] through roundKeys[17], so at least 18 keys are
                // needed; with fewer, the indexing throws and the result falls back to the empty
                // string.
                System.arraycopy(keys2, 0, roundKeys, 0, keyCount);
                state.index = 0;
                l2: while (true) {
                    // Each iteration decodes one block made of data[index] and data[index + 1], so
                    // data needs an even number of ints.
                    if (state.index < data.length) {
                        int i2 = decodeCounter + 67;
                        decodeIndex = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into its high and low 16 bits; the char casts keep
                        // exactly those bits even when the int is negative.
                        cs[0] = (char) (data[state.index] >> 16);
                        cs[1] = (char) data[state.index];
                        cs[2] = (char) (data[state.index + 1] >> 16);
                        cs[3] = (char) data[state.index + 1];
                        // Adding the shifted high char to the low char rebuilds the original int:
                        // high 0x0001 and low 0xFFFF give 0x0001FFFF.
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        CipherState.prepareKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with the round key, a round
                        // value is derived from it, the reflective helper combines that value with
                        // state, and the halves shift so the helper's result becomes the new
                        // right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.roundValue(state.left);
                            int intValue;
                            try {
                                // Arguments are filled by position to match the resolved signature
                                // (Object, int, Object, Object): state, roundValue, state, state.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1439313459);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((char) (50517
                                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1562,
                                            3 - View.combineMeasuredStates(0, 0));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    // decodeName builds the method name at run time; see
                                    // decodeName for how its bytes are formed.
                                    decodeName((byte) 13, b, (byte) b, name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1439313459, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the final swap restores the halves' order, then right
                        // is XORed with roundKeys[16] and left with roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // >>> 16 takes the upper half without sign extension; the char cast would
                        // drop the extra bits anyway, so >> would give the same chars.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // The output mirrors the input: the block at index writes chars[index * 2]
                        // through chars[index * 2 + 3].
                        chars[state.index * 2] = cs[0];
                        chars[state.index * 2 + 1] = cs[1];
                        chars[state.index * 2 + 2] = cs[2];
                        chars[state.index * 2 + 3] = cs[3];
                        // The loop body changes state.index only through this reflective call,
                        // which receives state; continue then returns to the bound check.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1678100130);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 243,
                                        KeyEvent.normalizeMetaState(0) + 3);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 7, b, (byte) b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            // Method.invoke wraps an exception thrown by its target in
                            // InvocationTargetException; rethrowing the cause passes the original
                            // exception on to the outer catch.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // length trims the decoded chars: two input ints give four chars, and a length
                    // of 3 keeps the first three. A length above chars.length makes the String
                    // constructor throw, which gives the empty fallback.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through break l1 or break l2 after a reflective call failed; the
            // original cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes an obfuscated char array into a string.
    private static void decodeChars(int offset, char[] table, char[] input, char[] seed, char mask, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // The method works on copies, so the caller's seed and table arrays are never changed.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first seed char and the third table char are adjusted, so seed needs at
            // least one entry and table at least three; the later seedCopy[index % 4] read needs
            // four seed chars.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // The loop produces one output char per input char, so the result has exactly
            // input.length chars.
            while (state.index < inputLength) {
                int i2 = decodeIndex + 69;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        // Two reflective calls on state yield two indices: intValue selects a
                        // tableCopy entry, and intValue1 selects the seedCopy and tableCopy slots
                        // updated for this character.
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1555753282);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1618 - View.MeasureSpec.getMode(0),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 6, b, (byte) b, name);
                            method = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1555753282, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(946380306);
                        if (method2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                    407 - TextUtils.indexOf("", '0', 0),
                                    31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(946380306, method2);
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A char is at most 65535, and 65535 * 32718 = 2144174130 stays below
                    // Integer.MAX_VALUE, so this int product cannot overflow.
                    int i4 = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = i4;
                        args[0] = state;
                        // This helper takes state, the seed product and the table char; its return
                        // value is ignored, so it matters only through what it does to state.
                        Object method = ReflectionCache.methods.get(-908150481);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 23578), 439 - (ViewConfiguration.getTouchSlop() >> 8),
                                    30 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) 2;
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = seedCopy[intValue1] * 32718;
                    char tableChar2 = tableCopy[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = i5;
                        Object method = ReflectionCache.methods.get(-960485814);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 675,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-960485814, method);
                        }
                        // The helper returns a boxed Character, which is unboxed into the new
                        // table entry.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The table and seed slots at intValue1 are overwritten before the XOR, so
                    // each decoded character depends on the updates made for earlier ones;
                    // state.current is read after the helper calls have run.
                    tableCopy[intValue1] = charValue;
                    seedCopy[intValue1] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // xorKeyLong makes the whole XOR a long expression, and the final (char) cast
                    // keeps only its low 16 bits, so higher bits of the key terms never reach the
                    // output.
                    result[position] = (char) (int) (seedCopy[intValue1] ^ inputChar ^ (xorKeyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (xorKeyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (xorKeyChar ^ 0x61d1493c6dd4b63L));
                    // Advancing index moves both the output slot and the seedCopy[index % 4]
                    // selector; index 5, for example, reads seedCopy[1].
                    state.index++;
                    continue;
                }
                // Reached only when a reflective call failed; the unwrapped cause is rethrown to
                // the outer catch, which stores the empty fallback.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(result);
            int i2 = decodeCounter + 41;
            decodeIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets validData to true only when ECGI, MCC, MNC, eNBID, CellId, Band, Bandwidth, PLMNName,
     * AttachedCellEArfcn, AttachedCellPci and AttachedCellEci are all non-null, then returns it.
     * Ints and NRCellAssociated are not checked, and empty strings pass.
     */
    @Override // com.nokia.fwa.nokiawireless.common.data.cpe.model.DataValidator
    public boolean validate() {
        int i = 2 % 2;
        // Any null among the required fields drops out of l1 to the false path; the order of the
        // checks only decides which null is found first.
        l1: {
            if (ECGI != null) {
                int i1 = flowCounter + 121;
                int i2 = i1 % 128;
                flowIndex = i2;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (MCC != null) {
                    int i3 = i2 + 101;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (MNC != null && eNBID != null && CellId != null && Band != null) {
                        i2 += 51;
                        int i5 = i2 % 128;
                        flowCounter = i5;
                        int i6 = i2 % 2;
                        if (Bandwidth != null) {
                            int i7 = i5 + 97;
                            flowIndex = i7 % 128;
                            if (i7 % 2 == 0) {
                                String s = PLMNName;
                                int i8 = 31 / 0;
                                if (s == null) {
                                    break l1;
                                }
                            } else if (PLMNName == null) {
                                break l1;
                            }
                            if (AttachedCellEArfcn != null && AttachedCellPci != null) {
                                i5 += 79;
                                flowIndex = i5 % 128;
                                int i8 = i5 % 2;
                                if (AttachedCellEci != null) {
                                    // Reached only after every required string has been seen
                                    // non-null.
                                    this.validData = true;
                                    return this.validData;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The false path also overwrites any earlier true value, so a field nulled after a
        // successful check is caught on the next call.
        this.validData = false;
        boolean validData = this.validData;
        int i1 = flowIndex + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return validData;
    }

    /**
     * Fills this instance in place with fixed readings and decoded strings, calls validate() so
     * that validData matches the new contents, and returns this for chaining.
     */
    public CellStatusLTEData getMock() {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = android.os.Process.getGidForName("") + 15;
        int[] is = {};
        Object[] os = new Object[1];
        // Each string field follows the same steps: a length and packed data go to a decoder, the
        // one-slot array receives the string, and intern() stores the canonical copy. The decoders
        // always fill out[0], so intern() never sees null.
        decodeBlocks(i3, is, os);
        ECGI = ((String) os[0]).intern();
        int i4 = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
        int[] is1 = {1022217239, 102893443};
        Object[] os1 = new Object[1];
        decodeBlocks(i4, is1, os1);
        MCC = ((String) os1[0]).intern();
        int i5 = TextUtils.getCapsMode("", 0, 0) + 2;
        int[] is2 = {-1427053482, 2012745010};
        Object[] os2 = new Object[1];
        decodeBlocks(i5, is2, os2);
        MNC = ((String) os2[0]).intern();
        int i6 = TextUtils.lastIndexOf("", '0') + 7;
        int[] is3 = {};
        Object[] os3 = new Object[1];
        decodeBlocks(i6, is3, os3);
        eNBID = ((String) os3[0]).intern();
        int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
        int[] is4 = {480959680, 1593202425};
        Object[] os4 = new Object[1];
        decodeBlocks(i7, is4, os4);
        CellId = ((String) os4[0]).intern();
        // The signal readings are constants; across getMock, getMock2 and getMock4, only
        // RSRPCurrent differs (-48, -50 and -83).
        SNRCurrent = 10;
        RSRPCurrent = -48;
        RSRQCurrent = -72;
        RSSICurrent = 13;
        int i8 = Color.red(0) + 3;
        int[] is5 = {2146258057, -2085284394};
        Object[] os5 = new Object[1];
        decodeBlocks(i8, is5, os5);
        Band = ((String) os5[0]).intern();
        int i9 = 2099164425 - TextUtils.lastIndexOf("", '0', 0);
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) ((android.os.Process.myPid() >> 22) + 25501);
        Object[] os6 = new Object[1];
        // Bandwidth and PLMNName come from decodeChars rather than decodeBlocks; the first
        // argument is added to the third table char before decoding starts.
        decodeChars(i9, cs, cs1, cs2, c, os6);
        Bandwidth = ((String) os6[0]).intern();
        RSRPStrengthIndexCurrent = 5;
        int i10 = -1 - android.os.Process.getGidForName("");
        char[] cs3 = {};
        char[] cs4 = {};
        char[] cs5 = {};
        char c1 = (char) (18258 - (android.os.Process.myPid() >> 22));
        Object[] os8 = new Object[1];
        decodeChars(i10, cs3, cs4, cs5, c1, os8);
        PLMNName = ((String) os8[0]).intern();
        SignalStrengthLevel = 2;
        int i11 = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int[] is6 = {374065260, 1494214968};
        Object[] os10 = new Object[1];
        decodeBlocks(i11, is6, os10);
        AttachedCellPci = ((String) os10[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        int i12 = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int[] is7 = {-410071919, -1308604888};
        Object[] os11 = new Object[1];
        decodeBlocks(i12, is7, os11);
        AttachedCellEArfcn = ((String) os11[0]).intern();
        int i13 = -310767091 - Gravity.getAbsoluteGravity(0, 0);
        char[] cs6 = {};
        char[] cs7 = {};
        char[] cs8 = {};
        char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] os12 = new Object[1];
        decodeChars(i13, cs6, cs7, cs8, c2, os12);
        AttachedCellEci = ((String) os12[0]).intern();
        // Only this builder assigns these four fields.
        TxPower = -32769;
        Cw0CQI = -32769;
        Cw1CQI = -32769;
        NRCellAssociated = true;
        // The return value is ignored; the call is made for its effect on validData.
        validate();
        int i14 = flowIndex + 55;
        flowCounter = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Follows the same steps as getMock with RSRPCurrent at -50; TxPower, Cw0CQI, Cw1CQI and
     * NRCellAssociated are left as the instance already held them.
     */
    public CellStatusLTEData getMock2() {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 13 - ExpandableListView.getPackedPositionChild(0L);
        int[] is = {};
        Object[] os = new Object[1];
        decodeBlocks(i3, is, os);
        ECGI = ((String) os[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i4 = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int[] is1 = {1022217239, 102893443};
        Object[] os1 = new Object[1];
        decodeBlocks(i4, is1, os1);
        MCC = ((String) os1[0]).intern();
        int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
        int[] is2 = {-1427053482, 2012745010};
        Object[] os2 = new Object[1];
        decodeBlocks(i5, is2, os2);
        MNC = ((String) os2[0]).intern();
        int i6 = ExpandableListView.getPackedPositionType(0L) + 6;
        int[] is3 = {};
        Object[] os3 = new Object[1];
        decodeBlocks(i6, is3, os3);
        eNBID = ((String) os3[0]).intern();
        int i7 = 1 - Color.alpha(0);
        int[] is4 = {480959680, 1593202425};
        Object[] os4 = new Object[1];
        decodeBlocks(i7, is4, os4);
        CellId = ((String) os4[0]).intern();
        SNRCurrent = 10;
        RSRPCurrent = -50;
        RSRQCurrent = -72;
        RSSICurrent = 13;
        int i8 = 3 - (KeyEvent.getMaxKeyCode() >> 16);
        int[] is5 = {2146258057, -2085284394};
        Object[] os5 = new Object[1];
        decodeBlocks(i8, is5, os5);
        Band = ((String) os5[0]).intern();
        int i9 = 2099164425 - TextUtils.indexOf("", '0', 0);
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) (25501 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] os6 = new Object[1];
        decodeChars(i9, cs, cs1, cs2, c, os6);
        Bandwidth = ((String) os6[0]).intern();
        RSRPStrengthIndexCurrent = 5;
        int i10 = ViewConfiguration.getEdgeSlop() >> 16;
        char[] cs3 = {};
        char[] cs4 = {};
        char[] cs5 = {};
        float length = PointF.length(0.0F, 0.0F);
        char c1 = (char) (18258 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        Object[] os8 = new Object[1];
        decodeChars(i10, cs3, cs4, cs5, c1, os8);
        PLMNName = ((String) os8[0]).intern();
        SignalStrengthLevel = 2;
        int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
        char[] cs6 = {};
        // Unlike the other builders, this one takes AttachedCellPci from decodeChars with a
        // two-char input, so a successful decode yields exactly two chars.
        char[] cs7 = {'\u526c', '\u2dec'};
        char[] cs8 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char c2 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28594);
        Object[] os10 = new Object[1];
        decodeChars(i11, cs6, cs7, cs8, c2, os10);
        AttachedCellPci = ((String) os10[0]).intern();
        int i12 = 2 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int[] is6 = {-410071919, -1308604888};
        Object[] os12 = new Object[1];
        decodeBlocks(i12, is6, os12);
        AttachedCellEArfcn = ((String) os12[0]).intern();
        int i13 = ImageFormat.getBitsPerPixel(0) + 3;
        // Uses the same int pair as AttachedCellEArfcn above, so only the computed length argument
        // can make the two results differ.
        int[] is7 = {-410071919, -1308604888};
        Object[] os13 = new Object[1];
        decodeBlocks(i13, is7, os13);
        AttachedCellEci = ((String) os13[0]).intern();
        validate();
        int i14 = flowCounter + 69;
        flowIndex = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Empties most string fields, sets the four signal readings to -32768 and the two level fields
     * to 0, and decodes only AttachedCellEArfcn. Every required string ends up non-null, which is
     * what validate() checks.
     */
    public CellStatusLTEData getMock3() {
        int i = 2 % 2;
        int i1 = flowIndex + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ECGI = "";
        MCC = "";
        MNC = "";
        eNBID = "";
        CellId = "";
        SNRCurrent = -32768;
        RSRPCurrent = -32768;
        RSRQCurrent = -32768;
        RSSICurrent = -32768;
        Band = "";
        Bandwidth = "";
        RSRPStrengthIndexCurrent = 0;
        PLMNName = "";
        SignalStrengthLevel = 0;
        AttachedCellPci = "";
        int i3 = Drawable.resolveOpacity(0, 0) + 10;
        int[] is = {};
        Object[] os = new Object[1];
        decodeBlocks(i3, is, os);
        AttachedCellEArfcn = ((String) os[0]).intern();
        AttachedCellEci = "";
        validate();
        int i4 = flowCounter + 85;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Follows the same steps as getMock2 with RSRPCurrent at -83, except that AttachedCellPci
     * comes from decodeBlocks with its own int pair.
     */
    public CellStatusLTEData getMock4() {
        int i = 2 % 2;
        int i1 = flowIndex + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 13 - android.os.Process.getGidForName("");
        int[] is = {};
        Object[] os = new Object[1];
        decodeBlocks(i3, is, os);
        ECGI = ((String) os[0]).intern();
        int i4 = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
        int[] is1 = {1022217239, 102893443};
        Object[] os1 = new Object[1];
        decodeBlocks(i4, is1, os1);
        MCC = ((String) os1[0]).intern();
        int i5 = TextUtils.indexOf("", "") + 2;
        int[] is2 = {-1427053482, 2012745010};
        Object[] os2 = new Object[1];
        decodeBlocks(i5, is2, os2);
        MNC = ((String) os2[0]).intern();
        int i6 = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int[] is3 = {};
        Object[] os3 = new Object[1];
        decodeBlocks(i6, is3, os3);
        eNBID = ((String) os3[0]).intern();
        int i7 = Color.blue(0) + 1;
        int[] is4 = {480959680, 1593202425};
        Object[] os4 = new Object[1];
        decodeBlocks(i7, is4, os4);
        CellId = ((String) os4[0]).intern();
        SNRCurrent = 10;
        RSRPCurrent = -83;
        RSRQCurrent = -72;
        RSSICurrent = 13;
        long uptimeMillis = SystemClock.uptimeMillis();
        int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
        int[] is5 = {2146258057, -2085284394};
        Object[] os5 = new Object[1];
        decodeBlocks(i8, is5, os5);
        Band = ((String) os5[0]).intern();
        int i9 = (android.os.Process.myPid() >> 22) + 2099164426;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25501);
        Object[] os6 = new Object[1];
        decodeChars(i9, cs, cs1, cs2, c, os6);
        Bandwidth = ((String) os6[0]).intern();
        RSRPStrengthIndexCurrent = 5;
        int i10 = ViewConfiguration.getEdgeSlop() >> 16;
        char[] cs3 = {};
        char[] cs4 = {};
        char[] cs5 = {};
        char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 18259);
        Object[] os8 = new Object[1];
        decodeChars(i10, cs3, cs4, cs5, c1, os8);
        PLMNName = ((String) os8[0]).intern();
        SignalStrengthLevel = 2;
        int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
        int[] is6 = {391310398, -599256612};
        Object[] os10 = new Object[1];
        decodeBlocks(i11, is6, os10);
        AttachedCellPci = ((String) os10[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i12 = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int[] is7 = {-410071919, -1308604888};
        Object[] os11 = new Object[1];
        decodeBlocks(i12, is7, os11);
        AttachedCellEArfcn = ((String) os11[0]).intern();
        int i13 = 2 - (ViewConfiguration.getTouchSlop() >> 8);
        // Uses the same int pair as AttachedCellEArfcn, as in getMock2.
        int[] is8 = {-410071919, -1308604888};
        Object[] os12 = new Object[1];
        decodeBlocks(i13, is8, os12);
        AttachedCellEci = ((String) os12[0]).intern();
        validate();
        int i14 = flowCounter + 73;
        flowIndex = i14 % 128;
        int i15 = i14 % 2;
        return this;
    }

    /**
     * Writes all 21 public fields in declaration order, and the Parcel constructor reads them back
     * in the same sequence, so adding, removing or reordering a field must change both places
     * together. The flags argument is not consulted.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 47;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // writeString accepts null, so a field that would fail validate() still comes back as null
        // from readString.
        parcel.writeString(ECGI);
        parcel.writeString(MCC);
        parcel.writeString(MNC);
        parcel.writeString(eNBID);
        parcel.writeString(CellId);
        parcel.writeInt(SNRCurrent);
        parcel.writeInt(RSRPCurrent);
        parcel.writeInt(RSRQCurrent);
        parcel.writeInt(RSSICurrent);
        parcel.writeString(Band);
        parcel.writeString(Bandwidth);
        parcel.writeInt(RSRPStrengthIndexCurrent);
        parcel.writeInt(SignalStrengthLevel);
        parcel.writeString(AttachedCellPci);
        parcel.writeString(AttachedCellEArfcn);
        parcel.writeString(AttachedCellEci);
        parcel.writeString(PLMNName);
        parcel.writeInt(TxPower);
        parcel.writeInt(Cw0CQI);
        parcel.writeInt(Cw1CQI);
        // Written as 1 or 0 because this method writes the flag with writeInt rather than as a
        // boolean.
        parcel.writeInt(NRCellAssociated ? 1 : 0);
        int i4 = flowCounter + 55;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the 21 values in the order writeToParcel writes them; a mismatch would shift every
     * later value onto the wrong field or type.
     */
    protected CellStatusLTEData(Parcel parcel) {
        ECGI = parcel.readString();
        MCC = parcel.readString();
        MNC = parcel.readString();
        eNBID = parcel.readString();
        CellId = parcel.readString();
        SNRCurrent = parcel.readInt();
        RSRPCurrent = parcel.readInt();
        RSRQCurrent = parcel.readInt();
        RSSICurrent = parcel.readInt();
        Band = parcel.readString();
        Bandwidth = parcel.readString();
        RSRPStrengthIndexCurrent = parcel.readInt();
        SignalStrengthLevel = parcel.readInt();
        AttachedCellPci = parcel.readString();
        AttachedCellEArfcn = parcel.readString();
        AttachedCellEci = parcel.readString();
        PLMNName = parcel.readString();
        TxPower = parcel.readInt();
        Cw0CQI = parcel.readInt();
        Cw1CQI = parcel.readInt();
        boolean z;
        // Any non-zero int counts as true, which matches the 1 written for true.
        if (parcel.readInt() != 0) {
            z = true;
        } else {
            int i = flowCounter + 69;
            flowIndex = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            z = false;
        }
        NRCellAssociated = z;
        int i = flowCounter + 107;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Assigns the key material that both decoders read; it runs once from the static initializer,
     * and assigning new values would change every later decode.
     */
    static void initKeys() {
        blockKeys = new int[]{};
        xorKeyChar = '\u4b63';
        xorKeyLong = 5045421123057210018L;
        xorKeyInt = -958575773;
    }

    /**
     * Returning 0 tells the framework that the parcel holds no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int index = flowIndex;
        int i1 = index + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = index + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return 0;
    }

    // Builds a reflective method name from the encoded name bytes.
    private static void decodeName(short start, short count, int offset, Object[] out) {
        // The first output byte is 111 - start. Reading in nameBytes begins at offset * 2 + 4, and
        // the result holds count * 4 + 1 bytes.
        int value = 111 - start;
        byte[] bs = nameBytes;
        int position = offset * 2 + 4;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (bs == null) {
            value = -value + position;
            position++;
            index = -1;
        }
        // Each pass stores the current value, stops once count * 4 + 1 bytes are written, and
        // otherwise subtracts the next nameBytes entry. With count 0, as in every call in this
        // class, one byte is written and nameBytes is never read.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor forms each char from the given high byte,
                // here 0, and the low eight bits of each byte, so a negative byte becomes a char
                // from 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -bs[position] + value;
            position++;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked after erasure, so a
     * checked exception passes through callers that never declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
