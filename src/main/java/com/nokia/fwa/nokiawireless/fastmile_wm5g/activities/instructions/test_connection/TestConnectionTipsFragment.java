/*
 * Shows one of several test-connection tip screens. newInstance stores a tip type in the arguments
 * bundle under a key built by decodeString, and onCreateView decodes the same key to read the type
 * back. onCreateView then binds the views and fills the title, hint and visibilities according to
 * the type and a flag from MeasurementViewModel's message holder. decodeString turns entries of
 * encodedChars into characters through methods looked up by reflection and cached in
 * ReflectionCache.methodCache, and decodeMethodName builds those method names. Static counters are
 * stepped modulo 128 across calls, and their parity picks between branches, so the branch taken
 * depends on earlier calls.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.test_connection;

import com.nokia.fwa.nokiawireless.R;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import java.lang.reflect.Method;

import support.BaseFragment;
import o.MeasurementViewModel;
import o.StyledTextView11;
import o.ReflectionCache;
import o.AnimationPlayerView;
import o.StyledTextView6;
import o.DecodeState;

/**
 * The four view fields are null until ButterKnife.bind runs in onCreateView, so showStatusHints,
 * showLocationAdvice and updateSignalAnimation may only run after that bind.
 */
public class TestConnectionTipsFragment extends BaseFragment {
    /**
     * decodeString reads entries at offset plus index, so offset + length must stay within this
     * array; any read past its end is caught by decodeString's outer catch.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the reflective mixing call for every character
     * that decodeString produces.
     */
    private static long decodeKey;
    /**
     * decodeMethodName adds each byte here to a running value to get the next output byte; it only
     * reads this array when asked for more than one byte.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low two bits are used: 229 & 3 is 1, so decodeString asks decodeMethodName for the
     * mixing method's name with seed 1 and offsets 0.
     */
    private static final int methodNameSeed;
    // Counters that steer the branches taken while decoding strings.
    private static int decodeSeed;
    private static int decodeState;
    // Counters that steer the branches taken by the fragment logic.
    private static int branchSeed;
    private static int branchState;
    /**
     * All four fields are filled by ButterKnife from the ids of the inflated layout.
     */
    @BindView(R.id.hintTextView)
    StyledTextView11 hintTextView;
    @BindView(R.id.placeOnAWindowAnimation)
    AnimationPlayerView placeOnAWindowAnimation;
    @BindView(R.id.testConnectionSignal)
    ImageView testConnectionSignal;
    @BindView(R.id.titleTextView)
    StyledTextView6 titleTextView;

