/*
 * Button subclass with three custom drawable states, read from XML attributes and merged into its
 * drawable state so a state-list background can react to them. Both constructors also apply a
 * fixed look: typeface, text size, spacing, color, background, a single line and a height. The
 * asset name it loads is built at runtime by decode, which maps indices through cipherTable with a
 * shift from a cached reflective call, and writes an empty string if any step throws. initCipher,
 * run from the static initializer, sets the table, key and mode flags that decode reads. Static
 * counters shared by all instances are stepped throughout, and their parity picks branches.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import support.IndexHolder;

public class ToggleStateView extends BaseButton {
    /**
     * Argument to the reflectively called method whose int result becomes the shift subtracted
     * from every decoded character.
     */
    private static int cipherKey;
    /**
     * Choose decode's index source. useByteIndices is tested first, then useCharIndices, and if
     * neither is set the int array is used.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    private static char[] cipherTable;
    /**
     * Byte deltas that decodeName adds up, one per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low two bits, nameSeed & 3, reach decodeName, when the method that advances the
     * holder is resolved.
     */
    private static final int nameSeed;
    /**
     * Stepped only inside decode's loops, separately from flowCounter and flowToggle.
     */
    private static int decodeToggle;
    private static int decodeCounter;
    // Counters stepped on each call; their parity picks the branches below.
    private static int flowCounter;
    private static int flowToggle;
    // Custom drawable state attributes merged in onCreateDrawableState.
    private static final int[] PRIMARY_STATE_SET;
    private static final int[] SECONDARY_STATE_SET;
    private static final int[] EXTRA_STATE_SET;
    /**
     * Set only by readAttributes. primaryState takes precedence over secondaryState in
     * onCreateDrawableState.
     */
    private boolean primaryState = false;
    private boolean secondaryState = false;
    private boolean extraState = false;

    static {
        nameSeed = 31;
        decodeToggle = 0;
        decodeCounter = 1;
        flowCounter = 0;
        flowToggle = 1;
        // Must run before any constructor calls decode, because decode reads cipherTable,
        // cipherKey and both flags.
        initCipher();
        PRIMARY_STATE_SET = new int[]{R.attr.state_primary};
        SECONDARY_STATE_SET = new int[]{R.attr.state_secondary};
        EXTRA_STATE_SET = new int[]{R.attr.state_extra};
        int i = flowCounter + 91;
        flowToggle = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ToggleStateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // readAttributes runs before applyStyle, so the three flags are already set when
        // applyStyle assigns the background drawable.
        readAttributes(context, attributeSet);
        applyStyle(context);
    }

    public ToggleStateView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        readAttributes(context, attributeSet);
        applyStyle(context);
    }

    @Override
    protected int[] onCreateDrawableState(int i) {
        int i2 = 2 % 2;
        int i3 = flowToggle + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Asks for two extra slots beyond the caller's count. That is enough, because at most two
        // one-element sets are merged: primary or secondary, plus extra.
        int[] onCreateDrawableState = super.onCreateDrawableState(i + 2);
        // secondaryState is merged only when primaryState is false, so the two never appear
        // together.
        if (this.primaryState) {
            mergeDrawableStates(onCreateDrawableState, PRIMARY_STATE_SET);
        } else {
            if (this.secondaryState) {
                int i5 = flowCounter + 39;
                flowToggle = i5 % 128;
                int i6 = i5 % 2;
                mergeDrawableStates(onCreateDrawableState, SECONDARY_STATE_SET);
            }
        }
        if (this.extraState) {
            int i7 = flowToggle + 113;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            mergeDrawableStates(onCreateDrawableState, EXTRA_STATE_SET);
        }
        int i9 = flowCounter + 93;
        flowToggle = i9 % 128;
        if (!(i9 % 2 == 0)) {
            return onCreateDrawableState;
        }
        throw null;
    }

    private void applyStyle(Context context) {
        int i = 2 % 2;
        int i2 = flowToggle + 5;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The touch-slop expression plus 127 becomes decode's offset i. It is added to each byte
        // index but subtracted from char and int indices.
        int touchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        // Only the byte array is non-null. That matches initCipher setting useByteIndices, which
        // decode checks first.
        decode(null, touchSlop, bArr, null, objArr);
        // decode writes objArr[0] on every path, either the decoded text or the fallback, so this
        // cast never sees an unset slot.
        setTypeface(TypefaceLoader.loadTypeface(((String) objArr[0]).intern(), context));
        setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), Integer.valueOf(2131165695)}, -2108318860, 2108318861, 2131165695)).intValue());
        // The dimension is added as extra pixel spacing while the multiplier stays at 1.0.
        setLineSpacing(getResources().getDimension(2131165690), 1.0f);
        setAllCaps(false);
        setGravity(17);
        setTextColor(getResources().getColorStateList(2131099939, context.getTheme()));
        setBackground(context.getDrawable(2131231110));
        setMaxLines(1);
        // Clearing the state list animator removes the button's default press and elevation
        // animation.
        setStateListAnimator(null);
        // Height comes from another dimension through DimensionUtils.dispatch with different int
        // arguments, and the result is cast to Integer.
        setHeight(((Integer) DimensionUtils.dispatch(new Object[]{context.getResources(), Integer.valueOf(2131165691)}, 783341725, -783341722, 2131165691)).intValue());
        int i4 = flowCounter + 25;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        int i = 2 % 2;
        int i2 = flowToggle + 61;
        flowCounter = i2 % 128;
        TypedArray obtainStyledAttributes;
        // The two branches differ only in the defStyleAttr and defStyleRes passed, 1 and 1 versus
        // 0 and 0. The counter's parity picks between them.
        if (i2 % 2 != 0) {
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ToggleStateView, 1, 1);
            // On null it returns early, leaving all three flags at their false defaults.
            if (obtainStyledAttributes == null) {
                return;
            }
        } else {
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ToggleStateView, 0, 0);
            if (obtainStyledAttributes == null) {
                return;
            }
        }
        // Indices are positions in R.styleable.ToggleStateView: 1 feeds primaryState, 0
        // secondaryState and 2 extraState. Each flag stays false when its attribute is absent.
        this.primaryState = obtainStyledAttributes.getBoolean(1, false);
        this.secondaryState = obtainStyledAttributes.getBoolean(0, false);
        this.extraState = obtainStyledAttributes.getBoolean(2, false);
        // Recycling returns the pooled array, so it must come after every read.
        obtainStyledAttributes.recycle();
        int i3 = flowCounter + 123;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from the cipher table into objArr[0], using the index array selected by the flags.
    private static void decode(int[] iArr, int i, byte[] bArr, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // holder carries index and length. In the byte and char loops holder.index is never
            // incremented locally; it moves only through the reflective call that receives holder
            // as both arguments.
            IndexHolder holder = new IndexHolder();
            char[] table = cipherTable;
            Throwable error;
            decoding: {
                // Each table entry is passed through a cached static method that takes an int and
                // returns a Character. The result is a transformed local copy, and the static
                // cipherTable itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] cArr2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            // Methods are cached in ReflectionCache.methods under fixed int keys.
                            // The class lookup and name decoding happen only when the cache
                            // misses.
                            Object obj = ReflectionCache.methods.get(-1444179455);
                            if (obj == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), View.getDefaultSize(0, 0) + 1606,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                                byte b = (byte) nameBytes.length;
                                byte b1 = (byte) (b - 5);
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methods.put(-1444179455, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                        cArr2[i2] = charValue;
                    }
                    table = cArr2;
                }
                // The shift is the int returned when another cached static method is applied to
                // cipherKey.
                int key = cipherKey;
                int shift;
                try {
                    Object[] objArr2 = {key};
                    Object obj = ReflectionCache.methods.get(120653321);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0)
                                + 23578), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 439,
                                Gravity.getAbsoluteGravity(0, 0) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class);
                        ReflectionCache.methods.put(120653321, obj);
                    }
                    shift = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    error = th;
                    break decoding;
                }
                // The first enabled flag wins, and its branch returns, so later modes are not
                // reached.
                if (useByteIndices) {
                    holder.length = bArr.length;
                    char[] cArr4 = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        int i2 = decodeCounter + 67;
                        decodeToggle = i2 % 128;
                        int i3 = i2 % 2;
                        // Output is filled back to front. Position k reads bArr[length-1-k], adds
                        // i, looks that index up in the table and subtracts shift. For example,
                        // with length 3, k 0 reads bArr[2].
                        cArr4[holder.index] = (char) (table[bArr[holder.length - 1
                                - holder.index] + i] - shift);
                        try {
                            Object[] objArr4 = {holder, holder};
                            Object obj2 = ReflectionCache.methods.get(1594534760);
                            if (obj2 == null) {
                                char c = (char) (42044 - TextUtils.getOffsetAfter("", 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(c,
                                        1300 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 53);
                                byte b = (byte) (nameSeed & 3);
                                byte b1 = (byte) (b - 4);
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), objArr3);
                                obj2 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr4);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                        int i4 = decodeCounter + 33;
                        decodeToggle = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                if (useCharIndices) {
                    holder.length = cArr.length;
                    char[] cArr5 = new char[holder.length];
                    holder.index = 0;
                    while (holder.index < holder.length) {
                        // Same reversed order as the byte loop, but i is subtracted from the index
                        // instead of added.
                        cArr5[holder.index] = (char) (table[cArr[holder.length - 1
                                - holder.index] - i] - shift);
                        try {
                            Object[] objArr5 = {holder, holder};
                            Object obj3 = ReflectionCache.methods.get(1594534760);
                            if (obj3 == null) {
                                Class cls = (Class) ReflectionCache.loadClass((char) (42044
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        KeyEvent.keyCodeFromString("") + 1299,
                                        53 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) (nameSeed & 3);
                                byte b1 = (byte) (b - 4);
                                Object[] objArr6 = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), objArr6);
                                obj3 = cls.getMethod((String) objArr6[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                    }
                    objArr[0] = new String(cArr5);
                    return;
                }
                // Used only when neither flag is set, and it needs a non-null iArr. A null throws
                // NullPointerException, which the outer catch turns into the fallback.
                holder.length = iArr.length;
                char[] cArr6 = new char[holder.length];
                holder.index = 0;
                int i2 = decodeCounter + 11;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                while (holder.index < holder.length) {
                    cArr6[holder.index] = (char) (table[iArr[holder.length - 1
                            - holder.index] - i] - shift);
                    holder.index++;
                }
                objArr[0] = new String(cArr6);
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown
            // when there is one. The outer catch handles it either way.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            objArr[0] = "";
        }
    }

    /**
     * Both flags are set, and because decode tests useByteIndices first, the byte-index path is
     * the one taken.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherKey = -1506917782;
        useByteIndices = true;
        useCharIndices = true;
    }

    // Builds a reflective member name from nameBytes.
    private static void decodeName(byte b, int i, short s, Object[] objArr) {
        // Starts from 106 minus b. Each later byte adds the next nameBytes element, beginning at
        // index i + 5.
        int i1 = 106 - b;
        int i2 = i + 4;
        byte[] bArr = nameBytes;
        // The output is s*3+1 bytes long. The loop writes one byte per pass and stops after
        // writing index s*3.
        int i3 = s * 3;
        byte[] bArr2 = new byte[i3 + 1];
        int i4;
        // When nameBytes is null, i + 4 is also added to the start value.
        if (bArr == null) {
            i1 += i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i1;
            if (i4 == i3) {
                // With hibyte 0, each char is the byte's unsigned value, from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i2++;
            i1 += bArr[i2];
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. T is erased, so
     * the cast never fails at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
