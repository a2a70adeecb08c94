/*
 * Runs the start screen of a speed test as a fragment that hands off to its SpeedTestActivityWM.
 * startPreview packs a token, ScanParams and a result list into the arguments Bundle under keys
 * built by decodeString, and onCreate reads them back using keys of the same lengths. The token
 * goes into a static field shared by all instances. onCreateView binds the views and, when a gate
 * check passes, creates a result listener and calls onResult at once, which forwards everything to
 * the activity's results fragment. onComplete switches the screen to its finished state, and the
 * start button opens either the results or the terms fragment depending on the activity's error
 * flag.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.speed_test;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.speed_test.GetSpeedTestResultData;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

import o.CountdownButton;
import o.MeasurementViewModel;
import o.FirebaseInstallationsExternalSyntheticLambda3;
import o.StyledTextView11;
import o.PausableExecutorImpl;
import o.PermissionChecker;
import o.ScanParams;
import o.SetContinuousCellScanConfig;
import o.StyledTextView6;
import o.getAccessPointName;

public class SpeedTestFragmentWM extends PermissionChecker implements SetContinuousCellScanConfig.ResultHandler {
    /**
     * Token read from the arguments in onCreate. Because it is static, the last instance created
     * overwrites it for every other instance, and onCreateView and onStartButtonPressed both read
     * it from here.
     */
    private static String formatDoubleValue;
    /**
     * Key array that decodeString maps through a reflective int method before using it as round
     * keys. The static initializer sets it before the first decode.
     */
    private static int[] indexOfChild;
    private static final byte[] encodedBytes6 = {};
    /**
     * Seed for one method-name lookup in decodeString: 73 & 7 is 1, which gives a length seed of
     * 0.
     */
    private static final int keySeed;
    /**
     * stepIndexA and stepIndexB are advanced only inside decodeString, and stateA and stateB only
     * by the static block and the lifecycle and callback methods. Each advance adds a constant and
     * keeps the result modulo 128.
     */
    private static int stepIndexA;
    private static int stepIndexB;
    private static int stateA;
    private static int stateB;
    @BindView(2131297462)
    CountdownButton button;
    /**
     * Listener created in onCreateView with this fragment as its target. It stays null when the
     * gate check fails.
     */
    private SetContinuousCellScanConfig.ResultListener cancel;
    /**
     * Owning activity, re-read from getActivity() in onResult and onStartButtonPressed. It can be
     * null while the fragment is detached.
     */
    private SpeedTestActivityWM startPreview;
    @BindView(2131297455)
    StyledTextView11 hintTextView;
    @BindView(2131297456)
    ImageView image;
    @BindView(2131297454)
    o.AnimationPlayerView loadingLottieAnimationView;
    @BindView(2131297457)
    StyledTextView6 titleTextView;
    /**
     * Used in onCreate to record the exception raised when the fragment has no arguments.
     */
    private FirebaseCrashlytics dispatchDisplayHint = FirebaseCrashlytics.getInstance();
    /**
     * These two fields are filled from the arguments Bundle in onCreate and passed on unchanged to
     * the listener in onCreateView.
     */
    private ScanParams getDrawableState = null;
    private ArrayList<GetSpeedTestResultData> resultList = new ArrayList<>();

    static {
        keySeed = 73;
        stepIndexA = 0;
        stepIndexB = 1;
        stateA = 0;
        stateB = 1;
        // This must run before any decodeString call, because decodeString reads indexOfChild and
        // would otherwise see null and skip the key mapping.
        initIndexOfChild();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout is subtracted, so a positive timeout gives 24 and a zero timeout
        // gives 25.
        int length = 25 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1));
        int[] encoded = new int[0];
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        String decodedText = (String) decoded[0];
        int step = stateB + 77;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Factory that stores the three values under separate Bundle keys. onCreate must decode keys
     * of the same lengths to read them back: 11 for the token, 17 for the params and 18 for the
     * list. combineMeasuredStates(0, 0) is 0 and lastIndexOf on an empty string returns -1, which
     * gives 11 and 18. The tap timeout shifted right by 16 is 0 for any timeout below 65536 ms,
     * which gives 17.
     */
    public static SpeedTestFragmentWM startPreview(String token, ScanParams params, ArrayList<GetSpeedTestResultData> resultList) {
        int unused = 2 % 2;
        Bundle args = new Bundle();
        int length = 11 - View.combineMeasuredStates(0, 0);
        int[] encoded = new int[0];
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        args.putString(((String) decoded[0]).intern(), token);
        int length2 = (ViewConfiguration.getTapTimeout() >> 16) + 17;
        int[] encoded2 = new int[0];
        Object[] decoded2 = new Object[1];
        decodeString(length2, encoded2, decoded2);
        args.putSerializable(((String) decoded2[0]).intern(), params);
        int length3 = 17 - TextUtils.lastIndexOf("", '0');
        int[] encoded3 = new int[0];
        Object[] decoded3 = new Object[1];
        decodeString(length3, encoded3, decoded3);
        args.putParcelableArrayList(((String) decoded3[0]).intern(), resultList);
        SpeedTestFragmentWM fragment = new SpeedTestFragmentWM();
        fragment.setArguments(args);
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Reads the arguments written by startPreview. If they are absent, it reports the problem to
     * Crashlytics and returns early, leaving the static token and instance fields at their
     * previous values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        try {
            super.onCreate(savedInstanceState);
            // The exception is thrown inside the surrounding try, so the local catch below ends
            // onCreate instead of crashing the fragment.
            if (getArguments() == null) {
                ViewConfiguration.getDoubleTapTimeout();
                int messageLength = View.resolveSize(0, 0) + 47;
                int[] encoded = new int[0];
                Object[] decoded = new Object[1];
                decodeString(messageLength, encoded, decoded);
                IllegalStateException illegalStateException = new IllegalStateException(((String) decoded[0]).intern());
                this.dispatchDisplayHint.recordException(illegalStateException);
                throw illegalStateException;
            }
            setHasOptionsMenu(true);
            Bundle arguments = getArguments();
            // MotionEvent.axisFromString returns -1 for an unknown label, so this length is 11 and
            // matches the token key written by startPreview.
            int tokenKeyLength = 10 - MotionEvent.axisFromString("");
            int[] encoded2 = new int[0];
            Object[] decoded2 = new Object[1];
            decodeString(tokenKeyLength, encoded2, decoded2);
            // If the key is absent this yields null, and null is what later reaches the listener
            // and the activity.
            formatDoubleValue = arguments.getString(((String) decoded2[0]).intern(), null);
            Bundle arguments2 = getArguments();
            int paramsKeyLength = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int[] encoded3 = new int[0];
            Object[] decoded3 = new Object[1];
            decodeString(paramsKeyLength, encoded3, decoded3);
            this.getDrawableState = (ScanParams) arguments2.getSerializable(((String) decoded3[0]).intern());
            Bundle arguments3 = getArguments();
            // Shifting the scroll bar size right by 8 is 0 for sizes under 256 px, which gives 18
            // and matches the result-list key.
            int resultsKeyLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            int[] encoded4 = new int[0];
            Object[] decoded4 = new Object[1];
            decodeString(resultsKeyLength, encoded4, decoded4);
            this.resultList = arguments3.getParcelableArrayList(((String) decoded4[0]).intern());
        } catch (IllegalStateException e) {
            // Missing arguments have already been reported; leave the fragment uninitialised.
            ViewConfiguration.getScrollDefaultDelay();
            return;
        }
        int nextStep = stateA + 41;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 28 / 0;
        }
    }

    // Decodes an obfuscated string of the given length into result[0].
    private static void decodeString(int outputLength, int[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            PausableExecutorImpl state = new PausableExecutorImpl();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = SpeedTestFragmentWM.indexOfChild;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int step = stepIndexB + 85;
                    stepIndexA = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // Reflective methods are cached in a map under an integer id, so the
                            // class and method search only runs when the id is missing.
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (method == null) {
                                char classSeed = (char) (64795 - View.getDefaultSize(0, 0));
                                int classOffset = 149 - (android.os.Process.myTid() >> 22);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) getAccessPointName.formatDoubleValue(classSeed, classOffset,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 18)).getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // A failure while mapping the first key array skips the block loop and
                            // is rethrown after the labelled block, where its cause is unwrapped
                            // first.
                            break decoding;
                        }
                        mappedKeys[index] = mapped;
                        index++;
                        int loopStep = stepIndexB + 81;
                        stepIndexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    keys = mappedKeys;
                }
                // keyCount comes from the mapped copy of the key array, and roundKeys receives
                // exactly that many entries from the second mapping below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = SpeedTestFragmentWM.indexOfChild;
                if (sourceKeys != null) {
                    int step = stepIndexB + 43;
                    stepIndexA = step % 128;
                    int sourceCount;
                    int[] mappedSource;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        mappedSource = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        mappedSource = new int[sourceCount];
                    }
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (method == null) {
                                char classSeed = (char) (64794 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) getAccessPointName.formatDoubleValue(classSeed,
                                        150 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18)).getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // invoke wraps exceptions from the target method in
                            // InvocationTargetException, so the underlying cause is rethrown when
                            // there is one.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mappedSource[index] = mapped;
                    }
                    int endStep = stepIndexB + 53;
                    stepIndexA = endStep % 128;
                    int endParity = endStep % 2;
                    sourceKeys = mappedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.ResultCallback = 0;
                blocks: while (true) {
                    // The loop index is not changed in this method. The state object is passed to
                    // the reflective call at the end of each block.
                    if (state.ResultCallback < encoded.length) {
                        int step = stepIndexA + 85;
                        stepIndexB = step % 128;
                        int parity = step % 2;
                        // Each int contributes its high and low 16 bits as two chars, so four
                        // chars make up one 64-bit block.
                        block[0] = (char) (encoded[state.ResultCallback] >> 16);
                        block[1] = (char) encoded[state.ResultCallback];
                        block[2] = (char) (encoded[state.ResultCallback + 1] >> 16);
                        block[3] = (char) encoded[state.ResultCallback + 1];
                        state.startPreview = (block[0] << 16) + block[1];
                        state.dispatchDisplayHint = (block[2] << 16) + block[3];
                        PausableExecutorImpl.cancel(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.startPreview ^= roundKeys[round];
                            int mixed = PausableExecutorImpl.ResultCallback(state.startPreview);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                if (method == null) {
                                    Class owner = (Class) getAccessPointName.formatDoubleValue((char) (50517 - Color.blue(0)),
                                            1560 - android.os.Process.getGidForName(""), Color.red(0) + 3);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    // A length seed of 0 makes decodeBytes produce a one-byte
                                    // name.
                                    decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.startPreview = state.dispatchDisplayHint;
                            state.dispatchDisplayHint = next;
                        }
                        int left = state.startPreview;
                        state.startPreview = state.dispatchDisplayHint;
                        state.dispatchDisplayHint = left;
                        // Undoing the final swap and whitening with the last two keys completes
                        // the block before it is written out.
                        state.dispatchDisplayHint ^= roundKeys[16];
                        state.startPreview ^= roundKeys[17];
                        int finalLeft = state.startPreview;
                        int finalRight = state.dispatchDisplayHint;
                        block[0] = (char) (state.startPreview >>> 16);
                        block[1] = (char) state.startPreview;
                        block[2] = (char) (state.dispatchDisplayHint >>> 16);
                        block[3] = (char) state.dispatchDisplayHint;
                        PausableExecutorImpl.cancel(roundKeys);
                        // Each block writes four chars starting at twice the int index, because
                        // every int yields two chars.
                        chars[state.ResultCallback * 2] = block[0];
                        chars[state.ResultCallback * 2 + 1] = block[1];
                        chars[state.ResultCallback * 2 + 2] = block[2];
                        chars[state.ResultCallback * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                            if (method == null) {
                                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) getAccessPointName.formatDoubleValue((char) (zeroDegrees
                                        > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                                        244 - Gravity.getAbsoluteGravity(0, 0),
                                        3 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameSeed = (byte) (keySeed & 7);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // new String throws if outputLength exceeds chars.length, and that exception
                    // lands in the outer catch.
                    result[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Inflates with attachToRoot false, because the fragment manager attaches the returned view
     * itself. When the gate call returns false, it returns null, so the fragment shows no view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        View view = inflater.inflate(2131492960, container, false);
        ButterKnife.bind(this, view);
        MeasurementViewModel featureGate = MeasurementViewModel.formatDoubleValue();
        // The gate object is passed together with its identity hash and two fixed ints, and only a
        // true result continues to the listener path.
        if (((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))).booleanValue()) {
            this.cancel = new FirebaseInstallationsExternalSyntheticLambda3(this);
            // The result is delivered immediately with the values read in onCreate, so onCreate
            // must have run with arguments for these to be non-null.
            this.cancel.onResult(formatDoubleValue, this.getDrawableState, this.resultList);
            return view;
        }
        int currentState = stateA;
        int step = currentState + 117;
        stateB = step % 128;
        int parity = step % 2;
        int nextStep = currentState + 115;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 76 / 0;
        }
        return null;
    }

    /**
     * Switches the screen to its finished state. The image is shown (0 is View.VISIBLE), the
     * loading animation is removed from layout (8 is View.GONE), and the title, hint and button
     * texts are replaced. The button label is upper-cased using the device's default locale. Back
     * handling in SpeedTestActivityWM is then turned off.
     */
    @Override
    public final void onComplete() {
        int unused = 2 % 2;
        int step = stateB + 23;
        stateA = step % 128;
        int parity = step % 2;
        this.image.setVisibility(0);
        this.image.setImageResource(2131231030);
        this.loadingLottieAnimationView.setVisibility(8);
        this.titleTextView.setText(getString(2131756002));
        this.hintTextView.setText(getString(2131755972));
        this.button.setText(getString(2131755999).toUpperCase(Locale.getDefault()));
        SpeedTestActivityWM.setBackHandled(false);
        int nextStep = stateA + 57;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the speed-test data to the activity's results fragment. It stores the activity
     * first, so onStartButtonPressed and this method share one reference. A detached fragment gets
     * a null activity and skips the hand-off.
     */
    @Override
    public final void onResult(String token, ScanParams params, ArrayList<GetSpeedTestResultData> resultList) {
        int unused = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        SpeedTestActivityWM activity = (SpeedTestActivityWM) getActivity();
        this.startPreview = activity;
        if (activity != null) {
            int innerStep = stateA + 79;
            stateB = innerStep % 128;
            int innerParity = innerStep % 2;
            activity.showResultsFragment(false, token, params, resultList);
        }
        int nextStep = stateA + 43;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Chooses the next screen from the activity's error flag. With an error it opens the results
     * fragment with the static token and null params and results. Otherwise it opens the terms
     * fragment with the token. When there is no activity, nothing is shown.
     */
    @OnClick
    public void onStartButtonPressed() {
        int unused = 2 % 2;
        this.startPreview = (SpeedTestActivityWM) getActivity();
        SpeedTestActivityWM speedTestActivityWM = this.startPreview;
        if (speedTestActivityWM != null) {
            if (speedTestActivityWM.isErrorSet()) {
                int step = stateB + 15;
                stateA = step % 128;
                SpeedTestActivityWM speedTestActivityWM2 = this.startPreview;
                // The first argument is the parity of the counter step, so it alternates between
                // calls depending on the counter's value.
                speedTestActivityWM2.showResultsFragment(step % 2 != 0, formatDoubleValue, null, null);
                // This branch returns before the trailing counter update, so only the terms and
                // no-activity paths reach it.
                return;
            } else {
                this.startPreview.showTermsFragment(formatDoubleValue);
            }
        }
        int nextStep = stateA + 13;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Sets the key array to empty, so the mapping loops in decodeString run zero times and the
     * round-key copy has length 0.
     */
    static void initIndexOfChild() {
        indexOfChild = new int[]{};
    }

    // Builds a short name from the byte table into result[0].
    private static void decodeBytes(int seed, short lengthSeed, short offsetSeed, Object[] result) {
        byte[] table = encodedBytes6;
        int value = seed * 6 + 98;
        int size = lengthSeed * 3 + 1;
        int position = offsetSeed + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so each
                // output char is one byte.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes through without a
        // throws clause naming its real type.
        throw (T) thrown;
    }
}
