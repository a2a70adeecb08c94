/*
 * A styled button that switches between a normal, enabled look and a disabled countdown look
 * showing the remaining time as minutes and seconds. Both constructors read the customStyle flag
 * from XML attributes, then setupView applies the typeface, text size, colors, background and
 * height from resources. setToCountdownState, setCountdownTime and setToNormalState flip
 * countingDown, enable or disable the button and call refreshDrawableState, which makes
 * onCreateDrawableState merge the extra states for both flags. The typeface name and the time
 * pattern are not literals but come from decodeString, which passes each character of valueKey
 * through helper methods looked up by reflection.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public class setLteRsrpColorValue extends StyledButtonBase {
    /**
     * Source characters for decodeString; it reads outLength of them starting at stringIdx, and
     * initKeys fills the array from the static initializer before any instance exists.
     */
    private static char[] valueKey;
    /**
     * Seed passed, with the character position and key, to the reflective mix helper for every
     * character; set once by initKeys.
     */
    private static long keySeed;
    /**
     * Byte table that decodeKey walks to build the names of reflective helper methods.
     */
    private static final byte[] initVector = {};
    private static final int step = 138;
    // Counters advanced by decodeString
    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    // Counters advanced by the instance methods
    private static int counter = 0;
    private static int index = 1;
    static {
        // initKeys has to run here, before any constructor reaches setupView, so that decodeString
        // finds its tables filled.
        initKeys();
        android.os.Process.getGidForName("");
        SystemClock.elapsedRealtime();
        ViewConfiguration.getJumpTapTimeout();
        int next = counter + 93;
        index = next % 128;
        int parity = next % 2;
    }
    
    /**
     * True while the button shows a countdown; the three state setters change it and
     * onCreateDrawableState reads it on every refresh.
     */
    private boolean countingDown = false;
    /**
     * Set once in readAttributes from the styleable boolean at index 1, defaulting to false; when
     * true, customStates joins the drawable state.
     */
    private boolean customStyle = false;
    
    /**
     * Extra drawable-state attribute merged while counting down, so a state-list background or
     * text color can match it.
     */
    private static final int[] countdownStates = new int[]{2130969049};
    private static final int[] customStates = new int[]{2130969074};
    
    /**
     * Each constructor first reads customStyle from XML, then applies the fixed look in setupView.
     */
    public setLteRsrpColorValue(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        setupView(context);
    }
    
    public setLteRsrpColorValue(Context context, AttributeSet attrs, int attrDefault) {
        super(context, attrs, attrDefault);
        readAttributes(context, attrs);
        setupView(context);
    }
    
    /**
     * Applies the fixed appearance from resources; both constructors call it after readAttributes.
     */
    private void setupView(Context context) {
        int parity = 2 % 2;
        int next = index + 59;
        counter = next % 128;
        int nextParity = next % 2;
        // decodeString is asked for 20 characters from index 9 of valueKey: makeMeasureSpec(0, 0)
        // is 0, and complexToFloat(0) is 0.0, so its sign term adds nothing to 9.
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9;
        char key = (char) (TextUtils.indexOf("", "", 0, 0) + 35228);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(length, offset, key, decoded);
        // The decoded string is handed to TypefaceLoader as the typeface name together with the
        // context.
        setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
        // The dimension id goes both inside the argument array and as the last dispatch argument;
        // setTextSize with one argument reads the value in scaled-pixel units.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165692)}, -2108318860, 2108318861, 2131165692)).intValue());
        // Adds the dimension as extra line spacing in pixels and keeps the multiplier at 1.
        setLineSpacing(getResources().getDimension(2131165689), 1.0f);
        setAllCaps(false);
        // Gravity 17 is CENTER, the bitwise OR of CENTER_HORIZONTAL (1) and CENTER_VERTICAL (16).
        setGravity(17);
        setTextColor(getResources().getColor(2131099902, context.getTheme()));
        setBackground(context.getDrawable(2131231102));
        setMaxLines(1);
        // A null state-list animator stops the button theme from animating on state changes such
        // as press or disable.
        setStateListAnimator(null);
        // Fixes the height from a dimension resource fetched through the same dispatch helper as
        // the text size.
        setHeight(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{context.getResources(),
                Integer.valueOf(2131165691)}, 783341725, -783341722, 2131165691)).intValue());
        int after = index + 119;
        counter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int parity = 2 % 2;
        // Two extra slots are reserved because at most two custom states, one per flag, are
        // merged, and mergeDrawableStates needs free room in the array.
        int[] onCreateDrawableState = super.onCreateDrawableState(extraSpace + 2);
        if (this.countingDown) {
            int next = index + 117;
            counter = next % 128;
            if (next % 2 != 0) {
                mergeDrawableStates(onCreateDrawableState, countdownStates);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            mergeDrawableStates(onCreateDrawableState, countdownStates);
        }
        // Custom style and countdown states combine, so a custom-style button in countdown carries
        // both attributes at once.
        if (this.customStyle) {
            int next = counter + 101;
            index = next % 128;
            if (next % 2 == 0) {
                mergeDrawableStates(onCreateDrawableState, customStates);
                int unused = 22 / 0;
            } else {
                mergeDrawableStates(onCreateDrawableState, customStates);
            }
        }
        int after = counter + 71;
        index = after % 128;
        int afterParity = after % 2;
        return onCreateDrawableState;
    }

    // Decodes outLength chars of valueKey starting at stringIdx through reflectively resolved helpers
    private static void decodeString(int outLength, int stringIdx, char key, java.lang.Object[] out) {
        try {
            int parity = 2 % 2;
            // The cursor field dispatchDisplayHint is the index for both passes; neither loop
            // increments it here, only the reflective advance helper does, so the loops end only
            // when that helper steps it forward.
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[outLength];
            cursor.dispatchDisplayHint = 0;
            int next = decodeTurn + 79;
            decodeStep = next % 128;
            int nextParity = next % 2;
            char[] chars;
            try {
                while (cursor.dispatchDisplayHint < outLength) {
                    int position = cursor.dispatchDisplayHint;
                    // Each source character is first mapped by one helper, then mixed with its
                    // position, keySeed and key by a second; the long result is stored per
                    // position.
                    char encoded = valueKey[stringIdx + cursor.dispatchDisplayHint];
                    java.lang.Object[] mapArgs = {(int) encoded};
                    // Reflected Method objects are cached in methodCache under fixed int keys, so
                    // the class lookup and getMethod normally run only on first use and later
                    // calls reuse the cached object.
                    java.lang.Object mapMethod = getAccessPointName.methodCache.get(-1816921098);
                    if (mapMethod == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 9070);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        mapMethod = ((Class) getAccessPointName.formatDoubleValue(classKey,
                                101 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0', 0) + 22)).getMethod("", int.class);
                        getAccessPointName.methodCache.put(-1816921098, mapMethod);
                    }
                    long mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);

                    long step = cursor.dispatchDisplayHint;
                    long seed = keySeed;
                    java.lang.Object[] mixArgs = new java.lang.Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = step;
                    mixArgs[0] = mapped;
                    java.lang.Object mixMethod = getAccessPointName.methodCache.get(-1566858537);
                    if (mixMethod == null) {
                        char classKey = (char) (Color.argb(0, 0, 0, 0) + 37108);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) getAccessPointName.formatDoubleValue(classKey,
                                1567 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, same, (byte) same, name);
                        mixMethod = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        getAccessPointName.methodCache.put(-1566858537, mixMethod);
                    }
                    // Results land at the position captured before the call, so the slot is right
                    // even though the advance helper changes the cursor afterwards.
                    decoded[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    java.lang.Object[] advanceArgs = {cursor, cursor};
                    java.lang.Object advanceMethod = getAccessPointName.methodCache.get(273460017);
                    if (advanceMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float length1 = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) getAccessPointName.formatDoubleValue((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 719,
                                42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, one, (byte) (one - 1), name);
                        advanceMethod = holder.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.methodCache.put(273460017, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                // Second pass narrows each long to a char; the cast keeps only the low 16 bits.
                chars = new char[outLength];
                cursor.dispatchDisplayHint = 0;
                while (cursor.dispatchDisplayHint < outLength) {
                    chars[cursor.dispatchDisplayHint] = (char) (int) decoded[cursor.dispatchDisplayHint];
                    java.lang.Object[] advanceArgs = {cursor, cursor};
                    java.lang.Object advanceMethod = getAccessPointName.methodCache.get(273460017);
                    if (advanceMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) getAccessPointName.formatDoubleValue((char) ((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 719,
                                TextUtils.indexOf("", '0') + 43);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKey(zero, one, (byte) (one - 1), name);
                        advanceMethod = holder.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.methodCache.put(273460017, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
            } catch (Throwable th) {
                // Method.invoke wraps helper failures in InvocationTargetException, so the cause
                // is rethrown to surface the real error to the outer catch.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String result = new String(chars);
            int after = decodeStep + 123;
            decodeTurn = after % 128;
            int afterParity = after % 2;
            // The string goes back through the one-element out array because the method returns
            // void.
            out[0] = result;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Does nothing when already counting down; otherwise disables the button and refreshes the
     * drawable state so countdownStates is re-evaluated.
     */
    public void setToCountdownState() {
        int parity = 2 % 2;
        int current = index;
        int next = current + 115;
        counter = next % 128;
        int nextParity = next % 2;
        if (!countingDown) {
            current += 73;
            counter = current % 128;
            if (current % 2 != 0) {
                countingDown = false;
            } else {
                countingDown = true;
            }
            setEnabled(false);
            refreshDrawableState();
            int after = index + 23;
            counter = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Enters the countdown look first if needed, then replaces the button text with the remaining
     * time.
     */
    public void setCountdownTime(long remainingMilliseconds) {
        int parity = 2 % 2;
        int next = index + 85;
        counter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (!countingDown) {
            countingDown = true;
            setEnabled(false);
            refreshDrawableState();
        }
        // Example: 125000 ms gives 125 s, so minutes is 2 and the remainder 5; fractions of a
        // second are dropped, and negative input yields negative minutes and seconds.
        int totalSeconds = (int) (remainingMilliseconds / 1000L);
        int minutes = totalSeconds / 60;
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.ENGLISH;
        java.lang.Object[] formatArgs = {minutes, totalSeconds % 60};
        int length = TextUtils.getOffsetAfter("", 0) + 9;
        int offset = ViewConfiguration.getScrollBarSize() >> 8;
        char key = (char) (9380 - TextUtils.indexOf("", '0', 0, 0));
        java.lang.Object[] decoded = new java.lang.Object[1];
        // The format pattern comes from decodeString and receives minutes then the seconds
        // remainder as its two arguments.
        decodeString(length, offset, key, decoded);
        setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
        int after = index + 71;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Re-enables the button and clears the countdown drawable state; the text set by
     * setCountdownTime stays until the caller replaces it.
     */
    public void setToNormalState() {
        int parity = 2 % 2;
        int next = index + 17;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (countingDown) {
            countingDown = false;
            setEnabled(true);
            refreshDrawableState();
        }
        int after = index + 103;
        counter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads customStyle from the styleable set race.startPreview.onSkipButtonClick; the two
     * branches differ only in the defStyleAttr passed, 1 or 0.
     */
    private void readAttributes(Context context, AttributeSet readSet) {
        TypedArray obtainStyledAttributes;
        int parity = 2 % 2;
        int next = index + 63;
        counter = next % 128;
        if (next % 2 != 0) {
            obtainStyledAttributes = context.obtainStyledAttributes(readSet, race.startPreview.onSkipButtonClick, 1, 0);
            if (obtainStyledAttributes == null) {
                return;
            }
        } else {
            obtainStyledAttributes = context.obtainStyledAttributes(readSet, race.startPreview.onSkipButtonClick, 0, 0);
            if (obtainStyledAttributes == null) {
                return;
            }
        }
        customStyle = obtainStyledAttributes.getBoolean(1, false);
        // recycle hands the TypedArray back for reuse, so it must not be read after this.
        obtainStyledAttributes.recycle();
        int after = counter + 41;
        index = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fills valueKey and keySeed; the static initializer calls it once when the class loads.
     */
    static void initKeys() {
        valueKey = new char[]{};
        keySeed = -5277394688937305736L;
    }

    // Builds a reflective method name from initVector
    private static void decodeKey(byte indexSeed, byte valueSeed, short lengthSeed, java.lang.Object[] out) {
        byte[] data = initVector;
        // The start value and read position come from the seeds, and each later byte subtracts the
        // next table entry from the running value.
        int value = (valueSeed * 4) + 97;
        int position = 4 - (indexSeed * 2);
        int scaled = lengthSeed * 4;
        // Output holds 1 - 4 * lengthSeed bytes and last is the index of its final byte; with
        // lengthSeed 0 there is one byte, last is 0, and the loop stops after writing the start
        // value without reading data.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = 0;
        if (data == null) {
            value = position + -last;
            position++;
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                break;
            }
            byte delta = data[position];
            written++;
            position++;
            value += -delta;
        }
        // With high byte 0 each byte becomes a char in 0..255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so a checked throwable leaves here without a throws
        // clause or a wrapper.
        throw (T) thrown;
    }
}
