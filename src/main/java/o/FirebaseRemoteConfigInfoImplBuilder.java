/*
 * A styled Android button that switches between a normal enabled state and a disabled countdown
 * state that shows minutes and seconds. The constructors read one boolean attribute into
 * styledStateEnabled, then set typeface, text size, spacing, colours, background and height from
 * resources. onCreateDrawableState adds a custom state for each active flag, so colour and
 * drawable selectors can restyle the button. The state setters change the countdown flag, toggle
 * enabled and refresh the drawable state. The typeface name and time format come from
 * decodeString, which rebuilds strings from static tables through cached reflective helpers and
 * yields an empty string if any step fails.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Button whose look is set in code at construction, so layout attributes for text style are
 * replaced by setupAppearance.
 */
public class FirebaseRemoteConfigInfoImplBuilder extends StyledButtonBase {
    /**
     * The seed, offset and key are XORed with the same long constant before use and only take part
     * in the arithmetic of decodeString.
     */
    private static int decodeOffset;
    private static short[] encodedShorts;
    private static int decodeSeed;
    private static byte[] encodedBytes;
    private static int decodeKey;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeMarker;
    /**
     * Counters updated modulo 128 on entry and exit of most methods; they hold no view state.
     */
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Single-entry state attribute arrays merged into the drawable state; the selectors used for
     * text colour and background react to them.
     */
    private static final int[] STATE_COUNTDOWN;
    private static final int[] STATE_STYLED;
    /**
     * True while the countdown is shown; the button is disabled for as long as it is set.
     */
    private boolean countdownActive = false;
    /**
     * Read once from XML attributes in readAttributes; no method changes it later, so the styled
     * state stays fixed for the view's lifetime.
     */
    private boolean styledStateEnabled = false;

    static {
        methodNameSeed = 89;
        decodeCounter = 0;
        decodeMarker = 1;
        flowCounter = 0;
        flowMarker = 1;
        // Runs before any instance exists, so the tables are set before a constructor reaches
        // decodeString through setupAppearance.
        initDecodeTables();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getFadingEdgeLength();
        SystemClock.elapsedRealtimeNanos();
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.indexOf("", '0', 0, 0);
        STATE_COUNTDOWN = new int[]{2130969050};
        STATE_STYLED = new int[]{2130969073};
        int step = flowCounter + 51;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * readAttributes runs before setupAppearance, and both run after the super constructor, so the
     * flags are still false while the superclass sets itself up.
     */
    public FirebaseRemoteConfigInfoImplBuilder(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        setupAppearance(context);
    }

    public FirebaseRemoteConfigInfoImplBuilder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        setupAppearance(context);
    }

