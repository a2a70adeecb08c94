/*
 * Image button that sets a default background when built and, through setTorchIconOn, swaps its
 * icon and background between two resource pairs. Every constructor, and restyle, passes the view
 * and context through dispatchStyle, which ignores its int arguments and calls applyStyle. Static
 * counters shared by all instances are stepped between calls, and their parity selects branches.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class TorchButton extends BaseImageButton {
    // Counters stepped on each call; their parity picks the branches below.
    private static int flowCounter;
    private static int flowToggle = 1;

    /**
     * objArr must hold the TorchButton at index 0 and a Context at index 1. The three ints are
     * ignored.
     */
    public static Object dispatchStyle(Object[] objArr, int i, int i2, int i3) {
        return applyStyle(objArr);
    }

    public TorchButton(Context context) {
        super(context);
        dispatchStyle(new Object[]{this, context}, 1474204491, -1474204491, System.identityHashCode(this));
    }

    public TorchButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        dispatchStyle(new Object[]{this, context}, 1474204491, -1474204491, System.identityHashCode(this));
    }

    public TorchButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        dispatchStyle(new Object[]{this, context}, 1474204491, -1474204491, System.identityHashCode(this));
    }

    private static Object applyStyle(Object[] objArr) {
        TorchButton torchButton = (TorchButton) objArr[0];
        Context context = (Context) objArr[1];
        int i2 = 2 % 2;
        int i3 = flowCounter + 77;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        // Same drawable that setTorchIconOn uses for the off state, so a new button shows the off
        // background until it is switched on.
        torchButton.setBackground(context.getDrawable(2131231086));
        int toggle = flowToggle;
        // i5 is toggle + 2 and i6 is i5 - 1, so toggle + 1 overall. With the counter starting at
        // 0, toggle is 77, i6 is 78, and the even result returns null.
        int i5 = (toggle ^ 2) + ((toggle & 2) << 1);
        int i6 = ~i5 + (i5 << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public void setTorchIconOn(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        int i2 = i1 % 128;
        flowToggle = i2;
        int i3 = i1 % 2;
        // false selects the off icon and background pair; true falls through to the other pair
        // below.
        if (!z) {
            setImageResource(2131231038);
            Drawable drawable = getContext().getDrawable(2131231086);
            int counter = flowCounter;
            // The XOR part plus the doubled AND part equals counter + 123.
            int i4 = (counter & ~123 | ~counter & 123) + ((counter & 123) << 1);
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            setBackground(drawable);
            int toggle = flowToggle;
            int i6 = toggle & 9;
            int i7 = i6 + (toggle ^ 9 | i6);
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 8 / 0;
            }
            return;
        }
        // These steps work out to i2 + 91: twice (i2 | 91) minus (i2 ^ 91).
        int i4 = i2 & 91;
        int i5 = (i2 ^ 91 | i4) << 1;
        int i6 = -((i2 | 91) & ~i4);
        int i7 = (i5 & i6) + (i5 | i6);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        // The icon is set before the background, matching the order in the off branch.
        setImageResource(2131231037);
        Drawable drawable = getContext().getDrawable(2131231085);
        int toggle = flowToggle;
        int i9 = toggle & 27;
        int i10 = toggle ^ 27 | i9;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            setBackground(drawable);
            ((Object) null).hashCode();
            throw null;
        }
        setBackground(drawable);
        int counter = flowCounter;
        int i12 = (counter | 77) << 1;
        int i13 = -(~counter & 77 | counter & ~77);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        flowToggle = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Reapplies the constructor styling with the given context.
     */
    private void restyle(Context context) {
        dispatchStyle(new Object[]{this, context}, 1474204491, -1474204491, System.identityHashCode(this));
    }
}
