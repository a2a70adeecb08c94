/*
 * Holds references to the views of a form screen: header and footer layouts, four LabelViews, a
 * countdown button, eight edit texts, eight switches, nine labels, a radio group with two buttons
 * and a close button. A subclass supplies the constructor arguments and implements setModel, which
 * receives the FormScreen.Model the layout shows. The public final fields are the views that other
 * code reads or drives directly; the private ones are only stored here.
 */
package app;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import o.StyledTextView6;
import o.CountdownButton;
import o.MaxLengthEditText;
import o.SelectableField;

public abstract class FormLayoutBinding extends DataBindingBase
{
    /**
     * Final fields are assigned exactly once, in the constructor, so a subclass cannot swap these
     * views later.
     */
    public final CountdownButton countdownButton;
    public final SelectableField selectableField;
    /**
     * Private views are not final, and nothing in this class reads them after the constructor
     * stores them.
     */
    private LabelView topDivider;
    private IconView iconView;
    private StyledTextView6 ninthLabel;
    private RadioGroup radioGroup;
    private LinearLayout contentLayout;
    private StyledTextView6 fifthLabel;
    public final MaxLengthEditText firstEditText;
    public final MaxLengthEditText secondEditText;
    public final MaxLengthEditText thirdEditText;
    public final StyledTextView6 fourthLabel;
    public final MaxLengthEditText fourthEditText;
    private StyledTextView6 sixthLabel;
    public final MaxLengthEditText fifthEditText;
    public final StyledTextView6 seventhLabel;
    private StyledTextView6 secondLabel;
    private RelativeLayout footerLayout;
    private StyledTextView6 firstLabel;
    public final StyledTextView6 eighthLabel;
    private TouchableView touchListener;
    private LabelView titleView;
    /**
     * Nothing in this class assigns this field; setModel implementations are the place where a
     * subclass can keep the current model.
     */
    protected FormScreen.Model model;
    public final MaxLengthEditText sixthEditText;
    private LabelView bottomDivider;
    public final RadioButton firstRadio;
    public final RadioButton secondRadio;
    private LabelView subtitleView;
    private RelativeLayout headerLayout;
    public final SwitchView firstSwitch;
    public final SwitchView secondSwitch;
    public final SwitchView thirdSwitch;
    public final SwitchView fourthSwitch;
    public final SwitchView fifthSwitch;
    public final SwitchView sixthSwitch;
    public final SwitchView seventhSwitch;
    public final SwitchView eighthSwitch;
    private StyledTextView6 thirdLabel;
    private ImageButton closeButton;
    public final MaxLengthEditText seventhEditText;
    public final MaxLengthEditText eighthEditText;

    /**
     * Arguments come in a different order from the field declarations, and many share a type:
     * eight MaxLengthEditText, eight SwitchView, nine StyledTextView6 and four LabelView. Swapping
     * two arguments of the same type still compiles but binds the wrong view, so keep every caller
     * in step with this parameter list.
     */
    protected FormLayoutBinding(final java.lang.Object o, final View view, final LabelView titleView, final LabelView subtitleView, final RelativeLayout headerLayout, final LabelView topDivider, final LabelView bottomDivider, final CountdownButton countdownButton, final MaxLengthEditText firstEditText, final TouchableView touchListener, final IconView iconView, final MaxLengthEditText secondEditText, final SwitchView firstSwitch, final StyledTextView6 firstLabel, final SelectableField selectableField, final SwitchView secondSwitch, final StyledTextView6 secondLabel, final RadioButton firstRadio, final RadioButton secondRadio, final RadioGroup radioGroup, final StyledTextView6 thirdLabel, final RelativeLayout footerLayout, final MaxLengthEditText thirdEditText, final SwitchView thirdSwitch, final StyledTextView6 fourthLabel, final MaxLengthEditText fourthEditText, final SwitchView fourthSwitch, final StyledTextView6 fifthLabel, final ImageButton closeButton, final MaxLengthEditText fifthEditText, final StyledTextView6 sixthLabel, final SwitchView fifthSwitch, final LinearLayout contentLayout, final MaxLengthEditText sixthEditText, final SwitchView sixthSwitch, final StyledTextView6 seventhLabel, final MaxLengthEditText seventhEditText, final SwitchView seventhSwitch, final StyledTextView6 eighthLabel, final MaxLengthEditText eighthEditText, final SwitchView eighthSwitch, final StyledTextView6 ninthLabel) {
        // The first two arguments and the literal 23 go straight to DataBindingBase; this class
        // keeps only the view arguments.
        super(o, view, 23);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.headerLayout = headerLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.countdownButton = countdownButton;
        this.firstEditText = firstEditText;
        this.touchListener = touchListener;
        this.iconView = iconView;
        this.secondEditText = secondEditText;
        this.firstSwitch = firstSwitch;
        this.firstLabel = firstLabel;
        this.selectableField = selectableField;
        this.secondSwitch = secondSwitch;
        this.secondLabel = secondLabel;
        this.firstRadio = firstRadio;
        // The two radio buttons are public while their RadioGroup stays private, so outside code
        // reaches the buttons directly.
        this.secondRadio = secondRadio;
        this.radioGroup = radioGroup;
        this.thirdLabel = thirdLabel;
        this.footerLayout = footerLayout;
        this.thirdEditText = thirdEditText;
        this.thirdSwitch = thirdSwitch;
        this.fourthLabel = fourthLabel;
        this.fourthEditText = fourthEditText;
        this.fourthSwitch = fourthSwitch;
        this.fifthLabel = fifthLabel;
        this.closeButton = closeButton;
        this.fifthEditText = fifthEditText;
        this.sixthLabel = sixthLabel;
        this.fifthSwitch = fifthSwitch;
        this.contentLayout = contentLayout;
        this.sixthEditText = sixthEditText;
        this.sixthSwitch = sixthSwitch;
        this.seventhLabel = seventhLabel;
        this.seventhEditText = seventhEditText;
        this.seventhSwitch = seventhSwitch;
        this.eighthLabel = eighthLabel;
        this.eighthEditText = eighthEditText;
        this.eighthSwitch = eighthSwitch;
        this.ninthLabel = ninthLabel;
    }

    /**
     * Abstract, so each subclass decides how the model is stored and pushed into the views.
     */
    public abstract void setModel(final FormScreen.Model p0);
}
