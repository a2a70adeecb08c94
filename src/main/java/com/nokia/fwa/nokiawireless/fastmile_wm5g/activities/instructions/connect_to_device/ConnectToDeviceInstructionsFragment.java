/*
 * Shows one of three setup instructions for connecting a device: inserting a SIM card, powering
 * the device on, or waiting for it to boot. newInstance stores the step number in the fragment
 * arguments under a key built by decodeString, and onCreateView reads it back with a key built the
 * same way, binds the views with ButterKnife and picks the step method that sets the title, hint
 * and image visibility. applyDeviceImages then chooses the image resources and the animation from
 * flags on the message holder of the MeasurementViewModel singleton. Many methods advance shared
 * static counters modulo 128, and the parity of a counter picks between branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.connect_to_device;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import common.AnimationView;
import support.BaseFragment;
import o.DecodeState;
import o.getMessage;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.ReflectionCache;
import o.StyledTextView6;

/**
 * Fragment whose view fields are injected by ButterKnife in onCreateView, so they stay null until
 * that call has bound them and must not be touched before it.
 */
public class ConnectToDeviceInstructionsFragment extends BaseFragment {
    /**
     * Receives the title of the current step from whichever step method onCreateView selects.
     */
    @BindView(2131296539)
    StyledTextView6 titleTextView;

    /**
     * Receives the longer instruction text for the current step.
     */
    @BindView(2131296533)
    StyledTextView11 hintTextView;

    /**
     * Image for the SIM step, shown only by showSimCardStep; its drawable is chosen later by
     * applyDeviceImages.
     */
    @BindView(2131296535)
    ImageView insertSimCardImage;

    @BindView(2131296537)
    ImageView powerOnDeviceImage;

    /**
     * Animation for the wait step; applyDeviceImages sets its animation resource and
     * applyWaitForDeviceStep makes it the only visible image.
     */
    @BindView(2131296540)
    AnimationView waitForRebootImage;

    /**
     * Byte source that decodeBytes reads after its first output byte; with the lengths used here
     * it is never indexed.
     */
    private static final byte[] encodedBytes = {};

    private static final int encodedLength;

    /**
     * Mask set once by initXorMask in the static initializer and mixed into every value that
     * decodeString produces in its first phase.
     */
    private static long xorMask;

    // Branch counters that are advanced as execution passes through the methods.
    private static int decodeBranchState;
    private static int decodeBranchStateNext;
    private static int branchState;
    private static int branchStateNext;

