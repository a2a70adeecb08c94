/*
 * TextView subclass that styles itself while it is constructed. initialize first sets a fixed
 * look, and applyAttributes may then override the typeface, text size and alignment from a boolean
 * styleable attribute. The static counters A to D are rewritten modulo 128 at each step, and in
 * applyAttributes their parity picks the branch. decodeString produces the initial typeface name
 * by transforming a key and rewriting each char after the first four through a reflectively
 * resolved, cached method, and it yields an empty string on any failure. decodeBytes builds a
 * method name for that lookup from running byte sums.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public class GoogleApiAvailabilityLight extends TextView {
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static int counterA;
    private static final byte[] lookupKeyBytes;
    private static final int lookupKeyLength;
    private static long keySeed;

    public GoogleApiAvailabilityLight(final Context context, final AttributeSet set) {
        super(context, set);
        // initialize runs before applyAttributes, so attribute-driven typeface and size override
        // the defaults rather than the reverse.
        this.initialize(context);
        this.applyAttributes(context, set);
    }

    public GoogleApiAvailabilityLight(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.initialize(context);
        this.applyAttributes(context, set);
    }

    private void initialize(final Context context) {
        final int unused = 2 % 2;
        // E.g. with counterD at 1, counter is 76, so counterC becomes 76.
        final int counter = GoogleApiAvailabilityLight.counterD + 75;
        GoogleApiAvailabilityLight.counterC = counter % 128;
        final int n = counter % 2;
        // MeasureSpec.getMode(0) is 0, so decodeString gets offset 0.
        final int mode = View.MeasureSpec.getMode(0);
        final char[] key = {};
        final java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(mode, key, decoded);
        this.setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
        this.setTextColor(this.getResources().getColorStateList(2131099790, context.getTheme()));
        this.setBackgroundColor(ContextColors.getColor(context, 2131099677));
        // The reflective lookup returns an Integer, and setTextSize reads that value as scaled
        // pixels.
        this.setTextSize(((Integer)DimensionUtils.invokeReflective(new java.lang.Object[]{this.getResources(), Integer.valueOf(2131165489)}, -2108318860, 2108318861, 2131165489)).intValue());
        // 5 is View.TEXT_ALIGNMENT_VIEW_START and gravity 17 centres the text both ways.
        this.setTextAlignment(5);
        this.setGravity(17);
        this.setFocusable(false);
        // Style 1 is Typeface.BOLD, applied on top of the typeface loaded above.
        this.setTypeface(this.getTypeface(), 1);
        final int counterc = GoogleApiAvailabilityLight.counterC + 5;
        GoogleApiAvailabilityLight.counterD = counterc % 128;
        if (counterc % 2 == 0) {
            final int trap = 28 / 0;
        }
    }

    private void applyAttributes(final Context context, final AttributeSet set) {
        final int unused = 2 % 2;
        final int counter = GoogleApiAvailabilityLight.counterD + 11;
        GoogleApiAvailabilityLight.counterC = counter % 128;
        // The label lets the null cases leave before any attribute is read. In the odd-parity
        // branch a null array still applies the headline style, while in the even branch it
        // applies nothing.
        attributes: {
            final TypedArray obtainStyledAttributes;
            if (counter % 2 != 0) {
                obtainStyledAttributes = context.obtainStyledAttributes(set, ResourceIds.Styleable.attrs, 0, 0);
                if (obtainStyledAttributes == null) {
                    this.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", context));
                    this.setTextSize(((Integer)DimensionUtils.invokeReflective(new java.lang.Object[]{this.getResources(), Integer.valueOf(2131165453)}, -2108318860, 2108318861, 2131165453)).intValue());
                    this.setTextAlignment(5);
                    break attributes;
                }
            }
            else {
                obtainStyledAttributes = context.obtainStyledAttributes(set, ResourceIds.Styleable.attrs, 0, 0);
                if (obtainStyledAttributes == null) {
                    break attributes;
                }
            }
            final int counterc = GoogleApiAvailabilityLight.counterD + 117;
            GoogleApiAvailabilityLight.counterC = counterc % 128;
            final int parity = counterc % 2;
            // Index 0 of the styleable is read with a default of false, so a missing attribute
            // keeps the defaults from initialize.
            final boolean boolean1 = obtainStyledAttributes.getBoolean(0, false);
            // The TypedArray must not be used after recycle, so the value is read into a local
            // first.
            obtainStyledAttributes.recycle();
            final int counterd = GoogleApiAvailabilityLight.counterC + 79;
            GoogleApiAvailabilityLight.counterD = counterd % 128;
            final int parity2 = counterd % 2;
            if (boolean1) {
                this.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", context));
                this.setTextSize(((Integer)DimensionUtils.invokeReflective(new java.lang.Object[]{this.getResources(), Integer.valueOf(2131165453)}, -2108318860, 2108318861, 2131165453)).intValue());
                this.setTextAlignment(5);
            }
        }
        final int counterC = GoogleApiAvailabilityLight.counterC + 117;
        GoogleApiAvailabilityLight.counterD = counterC % 128;
        if (counterC % 2 == 0) {
            final int trap = 70 / 0;
        }
    }

    // Builds a string from running sums over lookupKeyBytes
    private static void decodeBytes(final short start, final byte base, final short halfLength, final java.lang.Object[] array) {
        // The output holds halfLength * 2 + 1 bytes. With halfLength 0, one byte is written and
        // the method returns before the array is read.
        final int lastIndex = halfLength * 2;
        // position is incremented before each read, so the first byte read is at start + 5.
        int position = start + 4;
        final byte[] lookupKeyBytes = GoogleApiAvailabilityLight.lookupKeyBytes;
        // Each output byte is the running sum truncated to a byte, and each later byte adds the
        // next key byte to it.
        int value = base * 3 + 107;
        final byte[] out = new byte[lastIndex + 1];
        int i;
        if (lookupKeyBytes == null) {
            i = 0;
            value = lastIndex + value;
        }
        else {
            i = 0;
        }
        while (true) {
            position++;
            out[i] = (byte) value;
            if (i == lastIndex) {
                // The two-argument String constructor uses 0 as the high byte, so each byte maps
                // to a char from 0 to 255.
                array[0] = new String(out, 0);
                return;
            }
            final byte next = lookupKeyBytes[position];
            i++;
            value += next;
        }
    }

    static {
        lookupKeyBytes = new byte[0];
        lookupKeyLength = 174;
        GoogleApiAvailabilityLight.counterA = 0;
        GoogleApiAvailabilityLight.counterB = 1;
        GoogleApiAvailabilityLight.counterC = 0;
        GoogleApiAvailabilityLight.counterD = 1;
        GoogleApiAvailabilityLight.keySeed = -5936652664959162764L;
    }

    // Decodes a string; the per-character transform and the index step are resolved reflectively and cached
    private static void decodeString(final int offset, final char[] key, final java.lang.Object[] array) {
        // Any throwable raised anywhere below, including causes rethrown from the reflective
        // calls, ends in the outer catch.
        try {
            final int unused = 2 % 2;
            // Nothing in the loop body increments decodeState.index, so the loop relies on the
            // second reflective call, which receives decodeState, to advance it.
            final DecodeState decodeState = new DecodeState();
            final char[] transformChars = DecodeState.transformChars(GoogleApiAvailabilityLight.keySeed ^ 0x6163B7DD7310BAECL, key, offset);
            // The first four chars act as a prefix. Each later char is XORed with the prefix char
            // at index % 4, e.g. index 6 pairs with char 2.
            decodeState.index = 4;
            while (decodeState.index < transformChars.length) {
                final int counterA = GoogleApiAvailabilityLight.counterB + 7;
                GoogleApiAvailabilityLight.counterA = counterA % 128;
                final int n = counterA % 2;
                decodeState.offset = decodeState.index - 4;
                final int index = decodeState.index;
                final long mixed = transformChars[decodeState.index] ^ transformChars[decodeState.index % 4];
                final long position = decodeState.offset;
                final long seed = GoogleApiAvailabilityLight.keySeed;
                char decoded;
                try {
                    final java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // The method is resolved once by its integer key and then reused from
                    // methodCache on later iterations and calls.
                    java.lang.Object method = ReflectionCache.methodCache.get(-1339755034);
                    if (method == null) {
                        final Class owner = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0') + 1461, Gravity.getAbsoluteGravity(0, 0) + 3);
                        final byte nameStart = (byte) -1;
                        final byte nameBase = (byte) (nameStart + 1);
                        final java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(nameStart, nameBase, (byte) nameBase, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1339755034, method);
                    }
                    // It is invoked statically with a null receiver, and its boxed result becomes
                    // the new char at this index.
                    decoded = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    // Reflective calls wrap errors in InvocationTargetException, so the underlying
                    // cause is rethrown when present.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transformChars[index] = decoded;
                try {
                    final java.lang.Object[] args = {decodeState, decodeState};
                    java.lang.Object method = ReflectionCache.methodCache.get(175220253);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 3666), 1633 - TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 56)).getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four prefix chars are dropped from the result.
            final String s = new String(transformChars, 4, transformChars.length - 4);
            final int counterb = GoogleApiAvailabilityLight.counterB + 87;
            GoogleApiAvailabilityLight.counterA = counterb % 128;
            if (counterb % 2 != 0) {
                throw null;
            }
            array[0] = s;
        }
        catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            array[0] = "";
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
