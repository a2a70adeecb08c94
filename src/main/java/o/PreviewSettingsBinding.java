package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Abstract binding holding references to 28 child views of a preview settings screen. Every field
 * is private and is set only by the constructor.
 */
public abstract class PreviewSettingsBinding extends BaseBinding {
    private SectionView dismissedObservable;
    private SectionView dismissedObservable2;
    private LinearLayout floatingLabelLayout;
    private TextButtonView goneObservable;
    private ConstraintLayout motionVisibleObservable;
    private StyledTextView6 label;
    private LinearLayout issuedColorsLayout;
    private StyledTextView11 paddingSpaceLabel;
    private StyledTextView11 inputTypeHeading;
    private LinearLayout autoFocusLayout;
    private StyledTextView11 exposure;
    private StyledTextView11 radiusValue;
    private LinearLayout layout;
    private ScaleImageView scaleImageView;
    private ImageView imageView;
    private LinearLayout floatingLabelIconLayout;
    private LinearLayout rowLayout;
    private InputFieldView inputFieldView;
    private StyledTextView11 topLabel;
    private StyledTextView11 detailLabel;
    private StyledTextView11 hintLabel;
    private StyledTextView11 statusLabel;
    private StyledTextView11 summaryLabel;
    private StyledTextView11 extraLabel;
    private CountdownButton countdownButton;
    private ImageView iconView;
    private StyledTextView11 startDate;
    private StyledTextView11 editText;

    /**
     * Arguments after view are assigned in declaration order. The run from topLabel to extraLabel
     * is six StyledTextView11 in a row, so an argument order error there goes unnoticed by the
     * compiler. Null arguments are stored without checks.
     */
    protected PreviewSettingsBinding(java.lang.Object displayHint, View view, SectionView dismissedObservable, SectionView dismissedObservable2, LinearLayout floatingLabelLayout, TextButtonView goneObservable, ConstraintLayout motionVisibleObservable, StyledTextView6 label, LinearLayout issuedColorsLayout, StyledTextView11 paddingSpaceLabel, StyledTextView11 inputTypeHeading, LinearLayout autoFocusLayout, StyledTextView11 exposure, StyledTextView11 radiusValue, LinearLayout layout, ScaleImageView scaleImageView, ImageView imageView, LinearLayout floatingLabelIconLayout, LinearLayout rowLayout, InputFieldView inputFieldView, StyledTextView11 topLabel, StyledTextView11 detailLabel, StyledTextView11 hintLabel, StyledTextView11 statusLabel, StyledTextView11 summaryLabel, StyledTextView11 extraLabel, CountdownButton countdownButton, ImageView iconView, StyledTextView11 startDate, StyledTextView11 editText) {
        // displayHint and view go to BaseBinding with a fixed 0; the child views stay in this
        // class.
        super(displayHint, view, 0);
        this.dismissedObservable = dismissedObservable;
        this.dismissedObservable2 = dismissedObservable2;
        this.floatingLabelLayout = floatingLabelLayout;
        this.goneObservable = goneObservable;
        this.motionVisibleObservable = motionVisibleObservable;
        this.label = label;
        this.issuedColorsLayout = issuedColorsLayout;
        this.paddingSpaceLabel = paddingSpaceLabel;
        this.inputTypeHeading = inputTypeHeading;
        this.autoFocusLayout = autoFocusLayout;
        this.exposure = exposure;
        this.radiusValue = radiusValue;
        this.layout = layout;
        this.scaleImageView = scaleImageView;
        this.imageView = imageView;
        this.floatingLabelIconLayout = floatingLabelIconLayout;
        this.rowLayout = rowLayout;
        this.inputFieldView = inputFieldView;
        this.topLabel = topLabel;
        this.detailLabel = detailLabel;
        this.hintLabel = hintLabel;
        this.statusLabel = statusLabel;
        this.summaryLabel = summaryLabel;
        this.extraLabel = extraLabel;
        this.countdownButton = countdownButton;
        this.iconView = iconView;
        this.startDate = startDate;
        this.editText = editText;
    }
}