    static {
        encodedLength = 61;
        decodeBranchState = 0;
        decodeBranchStateNext = 1;
        branchState = 0;
        branchStateNext = 1;
        // Must run here, before any static method, because decodeString reads xorMask on each
        // character it decodes.
        initXorMask();
        KeyEvent.getDeadChar(0, 0);
        TextUtils.getCapsMode("", 0, 0);
        // Starting from branchState 0, this gives 103, so branchStateNext begins at 103.
        int next = branchState + 103;
        branchStateNext = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Ignores key, keyComplement and hash and forwards only the array; objects[0] must be a
     * ConnectToDeviceInstructionsFragment or the cast in applyWaitForDeviceStep throws
     * ClassCastException. Always returns null.
     */
    public static Object dispatchWaitForDeviceStep(Object[] objects, int key, int keyComplement, int hash) {
        return applyWaitForDeviceStep(objects);
    }

    /**
     * Factory that carries the step number to onCreateView through the arguments bundle, so the
     * value survives the fragment being recreated by the framework.
     */
    public static ConnectToDeviceInstructionsFragment newInstance(int step) {
        int parity = 2 % 2;
        ConnectToDeviceInstructionsFragment connectToDeviceInstructionsFragment = new ConnectToDeviceInstructionsFragment();
        Bundle bundle = new Bundle();
        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the seed here is
        // 32653.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int seed = 32653 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(seed, chars, result);
        // The key must match the one onCreateView decodes, or getInt there finds nothing and
        // returns 0.
        bundle.putInt(((String) result[0]).intern(), step);
        connectToDeviceInstructionsFragment.setArguments(bundle);
        int next = branchStateNext + 31;
        branchState = next % 128;
        int nextParity = next % 2;
        return connectToDeviceInstructionsFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int parity = 2 % 2;
        int next = branchStateNext + 31;
        branchState = next % 128;
        int nextParity = next % 2;
        // A fragment created without newInstance has no arguments; it then returns no view and
        // none of the step methods run.
        if (getArguments() == null) {
            return null;
        }
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(2131492947, container, false);
        // Binding must come before the step methods and applyDeviceImages, which all dereference
        // the bound views.
        ButterKnife.bind(this, view);
        Bundle arguments = getArguments();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // With a positive global action key timeout the sign term is 1, giving 32653, the same
        // seed newInstance uses, so the same key is decoded.
        int seed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32652;
        char[] chars = {};
        Object[] result = new Object[1];
        decodeString(seed, chars, result);
        // getInt returns 0 when the key is absent, and 0 matches none of the step branches below.
        int step = arguments.getInt(((String) result[0]).intern());

        // Step 1 shows the SIM card step and step 2 the power-on step; any other value goes
        // through the counter check below.
        if (step != 1) {
            int counter = branchState;
            int counterNext = counter + 65;
            branchStateNext = counterNext % 128;
            int counterParity = counterNext % 2;
            if (step != 2) {
                counter += 75;
                branchStateNext = counter % 128;
                // The parity of branchState plus 75 chooses the comparison: when the sum is odd,
                // step 3 reaches the wait-for-device step; otherwise the views keep their inflated
                // state.
                if (counter % 2 == 0 ? step != 2 : step != 3) {
                    ViewConfiguration.getMinimumFlingVelocity();
                    TextUtils.lastIndexOf("", '0', 0, 0);
                } else {
                    dispatchWaitForDeviceStep(new Object[]{this}, 1173008271, -1173008271, System.identityHashCode(this));
                }
            } else {
                showPowerOnStep();
            }
        } else {
            showSimCardStep();
        }
        // Runs for every step, after the step method has set visibility, so the drawables are set
        // on all three images, including those now hidden.
        applyDeviceImages();
        return view;
    }

    // Rebuilds a string from encoded chars by calling reflectively loaded helper methods.
    private static void decodeString(int seed, char[] chars, Object[] result) {
        // Any throw in either phase, including from reflection or unboxing, ends in the outer
        // catch, which leaves a fallback value in result[0] rather than letting the error reach
        // the caller.
        try {
            int parity = 2 % 2;
            // DecodeState carries the seed and the current index into the reflective helpers; the
            // loops here never increment state.index themselves, so they rely on the helper
            // invoked with (state, state) to advance it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                // Phase two starts once every char has been turned into a long: each stored long
                // is narrowed back to a char and the index is advanced through the helper again.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int next = decodeBranchStateNext + 63;
                        decodeBranchState = next % 128;
                        if (next % 2 != 0) {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached in ReflectionCache.methodCache under a fixed
                                // integer key, so the class is loaded and the method looked up
                                // only on first use and every later call reuses the same Method.
                                Object method = ReflectionCache.methodCache.get(1833601971);
                                if (method == null) {
                                    char classKey = (char) (42143 - TextUtils.indexOf("", "", 0));
                                    int classOffset = (android.os.Process.myPid() >> 22) + 1463;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    // The helper is looked up by a name decodeBytes builds and
                                    // must take two Object parameters; it is invoked statically,
                                    // with a null receiver.
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1833601971, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            throw null;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1833601971);
                            if (method == null) {
                                char classKey = (char) (View.getDefaultSize(0, 0) + 42143);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                        1463 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int after = decodeBranchState + 85;
                        decodeBranchStateNext = after % 128;
                        int afterParity = after % 2;
                    }
                    // With an empty chars array both loops are skipped and the string is built
                    // from a zero-length array.
                    String decodedString = new String(decoded);
                    int last = decodeBranchState + 75;
                    decodeBranchStateNext = last % 128;
                    int lastParity = last % 2;
                    result[0] = decodedString;
                    return;
                }
                // Phase one: the counter parity picks one of two branches, and both pass the
                // current char with the state to the helper cached under 490958696, but they
                // combine its result with xorMask in different ways.
                int next = decodeBranchStateNext + 95;
                decodeBranchState = next % 128;
                if (next % 2 != 0) {
                    int index = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - ImageFormat.getBitsPerPixel(0)),
                                    1555 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            // This helper takes an int followed by two Objects, so the char is
                            // boxed as an Integer in args[0].
                            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        // The result is unboxed from Long; a null return throws
                        // NullPointerException inside this try and is handled like any other
                        // helper failure.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Because & binds tighter than |, xorMask is first masked with the constant
                    // and the result is then ORed into the helper's value.
                    values[index] = value | xorMask & 0x6929d76723fa917fL;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 42143), 1463 - TextUtils.indexOf("", "", 0),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the bounds check at the top of the loop with the index the
                        // helper has just advanced.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(490958696);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                    1555 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "") + 3);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(490958696, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Here the helper's value is XORed with xorMask after xorMask has itself been
                    // XORed with the same constant used in the other branch.
                    values[index] = value ^ (xorMask ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1833601971);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (42142
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    1462 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when the advance helper threw, since the success paths either
                // continue or return.
                break;
            }
            // A reflective call wraps the helper's exception in InvocationTargetException, so the
            // cause is rethrown when there is one, though the enclosing catch turns any throw into
            // the fallback result.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Chooses one matching set of SIM image, power image and wait animation from flags on the
     * message holder: CrashlyticsBackgroundWorker2 decides first, then
     * CrashlyticsBackgroundWorker3 and CrashlyticsBackgroundWorker4, then the dispatchDisplayHint
     * result and setBase.
     */
    private void applyDeviceImages() {
        int parity = 2 % 2;
        // When this flag is true, the first set wins and no other flag is read.
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            this.insertSimCardImage.setImageResource(2131231000);
            this.powerOnDeviceImage.setImageResource(2131231004);
            this.waitForRebootImage.setAnimation(2131689503);
            return;
        }
        // If either flag is true, control skips to the final set at the end of the method.
        if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()
                && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
            int next = branchStateNext + 13;
            branchState = next % 128;
            int nextParity = next % 2;
            getMessage deviceModel = MeasurementViewModel.getInstance().getMessageHolder();
            // dispatchDisplayHint takes the holder inside an array together with two keys and its
            // identity hash, and returns a Boolean that is unboxed here; a true result also leads
            // to the final set.
            if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{deviceModel}, -986830851, 986830853,
                    System.identityHashCode(deviceModel))) {
                // When setBase is true one resource set is used; otherwise the set just below
                // applies.
                if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
                    int after = branchState + 89;
                    branchStateNext = after % 128;
                    if (after % 2 != 0) {
                        this.insertSimCardImage.setImageResource(2131231002);
                        this.powerOnDeviceImage.setImageResource(2131231006);
                        this.waitForRebootImage.setAnimation(2131689505);
                        int last = branchStateNext + 47;
                        branchState = last % 128;
                        int lastParity = last % 2;
                        return;
                    }
                    this.insertSimCardImage.setImageResource(2131231002);
                    this.powerOnDeviceImage.setImageResource(2131231006);
                    this.waitForRebootImage.setAnimation(2131689505);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.insertSimCardImage.setImageResource(2131230999);
                this.powerOnDeviceImage.setImageResource(2131231003);
                this.waitForRebootImage.setAnimation(2131689502);
                return;
            }
        }
        // Default set, reached when CrashlyticsBackgroundWorker3 or CrashlyticsBackgroundWorker4
        // is true, or when dispatchDisplayHint returns true.
        this.insertSimCardImage.setImageResource(2131231001);
        this.powerOnDeviceImage.setImageResource(2131231005);
        this.waitForRebootImage.setAnimation(2131689504);
    }

    /**
     * Sets up the SIM card step, with only the SIM image visible and the title and hint about
     * placing the card.
     */
    private void showSimCardStep() {
        int parity = 2 % 2;
        int next = branchState + 65;
        branchStateNext = next % 128;
        if (next % 2 == 0) {
            this.insertSimCardImage.setVisibility(View.VISIBLE);
            this.powerOnDeviceImage.setVisibility(49);
            this.waitForRebootImage.setVisibility(63);
            this.titleTextView.setText("SIM card");
        } else {
            // GONE removes the other two images from layout entirely, so the SIM image takes their
            // space instead of leaving blank room.
            this.insertSimCardImage.setVisibility(View.VISIBLE);
            this.powerOnDeviceImage.setVisibility(View.GONE);
            this.waitForRebootImage.setVisibility(View.GONE);
            this.titleTextView.setText("SIM card");
        }
        // Set after the branch so both counter paths show the same hint.
        this.hintTextView.setText("The SIM card may be pre-installed in the device. If you have received the SIM card separately by your operator, please make sure it is correctly placed in the device.");
        int after = branchStateNext + 99;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets up the power-on step, with only the power image visible and the title and hint about
     * connecting the PoE injector.
     */
    private void showPowerOnStep() {
        int parity = 2 % 2;
        int next = branchState + 33;
        branchStateNext = next % 128;
        if (next % 2 == 0) {
            this.insertSimCardImage.setVisibility(25);
            this.powerOnDeviceImage.setVisibility(1);
            this.waitForRebootImage.setVisibility(116);
        } else {
            // Only powerOnDeviceImage stays visible; the other images are removed from layout with
            // GONE.
            this.insertSimCardImage.setVisibility(View.GONE);
            this.powerOnDeviceImage.setVisibility(View.VISIBLE);
            this.waitForRebootImage.setVisibility(View.GONE);
        }
        // Title and hint are set outside the branch, so they are the same whichever counter path
        // ran.
        this.titleTextView.setText("Power on your device");
        this.hintTextView.setText("Connect the PoE injector to your device and plug it into a power outlet.");
    }

    /**
     * Sets up the wait step, with only the animation visible. The hint refers to one LED when
     * CrashlyticsBackgroundWorker2 is false and to several LEDs when it is true.
     */
    private static Object applyWaitForDeviceStep(Object[] objects) {
        ConnectToDeviceInstructionsFragment connectToDeviceInstructionsFragment = (ConnectToDeviceInstructionsFragment) objects[0];
        int parity = 2 % 2;
        int next = branchStateNext + 33;
        branchState = next % 128;
        if (next % 2 != 0) {
            connectToDeviceInstructionsFragment.insertSimCardImage.setVisibility(59);
            connectToDeviceInstructionsFragment.powerOnDeviceImage.setVisibility(49);
            connectToDeviceInstructionsFragment.waitForRebootImage.setVisibility(1);
            connectToDeviceInstructionsFragment.titleTextView.setText("Wait for the device to start");
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
                connectToDeviceInstructionsFragment.hintTextView.setText("Make sure the device has successfully booted up and the LED has stopped blinking before moving on. This could take up to a couple of minutes.");
                return null;
            }
        } else {
            // 8 and 0 are the values of View.GONE and View.VISIBLE, so only the wait animation is
            // shown.
            connectToDeviceInstructionsFragment.insertSimCardImage.setVisibility(8);
            connectToDeviceInstructionsFragment.powerOnDeviceImage.setVisibility(8);
            connectToDeviceInstructionsFragment.waitForRebootImage.setVisibility(0);
            connectToDeviceInstructionsFragment.titleTextView.setText("Wait for the device to start");
            // A false flag sets the single-LED hint and returns early; a true flag falls through
            // to the plural hint below.
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
                connectToDeviceInstructionsFragment.hintTextView.setText("Make sure the device has successfully booted up and the LED has stopped blinking before moving on. This could take up to a couple of minutes.");
                return null;
            }
        }
        // Shared by both counter branches when CrashlyticsBackgroundWorker2 is true.
        connectToDeviceInstructionsFragment.hintTextView.setText("Make sure the device has successfully booted up and the LEDs have stopped blinking before moving on. This could take up to a couple of minutes.");
        int after = branchStateNext + 9;
        branchState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Sets the constant that decodeString mixes into each decoded value; package-private and
     * called from the static initializer.
     */
    static void initXorMask() {
        xorMask = 646624502250188512L;
    }

    /**
     * Same call, with the same arguments, that onCreateView makes on its step 3 path.
     */
    private void showWaitForDeviceStep() {
        dispatchWaitForDeviceStep(new Object[]{this}, 1173008271, -1173008271, System.identityHashCode(this));
    }

    /**
     * Builds a short string from three seeds: position is offsetSeed times 3 plus 4, length is
     * lengthSeed times 3 plus 1, and the first byte is valueSeed times 6 plus 67. With lengthSeed
     * 0, as in every call here, length is 1, so only that first byte is written and source is
     * never read. The two call patterns differ only in valueSeed, giving first bytes six apart and
     * so different one-character names.
     */
    private static void decodeBytes(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        int position = offsetSeed * 3 + 4;
        byte[] source = encodedBytes;
        int value = valueSeed * 6 + 67;
        int length = lengthSeed * 3 + 1;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + -value;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte subtracts the next source byte from the running value, so every
            // output byte depends on all the source bytes read before it.
            value += -source[position];
            position++;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // while the declared return type lets a caller write throw rethrow(e).
        throw (T) thrown;
    }
}
