package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.graphics.Color;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;
import o.LinkMetricsPanel;
import o.PermissionChecker;
import ui.SelectionHost;
import o.SpinnerView;
import o.StyledTextView6;

/**
 * Final installation screen that shows the qualification results.
 */
public class FinaliseInstallationFragment extends PermissionChecker
                                          implements  SelectionHost.CancelCallback {
    // Counters for the control-flow checks spread through this class
    static int guardCounter;
    /**
     * Starts at 0 like guardCounter. Because each update adds a small constant to a value below
     * 128, the result never overflows before the modulo.
     */
    static int guardParity;

    @BindView(R.id.combined_result_panel) LinkMetricsPanel attachedResultItemLayout;

    @BindView(R.id.sample_order_spinner) SpinnerView sampleCellNoSpinner;

    @BindView(R.id.sleeve_info_id) StyledTextView6 lteRSRPAverageLabelText;

    @BindView(R.id.lte_avg_val) TextView lteAvrgRsrpValue;
    @BindView(R.id.lte_avg_unit_id) TextView lteAvrgRsrpUnitId;

    @BindView(R.id.sleeve_info_5g_id) StyledTextView6 rsrp5gAverageLabelText;

    @BindView(R.id.nr_sa_avg_val) TextView rsrp5gAvrgValue;
    @BindView(R.id.nr_sa_avg_unit_id) TextView rsrp5gAvrgUnitId;

    @BindView(R.id.sleeve_eye_id)
    ImageButton eyeImage;

    /**
     * Holds the last heading stored by storeHeadingTilt and is null before the first call. tilt
     * follows the same rule.
     */
    private Double heading;
    private Double tilt;
    private boolean skipPending = false;
    private boolean baseFlag = false;
    private boolean maxEmsFlag = true;
    private boolean sampleGraphFlag = false;
    /**
     * Stays null until storeLinkSpeed creates it. setTotalViews, setTargetViews and
     * refreshTargetHeadingTilt check for null first; setTargetRsrpViews and setLinkSpeedViews do
     * not.
     */
    private QualificationViewData qualificationData = null;
    /**
     * The default sample count. findSampleIndex and the spinner both read it in its decimal string
     * form.
     */
    private int selectedSampleNumber = QualificationViewData.SAMPLE_NUMBER_10;
    private final Handler handler = new Handler();

    static final String unitFormat;

    /**
     * Shows the closed eye icon.
     */
    private void setEyeIconOff() {
        int zero = 2 % 2;
        int step = guardCounter + 105;
        // Every update reduces modulo 128, so both counters stay in 0..127. For example,
        // guardCounter 30 gives a step of 135 and a guardParity of 7.
        guardParity = step % 128;
        if (step % 2 == 0) {
            eyeImage.setImageDrawable(getResources().getDrawable(R.drawable.eye_off,getContext().getTheme()));
            ((Object) null).hashCode();
            throw null;
        }
        eyeImage.setImageDrawable(getResources().getDrawable(R.drawable.eye_off,getContext().getTheme()));
        int nextStep = guardParity + 59;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shows the eye button and the RSRP average views.
     */
    final void showResultViews() {
        int zero = 2 % 2;
        int step = guardParity + 47;
        guardCounter = step % 128;
        int parity = step % 2;
        eyeImage.setVisibility(View.VISIBLE);

        lteRSRPAverageLabelText.setVisibility(View.VISIBLE);
        lteAvrgRsrpValue.setVisibility(View.VISIBLE);
        lteAvrgRsrpUnitId.setVisibility(View.VISIBLE);

        rsrp5gAverageLabelText.setVisibility(View.VISIBLE);
        rsrp5gAvrgValue.setVisibility(View.VISIBLE);
        rsrp5gAvrgUnitId.setVisibility(View.VISIBLE);
        eyeImage.setImageDrawable(getResources().getDrawable(R.drawable.eye_on,getContext().getTheme()));
        int nextStep = guardCounter + 59;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets up the eye button and the sample number spinner.
     */
    private void setupSampleSpinner() {
        int zero = 2 % 2;
        int step = guardCounter + 117;
        guardParity = step % 128;
        int parity = step % 2;
        // The index is looked up first because the spinner takes its selected position before it
        // gets its adapter and options.
        int index = findSampleIndex();
        KeyEvent.getModifierMetaStateMask();
        Gravity.getAbsoluteGravity(0, 0);
        Color.alpha(0);
        eyeImage.setOnClickListener((View.OnClickListener) dispatch(new Object[]{this}, -809265615,
                809265623, System.identityHashCode(this)));
        sampleCellNoSpinner.setSelectedItemPosition(index);
        // The current choice is passed again as a string, in the same form findSampleIndex
        // compares against.
        sampleCellNoSpinner.setAdapterAndSpinnerOptions(QualificationViewData.getSambleNumberList(), String.valueOf(selectedSampleNumber));
        sampleCellNoSpinner.setOnTouchClickListener(createEyeTouchListener());
        int nextStep = guardCounter + 85;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the spinner position whose entry equals selectedSampleNumber as a decimal string, or
     * 0 when nothing matches or the list is empty. The match is by string, so 10 matches "10" but
     * not "010".
     */
    private int findSampleIndex() {
        int zero = 2 % 2;
        int step = guardCounter + 109;
        guardParity = step % 128;
        int parity = step % 2;
        String samples[] = QualificationViewData.getSambleNumberList();
        int index = 0;
        for (int i = 0; i < samples.length; i++) {
            if (samples[i].equals(String.valueOf(selectedSampleNumber))) {
                int nextStep = guardCounter + 31;
                guardParity = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Builds the listener the spinner uses for touch events. The extra calls run only on
     * ACTION_UP, while performClick and the view's own onTouchEvent run for every event that
     * reaches it.
     */
    private View.OnTouchListener createEyeTouchListener() {
        int zero = 2 % 2;
        View.OnTouchListener listener = new View.OnTouchListener() {
            private static int touchCounter = 1;
            private static int touchParity;
            private static char[] encodedChars = {'\u42b7', '\u42b6', '\u42ac', '\u428d', '\u42bb', '\u42b0',
                    '\u4278', '\u42ab', '\u4288', '\u42b1', '\u42bd', '\u428a', '\u42b4', '\u428b', '\u428c', '\u42b9',
                    '\u42bc', '\u4274', '\u4270', '\u428e', '\u4271', '\u4242', '\u4243'};
            private static int encodedKey = -1506917864;
            private static boolean useKey = true;
            private static boolean useTable = true;

            @Override
            public final boolean onTouch(View view, MotionEvent event) {
                int touchZero = 2 % 2;
                int touchStep = touchCounter + 93;
                touchParity = touchStep % 128;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    FinaliseInstallationFragment.access$1300();
                    TextUtils.lastIndexOf("", '0', 0);
                    AndroidCharacter.getMirror('0');
                    FinaliseInstallationFragment.access$2100(FinaliseInstallationFragment.this);
                }
                view.performClick();
                // The view's own result is returned, so the spinner keeps its normal touch
                // handling.
                boolean handled = view.onTouchEvent(event);
                int nextTouchStep = touchCounter + 23;
                touchParity = nextTouchStep % 128;
                int nextTouchParity = nextTouchStep % 2;
                return handled;
            }
        };
        int step = guardParity + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 79 / 0;
        }
        return listener;
    }

    /**
     * Load the target values for heading and  tilt
     */
    private void refreshTargetHeadingTilt() {
        int zero = 2 % 2;
        int step = guardParity + 27;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Without qualification data there are no targets to load, so the call is skipped.
        if (qualificationData != null) {
            qualificationData.loadTargetHeadingTilt();
        }
        int nextStep = guardParity + 95;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void storeHeadingTilt(DeviceDirectionValues headingTiltValues) {
        int zero = 2 % 2;
        int step = guardParity + 25;
        guardCounter = step % 128;
        int parity = step % 2;
        // headingTiltValues must be non-null. Both values are stored as boxed Doubles and are
        // passed on as given.
        heading = headingTiltValues.getHeading();
        tilt = headingTiltValues.getTilt();
        int nextStep = guardCounter + 1;
        guardParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 69 / 0;
        }
    }
    private void setTargetRsrpViews(){
        int zero = 2 % 2;
        int step = guardParity + 91;
        guardCounter = step % 128;
        int parity = step % 2;
        // qualificationData must be non-null here because it is dereferenced without a check.
        attachedResultItemLayout.setTargetRsrpValue(qualificationData.getTargetRsrp());
        attachedResultItemLayout.setTargetRsrpCheckFailIcon(getResources().getDrawable(qualificationData.getTargetRsrpPassIndication(),getContext().getTheme()));
        attachedResultItemLayout.setTargetRsrpColor(getResources().getColorStateList(qualificationData.getTargetRsrpColor(),getContext().getTheme()));
        int nextStep = guardCounter + 109;
        guardParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 61 / 0;
        }
    }
    private void setTotalViews(){
        int zero = 2 % 2;
        int step = guardCounter + 63;
        guardParity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (qualificationData != null) {
            int nextStep = guardCounter + 35;
            guardParity = nextStep % 128;
            attachedResultItemLayout.setTotalCheckFailIcon(getResources().getDrawable(qualificationData.getTotalPassIndication(),getContext().getTheme()));
            if (nextStep % 2 == 0) {
                int crash = 28 / 0;
            }
        }
    }
    private void setTargetViews() {
        int zero = 2 % 2;
        int step = guardCounter + 41;
        guardParity = step % 128;
        int parity = step % 2;
        if (qualificationData != null) {
            int nextStep = guardCounter + 71;
            guardParity = nextStep % 128;
            int nextParity = nextStep % 2;
            attachedResultItemLayout.setTargetHeadingValue(qualificationData.getTargetHeading());
            attachedResultItemLayout.setTargetHeadingColor(getResources().getColorStateList(qualificationData.getTargetHeadingColor(),getContext().getTheme()));
            attachedResultItemLayout.setTargetHeadingCheckFailIcon(getResources().getDrawable(qualificationData.getTargetHeadingPassIndication(),getContext().getTheme()));
            attachedResultItemLayout.setTargetTiltValue(qualificationData.getTargetTilt());
            attachedResultItemLayout.setTargetTiltColor(getResources().getColorStateList(qualificationData.getTargetTiltColor(),getContext().getTheme()));
            attachedResultItemLayout.setTargetTiltCheckFailIcon(getResources().getDrawable(qualificationData.getTargetTiltPassIndication(),getContext().getTheme()));
        }
    }

    private void storeLinkSpeed(String fetchedLinkSpeed) {
        int zero = 2 % 2;
        int step = guardParity + 49;
        guardCounter = step % 128;
        int parity = step % 2;
        // Created on first use, so a link speed can be stored before any other qualification data
        // exists.
        if (qualificationData == null) {
            qualificationData = new QualificationViewData();
        }
        qualificationData.loadLinkSpeed(fetchedLinkSpeed);
        int nextStep = guardParity + 69;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Update the link speed related views
     */
    private void setLinkSpeedViews() {
        int zero = 2 % 2;
        int step = guardParity + 31;
        guardCounter = step % 128;
        int parity = step % 2;
        // Precondition: storeLinkSpeed has already run, so qualificationData is non-null.
        attachedResultItemLayout.setLinkspeedValue(qualificationData.getLinkSpeed());
        attachedResultItemLayout.setLinkspeedCheckFailIcon(getResources().getDrawable(qualificationData.getLinkspeedCheckFailIndication(),requireContext().getTheme()));
        attachedResultItemLayout.setLinkSpeedValueColor((getResources().getColorStateList(qualificationData.getLinkSpeedColor(), getContext().getTheme())));
        int nextStep = guardCounter + 47;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static accessor. args[0] must be a FinaliseInstallationFragment, otherwise the cast throws
     * ClassCastException. The flag is returned boxed as a Boolean.
     */
    private static Object getMaxEmsFlag(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int zero = 2 % 2;
        int step = guardParity + 13;
        int counter = guardCounter = step % 128;
        int parity = step % 2;
        boolean maxEmsFlag = fragment.maxEmsFlag;
        int nextStep = counter + 121;
        guardParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 10 / 0;
            return maxEmsFlag;
        }
        return maxEmsFlag;
    }

    /**
     * args[0] must be a FinaliseInstallationFragment. The method always returns null.
     */
    private static Object callSetEyeIconOff(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int zero = 2 % 2;
        int step = guardParity + 49;
        guardCounter = step % 128;
        int parity = step % 2;
        fragment.setEyeIconOff();
        int nextStep = guardCounter + 83;
        guardParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * args[0] must be the fragment and args[1] a CellStatusData or null, otherwise a cast fails
     * before handleCellStatus runs.
     */
    private static Object callHandleCellStatus(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatusData data = (CellStatusData) args[1];
        int zero = 2 % 2;
        int step = guardCounter + 81;
        guardParity = step % 128;
        int parity = step % 2;
        fragment.handleCellStatus(data);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = guardParity + 119;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[0] must be a FinaliseInstallationFragment. The flag is returned boxed as a Boolean.
     */
    private static Object getSampleGraphFlag(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        int zero = 2 % 2;
        // Read once, so both steps below are derived from the same starting value.
        int parityBase = guardParity;
        int step = parityBase + 53;
        guardCounter = step % 128;
        int parity = step % 2;
        boolean sampleGraphFlag = fragment.sampleGraphFlag;
        int nextStep = parityBase + 103;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sampleGraphFlag;
    }
}
