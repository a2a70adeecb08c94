/*
 * Holds the views of a preview footer layout as private fields of an abstract BaseBinding
 * subclass. A subclass calls the protected constructor once with a hint, the root view and ten
 * child views, and nothing else in the class reads or changes them.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class PreviewFooterBinding extends BaseBinding {
    private LinearLayout dismissedNavigationMenu;
    private LinearLayout dismissedObservable;
    private SectionView floatingLabel;
    private SectionView bottomLabel;
    private CountdownButton activeNavigationMenu;
    private StyledTextView11 rateBtn;
    private ImageView children;
    private TextButtonView inputs;
    private ConstraintLayout motionVisibleObservable;
    private StripView boundsAdapter;

    protected PreviewFooterBinding(java.lang.Object displayState, View saveInputButton, LinearLayout dismissedNavigationMenu, LinearLayout dismissedObservable, SectionView floatingLabel, SectionView bottomLabel, CountdownButton activeNavigationMenu, StyledTextView11 rateBtn, ImageView children, TextButtonView inputs, ConstraintLayout motionVisibleObservable, StripView boundsAdapter) {
        // The hint and root view go to BaseBinding with a fixed third argument of 0; the root is
        // not kept in a field of this class.
        super(displayState, saveInputButton, 0);
        // The two LinearLayout and two SectionView parameters share types, so swapping adjacent
        // arguments still compiles and callers must keep the declared order.
        this.dismissedNavigationMenu = dismissedNavigationMenu;
        this.dismissedObservable = dismissedObservable;
        this.floatingLabel = floatingLabel;
        this.bottomLabel = bottomLabel;
        this.activeNavigationMenu = activeNavigationMenu;
        this.rateBtn = rateBtn;
        this.children = children;
        this.inputs = inputs;
        this.motionVisibleObservable = motionVisibleObservable;
        this.boundsAdapter = boundsAdapter;
    }
}
