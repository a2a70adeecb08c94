package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusGenericData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.device_direction.DeviceDirectionValues;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import internal.AnalyticsLogger;
import internal.AttachedResultsView;
import internal.ConnectionStatusCallbacks;
import internal.EventSource;
import internal.EventType;
import internal.ImageIconProvider;
import o.PermissionChecker;
import internal.RatingChangeListener;
import o.StatusPanelView;

/**
 * Fragment that fills the advanced results panel and the attached-cell panel from cell status and
 * device direction data. Every write goes through advancedResultsItemLayout or
 * attachedResultItemLayout.
 */
public class ConnectionStatusFragment extends PermissionChecker implements ConnectionStatusCallbacks.Listener {

    // Rolling branch counters shared by all methods of the class
    static int flowState;
    static int flowSeed;

    /**
     * Used as the tag for every AnalyticsLogger call in this class.
     */
    private static final String cellTag;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this fragment.
     */
    private final Handler handler = new Handler();

    private ConnectionStatusActivity activity;

    /**
     * ButterKnife fills these views during binding and they are null before it, so none of the
     * update methods may run before the view is bound.
     */
    @BindView
    StatusPanelView advancedResultsItemLayout;

    @BindView
    AttachedResultsView attachedResultItemLayout;

    private RatingChangeListener ratingListener;
    private ImageIconProvider imageIcon;

