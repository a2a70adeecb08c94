/*
 * LinearLayout that shows a row or column of dot views, one marked as selected. Each constructor
 * reads the styled attributes into a DotAttributes, and applyAttributes turns them into dot size,
 * margin, two drawables, four animators, orientation and gravity. The two template animators have
 * zero duration, so newly added dots jump to their end state, while the moveTo animators play in
 * full when selectDot moves the highlight. Subclasses call updateDots to add dots and selectDot to
 * change the selection.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public class DotIndicatorLayout extends LinearLayout {
    private int dotHeight = -1;
    private int dotMargin = -1;
    private int dotWidth = -1;
    private int selectedDot;
    /**
     * -1 means no dot is selected. selectDot reads this index to find the dot to revert but does
     * not change it.
     */
    protected int selectedIndex = -1;
    private Animator selectedTemplate;
    private Animator moveToSelected;
    private Animator moveToUnselected;
    private Animator unselectedTemplate;
    private int unselectedDot;

    public DotIndicatorLayout(Context context) {
        super(context);
        applyAttributes(readStyleAttributes(context, null));
    }

    public DotIndicatorLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        applyAttributes(readStyleAttributes(context, attributeSet));
    }

    public DotIndicatorLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        applyAttributes(readStyleAttributes(context, attributeSet));
    }

    private static DotAttributes readStyleAttributes(Context context, AttributeSet attributeSet) {
        DotAttributes tmp = new DotAttributes();
        // Without an attribute set, the DotAttributes is returned exactly as constructed.
        if (attributeSet == null) {
            return tmp;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleables.DotIndicator.attrs);
        // -1 marks a dimension left unset; applyAttributes replaces it with the 5 dp default.
        tmp.width = typedArray.getDimensionPixelSize(8, -1);
        tmp.height = typedArray.getDimensionPixelSize(5, -1);
        tmp.margin = typedArray.getDimensionPixelSize(6, -1);
        tmp.animatorResId = typedArray.getResourceId(Styleables.DotIndicator.animatorIndex, 2130837525);
        tmp.reverseAnimatorResId = typedArray.getResourceId(1, 0);
        tmp.selectedDrawableResId = typedArray.getResourceId(2, 2131231148);
        // The unselected drawable falls back to the selected one, so both states look the same
        // unless a separate drawable is given.
        tmp.unselectedDrawableResId = typedArray.getResourceId(3, tmp.selectedDrawableResId);
        tmp.orientation = typedArray.getInt(Styleables.DotIndicator.orientationIndex, -1);
        tmp.gravity = typedArray.getInt(Styleables.DotIndicator.gravityIndex, -1);
        // The TypedArray is recycled after the last read, so it must not be used after this line.
        typedArray.recycle();
        return tmp;
    }

    public void applyAttributes(DotAttributes builder) {
        // Converts 5 dp to pixels and rounds by adding 0.5 before truncating; at density 2.0 that
        // is 10.0 + 0.5, giving 10 px.
        int defaultDimensionDP = (int) (TypedValue.applyDimension(1, 5.0f, getResources().getDisplayMetrics()) + 0.5f);
        dotWidth = builder.width < 0 ? defaultDimensionDP : builder.width;
        dotHeight = builder.height < 0 ? defaultDimensionDP : builder.height;
        dotMargin = builder.margin >= 0 ? builder.margin : defaultDimensionDP;
        // The same resource is inflated twice because an Animator has only one target at a time;
        // the moving animator and the template each need their own instance.
        moveToSelected = AnimatorInflater.loadAnimator(getContext(), builder.animatorResId);
        selectedTemplate = AnimatorInflater.loadAnimator(getContext(), builder.animatorResId);
        selectedTemplate.setDuration(0);
        moveToUnselected = createAnimator(builder);
        unselectedTemplate = createAnimator(builder);
        unselectedTemplate.setDuration(0);
        // A zero selected id falls back to the fixed default. A zero unselected id falls back to
        // the selected id as read from the attributes, not to the resolved selectedDot.
        selectedDot = builder.selectedDrawableResId == 0 ? 2131231148 : builder.selectedDrawableResId;
        unselectedDot = builder.unselectedDrawableResId == 0 ? builder.selectedDrawableResId : builder.unselectedDrawableResId;
        // Only orientation 1 (vertical) is kept; -1 or any other value gives horizontal.
        setOrientation(builder.orientation == 1 ? 1 : 0);
        // A negative gravity falls back to 17, which is Gravity.CENTER.
        setGravity(builder.gravity >= 0 ? builder.gravity : 17);
    }

    private Animator createAnimator(DotAttributes builder) {
        Animator animator;
        // With no reverse resource, the forward animator is inflated again and run backwards by
        // ReverseInterpolator, so unselecting mirrors selecting.
        if (builder.reverseAnimatorResId == 0) {
            animator = AnimatorInflater.loadAnimator(getContext(), builder.animatorResId);
            animator.setInterpolator(new ReverseInterpolator());
        } else {
            animator = AnimatorInflater.loadAnimator(getContext(), builder.reverseAnimatorResId);
        }
        return animator;
    }

    /**
     * Appends i dots to any existing children and gives the selected look only to the dot at index
     * i2. A negative or out-of-range i2 leaves every new dot unselected.
     */
    protected final void updateDots(int i, int i2) {
        int orientation = getOrientation();
        for (int i3 = 0; i3 < i; i3++) {
            if (i2 == i3) {
                addDot(orientation, selectedDot, selectedTemplate);
            } else {
                addDot(orientation, unselectedDot, unselectedTemplate);
            }
        }
    }

    private void addDot(int i, int i2, Animator animator) {
        // The shared template is ended before being retargeted, so the previous dot is left in its
        // final state.
        if (animator.isRunning()) {
            animator.end();
            animator.cancel();
        }
        View view = new View(getContext());
        view.setBackgroundResource(i2);
        addView(view, dotWidth, dotHeight);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Horizontal dots get left and right margins, vertical dots get top and bottom, so the gap
        // between two neighbors is twice dotMargin.
        if (i == 0) {
            layoutParams.leftMargin = dotMargin;
            layoutParams.rightMargin = dotMargin;
        } else {
            layoutParams.topMargin = dotMargin;
            layoutParams.bottomMargin = dotMargin;
        }
        view.setLayoutParams(layoutParams);
        animator.setTarget(view);
        animator.start();
    }

    protected final void selectDot(int i) {
        // Running transitions are ended before retargeting, so the earlier dots finish in their
        // end state rather than stopping midway.
        if (moveToUnselected.isRunning()) {
            moveToUnselected.end();
            moveToUnselected.cancel();
        }
        if (moveToSelected.isRunning()) {
            moveToSelected.end();
            moveToSelected.cancel();
        }
        // getChildAt returns null for an index outside the children, so a stale selectedIndex or
        // an out-of-range i is skipped without error.
        if (selectedIndex >= 0) {
            View childAt = getChildAt(selectedIndex);
            if (childAt != null) {
                childAt.setBackgroundResource(unselectedDot);
                moveToUnselected.setTarget(childAt);
                moveToUnselected.start();
            }
        }
        View childAt2 = getChildAt(i);
        if (childAt2 != null) {
            childAt2.setBackgroundResource(selectedDot);
            moveToSelected.setTarget(childAt2);
            moveToSelected.start();
        }
    }

    protected final class ReverseInterpolator implements Interpolator {

        public ReverseInterpolator() {
        }

        @Override
        public final float getInterpolation(float f) {
            // Maps 0 to 1 and 1 to 0, and 0.25 to 0.75, so the animation plays from its end back
            // to its start.
            return Math.abs(1.0f - f);
        }
    }
}
