/*
 * A snackbar built on BaseTransientBottomBar: makeSnackbar finds a parent group above a view,
 * picks one of two layouts by whether two theme attributes resolve, sets a fixed message and
 * returns the bar. startPreview passes the base duration through the accessibility manager so the
 * shown time can be lengthened on newer Android, and the nested cancel layout stretches
 * match-parent children to its inner width.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class Snackbar extends BaseTransientBottomBar<Snackbar> {
    /**
     * Theme attributes read in makeSnackbar; both must resolve for the first of the two layouts.
     */
    private static final int[] getDrawableState = {2130969410, 2130969412};
    private boolean CrashlyticsBackgroundWorker1;
    /**
     * Fetched once in the constructor from the parent's context and used only by startPreview.
     */
    private final AccessibilityManager CrashlyticsBackgroundWorker4;

    private Snackbar(ViewGroup viewGroup, View view, ContentAnimator hasgenerictypes) {
        super(viewGroup, view, hasgenerictypes);
        this.CrashlyticsBackgroundWorker4 = (AccessibilityManager) viewGroup.getContext().getSystemService("accessibility");
    }

    @Override
    public final void getDrawableState() {
        super.getDrawableState();
    }

    @Override
    public final void dispatchDisplayHint() {
        super.dispatchDisplayHint();
    }

    public static Snackbar makeSnackbar(View view) {
        int i = 0;
        // The message comes from a fixed string resource, not from the caller.
        CharSequence text = view.getResources().getText(2131755247);
        ViewGroup group = null;
        // Walk up to a CoordinatorLayout, the content frame, or the outermost FrameLayout.
        do {
            if (view instanceof CoordinatorLayout) {
                group = (ViewGroup) view;
                break;
            } else if (view instanceof FrameLayout) {
                // The content frame stops the walk; any other FrameLayout is only remembered, so a
                // higher FrameLayout found later overwrites it.
                if (view.getId() == 16908290) {
                    group = (ViewGroup) view;
                    break;
                }
                group = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                ViewParent viewParent = parent;
                // The root's parent is not a View, which ends the loop.
                if (parent instanceof View) {
                    view = (View) viewParent;
                } else {
                    view = null;
                }
            }
        } while (view != null);
        if (group != null) {
            LayoutInflater from = LayoutInflater.from(group.getContext());
            TypedArray obtainStyledAttributes = group.getContext().obtainStyledAttributes(getDrawableState);
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
            obtainStyledAttributes.recycle();
            // getResourceId gives -1 for an unset attribute, so i becomes 1 only when both
            // attributes resolve.
            if (!(resourceId == -1 || resourceId2 == -1)) {
                i = 1;
            }
            // Inflated without attaching; the root of either layout must be a ButtonBarLayout or
            // this cast throws.
            ButtonBarLayout _handlebase64missingpadding = (ButtonBarLayout) from.inflate(i != 0 ? 2131493052 : 2131492927, group, false);
            // The same layout serves as both the bar's view and its content animator.
            Snackbar oncommitcorrection = new Snackbar(group, _handlebase64missingpadding, _handlebase64missingpadding);
            ((ButtonBarLayout) oncommitcorrection.getSampleGraphNumber.getChildAt(0)).messageView.setText(text);
            oncommitcorrection.ResultCallback(0);
            return oncommitcorrection;
        }
        // Reached when neither a CoordinatorLayout nor any FrameLayout lies on the path to the
        // root.
        throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
    }

    @Override
    public final int startPreview() {
        int startPreview = super.startPreview();
        // -2 is kept unchanged, so an indefinite bar is never given a timeout.
        if (startPreview == -2) {
            return -2;
        }
        // From API 29 the accessibility manager may return a longer time the user prefers; earlier
        // versions keep super's value.
        return Build.VERSION.SDK_INT >= 29 ? this.CrashlyticsBackgroundWorker4.getRecommendedTimeoutMillis(startPreview, 3) : startPreview;
    }

    public static final class cancel extends BaseTransientBottomBar.ResultCallback {
        public cancel(Context context) {
            super(context);
        }

        public cancel(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }

        // Stretches match-parent children to the measured width minus horizontal padding.
        @Override
        protected final void onMeasure(int i, int i2) {
            // super.onMeasure runs first, so the bar's measured width and each child's measured
            // height are known.
            super.onMeasure(i, i2);
            int childCount = getChildCount();
            int measuredWidth = getMeasuredWidth();
            int paddingLeft = getPaddingLeft();
            int paddingRight = getPaddingRight();
            for (int i3 = 0; i3 < childCount; i3++) {
                View childAt = getChildAt(i3);
                if (childAt.getLayoutParams().width == -1) {
                    // For example, a 1080-pixel bar with 16 pixels of padding on each side
                    // remeasures the child at 1048 wide, keeping its own measured height.
                    childAt.measure(View.MeasureSpec.makeMeasureSpec((measuredWidth - paddingLeft) - paddingRight, 1073741824), View.MeasureSpec.makeMeasureSpec(childAt.getMeasuredHeight(), 1073741824));
                }
            }
        }
    }
}
