package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_status;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import o.SafeParcelWriter;
import o.SpeedTestFragmentWM;
import o._skipComma;
import o.CountdownButton;
import o.StatusPanelView;
import o.collectAnnotations;
import o.findFragmentByTag;
import o.findNameForSerialization;
import o.isEnable;
import o.onTryAgainButtonPressed;
import o.setImageIcon;
import o.setOnRatingBarChangeListener;
import o.PermissionChecker;
import o.FeatureGate;
import o.AnalyticsLogger;
import o.EventType;
import o.EventSource;
import o.StyledTextView6;
import o.StatusUpdateTask;

public class ConnectionStatusFragment extends PermissionChecker implements isEnable.startPreview {
    private static final String TAG;
    /**
     * Static, so this counter and the one below are shared by every instance. Each update stores a
     * value reduced modulo 128, keeping both in 0..127.
     */
    static int setIconSize;
    static int CrashlyticsBackgroundWorker3;
    /**
     * Starts false. In this class it is set to true only in printStackTrace, once loading has
     * begun.
     */
    private boolean indexOfChild = false;
    _skipComma getSampleGraphNumber;
    @BindView
    StatusPanelView advancedResultsItemLayout;
    @BindView
    findFragmentByTag attachedResultItemLayout;
    private setImageIcon ResultCallback;
    @BindView
    StyledTextView6 connectionStatusTitle;
    @BindView
    CountdownButton exitButton;
    @BindView
    SpeedTestFragmentWM loadingLottie;
    @BindView
    findNameForSerialization captureResultButton;
    @BindView
    LinearLayout advancedResultsGroup;
    @BindView
    ImageButton calibrationAlert;
    /**
     * Owning activity. It is dereferenced in printStackTrace, so it must be assigned before that
     * runs.
     */
    private ConnectionStatusActivity startPreview;
    private setOnRatingBarChangeListener formatDoubleValue;

