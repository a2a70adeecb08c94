/*
 * Shows the download, upload and latency results of a TR-143 test run in a fragment, and lets the
 * user restart the tests or close the screen. onCreateView binds the views, creates a
 * Tr143TestRunner with the fragment as its listener and forwards later lifecycle calls to it. The
 * runner reports back through onTestsReset, onTestUpdated and onTestsCompleted. Each report
 * becomes work posted through the host activity's runOnUiThread, where the result-writing
 * runnables check isAdded, format values with support helpers and decoded format strings, and
 * finally store a SpeedTestResult in the MeasurementViewModel singleton. Button tags hold the
 * state that decides what a click does, and onCreateView must run before onResume, onPause or any
 * callback, since it assigns activity and previewController.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.result;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatus;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestStatusAndResult;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.tr143_data.Tr143TestTypes;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.tr143_test.Tr143TestActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import o.AutoResizeTextView;
import common.OutlinedButton;
import o.CountdownButton;
import o.DecodeState;
import support.IndexHolder;
import o.MeasurementViewModel;
import support.MethodCache;
import app.support;
import o.PermissionChecker;
import o.SpeedTestResult;
import app.SpeedTestView;
import o.Tr143TestContract;
import o.Tr143TestRunner;

public class Tr143TestResultsFragmentWM extends PermissionChecker implements Tr143TestContract.Listener {
    /**
     * Set by initKeys, then XORed with a fixed long constant before decodeString uses it as an
     * offset into the key tables and in the starting read position.
     */
    private static int keyIndexOffset;
    /**
     * Set by initKeys. decodeString passes it to the reflective length helper, and adds its XORed
     * form to a table entry when the length comes from the tables.
     */
    private static int keyAddend;
    /**
     * Byte table read by decodeString; when it is non-null the character deltas come from it,
     * otherwise from keyShorts.
     */
    private static byte[] keyBytes;
    /**
     * Set by initKeys and handed to the reflective helper that produces the first decoded
     * character.
     */
    private static int keySeed;
    /**
     * Short-valued table that decodeString reads in place of keyBytes when keyBytes is null.
     */
    private static short[] keyShorts;
    /**
     * Delta table for decodeName: each byte after the first is formed by subtracting the next
     * entry from the running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * decodeCounter and decodeParity are stepped inside decodeString and kept in 0..127 by the
     * modulo 128 updates; the decoded text does not depend on them.
     */
    private static int decodeCounter;
    private static int decodeParity;
    @BindView(2131297602)
    AutoResizeTextView downloadTitle;
    @BindView(2131297603)
    AutoResizeTextView downloadValue;
    @BindView(2131297606)
    AutoResizeTextView latencyTitle;
    @BindView(2131297607)
    AutoResizeTextView latencyValue;
    @BindView(2131297620)
    AutoResizeTextView uploadTitle;
    @BindView(2131297621)
    AutoResizeTextView uploadValue;
    @BindView(2131297617)
    ImageView image;
    @BindView(2131297616)
    ImageView hintImage;
    @BindView(2131297615)
    AutoResizeTextView hintTextView;
    @BindView(2131297613)
    SpeedTestView lottieAnimationView;
    @BindView(2131297605)
    LinearLayout latencyGroup;
    /**
     * Its tag selects the primary click action: 3 closes the activity and 1 starts the tests.
     * resetView and dispatchResult set it to 3.
     */
    @BindView(2131297618)
    CountdownButton primaryButton;
    /**
     * A tag of 2 makes a click restart the tests; resetView, onTestsReset and dispatchResult all
     * set that tag.
     */
    @BindView(2131297619)
    OutlinedButton secondaryButton;
    /**
     * Host activity, cast in onCreateView. Every UI update here goes through its runOnUiThread, so
     * a callback arriving before onCreateView would find it null.
     */
    private Tr143TestActivityWM activity;
    /**
     * Presenter created in onCreateView with this fragment as listener; onResume and onPause
     * forward to it, and the buttons start tests through it.
     */
    private Tr143TestContract.Presenter previewController;
    /**
     * Taken when the fragment object is built; onCreate records its exception here before throwing
     * it.
     */
    private FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    /**
     * Shared step counters: methods add a constant to one of them and store the sum modulo 128 in
     * the other, so both stay in 0..127. Example: with sequenceA at 0, onCreate sets sequenceB to
     * (0 + 1) % 128 = 1.
     */
    static int sequenceA = 0;
    static int sequenceB = 1;

    /**
     * Accepts the fragment only when it has arguments. newInstance always attaches a Bundle, so
     * the normal path returns right after super.onCreate. Without arguments it builds a message
     * with decodeString, records an IllegalStateException with Crashlytics and throws it, so a
     * fragment built directly rather than through newInstance fails at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = sequenceA + 1;
        sequenceB = step % 128;
        int branch = step % 2;
        super.onCreate(savedInstanceState);
        // An attached Bundle, even one with no entries, is enough to pass this check.
        if (getArguments() != null) {
            int step2 = sequenceB + 119;
            sequenceA = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return;
        }
        AndroidCharacter.getMirror('0');
        View.MeasureSpec.makeMeasureSpec(0, 0);
        Color.blue(0);
        SystemClock.uptimeMillis();
        TextUtils.lastIndexOf("", '0', 0, 0);
        // The five decode inputs are computed from runtime values. For example, mask is the
        // process id shifted right by 22 bits, which is 0 for any pid below 4194304.
        byte mask = (byte) (android.os.Process.myPid() >> 22);
        long uptime = SystemClock.uptimeMillis();
        // offset adds the sign of the uptime to a fixed base: a positive uptime adds 1 and zero
        // adds nothing.
        int offset = -2091262964 + (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        int seed = -540541370 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int lengthKey = android.os.Process.getGidForName("") - 52;
        short shift = (short) (android.os.Process.myTid() >> 22);
        Object[] decoded = new Object[1];
        decodeString(mask, offset, seed, lengthKey, shift, decoded);
        // decodeString leaves a String in decoded[0] on every path, because its outer catch writes
        // one when a helper fails, so the cast and intern never see null.
        String message = ((String) decoded[0]).intern();
        IllegalStateException exception = new IllegalStateException(message);
        // The exception is recorded before it is thrown, so the report reaches Crashlytics even
        // though the throw ends fragment creation.
        crashlytics.recordException(exception);
        throw exception;
    }

    /**
     * Creates the fragment with an empty argument Bundle, which is what lets onCreate return
     * normally.
     */
    public static Tr143TestResultsFragmentWM newInstance() {
        int zero = 2 % 2;
        Bundle args = new Bundle();
        Tr143TestResultsFragmentWM fragment = new Tr143TestResultsFragmentWM();
        fragment.setArguments(args);
        int step = sequenceA + 43;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int crash = 8 / 0;
        }
        return fragment;
    }

    /**
     * Inflates the layout and binds the views. It returns null without starting anything when the
     * MeasurementViewModel check returns false. Otherwise it keeps the screen on, stores the host
     * activity, creates the runner, resumes the tests and resets the buttons, in that order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        View view = inflater.inflate(2131492964, container, false);
        // Binding has to come before any bound field is touched, including by the runnable that
        // resetView posts below.
        ButterKnife.bind(this, view);

        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        // The result of MeasurementViewModel.dispatch is unboxed as a Boolean. On false the method
        // returns before activity and previewController are assigned, leaving both null for the
        // later lifecycle methods.
        if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                System.identityHashCode(viewModel))) {
            int step = sequenceA + 47;
            sequenceB = step % 128;
            int branch = step % 2;
            return null;
        }
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is shown.
        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Assigned before resetView, which posts through activity.runOnUiThread.
        activity = (Tr143TestActivityWM) getActivity();
        // The runner gets this fragment as its Tr143TestContract.Listener and reports through
        // onTestsReset, onTestUpdated and onTestsCompleted.
        previewController = new Tr143TestRunner(this, requireContext());
        previewController.resumeTests();
        resetView();
        int step = sequenceB + 45;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int crash = 22 / 0;
        }
        return view;
    }

    /**
     * Apart from stepping the shared counters, this only calls through to the superclass.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = sequenceB + 115;
        sequenceA = step % 128;
        int branch = step % 2;
        super.onStart();
        int step2 = sequenceB + 109;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 49 / 0;
        }
    }

    /**
     * Reconnects the runner first and then resumes it. previewController must already exist, so
     * onCreateView must have got past its MeasurementViewModel check.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = sequenceB + 17;
        sequenceA = step % 128;
        int branch = step % 2;
        super.onResume();
        previewController.reconnect();
        previewController.onResume();
        int step2 = sequenceA + 47;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    /**
     * Both branches call super.onPause and then pause and stop the runner, so the runner is halted
     * whenever the fragment pauses.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = sequenceB + 69;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            super.onPause();
            previewController.onPause();
            previewController.onStop();
            throw null;
        }
        super.onPause();
        previewController.onPause();
        previewController.onStop();
        int step2 = sequenceB + 117;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the button tag as an int, so the tag must already hold an Integer when a click
     * arrives. Tag 3 finishes the host activity, tag 1 starts the tests, and any other value is
     * ignored.
     */
    @OnClick
    public void onPrimaryButtonPressed() {
        int zero = 2 % 2;
        int tag = (int)primaryButton.getTag();
        if (tag == 3) {
            int step = sequenceB + 41;
            sequenceA = step % 128;
            int branch = step % 2;
            // finish() closes the host activity, which also takes this fragment down with it.
            activity.finish();
        } else if (tag == 1) {
            int step = sequenceB + 69;
            sequenceA = step % 128;
            int branch = step % 2;
            previewController.startTests();
        }
    }

    /**
     * Restarts the tests only when the secondary button carries tag 2; any other tag does nothing.
     */
    @OnClick
    public void onSecondaryButtonPressed() {
        int zero = 2 % 2;
        int step = sequenceB + 97;
        sequenceA = step % 128;
        int tag = (int)secondaryButton.getTag();
        if (tag == 2) {
            int step2 = sequenceB + 85;
            sequenceA = step2 % 128;
            int branch = step2 % 2;
            previewController.startTests();
            if (branch != 0) {
                throw null;
            }
        }
    }

    /**
     * Posts two runnables. The first hides the primary button and gives the secondary button tag
     * 2, and is skipped if the fragment is detached. The second is a ShowResultsRunnable built on
     * this fragment. The in-progress flag is then set on the calling thread.
     */
    @Override
    public final void onTestsReset() {
        int zero = 2 % 2;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // isAdded guards against writing to views after the fragment is detached, since
                // the runnable may run some time after it was posted.
                if (isAdded()) {
                    primaryButton.setVisibility(View.GONE);
                    secondaryButton.setTag(2);
                }
            }
        });
        // Posted after the button runnable, so on the UI thread it runs after that runnable.
        activity.runOnUiThread(new ShowResultsRunnable(this));
        // This runs at once on the caller's thread, so when the callback comes from a background
        // thread the flag can change before the posted runnables run.
        Tr143TestActivityWM.setTestInProgress(true);
        int step = sequenceB + 39;
        sequenceA = step % 128;
        int branch = step % 2;
    }

    /**
     * Routes one test's update by type. Each branch converts the matching raw status with
     * Tr143TestStatus.getTr143TestStatus and passes it, with the matching result, to the update
     * method for that row. A type other than download, upload or latency is ignored.
     */
    @Override
    public final void onTestUpdated(Tr143TestTypes Tr143TestType, final Tr143TestStatusAndResult tr143TestStatusAndResult) {
        int zero = 2 % 2;
        if (Tr143TestType == Tr143TestTypes.DOWNLOAD_TEST) {
            int step = sequenceA + 113;
            sequenceB = step % 128;
            int branch = step % 2;
            // Only the download fields of the combined status-and-result object are read here; the
            // other branches read their own fields.
            updateDownload(Tr143TestStatus.getTr143TestStatus(tr143TestStatusAndResult.getDownloadTestStatus()),
                    tr143TestStatusAndResult.getDownloadTestResult());
        } else if (Tr143TestType == Tr143TestTypes.UPLOAD_TEST) {
            int step = sequenceB + 91;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                updateUpload(Tr143TestStatus.getTr143TestStatus(tr143TestStatusAndResult.getUploadTestStatus()),
                        tr143TestStatusAndResult.getUploadTestResult());
                ((Object) null).hashCode();
                throw null;
            }
            updateUpload(Tr143TestStatus.getTr143TestStatus(tr143TestStatusAndResult.getUploadTestStatus()),
                    tr143TestStatusAndResult.getUploadTestResult());
        }
        else if (Tr143TestType == Tr143TestTypes.LATENCY_TEST) {
            int step = sequenceB + 19;
            sequenceA = step % 128;
            int branch = step % 2;
            updateLatency(Tr143TestStatus.getTr143TestStatus(tr143TestStatusAndResult.getLatencyTestStatus()),
                    tr143TestStatusAndResult.getLatencyTestResult());
        }
    }

    // Chooses the handler from the given key values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The arithmetic reduces, bit by bit, to first + second whatever third is: the terms
        // cancel so each bit position contributes the first bit plus the second bit, and
        // wraparound does not change this. onTestsCompleted passes 1746990170 and -1746990169,
        // which sum to 1 and select dispatchResult. access$1400 passes 630902909 and -630902909,
        // which sum to 0 and select updateUploadStatic.
        int notThird = ~third;
        int notSecond = ~second;
        return first * 860 + second * -858 + (first | third) * -859
                + (~(third | (~first | notSecond)) | ~(notThird | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notThird)) * 859 != 1
                ? updateUploadStatic(args) : dispatchResult(args);
    }

    // Decodes an embedded string into out[0].
    private static void decodeString(byte mask, int offset, int seed, int lengthKey, short shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read position, the character count and the current and previous
            // characters between this method and the reflective helpers it calls.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyAddend is read once here, and the length lookup below receives this snapshot.
            int addend = keyAddend;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = addend;
                    args[0] = lengthKey;
                    // Each reflective method is looked up once: a class is loaded through
                    // MethodCache.loadClass, the method is named with decodeName, and the result
                    // is stored in MethodCache.methods under the integer key, so later calls skip
                    // the lookup.
                    Object method = MethodCache.methods.get(1960329950);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)), 1554 - (byte) KeyEvent.getModifierMetaStateMask(),
                                3 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) -second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(1960329950, method);
                    }
                    // The helper is static, so invoke gets null as its target. Its int result is
                    // the string length, or -1 to request that the length be read from the key
                    // tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int hasKey;
                // A -1 length sets hasKey to 1, which both selects the table lookup and adds 1 to
                // the starting read position later.
                if (length == -1) {
                    int counter = decodeCounter;
                    int step = counter + 49;
                    decodeParity = step % 128;
                    int branch = step % 2;
                    int step2 = counter + 45;
                    decodeParity = step2 % 128;
                    int branch2 = step2 % 2;
                    hasKey = 1;
                } else {
                    hasKey = 0;
                }
                if (hasKey != 0) {
                    // When keyBytes exists, every byte is passed through another reflective
                    // helper, and any failure there aborts the decode through the shared error
                    // path.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.methods.get(-990255649);
                                if (method == null) {
                                    char key = (char) (64843 - AndroidCharacter.getMirror('0'));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) MethodCache.loadClass(key,
                                            149 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionChild(0L) + 19))
                                            .getMethod("", int.class);
                                    MethodCache.methods.put(-990255649, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // The length is then read from keyBytes at an index that the helper returns
                    // for (offset, keyIndexOffset), combined with keyAddend and narrowed to a
                    // byte, so it lies in -128..127.
                    if (bytes != null) {
                        byte[] sourceBytes = keyBytes;
                        int indexOffset = keyIndexOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexOffset;
                            args[0] = offset;
                            Object method = MethodCache.methods.get(1960329950);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float floatValue = TypedValue.complexToFloat(0);
                                Class type = (Class) MethodCache.loadClass(key,
                                        1556 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) -second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                MethodCache.methods.put(1960329950, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (sourceBytes[index] ^ 0xc83e3e854ee36497L)
                                + (int) (keyAddend ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without a byte table, the length comes from keyShorts at offset plus the
                        // XORed keyIndexOffset, and is narrowed to a short.
                        length = (short) ((short) (int) (keyShorts[offset + (int) (keyIndexOffset ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L) + (int) (keyAddend ^ 0xc83e3e854ee36497L));
                    }
                }
                // A length of zero or less skips all character work, so the builder stays empty
                // and that is what out[0] receives.
                if (length > 0) {
                    int step = decodeParity + 55;
                    decodeCounter = step % 128;
                    int branch = step % 2;
                    // Characters are read backwards from this position. It starts at offset +
                    // length - 2 plus the XORed keyIndexOffset and hasKey, and each later read
                    // decrements it.
                    state.position = offset + length - 2 + (int) (keyIndexOffset ^ 0xc83e3e854ee36497L) + hasKey;
                    int seedValue = keySeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        // The helper computes the first character into state.current and returns
                        // the builder it was given, which the line after the call casts and
                        // appends to.
                        Object method = MethodCache.methods.get(-1666571059);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int classIndex = TextUtils.indexOf("", "") + 639;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) MethodCache.loadClass(key, classIndex,
                                    37 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.methods.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous is the running base: every further character is previous plus one
                    // adjusted table value.
                    state.previous = state.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = converted;
                    }
                    int start;
                    int useBytes;
                    // Whether keyBytes is present decides useBytes, which picks the byte table or
                    // the short table for the loop.
                    if (bytes != null) {
                        int step2 = decodeParity + 47;
                        decodeCounter = step2 % 128;
                        int branch2 = step2 % 2;
                        start = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        start = 1;
                    }
                    // Produces characters 1 through length - 1, giving length characters in all
                    // with the one from the helper. Each adds (table value + shift) XOR mask to
                    // the previous character. Example: previous 'A' (65), a table value of 1,
                    // shift 0 and mask 0 give 'B' (66).
                    while (true) {
                        state.count = start;
                        if (state.count >= length) {
                            break;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (keyBytes[state.position--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (keyShorts[state.position--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        start = state.count + 1;
                    }
                }
                // Reached only when no reflective step failed; the failure path below unwraps the
                // error.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception, so the cause is rethrown when there is one;
            // the outer catch then turns any failure into an empty result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Posts the initial button state: primary button hidden with tag 3, secondary button with tag
     * 2. Unlike the result runnables it does not check isAdded, so it relies on being posted from
     * onCreateView while the views are bound.
     */
    private void resetView() {
        int zero = 2 % 2;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                primaryButton.setTag(3);
                primaryButton.setVisibility(View.GONE);
                secondaryButton.setTag(2);
            }
        });
        int step = sequenceA + 99;
        sequenceB = step % 128;
        int branch = step % 2;
    }

    /**
     * Posts a runnable that writes the download value, or a placeholder, together with its colour.
     * The runnable class carries its own decoding tables and routines, separate from the outer
     * fields of the same names.
     */
    private void updateDownload(final Tr143TestStatus status, final Double value) {
        int zero = 2 % 2;
        final Tr143TestResultsFragmentWM fragment = this;
        activity.runOnUiThread(new Runnable() {
            // These statics shadow the outer ones of the same names and belong to this runnable
            // class alone.
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeParity;
            private static int sequenceA;
            private static int sequenceB;
            // cipherChars is the alphabet that decodeString indexes; forwardEnabled and
            // reverseEnabled choose which input array decodeString reads.
            private static char[] cipherChars;
            private static int keySeed;
            private static boolean forwardEnabled;
            private static boolean reverseEnabled;

            static {
                nameOffset = 144;
                decodeCounter = 0;
                decodeParity = 1;
                sequenceA = 0;
                sequenceB = 1;
                cipherChars = new char[]{};
                keySeed = -1506917755;
                forwardEnabled = true;
                reverseEnabled = true;
            }

            // Builds a string by walking an input array backwards, using each entry shifted by
            // offset as an index into the alphabet, and subtracting key from the character found.
            // The static block sets forwardEnabled to true, so the bytes path is the one taken
            // while that flag holds.
            private static void decodeString(int[] ints, int offset, byte[] bytes, char[] chars, Object[] out) {
                int zero = 2 % 2;
                DecodeState counter = new DecodeState();
                char[] alphabet = cipherChars;
                Throwable error;
                decode: {
                    // Each alphabet character is first passed through a reflective helper, and the
                    // lookups use the converted copy.
                    if (alphabet != null) {
                        int length = alphabet.length;
                        char[] converted = new char[length];
                        int step = decodeCounter + 93;
                        decodeParity = step % 128;
                        int branch = step % 2;
                        for (int index = 0; index < length; index++) {
                            char value = alphabet[index];
                            char convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.methods.get(-1444179455);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class type = (Class) MethodCache.loadClass((char) (1
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            1606 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte base = (byte) nameBytes.length;
                                    byte count = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-1444179455, method);
                                }
                                convertedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        alphabet = converted;
                    }
                    // key comes from a reflective helper applied to keySeed and is subtracted from
                    // every character looked up.
                    int seedValue = keySeed;
                    int key;
                    try {
                        Object[] args = {seedValue};
                        Object method = MethodCache.methods.get(120653321);
                        if (method == null) {
                            char classKey = (char) (23578 - Color.green(0));
                            float minVolume = AudioTrack.getMinVolume();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) MethodCache.loadClass(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 439,
                                    32 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) count, name);
                            method = type.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(120653321, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Forward path: result[i] = alphabet[bytes[n - 1 - i] + offset] - key, so the
                    // last byte yields the first character. Example: with n = 2, bytes[1] is read
                    // first, then bytes[0].
                    if (forwardEnabled) {
                        counter.length = bytes.length;
                        char[] result = new char[counter.length];
                        counter.index = 0;
                        while (counter.index < counter.length) {
                            result[counter.index] = (char) (alphabet[bytes[counter.length - 1
                                    - counter.index] + offset] - key);
                            try {
                                // Only this reflective helper, which receives the counter object,
                                // advances the loop index; if it left counter.index unchanged the
                                // loop would not end.
                                Object[] args = {counter, counter};
                                Object method = MethodCache.methods.get(1594534760);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass((char) (42043
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            1299 - View.resolveSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 53);
                                    byte base = (byte) 3;
                                    byte count = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        String text = new String(result);
                        int step = decodeParity + 21;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    // Reverse path, used when forwardEnabled is false: the same backward walk over
                    // chars, with offset subtracted instead of added.
                    if (reverseEnabled) {
                        int step = decodeParity + 113;
                        decodeCounter = step % 128;
                        int branch = step % 2;
                        counter.length = chars.length;
                        char[] result = new char[counter.length];
                        counter.index = 0;
                        while (counter.index < counter.length) {
                            result[counter.index] = (char) (alphabet[chars[counter.length - 1
                                    - counter.index] - offset] - key);
                            try {
                                Object[] args = {counter, counter};
                                Object method = MethodCache.methods.get(1594534760);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass((char) (42044
                                            - (android.os.Process.myPid() >> 22)),
                                            TextUtils.lastIndexOf("", '0') + 1300,
                                            53 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte base = (byte) 3;
                                    byte count = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(1594534760, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        String text = new String(result);
                        int step2 = decodeParity + 75;
                        decodeCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            int crash = 36 / 0;
                            out[0] = text;
                            return;
                        }
                        out[0] = text;
                        return;
                    }
                    counter.length = ints.length;
                    char[] result = new char[counter.length];
                    counter.index = 0;
                    while (counter.index < counter.length) {
                        int step = decodeCounter + 87;
                        decodeParity = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            result[counter.index] = (char) (alphabet[ints[counter.length
                                    % counter.index] >> offset] >>> key);
                            nextIndex = counter.index;
                        } else {
                            result[counter.index] = (char) (alphabet[ints[counter.length - 1
                                    - counter.index] - offset] - key);
                            nextIndex = counter.index + 1;
                        }
                        counter.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                // A helper failure arrives wrapped by reflection. Its cause is rethrown unchecked
                // through sneakyThrow; without a cause, out[0] becomes empty.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                // The hidden helper class is not found here: the hidden string stays empty
                out[0] = "";
            }

            // Does nothing once the fragment is detached. A non-null, non-zero value is scaled
            // with support.scaleDown and formatted in the default locale through a decoded format
            // string; otherwise a decoded placeholder is shown. Only the ERROR status gets colour
            // 2131099910 and returns early, and every other case ends with colour 2131099923.
            @Override
            public final void run() {
                int zero = 2 % 2;
                if (fragment.isAdded()) {
                    int step = sequenceB + 3;
                    sequenceA = step % 128;
                    Number number = value;
                    if (step % 2 != 0) {
                        int crash = 63 / 0;
                    }
                    // Both null and exactly 0.0 count as no result and lead to the placeholder.
                    if (number != null && number.doubleValue() != 0.0) {
                        TextView downloadValue = fragment.downloadValue;
                        Locale locale = Locale.getDefault();
                        // speedLevelResource applies the same support.scaleDown conversion when it
                        // picks a speed range.
                        Object[] formatArgs = {support.scaleDown(value.doubleValue())};
                        // MotionEvent.axisFromString returns -1 when no axis matches, so offset is
                        // 127 here.
                        int offset = MotionEvent.axisFromString("") + 128;
                        byte[] bytes = {};
                        Object[] decoded = new Object[1];
                        decodeString(null, offset, bytes, null, decoded);
                        downloadValue.setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
                    } else {
                        TextView downloadValue = fragment.downloadValue;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
                        byte[] bytes = {-123, -123};
                        Object[] decoded = new Object[1];
                        decodeString(null, offset, bytes, null, decoded);
                        downloadValue.setText(((String) decoded[0]).intern());
                        // Only the placeholder branch can apply the error colour; a numeric value
                        // is always shown in the normal colour.
                        if (status == Tr143TestStatus.ERROR) {
                            int step2 = sequenceB + 33;
                            sequenceA = step2 % 128;
                            if (step2 % 2 != 0) {
                                fragment.downloadValue.setTextColor(fragment.getResources()
                                        .getColor(2131099910, fragment.requireContext().getTheme()));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            fragment.downloadValue.setTextColor(fragment.getResources()
                                    .getColor(2131099910, fragment.requireContext().getTheme()));
                            return;
                        }
                    }
                    fragment.downloadValue.setTextColor(fragment.getResources()
                            .getColor(2131099923, fragment.requireContext().getTheme()));
                }
            }

            // Writes 1 - 3 * count bytes, so callers pass a count of zero or below. The first byte
            // is 106 - base, and each later one adds the next nameBytes entry, starting just after
            // index 3 - 2 * start. String(byte[], int) with a high byte of 0 maps each byte to a
            // char in 0..255.
            private static void decodeName(int base, byte count, short start, Object[] out) {
                int index = 3 - start * 2;
                byte[] data = nameBytes;
                int scaled = count * 3;
                int value = 106 - base;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (data == null) {
                    value += index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    value = data[index] + value;
                }
            }
        });
        int step = sequenceB + 49;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Posts a runnable that writes the upload value, or a placeholder, together with its colour.
     * It has the same shape as updateDownload but its own decoder.
     */
    private void updateUpload(final Tr143TestStatus status, final Double value) {
        int zero = 2 % 2;
        final Tr143TestResultsFragmentWM fragment = this;
        activity.runOnUiThread(new Runnable() {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeParity;
            private static int sequenceA;
            private static int sequenceB;
            // charA to charD are key words. charA and charB are XORed with a fixed constant before
            // they enter the mixing terms, while charC and charD go to the helper unchanged.
            private static char charA;
            private static char charB;
            private static char charC;
            private static char charD;

            static {
                nameOffset = 90;
                decodeCounter = 0;
                decodeParity = 1;
                sequenceA = 0;
                sequenceB = 1;
                charA = '\u8274';
                charB = '\u3669';
                charC = '\u0d52';
                charD = '\u23c6';
            }

            // Decodes data two characters at a time, with sixteen rounds per pair, then keeps only
            // the first length characters. data must have an even length, because each step reads
            // index and index + 1.
            private static void decodeString(int length, char[] data, Object[] out) {
                int zero = 2 % 2;
                IndexHolder holder = new IndexHolder();
                char[] result = new char[data.length];
                holder.index = 0;
                char[] pair = new char[2];
                int step = decodeCounter + 17;
                decodeParity = step % 128;
                int branch = step % 2;
                while (holder.index < data.length) {
                    pair[0] = data[holder.index];
                    pair[1] = data[holder.index + 1];
                    // sum starts at 58224 and drops by 40503 each round, so every round mixes a
                    // different value into both halves.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        decode: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Round step: the right half is updated by a helper from a mix of
                                // the left half ((left + sum) XOR ((left << 4) + key)), left >>> 5
                                // and charC. The left half is then updated the same way from the
                                // new right half, with charA and charD.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (charB ^ 0x35858d78a7287cdaL);
                                int shifted = left >>> 5;
                                char keyC = charC;
                                char updated;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyC;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object method = MethodCache.methods.get(2104711112);
                                    if (method == null) {
                                        Class type = (Class) MethodCache.loadClass((char) (Color.argb(0, 0,
                                                0, 0) + 11502), 844 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                45 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte count = (byte) 0;
                                        byte base = (byte) count;
                                        Object[] name = new Object[1];
                                        decodeName(count, base, (byte) base, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        MethodCache.methods.put(2104711112, method);
                                    }
                                    updated = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                pair[1] = updated;
                                char left2 = pair[0];
                                int mixed2 = updated + sum
                                        ^ (updated << 4) + (char) (int) (charA ^ 0x35858d78a7287cdaL);
                                int shifted2 = updated >>> 5;
                                char keyD = charD;
                                char updated2;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyD;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) left2;
                                    Object method = MethodCache.methods.get(2104711112);
                                    if (method == null) {
                                        char classKey = (char) (11502 - (android.os.Process.myTid() >> 22));
                                        long uptime = SystemClock.uptimeMillis();
                                        long uptime2 = SystemClock.uptimeMillis();
                                        Class type = (Class) MethodCache.loadClass(classKey,
                                                845 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                46 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1));
                                        byte count = (byte) 0;
                                        byte base = (byte) count;
                                        Object[] name = new Object[1];
                                        decodeName(count, base, (byte) base, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        MethodCache.methods.put(2104711112, method);
                                    }
                                    updated2 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                pair[0] = updated2;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the sixteen rounds the pair is stored, and a reflective helper
                            // advances holder.index; without that step the outer loop would not
                            // move on.
                            result[holder.index] = pair[0];
                            result[holder.index + 1] = pair[1];
                            try {
                                Object[] args = {holder, holder};
                                Object method = MethodCache.methods.get(-820029552);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int classIndex = Color.alpha(0) + 1606;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) MethodCache.loadClass(classKey, classIndex,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
                                    byte count = (byte) 0;
                                    byte base = (byte) (count + 1);
                                    Object[] name = new Object[1];
                                    decodeName(count, base, (byte) (base - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-820029552, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            int step2 = decodeCounter + 111;
                            decodeParity = step2 % 128;
                            int branch2 = step2 % 2;
                            break;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        // The hidden helper class is not found here: the hidden string stays empty
                        out[0] = "";
                        return;
                    }
                }
                // length must not exceed data.length, or the String constructor throws an index
                // exception.
                out[0] = new String(result, 0, length);
            }

            // Same shape as the download runnable. Nothing happens once detached; a non-null,
            // non-zero value is scaled and formatted, and anything else shows a decoded
            // placeholder. The ERROR status takes colour 2131099910 and returns, and every other
            // outcome ends with colour 2131099883.
            @Override
            public final void run() {
                int zero = 2 % 2;
                if (fragment.isAdded()) {
                    int step = sequenceB + 27;
                    sequenceA = step % 128;
                    int branch = step % 2;
                    Number number = value;
                    if (number != null && number.doubleValue() != 0.0) {
                        int step2 = sequenceA + 61;
                        sequenceB = step2 % 128;
                        int branch2 = step2 % 2;
                        TextView uploadValue = fragment.uploadValue;
                        Locale locale = Locale.getDefault();
                        Object[] formatArgs = {support.scaleDown(value.doubleValue())};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
                        char[] data = {};
                        Object[] decoded = new Object[1];
                        decodeString(length, data, decoded);
                        uploadValue.setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
                    } else {
                        TextView uploadValue = fragment.uploadValue;
                        // getThreadPriority returns -20..19, so priority + 20 is 0..39 and the
                        // shift by 6 gives 0. That makes length 2, matching the two data
                        // characters.
                        int length = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] data = {'\uf621', '\uc1b0'};
                        Object[] decoded = new Object[1];
                        decodeString(length, data, decoded);
                        uploadValue.setText(((String) decoded[0]).intern());
                        if (status == Tr143TestStatus.ERROR) {
                            fragment.uploadValue.setTextColor(fragment.getResources()
                                    .getColor(2131099910, fragment.requireContext().getTheme()));
                            return;
                        }
                    }
                    fragment.uploadValue.setTextColor(fragment.getResources()
                            .getColor(2131099883, fragment.requireContext().getTheme()));
                }
            }

            // Same scheme as the download decoder's name builder with other constants: the first
            // byte is 116 - 2 * base, there are 1 - 2 * count bytes in all, and each later byte
            // adds the next nameBytes entry, starting at index 4 - 4 * start.
            private static void decodeName(byte count, int base, int start, Object[] out) {
                int value = 116 - base * 2;
                int index = 4 - start * 4;
                int scaled = count * 2;
                byte[] data = nameBytes;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int position;
                if (data == null) {
                    int previousIndex = index;
                    position = 0;
                    index++;
                    value += previousIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = data[index];
                    position++;
                    index++;
                    value += delta;
                }
            }
        });
        int step = sequenceB + 95;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int crash = 47 / 0;
        }
    }

    /**
     * Posts a runnable that writes the latency value or a placeholder and, on every run while
     * attached, stores in MeasurementViewModel a SpeedTestResult built from the three rows.
     */
    final void updateLatency(final Tr143TestStatus status, final Double value) {
        int zero = 2 % 2;
        final Tr143TestResultsFragmentWM fragment = this;
        activity.runOnUiThread(new Runnable() {
            private static final byte[] nameBytes = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeParity;
            private static int sequenceA;
            private static int sequenceB;
            // keyChar, keyLong and keyInt are each XORed with one fixed long constant and folded
            // into every output character of decodeString.
            private static char keyChar;
            private static long keyLong;
            private static int keyInt;

            static {
                nameOffset = 116;
                decodeCounter = 0;
                decodeParity = 1;
                sequenceA = 0;
                sequenceB = 1;
                keyChar = '\ufae8';
                keyLong = 440530963481316195L;
                keyInt = -958575773;
            }

            // Decodes data one character at a time. keys and table are copied, so the caller's
            // arrays are never changed; the first key is XORed with mask and table[2] is raised by
            // shift. Each step asks reflective helpers for two indices, updates the state in
            // holder, writes a new table entry and key, and XORs that key with the data character
            // and the three constant keys.
            private static void decodeString(int shift, char[] data, char[] table, char[] keys, char mask, Object[] out) {
                int zero = 2 % 2;
                DecodeState holder = new DecodeState();
                int keysLength = keys.length;
                char[] keyCopy = new char[keysLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keys, 0, keyCopy, 0, keysLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                if (keysLength == 0 || tableLength < 3) { out[0] = ""; return; } // The hidden table is empty here: the hidden string stays empty
                // The copies change in place from here on, so repeated calls with the same arrays
                // start from the same values.
                keyCopy[0] ^= mask;
                tableCopy[2] += (char) shift;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                holder.index = 0;
                // holder.index advances here directly, one character per pass.
                while (holder.index < dataLength) {
                    int step = decodeParity + 49;
                    decodeCounter = step % 128;
                    int branch = step % 2;
                    Throwable error;
                    decode: {
                        int first;
                        int second;
                        try {
                            Object[] args = {holder};
                            Object method = MethodCache.methods.get(-1555753282);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), KeyEvent.keyCodeFromString("") + 1618,
                                        15 - KeyEvent.normalizeMetaState(0));
                                byte base = (byte) (nameBytes[3] - 1);
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count | 6), name);
                                method = type.getMethod((String) name[0], Object.class);
                                MethodCache.methods.put(-1555753282, method);
                            }
                            // first and second are indices into the copies, chosen by helpers that
                            // read holder.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {holder};
                            Object method2 = MethodCache.methods.get(946380306);
                            if (method2 == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long elapsed = SystemClock.elapsedRealtime();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) MethodCache.loadClass(classKey,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 407,
                                        31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte base = (byte) (nameBytes[3] - 1);
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count + 3), name);
                                method2 = type.getMethod((String) name[0], Object.class);
                                MethodCache.methods.put(946380306, method2);
                            }
                            second = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // keyCopy is indexed by holder.index % 4, so keys needs at least four
                        // entries once four or more characters are decoded. Example: the fifth
                        // character, index 4, reuses keyCopy[0].
                        int product = keyCopy[holder.index % 4] * 32718;
                        char tableValue = tableCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableValue;
                            args[1] = product;
                            args[0] = holder;
                            Object method = MethodCache.methods.get(-908150481);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) MethodCache.loadClass((char) ((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23578),
                                        439 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte base = (byte) (nameBytes[3] - 1);
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count + 2), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                MethodCache.methods.put(-908150481, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // This product uses the key at second rather than the one at index % 4.
                        int product2 = keyCopy[second] * 32718;
                        char tableValue2 = tableCopy[first];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableValue2;
                            args[0] = product2;
                            Object method = MethodCache.methods.get(-960485814);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 675;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) MethodCache.loadClass(classKey, classIndex,
                                        43 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte base = (byte) (nameBytes[3] - 1);
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                MethodCache.methods.put(-960485814, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The helper's mix becomes the new table entry at second, and the value
                        // the earlier helper left in holder becomes the key at second, so later
                        // characters depend on earlier ones.
                        tableCopy[second] = mixed;
                        keyCopy[second] = (char) holder.value;
                        int position = holder.index;
                        char dataValue = data[holder.index];
                        // Each output is keyCopy[second] XOR data[i] XOR the three XORed
                        // constants, narrowed to a char.
                        result[position] = (char) (int) (keyCopy[second] ^ dataValue ^ (keyLong ^ 0x61d1493c6dd4b63L)
                                ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                                ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                        holder.index++;
                        int step2 = decodeParity + 105;
                        decodeCounter = step2 % 128;
                        int branch2 = step2 % 2;
                        continue;
                    }
                    // A wrapped helper failure is rethrown through its cause; otherwise out[0]
                    // becomes empty and decoding stops.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                    return;
                }
                out[0] = new String(result);
            }

            // When attached and the value is non-null and non-zero, the latency text is the value
            // converted by support.convertMillis in a decoded format, coloured 2131099898, and a
            // second string is formatted the same way for the view model. Otherwise a decoded
            // placeholder is shown, coloured 2131099910 for ERROR and 2131099898 for anything
            // else, and the view model gets the three TextView texts.
            @Override
            public final void run() {
                int zero = 2 % 2;
                int step = sequenceA + 105;
                sequenceB = step % 128;
                int branch = step % 2;
                if (fragment.isAdded()) {
                    Number number = value;
                    if (number != null) {
                        int step2 = sequenceA + 71;
                        sequenceB = step2 % 128;
                        int branch2 = step2 % 2;
                        // A value of exactly 0.0 takes the placeholder path, just as null does.
                        if (number.doubleValue() != 0.0) {
                            TextView latencyValue = fragment.latencyValue;
                            Locale locale = Locale.getDefault();
                            // support.convertMillis converts the raw latency before it is
                            // formatted.
                            Object[] formatArgs = {support.convertMillis(value.doubleValue())};
                            int shift = -539981412 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] data = {};
                            char[] table = {};
                            char[] keys = {};
                            char mask = (char) View.MeasureSpec.getSize(0);
                            Object[] decoded = new Object[1];
                            decodeString(shift, data, table, keys, mask, decoded);
                            latencyValue.setText(String.format(locale, ((String) decoded[0]).intern(), formatArgs));
                            fragment.latencyValue.setTextColor(fragment.getResources()
                                    .getColor(2131099898, fragment.requireContext().getTheme()));
                            // download and upload are read back from their TextViews, so they hold
                            // whatever the earlier runnables last wrote; runnables posted from one
                            // thread run on the UI thread in posting order.
                            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                            String download = fragment.downloadValue.getText().toString();
                            String upload = fragment.uploadValue.getText().toString();
                            Locale locale2 = Locale.getDefault();
                            Object[] formatArgs2 = {support.convertMillis(value.doubleValue())};
                            int shift2 = ViewConfiguration.getPressedStateDuration() >> 16;
                            char[] data2 = {};
                            char[] table2 = {};
                            char[] keys2 = {};
                            char mask2 = (char) (46235 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] decoded2 = new Object[1];
                            decodeString(shift2, data2, table2, keys2, mask2, decoded2);
                            String latency = String.format(locale2, ((String) decoded2[0]).intern(), formatArgs2);
                            // Replaces the view model's result with the current three strings each
                            // time a numeric latency is shown.
                            viewModel.setSpeedTestResult(new SpeedTestResult(download, upload, latency));
                            return;
                        }
                    }
                    TextView latencyValue = fragment.latencyValue;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int shift = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                    char[] data = {'\u7b07', '\u5d7d'};
                    char[] table = {};
                    char[] keys = {};
                    char mask = (char) (KeyEvent.getDeadChar(0, 0) + 56188);
                    Object[] decoded = new Object[1];
                    decodeString(shift, data, table, keys, mask, decoded);
                    latencyValue.setText(((String) decoded[0]).intern());
                    if (status == Tr143TestStatus.ERROR) {
                        fragment.latencyValue.setTextColor(fragment.getResources()
                                .getColor(2131099910, fragment.requireContext().getTheme()));
                    } else {
                        fragment.latencyValue.setTextColor(fragment.getResources()
                                .getColor(2131099898, fragment.requireContext().getTheme()));
                    }
                    MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                    String download = fragment.downloadValue.getText().toString();
                    String upload = fragment.uploadValue.getText().toString();
                    String latency = fragment.latencyValue.getText().toString();
                    // The placeholder path also publishes a result, taking the latency from the
                    // row's own text.
                    viewModel.setSpeedTestResult(new SpeedTestResult(download, upload, latency));
                }
            }

            // The first byte is 111 - base, there are 1 - 2 * count bytes in all, and each later
            // byte adds the next nameBytes entry from index 4 - 3 * start. position starts at -1
            // and is raised before each write.
            private static void decodeName(byte count, int start, byte base, Object[] out) {
                byte[] data = nameBytes;
                int value = 111 - base;
                int scaled = count * 2;
                int index = 4 - start * 3;
                byte[] result = new byte[1 - scaled];
                int last = 0 - scaled;
                int position = -1;
                if (data == null) {
                    index++;
                    value += last;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = data[index];
                    index++;
                    value += delta;
                }
            }
        });
        int step = sequenceB + 5;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Maps a speed, scaled by support.scaleDown, to one of seven resource ids by range: below 0.1
     * gives 2131755986, [0.1, 5) gives 2131755987, [5, 25) 2131755988, [25, 50) 2131755989, [50,
     * 100) 2131755990, [100, 250) 2131755991, and 250 or more 2131755992. Example: a scaled value
     * of 30 passes the first test, fails the under-5 check and the 5 to 25 range, and returns
     * 2131755989.
     */
    private static int speedLevelResource(double d) {
        int zero = 2 % 2;
        int step = sequenceB + 53;
        sequenceA = step % 128;
        double formatDoubleValue;
        lowSpeed: {
            if (step % 2 != 0) {
                formatDoubleValue = support.scaleDown(d);
                TextUtils.lastIndexOf("", '@');
                KeyEvent.getMaxKeyCode();
                PointF.length(2.0F, 0.0F);
                ViewConfiguration.getZoomControlsTimeout();
                ViewConfiguration.getPressedStateDuration();
                // Values under 0.1 leave the block early; none of the later ranges match them, so
                // they fall through to the last return. A NaN fails every comparison and ends up
                // there too.
                if (!(formatDoubleValue >= 0.1)) {
                    break lowSpeed;
                }
            } else {
                formatDoubleValue = support.scaleDown(d);
                TextUtils.lastIndexOf("", '0');
                KeyEvent.getMaxKeyCode();
                PointF.length(0.0F, 0.0F);
                ViewConfiguration.getZoomControlsTimeout();
                ViewConfiguration.getPressedStateDuration();
                if (!(formatDoubleValue >= 0.1)) {
                    break lowSpeed;
                }
            }
            // Only values already known to be at least 0.1 reach this check.
            if (formatDoubleValue < 5.0) {
                return 2131755987;
            }
        }
        if (formatDoubleValue >= 5.0 && formatDoubleValue < 25.0) {
            int step2 = sequenceA + 85;
            sequenceB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return 2131755988;
        }
        if (formatDoubleValue >= 25.0 && formatDoubleValue < 50.0) {
            return 2131755989;
        }
        if (formatDoubleValue >= 50.0 && formatDoubleValue < 100.0) {
            int step2 = sequenceA + 27;
            sequenceB = step2 % 128;
            int branch = step2 % 2;
            return 2131755990;
        }
        if (formatDoubleValue >= 100.0 && formatDoubleValue < 250.0) {
            int step2 = sequenceB + 35;
            sequenceA = step2 % 128;
            int branch = step2 % 2;
            return 2131755991;
        }
        if (formatDoubleValue >= 250.0) {
            int step2 = sequenceA + 79;
            sequenceB = step2 % 128;
            int branch = step2 % 2;
            return 2131755992;
        }
        return 2131755986;
    }

    /**
     * Unpacks a fragment and a Double from objArr and passes the value to updateDownload with a
     * null status. Null never equals ERROR, so a zero or null value shows the placeholder in the
     * normal colour. Reached from dispatch when first + second is not 1, as in access$1400.
     */
    private static Object updateUploadStatic(Object[] objArr) {
        Tr143TestResultsFragmentWM fragment = (Tr143TestResultsFragmentWM) objArr[0];
        Double value = (Double) objArr[1];
        int zero = 2 % 2;
        int step = sequenceA + 39;
        sequenceB = step % 128;
        int branch = step % 2;
        fragment.updateDownload((Tr143TestStatus) null, value);
        int step2 = sequenceB + 93;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 68 / 0;
        }
        return null;
    }

    /**
     * Applies a value to the upload row with a null status, so this path never chooses the error
     * colour.
     */
    static void refreshUpload(Tr143TestResultsFragmentWM fragment, Double value) {
        int zero = 2 % 2;
        int step = sequenceB + 111;
        sequenceA = step % 128;
        int branch = step % 2;
        fragment.updateUpload((Tr143TestStatus) null, value);
        int step2 = sequenceA + 77;
        sequenceB = step2 % 128;
        int branch2 = step2 % 2;
    }

    /**
     * Handles completed tests. It posts a runnable that refreshes the upload row, then shows the
     * primary button with tag 3 and keeps tag 2 on the secondary one, so one button closes the
     * screen and the other restarts. A second runnable, Tr143TestResultsFragmentWM$5, gets the
     * result, and the in-progress flag is cleared on the calling thread.
     */
    private static Object dispatchResult(Object[] objArr) {
        final Tr143TestResultsFragmentWM tr143TestResultsFragmentWM = (Tr143TestResultsFragmentWM) objArr[0];
        final Tr143TestStatusAndResult tr143TestStatusAndResult = (Tr143TestStatusAndResult) objArr[1];
        int zero = 2 % 2;
        tr143TestResultsFragmentWM.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // refreshUpload sits outside the isAdded check, but the runnable it causes checks
                // isAdded itself. On the UI thread runOnUiThread runs that runnable at once,
                // before the buttons change.
                Tr143TestResultsFragmentWM.refreshUpload(tr143TestResultsFragmentWM, tr143TestStatusAndResult.getUploadTestResult());
                if (tr143TestResultsFragmentWM.isAdded()) {
                    tr143TestResultsFragmentWM.primaryButton.setVisibility(View.VISIBLE);
                    tr143TestResultsFragmentWM.primaryButton.setTag(3);
                    tr143TestResultsFragmentWM.secondaryButton.setTag(2);
                }
            }
        });
        tr143TestResultsFragmentWM.activity.runOnUiThread(
                new Tr143TestResultsFragmentWM$5(tr143TestResultsFragmentWM, tr143TestStatusAndResult));
        // Cleared at once on the calling thread, possibly before the posted runnables have run.
        Tr143TestActivityWM.setTestInProgress(false);
        int step = sequenceA + 77;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int crash = 75 / 0;
        }
        return null;
    }

    /**
     * Fills the key fields that decodeString reads; the static block calls it first, before any
     * decoding.
     */
    static void initKeys() {
        keyAddend = 1323525283;
        keyIndexOffset = 843399360;
        keySeed = 1859872409;
        keyBytes = new byte[]{};
    }

    /**
     * The keys 1746990170 and -1746990169 sum to 1, so dispatch hands the result to
     * dispatchResult; the identity hash passed as third does not affect the choice.
     */
    @Override
    public final void onTestsCompleted(Tr143TestStatusAndResult tr143TestStatusAndResult) {
        dispatch(new Object[]{this, tr143TestStatusAndResult}, 1746990170, -1746990169, System.identityHashCode(this));
    }

    static {
        // Order matters here: the counters and key fields are set before decodeString runs,
        // because it reads keyAddend, keyIndexOffset, keySeed and keyBytes.
        nameOffset = 47;
        decodeCounter = 0;
        decodeParity = 1;
        initKeys();
        // TextUtils.indexOf returns -1 when the character is absent, so mask is 0 here.
        byte mask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
        int offset = TextUtils.lastIndexOf("", '0', 0) - 2091263062;
        int seed = -540541334 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and lengthKey is -53.
        int lengthKey = -53 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        short shift = (short) KeyEvent.getDeadChar(0, 0);
        Object[] decoded = new Object[1];
        // Runs once at class load, after initKeys, with inputs taken from runtime calls.
        decodeString(mask, offset, seed, lengthKey, shift, decoded);
        String text = (String) decoded[0];
        int step = sequenceB + 9;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int crash = 6 / 0;
        }
    }

    /**
     * Lets code outside this class push a latency value through updateLatency with a null status,
     * so the placeholder uses the normal colour, never the error colour.
     */
    static void access$1300(Tr143TestResultsFragmentWM fragment, Double value) {
        int zero = 2 % 2;
        int step = sequenceB + 95;
        sequenceA = step % 128;
        int branch = step % 2;
        fragment.updateLatency(null, value);
        if (branch != 0) {
            throw null;
        }
    }

    /**
     * The keys 630902909 and -630902909 sum to 0, so dispatch routes to updateUploadStatic and the
     * value lands in the download row; the current time passed as third does not change the route.
     */
    static void access$1400(Tr143TestResultsFragmentWM fragment, Double value) {
        dispatch(new Object[]{fragment, value}, 630902909, -630902909, (int) System.currentTimeMillis());
    }

    /**
     * Returns the speed-range resource id from speedLevelResource for code outside this class.
     */
    static int access$1500(double d) {
        int zero = 2 % 2;
        int step = sequenceA + 119;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            speedLevelResource(d);
            throw null;
        }
        return speedLevelResource(d);
    }

    /**
     * Builds 1 - 3 * count bytes. The first is 122 - 54 * base, and each later one subtracts the
     * next nameBytes entry, read from index start + 5 onward because index is raised before each
     * write.
     */
    private static void decodeName(int count, short base, short start, Object[] out) {
        int value = 122 - base * 54;
        int scaled = count * 3;
        byte[] data = nameBytes;
        int index = start + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass through callers that declare none. The
        // RuntimeException return type lets callers write throw sneakyThrow(cause), so the code
        // after that call is treated as unreachable.
        throw (T) thrown;
    }
}
