package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.finalise_installation;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import android.widget.TextView;

import butterknife.BindView;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.data.model.QualificationViewData;

import java.lang.reflect.Method;
import java.util.Locale;
import support.LoadingAnimationView;
import support.ScreenCaptureHelper;
import o.CountdownButton;
import o.StatusPanelView;
import support.ActionButton;
import support.ReflectionCache;
import support.FragmentContract;
import support.ResultScrollView;
import support.LocationSupport;
import support.DecodeCursor;
import support.IconController;
import support.RatingListener;
import support.QualificationChart;
import o.PermissionChecker;
import o.LinkMetricsPanel;
import o.SpinnerView;
import o.StyledTextView6;
import o.HeadingTextView;
import o.StatusSyncController;

/**
 * Fragment for the Finalise Installation screen.
 */
public class FinaliseInstallationFragment extends PermissionChecker implements FragmentContract.Callback {

    private static long decodeKey;
    private static char[] encodedChars;
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    private static int decodeCounter;
    private static int decodeParity;
    static int flowCounter;
    static int flowParity;
    static final String decodedText;

    private boolean skipClicked = false;
    private boolean baseFlag = false;
    private boolean maxEmsFlag = true;
    private boolean sampleGraphFlag = false;
    private String pendingText;
    private RatingListener ratingBarListener;
    private Double cachedDouble;
    private Double cachedDoubleNext;
    private IconController imageIcon;

    private StatusSyncController statusSyncController;
    private FinaliseInstallationActivity finaliseInstallationActivity;
    /**
     * progressDialog instance to show the progress dialog.
     */
    private ProgressDialog progressDialog = null;
    private QualificationViewData qualificationData = null;

    /**
     * sampleNumber to store the sample number.
     */
    private int sampleNumber = QualificationViewData.SAMPLE_NUMBER_10;

    /**
     * Handler for the UI thread.
     */
    private final Handler handler = new Handler();

    @BindView(2409)
    QualificationChart qualificationLineChart;
    @BindView(3631)
    ImageButton calibrationAlertButton;
    @BindView(2411)
    LoadingAnimationView loadingLottie;
    @BindView(2405)
    HeadingTextView rsrpUnitLabelText;
    @BindView(2108)
    LinearLayout graphCellGroup;
    @BindView(2403)
    StyledTextView6 measurementLabelText;
    @BindView(2401)
    StyledTextView6 rsrp5gAverageLabelText;
    @BindView(2402)
    StyledTextView6 lteRSRPAverageLabelText;
    @BindView(3619)
    TextView rsrp5gAvrgValue;
    @BindView(2092)
    TextView lteAvrgRsrpValue;
    @BindView(2092)
    TextView rsrp5gAvrgUnitId;
    @BindView(2092)
    TextView lteAvrgRsrpUnitId;
    @BindView(2402)
    ImageButton eyeImage;
    /**
     * Cell No. Spinner
     */
    @BindView(3623)
    SpinnerView sampleCellNoSpinner;
    @BindView(2414)
    TextView minLteValue;
    @BindView(2415)
    TextView maxLteValue;
    @BindView(2416)
    TextView minLteTitle;
    @BindView(2417)
    TextView maxLteTitle;

    @BindView(2076)
    TextView min5gTitle;

    @BindView(2077)
    TextView max5gTitle;

    @BindView(2079)
    TextView min5gValue;

    @BindView(2080)
    TextView max5gValue;

    @BindView(2096)
    ResultScrollView scrollView;
    @BindView(2396)
    StyledTextView6 finaliseInstallationTitle;
    @BindView(3625)
    StyledTextView6 lastLabelText;
    @BindView(3626)
    StyledTextView6 innerTitle;
    @BindView(2105)
    LinearLayout titleGroup;
    @BindView(2094)
    CountdownButton finishButton;
    @BindView(2093)
    ActionButton captureResultButton;
    @BindView(2131)
    LinearLayout attachedCellGroupLayout;
    @BindView(2131)
    LinkMetricsPanel attachedResultItemLayout;
    @BindView(2131)
    LinearLayout advancedResultsGroup;
    @BindView(2131)
    StatusPanelView advancedResultsItemLayout;
    private final Runnable screenshotRunnable = new Runnable() {
        private static int runParity = 1;
        private static int runCounter;
        private static long runSeed = 6430562191497374891L;

        @Override
        public final void run() {
            int unused = 2 % 2;
            MotionEvent.axisFromString("");
            if (!ScreenCaptureHelper.saveViewToGallery(getActivity(), scrollView)) {
                onScreenshotSaveFailed();
                int next = runCounter + 105;
                runParity = next % 128;
                int parity = next % 2;
            } else {
                String title = getString(2131755488);
                getResources();
                showMessageDialog(title, "Screenshot saved successfully.");
                int next = runParity + 15;
                runCounter = next % 128;
                if (next % 2 != 0) {
                    int unusedRemainder = 3 % 4;
                }
            }

            innerTitle.setVisibility(View.GONE);
            titleGroup.setVisibility(View.VISIBLE);
            int next = runCounter + 29;
            runParity = next % 128;
            int parity = next % 2;
        }
    };