    /**
     * Shows the attached-cell panel with its labels and "--" placeholders, and zeroes the byte
     * counters in the advanced panel. collectAll runs only when the startPreview() check returns
     * false.
     */
    private void shouldUpRecreateTask() {
        final int zero = 2 % 2;
        this.attachedResultItemLayout.setVisibility(0);
        this.attachedResultItemLayout.setAllViewsVisible();
        this.getResources();
        this.connectionStatusTitle.setText("Attached cell info");
        this.getResources();
        // Upper-casing with Locale.ROOT keeps labels stable whatever the device locale is. With a
        // Turkish default, "Exit" would become "EXİT".
        this.attachedResultItemLayout.setLteRsrpKeyText("Rsrp LTE".toUpperCase(Locale.ROOT));
        // The PCI labels get a suffix that is decoded at runtime
        final StringBuilder ltePciLabel = new StringBuilder();
        this.getResources();
        ltePciLabel.append("PCI".toUpperCase(Locale.ROOT));
        // The buildKey arguments come from platform calls on empty or zero input, so they are
        // fixed values. Here they are length 1, offset 70, key 0, and the NR label below gets the
        // same three values. Keep each expression evaluating to the same number or the suffix text
        // changes.
        final int ltePciLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        final int ltePciOffset = 70 - TextUtils.getOffsetBefore("", 0);
        final char ltePciKey = (char) View.resolveSize(0, 0);
        final Object[] ltePciSuffix = new Object[1];
        buildKey(ltePciLength, ltePciOffset, ltePciKey, ltePciSuffix);
        this.attachedResultItemLayout.setLtePciText(ltePciLabel.append(((String) ltePciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpKeyText("Rsrp 5G".toUpperCase(Locale.ROOT));
        final StringBuilder nrPciLabel = new StringBuilder();
        this.getResources();
        nrPciLabel.append("PCI".toUpperCase(Locale.ROOT));
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so this is 1. The CPU-time term below
        // likewise makes the offset 70.
        final int nrPciLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        final int nrPciOffset = 71 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        final char nrPciKey = (char) TextUtils.getTrimmedLength("");
        final Object[] nrPciSuffix = new Object[1];
        buildKey(nrPciLength, nrPciOffset, nrPciKey, nrPciSuffix);
        this.attachedResultItemLayout.setNrPciText(nrPciLabel.append(((String) nrPciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLtePciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrPciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpValue("--");
        this.advancedResultsItemLayout.setVisibility(0);
        this.advancedResultsItemLayout.setEmptyValues(2131755316);
        // Byte counters start at zero and are not left blank before any traffic is measured.
        this.advancedResultsItemLayout.setSentBytesValue(collectAnnotations.formatDoubleValue(0L));
        this.advancedResultsItemLayout.setReceivedBytesValue(collectAnnotations.formatDoubleValue(0L));
        final FeatureGate featureGate = FeatureGate.formatDoubleValue();
        this.advancedResultsItemLayout.setSerialNoValue((String) FeatureGate.formatDoubleValue(new Object[] { featureGate }, -55144638,
                55144655, System.identityHashCode(featureGate)));
        if (!((onTryAgainButtonPressed) onTryAgainButtonPressed.dispatchDisplayHint(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).startPreview()) {
            final int collectCounter = ConnectionStatusFragment.setIconSize + 77;
            ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = collectCounter % 128;
            final int collectParity = collectCounter % 2;
            this.collectAll();
            final int doneCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 5;
            ConnectionStatusFragment.setIconSize = doneCounter % 128;
            if (doneCounter % 2 != 0) {
                int quotient = 4 / 3;
            }
        }
    }

    @Override
    public final void onLocationChanged(final Location location, final String time) {
        final int zero = 2 % 2;
        // argb(0,0,0,0) and getAbsoluteGravity(0,0) are both 0, so buildKey gets length 30, offset
        // 1338 and key 28895.
        final int eventLength = 30 - Color.argb(0, 0, 0, 0);
        final int eventOffset = Color.red(0) + 1338;
        final char eventKey = (char) (28895 - Gravity.getAbsoluteGravity(0, 0));
        final Object[] eventName = new Object[1];
        buildKey(eventLength, eventOffset, eventKey, eventName);
        AnalyticsLogger.ResultCallback(ConnectionStatusFragment.TAG, ((String) eventName[0]).intern(), EventType.dispatchDisplayHint, EventSource.formatDoubleValue, this.getContext());
        this.dispatchDisplayHint(new SafeParcelWriter(this, location, time));
        final int counter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 3;
        ConnectionStatusFragment.setIconSize = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 0 / 0;
        }
    }

    private void processLocation(final Location location, final String time) {
        final int zero = 2 % 2;
        final int entryCounter = ConnectionStatusFragment.setIconSize + 15;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = entryCounter % 128;
        final int entryParity = entryCounter % 2;
        // Packs the arguments in the same order (fragment, location, time) that indexOfChild
        // unpacks them; reordering the array breaks the casts there.
        ConnectionStatusFragment.ResultCallback(new Object[] { this, location, time }, 307397723, -307397712, System.identityHashCode(this));
        final int exitCounter = ConnectionStatusFragment.setIconSize + 1;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = exitCounter % 128;
        final int exitParity = exitCounter % 2;
    }

    /**
     * array[0] must be the fragment. Logs the event, then hands a StatusUpdateTask for that
     * fragment to dispatchDisplayHint.
     */
    private static Object getSampleGraphNumber(final Object[] array) {
        final ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) array[0];
        final int zero = 2 % 2;
        final int eventLength = TextUtils.getCapsMode("", 0, 0) + 24;
        final int eventOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1369;
        final char eventKey = (char) ExpandableListView.getPackedPositionGroup(0L);
        final Object[] eventName = new Object[1];
        buildKey(eventLength, eventOffset, eventKey, eventName);
        AnalyticsLogger.ResultCallback(ConnectionStatusFragment.TAG, ((String) eventName[0]).intern(), EventType.dispatchDisplayHint, EventSource.formatDoubleValue, connectionStatusFragment.getContext());
        connectionStatusFragment.dispatchDisplayHint(new StatusUpdateTask(connectionStatusFragment));
        final int counter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 25;
        ConnectionStatusFragment.setIconSize = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 59 / 0;
        }
        return null;
    }

    /**
     * Resets the three GPS fields (longitude, latitude, time) to "--", the same placeholder used
     * for the other values.
     */
    private void setJailbroken() {
        final int zero = 2 % 2;
        final int entryCounter = ConnectionStatusFragment.setIconSize + 13;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = entryCounter % 128;
        final int entryParity = entryCounter % 2;
        final StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
        this.getResources();
        this.getResources();
        this.getResources();
        advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
        final int exitCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 83;
        ConnectionStatusFragment.setIconSize = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expects array[0] to be the fragment, array[1] a Location and array[2] the time string. It
     * reformats the time between two runtime-decoded date patterns, formats both coordinates and
     * writes them to the GPS row. Always returns null.
     */
    private static Object indexOfChild(final Object[] array) {
        final ConnectionStatusFragment connectionStatusFragment = (ConnectionStatusFragment) array[0];
        final Location location = (Location) array[1];
        final String time = (String) array[2];
        final int zero = 2 % 2;
        // Date patterns used to reformat the location time are decoded at runtime
        final int inputLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final int inputOffset = ImageFormat.getBitsPerPixel(0) + 188;
        final char inputKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
        final Object[] inputResult = new Object[1];
        buildKey(inputLength, inputOffset, inputKey, inputResult);
        final String inputPattern = ((String) inputResult[0]).intern();
        final DateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
        final int outputLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        final int outputOffset = 208 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        final char outputKey = (char) (2231 - View.MeasureSpec.getSize(0));
        final Object[] outputResult = new Object[1];
        buildKey(outputLength, outputOffset, outputKey, outputResult);
        final String outputPattern = ((String) outputResult[0]).intern();
        final DateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());
        String formattedTime;
        try {
            // A null time, or text that does not match the input pattern, throws inside this try;
            // the catch then shows a fixed fallback string instead, so the GPS row is always
            // filled.
            formattedTime = outputFormat.format(Objects.requireNonNull(inputFormat.parse(time)));
        }
        catch (Exception ex) {
            View.getDefaultSize(0, 0);
            TextUtils.indexOf("", "", 0);
            Color.blue(0);
            final int fallbackLength = (android.os.Process.myTid() >> 22) + 2;
            final int fallbackOffset = 239 - View.MeasureSpec.getMode(0);
            final char fallbackKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            final Object[] fallbackResult = new Object[1];
            buildKey(fallbackLength, fallbackOffset, fallbackKey, fallbackResult);
            formattedTime = ((String) fallbackResult[0]).intern();
        }
        AudioTrack.getMinVolume();
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getScrollFriction();
        location.getLatitude();
        TypedValue.complexToFloat(0);
        KeyEvent.getModifierMetaStateMask();
        TypedValue.complexToFloat(0);
        location.getLongitude();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getEdgeSlop();
        TextUtils.indexOf("", "", 0, 0);
        final StatusPanelView advancedResultsItemLayout = connectionStatusFragment.advancedResultsItemLayout;
        final int longitudeLength = 10 - (KeyEvent.getMaxKeyCode() >> 16);
        final int longitudeOffset = 989 - ExpandableListView.getPackedPositionType(0L);
        final char longitudeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        final Object[] longitudeResult = new Object[1];
        buildKey(longitudeLength, longitudeOffset, longitudeKey, longitudeResult);
        final String longitudePattern = ((String) longitudeResult[0]).intern();
        // DecimalFormat uses the default locale's symbols, so the decimal separator may be a comma
        // on some devices.
        final String longitudeText = new DecimalFormat(longitudePattern).format(location.getLongitude());
        final int latitudeLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
        final int latitudeOffset = TextUtils.indexOf("", "", 0, 0) + 999;
        final char latitudeKey = (char) (Color.green(0) + 51384);
        final Object[] latitudeResult = new Object[1];
        buildKey(latitudeLength, latitudeOffset, latitudeKey, latitudeResult);
        final String latitudePattern = ((String) latitudeResult[0]).intern();
        // Argument order is longitude, latitude, time; swapping the first two shows the
        // coordinates the wrong way round.
        advancedResultsItemLayout.setGPSLocationValueData(longitudeText, new DecimalFormat(latitudePattern).format(location.getLatitude()), formattedTime);
        final int counter = ConnectionStatusFragment.setIconSize + 19;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = counter % 128;
        final int parity = counter % 2;
        return null;
    }

    /**
     * Puts the whole screen back into its initial loading state. The result group, both buttons
     * and the calibration alert are set to GONE (8) so they reserve no space. Labels are restored
     * and every value is reset to "--".
     */
    private void writeEndArray() {
        final int zero = 2 % 2;
        this.advancedResultsGroup.setVisibility(8);
        this.loadingLottie.setAnimation(2131689484);
        this.captureResultButton.setVisibility(8);
        this.exitButton.setVisibility(8);
        this.getResources();
        this.exitButton.setText("Exit".toUpperCase(Locale.ROOT));
        this.getResources();
        this.captureResultButton.setText("Capture result".toUpperCase(Locale.ROOT));
        this.attachedResultItemLayout.startPreview();
        this.attachedResultItemLayout.setVisibility(0);
        this.attachedResultItemLayout.setAllViewsVisible();
        this.getResources();
        this.connectionStatusTitle.setText("Attached cell info");
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpKeyText("Rsrp LTE".toUpperCase(Locale.ROOT));
        final StringBuilder ltePciLabel = new StringBuilder();
        this.getResources();
        ltePciLabel.append("PCI".toUpperCase(Locale.ROOT));
        // Evaluates to length 1, offset 70, key 0, the same arguments used for the PCI labels in
        // shouldUpRecreateTask. Each buildKey call writes its String result into slot 0 of the
        // array it is given.
        final int ltePciLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        final float complexToFloat = TypedValue.complexToFloat(0);
        final int ltePciOffset = 70 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        final char ltePciKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final Object[] ltePciSuffix = new Object[1];
        buildKey(ltePciLength, ltePciOffset, ltePciKey, ltePciSuffix);
        this.attachedResultItemLayout.setLtePciText(ltePciLabel.append(((String) ltePciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpKeyText("Rsrp 5G".toUpperCase(Locale.ROOT));
        final StringBuilder nrPciLabel = new StringBuilder();
        this.getResources();
        nrPciLabel.append("PCI".toUpperCase(Locale.ROOT));
        final float length = PointF.length(0.0F, 0.0F);
        final int nrPciLength = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        // axisFromString returns -1 for an unknown name, so the offset is 70 and matches the LTE
        // label.
        final int nrPciOffset = MotionEvent.axisFromString("") + 71;
        final char nrPciKey = (char) TextUtils.getOffsetBefore("", 0);
        final Object[] nrPciSuffix = new Object[1];
        buildKey(nrPciLength, nrPciOffset, nrPciKey, nrPciSuffix);
        this.attachedResultItemLayout.setNrPciText(nrPciLabel.append(((String) nrPciSuffix[0]).intern()).toString());
        this.getResources();
        this.attachedResultItemLayout.setLteRsrpValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLtePciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrPciValue("--");
        this.getResources();
        this.attachedResultItemLayout.setNrRsrpValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLinkspeedValue("--");
        this.getResources();
        this.attachedResultItemLayout.setLinkspeedDuplexModeValue("--");
        this.advancedResultsItemLayout.setVisibility(0);
        this.advancedResultsItemLayout.setEmptyValues(2131755316);
        this.calibrationAlert.setVisibility(8);
        // The check object is fetched again for each condition, so the two blocks below are
        // decided separately. The GPS row is cleared when ResultCallback() is true, and
        // StatusPanelView.startPreview runs when startPreview() is true.
        if (((onTryAgainButtonPressed) onTryAgainButtonPressed.dispatchDisplayHint(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).ResultCallback()) {
            final int entryCounter = ConnectionStatusFragment.setIconSize + 21;
            ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = entryCounter % 128;
            final int entryParity = entryCounter % 2;
            final StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
            this.getResources();
            this.getResources();
            this.getResources();
            advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
            final int exitCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 101;
            ConnectionStatusFragment.setIconSize = exitCounter % 128;
            final int exitParity = exitCounter % 2;
        }
        if (((onTryAgainButtonPressed) onTryAgainButtonPressed.dispatchDisplayHint(new Object[0], 1488081126,
                -1488081126, (int) System.currentTimeMillis())).startPreview()) {
            final StatusPanelView advancedResultsItemLayout = this.advancedResultsItemLayout;
            StatusPanelView.startPreview(new Object[] { advancedResultsItemLayout }, -888961333, 888961333,
                    System.identityHashCode(advancedResultsItemLayout));
        }
    }

    /**
     * Runs prepareForLoading before the activity call, then sets the indexOfChild flag and shows
     * the loading animation. The startPreview activity reference must already be set, since it is
     * dereferenced here.
     */
    final void printStackTrace() {
        final int zero = 2 % 2;
        final int entryCounter = ConnectionStatusFragment.CrashlyticsBackgroundWorker3 + 17;
        ConnectionStatusFragment.setIconSize = entryCounter % 128;
        final int entryParity = entryCounter % 2;
        this.prepareForLoading();
        this.startPreview.convertApplicationExitInfo();
        this.indexOfChild = true;
        this.loadingLottie.setVisibility(0);
        final int exitCounter = ConnectionStatusFragment.setIconSize + 79;
        ConnectionStatusFragment.CrashlyticsBackgroundWorker3 = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
