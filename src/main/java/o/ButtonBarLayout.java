/*
 * Measures in up to three passes: a normal pass, a pass clamped to maxWidth when the first is
 * wider, and a final pass only when updateLayout changed the orientation or the message padding.
 * The message's line count and the button's measured width from the earlier pass decide between a
 * row and a vertical stack. animateIn and animateOut fade the message, and the button only while
 * it is visible, over 180 ms.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

/**
 * Lays out a message and an action button, stacking them vertically when the message
 * wraps and the button is wider than the allowed inline width.
 */
public class ButtonBarLayout extends LinearLayout implements ContentAnimator {
    /**
     * Found by id in onFinishInflate; onMeasure and both animations assume both views exist by
     * then.
     */
    public Button button;
    TextView messageView;
    /**
     * Read in pixels from styleable index 0; -1 when unset, and any value of 0 or less turns off
     * the width clamp.
     */
    private int maxWidth;
    /**
     * Read from styleable index 7; a value of 0 or less never triggers vertical stacking.
     */
    private int maxInlineActionWidth;

    public ButtonBarLayout(Context context) {
        this(context, null);
    }

    public ButtonBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray buttonBarAttrs =
                context.obtainStyledAttributes(
                        attrs, R.styleable.ButtonBarLayout);

        maxWidth =
                buttonBarAttrs.getDimensionPixelSize(0, -1);
        maxInlineActionWidth =
                buttonBarAttrs.getDimensionPixelSize(7, -1);

        buttonBarAttrs.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        messageView = (TextView) findViewById(R.id.message);
        button = (Button) findViewById(R.id.button);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (maxWidth > 0) {
            final int measuredWidth = getMeasuredWidth();
            if (measuredWidth > maxWidth) {
                // An exact spec forces the width down to maxWidth; the new spec is also used for
                // the final pass below.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
                // Remeasure with new width
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }

        final int multiLinePadding =
                getResources()
                        .getDimensionPixelSize(2131165386);
        final int singleLinePadding =
                getResources()
                        .getDimensionPixelSize(2131165385);

        // Relies on the message TextView already having a layout from the measure pass above.
        boolean isMultiLine = (messageView.getLayout().getLineCount() > 1);

        // Stacking needs all three: a wrapped message, a positive limit, and a button wider than
        // that limit.
        if (isMultiLine && maxInlineActionWidth > 0 &&
                button.getMeasuredWidth() > maxInlineActionWidth) {
            // Stack the button below a wrapped message when it is too wide to stay inline
            if (!updateLayout(LinearLayout.VERTICAL, multiLinePadding, multiLinePadding - singleLinePadding)) {
                // Nothing changed, so the last measurement still holds and the extra pass is
                // skipped.
                return;
            }
        } else {
            // A row uses equal top and bottom padding: the multi-line value when the message
            // wraps, else the single-line value.
            final int padding = isMultiLine ? multiLinePadding : singleLinePadding;
            if (!updateLayout(LinearLayout.HORIZONTAL, padding, padding)) {
                return;
            }
        }

        // Measure again with new orientation
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Applies the requested orientation and vertical message padding and returns true if either
     * differed; the message's horizontal padding is kept as is.
     */
    private boolean updateLayout(int orientation, int topPadding, int bottomPadding) {
        // We've selected a new orientation, see if we need to set it
        boolean changed = false;
        if (orientation != getOrientation()) {
            setOrientation(orientation);
            changed = true;
        }

        // Update the message padding only when it differs from the requested values
        TextView messageStart = messageView;
        if (messageStart.getPaddingTop() != topPadding || messageStart.getPaddingBottom() != bottomPadding) {
            changed = true;
            View message = messageStart;
            // Relative padding stays relative, so start and end keep following the layout
            // direction.
            if (ViewCompat.isPaddingRelative(message)) {
                ViewCompat.setPaddingRelative(
                        message,
                        ViewCompat.getPaddingStart(message),
                        topPadding,
                        ViewCompat.getPaddingEnd(message),
                        bottomPadding);
            } else {
                message.setPadding(
                        message.getPaddingLeft(),
                        topPadding,
                        message.getPaddingRight(),
                        bottomPadding);
            }
        }

        return changed;
    }

    @Override
    public final void animateIn() {
        messageView.setAlpha(0f);
        // Fades in over 180 ms after a 70 ms delay; the button, when visible, uses the same
        // timing.
        messageView.animate().alpha(1f).setDuration(180).setStartDelay(70).start();

        if (button.getVisibility() == View.VISIBLE) {
            button.setAlpha(0f);
            button.animate().alpha(1f).setDuration(180).setStartDelay(70).start();
        }
    }

    @Override
    public final void animateOut() {
        messageView.setAlpha(1f);
        // Fades out over 180 ms with no delay.
        messageView.animate().alpha(0f).setDuration(180).setStartDelay(0).start();

        if (button.getVisibility() == View.VISIBLE) {
            button.setAlpha(1f);
            button.animate().alpha(0f).setDuration(180).setStartDelay(0).start();
        }
    }

    /**
     * Takes effect on the next measure pass.
     */
    public void setMaxInlineActionWidth(int width) {
        maxInlineActionWidth = width;
    }
}
