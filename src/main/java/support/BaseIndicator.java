/*
 * Draws one white round dot per page in a centred horizontal row and marks the selected page by
 * opacity: 1 for the selected dot and 0.4 for the others. Subclasses build the dots with addItems
 * and move the mark with selectPage. selectPage does not store the position, so the caller must
 * keep currentPosition in step.
 */
package support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

// A row of dots, one per page; the dot of the selected page is drawn opaque.
public class BaseIndicator extends LinearLayout {
    /**
     * -1 means no page is selected yet, and selectPage skips dimming then.
     */
    protected int currentPosition = -1;

    public BaseIndicator(Context context) {
        super(context);
        init();
    }

    public BaseIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Appends to any dots already present. A selectedItem outside 0 to count-1 leaves every dot
     * dimmed.
     */
    protected void addItems(int count, int selectedItem) {
        // 8 dp in pixels: at density 2.0 each dot is 16 px with 8 px margins on each side, so
        // neighbouring dots sit 16 px apart.
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.WHITE);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
            dot.setAlpha(i == selectedItem ? 1f : 0.4f);
        }
    }

    // Dims the dot of currentPosition and lights the one of position.
    protected void selectPage(int position) {
        // Both indices are bounds-checked, so a stale or out-of-range position is ignored instead
        // of throwing.
        if (currentPosition >= 0 && currentPosition < getChildCount()) {
            getChildAt(currentPosition).setAlpha(0.4f);
        }
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setAlpha(1f);
        }
    }
}