    static {
        methodNameSeed = 229;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Runs inside the static initializer, so the table and key are set before newInstance or
        // onCreateView can call decodeString.
        initDecodeTable();
        ExpandableListView.getPackedPositionForGroup(0);
        Color.alpha(0);
        ViewConfiguration.getJumpTapTimeout();
        ViewConfiguration.getScrollBarSize();
        TextUtils.getOffsetAfter("", 0);
        SystemClock.uptimeMillis();
        // Starting from branchSeed 0, this sets branchState to 83 % 128 = 83.
        int next = branchSeed + 83;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the fragment and stores tipType in its arguments; onCreateView returns no view unless
     * arguments are present, so instances are meant to come from here.
     */
    public static TestConnectionTipsFragment newInstance(int tipType) {
        int ignored = 2 % 2;
        TestConnectionTipsFragment testConnectionTipsFragment = new TestConnectionTipsFragment();
        Bundle bundle = new Bundle();
        // Shifting right by 16 gives 0 for any velocity below 65536, which leaves a key length of
        // 14.
        int keyLength = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // Color.argb with all channels 0 is 0, so decoding starts at the first table entry.
        int keyOffset = Color.argb(0, 0, 0, 0);
        char keySalt = (char) View.getDefaultSize(0, 0);
        Object[] decoded = new Object[1];
        decodeString(keyLength, keyOffset, keySalt, decoded);
        // onCreateView decodes 14 characters from offset 0 with salt 0 as well, so both sides use
        // the same key for the tip type.
        bundle.putInt(((String) decoded[0]).intern(), tipType);
        testConnectionTipsFragment.setArguments(bundle);
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        return testConnectionTipsFragment;
    }

    /**
     * Needs arguments from newInstance and returns null without them; otherwise it inflates and
     * binds the layout, chooses hint texts by tip type and then sets the signal image and
     * animation.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int ignored = 2 % 2;
        int next = branchState + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        if (getArguments() == null) {
            int exitNext = branchState + 71;
            branchSeed = exitNext % 128;
            int exitParity = exitNext % 2;
            return null;
        }
        // Inflated with attachToRoot false; the fragment framework attaches the returned view.
        View inflate = layoutInflater.inflate(2131492963, viewGroup, false);
        ButterKnife.bind(this, inflate);
        Bundle arguments = getArguments();
        // As in newInstance, each value used for the key comes out as 0 apart from the length of
        // 14, so the same key is decoded.
        int keyLength = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int keyOffset = KeyEvent.normalizeMetaState(0);
        char keySalt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] decoded = new Object[1];
        decodeString(keyLength, keyOffset, keySalt, decoded);
        int tipType = arguments.getInt(((String) decoded[0]).intern());
        // Type 1 always goes to showStatusHints; any other type is checked against 5 or 2 below.
        if (tipType != 1) {
            int tipNext = branchSeed + 59;
            branchState = tipNext % 128;
            // The parity of tipNext decides which type opens showLocationAdvice: for example,
            // branchSeed 0 gives tipNext 59, which is odd, so only type 2 does. Unmatched types
            // keep the texts from the layout.
            if (tipNext % 2 == 0 ? tipType != 5 : tipType != 2) {
                ViewConfiguration.getScrollDefaultDelay();
                android.os.Process.myPid();
                TextUtils.indexOf("", '0');
                ViewConfiguration.getZoomControlsTimeout();
                View.MeasureSpec.getMode(0);
                android.os.Process.myPid();
            } else {
                showLocationAdvice();
            }
        } else {
            showStatusHints();
        }
        // Runs for every tip type, including those that leave the texts as inflated.
        updateSignalAnimation();
        return inflate;
    }

    /**
     * Uses the message holder flag to choose the signal image and the animation: one resource pair
     * when the flag is true and the neighbouring pair when it is false.
     */
    private void updateSignalAnimation() {
        int ignored = 2 % 2;
        int next = branchSeed + 3;
        branchState = next % 128;
        if (next % 2 == 0) {
            MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2();
            throw null;
        }
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            int shownNext = branchSeed + 87;
            branchState = shownNext % 128;
            int shownParity = shownNext % 2;
            this.testConnectionSignal.setImageResource(2131231151);
            this.placeOnAWindowAnimation.setAnimation(2131689522);
            int doneNext = branchSeed + 89;
            branchState = doneNext % 128;
            if (doneNext % 2 == 0) {
                throw null;
            }
            return;
        }
        this.testConnectionSignal.setImageResource(2131231150);
        this.placeOnAWindowAnimation.setAnimation(2131689523);
        int doneNext = branchSeed + 87;
        branchState = doneNext % 128;
        if (doneNext % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes a string from the encoded character table; the result is stored in {@code out[0]}.
     */
    private static void decodeString(int length, int offset, char salt, Object[] out) {
        // Works in two passes: the first computes one long per position through two reflective
        // calls, and the second narrows each long to a char and builds the string.
        try {
            int ignored = 2 % 2;
            // counter.index is never incremented in this method; both loops rely on the reflective
            // call cached under 273460017, which receives counter, to move it on.
            DecodeState counter = new DecodeState();
            long[] decodedValues = new long[length];
            counter.index = 0;
            int next = decodeSeed + 13;
            decodeState = next % 128;
            int parity = next % 2;
            while (counter.index < length) {
                int loopNext = decodeSeed + 101;
                decodeState = loopNext % 128;
                int loopParity = loopNext % 2;
                // Captured before the reflective calls, because the value is stored at this slot
                // after counter has been handed around.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are cached by integer key, so resolveClass and getMethod only run
                    // the first time each key is missing.
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (9068 - TextUtils.lastIndexOf("", '0')),
                                100 - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 22))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long key = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The argument order (expanded value, index, key, salt) matches the long,
                    // long, long, int signature looked up below.
                    args[3] = (int) salt;
                    args[2] = key;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass((char) (37108
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                View.resolveSizeAndState(0, 0, 0) + 1567, TextUtils.indexOf("", '0', 0, 0) + 34);
                        // With methodNameSeed 229 this gives nameSeed 1 and nameOffset 0, so
                        // decodeMethodName gets offsets of 0.
                        byte nameSeed = (byte) (methodNameSeed & 3);
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = targetClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position read before the calls, not at counter.index.
                decodedValues[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0)), 719 - View.MeasureSpec.getSize(0),
                                42 - TextUtils.getCapsMode("", 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endNext = decodeSeed + 69;
                decodeState = endNext % 128;
                int endParity = endNext % 2;
            }
            // Second pass: each long is cast to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The parity of loopNext picks one of two branches that store the same character.
                int loopNext = decodeState + 109;
                decodeSeed = loopNext % 128;
                Throwable failure;
                decodeStep: {
                    if (loopNext % 2 != 0) {
                        chars[counter.index] = (char) (int) decodedValues[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0,
                                        0), 719 - View.MeasureSpec.getSize(0), View.MeasureSpec.getMode(0) + 42);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeStep;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[counter.index] = (char) (int) decodedValues[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methodCache.get(273460017);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.resolveClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    719 - Color.argb(0, 0, 0, 0), 42 - KeyEvent.keyCodeFromString(""));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance the loop moves to the next character; a
                        // failure falls through to the rethrow below instead.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // As in the first pass, the cause of a reflective failure is thrown in place of
                // its wrapper, and the outer catch handles it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only reached after both loops finish; any failure before this leaves the catch below
            // to set out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * When the message holder flag is true, shows the signal-strength text, with the parity of
     * visibleNext choosing the visibilities. When it is false, shows the connection-signal text
     * with the image VISIBLE (0) and the animation GONE (8).
     */
    private void showStatusHints() {
        int ignored = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            int visibleNext = branchState + 1;
            branchSeed = visibleNext % 128;
            if (visibleNext % 2 != 0) {
                this.testConnectionSignal.setVisibility(55);
                this.placeOnAWindowAnimation.setVisibility(1);
                this.titleTextView.setText("Test signal strength");
                this.hintTextView.setText("Next, you will measure the signal strength of candidate mounting positions. It is recommended you try different outdoor locations. Avoid positions with physical obstacles in front of the device (e.g. trees, buildings etc).");
            } else {
                this.testConnectionSignal.setVisibility(8);
                this.placeOnAWindowAnimation.setVisibility(0);
                this.titleTextView.setText("Test signal strength");
                this.hintTextView.setText("Next, you will measure the signal strength of candidate mounting positions. It is recommended you try different outdoor locations. Avoid positions with physical obstacles in front of the device (e.g. trees, buildings etc).");
            }
        } else {
            this.testConnectionSignal.setVisibility(0);
            this.placeOnAWindowAnimation.setVisibility(8);
            this.titleTextView.setText("Test connection signal");
            this.hintTextView.setText("Please make sure you have your device with you when testing. In order to have an accurate result, hold the device still in the area you want to mount.");
        }
    }

    /**
     * When the flag is true, shows the important-advice text with the signal image visible. When
     * it is false, hides the image, shows the animation and asks the user to try several
     * locations.
     */
    private void showLocationAdvice() {
        int ignored = 2 % 2;
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        // Stays at 8 (GONE) for the animation unless the even adviceNext branch replaces it.
        int animationVisibility = 8;
        showAdvice: {
            if (parity != 0) {
                boolean enabled = MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2();
                int trap = 56 / 0;
                if (!enabled) {
                    break showAdvice;
                }
            } else if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
                break showAdvice;
            }
            int adviceNext = branchSeed + 43;
            branchState = adviceNext % 128;
            AnimationPlayerView animation;
            if (adviceNext % 2 == 0) {
                this.testConnectionSignal.setVisibility(0);
                animation = this.placeOnAWindowAnimation;
                animationVisibility = 85;
            } else {
                this.testConnectionSignal.setVisibility(0);
                animation = this.placeOnAWindowAnimation;
            }
            animation.setVisibility(animationVisibility);
            this.titleTextView.setText("Important advice");
            this.hintTextView.setText("During measurement, the device should be still in the position you intend to mount. Make sure the device is powered on and the LED is facing away from you.");
            return;
        }
        // Reached by breaking out of showAdvice when the message holder flag is false.
        this.testConnectionSignal.setVisibility(8);
        this.placeOnAWindowAnimation.setVisibility(0);
        this.titleTextView.setText("Try a few different locations");
        this.hintTextView.setText("We recommend to try different outdoor locations to ensure a strong signal.");
        int doneNext = branchState + 63;
        branchSeed = doneNext % 128;
        int doneParity = doneNext % 2;
    }

    /**
     * Sets the table and key that decodeString reads; it must run before any decode.
     */
    static void initDecodeTable() {
        encodedChars = new char[]{};
        decodeKey = 291886522135482052L;
    }

    /**
     * Builds the name of a reflectively called method from {@code methodNameBytes}; the result is stored in {@code out[0]}.
     */
    private static void decodeMethodName(int seed, short offsetSeed, int lengthSeed, Object[] out) {
        // The result holds 1 - 4 * lengthSeed bytes. Both callers pass lengthSeed 0, so one byte
        // is written and the loop returns on its first pass without reading methodNameBytes. For
        // example, seed 0 gives the single byte 101, and seed 1 gives 97.
        int lengthStep = lengthSeed * 4;
        int position = 4 - offsetSeed * 4;
        int value = 101 - seed * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[1 - lengthStep];
        int last = 0 - lengthStep;
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = last + start;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // last is the final index to write; source bytes are only read while index is below
            // it.
            if (index == last) {
                // The hibyte form of the String constructor makes each char's high byte 0 and its
                // low byte the stored byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throwable is rethrown as is, and
     * callers need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