    /**
     * Loads the decoded typeface, then applies size, spacing, colours, background and height,
     * overriding any matching XML or theme values.
     */
    private void setupAppearance(Context context) {
        int i = 2 % 2;
        int step = flowCounter + 67;
        flowMarker = step % 128;
        int parity = step % 2;
        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so this key is -1
        // - (-1) = 0.
        byte xorKey = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int startIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1709564753;
        int appendArg = -1897970931 - Color.red(0);
        int lengthArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 79;
        short addend = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 22);
        java.lang.Object[] decoded = new java.lang.Object[1];
        // The five arguments pick the position and length of the typeface name in the static
        // tables; if decoding fails, decoded[0] is the empty string.
        decodeString(xorKey, startIndex, appendArg, lengthArg, addend, decoded);
        // The name is interned before it is passed to TypefaceLoader, so repeated constructions
        // pass the same String instance.
        setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
        // DimensionUtils.dispatch is given the resources and the dimension id, and its boxed
        // Integer result is used as the text size.
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(2131165695)}, -2108318860, 2108318861, 2131165695)).intValue());
        // Adds the dimension as extra spacing and keeps a line-spacing multiplier of 1.0.
        setLineSpacing(getResources().getDimension(2131165690), 1.0f);
        setAllCaps(false);
        // 17 is Gravity.CENTER: CENTER_VERTICAL (16) | CENTER_HORIZONTAL (1).
        setGravity(17);
        // A colour state list, so the text colour follows the enabled, countdown and styled states
        // set by onCreateDrawableState.
        setTextColor(getResources().getColorStateList(2131099700, context.getTheme()));
        setBackground(context.getDrawable(2131231083));
        // Keeps the countdown text on a single line at the fixed height set below.
        setMaxLines(1);
        // Removes the default pressed and elevation animation that buttons get from the theme.
        setStateListAnimator(null);
        setHeight(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{context.getResources(),
                Integer.valueOf(2131165691)}, 783341725, -783341722, 2131165691)).intValue());
        int endStep = flowCounter + 93;
        flowMarker = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * Asks the superclass for two extra slots, one for each custom state. mergeDrawableStates
     * writes into the free slots, so without the +2 the array might be too small when both flags
     * are set.
     */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int i = 2 % 2;
        int[] drawableState = super.onCreateDrawableState(extraSpace + 2);
        if (this.countdownActive) {
            int step = flowMarker + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            mergeDrawableStates(drawableState, STATE_COUNTDOWN);
        }
        if (this.styledStateEnabled) {
            mergeDrawableStates(drawableState, STATE_STYLED);
        }
        int step = flowCounter + 87;
        flowMarker = step % 128;
        int parity = step % 2;
        return drawableState;
    }

    /**
     * Does nothing if the countdown is already active. Otherwise it sets the flag, disables clicks
     * and calls refreshDrawableState, which calls onCreateDrawableState again to add
     * STATE_COUNTDOWN. The text is not changed.
     */
    public void setToCountdownState() {
        int i = 2 % 2;
        if (!this.countdownActive) {
            int step = flowCounter + 49;
            flowMarker = step % 128;
            int parity = step % 2;
            this.countdownActive = true;
            setEnabled(false);
            refreshDrawableState();
            int endStep = flowMarker + 25;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Enters the countdown state if needed, then shows the time as minutes and seconds through the
     * decoded format string.
     */
    public void setCountdownTime(long countdownMillis) {
        int i = 2 % 2;
        int step = flowMarker + 43;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (!this.countdownActive) {
            this.countdownActive = true;
            setEnabled(false);
            refreshDrawableState();
        }
        // Integer division truncates: 125999 ms gives 125 s, so minutes = 2 and seconds = 5. A
        // negative input such as -1500 ms gives -1 s, so minutes = 0 and seconds = -1.
        int totalSeconds = (int) (countdownMillis / 1000L);
        int minutes = totalSeconds / 60;
        // A fixed English locale keeps the digits ASCII whatever the device locale is.
        Locale locale = Locale.ENGLISH;
        java.lang.Object[] formatArgs = {minutes, totalSeconds % 60};
        byte xorKey = (byte) (KeyEvent.getMaxKeyCode() >> 16);
        int startIndex = -1709564762 - TextUtils.indexOf("", "");
        int appendArg = -1897971008 - ExpandableListView.getPackedPositionGroup(0L);
        int lengthArg = -90 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float length = PointF.length(0.0f, 0.0f);
        short addend = (short) (-52 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1));
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(xorKey, startIndex, appendArg, lengthArg, addend, decoded);
        // If decoding failed, the format is empty and the button text becomes empty.
        setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
        int endStep = flowCounter + 95;
        flowMarker = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reverses setToCountdownState when the countdown is active, re-enabling the button and
     * dropping STATE_COUNTDOWN. The countdown text stays in place until a caller sets new text.
     */
    public void setToNormalState() {
        int i = 2 % 2;
        if (this.countdownActive) {
            int step = flowMarker + 31;
            flowCounter = step % 128;
            int parity = step % 2;
            this.countdownActive = false;
            setEnabled(true);
            refreshDrawableState();
        }
        int step = flowMarker + 117;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads index 1 of the styleable array as a boolean, defaulting to false, into
     * styledStateEnabled.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        int i = 2 % 2;
        int step = flowMarker + 101;
        flowCounter = step % 128;
        TypedArray obtainStyledAttrs;
        if (step % 2 != 0) {
            obtainStyledAttrs = context.obtainStyledAttributes(attrs, race.startPreview.cancel, 1, 1);
            if (obtainStyledAttrs != null) {
                this.styledStateEnabled = obtainStyledAttrs.getBoolean(1, false);
                // recycle returns the TypedArray to the shared pool, so it must not be read after
                // this call.
                obtainStyledAttrs.recycle();
                return;
            }
        } else {
            obtainStyledAttrs = context.obtainStyledAttributes(attrs, race.startPreview.cancel, 0, 0);
            if (obtainStyledAttrs != null) {
                this.styledStateEnabled = obtainStyledAttrs.getBoolean(1, false);
                obtainStyledAttrs.recycle();
                return;
            }
        }
        int endStep = flowCounter + 117;
        flowMarker = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 72 / 0;
        }
    }

    // Decodes a string from the static tables and stores it in out[0].
    private static void decodeString(byte xorKey, int startIndex, int appendArg, int lengthArg, short addend,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int seed = FirebaseRemoteConfigInfoImplBuilder.decodeSeed;
            Throwable failure;
            // Each break decode jumps to the code after this block, which unwraps and rethrows the
            // stored failure.
            decode: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seed;
                    args[0] = lengthArg;
                    // Reflective Methods are cached in a shared map under an int key, so the class
                    // lookup and getMethod run only on the first call, and later calls reuse the
                    // stored Method.
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                    if (method == null) {
                        char typeKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) getAccessPointName.formatDoubleValue(typeKey,
                                1556 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Color.rgb(0, 0, 0) + 16777219);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        // getMethod finds only public methods with exactly two int parameters, and
                        // throws if there is none.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                    }
                    // invoke with a null receiver calls a static method; the boxed result is
                    // unboxed to the string length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTables;
                // A helper result of -1 means the length is read from the tables: from
                // encodedBytes if present, otherwise from encodedShorts.
                if (length == -1) {
                    useTables = 1;
                } else {
                    useTables = 0;
                }
                if (useTables != 0) {
                    byte[] bytes = FirebaseRemoteConfigInfoImplBuilder.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each byte is converted by another cached reflective helper; the
                        // converted copy is only used to check that the tables exist.
                        for (int index = 0; index < count; index++) {
                            int step = decodeMarker + 119;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                                if (method == null) {
                                    char typeKey = (char) (64794 - android.os.Process.getGidForName(""));
                                    int typeIndex = 149 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) getAccessPointName.formatDoubleValue(typeKey, typeIndex,
                                            18 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = FirebaseRemoteConfigInfoImplBuilder.encodedBytes;
                        int offset = FirebaseRemoteConfigInfoImplBuilder.decodeOffset;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) getAccessPointName.formatDoubleValue((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        1555 - TextUtils.getOffsetAfter("", 0),
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                            }
                            // The helper maps startIndex and the offset to the position of the
                            // length byte in the table.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[position] ^ 0xc83e3e854ee36497L)
                                + (int) (FirebaseRemoteConfigInfoImplBuilder.decodeSeed ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (FirebaseRemoteConfigInfoImplBuilder.decodeOffset ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (FirebaseRemoteConfigInfoImplBuilder.decodeSeed ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of zero or less skips the loop, so the result is an empty string.
                if (length > 0) {
                    // The read position starts near the end of the string's slice and moves
                    // backwards. The table paths begin one slot further along, to step past the
                    // stored length.
                    int start = startIndex + length - 2
                            + (int) (FirebaseRemoteConfigInfoImplBuilder.decodeOffset ^ 0xc83e3e854ee36497L);
                    int extra;
                    if (useTables != 0) {
                        int step = decodeMarker + 7;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.startPreview = start + extra;
                    int key = FirebaseRemoteConfigInfoImplBuilder.decodeKey;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = appendArg;
                        args[0] = state;
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) getAccessPointName.formatDoubleValue((char) ((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 640, 36 - View.resolveSize(0, 0));
                            byte first = (byte) (methodNameSeed & 7);
                            byte second = (byte) (first - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                        }
                        // The helper appends the first char and sets state.dispatchDisplayHint.
                        // That char is then appended again and kept as the base for the next
                        // delta.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] bytes = FirebaseRemoteConfigInfoImplBuilder.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            // The long XOR is narrowed to a byte, so only the low 8 bits of the
                            // constant affect each table byte.
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = converted;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int step = decodeMarker + 79;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // Counting starts at 1 because the first char was produced by the helper, so
                    // the loop adds length - 1 chars.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if (fromBytes != 0) {
                            int step = decodeMarker + 77;
                            decodeCounter = step % 128;
                            char previous;
                            int delta;
                            if (step % 2 != 0) {
                                byte value = (byte) (int) (FirebaseRemoteConfigInfoImplBuilder.encodedBytes[state.startPreview = state.startPreview]
                                        - -4017705075292805993L);
                                previous = state.ResultCallback;
                                delta = (byte) (value / addend) | xorKey;
                            } else {
                                // Reads the current slot and then moves one slot back, so the
                                // string is read in reverse order of storage.
                                byte value = (byte) (int) (FirebaseRemoteConfigInfoImplBuilder.encodedBytes[state.startPreview--]
                                        ^ 0xc83e3e854ee36497L);
                                previous = state.ResultCallback;
                                delta = (byte) (value + addend) ^ xorKey;
                            }
                            // Each char is the previous char plus a delta taken from the table
                            // value, the addend and xorKey, so an error in one char carries on
                            // into every later one.
                            state.dispatchDisplayHint = (char) (previous + delta);
                        } else {
                            // Reads from the short table when no byte table exists, using the same
                            // previous-plus-delta step.
                            short value = (short) (int) (encodedShorts[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + addend) ^ xorKey));
                            int step = decodeMarker + 69;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException; the cause is
            // rethrown so that the original exception reaches the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Sets the seed, offset and key and replaces encodedBytes. encodedShorts is not assigned here.
     */
    static void initDecodeTables() {
        decodeSeed = 1323525364;
        decodeOffset = 721848269;
        decodeKey = 1069799922;
        encodedBytes = new byte[]{};
    }

    // Builds a reflective method name from the name table into out[0].
    private static void decodeMethodName(short valueBase, short indexBase, short lengthBase, java.lang.Object[] out) {
        int index = 3 - indexBase * 4;
        int length = lengthBase * 2 + 1;
        int value = valueBase * 54 + 68;
        byte[] source = methodNameBytes;
        byte[] chars = new byte[length];
        int position;
        // With no table, the start value is raised by the length and the loop would then read from
        // a null array.
        if (source == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char b & 0xff.
                out[0] = new String(chars, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause that names it: the
     * cast to T is erased at runtime, so no check takes place and the compiler sees only the
     * inferred T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
