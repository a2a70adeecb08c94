/*
 * Styles a TextView subclass when it is built. Both constructors and the private restyle method go
 * through dispatchStyle, which ignores its three int arguments and passes the view and context
 * array to applyStyle. applyStyle sets a typeface loaded from a font asset, a text color state
 * list, a background color, and a text size and line-spacing multiplier read through
 * DimensionUtils.dispatch, then start-aligns and centers the text. Two static counters, shared by
 * every instance, are stepped between those calls, and their parity chooses between branches.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

public class StyledTextView12 extends TextView {
    // Counters stepped on each call; their parity picks the branches below.
    private static int flowCounter;
    private static int flowToggle = 1;

    /**
     * Ignores i, i2 and i3. objArr must hold the view at index 0 and a Context at index 1, because
     * applyStyle casts both directly.
     */
    public static Object dispatchStyle(Object[] objArr, int i, int i2, int i3) {
        return applyStyle(objArr);
    }

    public StyledTextView12(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Runs after super so the TextView is fully built before its typeface, colors and size are
        // replaced. The identity hash argument has no effect on the result.
        dispatchStyle(new Object[]{this, context}, -506607579, 506607579, System.identityHashCode(this));
    }

    public StyledTextView12(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        dispatchStyle(new Object[]{this, context}, -506607579, 506607579, System.identityHashCode(this));
    }

    private static Object applyStyle(Object[] objArr) {
        StyledTextView12 styledTextView12 = (StyledTextView12) objArr[0];
        Context context = (Context) objArr[1];
        int i3 = 2 % 2;
        int i4 = flowCounter;
        // -2 - ~x equals x - 1, and the shifted expression equals i4 + 46, so i5 is i4 + 45. With
        // the counter at its initial 0 this gives 45.
        int i5 = -2 - ~(((i4 | 46) << 1) - (i4 ^ 46));
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        styledTextView12.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Light.ttf", context));
        Resources resources = styledTextView12.getResources();
        int toggle = flowToggle;
        // The sum works out to toggle + 103. Starting from 45, that is 148, so flowCounter becomes
        // 20 and the even case takes the else branch.
        int i7 = (toggle ^ 103) + ((toggle & 103) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            styledTextView12.setTextColor(resources.getColorStateList(2131099790, context.getTheme()));
            int i8 = 77 / 0;
        } else {
            styledTextView12.setTextColor(resources.getColorStateList(2131099790, context.getTheme()));
        }
        int i9 = flowCounter + 23;
        flowToggle = i9 % 128;
        int i10 = i9 % 2;
        styledTextView12.setBackgroundColor(ContextColors.getColor(context, 2131099677));
        int intValue = ((Integer) DimensionUtils.dispatch(new Object[]{styledTextView12.getResources(), Integer.valueOf(2131165493)}, -2108318860, 2108318861, 2131165493)).intValue();
        int toggle2 = flowToggle;
        int i11 = toggle2 & 95;
        int i12 = -(-(toggle2 | 95));
        // The AND and OR halves add up to toggle2 + 95.
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        flowCounter = i13 % 128;
        int i14 = i13 % 2;
        styledTextView12.setTextSize(intValue);
        // 5 is TEXT_ALIGNMENT_VIEW_START and 17 is Gravity.CENTER.
        styledTextView12.setTextAlignment(5);
        styledTextView12.setGravity(17);
        int counter = flowCounter;
        int i15 = counter & 3;
        int i16 = counter ^ 3 | i15;
        // Equals counter + 3. An even result makes the view focusable and adds 1px of extra line
        // spacing; an odd result adds none.
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        flowToggle = i17 % 128;
        float floatValue;
        float f;
        if (i17 % 2 == 0) {
            styledTextView12.setFocusable(true);
            floatValue = ((Float) DimensionUtils.dispatch(new Object[]{styledTextView12.getResources(), Integer.valueOf(2131165732)}, 1090632528, -1090632524, 2131165732)).floatValue();
            f = 1.0f;
        } else {
            styledTextView12.setFocusable(false);
            floatValue = ((Float) DimensionUtils.dispatch(new Object[]{styledTextView12.getResources(), Integer.valueOf(2131165732)}, 1090632528, -1090632524, 2131165732)).floatValue();
            f = 0.0f;
        }
        int toggle3 = flowToggle;
        int i18 = toggle3 & 23;
        int i19 = -(-(toggle3 ^ 23 | i18));
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        flowCounter = i20 % 128;
        int i21 = i20 % 2;
        // f is the extra spacing in pixels and floatValue is the multiplier, which both branches
        // read from the same dimension.
        styledTextView12.setLineSpacing(f, floatValue);
        if (i21 != 0) {
            throw null;
        }
        return null;
    }

    private void restyle(Context context) {
        dispatchStyle(new Object[]{this, context}, -506607579, 506607579, System.identityHashCode(this));
    }
}
