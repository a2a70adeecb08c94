/*
 * Keeps references to the views of one inflated result panel, which a subclass constructor passes
 * in a fixed order, and hands the component and root to BaseBinding together with 0. Only
 * dispatchDisplayHint is visible to subclasses. The other fields are private, and nothing in this
 * class reads them.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

// The binding base of layout item_speed_test_result_panel: holds its views; dispatchDisplayHint is the root.
public abstract class SpeedTestResultPanelBinding extends BaseBinding {
    private final StyledTextView7 statusText;
    private final LinearLayout firstRow;
    private final ButtonView actionButton;
    private final LinearLayout secondRow;
    private final View divider;
    private final LinearLayout thirdRow;
    private final StyledTextView6 titleText;
    private final AnimationPlayerView animation;
    private final LinearLayout fourthRow;
    private final LinearLayout fifthRow;
    private final StyledTextView11 firstValue;
    /**
     * This is the only field that subclasses can reach; every other view stays private and has no
     * getter.
     */
    protected final ConstraintLayout dispatchDisplayHint;
    private final FormScrollView scrollView;
    private final ConstraintLayout content;
    private final LinearLayout sixthRow;
    private final StyledTextView11 secondValue;
    private final SectionView firstGuideline;
    private final SectionView secondGuideline;
    private final SectionView thirdGuideline;
    private final SectionView fourthGuideline;
    private final MaxLengthEditText inputField;
    private final LinearLayout seventhRow;

    /**
     * The argument order must match the field order exactly. Several neighbouring parameters share
     * a type (seven LinearLayouts, four SectionViews, two StyledTextView11s and two
     * ConstraintLayouts), so swapping two of them still compiles but binds the wrong view.
     */
    protected SpeedTestResultPanelBinding(Object component, View root, StyledTextView7 statusText, LinearLayout firstRow, ButtonView actionButton, LinearLayout secondRow, View divider, LinearLayout thirdRow, StyledTextView6 titleText, AnimationPlayerView animation, LinearLayout fourthRow, LinearLayout fifthRow, StyledTextView11 firstValue, ConstraintLayout dispatchDisplayHint, FormScrollView scrollView, ConstraintLayout content, LinearLayout sixthRow, StyledTextView11 secondValue, SectionView firstGuideline, SectionView secondGuideline, SectionView thirdGuideline, SectionView fourthGuideline, MaxLengthEditText inputField, LinearLayout seventhRow) {
        // The base constructor runs before any field is assigned, so it cannot see any of these
        // views.
        super(component, root, 0);
        this.statusText = statusText;
        this.firstRow = firstRow;
        this.actionButton = actionButton;
        this.secondRow = secondRow;
        this.divider = divider;
        this.thirdRow = thirdRow;
        this.titleText = titleText;
        this.animation = animation;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.firstValue = firstValue;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.scrollView = scrollView;
        this.content = content;
        this.sixthRow = sixthRow;
        this.secondValue = secondValue;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.thirdGuideline = thirdGuideline;
        this.fourthGuideline = fourthGuideline;
        this.inputField = inputField;
        this.seventhRow = seventhRow;
    }
}
