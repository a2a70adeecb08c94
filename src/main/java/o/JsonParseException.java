/*
 * Lays out children as a vertical column in which a top panel, a button panel and one middle
 * panel, all matched by view id, share the available height. onMeasure first gives the top panel
 * its natural height and the button panel only its minimum, gives the middle panel what remains,
 * then hands leftover height to the button panel up to its natural height and any rest to the
 * middle panel. onLayout stacks each visible child downward under the container's vertical gravity
 * and leaves room for dividers. A visible child with an unrecognized id, or a second middle panel,
 * makes measuring defer to the superclass.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class JsonParseException extends InstallationResponse {
    public JsonParseException(Context context) {
        super(context);
    }

    public JsonParseException(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View topPanel = null;
        View buttonPanel = null;
        View middlePanel = null;
        // Skips children whose visibility is 8 (View.GONE). A later match of the top or button id
        // replaces an earlier one.
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                int id = child.getId();
                if (id == 2131297598) {
                    topPanel = child;
                } else if (id == 2131296426) {
                    buttonPanel = child;
                } else {
                    // Any other child, or a second middle panel, falls back to the default measuring.
                    if (id != 2131296564 && id != 2131296590 || middlePanel != null) {
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        return;
                    }
                    middlePanel = child;
                }
            }
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Running height total: vertical padding plus each panel's claimed height, adjusted as
        // panels are re-measured.
        int childHeight = getPaddingTop() + getPaddingBottom();
        int childState;
        if (topPanel != null) {
            // A height spec of 0 is unspecified, so the panel takes its natural height.
            // combineMeasuredStates gathers the children's too-small flags.
            topPanel.measure(widthMeasureSpec, 0);
            childHeight += topPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(0, topPanel.getMeasuredState());
        } else {
            childState = 0;
        }
        int buttonHeight;
        int buttonWantsHeight;
        if (buttonPanel != null) {
            buttonPanel.measure(widthMeasureSpec, 0);
            // Walks down single-child groups until one reports a minimum height.
            View current = buttonPanel;
            while (true) {
                buttonHeight = ViewHelper.getMinimumHeight(current);
                if (buttonHeight > 0) {
                    break;
                }
                if (current instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) current;
                    if (group.getChildCount() == 1) {
                        current = group.getChildAt(0);
                        continue;
                    }
                }
                // If no view down the single-child chain reports a minimum, the button panel
                // reserves no height at first.
                buttonHeight = 0;
                break;
            }
            // Only the minimum is counted now; the rest is requested later. A panel measuring 120
            // with minimum 48 adds 48 and wants 72 more.
            buttonWantsHeight = buttonPanel.getMeasuredHeight() - buttonHeight;
            childHeight += buttonHeight;
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        } else {
            buttonWantsHeight = 0;
            buttonHeight = 0;
        }
        int middleHeight;
        if (middlePanel != null) {
            // With an unspecified parent height the middle panel is measured unconstrained.
            // Otherwise it is offered what is left after padding, the top panel and the button
            // minimum, floored at 0, in the parent's mode.
            middlePanel.measure(widthMeasureSpec, heightMode == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, heightSize - childHeight), heightMode));
            middleHeight = middlePanel.getMeasuredHeight();
            childHeight += middleHeight;
            childState = View.combineMeasuredStates(childState, middlePanel.getMeasuredState());
        } else {
            middleHeight = 0;
        }
        // The result is negative when the panels already overflow; then no extra height is handed
        // out below.
        int remainingHeight = heightSize - childHeight;
        if (buttonPanel != null) {
            // With 100 left and 72 wanted, the button panel gets exactly 48 + 72 = 120, and 28
            // stays for the middle panel.
            int usedExtra = Math.min(remainingHeight, buttonWantsHeight);
            int buttonSpecHeight;
            if (usedExtra > 0) {
                remainingHeight -= usedExtra;
                buttonSpecHeight = usedExtra + buttonHeight;
            } else {
                buttonSpecHeight = buttonHeight;
            }
            // 1073741824 is MeasureSpec.EXACTLY, so the button panel is fixed at the granted
            // height.
            buttonPanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(buttonSpecHeight, 1073741824));
            // Swaps the counted minimum for the height the button panel actually took.
            childHeight = childHeight - buttonHeight + buttonPanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        if (middlePanel != null && remainingHeight > 0) {
            // Re-measures the middle panel at its first height plus the leftover, in the parent's
            // mode, so it grows into the unused space.
            middlePanel.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remainingHeight + middleHeight, heightMode));
            childHeight = childHeight - middleHeight + middlePanel.getMeasuredHeight();
            childState = View.combineMeasuredStates(childState, middlePanel.getMeasuredState());
        }
        // Width is the widest visible child plus horizontal padding.
        int maxWidth = 0;
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child.getVisibility() != 8) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        setMeasuredDimension(View.resolveSizeAndState(maxWidth + (getPaddingLeft() + getPaddingRight()), widthMeasureSpec,
                childState), View.resolveSizeAndState(childHeight, heightMeasureSpec, 0));
        // When the width was not exact, children whose layout width is -1 (MATCH_PARENT) are
        // re-measured to the final width. Their layout height is set to the measured height for
        // the call, so they keep that height, and restored afterward.
        if (widthMode != 1073741824) {
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
            for (int index = 0; index < childCount; index++) {
                View child = getChildAt(index);
                if (child.getVisibility() != 8) {
                    ViewGroup.LayoutParams layoutParams = (InstallationResponse.LayoutParams) child.getLayoutParams();
                    if (layoutParams.width == -1) {
                        int oldHeight = layoutParams.height;
                        layoutParams.height = child.getMeasuredHeight();
                        measureChildWithMargins(child, makeMeasureSpec, 0, heightMeasureSpec, 0);
                        layoutParams.height = oldHeight;
                    }
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int paddingRight = getPaddingRight();
        int centerPaddingRight = getPaddingRight();
        int measuredHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int majorGravity = getGravity();
        // 0x70 masks the vertical gravity: 16 (center) and 80 (bottom) shift the block, and
        // anything else starts at the top padding. With a 500 px span and a measured height of
        // 300, centering starts at paddingTop + 100.
        int verticalGravity = majorGravity & 0x70;
        int childTop;
        if (verticalGravity != 16) {
            if (verticalGravity != 80) {
                childTop = getPaddingTop();
            } else {
                childTop = getPaddingTop() + bottom - top - measuredHeight;
            }
        } else {
            childTop = getPaddingTop() + (bottom - top - measuredHeight) / 2;
        }
        Drawable divider = getDividerDrawable();
        int dividerHeight = divider == null ? 0 : divider.getIntrinsicHeight();
        for (int index = 0; index < childCount; index++) {
            View child = getChildAt(index);
            if (child != null && child.getVisibility() != 8) {
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                InstallationResponse.LayoutParams layoutParams = (InstallationResponse.LayoutParams) child.getLayoutParams();
                int gravity = layoutParams.gravity;
                // A negative child gravity means none was set; the container's horizontal and
                // relative bits (0x800007) are used instead.
                if (gravity < 0) {
                    gravity = 0x800007 & majorGravity;
                }
                // & 7 keeps the horizontal bits: 1 centers, 5 aligns right, and anything else
                // aligns left after the left margin.
                int horizontalGravity = GravityHelper.getAbsoluteGravity(gravity, getLayoutDirection()) & 7;
                int childLeft;
                int edge;
                int rightMargin;
                if (horizontalGravity != 1) {
                    if (horizontalGravity != 5) {
                        childLeft = layoutParams.leftMargin + paddingLeft;
                    } else {
                        edge = width - paddingRight - childWidth;
                        rightMargin = layoutParams.rightMargin;
                        childLeft = edge - rightMargin;
                    }
                } else {
                    // For centering with width 400, paddings of 10 and a 100 px child, the left
                    // edge is (400 - 20 - 100) / 2 + 10 = 150, then adjusted by leftMargin minus
                    // rightMargin.
                    edge = (width - paddingLeft - centerPaddingRight - childWidth) / 2 + paddingLeft + layoutParams.leftMargin;
                    rightMargin = layoutParams.rightMargin;
                    childLeft = edge - rightMargin;
                }
                // Adds the divider's intrinsic height before the child when the container reports
                // a divider there; no divider means 0.
                if (hasDividerBeforeChildAt(index)) {
                    childTop += dividerHeight;
                }
                int layoutTop = childTop + layoutParams.topMargin;
                child.layout(childLeft, layoutTop, childWidth + childLeft, childHeight + layoutTop);
                // The next child starts below this child's bottom margin.
                childTop = layoutTop + (childHeight + layoutParams.bottomMargin);
            }
        }
    }
}
