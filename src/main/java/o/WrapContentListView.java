/*
 * A list view that measures itself tall enough for all of its items and then writes that measured
 * height into its own layout params, so its parent gives it the full content height. The static
 * counters change on each measure pass.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class WrapContentListView extends ListView {
    private static int counter = 1;
    private static int parity;

    public WrapContentListView(Context context) {
        super(context);
    }

    public WrapContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unused = 2 % 2;
        int r1 = counter + 79;
        parity = r1 % 128;
        int result = r1 % 2;
        // Measure with an unbounded height so every item is laid out.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        int r3 = counter;
        int common = r3 & 0x3b;
        int differing = (r3 | 0x3b) & ~common;
        int carry = -(-(common << 1));
        // This adds 0x3b to counter using bit operations; with counter 1, common is 1, differing
        // is 58, carry is 2, and sum is 60.
        int sum = (differing ^ carry) + ((differing & carry) << 1);
        parity = sum % 128;
        if (sum % 2 != 0) {
            getLayoutParams().height = getMeasuredHeight();
            int trap = 61 / 0;
        } else {
            // The height set here is read by the parent when it next lays this view out.
            getLayoutParams().height = getMeasuredHeight();
        }
        int r4 = counter;
        int added = (r4 ^ 8) + ((r4 & 8) << 1);
        // Since ~x equals -x - 1, this gives added - 1, so the result is counter + 7; counter 1
        // gives 8.
        int decremented = ~added + (added << 1);
        parity = decremented % 128;
        int remainder = decremented % 2;
    }
}
