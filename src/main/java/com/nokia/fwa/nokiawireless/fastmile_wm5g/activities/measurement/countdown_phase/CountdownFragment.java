/*
 * Runs the countdown screen that comes before a measurement: an intro animation, a per-second tick
 * loop, and a hand-off to the hosting MeasurementResultsActivity. onCreateView inflates and binds
 * the views, checks a MeasurementViewModel flag (returning no view when it is false) and starts
 * the animation, whose CountdownAnimListener calls startMeasurement on its last frame. onResume
 * posts a CountdownTickTask on the fragment's Handler through dispatchCall, and onPause removes it
 * again, so ticks run only between the two. dispatchCall's key pair chooses between resetting the
 * countdown and calling showRetrieve on the activity. Static accessors let the package's listener
 * and tick task reach progressValue, duration and the Handler.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.countdown_phase;

import com.nokia.fwa.nokiawireless.R;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.MeasurementResultsActivity;

import java.lang.reflect.Method;

import o.MeasurementViewModel;
import o.StyledTextView11;
import o.PausableExecutorImpl;
import o.PermissionChecker;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.getAccessPointName;

public class CountdownFragment extends PermissionChecker {

    /**
     * Key table read twice by decodeLookupString; formatDoubleValue replaces it with an empty
     * array during static initialisation.
     */
    private static int[] encodedInts;
    /**
     * Byte table that decodeName reads as successive deltas added to a running value.
     */
    private static final byte[] decodeTable = {};
    /**
     * Set to 35 in the static initializer; decodeLookupString masks it with 5 to get the start
     * byte it passes to decodeName.
     */
    private static final int decodeMask;
    /**
     * decodeParity and decodeCounter are stepped inside the decode loops, and decodeLookupString
     * chooses between its two loop bodies from the parity of decodeCounter + 41 or + 79.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * Shared static counters that start at 0 and 1. Nearly every method adds a constant to one of
     * them and stores the result % 128 in the other, and some branches depend on that result's
     * parity.
     */
    static int getSampleGraphNumber;
    static int onSkipButtonClick;
    /**
     * The five bound views stay null until ButterKnife.bind runs in onCreateView; startAnimation
     * and the tick task dereference them, so they must run after binding.
     */
    @BindView(R.id.progressBar)
    AnimationPlayerView lottieAnimationView;
    @BindView(R.id.txtTitle)
    StyledTextView6 titleTextView;
    @BindView(R.id.txtHint)
    StyledTextView11 hintTextView;
    @BindView(R.id.txtCountdown)
    StyledTextView11 countdownTextView;
    @BindView(R.id.img_speedo)
    ImageView imageView;
    /**
     * Progress counter that doRestartCountdown sets to 0 and the tick task reads, rewrites and
     * compares with duration; it is reached only through getProgressValue and setProgressValue.
     */
    private int progressValue = 0;
    /**
     * Countdown length, 5 by default and restored by resetDuration; it divides the animation speed
     * and the per-tick progress fraction, and the tick loop stops when progressValue equals it.
     */
    int duration = 5;
    /**
     * A no-argument Handler uses the Looper of the thread that constructs the fragment, so both
     * the ticks and their removal run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * One shared Runnable instance, so removeCallbacks in stopUpdates matches exactly what
     * doRestartCountdown and the task itself posted.
     */
    private final Runnable updateRunnable = new CountdownTickTask(this);
    /**
     * One shared listener instance, so it can remove itself from the animator it was added to.
     */
    private ValueAnimator.AnimatorUpdateListener animatorListener = new CountdownAnimListener(this);
    /**
     * Set in onCreateView and read by doBeginMeasurement, so showRetrieve can be reached only
     * after the view has been created.
     */
    private MeasurementResultsActivity activity;

    /**
     * Creates the fragment with an empty argument Bundle and steps the shared counters before
     * returning it.
     */
    public static CountdownFragment newInstance() {
        int zero = 2 % 2;
        Bundle args = new Bundle();
        CountdownFragment fragment = new CountdownFragment();
        fragment.setArguments(args);
        int counter = onSkipButtonClick + 35;
        getSampleGraphNumber = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Inflates the countdown layout and binds the views. If MeasurementViewModel reports false, it
     * returns null at once, with no activity stored and no animation started. Otherwise it keeps
     * the host as MeasurementResultsActivity, and a host of any other type fails the cast.
     * startAnimation is called last because it uses the freshly bound views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 79;
        onSkipButtonClick = counter % 128;
        View view;
        int next;
        if (counter % 2 == 0) {
            view = inflater.inflate(2131493104, container, true);
            ButterKnife.bind(this, view);
            MeasurementViewModel featureCandidate = MeasurementViewModel.formatDoubleValue();
            if (!((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureCandidate}, 870123989, -870123973, System.identityHashCode(featureCandidate))).booleanValue()) {
                next = getSampleGraphNumber + 5;
                onSkipButtonClick = next % 128;
                int parity = next % 2;
                return null;
            }
        } else {
            view = inflater.inflate(2131493104, container, false);
            ButterKnife.bind(this, view);
            MeasurementViewModel featureCandidate = MeasurementViewModel.formatDoubleValue();
            if (!((Boolean) MeasurementViewModel.formatDoubleValue(new Object[]{featureCandidate}, 870123989, -870123973, System.identityHashCode(featureCandidate))).booleanValue()) {
                next = getSampleGraphNumber + 5;
                onSkipButtonClick = next % 128;
                int parity = next % 2;
                return null;
            }
        }
        this.activity = (MeasurementResultsActivity) getActivity();
        startAnimation();
        return view;
    }

    /**
     * After super.onResume, dispatchCall receives keys that sum to 0 (1931641242 + -1931641242),
     * so it routes to doRestartCountdown, which zeroes progress and posts the first tick.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 95;
        onSkipButtonClick = counter % 128;
        if (counter % 2 == 0) {
            super.onResume();
            dispatchCall(new Object[]{this}, 1931641242, -1931641242, System.identityHashCode(this));
            int trap = 3 / 0;
        } else {
            super.onResume();
            dispatchCall(new Object[]{this}, 1931641242, -1931641242, System.identityHashCode(this));
        }
    }

    /**
     * Uses the same key pair as onResume, so it also routes to doRestartCountdown.
     */
    private void restartCountdown() {
        dispatchCall(new Object[]{this}, 1931641242, -1931641242, System.identityHashCode(this));
    }

    /**
     * Removing the pending tick after super.onPause keeps the countdown from advancing while the
     * fragment is paused; onResume then restarts it from zero.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 29;
        getSampleGraphNumber = counter % 128;
        int parity = counter % 2;
        super.onPause();
        stopUpdates();
        int next = getSampleGraphNumber + 5;
        onSkipButtonClick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Prepares the intro animation. It hides the speedometer image (8 is View.GONE), resets and
     * loads the animation resource, shows the view (0 is View.VISIBLE), sets the speed and
     * registers the end listener.
     */
    private void startAnimation() {
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 49;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
        this.imageView.setVisibility(8);
        this.lottieAnimationView.startPreview();
        this.lottieAnimationView.setProgress(0.0f);
        this.lottieAnimationView.setRepeatCount(0);
        this.lottieAnimationView.setAnimation(2131689501);
        this.lottieAnimationView.setVisibility(0);
        // Speed scales inversely with duration: 5 gives 1.0 and 10 gives 0.5, so a longer
        // countdown plays the animation more slowly. The division is in float, so an odd duration
        // such as 3 gives about 1.67 with no truncation.
        this.lottieAnimationView.setSpeed(5.0f / this.duration);
        AnimationPlayerView speedTestFragmentWM = this.lottieAnimationView;
        ValueAnimator.AnimatorUpdateListener listener = this.animatorListener;
        // The listener goes on the view's inner animator, the same object CountdownAnimListener
        // removes itself from.
        speedTestFragmentWM.cancel.ResultCallback.addUpdateListener(listener);
        this.titleTextView.setText("Initiating measurement");
        this.hintTextView.setText("Please hold the device still in position.");
        int next = getSampleGraphNumber + 117;
        onSkipButtonClick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Removes every pending post of updateRunnable from the handler; nothing happens when none is
     * queued.
     */
    final void stopUpdates() {
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 87;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
        ViewConfiguration.getMaximumDrawingCacheSize();
        this.handler.removeCallbacks(this.updateRunnable);
        int next = getSampleGraphNumber + 9;
        onSkipButtonClick = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Keys summing to 1 (539788855 + -539788854) make dispatchCall choose doBeginMeasurement.
     */
    private void beginMeasurement() {
        dispatchCall(new Object[]{this}, 539788855, -539788854, System.identityHashCode(this));
    }

    /**
     * Writes the count as a decimal string, so 3 becomes "3".
     */
    private void setCountdownText(int count) {
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 29;
        onSkipButtonClick = counter % 128;
        if (counter % 2 == 0) {
            this.countdownTextView.setText(String.valueOf(count));
            throw null;
        }
        this.countdownTextView.setText(String.valueOf(count));
        int next = getSampleGraphNumber + 33;
        onSkipButtonClick = next % 128;
        int parity = next % 2;
    }

    /**
     * Puts duration back to its default of 5, which the next startAnimation and tick loop use.
     */
    public final void resetDuration() {
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 33;
        getSampleGraphNumber = counter % 128;
        int parity = counter % 2;
        this.duration = 5;
    }

    /**
     * Gives encodedInts an empty array. The static initializer calls this before
     * decodeLookupString, which reads the field.
     */
    static void formatDoubleValue() {
        encodedInts = new int[]{};
    }

    static {
        // Counters and the mask are set before formatDoubleValue and decodeLookupString run,
        // because both read or step them.
        decodeMask = 35;
        decodeParity = 0;
        decodeCounter = 1;
        getSampleGraphNumber = 0;
        onSkipButtonClick = 1;
        formatDoubleValue();
        // For any tap timeout below 65536, the 16-bit shift yields 0, so the length passed is 25.
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 25;
        int[] iArr = {};
        Object[] objArr = new Object[1];
        // The result comes back through objArr[0]. decodeLookupString never lets an exception out
        // and writes an empty string on failure.
        decodeLookupString(length, iArr, objArr);
        String decoded = (String) objArr[0];
        int counter = getSampleGraphNumber + 103;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the packed int table into a string of the given length, using reflective helpers.
    private static void decodeLookupString(int seed, int[] data, Object[] output) {
        // The outer try turns every failure into an empty result, including the causes rethrown
        // further down, so no exception leaves the static initializer.
        try {
            int zero = 2 % 2;
            PausableExecutorImpl decoder = new PausableExecutorImpl();
            char[] state = new char[4];
            // Each int of data holds two 16-bit chars, so every pair of ints becomes four output
            // chars.
            char[] resultChars = new char[data.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            decode:
            {
                // First pass: each entry of encodedInts is mapped through a static int-to-int
                // method found by reflection. The mapped array is kept only for its length, which
                // sizes the round-key array below.
                if (keys != null) {
                    int length = keys.length;
                    int[] tmp = new int[length];
                    int index = 0;
                    while (index < length) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // Looked-up Method objects are cached in a shared map under fixed int
                            // keys, so each reflective lookup runs only once per key.
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue((char) (64795
                                        - (ViewConfiguration.getTouchSlop() >> 8)), 149 - Color.alpha(0),
                                        18 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                            }
                            // invoke with a null receiver means the target method is static.
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        tmp[index] = value;
                        index++;
                        int counter = decodeCounter + 101;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                    }
                    keys = tmp;
                }
                // array takes its length from the first pass and its contents from the second
                // pass.
                int length2 = keys.length;
                int[] array = new int[length2];
                int[] keyCopy = encodedInts;
                // Second pass: encodedInts is mapped again through the same cached method. Which
                // of two loop bodies runs each time depends on the parity of decodeCounter + 41.
                if (keyCopy != null) {
                    int length3 = keyCopy.length;
                    int[] converted = new int[length3];
                    int index = 0;
                    while (index < length3) {
                        int counter = decodeCounter + 41;
                        decodeParity = counter % 128;
                        if (counter % 2 != 0) {
                            int key = keyCopy[index];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (64795 - Color.red(0)),
                                            149 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 18))
                                            .getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = value;
                            index >>= 1;
                        } else {
                            int key = keyCopy[index];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-989242755);
                                if (method == null) {
                                    method = ((Class) getAccessPointName.formatDoubleValue((char) (Color.rgb(0, 0, 0)
                                            + 16842011), 149 - (android.os.Process.myPid() >> 22),
                                            View.resolveSize(0, 0) + 18)).getMethod("", int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-989242755, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = value;
                            index++;
                        }
                    }
                    keyCopy = converted;
                }
                // Copies length2 entries, so the second pass must produce at least as many values
                // as the first.
                System.arraycopy(keyCopy, 0, array, 0, length2);
                decoder.ResultCallback = 0;
                blocks:
                while (true) {
                    // Walks data two ints at a time. The position is kept in
                    // decoder.ResultCallback, and each int is split into its high and low 16 bits.
                    if (decoder.ResultCallback < data.length) {
                        state[0] = (char) (data[decoder.ResultCallback] >> 16);
                        state[1] = (char) data[decoder.ResultCallback];
                        state[2] = (char) (data[decoder.ResultCallback + 1] >> 16);
                        state[3] = (char) data[decoder.ResultCallback + 1];
                        // The four chars are rejoined into two 32-bit halves, startPreview (left)
                        // and dispatchDisplayHint (right).
                        decoder.startPreview = (state[0] << 16) + state[1];
                        decoder.dispatchDisplayHint = (state[2] << 16) + state[3];
                        PausableExecutorImpl.cancel(array);
                        int round = 0;
                        // Sixteen rounds. Each XORs the left half with array[round], mixes it,
                        // passes it to a reflective four-argument method, then moves the right
                        // half to the left and the method's result to the right.
                        while (round < 16) {
                            int counter = decodeCounter + 79;
                            decodeParity = counter % 128;
                            if (counter % 2 != 0) {
                                decoder.startPreview ^= array[round];
                                int mixed = PausableExecutorImpl.ResultCallback(decoder.startPreview);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = decoder;
                                    callArgs[2] = decoder;
                                    callArgs[1] = mixed;
                                    callArgs[0] = decoder;
                                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                    if (method == null) {
                                        char selector = (char) (View.MeasureSpec.getSize(0) + 50517);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) getAccessPointName.formatDoubleValue(selector,
                                                1562 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                3 - TextUtils.indexOf("", "", 0));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                        method = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                decoder.startPreview = decoder.dispatchDisplayHint;
                                decoder.dispatchDisplayHint = value;
                                round += 100;
                                continue;
                            }
                            decoder.startPreview ^= array[round];
                            int mixed = PausableExecutorImpl.ResultCallback(decoder.startPreview);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = decoder;
                                callArgs[2] = decoder;
                                callArgs[1] = mixed;
                                callArgs[0] = decoder;
                                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1439313459);
                                if (method == null) {
                                    char selector = (char) (TextUtils.lastIndexOf("", '0') + 50518);
                                    int classIndex = Color.argb(0, 0, 0, 0) + 1561;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) getAccessPointName.formatDoubleValue(selector, classIndex,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 4);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1439313459, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoder.startPreview = decoder.dispatchDisplayHint;
                            decoder.dispatchDisplayHint = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with array[16]
                        // and array[17], so a non-empty data array needs at least 18 round keys.
                        int swap = decoder.startPreview;
                        decoder.startPreview = decoder.dispatchDisplayHint;
                        decoder.dispatchDisplayHint = swap;
                        decoder.dispatchDisplayHint ^= array[16];
                        decoder.startPreview ^= array[17];
                        int left = decoder.startPreview;
                        int right = decoder.dispatchDisplayHint;
                        state[0] = (char) (decoder.startPreview >>> 16);
                        state[1] = (char) decoder.startPreview;
                        state[2] = (char) (decoder.dispatchDisplayHint >>> 16);
                        state[3] = (char) decoder.dispatchDisplayHint;
                        PausableExecutorImpl.cancel(array);
                        // The four chars go to offset 2 × position: position 0 fills slots 0 to 3,
                        // and position 2 fills slots 4 to 7.
                        resultChars[decoder.ResultCallback * 2] = state[0];
                        resultChars[(decoder.ResultCallback * 2) + 1] = state[1];
                        resultChars[(decoder.ResultCallback * 2) + 2] = state[2];
                        resultChars[(decoder.ResultCallback * 2) + 3] = state[3];
                        try {
                            // A third reflective method receives the decoder twice after each
                            // block. On success the loop continues; a failure leaves with the
                            // thrown value.
                            Object[] callArgs = {decoder, decoder};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1678100130);
                            if (method == null) {
                                Class holder = (Class) getAccessPointName.formatDoubleValue((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 243 - TextUtils.indexOf("", '0'),
                                        ExpandableListView.getPackedPositionChild(0L) + 4);
                                byte nameStart = (byte) (decodeMask & 5);
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1678100130, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first seed chars are kept. A seed longer than resultChars makes the
                    // String constructor throw, and the outer catch turns that into an empty
                    // result.
                    output[0] = new String(resultChars, 0, seed);
                    return;
                }
            }
            // Reflective failures arrive wrapped, so the cause is rethrown when present, and the
            // wrapper is rethrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    // Routes to the restart or the begin-measurement handler depending on the key values.
    public static Object dispatchCall(Object[] dataArray, int code, int check, int hash) {
        // The mixed expression reduces to code + check, and hash cancels out. The bitwise terms
        // add up to exactly code + check, so the sum is -445(code + check) + 446(code + check).
        // For example, 1931641242 + -1931641242 = 0 ≠ 1 selects doRestartCountdown, while
        // 539788855 + -539788854 = 1 selects doBeginMeasurement.
        int invertedCode = ~code;
        int invertedCheck = ~check;
        int both = ~(invertedCode | invertedCheck);
        return code * -445 + check * -445 + (~(~hash | invertedCheck) | both) * 446 + (~(code | invertedCheck | hash) | ~(check | invertedCode)) * 446 + both * 446 != 1
                ? doRestartCountdown(dataArray) : doBeginMeasurement(dataArray);
    }

    /**
     * Package accessor that CountdownTickTask uses to read the private progressValue. It also
     * steps the shared counters.
     */
    static int getProgressValue(CountdownFragment instance) {
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 73;
        int next = getSampleGraphNumber = counter % 128;
        int parity = counter % 2;
        int progressValue = instance.progressValue;
        int following = next + 3;
        onSkipButtonClick = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return progressValue;
    }

    /**
     * Package accessor through which CountdownTickTask stores each tick's new progress value.
     */
    static void setProgressValue(CountdownFragment instance, int value) {
        int zero = 2 % 2;
        int counterBase = CountdownFragment.onSkipButtonClick;
        int counter = counterBase + 91;
        getSampleGraphNumber = counter % 128;
        int parity = counter % 2;
        instance.progressValue = value;
        int next = counterBase + 39;
        getSampleGraphNumber = next % 128;
        if (next % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    /**
     * Package accessor for duration, read by the tick task both to compute its fraction and as the
     * stop condition.
     */
    static int getDuration(CountdownFragment instance) {
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 39;
        int next = counter % 128;
        getSampleGraphNumber = next;
        int parity = counter % 2;
        int duration = instance.duration;
        if (parity != 0) {
            int trap = 33 / 0;
        }
        next += 41;
        onSkipButtonClick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duration;
    }

    /**
     * Returns the fragment's own Handler, onto which the tick task reposts itself.
     */
    static Handler getUiHandler(CountdownFragment instance) {
        int zero = 2 % 2;
        int counterBase = CountdownFragment.onSkipButtonClick;
        int counter = counterBase + 87;
        getSampleGraphNumber = counter % 128;
        int parity = counter % 2;
        Handler uiHandler = instance.handler;
        int next = counterBase + 73;
        getSampleGraphNumber = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return uiHandler;
    }

    /**
     * Resets the countdown: it zeroes progressValue, sets the animation view's progress (1.0 or
     * 0.0 depending on counter parity) and posts the tick task with no delay, so the first tick
     * runs on the handler's next pass.
     */
    private static Object doRestartCountdown(Object[] args) {
        CountdownFragment fragment = (CountdownFragment) args[0];
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 3;
        getSampleGraphNumber = counter % 128;
        AnimationPlayerView animationView;
        float progress;
        if (counter % 2 != 0) {
            TextUtils.getTrimmedLength("");
            fragment.progressValue = 0;
            animationView = fragment.lottieAnimationView;
            progress = 1.0f;
        } else {
            TextUtils.getTrimmedLength("");
            fragment.progressValue = 0;
            animationView = fragment.lottieAnimationView;
            progress = 0.0f;
        }
        animationView.setProgress(progress);
        fragment.handler.postDelayed(fragment.updateRunnable, 0L);
        return null;
    }

    /**
     * Ends the countdown phase by calling showRetrieve on the activity stored in onCreateView.
     */
    private static Object doBeginMeasurement(Object[] args) {
        CountdownFragment fragment = (CountdownFragment) args[0];
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 63;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
        ViewConfiguration.getWindowTouchSlop();
        fragment.activity.showRetrieve();
        int next = getSampleGraphNumber + 9;
        onSkipButtonClick = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Lets the tick task update the countdown text, which sits behind the private
     * setCountdownText.
     */
    static void showCountdown(CountdownFragment fragment, int count) {
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 17;
        getSampleGraphNumber = counter % 128;
        int parity = counter % 2;
        fragment.setCountdownText(count);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets the tick task cancel its own pending post once the stop condition is met.
     */
    static void stopFragmentUpdates(CountdownFragment fragment) {
        int zero = 2 % 2;
        int counter = getSampleGraphNumber + 77;
        onSkipButtonClick = counter % 128;
        int parity = counter % 2;
        fragment.stopUpdates();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for CountdownAnimListener. Its key pair sums to 1, so dispatchCall runs
     * doBeginMeasurement.
     */
    static void startMeasurement(CountdownFragment fragment) {
        int zero = 2 % 2;
        int counter = onSkipButtonClick + 85;
        getSampleGraphNumber = counter % 128;
        if (counter % 2 != 0) {
            dispatchCall(new Object[]{fragment}, 539788855, -539788854, System.identityHashCode(fragment));
            throw null;
        }
        dispatchCall(new Object[]{fragment}, 539788855, -539788854, System.identityHashCode(fragment));
        int next = getSampleGraphNumber + 53;
        onSkipButtonClick = next % 128;
        int parity = next % 2;
    }

    // Builds a method name from the byte table.
    private static void decodeName(int start, short offset, int count, Object[] output) {
        // The output holds count × 2 + 1 bytes. The first is start × 6 + 98, and each later byte
        // adds the next table entry, beginning at index 4 − offset × 2. A null table shifts the
        // start value by that index and skips it once. With count 0, one byte is produced and the
        // table is never read.
        int length = count * 2 + 1;
        int index = 4 - offset * 2;
        int value = start * 6 + 98;
        byte[] table = decodeTable;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                output[0] = new String(out, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
