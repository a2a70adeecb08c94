/*
 * Sets a drawable resource as the end compound drawable of an EditText, routing the call through a
 * dispatcher that takes an argument array and returns the same view so calls can chain.
 */
package o;

import android.widget.EditText;
import android.widget.TextView;

public final class TextDrawableHelper {
    // Counters that only drive the obfuscated control flow.
    private static int flowStateA;
    private static int flowStateB = 1;

    /**
     * Ignores key, check and extra and passes args straight to applyEndDrawable.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int extra) {
        return applyEndDrawable(args);
    }

    private static java.lang.Object applyEndDrawable(java.lang.Object[] args) {
        TextView view = (EditText) args[0];
        int drawableRes = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = flowStateB;
        // This bitwise expression equals state + 0x73; with flowStateB = 1 it gives 116, stored in
        // flowStateA.
        int next = ((state ^ 0x73 | state & 0x73) << 1) - ~-(~state & 0x73 | state & ~0x73) - 1;
        flowStateA = next % 128;
        int parity = next % 2;
        ParameterChecks.startPreview(view, "");
        // Only the end slot is set; start, top and bottom are passed 0, which leaves those slots
        // empty.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
        int state1 = flowStateB;
        // Equals state1 + 0x77; with flowStateB = 1 this gives 120.
        int next1 = (state1 ^ 0x77) + ((state1 & 0x77) << 1);
        flowStateA = next1 % 128;
        int parity1 = next1 % 2;
        return view;
    }

    public static final EditText withEndDrawable(EditText editText, int drawableRes) {
        // drawableRes is autoboxed to Integer in args[1] and read back through Number.intValue.
        return (EditText) dispatch(new java.lang.Object[]{editText, drawableRes}, 1268678652, -1268678652, drawableRes);
    }
}
