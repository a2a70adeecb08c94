/*
 * Binds the views of the DisplayMeasurementResultsFragment results screen from a root view and
 * sets up click handling for three buttons. For each view, the constructor builds a lookup string
 * at run time with decodeXor or decodeTable. It passes that string, a resource id and the expected
 * class to nAllocationGetStride helpers, and stores the returned view in a fragment field. For the
 * three buttons it also keeps the source view and attaches a listener that forwards clicks to the
 * fragment. The decode methods share static counters and tables, and they resolve helper methods
 * by reflection through ReflectionCache.methodCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.measurement_phase.display_measurement_results;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.ReflectionCache;
import common.TitleTextView;
import common.SecondaryButton;
import common.PrimaryButton;
import o.nAllocationGetStride;
import common.ResultAnimationView;
import o.HintTextView;
import o.DecodeState;

/**
 * Implements ButterKnife's Unbinder, so the fragment can release these bindings by calling unbind
 * once it no longer needs the views.
 */
public class DisplayMeasurementResultsFragment_ViewBinding implements Unbinder {
    /**
     * decodeName reads this array: after the first byte, each further step subtracts the next
     * entry from the running value.
     */
    public static final byte[] NAME_KEY = {};
    public static final int NAME_SEED;
    /**
     * Static counters shared by decodeXor and decodeTable; every update takes a small non-negative
     * sum modulo 128, so both stay in 0..127.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * decodeXor XORs this with a fixed constant and applies the result as a mask to every value
     * the per-character helper returns.
     */
    private static long charKey;
    /**
     * decodeTable's lookup table; when it is not null, each entry is first passed through a
     * reflected helper, and the remapped copy is indexed.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected helper whose int result decodeTable subtracts from each table entry on
     * the byte path.
     */
    private static int shiftSeed;
    /**
     * While decodeBytes is true, as the static block sets it, decodeTable reads the byte array and
     * never enters the char or int paths.
     */
    private static boolean decodeBytes;
    private static boolean decodeChars;
    /**
     * Target of all bindings; unbind sets it to null, and that null also marks this binding as
     * already released.
     */
    private DisplayMeasurementResultsFragment fragment;
    /**
     * Views that received click listeners, kept so unbind can remove the listeners from the same
     * views.
     */
    private View primaryButtonSource;
    private View secondaryButtonSource;
    private View speedTestButtonSource;

    static {
        NAME_SEED = 228;
        branchCounter = 0;
        branchSeed = 1;
        charKey = -2066384734287015202L;
        charTable = new char[]{};
        shiftSeed = 1673691533;
        decodeBytes = true;
        decodeChars = true;
    }

