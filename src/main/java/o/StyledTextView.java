/*
 * Builds a text view that, at construction, sets a typeface whose name is computed at run time by
 * decodeChars, plus fixed text size, line spacing, grey text colour and centred gravity from
 * resources. decodeChars turns each input char into an output char through a shift and a
 * reflective call seeded with keyOffset, advances its DecodeState through a second reflective
 * call, and then may rotate and reverse the result. Static counters stepped modulo 128 are shared
 * by all instances, and any failure during decoding yields an empty name.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class StyledTextView extends TextView {
    private static int stateA;
    private static int stateB = 1;
    private static int headIndex = 1;
    private static int tailIndex;
    private static int keyOffset = -671312749;

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyle(context);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyStyle(context);
    }

    private void applyStyle(Context context) {
        int i = 2 % 2;
        int step = tailIndex + 33;
        headIndex = step % 128;
        int parity = step % 2;
        // rotation, shift and length come from platform constants and fixed offsets; length sets
        // the size of the output array in decodeChars.
        int rotation = 7 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] encoded = {};
        int shift = 148 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int length = TextUtils.indexOf("", "", 0, 0) + 11;
        java.lang.Object[] result = new java.lang.Object[1];
        decodeChars(rotation, encoded, false, shift, length, result);
        // result[0] holds a String on every path, because the catch in decodeChars stores an empty
        // string on failure.
        setTypeface(TypefaceLoader.loadTypeface(((String) result[0]).intern(), context));
        setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(), Integer.valueOf(R.dimen.size_text18)}, -2108318860, 2108318861, R.dimen.size_text18)).intValue());
        setLineSpacing(getResources().getDimension(R.dimen.line_spacing10), 1.0f);
        setTextColor(getResources().getColorStateList(R.color.text_grey, context.getTheme()));
        // 17 is Gravity.CENTER, the combination of CENTER_HORIZONTAL and CENTER_VERTICAL.
        setGravity(17);
        int endStep = tailIndex + 93;
        headIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes an obfuscated character array and stores the string in output[0].
    private static void decodeChars(int rotation, char[] encoded, boolean reverse, int shift, int length, java.lang.Object[] output) {
        // Reads encoded at every index below length. Each char becomes encoded value plus shift
        // and is then replaced by the result of a reflective call taking that char and keyOffset.
        // The loop body never increments dispatchDisplayHint itself, so the loop ends only if the
        // second reflective call, which receives the DecodeState twice, advances it.
        try {
            int i = 2 % 2;
            DecodeState iAccountAccessorStub = new DecodeState();
            char[] chars = new char[length];
            iAccountAccessorStub.dispatchDisplayHint = 0;
            while (iAccountAccessorStub.dispatchDisplayHint < length) {
                iAccountAccessorStub.formatDoubleValue = encoded[iAccountAccessorStub.dispatchDisplayHint];
                // The char cast wraps the sum modulo 65536.
                chars[iAccountAccessorStub.dispatchDisplayHint] = (char) (shift + iAccountAccessorStub.formatDoubleValue);
                int index = iAccountAccessorStub.dispatchDisplayHint;
                char current = chars[index];
                int seed = keyOffset;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // Method objects are looked up once and stored with put under a fixed integer
                    // key, so later calls skip class lookup and getMethod.
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1432372247);
                    if (method == null) {
                        method = ((Class) getAccessPointName.formatDoubleValue((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), Color.green(0), 30 - TextUtils.getTrimmedLength("")))
                                .getMethod("", int.class, int.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1432372247, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when
                    // present; the outer catch then stores an empty string.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = decoded;
                try {
                    java.lang.Object[] args = {iAccountAccessorStub, iAccountAccessorStub};
                    java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                    if (method == null) {
                        char marker = (char) (64794 - TextUtils.lastIndexOf("", '0', 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getAccessPointName.formatDoubleValue(marker,
                                149 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                18 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // A positive rotation moves the chars left: copy from index rotation goes to the front
            // and the first rotation chars go to the end. For length 5 and rotation 2, ABCDE
            // becomes CDEAB. A rotation above length gives a negative copy length, the arraycopy
            // throws, and the result is empty.
            if (rotation > 0) {
                int step = stateB + 63;
                stateA = step % 128;
                int parity = step % 2;
                iAccountAccessorStub.startPreview = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(chars, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, chars, length - iAccountAccessorStub.startPreview, iAccountAccessorStub.startPreview);
                java.lang.System.arraycopy(copy, iAccountAccessorStub.startPreview, chars, 0, length - iAccountAccessorStub.startPreview);
            }
            // reversed[i] takes chars[length - 1 - i]; as in the main loop, the index advances
            // only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                iAccountAccessorStub.dispatchDisplayHint = 0;
                while (iAccountAccessorStub.dispatchDisplayHint < length) {
                    reversed[iAccountAccessorStub.dispatchDisplayHint] = chars[length - iAccountAccessorStub.dispatchDisplayHint - 1];
                    try {
                        java.lang.Object[] args = {iAccountAccessorStub, iAccountAccessorStub};
                        java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1213914471);
                        if (method == null) {
                            method = ((Class) getAccessPointName.formatDoubleValue((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 64795), (android.os.Process.myTid() >> 22) + 149,
                                    66 - android.text.AndroidCharacter.getMirror('0')))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1213914471, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                chars = reversed;
            }
            String str = new String(chars);
            int step = stateA + 45;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            output[0] = str;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so any throwable, checked or not, leaves without
        // a throws clause.
        throw (T) thrown;
    }
}
