package o;

import android.view.View;
import android.widget.LinearLayout;

import common.OutlinedButton;

/**
 * Holds the panel's child views; subclasses supply them through the constructor.
 */
public abstract class ActionPanelBinding extends BaseBinding {
    private FormScrollView skipButton;
    private SectionView primaryAction;
    private SectionView secondaryAction;
    private CountdownButton button;
    private LinearLayout container;
    private OutlinedButton buttonGroup;
    private ConstraintLayout accessory;

    /**
     * Creates the binding for the given root view.
     *
     * @param binding         binding component
     * @param root            root view
     * @param primaryAction   the primary action
     * @param secondaryAction the secondary action
     * @param container       the container
     * @param button          countdown button
     * @param skipButton      skip button
     * @param buttonGroup     the button group
     * @param accessory       the accessory view
     */
    protected ActionPanelBinding(java.lang.Object binding, View root,
                          SectionView primaryAction,
                          SectionView secondaryAction,
                          LinearLayout container, CountdownButton button,
                          FormScrollView skipButton, OutlinedButton buttonGroup,
                          ConstraintLayout accessory) {
        // The 0 is passed to BaseBinding unchanged; the view references below are stored as
        // given, with no null checks.
        super(binding, root, 0);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.container = container;
        this.button = button;
        this.skipButton = skipButton;
        this.buttonGroup = buttonGroup;
        this.accessory = accessory;
    }
}