    /**
     * Writes heading, tilt and onboarding date to the advanced panel. Invalid or null values only
     * log a warning and reset the panel.
     */
    private void updateDeviceDirection(DeviceDirectionValues values) {
        int zero = 2 % 2;
        int step = flowSeed + 75;
        flowState = step % 128;
        int stepParity = step % 2;
        // A null value and one whose isValid() is false are treated the same way, and both return
        // before any setter runs.
        if (values == null || !values.isValid()) {
            int messageLength = 40 - (ViewConfiguration.getTapTimeout() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int messageOffset = 830 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            float pointLength = PointF.length(0.0F, 0.0F);
            char messageKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 54112);
            Object[] message = new Object[1];
            decodeString(messageLength, messageOffset, messageKey, message);
            AnalyticsLogger.logWarning(
                    cellTag,
                    ((String) message[0]).intern(),
                    EventType.STATUS,
                    EventSource.FRAGMENT,
                    getContext());
            advancedResultsItemLayout.reset();
            return;
        }

        // Heading and tilt appear exactly as String.valueOf prints them, with no rounding or unit
        // added.
        String heading = String.valueOf(values.getHeadingDegrees());
        String tilt = String.valueOf(values.getTiltDegrees());
        advancedResultsItemLayout.setOnboardingHeadingValue(heading);
        advancedResultsItemLayout.setOnboardingTiltValue(tilt);

        int inputLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
        int inputOffset = KeyEvent.getDeadChar(0, 0) + 187;
        char inputKey = (char) Color.green(0);
        Object[] inputPattern = new Object[1];
        decodeString(inputLength, inputOffset, inputKey, inputPattern);
        // Both patterns use the default locale, so parsing and output can change with the device
        // language.
        DateFormat inputFormat = new SimpleDateFormat(((String) inputPattern[0]).intern(), Locale.getDefault());
        int outputLength = 18 - MotionEvent.axisFromString("");
        int outputOffset = 209 - KeyEvent.keyCodeFromString("");
        char outputKey = (char) (Color.green(0) + 2231);
        Object[] outputPattern = new Object[1];
        decodeString(outputLength, outputOffset, outputKey, outputPattern);
        DateFormat outputFormat = new SimpleDateFormat(((String) outputPattern[0]).intern(), Locale.getDefault());

        // The date is parsed with the input pattern and re-printed with the output pattern. Only
        // ParseException selects the fallback text, so a null onBoardingDate is not caught here
        // and propagates out of the method.
        String date = values.onBoardingDate;
        String dateFormat;
        try {
            dateFormat = outputFormat.format(Objects.requireNonNull(inputFormat.parse(date)));
        } catch (ParseException e) {
            ViewConfiguration.getDoubleTapTimeout();
            AndroidCharacter.getMirror('0');
            ViewConfiguration.getLongPressTimeout();
            int fallbackLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int fallbackOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 239;
            char fallbackKey = (char) Color.green(0);
            Object[] fallback = new Object[1];
            decodeString(fallbackLength, fallbackOffset, fallbackKey, fallback);
            dateFormat = ((String) fallback[0]).intern();
        }
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        Color.blue(0);
        TextUtils.lastIndexOf("", '0', 0);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getEdgeSlop();
        ViewConfiguration.getMaximumFlingVelocity();
        Color.alpha(0);
        KeyEvent.getMaxKeyCode();
        advancedResultsItemLayout.setOnboardingDateValue(dateFormat);
        int endStep = flowSeed + 25;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses only the first generic entry to pick which technology views to update. Its
     * currentAccessTechnology must be non-null, because hashCode() is called on it.
     */
    private void updateCellStatus(CellStatusData cellStatusData) {
        int zero = 2 % 2;
        int step = flowState + 27;
        flowSeed = step % 128;
        int stepParity = step % 2;
        if (cellStatusData.cellStatGeneric.get(0) != null) {
            showGenericCell(cellStatusData.cellStatGeneric.get(0));
            int prefixLength = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int prefixOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 901;
            char prefixKey = (char) (16349 - Color.blue(0));
            Object[] prefix = new Object[1];
            decodeString(prefixLength, prefixOffset, prefixKey, prefix);
            AnalyticsLogger.logInfo(
                    cellTag,
                    new StringBuilder(((String) prefix[0]).intern()).append(cellStatusData.cellStatGeneric.get(0).currentAccessTechnology).toString(),
                    EventType.STATUS,
                    EventSource.FRAGMENT,
                    getContext());

            // Picks the technology index by hash first, then by the decoded name
            String currentAccessTechnology = cellStatusData.cellStatGeneric.get(0).currentAccessTechnology;
            // The hash switch only narrows the candidates. The equals check below still has to
            // match, because different strings can share a hash. An unmatched value yields -1.
            int technologyHash = currentAccessTechnology.hashCode();
            int technology;
            if (technologyHash != -1984515004) {
                if (technologyHash != -1390427162) {
                    if (technologyHash == 75709) {
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 3;
                        int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 928;
                        char nameKey = (char) (29044 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] name = new Object[1];
                        decodeString(nameLength, nameOffset, nameKey, name);
                        if (currentAccessTechnology.equals(((String) name[0]).intern())) {
                            technology = 2;
                        } else {
                            technology = -1;
                        }
                    } else {
                        technology = -1;
                    }
                } else {
                    int nameLength = 7 - View.MeasureSpec.getMode(0);
                    int nameOffset = KeyEvent.normalizeMetaState(0) + 931;
                    char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] name = new Object[1];
                    decodeString(nameLength, nameOffset, nameKey, name);
                    if (currentAccessTechnology.equals(((String) name[0]).intern())) {
                        technology = 1;
                    } else {
                        technology = -1;
                    }
                }
            } else {
                long uptimeMillis = SystemClock.uptimeMillis();
                int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                int nameOffset = 937 - TextUtils.lastIndexOf("", '0', 0, 0);
                char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] name = new Object[1];
                decodeString(nameLength, nameOffset, nameKey, name);
                if (currentAccessTechnology.equals(((String) name[0]).intern())) {
                    int matchStep = flowState + 5;
                    flowSeed = matchStep % 128;
                    int matchParity = matchStep % 2;
                    technology = 0;
                } else {
                    technology = -1;
                }
            }

            // Index 0 updates NR only and blanks the LTE PCI and RSRP. Index 1 updates both
            // without blanking anything. Index 2 updates LTE only and blanks the NR PCI and RSRP.
            // Any other index returns without touching the attached-cell views.
            if (technology != 0) {
                if (technology != 1) {
                    if (technology != 2) {
                        return;
                    }
                    // LTE only
                    if (cellStatusData.cellStatLte.get(0) != null) {
                        int lteStep = flowSeed + 43;
                        flowState = lteStep % 128;
                        updateLteCell(lteStep % 2 != 0 ? cellStatusData.cellStatLte.get(1) : cellStatusData.cellStatLte.get(0));

                        getResources();
                        // "--" stands in for the NR values, since this branch has no NR data to
                        // show.
                        attachedResultItemLayout.setNrPciValue("--");
                        getResources();
                        attachedResultItemLayout.setNrRsrpValue("--");
                        return;
                    }
                } else {
                    // LTE && NR
                    if (cellStatusData.cellStatLte.get(0) != null) {
                        updateLteCell(cellStatusData.cellStatLte.get(0));
                    }
                    if (cellStatusData.cellStat5g.get(0) != null) {
                        update5gCell(cellStatusData.cellStat5g.get(0));
                        return;
                    }
                }
            } else if (cellStatusData.cellStat5g.get(0) != null) {
                // NR only
                int nrStep = flowSeed + 65;
                flowState = nrStep % 128;
                update5gCell(nrStep % 2 != 0 ? cellStatusData.cellStat5g.get(1) : cellStatusData.cellStat5g.get(0));

                getResources();
                // "--" stands in for the LTE values, since this branch has no LTE data to show.
                attachedResultItemLayout.setLtePciValue("--");
                getResources();
                attachedResultItemLayout.setLteRsrpValue("--");
            }
        }
    }

    /**
     * Sends the NR RSRP and PCI out first, then fills the NR detail fields from the same entry.
     */
    private void update5gCell(CellStatus5gData cellStatus5gData) {
        int zero = 2 % 2;
        int step = flowSeed + 29;
        flowState = step % 128;
        int stepParity = step % 2;
        int rsrpCurrent = cellStatus5gData.rsrpCurrent;
        String attachedCellPci = cellStatus5gData.attachedCellPci;
        // Indirect call through the shared dispatcher
        dispatchCall(new Object[]{this, rsrpCurrent, attachedCellPci}, -120737222, 120737223, rsrpCurrent);

        show5gDetails(cellStatus5gData);
        int endStep = flowSeed + 73;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs one status event, then writes NCI, NR-ARFCN, SNR, RSRQ, band and CQI to the advanced
     * panel.
     */
    private void show5gDetails(CellStatus5gData cellStatus5gData) {
        int zero = 2 % 2;
        int step = flowSeed + 53;
        flowState = step % 128;
        int stepParity = step % 2;
        int detailsLength = 33 - TextUtils.lastIndexOf("", '0');
        int detailsOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 510;
        char detailsKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        Object[] details = new Object[1];
        decodeString(detailsLength, detailsOffset, detailsKey, details);
        String detailsExpanded = ((String) details[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatchLog(new Object[]{cellTag, detailsExpanded, EventType.STATUS, EventSource.FRAGMENT,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        ExpandableListView.getPackedPositionType(0L);
        ViewConfiguration.getKeyRepeatTimeout();
        Color.red(0);
        String attachedCellNci = cellStatus5gData.attachedCellNci;
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getScrollDefaultDelay();
        AndroidCharacter.getMirror('0');
        String attachedCellNRArfcn = cellStatus5gData.attachedCellNRArfcn;
        SystemClock.elapsedRealtime();
        ViewConfiguration.getWindowTouchSlop();
        AudioTrack.getMaxVolume();
        int snrCurrent = cellStatus5gData.snrCurrent;
        View.combineMeasuredStates(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        Color.argb(0, 0, 0, 0);
        int rsrqCurrent = cellStatus5gData.rsrqCurrent;
        ViewConfiguration.getMaximumDrawingCacheSize();
        Drawable.resolveOpacity(0, 0);
        KeyEvent.normalizeMetaState(0);
        String band = cellStatus5gData.band;
        AudioTrack.getMaxVolume();
        TextUtils.lastIndexOf("", '0', 0, 0);
        AudioTrack.getMaxVolume();
        int cw0CQI = cellStatus5gData.cw0CQI;

        // String fields go to the setters unchanged, so a null here reaches the view as null.
        // Integer fields are converted with String.valueOf; for example an snrCurrent of -3 shows
        // as "-3".
        advancedResultsItemLayout.setNciValue(cellStatus5gData.attachedCellNci);
        advancedResultsItemLayout.setNrArfcnValue(cellStatus5gData.attachedCellNRArfcn);
        advancedResultsItemLayout.setNrSnrValue(String.valueOf(cellStatus5gData.snrCurrent));
        advancedResultsItemLayout.setNrRsrqValue(String.valueOf(cellStatus5gData.rsrqCurrent));
        advancedResultsItemLayout.setNrBandValue(cellStatus5gData.band);
        advancedResultsItemLayout.setNrCqiValue(String.valueOf(cellStatus5gData.cw0CQI));
        int endStep = flowState + 115;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mirrors the 5G path: the attached-cell RSRP and PCI are set first, then the detail fields.
     */
    private void updateLteCell(CellStatusLTEData cellStatusLTEData) {
        int zero = 2 % 2;
        int step = flowSeed + 51;
        flowState = step % 128;
        int stepParity = step % 2;

        // RSRP comes before PCI here, matching the argument order updateAttachedCell expects.
        updateAttachedCell(cellStatusLTEData.RSRPCurrent, cellStatusLTEData.AttachedCellPci);

        showLteDetails(cellStatusLTEData);
        int endStep = flowSeed + 125;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Logs one status event, then writes ECGI, EARFCN, SNR, RSRQ, RSSI, band, TX power and CQI to
     * the advanced panel.
     */
    private void showLteDetails(CellStatusLTEData cellStatusLTEData) {
        int zero = 2 % 2;
        int step = flowSeed + 107;
        flowState = step % 128;
        int stepParity = step % 2;
        float minVolume = AudioTrack.getMinVolume();
        int detailsLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35;
        int detailsOffset = 409 - TextUtils.getCapsMode("", 0, 0);
        char detailsKey = (char) (56581 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] decoded = new Object[1];
        decodeString(detailsLength, detailsOffset, detailsKey, decoded);
        String details = ((String) decoded[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatchLog(new Object[]{cellTag, details, EventType.STATUS, EventSource.FRAGMENT,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        Color.green(0);
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtimeNanos();
        String ecgi = cellStatusLTEData.ECGI;
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.resolveSizeAndState(0, 0, 0);
        Color.rgb(0, 0, 0);
        String earfcn = cellStatusLTEData.AttachedCellEArfcn;
        View.combineMeasuredStates(0, 0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.lastIndexOf("", '0');
        int snr = cellStatusLTEData.SNRCurrent;
        ViewConfiguration.getScrollDefaultDelay();
        ExpandableListView.getPackedPositionForChild(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        int rsrq = cellStatusLTEData.RSRQCurrent;
        Color.alpha(0);
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
        int rssi = cellStatusLTEData.RSSICurrent;
        TextUtils.indexOf("", '0');
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.indexOf("", '0', 0);
        String band = cellStatusLTEData.Band;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getFadingEdgeLength();
        int txPower = cellStatusLTEData.TxPower;
        ExpandableListView.getPackedPositionGroup(0L);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        android.os.Process.getElapsedCpuTime();
        int cqi = cellStatusLTEData.Cw0CQI;

        // Band goes to the E-UTRA setter. Strings are passed unchanged and numbers through
        // String.valueOf, as in the 5G panel.
        advancedResultsItemLayout.setEcgiValue(cellStatusLTEData.ECGI);
        advancedResultsItemLayout.setLteArfcnValue(cellStatusLTEData.AttachedCellEArfcn);
        advancedResultsItemLayout.setLteSnrValue(String.valueOf(cellStatusLTEData.SNRCurrent));
        advancedResultsItemLayout.setLteRsrqValue(String.valueOf(cellStatusLTEData.RSRQCurrent));
        advancedResultsItemLayout.setLteRssiValue(String.valueOf(cellStatusLTEData.RSSICurrent));
        advancedResultsItemLayout.setEUtraValue(cellStatusLTEData.Band);
        advancedResultsItemLayout.setLteTxPowerValue(String.valueOf(cellStatusLTEData.TxPower));
        advancedResultsItemLayout.setLteCqiValue(String.valueOf(cellStatusLTEData.Cw0CQI));
        int endStep = flowState + 55;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Hands the generic entry, together with this fragment, to the shared dispatcher. This runs
     * before the access technology is read in updateCellStatus.
     */
    private void showGenericCell(CellStatusGenericData cellStatusGenericData) {
        int zero = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        int stepParity = step % 2;
        dispatchCall(new Object[]{this, cellStatusGenericData}, 51753471, -51753464, System.identityHashCode(this));
        int endStep = flowState + 67;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
