/*
 * Builds and drives an Android panel of advanced device results: radio measurements, traffic
 * counters, serial number, alarms, calibration, heading and tilt, location, and LED-style IDU and
 * ODU status icons. Each constructor inflates the panel layout into this view, binds every child
 * view once by id, and then applies a fixed starting visibility. After that, callers push strings
 * through the setters. Group methods show or collapse whole sections, and the last call to touch a
 * view decides its visibility. The layout service name comes from decodeString. That method builds
 * strings through methods it finds by reflection and caches, and decodeName builds the names for
 * those lookups.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.LedColor;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.query_idu_status.LedMode;

import java.lang.reflect.Method;
import support.MethodCache;

public class StatusPanelView extends ConstraintLayout {

    /**
     * Byte table that decodeName reads method-name deltas from. Its length also serves as the base
     * byte for one of the decodeString lookups.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Character table that decodeString first maps, entry by entry, through a reflectively found
     * method, then indexes with each input code.
     */
    private static char[] charTable = {};
    /**
     * Raw key passed through a second reflective method. The int that comes back is subtracted
     * from every table entry that decodeString picks.
     */
    private static int charKey = -1506917766;
    /**
     * When true, decodeString reads its byte array and returns without looking at the char or int
     * inputs.
     */
    private static boolean useByteInput = true;
    /**
     * Consulted only when useByteInput is false; when true, decodeString reads its char array
     * instead of the int array.
     */
    private static boolean useCharInput = true;

    /**
     * Row and view fields are filled only by bindViews. Every method that touches them therefore
     * depends on bindViews having run in the constructor.
     */
    private View deviceDirectionRow;
    private View calibrationDateTitle;
    private StyledTextView8 calibratedOnLabel;
    private StyledTextView3 calibrationDateValue;
    private View calibrationDateHint;
    private StyledTextView8 calibrationStatusLabel;
    private StyledTextView3 calibrationStatusValue;
    private View calibrationRow;

    /**
     * Kept so that inflateLayout can reach the system service and addStatusRow can build row views
     * after construction.
     */
    private final Context context;

    private StyledTextView6 titleLabel;
    private StyledTextView6 otherInformationLabel;
    private StyledTextView6 calibrationDataLabel;
    private StyledTextView6 deviceDirectionLabel;
    private StyledTextView6 onboardingDirectionLabel;
    private StyledTextView6 deviceLocationLabel;
    private StyledTextView8 lteLabel;
    private StyledTextView8 blankLabelFive;
    private StyledTextView8 blankLabelSix;
    private StyledTextView8 blankLabelSeven;
    private StyledTextView8 blankLabelEight;
    private StyledTextView8 blankLabelNine;
    private StyledTextView8 rssiLabel;
    private StyledTextView8 bandLabel;
    private StyledTextView8 sentBytesLabel;
    private StyledTextView8 receivedBytesLabel;
    private StyledTextView8 serialNumberLabel;
    private StyledTextView8 headingLabel;
    private StyledTextView8 tiltLabel;
    private StyledTextView8 onboardingHeadingLabel;
    private StyledTextView8 onboardingTiltLabel;
    private StyledTextView8 finalisedOnLabel;
    private StyledTextView8 longitudeLabel;
    private StyledTextView8 latitudeLabel;
    private StyledTextView8 scannedOnLabel;
    private StyledTextView8 blankLabelOne;
    private StyledTextView8 blankLabelTwo;
    private StyledTextView8 blankLabelThree;
    private StyledTextView8 blankLabelFour;
    private StyledTextView3 ecgiValue;
    private StyledTextView3 nciValue;
    private StyledTextView3 lteArfcnValue;
    private StyledTextView3 nrArfcnValue;
    private StyledTextView3 lteSnrValue;
    private StyledTextView3 nrSnrValue;
    private StyledTextView3 lteRsrqValue;
    private StyledTextView3 nrRsrqValue;
    private StyledTextView3 lteRssiValue;
    private StyledTextView3 eutraValue;
    private StyledTextView3 sentBytesValue;
    private StyledTextView3 receivedBytesValue;
    private StyledTextView3 serialNoValue;


    private StyledTextView3 headingValue;
    private StyledTextView3 tiltValue;
    private StyledTextView3 onboardingHeadingValue;
    private StyledTextView3 onboardingTiltValue;
    private StyledTextView3 onboardingDateValue;

    private StyledTextView3 gpsLocationValueOne;
    private StyledTextView3 gpsLocationValueTwo;
    private StyledTextView3 gpsLocationValueThree;
    private StyledTextView6 blankLabelThirteen;
    private StyledTextView6 blankLabelTwelve;

    private StyledTextView8 txPowerLabel;
    private StyledTextView3 lteTxPowerValue;

    private StyledTextView8 blankLabelTen;
    private StyledTextView3 lteCqiValue;

    private StyledTextView8 lteBandLabel;
    private StyledTextView3 nrBandValue;

    private StyledTextView8 blankLabelEleven;
    private StyledTextView3 nrCqiValue;


    private LinearLayout iduStatusContainer;

    private StyledTextView8 powerLabel;
    private StyledTextView8 statusLabel;
    private StyledTextView8 blankLabelFourteen;

    private StyledTextView8 signalStrengthLabel;


    private View statusContainerRow;
    private View nrSectionDivider;
    private View lteRowB;
    private View lteRowC;
    private View lteNrSectionDivider;
    private View headingDivider;
    private View tiltRow;
    private View onboardingHeadingRow;
    private View onboardingTiltRow;
    private View cancelRow;
    private View gpsRowOne;
    private View gpsRowTwo;
    private View onboardingDateRow;
    private View powerRow;
    private View statusRow;
    private View signalRow;
    private View rssiRow;
    private View lteRowA;

    // Alarms section
    private View radioAlarmRow;
    /**
     * Each alarm has a row, a label and a value. hideOptionalRows collapses all three, and the
     * matching setter shows all three again.
     */
    private StyledTextView8 radioAlarmLabel;
    private StyledTextView3 radioAlarmValue;

    private View unIdAlarmRow;
    private StyledTextView8 unIdAlarmLabel;
    private StyledTextView3 unIdAlarmValue;

    private View sysStartupAlarmRow;
    private StyledTextView8 sysStartupAlarmLabel;
    private StyledTextView3 sysStartupAlarmValue;

    private View sysLogAlarmRow;
    private StyledTextView8 sysLogAlarmLabel;
    private StyledTextView3 sysLogAlarmValue;

    private View phyTamperAlarmRow;
    private StyledTextView8 phyTamperAlarmLabel;
    private StyledTextView3 phyTamperAlarmValue;

    // IDU status sections
    private View oduRow;

    /**
     * IDU power row and its icon. setIduPowerValue swaps the icon between green and off, and
     * setEmptyValues resets it to off.
     */
    private View iduPowerRow;
    private ImageView iduPowerIcon;

    /**
     * The status, ODU and three signal icons take their drawable from ledDrawableFor through the
     * flash-mode-aware setters.
     */
    private ImageView iduStatusIcon;

    private ImageView oduStatusIcon;

    private ImageView iduSignalIcon;
    private ImageView iduSignalIcon2;
    private ImageView iduSignalIcon3;

    /**
     * Builds a string from encoded input using the character table and key.
     * The helper methods involved are looked up through reflection and cached.
     */
    private static void decodeString(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        // Any throwable raised inside, including one rethrown from the labelled block, lands in
        // the outer catch, so the caller receives a value in out[0] rather than an exception.
        try {
            // Shared loop state holding length and index. The same instance is passed to the
            // reflective step method, which can move state.index.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Each failure breaks out of this labelled block with failure set. The code after the
            // block then unwraps and rethrows it so the outer catch handles it.
            decode: {
                // A null table skips the mapping step and is used as it stands. An empty table
                // maps nothing and is replaced by an empty array.
                if (table != null) {
                    int length = table.length;
                    // The mapped copy replaces the table only after every entry maps. A failure
                    // part way leaves the static charTable unchanged.
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) entry};
                            // The integer is a cache key. On first use the class is resolved and
                            // the method found by a name from decodeName, and it is stored so
                            // later calls skip the reflection.
                            Object method = MethodCache.methods.get(-1444179455);
                            if (method == null) {
                                Class cls = (Class) MethodCache.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), TextUtils.indexOf("", "", 0, 0) + 1606,
                                        2 - MotionEvent.axisFromString(""));
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) next, name);
                                method = cls.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-1444179455, method);
                            }
                            // The cached method is static (invoked with a null receiver), takes
                            // the entry as an int and returns a boxed Character, which unboxes
                            // into the mapped array.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    // Only the local copy changes, so every call starts again from the stored
                    // charTable.
                    table = mapped;
                }
                // The key is turned into keyValue by a separate cached static method taking and
                // returning an int. The result is subtracted from each selected table entry below.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.methods.get(120653321);
                    if (method == null) {
                        Class cls = (Class) MethodCache.resolveClass((char) (23578
                                - View.MeasureSpec.getMode(0)), 438 - android.os.Process.getGidForName(""),
                                79 - android.text.AndroidCharacter.getMirror('0'));
                        byte seed = (byte) -1;
                        byte nameLength = (byte) NAME_TABLE.length;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed + 1), nameLength, name);
                        method = cls.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(120653321, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The input array is chosen by flags in a fixed order: byte codes first, then char
                // codes, then the int codes. The chosen array alone sets the result length.
                if (useByteInput) {
                    state.length = byteCodes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // This loop never increments state.index itself. It ends only because the
                    // reflective step method is handed the state and advances it, so changing that
                    // method can stall the loop.
                    while (state.index < state.length) {
                        // Input is read back to front with the offset added. With a length of 3,
                        // index 0 reads byteCodes[2] and index 2 reads byteCodes[0], and the table
                        // entry minus keyValue becomes the character.
                        result[state.index] = (char) (table[byteCodes[state.length - 1
                                - state.index] + offset] - keyValue);
                        try {
                            // The step method is looked up with two Object parameters and receives
                            // the same state object for both.
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) MethodCache.resolveClass((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 42045), Color.rgb(0, 0, 0) + 16778515,
                                        53 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) (next + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The byte path finishes here. The char and int inputs are ignored when
                    // useByteInput is true.
                    out[0] = new String(result);
                    return;
                }
                // The char path mirrors the byte path but subtracts the offset when indexing the
                // table, and it also relies on the step method to advance the index.
                if (useCharInput) {
                    state.length = charCodes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charCodes[state.length - 1
                                - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(1594534760);
                            if (method == null) {
                                Class cls = (Class) MethodCache.resolveClass((char) (View.MeasureSpec.getSize(0)
                                        + 42044), 1299 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53);
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) (next + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path over the int codes. It advances the index inline, so it needs no
                // reflective step.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // As in the other paths, codes are consumed in reverse, and here the offset is
                    // subtracted before the table lookup.
                    result[state.index] = (char) (table[codes[state.length - 1
                            - state.index] - offset] - keyValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a failure in InvocationTargetException, so the cause is thrown
            // when present and the wrapper otherwise. Either way the outer catch sets out[0].
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    public StatusPanelView(Context context) {
        // All three constructors store the context before initialize, because inflateLayout reads
        // this.context.
        super(context);
        this.context = context;
        initialize();
    }

    public StatusPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initialize();
    }

    public StatusPanelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initialize();
    }

    /**
     * Fills fixed label texts once the view hierarchy has finished inflating. The label fields
     * were bound in the constructor, so they are non-null only if the inflated layout contains
     * every id bindViews looks up.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleLabel.setText("Advanced results");
        lteLabel.setText("LTE");
        blankLabelOne.setText("");
        calibrationDataLabel.setText("Calibration data");
        deviceDirectionLabel.setText("Device direction data");
        onboardingDirectionLabel.setText("Onboarding direction data");
        deviceLocationLabel.setText("Device location data");
        blankLabelTwo.setText("");
        blankLabelThree.setText("");
        blankLabelFive.setText("");
        blankLabelSix.setText("");
        blankLabelSeven.setText("");
        blankLabelFour.setText("");
        blankLabelEight.setText("");
        blankLabelNine.setText("");
        rssiLabel.setText("RSSI");
        bandLabel.setText("Band");
        otherInformationLabel.setText("Other information");
        sentBytesLabel.setText("Sent bytes");
        receivedBytesLabel.setText("Received bytes");
        serialNumberLabel.setText("Serial number");
        calibrationStatusLabel.setText("Calibration status");
        calibratedOnLabel.setText("Calibrated on");
        headingLabel.setText("Heading");
        tiltLabel.setText("Tilt");
        onboardingHeadingLabel.setText("Onboarding heading");
        onboardingTiltLabel.setText("Onboarding tilt");
        finalisedOnLabel.setText("Finalised on");
        longitudeLabel.setText("Longitude");
        latitudeLabel.setText("Latitude");
        scannedOnLabel.setText("Scanned on");
        txPowerLabel.setText("TX power");
        blankLabelTen.setText("");
        lteBandLabel.setText("Band");
        blankLabelEleven.setText("");

        radioAlarmLabel.setText("Radio alarm");
        unIdAlarmLabel.setText("UNID alarm");
        sysStartupAlarmLabel.setText("System startup alarm");
        sysLogAlarmLabel.setText("System log alarm");
        phyTamperAlarmLabel.setText("Physical tampering alarm");
        blankLabelTwelve.setText("");
        blankLabelThirteen.setText("");

        powerLabel.setText("Power");
        statusLabel.setText("Status");
        blankLabelFourteen.setText("");
        signalStrengthLabel.setText("Signal Strength");

        // The title icon is cast to ConstraintLayout. The null check keeps a layout without
        // iconTitle from failing, and when present its background is cleared.
        ConstraintLayout icon = findViewById(R.id.iconTitle);
        if (icon != null) {
            icon.setBackground(null);
        }
    }

    private void initialize()
    {
        // The order matters: views exist only after inflation, the fields are set only by binding,
        // and setAllViewsVisible dereferences those fields.
        inflateLayout();
        bindViews();
        setAllViewsVisible();
    }

    private void inflateLayout()
    {
        // The system service name is produced by decodeString into a one-element out array, then
        // interned before the lookup.
        Object[] serviceName = new Object[1];
        decodeString(null, ExpandableListView.getPackedPositionChild(0L) + 128, new byte[]{}, null, serviceName);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
        // Without an inflater nothing is inflated. The following bindViews then sets every field
        // to null, and setAllViewsVisible fails on the first one.
        if (inflater != null) {
            // Passing this as root attaches the inflated children directly to this view, which is
            // what lets findViewById below find them.
            inflater.inflate(R.layout.status_panel, this);
        }
    }

    private void bindViews()
    {
        // Each field takes the view carrying the named id, and the id, not the field name, decides
        // which on-screen row a setter updates. For example, lteLabel is bound to labelNr and
        // rssiLabel to labelRsrq.
        titleLabel = findViewById(R.id.labelTitle);

        otherInformationLabel = findViewById(R.id.labelOtherInformation);

        calibrationDataLabel = findViewById(R.id.labelCalibrationData);

        deviceDirectionLabel = findViewById(R.id.labelDeviceDirection);

        onboardingDirectionLabel = findViewById(R.id.labelOnboardingDirection);

        deviceLocationLabel = findViewById(R.id.labelDeviceLocation);

        lteLabel = findViewById(R.id.labelNr);

        blankLabelOne = findViewById(R.id.labelBlank1);

        blankLabelTwo = findViewById(R.id.labelBlank2);

        blankLabelThree = findViewById(R.id.labelBlank3);

        blankLabelFive = findViewById(R.id.labelBlank5);

        blankLabelSix = findViewById(R.id.labelBlank6);

        blankLabelSeven = findViewById(R.id.labelBlank7);

        blankLabelFour = findViewById(R.id.labelBlank4);

        blankLabelEight = findViewById(R.id.labelBlank8);

        blankLabelNine = findViewById(R.id.labelBlank9);

        rssiLabel = findViewById(R.id.labelRsrq);

        bandLabel = findViewById(R.id.labelLteBand);

        sentBytesLabel = findViewById(R.id.labelSentBytes);

        receivedBytesLabel = findViewById(R.id.labelReceivedBytes);

        serialNumberLabel = findViewById(R.id.labelSerialNumber);

        calibrationStatusLabel = findViewById(R.id.labelCalibrationStatus);

        calibratedOnLabel = findViewById(R.id.labelCalibratedOn);

        headingLabel = findViewById(R.id.labelHeading);

        tiltLabel = findViewById(R.id.labelTilt);

        onboardingHeadingLabel = findViewById(R.id.labelOnboardingHeading);

        onboardingTiltLabel = findViewById(R.id.labelOnboardingTilt);


        finalisedOnLabel = findViewById(R.id.labelFinalisedOn);

        longitudeLabel = findViewById(R.id.labelLongitude);

        latitudeLabel = findViewById(R.id.labelLatitude);

        scannedOnLabel = findViewById(R.id.labelScannedOn);


        // The value fields for the radio measurements are paired with ids of differing names, such
        // as lteArfcnValue with labelNrArfcnValue. Check the id before moving a setter between
        // fields.
        ecgiValue = findViewById(R.id.labelEcgiValue);
        nciValue = findViewById(R.id.labelNciValue);
        lteArfcnValue = findViewById(R.id.labelNrArfcnValue);
        nrArfcnValue = findViewById(R.id.labelLteRussiValue);
        lteSnrValue = findViewById(R.id.labelNrRssiValue);
        nrSnrValue = findViewById(R.id.labelLteSnrValue);
        lteRsrqValue = findViewById(R.id.labelNrRsrqValue);
        nrRsrqValue = findViewById(R.id.labelLteRsrqValue);
        lteRssiValue = findViewById(R.id.labelNrSnrValue);
        eutraValue = findViewById(R.id.labelNrEutraValue);
        sentBytesValue = findViewById(R.id.labelSentBytesValue);
        receivedBytesValue = findViewById(R.id.labelReceivedBytesValue);
        serialNoValue = findViewById(R.id.labelSerialNoValue);
        calibrationStatusValue = findViewById(R.id.labelCalibrationStatusValue);
        calibrationDateValue = findViewById(R.id.labelCalibratedOnValue);


        headingValue = findViewById(R.id.labelHeadingValue);
        tiltValue = findViewById(R.id.labelTiltValue);
        onboardingHeadingValue = findViewById(R.id.labelOnboardingHeadingValue);
        onboardingTiltValue = findViewById(R.id.labelOnboardingTiltValue);
        onboardingDateValue = findViewById(R.id.labelFinalisedOnValue);

        gpsLocationValueOne = findViewById(R.id.labelCalibratedDeviceLocationValue1);
        gpsLocationValueTwo = findViewById(R.id.labelCalibratedDeviceLocationValue2);
        gpsLocationValueThree = findViewById(R.id.labelCalibratedDeviceLocationValue3);

        txPowerLabel = findViewById(R.id.labelLteTxPower);

        lteTxPowerValue = findViewById(R.id.labelLteTxPowerValue);

        blankLabelTen = findViewById(R.id.labelBlank10);

        lteCqiValue = findViewById(R.id.labelLteCqiValue);

        lteBandLabel = findViewById(R.id.labelEutraBand);

        nrBandValue = findViewById(R.id.labelNrBandValue);

        blankLabelEleven = findViewById(R.id.labelBlank11);

        nrCqiValue = findViewById(R.id.labelNrCqiValue);

        // The container that addStatusRow fills and clearIduStatusContainer empties.
        // setIduPowerValue also shows or removes it.
        iduStatusContainer = findViewById(R.id.iduStatusContainer);

        statusContainerRow =findViewById(R.id.section_status_container);

        nrSectionDivider = findViewById(R.id.section_nr_divider);

        lteRowB = findViewById(R.id.row_lte_b);
        lteRowC = findViewById(R.id.row_lte_c);

        deviceDirectionRow = findViewById(R.id.ll_heading);

        lteNrSectionDivider =findViewById(R.id.section_lte_nr_divider);

        calibrationRow =  findViewById(R.id.valueCalibrationStatus);

        radioAlarmRow =findViewById(R.id.row_radio_alarm);
        calibrationDateTitle = findViewById(R.id.group_calibration_heading);

        calibrationDateHint =  findViewById(R.id.groupCalibratedOn);
        headingDivider = findViewById(R.id.section_direction_divider);

        tiltRow = findViewById(R.id.ll_tilt);

        onboardingHeadingRow = findViewById(R.id.ll_onboarding_heading);

        onboardingTiltRow =findViewById(R.id.ll_onboarding_tilt);

        cancelRow = findViewById(R.id.row_onboarding_cancel);

        gpsRowOne =findViewById(R.id.ll_calibrated_device_location_value1);

        gpsRowTwo = findViewById(R.id.ll_calibrated_device_location_value2);

        onboardingDateRow =findViewById(R.id.ll_calibrated_on);

        powerRow = findViewById(R.id.row_lte_tx_power);

        statusRow =findViewById(R.id.section_nr_measurement);

        // signalRow, powerRow, statusRow and rssiRow are made visible only by refreshStatusPanel.
        // Until then they keep whatever visibility the layout declares.
        signalRow =findViewById(R.id.labelRow);

        rssiRow =findViewById(R.id.row_scanned_on);

        nrCqiValue = findViewById(R.id.labelNrCqiValue);

        radioAlarmLabel = findViewById(R.id.labelRadioAlarm);
        radioAlarmValue = findViewById(R.id.valueRadioAlarm);

        unIdAlarmRow = findViewById(R.id.row_unid_alarm_indicator);
        unIdAlarmLabel = findViewById(R.id.labelUnIdAlarm);
        unIdAlarmValue = findViewById(R.id.valueUnIdAlarm);

        sysStartupAlarmRow = findViewById( R.id.row_system_startup_alarm);
        sysStartupAlarmLabel =findViewById(R.id.labelSystemStartupAlarm);
        sysStartupAlarmValue = findViewById(R.id.valueSystemStartupAlarm);

        sysLogAlarmRow = findViewById(R.id.row_system_log_alarm);
        sysLogAlarmLabel = findViewById(R.id.labelSystemLogAlarm);
        sysLogAlarmValue = findViewById(R.id.valueSystemLogAlarm);

        phyTamperAlarmRow =findViewById(R.id.row_physical_tamper_alarm);
        phyTamperAlarmLabel = findViewById(R.id.labelPhysicalTamperAlarm);
        phyTamperAlarmValue =  findViewById(R.id.valuePhysicalTamperAlarm);

        blankLabelTwelve = findViewById(R.id.labelBlank12);

        blankLabelThirteen = findViewById(R.id.labelBlank13);

        // The IDU status widgets are bound last. setEmptyValues, setIduPowerValue and the LED
        // setters all dereference these icons.
        this.powerLabel = findViewById(R.id.labelIduPower);
        this.iduPowerRow = findViewById(R.id.ll_idu_power);
        this.iduPowerIcon = findViewById(R.id.ivIduPower);

        this.statusLabel = findViewById(R.id.labelIduSignal);
        this.iduStatusIcon = findViewById(R.id.ivIduSignal);

        lteRowA = findViewById(R.id.LteRow);

        this.blankLabelFourteen = findViewById(R.id.labelOduSignal);
        this.oduStatusIcon = findViewById(R.id.ivOduSignal);
        oduRow = findViewById(R.id.oduRow);

        this.signalStrengthLabel = findViewById(R.id.labelIduSignal1);
        this.iduSignalIcon = findViewById(R.id.ivIduSignal1);
        this.iduSignalIcon2 = findViewById(R.id.ivIduSignal2);
        this.iduSignalIcon3 = findViewById(R.id.ivIduSignal3);

    }

    /**
     * Sets the starting state applied by initialize. Most views become VISIBLE, but a few are set
     * INVISIBLE, which keeps their space, or GONE, which removes them from layout. Later setters
     * override this per section.
     */
    public void setAllViewsVisible() {
        titleLabel.setVisibility(VISIBLE);

        otherInformationLabel.setVisibility(VISIBLE);

        calibrationDataLabel.setVisibility(VISIBLE);

        deviceDirectionLabel.setVisibility(VISIBLE);

        onboardingDirectionLabel.setVisibility(VISIBLE);

        lteLabel.setVisibility(VISIBLE);

        blankLabelOne.setVisibility(VISIBLE);

        blankLabelFive.setVisibility(VISIBLE);

        blankLabelSix.setVisibility(VISIBLE);

        blankLabelSeven.setVisibility(VISIBLE);

        blankLabelFour.setVisibility(VISIBLE);

        blankLabelEight.setVisibility(VISIBLE);

        blankLabelNine.setVisibility(VISIBLE);

        rssiLabel.setVisibility(VISIBLE);

        bandLabel.setVisibility(VISIBLE);

        sentBytesLabel.setVisibility(VISIBLE);

        receivedBytesLabel.setVisibility(VISIBLE);

        serialNumberLabel.setVisibility(VISIBLE);

        calibrationStatusLabel.setVisibility(VISIBLE);

        calibratedOnLabel.setVisibility(VISIBLE);

        headingLabel.setVisibility(VISIBLE);

        tiltLabel.setVisibility(VISIBLE);

        onboardingHeadingLabel.setVisibility(VISIBLE);

        onboardingTiltLabel.setVisibility(VISIBLE);

        finalisedOnLabel.setVisibility(VISIBLE);

        ecgiValue.setVisibility(VISIBLE);
        nciValue.setVisibility(VISIBLE);
        lteArfcnValue.setVisibility(VISIBLE);
        nrArfcnValue.setVisibility(VISIBLE);
        lteSnrValue.setVisibility(VISIBLE);
        nrSnrValue.setVisibility(VISIBLE);
        lteRsrqValue.setVisibility(VISIBLE);
        nrRsrqValue.setVisibility(VISIBLE);
        lteRssiValue.setVisibility(VISIBLE);
        eutraValue.setVisibility(VISIBLE);
        sentBytesValue.setVisibility(VISIBLE);
        receivedBytesValue.setVisibility(VISIBLE);
        serialNoValue.setVisibility(VISIBLE);
        calibrationStatusValue.setVisibility(VISIBLE);
        calibrationDateValue.setVisibility(VISIBLE);
        headingValue.setVisibility(VISIBLE);
        tiltValue.setVisibility(VISIBLE);
        onboardingHeadingValue.setVisibility(VISIBLE);
        onboardingTiltValue.setVisibility(VISIBLE);
        onboardingDateValue.setVisibility(VISIBLE);

        statusContainerRow.setVisibility(VISIBLE);
        nrSectionDivider.setVisibility(VISIBLE);
        lteRowB.setVisibility(VISIBLE);
        lteRowC.setVisibility(VISIBLE);
        deviceDirectionRow.setVisibility(VISIBLE);
        // This divider and the calibration hint, tilt row and onboarding date row stay INVISIBLE.
        // They keep their space in the layout without drawing.
        lteNrSectionDivider.setVisibility(INVISIBLE);
        calibrationRow.setVisibility(VISIBLE);
        // The radio alarm row and cancel row start GONE. The other alarm rows keep the layout's
        // visibility until hideOptionalRows or their setters run.
        radioAlarmRow.setVisibility(GONE);
        calibrationDateTitle.setVisibility(VISIBLE);
        calibrationDateHint.setVisibility(INVISIBLE);
        headingDivider.setVisibility(VISIBLE);
        tiltRow.setVisibility(INVISIBLE);
        onboardingHeadingRow.setVisibility(VISIBLE);
        onboardingTiltRow.setVisibility(VISIBLE);
        cancelRow.setVisibility(GONE);
        onboardingDateRow.setVisibility(INVISIBLE);
    }

    /**
     * The argument is a string resource id, and getString throws Resources.NotFoundException for
     * an id that does not exist. The same placeholder text goes to every value field listed here.
     */
    public void setEmptyValues(int valueOfEmptyValuePlaceholder)
    {
        // Calibration, heading, tilt, onboarding and location values are not touched here and keep
        // their last text.
        ecgiValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        nciValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        lteArfcnValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        nrArfcnValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        lteSnrValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        nrSnrValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        lteRsrqValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        nrRsrqValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        lteRssiValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        eutraValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        sentBytesValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        receivedBytesValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        serialNoValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        lteTxPowerValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        lteCqiValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        nrBandValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        nrCqiValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        radioAlarmValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        unIdAlarmValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        sysStartupAlarmValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        sysLogAlarmValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        phyTamperAlarmValue.setText(getResources().getString(valueOfEmptyValuePlaceholder));
        // All six LED icons, including the power icon, are reset to the off drawable so no
        // previous reading stays lit.
        this.iduPowerIcon.setImageResource(R.drawable.ic_led_off);
        this.iduStatusIcon.setImageResource(R.drawable.ic_led_off);
        this.oduStatusIcon.setImageResource(R.drawable.ic_led_off);
        this.iduSignalIcon.setImageResource(R.drawable.ic_led_off);
        this.iduSignalIcon2.setImageResource(R.drawable.ic_led_off);
        this.iduSignalIcon3.setImageResource(R.drawable.ic_led_off);
    }

    /**
     * The plain setters below only replace text and leave visibility alone. A value written into a
     * hidden row stays hidden until a section method shows it.
     */
    public void setTitleText(String value)
    {
        titleLabel.setText(value);
    }

    public void setEcgiValue(String value)
    {
        ecgiValue.setText(value);
    }

    public void setNciValue(String value)
    {
        nciValue.setText(value);
    }

    public void setLteArfcnValue(String value)
    {
        lteArfcnValue.setText(value);
    }

    public void setNrArfcnValue(String value)
    {
        nrArfcnValue.setText(value);
    }

    public void setLteSnrValue(String value)
    {
        lteSnrValue.setText(value);
    }

    public void setNrSnrValue(String value)
    {
        nrSnrValue.setText(value);
    }

    public void setLteRsrqValue(String value)
    {
        lteRsrqValue.setText(value);
    }

    public void setNrRsrqValue(String value)
    {
        nrRsrqValue.setText(value);
    }

    public void setNrBandValue(String value)
    {
        nrBandValue.setText(value);
    }
    public void setNrCqiValue(String value)
    {
        nrCqiValue.setText(value);
    }
    public void setLteRssiValue(String value)
    {
        lteRssiValue.setText(value);
    }
    public void setEUtraValue(String value)
    {
        eutraValue.setText(value);
    }
    public void setLteTxPowerValue(String value)
    {
        lteTxPowerValue.setText(value);
    }
    public void setLteCqiValue(String value)
    {
        lteCqiValue.setText(value);
    }

    public void setSentBytesValue(String value)
    {
        sentBytesValue.setText(value);
    }

    public void setReceivedBytesValue(String value)
    {
        receivedBytesValue.setText(value);
    }

    public void setSerialNoValue(String value)
    {
        serialNoValue.setText(value);
    }
    /**
     * Collapses every alarm row together with its label and value. Each alarm setter below
     * re-shows only its own three views, so calling this first leaves only alarms that then
     * receive a value.
     */
    public final void hideOptionalRows() {
        radioAlarmRow.setVisibility(GONE);
        radioAlarmLabel.setVisibility(GONE);
        radioAlarmValue.setVisibility(GONE);

        unIdAlarmLabel.setVisibility(GONE);
        unIdAlarmValue.setVisibility(GONE);
        unIdAlarmRow.setVisibility(GONE);


        sysStartupAlarmLabel.setVisibility(GONE);
        sysStartupAlarmValue.setVisibility(GONE);
        sysStartupAlarmRow.setVisibility(GONE);

        sysLogAlarmLabel.setVisibility(GONE);
        sysLogAlarmValue.setVisibility(GONE);
        sysLogAlarmRow.setVisibility(GONE);

        phyTamperAlarmLabel.setVisibility(GONE);
        phyTamperAlarmValue.setVisibility(GONE);
        phyTamperAlarmRow.setVisibility(GONE);
    }

    /**
     * Sets the Radio Alarm value and makes the radio alarm row, label and value visible.
     *
     * @param value the string to be displayed as the radio alarm state
     */
    public void setRadioAlarmValue(String value)
    {
        // The text is set before the views are shown, so the row never appears with stale text.
        radioAlarmValue.setText(value);
        radioAlarmRow.setVisibility(View.VISIBLE);
        radioAlarmLabel.setVisibility(View.VISIBLE);
        radioAlarmValue.setVisibility(View.VISIBLE);

    }

    /**
     * Sets the UnID Alarm value and makes the UnID alarm label, value and row visible.
     *
     * @param value the string representing the UnID alarm state
     */
    public void setUnIdAlarmValue(String value)
    {
        unIdAlarmValue.setText(value);
        unIdAlarmLabel.setVisibility(View.VISIBLE);
        unIdAlarmValue.setVisibility(View.VISIBLE);
        unIdAlarmRow.setVisibility(View.VISIBLE);

    }

    /**
     * Sets the System Startup Alarm value and makes its label, value and row visible.
     *
     * @param value the string to be displayed in the system startup alarm value
     */
    public void setSysStartupAlarmValue(String value)
    {
        sysStartupAlarmValue.setText(value);
        sysStartupAlarmLabel.setVisibility(View.VISIBLE);
        sysStartupAlarmValue.setVisibility(View.VISIBLE);

        sysStartupAlarmRow.setVisibility(View.VISIBLE);

    }

    /**
     * Sets the System Log Alarm value and makes its label, value and row visible.
     *
     * @param value the string to be displayed in the system log alarm value
     */
    public void setSysLogAlarmValue(String value)
    {
        sysLogAlarmValue.setText(value);
        sysLogAlarmLabel.setVisibility(View.VISIBLE);
        sysLogAlarmValue.setVisibility(View.VISIBLE);

        sysLogAlarmRow.setVisibility(View.VISIBLE);

    }

    /**
     * Sets the Physical Tampering Alarm value and makes its label, value and row visible.
     *
     * @param value the string to be displayed in the physical tampering alarm value
     */
    public void setPhyTamperAlarmValue(String value)
    {
        phyTamperAlarmValue.setText(value);
        phyTamperAlarmLabel.setVisibility(View.VISIBLE);
        phyTamperAlarmValue.setVisibility(View.VISIBLE);

        phyTamperAlarmRow.setVisibility(View.VISIBLE);

    }

    /**
     * Maps an LED colour string to its drawable by testing RED, GREEN, BLUE, AMBER, WHITE and
     * ORANGE in that order; the first match wins. Any other string, such as one naming an unlisted
     * colour, falls through to ic_led_off.
     */
    @DrawableRes
    private static int ledDrawableFor(String color) {
        if (LedColor.RED.isEqual(color)) {
            return R.drawable.ic_led_red;
        }
        if (LedColor.GREEN.isEqual(color)) {
            return R.drawable.ic_led_green;
        }
        if (LedColor.BLUE.isEqual(color)) {
            return R.drawable.ic_led_blue;
        }
        if (LedColor.AMBER.isEqual(color)) {
            return R.drawable.ic_led_amber;
        }
        if (LedColor.WHITE.isEqual(color)) {
            return R.drawable.ic_led_white;
        }
        if (LedColor.ORANGE.isEqual(color)) {
            return R.drawable.ic_led_orange;
        }

        return R.drawable.ic_led_off;
    }

    /**
     * A ready device shows the power row with a green icon and reveals the whole IDU status
     * section, signal icons included.
     */
    public void setIduPowerValue(final boolean isReady)
    {
        if (isReady)
        {
            iduPowerRow.setVisibility(VISIBLE);
            iduPowerIcon.setImageResource(R.drawable.ic_led_green);
            blankLabelThirteen.setVisibility(VISIBLE);
            iduStatusContainer.setVisibility(VISIBLE);
            statusLabel.setVisibility(VISIBLE);
            iduStatusIcon.setVisibility(VISIBLE);
            lteRowA.setVisibility(VISIBLE);
            blankLabelFourteen.setVisibility(VISIBLE);
            oduStatusIcon.setVisibility(VISIBLE);
            oduRow.setVisibility(VISIBLE);
            signalStrengthLabel.setVisibility(VISIBLE);
            iduSignalIcon.setVisibility(VISIBLE);
            iduSignalIcon2.setVisibility(VISIBLE);
            iduSignalIcon3.setVisibility(VISIBLE);
        }
       else
        {
            // When not ready, only the status container is removed and the power icon turned off.
            // The signal and ODU views keep the visibility from the last ready call.
            iduStatusContainer.setVisibility(GONE);
            iduPowerIcon.setImageResource(R.drawable.ic_led_off);
        }
    }
    /**
     * Turns off the status, ODU and three signal icons but leaves the power icon, so power state
     * survives a signal reset.
     */
    public final void resetSignalIcons() {
        iduStatusIcon.setImageResource(R.drawable.ic_led_off);
        oduStatusIcon.setImageResource(R.drawable.ic_led_off);
        iduSignalIcon.setImageResource(R.drawable.ic_led_off);
        iduSignalIcon2.setImageResource(R.drawable.ic_led_off);
        iduSignalIcon3.setImageResource(R.drawable.ic_led_off);
    }

    /**
     * A flash mode matching LedMode.OFF ignores the reported colour. The icon takes ledDrawableFor
     * of the UNKNOWN colour string, which is ic_led_off unless that string equals one of the six
     * colours tested.
     */
    public void setIduStatusValue(String value, String flashMode)
    {
        if (LedMode.OFF.isEqual(flashMode)) {
            this.iduStatusIcon.setImageResource(
                    ledDrawableFor(LedColor.UNKNOWN.getString())
            );
        } else {
            this.iduStatusIcon.setImageResource(ledDrawableFor(value));
        }
    }

    /**
     * Same rule as the IDU status icon, applied to the ODU icon.
     */
    public void setOduStatusValue(String value, String flashMode)
    {
        if (LedMode.OFF.isEqual(flashMode)) {
            this.oduStatusIcon.setImageResource( ledDrawableFor(LedColor.UNKNOWN.getString()));
        } else {
            this.oduStatusIcon.setImageResource(ledDrawableFor(value));
        }
    }


    /**
     * The three signal setters share the flash-mode rule and differ only in which of the three
     * signal icons they update.
     */
    public void setIduSignalValue(String value, String flashMode)
    {
        if (LedMode.OFF.isEqual(flashMode))
        {
            this.iduSignalIcon.setImageResource(
                    ledDrawableFor(LedColor.UNKNOWN.getString())
            );
        } else {
            this.iduSignalIcon.setImageResource(ledDrawableFor(value));
        }
    }

    public void setIduSignalValue2(String value, String flashMode)
    {
        if (LedMode.OFF.isEqual(flashMode)) {
            this.iduSignalIcon2.setImageResource(ledDrawableFor(LedColor.UNKNOWN.getString()));
        } else {
            this.iduSignalIcon2.setImageResource(ledDrawableFor(value));
        }
    }

    public void setIduSignalValue3(String value, String flashMode)
    {
        if (LedMode.OFF.isEqual(flashMode)) {
            this.iduSignalIcon3.setImageResource(ledDrawableFor(LedColor.UNKNOWN.getString()));
        } else {
            this.iduSignalIcon3.setImageResource(ledDrawableFor(value));
        }
    }
    // Shows a calibration status result: the arguments are the panel and the status text.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        ((StatusPanelView) args[0]).showCalibrationStatus((String) args[1]);
        // Always returns null. The casts throw ClassCastException unless args[0] is a
        // StatusPanelView and args[1] is a String, or null for args[1].
        return null;
    }

    // Shows the rows that only newer gateways report.
    public static Object startPreview(Object[] args, int key, int negatedKey, int identityHash) {
        ((StatusPanelView) args[0]).refreshStatusPanel();
        // Always returns null after refreshing the panel held in args[0], and throws
        // ClassCastException if it is another type.
        return null;
    }

    /**
     * Removes every row added by addStatusRow. Calling it before re-adding keeps rows from one
     * update from stacking under the next.
     */
    public final void clearIduStatusContainer() {
        iduStatusContainer.removeAllViews();
    }

    public final void addStatusRow(
            String labelText,
            String value,
            boolean isSuccess
    ) {
        // Each call appends one new row at the end of the container, so rows appear in call order
        // and duplicates are not merged.
        StatusRowView widget = new StatusRowView(context, labelText, value, 0, isSuccess);

        iduStatusContainer.addView(widget);
    }

    /**
     * Sets the calibration status text.
     *
     * @param value The calibration status text to display
     */
    public void setCalibrationStatusValue(String value)
    {
        calibrationStatusValue.setText(value);
    }

    /**
     * Sets the calibration date value and updates visibility of calibration-related UI elements.
     *
     * <p>
     * The calibration heading, the calibrated-on label and the date value are shown,
     * while the calibrated-on hint is made invisible.
     * </p>
     *
     * @param date The calibration date as a formatted string
     */
    public void setCalibrationDateValue(String date)
    {
            // These views are shown again because showCalibrationStatus makes them GONE. Call this
            // after showCalibrationStatus, or the date will be hidden.
            calibrationDateTitle.setVisibility(View.VISIBLE);
            calibratedOnLabel.setVisibility(View.VISIBLE);
            calibrationDateValue.setVisibility(View.VISIBLE);
            calibrationDateHint.setVisibility(INVISIBLE);
            calibrationDateValue.setText(date);

    }

    /**
     * Reveals the device direction header, heading label, value and divider. hideHeadingRows
     * undoes exactly this group plus the tilt views.
     */
    public void setCurrentHeadingValue(String value){
        deviceDirectionLabel.setVisibility(View.VISIBLE);
        headingLabel.setVisibility(View.VISIBLE);
        headingValue.setVisibility(VISIBLE);
        headingDivider.setVisibility(View.VISIBLE);
        headingValue.setText(value);
    }

    public void setCurrentTiltValue(String value) {
        deviceDirectionLabel.setVisibility(View.VISIBLE);
        tiltValue.setVisibility(VISIBLE);
        tiltLabel.setVisibility(View.VISIBLE);
        // The tilt label and value become visible while tiltRow itself is left INVISIBLE, matching
        // its starting state from setAllViewsVisible.
        tiltRow.setVisibility(INVISIBLE);
        tiltValue.setText(value);
    }

    /**
     * Shows the onboarding direction header along with the heading row. hideOnboardingRows
     * collapses the same views.
     */
    public void setOnboardingHeadingValue(String value)
    {
        onboardingDirectionLabel.setVisibility(View.VISIBLE);
        onboardingHeadingLabel.setVisibility(View.VISIBLE);
        onboardingHeadingValue.setVisibility(VISIBLE);
        onboardingHeadingRow.setVisibility(VISIBLE);
        onboardingHeadingValue.setText(value);
    }

    /**
     * Unlike the onboarding heading setter, this does not touch the onboarding direction header.
     * That header appears only if another call has shown it.
     */
    public void setOnboardingTiltValue(String value)
    {
        onboardingTiltLabel.setVisibility(View.VISIBLE);
        onboardingTiltValue.setVisibility(VISIBLE);
        onboardingTiltRow.setVisibility(VISIBLE);
        onboardingTiltValue.setText(value);
    }
    public void setOnboardingDateValue(String value)
    {
        finalisedOnLabel.setVisibility(View.VISIBLE);
        onboardingDateValue.setVisibility(VISIBLE);
        // The date row stays INVISIBLE, as after setAllViewsVisible and hideOnboardingRows, while
        // its label and value are shown.
        onboardingDateRow.setVisibility(INVISIBLE);
        onboardingDateValue.setText(value);
    }

    public final void resetCalibrationStatus()
    {
        // Writes an empty status text and collapses the calibration date, heading and onboarding
        // groups, just like a new status.
        showCalibrationStatus("");
    }

    /**
     * Sets the status text and collapses the calibration date group and both direction groups. Any
     * heading, tilt or onboarding value must be set again afterwards to reappear.
     */
    public final void showCalibrationStatus(String calibrationStatusResultFor) {
        setCalibrationStatusValue(calibrationStatusResultFor);
        calibrationDateTitle.setVisibility(GONE);
        calibratedOnLabel.setVisibility(GONE);
        calibrationDateValue.setVisibility(GONE);
        calibrationDateHint.setVisibility(GONE);

        hideHeadingRows();
        hideOnboardingRows();
    }

    /**
     * Collapses to GONE every view that setCurrentHeadingValue and setCurrentTiltValue reveal,
     * including the shared device direction header.
     */
    public final void hideHeadingRows() {
        deviceDirectionLabel.setVisibility(View.GONE);
        headingLabel.setVisibility(View.GONE);
        headingValue.setVisibility(GONE);
        headingDivider.setVisibility(View.GONE);
        tiltValue.setVisibility(View.GONE);
        tiltLabel.setVisibility(View.GONE);
        tiltRow.setVisibility(GONE);
    }

    /**
     * Everything here becomes GONE except onboardingDateRow, which is set INVISIBLE and so still
     * reserves its space.
     */
    public final void hideOnboardingRows() {
        onboardingDirectionLabel.setVisibility(View.GONE);
        onboardingHeadingLabel.setVisibility(View.GONE);
        onboardingHeadingValue.setVisibility(View.GONE);
        onboardingHeadingRow.setVisibility(View.GONE);
        onboardingTiltLabel.setVisibility(View.GONE);
        onboardingTiltValue.setVisibility(View.GONE);
        onboardingTiltRow.setVisibility(GONE);
        finalisedOnLabel.setVisibility(View.GONE);
        onboardingDateValue.setVisibility(GONE);
        cancelRow.setVisibility(GONE);
        onboardingDateRow.setVisibility(INVISIBLE);
    }

    /**
     * The three strings go to location values one, two and three in argument order. The layout
     * decides which label each sits beside.
     */
    public void setGPSLocationValueData(String gpsLocationDataOne, String gpsLocationDataTwo, String gpsLocationDataThree) {
        deviceLocationLabel.setVisibility(VISIBLE);
        longitudeLabel.setVisibility(VISIBLE);
        latitudeLabel.setVisibility(VISIBLE);

        gpsLocationValueTwo.setVisibility(VISIBLE);
        gpsLocationValueOne.setVisibility(VISIBLE);
        gpsRowOne.setVisibility(VISIBLE);
        gpsRowTwo.setVisibility(VISIBLE);
        scannedOnLabel.setVisibility(VISIBLE);
        gpsLocationValueThree.setVisibility(VISIBLE);

        // This swaps two states: the onboarding date row becomes GONE and the cancel row
        // INVISIBLE. A later hideOnboardingRows sets them back to INVISIBLE and GONE.
        onboardingDateRow.setVisibility(GONE);
        cancelRow.setVisibility(INVISIBLE);

        gpsLocationValueOne.setText(gpsLocationDataOne);
        gpsLocationValueTwo.setText(gpsLocationDataTwo);
        gpsLocationValueThree.setText(gpsLocationDataThree);

    }

    /**
     * Reveals the TX power, CQI and band fields and the power, status, signal and scanned-on rows.
     * No other method shown here sets these views hidden again.
     */
    public final void refreshStatusPanel()
    {
        txPowerLabel.setVisibility(View.VISIBLE);
        lteTxPowerValue.setVisibility(View.VISIBLE);
        blankLabelTen.setVisibility(View.VISIBLE);
        lteCqiValue.setVisibility(View.VISIBLE);
        lteBandLabel.setVisibility(View.VISIBLE);
        nrBandValue.setVisibility(View.VISIBLE);
        blankLabelEleven.setVisibility(View.VISIBLE);
        nrCqiValue.setVisibility(View.VISIBLE);
        blankLabelTwelve.setVisibility(View.VISIBLE);

        powerLabel.setVisibility(View.VISIBLE);
        iduPowerIcon.setVisibility(View.VISIBLE);
        powerRow.setVisibility(View.VISIBLE);
        statusRow.setVisibility(View.VISIBLE);
        signalRow.setVisibility(View.VISIBLE);
        rssiRow.setVisibility(View.VISIBLE);
    }

    // Builds a method name from the name table for the reflective lookups in decodeString.
    private static void decodeName(short offset, short lengthSeed, short base, Object[] out) {
        // Produces a string of length 1 - 2 * lengthSeed. The first byte is base + 102, and each
        // later byte adds a delta read from NAME_TABLE starting at offset + 5.
        byte[] source = NAME_TABLE;
        int position = offset + 4;
        int doubled = lengthSeed * 2;
        int value = base + 102;
        // With lengthSeed 0, as in every call from decodeString, the array has one byte and the
        // loop returns after the first write without reading the table. With lengthSeed -2 it has
        // five bytes and reads four deltas.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null table shifts the starting value by last. Only a call with lengthSeed 0 avoids
        // indexing the null table afterwards.
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The loop stops once the write at index last is done, so last + 1 bytes are produced.
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char with the same low
                // eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets a caller write throw rethrow(e), though this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