    public DisplayMeasurementResultsFragment_ViewBinding(DisplayMeasurementResultsFragment fragment, View rootView) {
        this.fragment = fragment;
        // The key is 12036 plus the sign of the CPU time, which is -1, 0 or 1, so a positive
        // reading gives 12037.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int imageViewKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12036;
        char[] imageViewData = {};
        // This one-element array carries the decoder's String back to the caller; it is read only
        // after decodeXor returns.
        Object[] imageViewName = new Object[1];
        decodeXor(imageViewKey, imageViewData, imageViewName);
        // The helper receives the root view, the resource id, the interned string and the expected
        // class, and its result goes straight into the fragment field.
        fragment.imageView = nAllocationGetStride.MediaBrowserCompat$CustomActionResultReceiver(rootView, 2131296692,
                ((String) imageViewName[0]).intern(), ImageView.class);
        // Color.argb(0, 0, 0, 0) is 0, so the key is 8087.
        int animationKey = 8087 - Color.argb(0, 0, 0, 0);
        char[] animationData = {};
        Object[] animationName = new Object[1];
        decodeXor(animationKey, animationData, animationName);
        fragment.lottieAnimationView = nAllocationGetStride.MediaBrowserCompat$CustomActionResultReceiver(rootView,
                2131296690, ((String) animationName[0]).intern(), ResultAnimationView.class);
        // Any long-press timeout below 65536 ms shifts down to 0, which leaves the key at 53353.
        int titleKey = 53353 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] titleData = {};
        Object[] titleName = new Object[1];
        decodeXor(titleKey, titleData, titleName);
        fragment.title = nAllocationGetStride.MediaBrowserCompat$CustomActionResultReceiver(rootView, 2131296694,
                ((String) titleName[0]).intern(), TitleTextView.class);
        byte[] hintData = {};
        // View.resolveSize(0, 0) gets a zero (unspecified) measure spec and returns the size 0, so
        // the offset is 127.
        int hintOffset = 127 - View.resolveSize(0, 0);
        Object[] hintName = new Object[1];
        // Only the byte array is supplied; the char and int arguments are null and are read only
        // on paths that decodeBytes skips.
        decodeTable(null, hintData, hintOffset, null, hintName);
        fragment.hint = nAllocationGetStride.MediaBrowserCompat$CustomActionResultReceiver(rootView, 2131296691,
                ((String) hintName[0]).intern(), HintTextView.class);
        byte[] primaryViewData = {};
        int primaryViewOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
        Object[] primaryViewName = new Object[1];
        decodeTable(null, primaryViewData, primaryViewOffset, null, primaryViewName);
        // Each button view is first looked up by id and string alone. That untyped view is then
        // passed to read with the same id and the expected class to get the typed field, and it
        // also serves as the click source.
        View primaryView = nAllocationGetStride.IconCompatParcelizer(rootView, 2131296695,
                ((String) primaryViewName[0]).intern());
        byte[] primaryFieldData = {};
        int primaryFieldOffset = 127 - TextUtils.getTrimmedLength("");
        Object[] primaryFieldName = new Object[1];
        decodeTable(null, primaryFieldData, primaryFieldOffset, null, primaryFieldName);
        fragment.primaryButton = nAllocationGetStride.read(primaryView, 2131296695,
                ((String) primaryFieldName[0]).intern(), PrimaryButton.class);
        // The source view is stored before its listener is set, so unbind later clears the same
        // view; each listener also holds this binding and the fragment.
        this.primaryButtonSource = primaryView;
        this.primaryButtonSource.setOnClickListener(new PrimaryButtonClickListener(this, fragment));
        byte[] secondaryViewData = {};
        // PointF.length(0, 0) is 0, so the sign term is 0 and the offset stays 127.
        float length = PointF.length(0.0F, 0.0F);
        int secondaryViewOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] secondaryViewName = new Object[1];
        decodeTable(null, secondaryViewData, secondaryViewOffset, null, secondaryViewName);
        View secondaryView = nAllocationGetStride.IconCompatParcelizer(rootView, 2131296696,
                ((String) secondaryViewName[0]).intern());
        // TextUtils.getCapsMode returns 0 when no modes are requested, giving key 35797.
        int secondaryFieldKey = TextUtils.getCapsMode("", 0, 0) + 35797;
        char[] secondaryFieldData = {};
        Object[] secondaryFieldName = new Object[1];
        decodeXor(secondaryFieldKey, secondaryFieldData, secondaryFieldName);
        fragment.secondaryButton = nAllocationGetStride.read(secondaryView, 2131296696,
                ((String) secondaryFieldName[0]).intern(), SecondaryButton.class);
        this.secondaryButtonSource = secondaryView;
        this.secondaryButtonSource.setOnClickListener(new SecondaryButtonClickListener(this, fragment));
        byte[] speedTestViewData = {};
        // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the offset is
        // 127.
        int speedTestViewOffset = 127 - View.getDefaultSize(0, 0);
        Object[] speedTestViewName = new Object[1];
        decodeTable(null, speedTestViewData, speedTestViewOffset, null, speedTestViewName);
        View speedTestView = nAllocationGetStride.IconCompatParcelizer(rootView, 2131296920,
                ((String) speedTestViewName[0]).intern());
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the key is 64223.
        int speedTestFieldKey = 64222 - TextUtils.indexOf("", '0');
        char[] speedTestFieldData = {};
        Object[] speedTestFieldName = new Object[1];
        decodeXor(speedTestFieldKey, speedTestFieldData, speedTestFieldName);
        fragment.testInternetSpeedButton = nAllocationGetStride.read(speedTestView, 2131296920,
                ((String) speedTestFieldName[0]).intern(), Button.class);
        this.speedTestButtonSource = speedTestView;
        this.speedTestButtonSource.setOnClickListener(new SpeedTestButtonClickListener(this, fragment));
    }

    // Decodes a string whose characters were XOR-ed with charKey; the reflected helpers advance state.index.
    private static void decodeXor(int key, char[] data, Object[] result) {
        try {
            // DecodeState holds the index shared with the reflected helpers; the loop reads
            // state.index again on every pass instead of keeping a local count.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            // decoded holds one long per input char; the first pass fills it and the second pass
            // narrows each value to a char.
            long[] decoded = new long[length];
            state.index = 0;
            // branchCounter becomes (branchSeed + 37) % 128; with the initial branchSeed of 1,
            // that is 38.
            int counter = branchSeed + 37;
            branchCounter = counter % 128;
            int parity = counter % 2;
            while (true) {
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    throw e;
                }
                // Once state.index reaches data.length, the first pass is complete and the method
                // builds the output from decoded.
                if ((index < data.length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    try {
                        // Resetting the index to 0 makes the second pass walk the same positions
                        // from the start.
                        state.index = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    while (state.index < data.length) {
                        // Casting a long to char keeps only its low 16 bits.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Reflected methods are resolved once and cached by id.
                            Object method = ReflectionCache.methodCache.get(-1604675603);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The loaded class must declare a public static method with the
                                // built name that takes two Objects, because invoke passes null as
                                // the receiver.
                                Class type = (Class) ReflectionCache.loadClass((char) (57739
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 865, 2 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first | 0x15), first, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1604675603, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A reflective call wraps the helper's own exception, so its cause is
                            // rethrown to surface the original failure; a throwable with no cause
                            // is rethrown unchanged.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int next = branchCounter + 29;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                    }
                    // The String goes back through result[0] because the method returns void.
                    result[0] = new String(chars);
                    return;
                }
                // position is saved before the helper calls because both calls receive state and
                // may move state.index, while the value must land in the slot it came from.
                int position = state.index;
                char encoded = data[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The encoded char is boxed as an int and passed with the state twice,
                    // matching the int, Object, Object signature requested from getMethod.
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-569755126);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) (1780
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 1081, Color.argb(0, 0, 0, 0) + 24))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-569755126, method);
                    }
                    // The helper's result is unboxed as a Long; any other type throws
                    // ClassCastException, which reaches the outer handler.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mask is charKey XOR a fixed constant, the same for every character and every
                // call.
                decoded[position] = longValue ^ (charKey ^ 0xd0e388ab942df157L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1604675603);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 57738),
                                android.os.Process.getGidForName("") + 866,
                                2 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first | 0x15), first, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1604675603, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Decodes a string by looking up the given chars, bytes or ints in charTable, shifted by offset.
    private static void decodeTable(char[] chars, byte[] bytes, int offset, int[] ints, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Working on a local copy means remapping replaces only the local reference and leaves
            // charTable itself unchanged.
            char[] table = charTable;
            // The test is true when charTable is not null; each entry then goes through a
            // reflected int-to-Character helper into a new array of the same length.
            if ((table != null ? 0 : 1) != 1) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    int counter = branchCounter + 101;
                    branchSeed = counter % 128;
                    int parity = counter % 2;
                    char entry = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(1271278190);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 55456), View.combineMeasuredStates(0, 0) + 984, 25 - TextUtils.indexOf("", "")))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1271278190, method);
                        }
                        // The boxed result must be a Character; a failed call or cast ends in the
                        // outer handler.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // shift comes from a reflected helper applied to shiftSeed, and the byte path
            // subtracts it from every table entry it emits.
            int seed = shiftSeed;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-556258700);
                if (method == null) {
                    // The returned class must declare a public static method with one int
                    // parameter, since invoke passes null as the receiver.
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.loadClass(classKey,
                            116 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            3 - View.MeasureSpec.getSize(0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 5);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 5), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-556258700, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Exception failure;
            // With decodeBytes true the test yields 16, not 74, so both the char path and the int
            // path are skipped and control goes to the byte path.
            if ((decodeBytes ? 16 : 74) == 74) {
                if ((decodeChars ? 1 : 0) != 0) {
                    state.length = chars.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (true) {
                        int index;
                        int total;
                        try {
                            index = state.index;
                            total = state.length;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        if (index >= total) {
                            result[0] = new String(out);
                            return;
                        }
                        int counter = branchCounter + 35;
                        branchSeed = counter % 128;
                        if (counter % 2 == 0) {
                            out[state.index] = (char) (table[chars[state.length
                                    >>> 0 << state.index] / offset] / shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(78504597);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 7930),
                                            134 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            10 - View.resolveSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(78504597, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            out[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(78504597);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                            + 7931), Color.argb(0, 0, 0, 0) + 134,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 10);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(78504597, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int next = branchSeed + 81;
                        branchCounter = next % 128;
                        int nextParity = next % 2;
                    }
                }
                state.length = ints.length;
                char[] out = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = branchSeed + 51;
                    branchCounter = counter % 128;
                    int nextIndex;
                    if ((counter % 2 != 0 ? 0 : 1) != 1) {
                        out[state.index] = (char) (table[ints[(state.length
                                >>> 0) + state.index] % offset] + shift);
                        nextIndex = state.index % 1;
                    } else {
                        out[state.index] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - shift);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                result[0] = new String(out);
                return;
            }
            // The byte path reads the bytes in reverse: with three bytes, output slot 0 uses
            // bytes[2] and slot 2 uses bytes[0].
            state.length = bytes.length;
            char[] out = new char[state.length];
            state.index = 0;
            while (true) {
                // The loop ends once state.index reaches the byte count, and the filled chars
                // become the result.
                if ((state.index < state.length ? 38 : 85) == 85) {
                    result[0] = new String(out);
                    return;
                }
                try {
                    // Each byte, which may be negative, is added to offset to index the table, and
                    // shift is subtracted before narrowing to char; an index outside the table
                    // throws ArrayIndexOutOfBoundsException.
                    out[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - shift);
                    try {
                        // Nothing else in this loop changes state.index, so moving to the next
                        // byte depends on this helper call.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(78504597);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (7930 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 134,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 10);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(78504597, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception caught) {
                    failure = caught;
                    break;
                }
            }
            // An exception from the table access or the helper breaks out of the loop and is
            // rethrown here, so the outer catch handles it.
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a reflected method name from NAME_KEY.
    private static void decodeName(byte first, byte second, byte third, Object[] result) {
        byte[] key = NAME_KEY;
        // With first and third both 0, index starts at 3 and length at 1; second only sets the
        // starting value, 121 - second.
        int index = 3 - first * 4;
        int value = 121 - second;
        int length = 1 - third * 3;
        byte[] out = new byte[length];
        int position;
        // NAME_KEY is not null, so only position is set; the other branch would replace the start
        // value with index minus it.
        if (key == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the running value and, unless the buffer is full, subtracts the key
        // byte at the advanced index; with length 1, one byte is written and NAME_KEY is never
        // read.
        while (true) {
            int next = position + 1;
            index++;
            out[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) puts the given high byte, here 0, above each byte, so each
                // byte becomes one char and no charset is applied.
                result[0] = new String(out, 0);
                return;
            }
            value += -key[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and any throwable, checked ones included, leaves
        // the method without the caller having to declare it.
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // Checking fragment first makes a second unbind do nothing, since the first call set the
        // field to null.
        DisplayMeasurementResultsFragment fragment = this.fragment;
        if (fragment != null) {
            this.fragment = null;
            // Each listener is cleared before its view reference is dropped, so the views stop
            // forwarding clicks to the fragment.
            this.primaryButtonSource.setOnClickListener(null);
            this.primaryButtonSource = null;
            this.secondaryButtonSource.setOnClickListener(null);
            this.secondaryButtonSource = null;
            this.speedTestButtonSource.setOnClickListener(null);
            this.speedTestButtonSource = null;
        }
    }
}
