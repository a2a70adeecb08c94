/*
 * Styles a headline text view when it is constructed. Both constructors send the view and its
 * Context through the static dispatch into applyStyleTo, which sets the light headline typeface, a
 * themed color, a text size, alignment, gravity and letter spacing from resources. Two static
 * counters are advanced modulo 128 through bitwise arithmetic, and their parity picks between
 * branch copies.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

public class HeadlineTextView extends TextView {
    /**
     * Step counters shared by all instances; applyStyleTo keeps them in the range 0 to 127 by
     * reducing modulo 128.
     */
    private static int styleState;
    private static int styleMirror = 1;

    /**
     * Only args is used: it must hold the view at index 0 and its Context at index 1. The
     * selector, complement and identity values are ignored.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int complement, int identity) {
        return applyStyleTo(args);
    }

    public HeadlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatch(new java.lang.Object[]{this, context}, 2114767341, -2114767341,
                java.lang.System.identityHashCode(this));
    }

    public HeadlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dispatch(new java.lang.Object[]{this, context}, 2114767341, -2114767341,
                java.lang.System.identityHashCode(this));
    }

    private static java.lang.Object applyStyleTo(java.lang.Object[] args) {
        HeadlineTextView view = (HeadlineTextView) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int state = styleState;
        int mixed = state ^ 0x17;
        int doubled = (state & 0x17 | mixed) << 1;
        int negated = -mixed;
        // The XOR, AND and shift steps add up to styleState + 23. With styleState 0 the step is
        // 23, which is odd, so the styling below runs.
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        styleMirror = step % 128;
        if (step % 2 == 0) {
            view.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Light.ttf", context));
            view.getResources();
            throw null;
        }
        view.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Light.ttf", context));
        view.setTextColor(view.getResources().getColorStateList(2131099773, context.getTheme()));
        Resources res = view.getResources();
        int state2 = styleState;
        // (s & 0x4d) + (s | 0x4d) equals s + 77. Both branches set the same text size, and only
        // the alignment value (4 or 5) differs.
        int step2 = (state2 & 0x4d) + (state2 | 0x4d);
        styleMirror = step2 % 128;
        int alignment;
        if (step2 % 2 == 0) {
            view.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{res,
                    Integer.valueOf(2131165406)}, -2108318860, 2108318861, 2131165406)).intValue());
            alignment = 4;
        } else {
            view.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{res,
                    Integer.valueOf(2131165406)}, -2108318860, 2108318861, 2131165406)).intValue());
            alignment = 5;
        }
        view.setTextAlignment(alignment);
        int mirror = styleMirror;
        // The bit operations reduce to styleMirror + 17. An odd result selects gravity 23, an even
        // one gravity 16, and both branches read the same letter-spacing dimension.
        int step3 = (mirror & ~0x11 | ~mirror & 0x11) - ~-(-((mirror & 0x11) << 1)) - 1;
        styleState = step3 % 128;
        java.lang.Object spacing;
        if (step3 % 2 != 0) {
            view.setGravity(23);
            spacing = DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(), Integer.valueOf(2131165730)},
                    1090632528, -1090632524, 2131165730);
        } else {
            view.setGravity(16);
            spacing = DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(), Integer.valueOf(2131165730)},
                    1090632528, -1090632524, 2131165730);
        }
        // Here DimensionUtils.dispatch returns a Float, which setLetterSpacing uses as the spacing
        // in ems.
        view.setLetterSpacing(((Float) spacing).floatValue());
        int step4 = styleState + 55;
        styleMirror = step4 % 128;
        int parity = step4 % 2;
        return null;
    }

    /**
     * Sends this view through the same dispatch path that the constructors use.
     */
    private void applyStyle(Context context) {
        dispatch(new java.lang.Object[]{this, context}, 2114767341, -2114767341,
                java.lang.System.identityHashCode(this));
    }
}