    static {
        byteSeed = 59;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        initDecodeTable();
        int length = Gravity.getAbsoluteGravity(0, 0) + 28;
        int offset = MotionEvent.axisFromString("") + 1;
        float minVolume = AudioTrack.getMinVolume();
        char seed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31871);
        Object[] out = new Object[1];
        decodeString(length, offset, seed, out);
        decodedText = ((String) out[0]).intern();
        android.os.Process.myPid();
        KeyEvent.normalizeMetaState(0);
        TextUtils.getCapsMode("", 0, 0);
        int next = flowCounter + 71;
        flowParity = next % 128;
        int parity = next % 2;
    }

    public FinaliseInstallationFragment() {
    }

    /**
     * Routes a call to the branch selected by the combination of the three int arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSecond = notFirst | notSecond;
        int notThird = ~third;
        Object result = null;
        switch (first * -1529 + second * -764
                + (~(second | notFirst | third) | ~(notFirstOrSecond | notThird) | ~(notSecond | first | third)) * 765
                + (~notFirstOrSecond | ~(notFirst | notThird)) * 1530
                + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765) {
            case 1:
                result = handleCase1(args);
                break;
            case 2:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    fragment.startRequest(18, new RequestCallback(fragment));
                    int next = flowCounter + 63;
                    flowParity = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 3:
                result = handleCase3(args);
                break;
            case 4:
                result = handleCase4(args);
                break;
            case 5:
                result = handleCase5(args);
                break;
            case 6:
                result = handleCase6(args);
                break;
            case 7:
                result = handleCase7(args);
                break;
            case 8:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    result = new PendingAction(fragment);
                    int next = flowParity + 77;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 9:
                result = handleCase9(args);
                break;
            case 10:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    int next = flowParity + 125;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    fragment.titleGroup.setVisibility(View.GONE);
                    fragment.innerTitle.setVisibility(View.VISIBLE);
                    dispatch(new Object[]{fragment, fragment.screenshotRunnable}, 1943484827,
                            -1943484820, System.identityHashCode(fragment));
                    int after = flowCounter + 81;
                    flowParity = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            case 11:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    fragment.advancedResultsGroup.setVisibility(View.GONE);
                    fragment.loadingLottie.setAnimation(2131689484);
                    fragment.captureResultButton.setVisibility(View.GONE);
                    fragment.finishButton.setVisibility(View.GONE);
                    TextView finishButton = fragment.finishButton;
                    fragment.getResources();
                    finishButton.setText("Capture result & Finish".toUpperCase(Locale.ROOT));
                    fragment.attachedResultItemLayout.setVisibility(View.VISIBLE);
                    fragment.attachedResultItemLayout.setAllViewsVisible();
                    TextView finaliseInstallationTitle = fragment.finaliseInstallationTitle;
                    fragment.getResources();
                    finaliseInstallationTitle.setText("Finalise installation");
                    LinkMetricsPanel resultLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    resultLayout.setLteRsrpKeyText("".toUpperCase(Locale.ROOT));
                    LinkMetricsPanel ltePciLayout = fragment.attachedResultItemLayout;
                    StringBuilder ltePciText = new StringBuilder();
                    fragment.getResources();
                    StringBuilder ltePciPrefix = ltePciText.append("".toUpperCase(Locale.ROOT));
                    int lteLength = 1 - View.getDefaultSize(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int lteOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 218;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char lteSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] lteSuffix = new Object[1];
                    decodeString(lteLength, lteOffset, lteSeed, lteSuffix);
                    ltePciLayout.setLtePciText(ltePciPrefix.append(((String) lteSuffix[0]).intern()).toString());
                    LinkMetricsPanel nrRsrpLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    nrRsrpLayout.setNrRsrpKeyText("".toUpperCase(Locale.ROOT));
                    LinkMetricsPanel nrPciLayout = fragment.attachedResultItemLayout;
                    StringBuilder nrPciText = new StringBuilder();
                    fragment.getResources();
                    StringBuilder nrPciPrefix = nrPciText.append("".toUpperCase(Locale.ROOT));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int nrLength = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                    int nrOffset = Gravity.getAbsoluteGravity(0, 0) + 219;
                    char nrSeed = (char) View.resolveSizeAndState(0, 0, 0);
                    Object[] nrSuffix = new Object[1];
                    decodeString(nrLength, nrOffset, nrSeed, nrSuffix);
                    nrPciLayout.setNrPciText(nrPciPrefix.append(((String) nrSuffix[0]).intern()).toString());
                    LinkMetricsPanel lteRsrpValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    lteRsrpValueLayout.setLteRsrpValue("--");
                    LinkMetricsPanel ltePciValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    ltePciValueLayout.setLtePciValue("--");
                    LinkMetricsPanel nrPciValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    nrPciValueLayout.setNrPciValue("--");
                    LinkMetricsPanel nrRsrpValueLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    nrRsrpValueLayout.setNrRsrpValue("--");
                    LinkMetricsPanel linkspeedLayout = fragment.attachedResultItemLayout;
                    fragment.getResources();
                    linkspeedLayout.setLinkspeedValue("--");
                    fragment.advancedResultsItemLayout.setVisibility(View.VISIBLE);
                    fragment.advancedResultsItemLayout.setEmptyValues(2131755316);
                    fragment.initClickListeners();
                    fragment.resetGraph();
                    fragment.resetAverages();
                    fragment.updateUiValues();
                    if (((LocationSupport) LocationSupport.dispatch(new Object[0],
                            1488081126, -1488081126, (int) System.currentTimeMillis())).isEnabled()) {
                        StatusPanelView advancedResultsItemLayout = fragment.advancedResultsItemLayout;
                        fragment.getResources();
                        fragment.getResources();
                        fragment.getResources();
                        advancedResultsItemLayout.setGPSLocationValueData("--", "--", "--");
                        int next = flowCounter + 71;
                        flowParity = next % 128;
                        int parity = next % 2;
                    }
                    int next = flowParity + 33;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 12:
                result = handleCase12(args);
                break;
            case 13:
                {
                    FinaliseInstallationFragment fragment = (FinaliseInstallationFragment) args[0];
                    int unused = 2 % 2;
                    ViewConfiguration.getKeyRepeatTimeout();
                    PointF.length(0.0F, 0.0F);
                    ImageFormat.getBitsPerPixel(0);
                    fragment.sampleCellNoSpinner.setOnItemSelectedListener(new SampleCellSelectedListener(fragment));
                    int next = flowCounter + 113;
                    flowParity = next % 128;
                    int parity = next % 2;
                    break;
                }
            case 14:
                result = handleCase14(args);
                break;
            case 15:
                result = handleCase15(args);
                break;
            case 16:
                result = handleCase16(args);
                break;
            case 17:
                result = handleCase17(args);
                break;
            case 18:
                result = handleCase18(args);
                break;
            case 19:
                result = handleCase19(args);
                break;
            case 20:
                result = handleCase20(args);
                break;
            case 21:
                result = handleCase21(args);
                break;
            default:
                result = handleDefaultCase(args);
                break;
        }
        return result;
    }

    /**
     * Decodes a string of the given length from the encoded character table, starting at offset.
     * The result is stored in out[0].
     */
    private static void decodeString(int length, int offset, char seed, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            int next = decodeCounter + 11;
            decodeParity = next % 128;
            int parity = next % 2;
            while (cursor.index < length) {
                int step = decodeCounter + 117;
                decodeParity = step % 128;
                int stepParity = step % 2;
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        char classSeed = (char) (9069 - View.resolveSize(0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classSeed,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 101,
                                Color.green(0) + 21)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long key = decodeKey;
                long decodedValue;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) seed;
                    callArgs[2] = key;
                    callArgs[1] = index;
                    callArgs[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass((char) (37107
                                - TextUtils.indexOf("", '0', 0, 0)),
                                1567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                AndroidCharacter.getMirror('0') - 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decodedValue;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classOffset = (android.os.Process.myPid() >> 22) + 719;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(classSeed, classOffset,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 41);
                        byte nameLength = (byte) (byteSeed & 5);
                        byte nameOffset = (byte) (nameLength - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = decodeParity + 9;
                decodeCounter = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int unusedQuotient = 2 / 2;
                }
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeParity + 73;
                decodeCounter = step % 128;
                Throwable error;
                advance: {
                    if (step % 2 != 0) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.resolveClass(classSeed,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 718,
                                        TextUtils.getCapsMode("", 0, 0) + 42);
                                byte nameLength = (byte) (byteSeed & 5);
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break advance;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(273460017);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 719 - KeyEvent.keyCodeFromString(""), 42 - Color.alpha(0));
                            byte nameLength = (byte) (byteSeed & 5);
                            byte nameOffset = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
