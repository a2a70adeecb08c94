package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import butterknife.BindView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import o.LinkMetricsPanel;
import o.MeasurementViewModel;
import o.PermissionChecker;
import o.StatusPanelView;
import support.collectAnnotations;
import support.getFillAlpha;
import support.installModules;

public class FinaliseInstallationFragment extends PermissionChecker implements getFillAlpha.cancel {

    // Counters stepped by the control-flow obfuscation
    static int loadFinalizedReports;
    static int shouldUpRecreateTask;
    static final String formatDoubleValue;
    @BindView
    StatusPanelView advancedResultsItemLayout;
    @BindView
    LinkMetricsPanel attachedResultItemLayout;
    @BindView
    ImageButton calibrationAlertButton;

    private FinaliseInstallationActivity indexOfChild;

    private QualificationViewData CrashlyticsBackgroundWorker3 = null;
    private final Handler getObbDir = new Handler();
    private final Runnable CrashlyticsBackgroundWorker1;

    /**
     * runOnUiThread runs the task at once when already on the UI thread, and posts it otherwise.
     * The activity field must be set before this is called.
     */
    private void ResultCallback(Runnable runnable) {
        int zero = 2 % 2;
        // step % 128 keeps each counter in 0..127, for example 120 + 103 = 223, which becomes 95.
        int step = loadFinalizedReports + 103;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        indexOfChild.runOnUiThread(runnable);
        int nextStep = loadFinalizedReports + 25;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The arguments are unpacked in a fixed order (fragment, status, direction values); a caller
     * using another order fails with ClassCastException.
     */
    private static Object CrashlyticsBackgroundWorker1(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        MCCalibrationStatus status = (MCCalibrationStatus) args[1];
        DeviceDirectionValues values = (DeviceDirectionValues) args[2];
        int zero = 2 % 2;
        fragment.dispatchDisplayHint(values);
        fragment.isDuplicateParentStateEnabled();
        // Direction values are filled first, then the runnable built from status and values is run
        // on the UI thread.
        fragment.ResultCallback(new installModules(fragment, status, values));
        int step = shouldUpRecreateTask + 117;
        loadFinalizedReports = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Shows the calibration status, date and value of the device
    private void ResultCallback(MCCalibrationStatus status, DeviceDirectionValues values) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 13;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        // A null or invalid status skips every calibration field and falls through to the panel's
        // no-argument startPreview.
        if (status != null && status.isValid()) {
            String calibrationStatus = status.calibrationStatus;
            int statusLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int statusOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 220;
            char statusKey = (char) TextUtils.indexOf("", "", 0, 0);
            Object[] statusOut = new Object[1];
            decodeString(statusLength, statusOffset, statusKey, statusOut);
            // Objects.equals tolerates a null calibrationStatus, which then goes to the else
            // branch.
            if (Objects.equals(calibrationStatus, ((String) statusOut[0]).intern())) {
                this.advancedResultsItemLayout.setCalibrationStatusValue(status.calibrationValue);
                // Color.green(0) and Color.alpha(0) are 0, giving length 22 and offset 224.
                int sourceLength = Color.green(0) + 22;
                int sourceOffset = Color.alpha(0) + 224;
                float complexToFloat = TypedValue.complexToFloat(0);
                char sourceKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] sourceOut = new Object[1];
                decodeString(sourceLength, sourceOffset, sourceKey, sourceOut);
                String sourcePattern = ((String) sourceOut[0]).intern();
                Locale sourceLocale = Locale.getDefault();
                // The date is parsed with one pattern and re-rendered with another, both in the
                // device's default locale, so the displayed text changes with the locale.
                DateFormat sourceFormat = new SimpleDateFormat(sourcePattern, sourceLocale);
                // TextUtils.lastIndexOf on an empty string returns -1, so the length is 18 - (-1)
                // = 19.
                int targetLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                int targetOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 247;
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                char targetKey = (char) ((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 10268);
                Object[] targetOut = new Object[1];
                decodeString(targetLength, targetOffset, targetKey, targetOut);
                String targetPattern = ((String) targetOut[0]).intern();
                Locale targetLocale = Locale.getDefault();
                DateFormat targetFormat = new SimpleDateFormat(targetPattern, targetLocale);
                String calibrationDate;
                try {
                    // A date that does not match the source pattern throws ParseException and is
                    // replaced by a two-character fallback. A null calibrationDate is not handled
                    // here.
                    calibrationDate = targetFormat.format(sourceFormat.parse(status.calibrationDate));
                } catch (ParseException err) {
                    android.os.Process.myPid();
                    TextUtils.lastIndexOf("", '0', 0);
                    Color.red(0);
                    int fallbackLength = 2 - Color.alpha(0);
                    // resolveSizeAndState(0, 0, 0) is 0 and Color.alpha(0) is 0, giving offset 276
                    // and length 2.
                    int fallbackOffset = View.resolveSizeAndState(0, 0, 0) + 276;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char fallbackKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] fallbackOut = new Object[1];
                    decodeString(fallbackLength, fallbackOffset, fallbackKey, fallbackOut);
                    calibrationDate = ((String) fallbackOut[0]).intern();
                }
                this.advancedResultsItemLayout.setCalibrationDateValue(calibrationDate);
                String calibrationValue = status.calibrationValue;
                int valueLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                // The fading edge length shifted right by 16 is 0 on standard configurations,
                // giving offset 278.
                int valueOffset = 278 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char valueKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] valueOut = new Object[1];
                decodeString(valueLength, valueOffset, valueKey, valueOut);
                // Unlike the status check, this equals needs calibrationValue to be non-null. Only
                // on a match are the direction values dispatched; otherwise the method returns
                // without showing them.
                if (calibrationValue.equals(((String) valueOut[0]).intern())) {
                    dispatchDisplayHint(new Object[]{this, values}, 1649126307, -1649126306,
                            System.identityHashCode(this));
                    return;
                }
            } else {
                // A status other than the matched one is passed to the panel as is.
                StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
                StatusPanelView.startPreview(new Object[]{advancedResultsItemLayout, status.calibrationStatus}, 321645710,
                        -321645709, System.identityHashCode(advancedResultsItemLayout));
            }
            return;
        }
        this.advancedResultsItemLayout.startPreview();
        int nextStep = shouldUpRecreateTask + 15;
        loadFinalizedReports = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * The arguments are unpacked as fragment, then direction values; null values are allowed and
     * lead to the fallback at the end.
     */
    private static Object formatDoubleValue(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        DeviceDirectionValues values = (DeviceDirectionValues) args[1];
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 77;
        int counter = step % 128;
        loadFinalizedReports = counter;
        int parity = step % 2;
        if (values != null) {
            counter += 63;
            shouldUpRecreateTask = counter % 128;
            int nextParity = counter % 2;
            if (values.isValid()) {
                // Current and onboarding heading, and current and onboarding tilt, are all filled
                // from the same reading.
                fragment.advancedResultsItemLayout.setCurrentHeadingValue(String.valueOf(values.getHeadingDegrees()));
                fragment.advancedResultsItemLayout.setOnboardingHeadingValue(String.valueOf(values.getHeadingDegrees()));
                fragment.advancedResultsItemLayout.setCurrentTiltValue(String.valueOf(values.getTiltDegrees()));
                fragment.advancedResultsItemLayout.setOnboardingTiltValue(String.valueOf(values.getTiltDegrees()));
                StatusPanelView advancedResultsItemLayout = fragment.advancedResultsItemLayout;
                // A thread id is always below 2^22 on Linux, so the shift gives 0 and the length
                // is 2; Color.rgb(0, 0, 0) is -16777216, so the offset is 16777492 - 16777216 =
                // 276.
                int dateLength = (android.os.Process.myTid() >> 22) + 2;
                int dateOffset = Color.rgb(0, 0, 0) + 16777492;
                char dateKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] dateOut = new Object[1];
                decodeString(dateLength, dateOffset, dateKey, dateOut);
                advancedResultsItemLayout.setOnboardingDateValue(((String) dateOut[0]).intern());
                int nextStep = shouldUpRecreateTask + 91;
                loadFinalizedReports = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // Null or invalid direction values take the same path: the panel's dispatchDisplayHint and
        // cancel.
        fragment.advancedResultsItemLayout.dispatchDisplayHint();
        fragment.advancedResultsItemLayout.cancel();
        return null;
    }

    // Shows the cell values for the current access technology (5G only, 5G with LTE, or LTE only)
    private void formatDoubleValue(CellStatusData data) {
        int zero = 2 % 2;
        // Only entry 0 of each list is read; a null entry there skips its section.
        // currentAccessTechnology must be non-null, since its hashCode is taken.
        if (data.cellStatGeneric.get(0) != null) {
            startPreview(data.cellStatGeneric.get(0));
            String currentAccessTechnology = data.cellStatGeneric.get(0).currentAccessTechnology;
            currentAccessTechnology.hashCode();
            int technologyHash = currentAccessTechnology.hashCode();
            int technologyIndex;
            // The switch runs on hashCode first and then confirms with equals, so two technology
            // strings sharing a hash never pick the wrong branch; an unmatched value gives -1 and
            // nothing is shown.
            if (technologyHash != -1984515004) {
                if (technologyHash != -1390427162) {
                    if (technologyHash == 75709) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 3.
                        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3;
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 168;
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28920);
                        Object[] out = new Object[1];
                        decodeString(length, offset, key, out);
                        if (currentAccessTechnology.equals(((String) out[0]).intern())) {
                            technologyIndex = 2;
                        } else {
                            technologyIndex = -1;
                        }
                    } else {
                        technologyIndex = -1;
                    }
                } else {
                    int length = 6 - TextUtils.lastIndexOf("", '0', 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below -1, so the sign term is 1 and the
                    // offset is 387; the length is 6 - (-1) = 7.
                    int offset = 388 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (53703 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    Object[] out = new Object[1];
                    decodeString(length, offset, key, out);
                    if (currentAccessTechnology.equals(((String) out[0]).intern())) {
                        int step = shouldUpRecreateTask + 109;
                        loadFinalizedReports = step % 128;
                        int parity = step % 2;
                        technologyIndex = 1;
                    } else {
                        technologyIndex = -1;
                    }
                }
            } else {
                int length = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                // Color.rgb(0, 0, 0) is -16777216, so the offset is 394; getTapTimeout() >> 16 is
                // 0, so the length is 6.
                int offset = Color.rgb(0, 0, 0) + 16777610;
                char key = (char) (TextUtils.indexOf("", '0') + 33612);
                Object[] out = new Object[1];
                decodeString(length, offset, key, out);
                if (currentAccessTechnology.equals(((String) out[0]).intern())) {
                    int step = shouldUpRecreateTask + 21;
                    loadFinalizedReports = step % 128;
                    int parity = step % 2;
                    technologyIndex = 0;
                } else {
                    technologyIndex = -1;
                }
            }
            // Index 0 fills the 5G fields and blanks the LTE PCI and RSRP with "--"; index 1 fills
            // both LTE and 5G; index 2 fills LTE and blanks the NR PCI and RSRP.
            if (technologyIndex != 0) {
                if (technologyIndex != 1) {
                    if (technologyIndex != 2) {
                        return;
                    }
                    if (data.cellStatLte.get(0) != null) {
                        dispatchDisplayHint(new Object[]{this, data.cellStatLte.get(0)}, -486066979,
                                486066998, System.identityHashCode(this));
                        LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
                        getResources();
                        attachedResultItemLayout.setNrPciValue("--");
                        LinkMetricsPanel attachedResultItemLayout1 = this.attachedResultItemLayout;
                        getResources();
                        attachedResultItemLayout1.setNrRsrpValue("--");
                        return;
                    }
                } else {
                    if (data.cellStatLte.get(0) != null) {
                        dispatchDisplayHint(new Object[]{this, data.cellStatLte.get(0)}, -486066979,
                                486066998, System.identityHashCode(this));
                    }
                    if (data.cellStat5g.get(0) != null) {
                        int step = shouldUpRecreateTask + 19;
                        loadFinalizedReports = step % 128;
                        if (step % 2 != 0) {
                            dispatchDisplayHint(new Object[]{this, data.cellStat5g.get(1)},
                                    -1048457400, 1048457412, System.identityHashCode(this));
                            return;
                        }
                        dispatchDisplayHint(new Object[]{this, data.cellStat5g.get(0)}, -1048457400,
                                1048457412, System.identityHashCode(this));
                        return;
                    }
                }
            } else if (data.cellStat5g.get(0) != null) {
                dispatchDisplayHint(new Object[]{this, data.cellStat5g.get(0)}, -1048457400,
                        1048457412, System.identityHashCode(this));
                LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
                getResources();
                attachedResultItemLayout.setLtePciValue("--");
                LinkMetricsPanel attachedResultItemLayout1 = this.attachedResultItemLayout;
                getResources();
                attachedResultItemLayout1.setLteRsrpValue("--");
            }
        }
    }

    /**
     * Fills the NR RSRP and PCI summary before the detailed 5G fields.
     */
    private static Object indexOfChild(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatus5gData data = (CellStatus5gData) args[1];
        int zero = 2 % 2;
        int step = loadFinalizedReports + 67;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.startPreview(data.rsrpCurrent, data.attachedCellPci);
        fragment.formatDoubleValue(data);
        int nextStep = loadFinalizedReports + 21;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows the detailed 5G cell fields. SNR and RSRQ are converted with String.valueOf, so they
     * appear as plain numbers without units.
     */
    private void formatDoubleValue(CellStatus5gData data) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 73;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        advancedResultsItemLayout.setNciValue(data.attachedCellNci);
        advancedResultsItemLayout.setNrArfcnValue(data.attachedCellNRArfcn);
        advancedResultsItemLayout.setNrSnrValue(String.valueOf(data.snrCurrent));
        advancedResultsItemLayout.setNrRsrqValue(String.valueOf(data.rsrqCurrent));
        int nextStep = loadFinalizedReports + 83;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Fills the LTE RSRP and PCI, then hands RSRP, PCI and ECI to the qualification data. That
     * field starts as null and must be assigned before this runs.
     */
    private static Object CrashlyticsBackgroundWorker3(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatusLTEData data = (CellStatusLTEData) args[1];
        int zero = 2 % 2;
        int step = loadFinalizedReports + 63;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.formatDoubleValue(data.RSRPCurrent, data.AttachedCellPci);
        fragment.CrashlyticsBackgroundWorker3.loadWoInformation(data.RSRPCurrent, data.AttachedCellPci,
                data.AttachedCellEci);
        fragment.ResultCallback(data);
        int nextStep = loadFinalizedReports + 93;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Shows the detailed LTE cell fields. SNR, RSRQ and RSSI are converted with String.valueOf, so
     * they appear as plain numbers without units.
     */
    private void ResultCallback(CellStatusLTEData data) {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 41;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        advancedResultsItemLayout.setEcgiValue(data.ECGI);
        advancedResultsItemLayout.setLteArfcnValue(data.AttachedCellEArfcn);
        advancedResultsItemLayout.setLteSnrValue(String.valueOf(data.SNRCurrent));
        advancedResultsItemLayout.setLteRsrqValue(String.valueOf(data.RSRQCurrent));
        advancedResultsItemLayout.setLteRssiValue(String.valueOf(data.RSSICurrent));
        advancedResultsItemLayout.setEUtraValue(data.Band);
        int nextStep = loadFinalizedReports + 37;
        shouldUpRecreateTask = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both branches pass the same two arguments, this first and then the data.
     */
    private void startPreview(CellStatusGenericData data) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 43;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = this;
            args[1] = data;
            dispatchDisplayHint(args, 512737210, -512737204, System.identityHashCode(this));
            throw null;
        }
        args[0] = this;
        args[1] = data;
        dispatchDisplayHint(args, 512737210, -512737204, System.identityHashCode(this));
    }

    /**
     * bytesSent and bytesReceived are unboxed with longValue, so both must be non-null.
     */
    private static Object getObbDir(Object[] args) {
        FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
        CellStatusGenericData data = (CellStatusGenericData) args[1];
        int zero = 2 % 2;
        int step = loadFinalizedReports + 15;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        fragment.advancedResultsItemLayout.setSentBytesValue(collectAnnotations.formatDoubleValue(data.bytesSent.longValue()));
        fragment.advancedResultsItemLayout.setReceivedBytesValue(collectAnnotations.formatDoubleValue(data.bytesReceived.longValue()));
        StatusPanelView advancedResultsItemLayout = fragment.advancedResultsItemLayout;
        MeasurementViewModel viewModel = MeasurementViewModel.formatDoubleValue();
        advancedResultsItemLayout.setSerialNoValue((String) MeasurementViewModel.formatDoubleValue(new Object[]{viewModel}, -55144638,
                55144655, System.identityHashCode(viewModel)));
        int nextStep = loadFinalizedReports + 79;
        shouldUpRecreateTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    /**
     * An RSRP of 0 counts as no reading and shows "--" with no dBm unit. The PCI must be non-null;
     * an empty one shows "--". The colour is applied in every case.
     */
    private void startPreview(int rsrp, String neighboringPci) {
        int zero = 2 % 2;
        int step = loadFinalizedReports + 91;
        shouldUpRecreateTask = step % 128;
        int parity = step % 2;
        this.attachedResultItemLayout.setNrRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        if (!neighboringPci.isEmpty()) {
            int pciStep = loadFinalizedReports + 105;
            shouldUpRecreateTask = pciStep % 128;
            int pciParity = pciStep % 2;
            this.attachedResultItemLayout.setNrPciValue(neighboringPci);
        } else {
            LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
            getResources();
            attachedResultItemLayout.setNrPciValue("--");
        }
        if (rsrp != 0) {
            this.attachedResultItemLayout.setNrRsrpValue(String.valueOf(rsrp));
            this.attachedResultItemLayout.setNrRsrpDbmUnitVisible();
            int rsrpStep = loadFinalizedReports + 63;
            shouldUpRecreateTask = rsrpStep % 128;
            int rsrpParity = rsrpStep % 2;
            return;
        }
        LinkMetricsPanel attachedResultItemLayout = this.attachedResultItemLayout;
        getResources();
        attachedResultItemLayout.setNrRsrpValue("--");
    }

    /**
     * Unlike the NR version, an RSRP of 0 or an empty PCI leaves the previous LTE text in place
     * rather than writing "--". The PCI must be non-null.
     */
    private void formatDoubleValue(int rsrp, String neighboringCellPci) {
        int zero = 2 % 2;
        attachedResultItemLayout.setLteRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        if (rsrp != 0) {
            attachedResultItemLayout.setLteRsrpValue(String.valueOf(rsrp));
            attachedResultItemLayout.setLteRsrpDbmUnitVisible();
            int rsrpStep = loadFinalizedReports + 79;
            shouldUpRecreateTask = rsrpStep % 128;
            if (rsrpStep % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
        if (!neighboringCellPci.isEmpty()) {
            int pciStep = loadFinalizedReports + 53;
            shouldUpRecreateTask = pciStep % 128;
            if (pciStep % 2 == 0) {
                attachedResultItemLayout.setLtePciValue(neighboringCellPci);
                int crash = 88 / 0;
            } else {
                attachedResultItemLayout.setLtePciValue(neighboringCellPci);
            }
            int nextStep = loadFinalizedReports + 47;
            shouldUpRecreateTask = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Below Android 10 (API 29) the result depends on permission check 18; from Android 10 on it
     * is always true.
     */
    private boolean internSimpleName() {
        int zero = 2 % 2;
        int step = shouldUpRecreateTask + 31;
        loadFinalizedReports = step % 128;
        int parity = step % 2;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int checkStep = loadFinalizedReports + 13;
            shouldUpRecreateTask = checkStep % 128;
            int checkParity = checkStep % 2;
            boolean granted = hasPermission(18);
            int nextStep = shouldUpRecreateTask + 9;
            loadFinalizedReports = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 47 / 0;
            }
            return granted;
        }
        return true;
    }

    // Shows the calibration alert button unless the device reports itself as calibrated
    private void findExplicitNames() {
        int zero = 2 % 2;
        // The button is hidden only when the calibration object exists and reports itself
        // calibrated; a missing object counts as uncalibrated.
        if (MeasurementViewModel.formatDoubleValue().indexOfChild() != null) {
            int step = loadFinalizedReports + 55;
            shouldUpRecreateTask = step % 128;
            if (step % 2 == 0) {
                MeasurementViewModel.formatDoubleValue().indexOfChild().isDeviceCalibrated();
                throw null;
            }
            if (MeasurementViewModel.formatDoubleValue().indexOfChild().isDeviceCalibrated()) {
                calibrationAlertButton.setVisibility(View.GONE);
                int hiddenStep = loadFinalizedReports + 113;
                shouldUpRecreateTask = hiddenStep % 128;
                if (hiddenStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        calibrationAlertButton.setVisibility(View.VISIBLE);
        int shownStep = loadFinalizedReports + 5;
        shouldUpRecreateTask = shownStep % 128;
        int shownParity = shownStep % 2;
    }
}
