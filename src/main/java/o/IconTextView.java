/*
 * A compound view that shows an icon, a text and a background container, switching between a
 * default look and an alternate look. The constructors inflate a layout into the view itself and
 * look up its three child views; the drawable setters only store resource IDs, which take effect
 * the next time setDefaultText, setViewText or refresh applies them. setViewText picks the
 * alternate look for non-null text and the default look for null, while refresh goes through
 * dispatch to resetViews to restore the default look. The system service name and the font colors
 * come from decodeString, which rebuilds characters through reflectively resolved helpers cached
 * in ReflectionCache.methods.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public class IconTextView extends BaseLayout {

    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int seed = 134;
    /**
     * These four counters are static, so every instance shares them; most methods set one to (the
     * other plus a constant) % 128, keeping them in 0..127, and some branch on the parity of the
     * sum.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagState = 0;
    private static int indexState = 1;
    /**
     * Used twice in decodeString: XORed with a constant as the key passed to DecodeState.prepare,
     * and passed unchanged as the third argument of each per-character helper call.
     */
    private static long keyMask = 1187728075613445949L;

    private final Context context;
    private ImageView iconView;
    private StyledTextView11 textView;
    private LinearLayout container;

    /**
     * Restored whenever the default look is applied, so it must be set before setViewText(null) or
     * refresh is expected to show a text.
     */
    private String defaultText = "";
    private int startDrawable = 0;
    private int altStart = 0;
    private int topDrawable = 0;
    private int altTop = 0;
    private int endDrawable = 0;
    private int altEnd = 0;
    private int bottomDrawable = 0;
    private int altBottom = 0;

    /**
     * The three int arguments are ignored; every call ends in resetViews with args[0] taken as the
     * view.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int param1, int param2, int param3) {
        return resetViews(args);
    }

    // Builds a method name from the byte table.
    private static void decodeName(int param, byte param2, short param3, java.lang.Object[] param4) {
        // The output holds 1 - 4*param3 bytes: the first is 107 - 2*param, and each later byte
        // adds the next table entry, reading from index 4 - 4*param2 onward.
        int i5 = 4 - (param2 * 4);
        byte[] bArr = EMPTY_BYTES;
        int i6 = 1 - (param3 * 4);
        param = 107 - (param * 2);
        byte[] bArr2 = new byte[i6];
        int i7 = 0;
        if (bArr == null) {
            i5++;
            param = i6 + param;
        }
        while (true) {
            int i8 = i7 + 1;
            bArr2[i7] = (byte) param;
            if (i8 == i6) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255 with no charset
                // decoding.
                param4[0] = new String(bArr2, 0);
                return;
            } else {
                param += bArr[i5];
                i5++;
                i7 = i8;
            }
        }
    }

    // Decodes an encoded string through reflectively resolved helpers; the result is stored in param3[0].
    private static void decodeString(int param, char[] param2, java.lang.Object[] param3) {
        try {
            int i5 = 2 % 2;
            DecodeState h = new DecodeState();
            // Characters 0..3 of the prepared array act as the key, and only characters from index
            // 4 on are rebuilt and returned.
            char[] chars = DecodeState.prepare(keyMask ^ 0x6163b7dd7310baecL, param2, param);
            h.index = 4;
            int i6 = counterB + 15;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            // The loop body never changes h.index itself, so it depends on the second helper call
            // to move it forward.
            while (h.index < chars.length) {
                int i8 = counterA + 71;
                counterB = i8 % 128;
                int i9 = i8 % 2;
                h.offset = h.index - 4;
                int position = h.index;
                // Each character is XORed with one of the four key characters chosen by index % 4,
                // so index 5 mixes with chars[1] and index 8 with chars[0].
                long mixed = chars[h.index] ^ chars[h.index % 4];
                long offset = h.offset;
                long mask = keyMask;
                char value;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = mask;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper is looked up once and then served from ReflectionCache.methods
                    // under this fixed key, so later characters and later decodes skip the
                    // reflection lookup.
                    java.lang.Object method = ReflectionCache.methods.get(-1339755034);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1460,
                                TextUtils.getOffsetAfter("", 0) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        // The helper takes three longs (mixed value, offset, keyMask) and is
                        // called statically; its result is cast to Character when written back.
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1339755034, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to reach the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = value;
                try {
                    java.lang.Object[] args = {h, h};
                    java.lang.Object method = ReflectionCache.methods.get(175220253);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 3665), View.resolveSizeAndState(0, 0, 0) + 1633,
                                56 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key characters; for a prepared array of length 4 this yields an empty
            // string.
            param3[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            param3[0] = "";
        }
    }

    private void initState() {
        int i = 2 % 2;
        int i2 = indexState + 55;
        flagState = i2 % 128;
        // Starting from indexState 1 the sum is 56, which is even, so the constructor takes the
        // normal path: inflate, bind, then advance indexState.
        if (i2 % 2 != 0) {
            inflateLayout();
            bindViews();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Inflation must come first because bindViews finds the children that inflate attaches to
        // this view.
        inflateLayout();
        bindViews();
        int i4 = flagState + 43;
        indexState = i4 % 128;
        int i5 = i4 % 2;
    }

    public IconTextView(Context context) {
        super(context);
        this.context = context;
        initState();
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initState();
    }

    private void inflateLayout() {
        int i = 2 % 2;
        int i2 = flagState + 79;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.context;
        int length = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] encoded = {};
        java.lang.Object[] out = new java.lang.Object[1];
        decodeString(length, encoded, out);
        // If the lookup returns no inflater the layout is not added, and the children bindViews
        // searches for are then not found.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) out[0]).intern());
        if (inflater != null) {
            int i4 = flagState + 27;
            indexState = i4 % 128;
            int i5 = i4 % 2;
            // Passing this as the root attaches the inflated children directly to this view.
            inflater.inflate(2131493010, this);
        }
    }

    private void bindViews() {
        int i = 2 % 2;
        int i2 = flagState + 21;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        // The three IDs must match views in the layout inflated above, or the casts fail or the
        // fields stay null.
        this.iconView = (ImageView) findViewById(2131297567);
        this.textView = (StyledTextView11) findViewById(2131297568);
        this.container = (LinearLayout) findViewById(2131297569);
        int i4 = flagState + 57;
        indexState = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setViewIcon(int icon) {
        int i = 2 % 2;
        int i2 = indexState + 37;
        flagState = i2 % 128;
        int i3 = i2 % 2;
        this.iconView.setImageResource(icon);
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
    }

    public void setDefaultText(String text) {
        int i = 2 % 2;
        int i2 = flagState + 87;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        // The drawables applied here are the default set last stored by the setViewDrawable
        // setters; calling those setters afterwards changes nothing on screen until the default
        // look is applied again.
        this.defaultText = text;
        this.textView.setText(text);
        // The int overload treats 0 as no drawable, so unset sides show nothing.
        this.textView.setCompoundDrawablesWithIntrinsicBounds(this.startDrawable, this.topDrawable, this.endDrawable, this.bottomDrawable);
        this.container.setBackgroundResource(2131231119);
        int i4 = indexState + 85;
        flagState = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setViewText(String text) {
        int i = 2 % 2;
        int i2 = flagState;
        int i3 = i2 + 33;
        indexState = i3 % 128;
        if (i3 % 2 != 0) {
            // Non-null text selects the alternate look: icon visible, alternate drawables and the
            // second background; null falls back to defaultText with the icon gone.
            if (text != null) {
                int i4 = i2 + 9;
                indexState = i4 % 128;
                int i5 = i4 % 2;
                this.iconView.setVisibility(0);
                this.textView.setText(text);
                int length = View.resolveSize(0, 0) + 1;
                char[] encoded = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decodeString(length, encoded, out);
                this.textView.setFontColor(((String) out[0]).intern());
                // Of the alternate set only altEnd is assigned in this class, through
                // setViewDrawableEndWithValue; the other three stay 0.
                this.textView.setCompoundDrawablesWithIntrinsicBounds(this.altStart, this.altTop, this.altEnd, this.altBottom);
                this.container.setBackgroundResource(2131231118);
                return;
            }
            // Visibility 8 is GONE, so the hidden icon also gives up its layout space.
            this.iconView.setVisibility(8);
            this.textView.setText(this.defaultText);
            int length = -TextUtils.lastIndexOf("", '0', 0, 0);
            char[] encoded = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeString(length, encoded, out);
            // Unlike resetViews, this branch also resets the font color.
            this.textView.setFontColor(((String) out[0]).intern());
            this.textView.setCompoundDrawablesWithIntrinsicBounds(this.startDrawable, this.topDrawable, this.endDrawable, this.bottomDrawable);
            this.container.setBackgroundResource(2131231119);
            return;
        }
        throw null;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = flagState + 47;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        // Returns whatever is on screen, which may be defaultText rather than the last text given
        // to setViewText.
        String obj = this.textView.getText().toString();
        int i4 = flagState + 57;
        indexState = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    /**
     * Matches the null branch of setViewText except that it leaves the font color unchanged.
     */
    private static java.lang.Object resetViews(java.lang.Object[] param) {
        IconTextView Obj = (IconTextView) param[0];
        int i = 2 % 2;
        int i2 = flagState + 55;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        Obj.iconView.setVisibility(8);
        Obj.textView.setText(Obj.defaultText);
        Obj.textView.setCompoundDrawablesWithIntrinsicBounds(Obj.startDrawable, Obj.topDrawable, Obj.endDrawable, Obj.bottomDrawable);
        Obj.container.setBackgroundResource(2131231119);
        int i4 = indexState + 11;
        flagState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public void setViewDrawableStart(int icon) {
        int i = 2 % 2;
        int i2 = flagState + 25;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        this.startDrawable = icon;
        int i4 = indexState + 49;
        flagState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public void setViewDrawableTop(int icon) {
        int i = 2 % 2;
        int i2 = indexState + 105;
        flagState = i2 % 128;
        int i3 = i2 % 2;
        this.topDrawable = icon;
        int i4 = flagState + 123;
        indexState = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setViewDrawableEnd(int icon) {
        int i = 2 % 2;
        int i2 = flagState + 117;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        this.endDrawable = icon;
        int i4 = indexState + 41;
        flagState = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setViewDrawableEndWithValue(int colorValue) {
        int i = 2 % 2;
        int i2 = flagState + 5;
        indexState = i2 % 128;
        if (i2 % 2 == 0) {
            // Despite the parameter name, the value is later passed as the end resource ID of the
            // alternate drawable set, so it must be a drawable resource or 0.
            this.altEnd = colorValue;
            int i3 = 88 / 0;
        } else {
            this.altEnd = colorValue;
        }
        int i4 = indexState + 115;
        flagState = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        throw null;
    }

    public void setViewDrawableBottom(int icon) {
        int i = 2 % 2;
        int i2 = flagState + 79;
        indexState = i2 % 128;
        int i3 = i2 % 2;
        // Stored only; applied by the next default-look update.
        this.bottomDrawable = icon;
        int i4 = indexState + 125;
        flagState = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setTextButtonViewListener(View.OnClickListener listener) {
        int i = 2 % 2;
        int i2 = indexState + 117;
        flagState = i2 % 128;
        int i3 = i2 % 2;
        // The listener is put on the whole compound view, so taps on the icon, text or container
        // all reach it.
        setOnClickListener(listener);
        if (i3 != 0) {
            throw null;
        }
    }

    public final void refresh() {
        // The identity hash and the two constants are ignored by dispatch.
        dispatch(new java.lang.Object[]{this}, 286054786, -286054786, java.lang.System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes without being
        // declared or wrapped.
        throw (T) thrown;
    }

}
