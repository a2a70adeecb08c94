/*
 * Keeps the state of a measurement and installation flow in one shared instance, built by the
 * static initializer and returned by getInstance and its aliases. Screens store and read cell
 * measurements, cell status lists, work-order, calibration, scan, qualification and speed-test
 * data, and many boolean flags, on that one object. At most one of four configuration-backed
 * sources (deviceInfo, messageHolder, panoramaFragment, charTypes) is set at a time, by
 * applyConfig or applyCalibrationMessage, and the text getters ask them in a fixed order, throwing
 * IllegalStateException when none fits. Several public methods reach private static
 * implementations through dispatch, which picks a case from the sum of its first two int
 * arguments, while most methods also step the static guardA and guardB counters. Exception
 * messages are built at run time by decryptString through helper methods looked up by reflection,
 * and any failure there yields an empty string.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.Measured5GCell;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatus5gData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.CellStatusLTEData;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderCellData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import app.KeyRecord;
import support.CharCursor;
import support.DelayCalculator;
import support.ValidatedConfig;
import support.DiscoveryState;
import support.PrimaryCellInfo;
import support.SessionState;

public final class MeasurementViewModel {
    /**
     * Read by decodeString and decryptString as their inputs. initKeys assigns all seven of these
     * fields from the static initializer before INSTANCE exists, and no other code shown here
     * writes them.
     */
    private static int keyA;
    private static int keyB;
    private static long keyLong;
    private static boolean encodedMode;
    private static char keyChar;
    private static char[] keyChars;
    private static boolean rawMode;
    /**
     * Table that decodeName walks to build member names. Its first read index depends on
     * decodeName's first argument, and decodeString also reads its first element when building a
     * lookup.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength;
    /**
     * Counters stepped inside the decode loops. Every update stores a sum modulo 128, so both stay
     * in 0..127, and decodeString uses their parity to choose between branches.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters shared by most methods: one is read, an odd constant is added, and the sum modulo
     * 128 is stored in one of them. They start at 0 and 1 and only receive nonnegative sums
     * reduced modulo 128, so both stay in 0..127. Because 128 is even, a stored value keeps the
     * parity of the sum it came from, and later x % 2 tests rely on this.
     */
    private static int guardA;
    private static int guardB;
    /**
     * The only object of this class. The constructor is private and only the static initializer
     * calls it, so every caller of getInstance shares the fields below.
     */
    private static final MeasurementViewModel INSTANCE;
    /**
     * True only between getBackoffMetadata and the next clearReady. It starts false, so a screen
     * reached without the launcher sees isReady() return false.
     */
    private boolean ready;
    private Date lastUpdated;
    private String capturedImagePath;
    /**
     * Written through setJailbroken (dispatch case 13) and read through isJailbroken (case 11).
     * shouldRecreate also reads it to decide whether recreateTask matters.
     */
    private boolean jailbroken;
    /**
     * Set only by markResultReady, and nothing shown here resets it. Once true it stays true for
     * the rest of the process, even after clearReady.
     */
    private boolean resultReady = false;
    /**
     * Set true by requestRecreate (dispatch case 15). shouldRecreate returns it only while
     * jailbroken is true.
     */
    private boolean recreateTask = false;
    private boolean objectRef = false;
    private boolean optionFlag = false;
    private boolean modeFlag = false;
    private boolean readFlag = false;
    private boolean collectFlag = false;
    private boolean stateFlag = false;
    private boolean cancelFlag = false;
    private boolean indexFlag = false;
    private boolean sampleFlag = false;
    /**
     * Starts true. isCalibrationNeeded turns it false once a calibrated status has been seen, and
     * only setCalibrationNeeded can set it back.
     */
    private boolean baseFlag = true;
    private boolean startupFlag = false;
    private DiscoveryState discoveryState = DiscoveryState.IDLE;
    private boolean otaCheckEnabled = false;
    private boolean repositionPending = false;
    private boolean installationMode = false;
    private boolean controllerPending = false;
    private boolean controllerAvailable = false;
    private DeviceInfo selectedDevice = null;
    private boolean locationSharingEnabled = false;
    /**
     * Empty until setApiBase is called. The setter stores whatever it receives, including null.
     */
    private String apiBase = "";
    private String defaultText = "";
    /**
     * At most one of these four fields is non-null, because applyConfig and
     * applyCalibrationMessage each set one and clear the other three, and all four start null.
     * getTitle, getDisplayText, getDescription and getSampleGraphText ask them in a fixed order,
     * and some getters use only one of them.
     */
    private CharTypes charTypes = null;
    private DeviceInfoReport deviceInfo = null;
    private getMessage messageHolder = null;
    private KeyRecord panoramaFragment = null;
    /**
     * getListenerList returns a copy of this list. setListenerList stores the caller's list
     * itself, so later changes the caller makes to that list show through here.
     */
    private ArrayList<FirebaseAppBackgroundStateChangeListener> listenerList = new ArrayList<>();
    private ArrayList<StopResultEntry> stopList = new ArrayList<>();
    /**
     * The measured LTE and 5G cells, replaced together by setMeasuredCells and returned by
     * reference, not copied.
     */
    private ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.MeasuredLTECell> lteCells = new ArrayList<>();
    private ArrayList<Measured5GCell> cells5g = new ArrayList<>();
    /**
     * The serving-cell status lists. setLteStatusList empties the 5G list in place, and
     * setStatus5gList empties the LTE list, while setStatusLists sets both without clearing
     * either. getMccMnc reads the first LTE entry.
     */
    private ArrayList<CellStatusLTEData> lteStatusList = new ArrayList<>();
    private ArrayList<CellStatus5gData> status5gList = new ArrayList<>();
    private ArrayList<CheckEntry> checkList = new ArrayList<>();
    /**
     * Reached only through CellList.dispatch, from setCellListImpl to store and from
     * getCellListImpl to read. The final field means the same CellList object lasts for the whole
     * process.
     */
    private final CellList boxMode = new CellList();
    private CellStatusLocation cell = null;
    /**
     * Backs the cell-holder methods: setCellHolders replaces its contents, addCell adds one
     * holder, updateCell passes one holder, and getCellHolderAt fetches one by index. All of them
     * go through ItemCollection methods.
     */
    private final ItemCollection items = new ItemCollection();
    private CellStatusHolder cellHolder = null;
    private String secondaryText = "";
    private String infoText = "";
    /**
     * One timer object for the whole flow. startFormatter and cancelFormatter call captureStart
     * and captureEnd on it, and getFormatter returns this same instance instead of a copy.
     */
    private final ElapsedTimeFormatter formatter = new ElapsedTimeFormatter();
    /**
     * Starts as a record with three null values. getSessionFields (dispatch case 1) returns it,
     * and setSessionFields replaces it, including with null.
     */
    private withSessionEndFields sessionFields = new withSessionEndFields(null, null, null);
    private GetSpeedTestResultData speedTestData = new GetSpeedTestResultData();
    /**
     * Non-null at start, but setSpeedTestResult can replace it with any value, including null.
     */
    private SpeedTestResult speedTestResult = new SpeedTestResult();
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData workOrderData = null;
    private WorkOrderCellData workOrderCell = null;
    private MCCalibrationStatus calibrationStatus = null;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData cellScan = null;
    private com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData qualificationData = null;

    static {
        dataLength = 79;
        cursorA = 0;
        cursorB = 1;
        guardA = 0;
        guardB = 1;
        // initKeys must run first, because decodeString, called a few lines below, reads keyChars,
        // keyA, encodedMode and rawMode, which only initKeys sets.
        initKeys();
        ImageFormat.getBitsPerPixel(0);
        int i = 127 - View.MeasureSpec.getMode(0);
        byte[] bs = {};
        // decodeString returns nothing and leaves its result in element 0 of this one-slot array,
        // which is then read back.
        java.lang.Object[] os = new java.lang.Object[1];
        decodeString(null, i, bs, null, os);
        String s = (String) os[0];
        Color.argb(0, 0, 0, 0);
        View.MeasureSpec.getMode(0);
        SystemClock.elapsedRealtimeNanos();
        ExpandableListView.getPackedPositionGroup(0L);
        // The shared instance is created after the key fields are set. Instance field initializers
        // run here, so every list field starts empty and every flag starts at its declared
        // default.
        INSTANCE = new MeasurementViewModel();
        int i1 = guardB + 61;
        guardA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to the private implementations selected by the argument arithmetic.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // i3 and i4 are the bitwise complements of i1 and i2, used in the selector below.
        int i3 = ~i1;
        int i4 = ~i2;
        java.lang.Object o1;
        // The selector always equals i + i1 (with int wraparound), and i2 cancels out. Checked bit
        // by bit, the five weighted terms add up to a + b for all eight combinations of bits a, b
        // and c. For example, setConfig passes -540010902 and 540010905, which sum to 3 and select
        // applyConfig. hasWorkOrder's pair sums to 0 and falls to the default case. Because i2 has
        // no effect, getCellHolderAt can pass its index there.
        switch (i * 319 + i1 * -317 + (~(~i | i2) | i3) * -318 + (~(i3 | i2) | ~(i4 | i | i1)) * 318
                + (~(i | i1 | i2) | ~(i3 | i4 | i)) * 318) {
            case 1:
                o1 = getSessionFieldsImpl(os);
                break;
            case 2:
                o1 = setStatusListsImpl(os);
                break;
            case 3:
                o1 = applyConfig(os);
                break;
            case 4:
                o1 = getIndexStringImpl(os);
                break;
            case 5:
                o1 = updateCellImpl(os);
                break;
            case 6:
                o1 = getSampleGraphTextImpl(os);
                break;
            case 7:
                o1 = setQualificationDataImpl(os);
                break;
            case 8:
                o1 = getFormatterImpl(os);
                break;
            case 9:
                o1 = setCellListImpl(os);
                break;
            case 10:
                o1 = getCellListImpl(os);
                break;
            case 11:
                o1 = isJailbrokenImpl(os);
                break;
            case 12:
                o1 = setSampleFlagImpl(os);
                break;
            case 13:
                o1 = setJailbrokenImpl(os);
                break;
            case 14:
                {
                    // Case 14 (getCellHolderAt): os[1] is the index, unboxed from any Number.
                    // ItemCollection.startPreview(int) supplies the holder that goes back to the
                    // caller.
                    MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
                    int intValue = ((Number) os[1]).intValue();
                    int i5 = 2 % 2;
                    int i6 = guardB + 83;
                    guardA = i6 % 128;
                    int i7 = i6 % 2;
                    o1 = viewModel.items.startPreview(intValue);
                    int i8 = guardA + 41;
                    guardB = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 15:
                o1 = requestRecreateImpl(os);
                break;
            case 16:
                o1 = isResultReadyImpl(os);
                break;
            case 17:
                o1 = getInfoTextImpl(os);
                break;
            case 18:
                o1 = getTitleImpl(os);
                break;
            default:
                o1 = hasWorkOrderImpl(os);
                break;
        }
        return o1;
    }

    /**
     * This method and every alias after it, down to runCheck, forward all four arguments to
     * dispatch unchanged. The same rule applies to each of them: the case is i + i1.
     */
    public static java.lang.Object checkAccess(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object checkReady(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object dispatchCall(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object dispatchCheck(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object evaluate(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object formatDoubleValue(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object invoke(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object isAllowed(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object isEnabled(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object isLocationEnabled(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object isReady(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object obtain(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object query(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    public static java.lang.Object runCheck(java.lang.Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    /**
     * Private so that only the static initializer can create the object, keeping a single shared
     * state.
     */
    private MeasurementViewModel() {}

    // Decodes an obfuscated string into os[0].
    private static void decryptString(int i, char[] cs, char[] cs1, char[] cs2, char c, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            // The cursor carries the loop position and a value between the reflective helper
            // calls. Each helper receives it as its first argument.
            CharCursor cursor = new CharCursor();
            // Working copies are made of cs2 and cs, so the in-place updates below leave the
            // caller's arrays unchanged.
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            java.lang.System.arraycopy(cs2, 0, cs3, 0, length);
            java.lang.System.arraycopy(cs, 0, cs4, 0, length1);
            // The key char c is mixed into the first element, and i is added to element 2 of the
            // copy of cs. So cs2 must be non-empty and cs must have at least three elements.
            // Otherwise the out-of-range access ends in the outer catch, and the result is an
            // empty string.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs1.length;
            // One output char is produced for each element of cs1, so the result's length equals
            // cs1.length, and an empty cs1 gives an empty string.
            char[] cs5 = new char[length2];
            cursor.position = 0;
            while (cursor.position < length2) {
                int i2 = cursorA + 83;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        java.lang.Object[] os1 = {cursor};
                        // Each helper Method is fetched from ReflectionCache.methodCache by an int
                        // key. On a miss, the class is loaded through ReflectionCache.loadClass,
                        // decodeName builds the method name, and the Method is cached, so later
                        // rounds and later calls skip the lookup.
                        java.lang.Object o1 = ReflectionCache.methodCache.get(-1555753282);
                        if (o1 == null) {
                            char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c2 = (Class) ReflectionCache.loadClass(c1,
                                    1618 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    15 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) (b1 | 6), os2);
                            o1 = c2.getMethod((String) os2[0], java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1555753282, o1);
                        }
                        // The first helper's int result indexes cs4 below, and the second helper's
                        // result indexes both cs3 and cs4. Both results must be in range for those
                        // arrays.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        java.lang.Object[] os2 = {cursor};
                        java.lang.Object o2 = ReflectionCache.methodCache.get(946380306);
                        if (o2 == null) {
                            char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c2 = (Class) ReflectionCache.loadClass(c1,
                                    409 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), os3);
                            o2 = c2.getMethod((String) os3[0], java.lang.Object.class);
                            ReflectionCache.methodCache.put(946380306, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Taking position % 4 keeps this read within the first four elements of cs3,
                    // however long cs1 is.
                    int i4 = cs3[cursor.position % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = cursor;
                        java.lang.Object o1 = ReflectionCache.methodCache.get(-908150481);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass((char) (23578
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    TextUtils.indexOf("", "") + 439, (ViewConfiguration.getEdgeSlop() >> 16) + 31);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), os2);
                            o1 = c2.getMethod((String) os2[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-908150481, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        java.lang.Object o1 = ReflectionCache.methodCache.get(-960485814);
                        if (o1 == null) {
                            Class c3 = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    (android.os.Process.myPid() >> 22) + 675, 44 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-960485814, o1);
                        }
                        // The fourth helper turns a product and a char into the char that is then
                        // stored back into cs4 at the second helper's index.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // Storing cursor.value into cs3 makes each round depend on the rounds before
                    // it. Decoding therefore has to run in position order from 0.
                    cs3[intValue1] = cursor.value;
                    int i6 = cursor.position;
                    char c3 = cs1[cursor.position];
                    // The output char is the XOR of the updated cs3 entry, the input char from cs1
                    // and three key fields, each first XORed with the same long constant. The
                    // final cast to char keeps only the low 16 bits of the combined value.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyB ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    cursor.position++;
                    int i7 = cursorA + 91;
                    cursorB = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // Method.invoke wraps whatever the helper threw in an InvocationTargetException.
                // Rethrowing getCause() passes the original exception on to the outer catch, which
                // stores an empty string.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only after every position is filled, so a partly decoded string is never
            // returned.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Returns the shared INSTANCE, the same object that formatDoubleValue(), create() and
     * repository() return. Before returning, it moves guardB from guardA by +73 and then by +83.
     * For example, guardA 0 gives 73 and then 83.
     */
    public static MeasurementViewModel getInstance() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 73;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        MeasurementViewModel instance = INSTANCE;
        guard += 83;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * No-argument alias of getInstance, separate from the four-argument formatDoubleValue above,
     * which goes to dispatch.
     */
    public static MeasurementViewModel formatDoubleValue() {
        return getInstance();
    }

    public static MeasurementViewModel create() {
        return getInstance();
    }

    public static MeasurementViewModel repository() {
        return getInstance();
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(int[] is, int i, byte[] bs, char[] cs, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            // Holds the position and length for whichever input array the chosen branch reads.
            DecodeState cursor = new DecodeState();
            // chars is the lookup alphabet. When it is non-null, each char first passes through a
            // reflective int-to-char helper into a new array, leaving keyChars itself unchanged.
            // initKeys sets it to an empty array, so that loop then has nothing to convert.
            char[] chars = keyChars;
            Throwable e;
            l1: {
                if (chars != null) {
                    int i2 = cursorB + 47;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    int length = chars.length;
                    char[] cs1 = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = cursorB + 5;
                        cursorA = i5 % 128;
                        int i6 = i5 % 2;
                        char c = chars[i4];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o1 = ReflectionCache.methodCache.get(-1444179455);
                            if (o1 == null) {
                                Class c1 = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 1607, 3 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b, b1, (byte) (b1 | 9), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                ReflectionCache.methodCache.put(-1444179455, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                    }
                    chars = cs1;
                }
                // keyA passes through another reflective helper. Its int result, intValue, is the
                // amount subtracted from (or shifted by, in one branch) each looked-up char in the
                // loops below.
                int i2 = keyA;
                int intValue;
                try {
                    java.lang.Object[] os1 = {i2};
                    java.lang.Object o1 = ReflectionCache.methodCache.get(120653321);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 23578), 439 - Color.alpha(0), 31 - Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) dataBytes[0];
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, (byte) b, b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methodCache.put(120653321, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The method handles three input forms: bs when encodedMode is set, otherwise is
                // when rawMode is clear, and otherwise cs. initKeys sets encodedMode true and no
                // shown code clears it, so the byte path is taken. The other arrays may then be
                // null, as in the static initializer's call.
                if (encodedMode) {
                    cursor.length = bs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= cursor.length) {
                            os[0] = new String(cs1);
                            return;
                        }
                        int i3 = cursorA + 101;
                        cursorB = i3 % 128;
                        // The parity of cursorA + 101 picks the branch for each char, and cursorB
                        // takes the sum modulo 128.
                        if (i3 % 2 == 0) {
                            cs1[cursor.position] = (char) (chars[bs[cursor.length + 1
                                    >> cursor.position] << i] >> intValue);
                            try {
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = ReflectionCache.methodCache.get(1594534760);
                                if (o1 == null) {
                                    char c = (char) (42044 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1299;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.loadClass(c, i4,
                                            53 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b, b1, (byte) (b1 | 8), os2);
                                    o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Chars come out in reverse order. Output position p reads bs[length -
                            // 1 - p], adds i, looks that entry up in chars and subtracts intValue.
                            // For a three-byte input, p = 0 reads bs[2] and p = 2 reads bs[0].
                            cs1[cursor.position] = (char) (chars[bs[cursor.length - 1
                                    - cursor.position] + i] - intValue);
                            try {
                                // This helper receives the cursor twice, and nothing else in the
                                // loop changes cursor.position. The loop therefore ends only if
                                // the helper advances the position.
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = ReflectionCache.methodCache.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((char) (42044
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            1299 - Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 53);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeName(b, b1, (byte) (b1 | 8), os2);
                                    o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    }
                }
                // The int[] path uses the same reverse lookup over is, and here the loop steps
                // cursor.position itself instead of calling a helper.
                if (!rawMode) {
                    cursor.length = is.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int i3 = cursorA + 13;
                        cursorB = i3 % 128;
                        int i4;
                        if (i3 % 2 == 0) {
                            cs1[cursor.position] = (char) (chars[is[cursor.length
                                    >> cursor.position] - i] % intValue);
                            i4 = cursor.position - 1;
                        } else {
                            cs1[cursor.position] = (char) (chars[is[cursor.length - 1
                                    - cursor.position] - i] - intValue);
                            i4 = cursor.position + 1;
                        }
                        cursor.position = i4;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // The char[] path starts at position 1 or 0 depending on the parity of cursorB +
                // 83. It uses the same reverse lookup, and the helper again has to advance the
                // position.
                int i3 = cursorB + 83;
                cursorA = i3 % 128;
                char[] cs1;
                if (i3 % 2 != 0) {
                    cursor.length = cs.length;
                    cs1 = new char[cursor.length];
                    cursor.position = 1;
                } else {
                    cursor.length = cs.length;
                    cs1 = new char[cursor.length];
                    cursor.position = 0;
                }
                while (true) {
                    if (cursor.position >= cursor.length) {
                        os[0] = new String(cs1);
                        return;
                    }
                    cs1[cursor.position] = (char) (chars[cs[cursor.length - 1
                            - cursor.position] - i] - intValue);
                    try {
                        java.lang.Object[] os1 = {cursor, cursor};
                        java.lang.Object o1 = ReflectionCache.methodCache.get(1594534760);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 42045), 1299 - (android.os.Process.myPid() >> 22),
                                    TextUtils.indexOf("", '0', 0) + 54);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeName(b, b1, (byte) (b1 | 8), os2);
                            o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(1594534760, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
            }
            // The cause is unwrapped for the same reason as in decryptString, and the outer catch
            // turns it into an empty string.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Case 3 of dispatch, reached through setConfig. Each recognised config type builds one source
     * from itself and clears the other three, keeping at most one source set. The tests run in
     * order, so a config that matches several types is taken by the first match. Any other
     * ConfigSource throws IllegalStateException with an empty message, and the previous source
     * stays in place because nothing is assigned first.
     */
    private static java.lang.Object applyConfig(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        ConfigSource config = (ConfigSource) os[1];
        int i = 2 % 2;
        if (config instanceof JsonStringReader) {
            viewModel.charTypes = null;
            viewModel.deviceInfo = new DeviceInfoReport((JsonStringReader) config);
            viewModel.messageHolder = null;
            viewModel.panoramaFragment = null;
            return null;
        }
        if (config instanceof EncryptedConfigParser) {
            viewModel.deviceInfo = null;
            viewModel.charTypes = null;
            viewModel.panoramaFragment = null;
            viewModel.messageHolder = new getMessage((EncryptedConfigParser) config);
            int i1 = guardB + 83;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        if (config instanceof ValidatedConfig) {
            viewModel.deviceInfo = null;
            viewModel.charTypes = null;
            viewModel.messageHolder = null;
            viewModel.panoramaFragment = new KeyRecord((ValidatedConfig) config);
            int i1 = guardB + 125;
            guardA = i1 % 128;
            if (i1 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }
        if (!(config instanceof TypedConfigSource)) {
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            throw new IllegalStateException("");
        }
        viewModel.deviceInfo = null;
        viewModel.messageHolder = null;
        viewModel.panoramaFragment = null;
        viewModel.charTypes = new CharTypes((TypedConfigSource) config);
        return null;
    }

    /**
     * Follows the same rule as applyConfig for ManualDevice messages: an AnnotationIntrospector
     * builds deviceInfo, a Wntdv4ManualDevice builds messageHolder and a KeySettings builds
     * panoramaFragment. No message type sets charTypes, and every accepted type clears it. An
     * unrecognised type throws IllegalStateException before any field changes.
     */
    public final void applyCalibrationMessage(ManualDevice message) {
        int i = 2 % 2;
        int i1 = guardB + 95;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        if (message instanceof AnnotationIntrospector) {
            TextUtils.indexOf("", "", 0);
            charTypes = null;
            deviceInfo = new DeviceInfoReport((AnnotationIntrospector) message);
            messageHolder = null;
            panoramaFragment = null;
            int i3 = guardB + 121;
            guardA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        if (message instanceof Wntdv4ManualDevice) {
            TextUtils.getOffsetAfter("", 0);
            charTypes = null;
            deviceInfo = null;
            messageHolder = new getMessage((Wntdv4ManualDevice) message);
            panoramaFragment = null;
            return;
        }
        if (!(message instanceof KeySettings)) {
            TextUtils.indexOf("", '0');
            TextUtils.getTrimmedLength("");
            throw new IllegalStateException("");
        }
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getKeyRepeatTimeout();
        charTypes = null;
        deviceInfo = null;
        messageHolder = null;
        panoramaFragment = new KeyRecord((KeySettings) message);
        int i3 = guardA + 121;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Non-null only while the last source applied was a TypedConfigSource passed to setConfig.
     */
    public final CharTypes getCharTypes() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 29;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        CharTypes charTypes = this.charTypes;
        guard += 21;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return charTypes;
    }

    /**
     * Non-null after a JsonStringReader config or an AnnotationIntrospector message, until another
     * source is applied.
     */
    public final DeviceInfoReport getDeviceInfo() {
        int i = 2 % 2;
        int i1 = guardB + 119;
        int i2 = i1 % 128;
        guardA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        DeviceInfoReport deviceInfo = this.deviceInfo;
        i2 += 35;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return deviceInfo;
    }

    /**
     * Non-null after an EncryptedConfigParser config or a Wntdv4ManualDevice message.
     * getStatusText and getAdapterText depend on it alone.
     */
    public final getMessage getMessageHolder() {
        int i = 2 % 2;
        int i1 = guardB + 1;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        getMessage messageHolder = this.messageHolder;
        int i4 = i2 + 79;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return messageHolder;
    }

    /**
     * Case 11: returns the flag boxed as a Boolean, which isJailbroken unboxes.
     */
    private static java.lang.Object isJailbrokenImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 87;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        boolean jailbroken = viewModel.jailbroken;
        int i3 = guard + 45;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return jailbroken;
    }

    /**
     * Case 13: os[1] must be a Boolean. A null or another type fails at the cast or unboxing
     * before the field changes.
     */
    private static java.lang.Object setJailbrokenImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = guardA + 97;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        viewModel.jailbroken = booleanValue;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i2 += 27;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return null;
    }

    /**
     * While jailbroken is false this always reports true. Once it is true, the result is
     * recreateTask, which only requestRecreate sets and no shown code clears.
     */
    public final boolean shouldRecreate() {
        int i = 2 % 2;
        if (!jailbroken) {
            int i1 = guardA + 71;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return true;
        }
        boolean recreateTask = this.recreateTask;
        int i1 = guardB + 25;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return recreateTask;
    }

    public final void setCollectAll(boolean collectFlag) {
        int i = 2 % 2;
        int i1 = guardA + 103;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.collectFlag = collectFlag;
        int i4 = i2 + 35;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final boolean isCollectAll() {
        int i = 2 % 2;
        int i1 = guardB + 87;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        boolean collectFlag = this.collectFlag;
        int i4 = i2 + 9;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return collectFlag;
    }

    /**
     * Case 15: sets recreateTask unconditionally. Calling it twice has the same effect as calling
     * it once.
     */
    private static java.lang.Object requestRecreateImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int i1 = guardA + 47;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        viewModel.recreateTask = true;
        int i4 = i2 + 71;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final boolean isReadFlag() {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 41;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        boolean readFlag = this.readFlag;
        guard += 81;
        guardA = guard % 128;
        int i2 = guard % 2;
        return readFlag;
    }

    public final void setReadFlag(boolean readFlag) {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 17;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.readFlag = readFlag;
        int i3 = guard + 53;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public final boolean isModeFlag() {
        int i = 2 % 2;
        int i1 = guardB + 57;
        int i2 = i1 % 128;
        guardA = i2;
        boolean z;
        if (i1 % 2 != 0) {
            z = modeFlag;
            int i3 = 42 / 0;
        } else {
            z = modeFlag;
        }
        i2 += 111;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final void setModeFlag(boolean z) {
        int i = 2 % 2;
        int i1 = guardA + 17;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        modeFlag = z;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the flag that getBackoffMetadata sets and clearReady resets.
     */
    public final boolean isReady() {
        int i = 2 % 2;
        int i1 = guardA + 41;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ready;
    }

    /**
     * Clears only ready. resultReady, set by the same launcher call, stays true afterwards.
     */
    public final void clearReady() {
        int i = 2 % 2;
        int i1 = guardA + 35;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        ready = false;
    }

    // The launcher marks the state started; screens reached without it find isReady() and isResultReady() false.
    public final void getBackoffMetadata() {
        ready = true;
        // Also marks the result ready, so after the launcher call both isReady() and
        // isResultReady() report true. A later clearReady leaves only isResultReady() true.
        markResultReady();
    }

    public final boolean isCancel() {
        int i = 2 % 2;
        int i1 = guardA + 51;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        boolean cancelFlag = this.cancelFlag;
        int i4 = i2 + 93;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return cancelFlag;
    }

    public final void setCancel(boolean cancelFlag) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 51;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.cancelFlag = cancelFlag;
        if (i2 != 0) {
            throw null;
        }
        guard += 37;
        guardA = guard % 128;
        int i3 = guard % 2;
    }

    /**
     * Returns an empty string until setApiBase has stored a value. After that it returns exactly
     * what was stored, including null.
     */
    public final String getApiBase() {
        int i = 2 % 2;
        int i1 = guardB + 97;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        String s = apiBase;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
        return s;
    }

    public final void setApiBase(String s) {
        int i = 2 % 2;
        int i1 = guardA + 53;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        apiBase = s;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 18: the title comes from the first set source in the order deviceInfo, messageHolder,
     * charTypes. panoramaFragment is not consulted, so when it is the only source set, or when
     * none is, this throws IllegalStateException.
     */
    private static java.lang.Object getTitleImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        if (viewModel.hasDeviceInfo()) {
            int i1 = guardB + 33;
            guardA = i1 % 128;
            String s;
            if (i1 % 2 != 0) {
                s = viewModel.deviceInfo.dispatchDisplayHint();
                int i2 = 56 / 0;
            } else {
                s = viewModel.deviceInfo.dispatchDisplayHint();
            }
            int i2 = guardA + 81;
            guardB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 33 / 0;
            }
            return s;
        }
        if (viewModel.hasMessageHolder()) {
            int i1 = guardA + 123;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return viewModel.messageHolder.dispatchDisplayHint();
        }
        if (viewModel.hasCharTypes()) {
            return viewModel.charTypes.dispatchDisplayHint();
        }
        // The exception message is assembled at run time by decryptString into the one-slot array,
        // and interned before it is thrown. The same pattern ends the other getters that throw.
        int i1 = KeyEvent.getDeadChar(0, 0) - 1457603830;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
        java.lang.Object[] os1 = new java.lang.Object[1];
        decryptString(i1, cs, cs1, cs2, c, os1);
        String s = ((String) os1[0]).intern();
        throw new IllegalStateException(s);
    }

    /**
     * Tries deviceInfo, messageHolder, panoramaFragment and then charTypes, returning the first
     * set source's formatDoubleValue(). With no source set, it throws IllegalStateException.
     */
    public final String getDisplayText() {
        int i = 2 % 2;
        if (hasDeviceInfo()) {
            String s = deviceInfo.formatDoubleValue();
            int i1 = guardB + 15;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }
        if (hasMessageHolder()) {
            int i1 = guardB + 7;
            guardA = i1 % 128;
            if (i1 % 2 != 0) {
                messageHolder.formatDoubleValue();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return messageHolder.formatDoubleValue();
        }
        if (hasPanoramaFragment()) {
            int i1 = guardA + 7;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return panoramaFragment.formatDoubleValue();
        }
        if (hasCharTypes()) {
            return charTypes.formatDoubleValue();
        }
        int i1 = View.combineMeasuredStates(0, 0) - 1457603830;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
        java.lang.Object[] os = new java.lang.Object[1];
        decryptString(i1, cs, cs1, cs2, c, os);
        String s = ((String) os[0]).intern();
        throw new IllegalStateException(s);
    }

    /**
     * Uses the same order as getDisplayText, returning the first set source's ResultCallback().
     * The inverted panoramaFragment test only moves that branch to the end of the method and does
     * not change the order.
     */
    public final String getDescription() {
        int i = 2 % 2;
        if (hasDeviceInfo()) {
            return deviceInfo.ResultCallback();
        }
        if (hasMessageHolder()) {
            int i1 = guardA + 83;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                messageHolder.ResultCallback();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return messageHolder.ResultCallback();
        }
        if (!hasPanoramaFragment()) {
            if (hasCharTypes()) {
                return charTypes.ResultCallback();
            }
            int i1 = Color.blue(0) - 1457603830;
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            char c = (char) (-1 - android.os.Process.getGidForName(""));
            java.lang.Object[] os = new java.lang.Object[1];
            decryptString(i1, cs, cs1, cs2, c, os);
            String s = ((String) os[0]).intern();
            throw new IllegalStateException(s);
        }
        int i1 = guardA + 65;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        return panoramaFragment.ResultCallback();
    }

    /**
     * Only messageHolder can answer here. Its text comes from getMessage.dispatchDisplayHint,
     * given the holder and its identity hash, and any other state throws IllegalStateException.
     */
    public final String getStatusText() {
        int i = 2 % 2;
        int i1 = guardB + 101;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            hasMessageHolder();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (hasMessageHolder()) {
            int i2 = guardB + 95;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            getMessage messageHolder = this.messageHolder;
            String s = (String) getMessage.dispatchDisplayHint(new java.lang.Object[]{messageHolder}, -1218764747,
                    1218764747, java.lang.System.identityHashCode(messageHolder));
            int i4 = guardB + 11;
            guardA = i4 % 128;
            int i5 = i4 % 2;
            return s;
        }
        float length = PointF.length(0.0F, 0.0F);
        int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1457603830;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) View.MeasureSpec.getMode(0);
        java.lang.Object[] os = new java.lang.Object[1];
        decryptString(i2, cs, cs1, cs2, c, os);
        String s = ((String) os[0]).intern();
        throw new IllegalStateException(s);
    }

    /**
     * Like getStatusText, this uses messageHolder alone and returns its getObbDir() value. It
     * throws when messageHolder is null.
     */
    public final String getAdapterText() {
        int i = 2 % 2;
        int i1 = guardB + 97;
        guardA = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                boolean hasMessageHolder = hasMessageHolder();
                int i2 = 71 / 0;
                if (!hasMessageHolder) {
                    break l1;
                }
            } else if (!hasMessageHolder()) {
                break l1;
            }
            int i2 = guardB + 57;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                messageHolder.getObbDir();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return messageHolder.getObbDir();
        }
        int i2 = KeyEvent.keyCodeFromString("") - 1457603830;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) View.combineMeasuredStates(0, 0);
        java.lang.Object[] os = new java.lang.Object[1];
        decryptString(i2, cs, cs1, cs2, c, os);
        String s = ((String) os[0]).intern();
        throw new IllegalStateException(s);
    }

    /**
     * Case 4: returns panoramaFragment's JSON. It is the only source used, so with any other
     * source set it throws IllegalStateException.
     */
    private static java.lang.Object getIndexStringImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int i1 = guardB + 103;
        guardA = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                boolean hasPanoramaFragment = viewModel.hasPanoramaFragment();
                int i2 = 11 / 0;
                if (!hasPanoramaFragment) {
                    break l1;
                }
            } else if (!viewModel.hasPanoramaFragment()) {
                break l1;
            }
            String s = viewModel.panoramaFragment.toJson();
            int i2 = guardA + 97;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            return s;
        }
        int i2 = Color.alpha(0) - 1457603830;
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        java.lang.Object[] os1 = new java.lang.Object[1];
        decryptString(i2, cs, cs1, cs2, c, os1);
        String s = ((String) os1[0]).intern();
        throw new IllegalStateException(s);
    }

    /**
     * Case 6: tries deviceInfo's graph text, then messageHolder's display name, then
     * panoramaFragment's first key. Unlike the other text getters, it returns an empty string
     * instead of throwing when none of those three is set, including when only charTypes is set.
     */
    private static java.lang.Object getSampleGraphTextImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        if (!viewModel.hasDeviceInfo()) {
            if (!viewModel.hasMessageHolder()) {
                if (!viewModel.hasPanoramaFragment()) {
                    return "";
                }
                int i1 = guardA + 3;
                guardB = i1 % 128;
                if (i1 % 2 == 0) {
                    viewModel.panoramaFragment.getKeyOne();
                    throw null;
                }
                return viewModel.panoramaFragment.getKeyOne();
            }
            int i1 = guardB + 99;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return viewModel.messageHolder.getDisplayName();
        }
        return viewModel.deviceInfo.getGraphText();
    }

    public final boolean isIndexFlag() {
        int i = 2 % 2;
        int i1 = guardB + 75;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        boolean indexFlag = this.indexFlag;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
        return indexFlag;
    }

    public final void setIndexFlag(boolean indexFlag) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 63;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.indexFlag = indexFlag;
        int i3 = guard + 9;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
    }

    public final boolean isSampleFlag() {
        int i = 2 % 2;
        int i1 = guardA + 41;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        boolean sampleFlag = this.sampleFlag;
        int i4 = i2 + 73;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return sampleFlag;
    }

    /**
     * Case 12: os[1] must be a Boolean, which is unboxed into sampleFlag.
     */
    private static java.lang.Object setSampleFlagImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 5;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        viewModel.sampleFlag = booleanValue;
        int i3 = guard + 49;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Turns baseFlag off for good once a calibrated status has been stored. For example, after
     * setCalibrationStatus with a calibrated status, this returns false, and it keeps returning
     * false after the status is set back to null, until setCalibrationNeeded(true).
     */
    public final boolean isCalibrationNeeded() {
        int i = 2 % 2;
        int i1 = guardB + 85;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        if (getCalibrationStatus() != null && getCalibrationStatus().isDeviceCalibrated()) {
            int i3 = guardA + 23;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            baseFlag = false;
        }
        return baseFlag;
    }

    /**
     * The only way to turn baseFlag back on after isCalibrationNeeded has cleared it.
     */
    public final void setCalibrationNeeded(boolean baseFlag) {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 119;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.baseFlag = baseFlag;
        int i3 = guard + 17;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 16: returns resultReady boxed as a Boolean.
     */
    private static java.lang.Object isResultReadyImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 49;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = viewModel.resultReady;
        int i3 = guard + 97;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * The only writer of resultReady. getBackoffMetadata calls it.
     */
    public final void markResultReady() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 125;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        resultReady = true;
        int i3 = guard + 95;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Used by the text getters to choose a source, and reports whether deviceInfo is set.
     */
    public final boolean hasDeviceInfo() {
        int i = 2 % 2;
        int i1 = guardB + 93;
        int i2 = i1 % 128;
        guardA = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean z = deviceInfo != null;
        i2 += 109;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final boolean hasMessageHolder() {
        int i = 2 % 2;
        int i1 = guardB + 63;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        boolean z = false;
        if (i3 != 0) {
            getMessage messageHolder = this.messageHolder;
            int i4 = 40 / 0;
            if (messageHolder != null) {
                i2 += 111;
                guardB = i2 % 128;
                int i5 = i2 % 2;
                return true;
            }
        } else if (this.messageHolder != null) {
            i2 += 111;
            guardB = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        i2 += 69;
        guardB = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    /**
     * Reports whether panoramaFragment is set, even though the result goes through a parity test.
     */
    public final boolean hasPanoramaFragment() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 83;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        KeyRecord panoramaFragment = this.panoramaFragment;
        boolean z = false;
        if (panoramaFragment != null) {
            i2 += 13;
            guardA = i2 % 128;
            // Reaching this test requires i1 to be odd, so i2 (i1 modulo 128) is odd and i2 + 13
            // is even. For example, guardA 10 gives 93 and then 106, so z becomes true whenever
            // panoramaFragment is non-null.
            if (i2 % 2 == 0) {
                z = true;
            }
        } else {
            guard += 19;
            guardB = guard % 128;
            int i3 = guard % 2;
        }
        return z;
    }

    public final boolean hasCharTypes() {
        int i = 2 % 2;
        boolean z;
        if (charTypes != null) {
            int guard = guardA;
            int i1 = guard + 17;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = guard + 107;
            guardB = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * True when any of the four sources is set. The checks run deviceInfo, messageHolder,
     * charTypes, then panoramaFragment, and stop at the first one found.
     */
    public final boolean hasAnySourceCheck() {
        int i = 2 % 2;
        boolean hasDeviceInfo = hasDeviceInfo();
        boolean z = true;
        if (!hasDeviceInfo) {
            int i1 = guardA + 87;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            if (!hasMessageHolder()) {
                int i3 = guardB + 63;
                guardA = i3 % 128;
                int i4 = i3 % 2;
                if (!hasCharTypes() && !hasPanoramaFragment()) {
                    int i5 = guardB + 47;
                    guardA = i5 % 128;
                    int i6 = i5 % 2;
                    z = false;
                }
            }
        }
        return z;
    }

    /**
     * Case 9: hands the list to the CellList behind boxMode through its dispatch entry point. No
     * copy is taken here.
     */
    private static java.lang.Object setCellListImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        ArrayList list = (ArrayList) os[1];
        int i = 2 % 2;
        int i1 = guardB + 51;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        CellList boxMode = viewModel.boxMode;
        CellList.dispatch(new java.lang.Object[]{boxMode, list}, -1079265517, 1079265517,
                java.lang.System.identityHashCode(boxMode));
        int i3 = guardB + 115;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 10: reads the stored list through CellList.dispatch and returns a shallow copy, so
     * adding to or removing from the result leaves boxMode unchanged.
     */
    private static java.lang.Object getCellListImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        CellList boxMode = viewModel.boxMode;
        ArrayList list = (ArrayList) CellList.dispatch(new java.lang.Object[]{boxMode},
                284793431, -284793430, java.lang.System.identityHashCode(boxMode));
        ArrayList list1 = new ArrayList<>(list);
        int i1 = guardB + 53;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 32 / 0;
        }
        return list1;
    }

    /**
     * Holds a single location, separate from the cell list kept in boxMode.
     */
    public final void setCell(CellStatusLocation cell) {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 13;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.cell = cell;
        int i3 = guard + 7;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public final CellStatusLocation getCell() {
        int i = 2 % 2;
        int i1 = guardB + 9;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        CellStatusLocation cell = this.cell;
        if (i2 != 0) {
            int i3 = 31 / 0;
        }
        return cell;
    }

    /**
     * Returns a shallow copy, so callers cannot add or remove listeners through it and must call
     * setListenerList instead.
     */
    public final ArrayList<FirebaseAppBackgroundStateChangeListener> getListenerList() {
        int i = 2 % 2;
        ArrayList list = new ArrayList<>(listenerList);
        int i1 = guardB + 31;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public final void setListenerList(ArrayList<FirebaseAppBackgroundStateChangeListener> listenerList) {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 125;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.listenerList = listenerList;
        if (i2 == 0) {
            throw null;
        }
        guard += 75;
        guardB = guard % 128;
        int i3 = guard % 2;
    }

    /**
     * Returns a shallow copy. setStopList, in contrast, keeps the caller's list itself.
     */
    public final ArrayList<StopResultEntry> getStopList() {
        int i = 2 % 2;
        ArrayList list = new ArrayList<>(stopList);
        int i1 = guardB + 113;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    public final void setWorkOrderData(com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData workOrderData) {
        int i = 2 % 2;
        int i1 = guardA + 107;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        this.workOrderData = workOrderData;
        int i4 = i2 + 93;
        guardA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData getWorkOrderData() {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 99;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.WorkOrderData workOrderData = this.workOrderData;
        int i3 = guard + 79;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return workOrderData;
    }

    /**
     * The default case of dispatch, reached when i + i1 is 0, as from hasWorkOrder and
     * getWorkOrderCells. It returns whether workOrderData is set.
     */
    private static java.lang.Object hasWorkOrderImpl(java.lang.Object[] os) {
        boolean z = false;
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int i1 = guardA + 17;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        if (viewModel.workOrderData != null) {
            i2 += 15;
            guardA = i2 % 128;
            int i4 = i2 % 2;
            z = true;
        }
        int i4 = guardA + 125;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Returns a copy of the work order's cell list, or null when no work order is stored. The
     * check goes through dispatch with a pair summing to 0, which reaches hasWorkOrderImpl.
     */
    public final ArrayList<WorkOrderCellData> getWorkOrderCells() {
        int i = 2 % 2;
        int i1 = guardA + 125;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Boolean) dispatch(new java.lang.Object[]{this}, 1474028506, -1474028506,
                    java.lang.System.identityHashCode(this))).booleanValue();
            throw null;
        }
        if ((Boolean) dispatch(new java.lang.Object[]{this}, 1474028506, -1474028506,
                java.lang.System.identityHashCode(this))) {
            // Copies getCellDataList(), so edits to the returned list do not reach the stored work
            // order.
            ArrayList list = new ArrayList<>(workOrderData.getCellDataList());
            int i2 = guardB + 45;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            return list;
        }
        return null;
    }

    /**
     * Read by isCalibrationNeeded, which asks the stored status whether the device is calibrated.
     */
    public final void setCalibrationStatus(MCCalibrationStatus calibrationStatus) {
        int i = 2 % 2;
        int i1 = guardA + 63;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.calibrationStatus = calibrationStatus;
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final MCCalibrationStatus getCalibrationStatus() {
        int i = 2 % 2;
        int i1 = guardB + 19;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        MCCalibrationStatus calibrationStatus = this.calibrationStatus;
        int i4 = i2 + 13;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return calibrationStatus;
    }

    public final void setCellScan(com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData cellScan) {
        int i = 2 % 2;
        int i1 = guardA + 81;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        this.cellScan = cellScan;
        if (i3 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i2 += 81;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 87 / 0;
        }
    }

    public final com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData getCellScan() {
        int i = 2 % 2;
        int i1 = guardA + 83;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.CellScanData cellScan = this.cellScan;
        i2 += 119;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cellScan;
    }

    public final void setStopList(ArrayList<StopResultEntry> list) {
        int i = 2 % 2;
        int i1 = guardA + 43;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        stopList = list;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Null until setLastUpdated is called. The same Date object is returned, not a copy.
     */
    public final Date getLastUpdated() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 123;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        Date date = lastUpdated;
        int i3 = guard + 79;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return date;
    }

    public final void setLastUpdated(Date date) {
        int i = 2 % 2;
        int i1 = guardB + 123;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        lastUpdated = date;
        int i4 = i2 + 17;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void setCheckList(ArrayList<CheckEntry> checkList) {
        int i = 2 % 2;
        int i1 = guardB + 95;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.checkList = checkList;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores both references together, with no copy and no clearing of the status lists.
     */
    public final void setMeasuredCells(ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.MeasuredLTECell> lteCells,
            ArrayList<Measured5GCell> cells5g) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 81;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            this.lteCells = lteCells;
            this.cells5g = cells5g;
            throw null;
        }
        this.lteCells = lteCells;
        this.cells5g = cells5g;
        guard += 91;
        guardA = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 2: sets both status lists at once. Unlike setLteStatusList and setStatus5gList, it
     * clears neither of them.
     */
    private static java.lang.Object setStatusListsImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        ArrayList list = (ArrayList) os[1];
        ArrayList list1 = (ArrayList) os[2];
        int i = 2 % 2;
        int i1 = guardB + 97;
        int i2 = i1 % 128;
        guardA = i2;
        if (i1 % 2 != 0) {
            viewModel.lteStatusList = list;
            viewModel.status5gList = list1;
            throw null;
        }
        viewModel.lteStatusList = list;
        viewModel.status5gList = list1;
        i2 += 51;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Empties the 5G list in place before the next read. That list may be one a caller still
     * holds: after setStatusLists(a, b), calling setLteStatusList(c) leaves b itself empty.
     */
    public final void setLteStatusList(ArrayList<CellStatusLTEData> lteStatusList) {
        int i = 2 % 2;
        int i1 = guardA + 117;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            this.lteStatusList = lteStatusList;
            status5gList.clear();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        this.lteStatusList = lteStatusList;
        status5gList.clear();
        int i2 = guardB + 115;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The mirror of setLteStatusList: stores the 5G list and empties whatever LTE list object was
     * stored before.
     */
    public final void setStatus5gList(ArrayList<CellStatus5gData> status5gList) {
        int i = 2 % 2;
        int i1 = guardA + 79;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.status5gList = status5gList;
        lteStatusList.clear();
        int i3 = guardB + 87;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list itself, so changes made through it change this state.
     */
    public final ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.MeasuredLTECell> getLteCells() {
        int i = 2 % 2;
        int i1 = guardA + 73;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_measurement.MeasuredLTECell> lteCells = this.lteCells;
        int i4 = i2 + 65;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return lteCells;
    }

    public final ArrayList<Measured5GCell> getCells5g() {
        int i = 2 % 2;
        int i1 = guardB + 69;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<Measured5GCell> cells5g = this.cells5g;
        int i4 = i2 + 123;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return cells5g;
    }

    public final ArrayList<CellStatusLTEData> getLteStatusList() {
        int i = 2 % 2;
        int i1 = guardB + 39;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<CellStatusLTEData> lteStatusList = this.lteStatusList;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return lteStatusList;
    }

    // The serving LTE cell's network as MCC followed by MNC; empty while the device reported no cell.
    public final String getMccMnc() {
        // Only the first status entry is consulted, and an empty list or a missing MCC or MNC
        // gives an empty string instead of an exception.
        if (lteStatusList.isEmpty() || lteStatusList.get(0).MCC == null || lteStatusList.get(0).MNC == null) {
            return "";
        }
        return lteStatusList.get(0).MCC + lteStatusList.get(0).MNC;
    }

    public final ArrayList<CellStatus5gData> getStatus5gList() {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 101;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<CellStatus5gData> status5gList = this.status5gList;
        int i3 = guard + 13;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return status5gList;
    }

    public final ArrayList<CheckEntry> getCheckList() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 51;
        guardB = i1 % 128;
        ArrayList<CheckEntry> checkList;
        if (i1 % 2 == 0) {
            checkList = this.checkList;
            int i2 = 11 / 0;
        } else {
            checkList = this.checkList;
        }
        guard += 21;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return checkList;
    }

    /**
     * Starts as an empty result object and is returned by reference.
     */
    public final SpeedTestResult getSpeedTestResult() {
        int i = 2 % 2;
        int i1 = guardA + 107;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return speedTestResult;
    }

    public final void setSpeedTestResult(SpeedTestResult result) {
        int i = 2 % 2;
        int i1 = guardB + 61;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        speedTestResult = result;
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i2 += 13;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Where the WPON Bluetooth search stands; the discovery screen picks its images from it.
    public final DiscoveryState getDiscoveryState() {
        return discoveryState;
    }

    public final boolean isObjectRef() {
        int i = 2 % 2;
        int i1 = guardB + 75;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        boolean objectRef = this.objectRef;
        int i4 = i2 + 41;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return objectRef;
    }

    public final void setObjectRef(boolean objectRef) {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 77;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        this.objectRef = objectRef;
        if (i2 == 0) {
            throw null;
        }
        guard += 61;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            int i3 = 96 / 0;
        }
    }

    /**
     * Case 1: returns the stored session record itself.
     */
    private static java.lang.Object getSessionFieldsImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int i1 = guardB + 51;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        withSessionEndFields sessionFields = viewModel.sessionFields;
        int i4 = i2 + 35;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return sessionFields;
    }

    public final void setSessionFields(withSessionEndFields sessionFields) {
        int i = 2 % 2;
        int i1 = guardB + 85;
        int i2 = i1 % 128;
        guardA = i2;
        int i3 = i1 % 2;
        this.sessionFields = sessionFields;
        if (i3 != 0) {
            throw null;
        }
        i2 += 87;
        guardB = i2 % 128;
        int i4 = i2 % 2;
    }

    public final boolean isOptionFlag() {
        int i = 2 % 2;
        int i1 = guardB + 109;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return optionFlag;
    }

    public final void setOptionFlag(boolean z) {
        int i = 2 % 2;
        int i1 = guardA + 39;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        optionFlag = z;
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
    }

    /**
     * Null until setQualificationData (dispatch case 7) stores a value.
     */
    public final com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData getQualificationData() {
        int i = 2 % 2;
        int i1 = guardA + 11;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData qualificationData = this.qualificationData;
        i2 += 91;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return qualificationData;
    }

    /**
     * Case 7: os[1] is cast to the qualification data type before it is stored, so a wrong type
     * fails without changing the field.
     */
    private static java.lang.Object setQualificationDataImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData data = (com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData) os[1];
        int i = 2 % 2;
        int i1 = guardA + 117;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        viewModel.qualificationData = data;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        return null;
    }

    /**
     * Case 17: returns infoText, which starts empty and is changed only by setInfoText.
     */
    private static java.lang.Object getInfoTextImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int i1 = guardA + 53;
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        String infoText = viewModel.infoText;
        if (i3 == 0) {
            int i4 = 70 / 0;
        }
        i2 += 99;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return infoText;
    }

    public final void setInfoText(String infoText) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 35;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.infoText = infoText;
        int i3 = guard + 7;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns panoramaFragment's hasValidKeys(), and throws IllegalStateException when
     * panoramaFragment is not set. A false answer therefore always means a set fragment without
     * valid keys.
     */
    public final boolean isPanoramaActive() {
        int i = 2 % 2;
        int i1 = guardA + 41;
        guardB = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                boolean hasPanoramaFragment = hasPanoramaFragment();
                int i2 = 49 / 0;
                if (!hasPanoramaFragment) {
                    break l1;
                }
            } else if (!hasPanoramaFragment()) {
                break l1;
            }
            int i2 = guardA + 83;
            guardB = i2 % 128;
            boolean drawableState;
            if (i2 % 2 == 0) {
                drawableState = panoramaFragment.hasValidKeys();
                int i3 = 55 / 0;
            } else {
                drawableState = panoramaFragment.hasValidKeys();
            }
            int i3 = guardA + 47;
            guardB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return drawableState;
        }
        int i2 = -1457603830 - View.getDefaultSize(0, 0);
        char[] cs = {};
        char[] cs1 = {};
        char[] cs2 = {};
        char c = (char) KeyEvent.getDeadChar(0, 0);
        java.lang.Object[] os = new java.lang.Object[1];
        decryptString(i2, cs, cs1, cs2, c, os);
        String s = ((String) os[0]).intern();
        throw new IllegalStateException(s);
    }

    /**
     * Passes the whole list to ItemCollection.formatDoubleValue, which decides whether the holders
     * replace or join the current ones.
     */
    public final void setCellHolders(ArrayList<CellStatusHolder> list) {
        int i = 2 % 2;
        int i1 = guardB + 115;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        items.formatDoubleValue(list);
        int i3 = guardA + 27;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns a shallow copy of the holders that items.cancel() exposes, so callers cannot change
     * the collection through the result.
     */
    public final ArrayList<CellStatusHolder> getCellHolders() {
        int i = 2 % 2;
        ArrayList list = new ArrayList<>(items.cancel().dispatchDisplayHint());
        int i1 = guardB + 37;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 5 / 0;
        }
        return list;
    }

    /**
     * Case 5: passes a single holder to ItemCollection.startPreview. This is the object-taking
     * overload, and case 14 uses the int one.
     */
    private static java.lang.Object updateCellImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        CellStatusHolder holder = (CellStatusHolder) os[1];
        int i = 2 % 2;
        int i1 = guardA + 61;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        viewModel.items.startPreview(holder);
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Adds one holder through ItemCollection.dispatchDisplayHint. Use setCellHolder instead to
     * change the single selected holder.
     */
    public final void addCell(CellStatusHolder holder) {
        int i = 2 % 2;
        int i1 = guardB + 45;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        items.dispatchDisplayHint(holder);
        int i3 = guardA + 101;
        guardB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The single selected holder, kept apart from the collection in items.
     */
    public final void setCellHolder(CellStatusHolder cellHolder) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 73;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.cellHolder = cellHolder;
        if (i2 != 0) {
            int i3 = 49 / 0;
        }
        guard += 27;
        guardA = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
    }

    public final CellStatusHolder getCellHolder() {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 33;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        CellStatusHolder cellHolder = this.cellHolder;
        int i3 = guard + 115;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return cellHolder;
    }

    public final void setCapturedImagePath(String capturedImagePath) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 81;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        this.capturedImagePath = capturedImagePath;
        int i3 = guard + 59;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    // Returns the stored value and resets it to an empty string.
    public final String getCapturedImagePath() {
        int i = 2 % 2;
        int i1 = guardA + 81;
        int i2 = guardB = i1 % 128;
        int i3 = i1 % 2;
        // The field has no initial value, so a read before any set returns null, while a read
        // after a consumed value returns an empty string.
        String capturedImagePath = this.capturedImagePath;
        this.capturedImagePath = "";
        int i4 = i2 + 19;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return capturedImagePath;
    }

    /**
     * Ends the timing on the shared formatter. Call startFormatter first so there is a start to
     * measure from.
     */
    public final void cancelFormatter() {
        int i = 2 % 2;
        int i1 = guardA + 113;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        formatter.captureEnd();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Starts the timing on the same formatter that getFormatter returns.
     */
    public final void startFormatter() {
        int i = 2 % 2;
        int i1 = guardA + 71;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        formatter.captureStart();
        int i3 = guardB + 57;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 8: returns the final formatter field, which is the same object on every call.
     */
    private static java.lang.Object getFormatterImpl(java.lang.Object[] os) {
        MeasurementViewModel viewModel = (MeasurementViewModel) os[0];
        int i = 2 % 2;
        int i1 = guardB + 43;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        ElapsedTimeFormatter formatter = viewModel.formatter;
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
        return formatter;
    }

    public final void setStateFlag(boolean z) {
        int i = 2 % 2;
        int guard = guardB;
        int i1 = guard + 43;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        stateFlag = z;
        int i3 = guard + 97;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final boolean isStateFlag() {
        int i = 2 % 2;
        int guard = guardA;
        int i1 = guard + 51;
        guardB = i1 % 128;
        boolean z;
        if (i1 % 2 == 0) {
            z = stateFlag;
            int i2 = 85 / 0;
        } else {
            z = stateFlag;
        }
        guard += 21;
        guardB = guard % 128;
        if (guard % 2 == 0) {
            int i2 = 90 / 0;
        }
        return z;
    }

    /**
     * Assigns every value that decodeString and decryptString read. The static initializer calls
     * it before its first decode. The empty keyChars array means decodeString has no alphabet
     * entries to convert, and encodedMode true selects its byte path.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyA = -1506917783;
        encodedMode = true;
        rawMode = true;
        keyChar = '\u4b63';
        keyLong = 7005196252954839811L;
        keyB = -958575773;
    }

    public final void setQualificationData(com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData data) {
        // The pair sums to 7, so dispatch runs setQualificationDataImpl.
        dispatch(new java.lang.Object[]{this, data}, 331526959, -331526952,
                java.lang.System.identityHashCode(this));
    }

    public final void requestRecreate() {
        // The pair sums to 15, so dispatch runs requestRecreateImpl.
        dispatch(new java.lang.Object[]{this}, 705217975, -705217960, java.lang.System.identityHashCode(this));
    }

    public final <T extends ConfigSource> void setConfig(T config) {
        // The pair sums to 3, so dispatch runs applyConfig, which throws IllegalStateException for
        // config types it does not recognise.
        dispatch(new java.lang.Object[]{this, config}, -540010902, 540010905,
                java.lang.System.identityHashCode(this));
    }

    public final void setJailbroken(boolean z) {
        // The pair sums to 13, so dispatch runs setJailbrokenImpl with the boxed flag.
        dispatch(new java.lang.Object[]{this, Boolean.valueOf(z)}, 801135894, -801135881,
                java.lang.System.identityHashCode(this));
    }

    public final void setCellList(ArrayList<CellStatusLocation> list) {
        // The pair sums to 9, so dispatch runs setCellListImpl, which stores the list in boxMode.
        dispatch(new java.lang.Object[]{this, list}, 1624534188, -1624534179,
                java.lang.System.identityHashCode(this));
    }

    public final void setSampleFlag(boolean z) {
        // The pair sums to 12, so dispatch runs setSampleFlagImpl.
        dispatch(new java.lang.Object[]{this, Boolean.valueOf(z)}, 959691407, -959691395,
                java.lang.System.identityHashCode(this));
    }

    public final void setStatusLists(ArrayList<CellStatusLTEData> list, ArrayList<CellStatus5gData> list1) {
        // The pair sums to 2, so dispatch runs setStatusListsImpl, which sets both lists without
        // clearing either.
        dispatch(new java.lang.Object[]{this, list, list1}, 146670201, -146670199,
                java.lang.System.identityHashCode(this));
    }

    private boolean hasWorkOrder() {
        // The pair sums to 0, which is the default case, hasWorkOrderImpl.
        return (Boolean) dispatch(new java.lang.Object[]{this}, 1474028506, -1474028506,
                java.lang.System.identityHashCode(this));
    }

    public final boolean isJailbroken() {
        // The pair sums to 11, so dispatch runs isJailbrokenImpl, and the Boolean is unboxed here.
        return (Boolean) dispatch(new java.lang.Object[]{this}, -2142994098, 2142994109,
                java.lang.System.identityHashCode(this));
    }

    public final ElapsedTimeFormatter getFormatter() {
        // The pair sums to 8, so dispatch runs getFormatterImpl.
        return (ElapsedTimeFormatter) dispatch(new java.lang.Object[]{this}, -1068603340, 1068603348,
                java.lang.System.identityHashCode(this));
    }

    public final String getSampleGraphText() {
        // The pair sums to 6, so dispatch runs getSampleGraphTextImpl, which returns an empty
        // string when no fitting source is set.
        return (String) dispatch(new java.lang.Object[]{this}, -1583576608, 1583576614,
                java.lang.System.identityHashCode(this));
    }

    public final String getInfoText() {
        // The pair sums to 17, so dispatch runs getInfoTextImpl.
        return (String) dispatch(new java.lang.Object[]{this}, -55144638, 55144655,
                java.lang.System.identityHashCode(this));
    }

    public final withSessionEndFields getSessionFields() {
        // The pair sums to 1, so dispatch runs getSessionFieldsImpl.
        return (withSessionEndFields) dispatch(new java.lang.Object[]{this}, 391903891, -391903890,
                java.lang.System.identityHashCode(this));
    }

    public final CellStatusHolder getCellHolderAt(int i) {
        // The pair sums to 14, the inline case in dispatch. The index is passed as the unused
        // third argument as well as in os[1].
        return (CellStatusHolder) dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, 740318865, -740318851, i);
    }

    public final String getIndexString() {
        // The pair sums to 4, so dispatch runs getIndexStringImpl, which throws unless
        // panoramaFragment is set.
        return (String) dispatch(new java.lang.Object[]{this}, 1286363035, -1286363031,
                java.lang.System.identityHashCode(this));
    }

    public final String getTitle() {
        // The pair sums to 18, so dispatch runs getTitleImpl.
        return (String) dispatch(new java.lang.Object[]{this}, -1481132429, 1481132447,
                java.lang.System.identityHashCode(this));
    }

    public final ArrayList<CellStatusLocation> getCellList() {
        // The pair sums to 10, so dispatch runs getCellListImpl and returns a copy.
        return (ArrayList) dispatch(new java.lang.Object[]{this}, -545164734, 545164744,
                java.lang.System.identityHashCode(this));
    }

    public final boolean isResultReady() {
        // The pair sums to 16, so dispatch runs isResultReadyImpl.
        return (Boolean) dispatch(new java.lang.Object[]{this}, 870123989, -870123973,
                java.lang.System.identityHashCode(this));
    }

    public final void updateCell(CellStatusHolder holder) {
        // The pair sums to 5, so dispatch runs updateCellImpl.
        dispatch(new java.lang.Object[]{this, holder}, 1001998394, -1001998389,
                java.lang.System.identityHashCode(this));
    }
















    private ArrayList<PrimaryCellInfo> nrCells = new ArrayList<>();

    public final void setNrCells(ArrayList<PrimaryCellInfo> nrCells) {
        this.nrCells = nrCells;
    }





    public final boolean isLocationAvailable() {
        // False when messageHolder is not set. The && stops before the holder is dereferenced, so
        // no exception arises in that case.
        return hasMessageHolder() && messageHolder.PowerOnInstructionsFragment();
    }




    /**
     * Null until setSelectedDevice stores a device.
     */
    public final DeviceInfo getSelectedDevice() {
        return selectedDevice;
    }

    public final void setSelectedDevice(DeviceInfo selectedDevice) {
        this.selectedDevice = selectedDevice;
    }

    public final boolean isLocationSharingEnabled() {
        return locationSharingEnabled;
    }

    // The device's answer to the last report the installation sent.
    private ResponseDetails reportResponse;

    /**
     * Keeps the reference as given and replaces any earlier response.
     */
    public final void store(ResponseDetails details) {
        this.reportResponse = details;
    }

    public final boolean getStartupFlag() {
        return startupFlag;
    }

    public final void setStartupFlag(boolean startupFlag) {
        this.startupFlag = startupFlag;
    }

    public final boolean isOtaCheckEnabled() {
        return otaCheckEnabled;
    }

    public final void setOtaCheckEnabled(boolean otaCheckEnabled) {
        this.otaCheckEnabled = otaCheckEnabled;
    }

    public final void setPendingReposition(boolean repositionPending) {
        this.repositionPending = repositionPending;
    }


    public final void setInstallationMode(boolean installationMode) {
        this.installationMode = installationMode;
    }

    public final void setControllerPending(boolean controllerPending) {
        this.controllerPending = controllerPending;
    }

    public final void setControllerAvailable(boolean controllerAvailable) {
        this.controllerAvailable = controllerAvailable;
    }

    // Whether the device reported its controller available.
    public final boolean isControllerKnown() {
        return controllerAvailable;
    }

    // The device's precheck answer was taken in.
    private boolean precheckDone = false;

    public final void markPrecheckDone() {
        this.precheckDone = true;
    }

    /**
     * True once markPrecheckDone has run. No shown code resets it.
     */
    public final boolean isCompleted() {
        return precheckDone;
    }

    /**
     * Nothing is held here: each call asks SessionState for its shared instance.
     */
    public final SessionState getConnection() {
        return SessionState.getInstance();
    }

    // The device's session reported its version (putBoolean keeps it).
    public final boolean hasProtocolInfo() {
        return putBoolean.getInstance().getFirmwareVersion() != null;
    }

    /**
     * Like hasProtocolInfo, this reads putBoolean's shared instance, not a field of this class.
     */
    public final putBoolean getProtocolInfo() {
        return putBoolean.getInstance();
    }

    // The results of the last 4G measurement collection (o.BackgroundService).
    private ArrayList results = new ArrayList<>();

    /**
     * Replaces the stored list reference and does not copy it.
     */
    public final void setResults(ArrayList results) {
        this.results = results;
    }

    /**
     * Returns DelayCalculator's shared instance on each call.
     */
    public final DelayCalculator getSettings() {
        return DelayCalculator.getInstance();
    }

    // The 4G router configuration (o.RouterConfig) and the value it applies.
    private final RouterConfig routerConfig = new RouterConfig();

    public final RouterConfig getConfig() {
        return routerConfig;
    }

    /**
     * Delegates to the router config this object owns.
     */
    public final String getValue() {
        return routerConfig.getValue();
    }

    // The 4G installation's state that the ODU login reads (o.InstallationFlags).
    private final InstallationFlags flags = new InstallationFlags();

    public final InstallationFlags getFlags() {
        return flags;
    }

    // Builds a reflective member name from dataBytes into os[0].
    private static void decodeName(int i, short s, byte b, java.lang.Object[] os) {
        // The output length is 1 - 3 * s, so s must be zero or negative. For example, s = -1 gives
        // four bytes, and a positive s gives a negative size, which throws.
        byte[] bs = dataBytes;
        int i1 = 1 - s * 3;
        // The first byte is 111 - b, and each later byte is the previous one plus the next
        // dataBytes entry. The first entry read is at index 4 - 2 * i, because i3 is incremented
        // before each read.
        int i2 = 111 - b;
        int i3 = 3 - i * 2;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 += i1;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each value is cast to a byte, keeping its low 8 bits. When the length is 1, the loop
            // returns after this first write without reading dataBytes.
            bs1[i4] = (byte) i2;
            if (++i4 == i1) {
                // The hibyte String constructor with hibyte 0 makes each char the unsigned byte
                // value, in the range 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i2 += bs[i3];
        }
    }

    /**
     * The unchecked cast to T, erased at run time, lets a checked Throwable leave a method that
     * declares no checked exceptions. The return type lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
