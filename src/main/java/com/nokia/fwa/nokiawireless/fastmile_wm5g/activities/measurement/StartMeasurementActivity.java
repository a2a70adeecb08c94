/*
 * Runs the start screen of a signal measurement. onCreate checks a gate in the
 * MeasurementViewModel singleton, inflates the layout, binds the views and reads a string extra
 * whose key is built at run time by deriveLookupKey. setupViews then fills the text from a flag in
 * the view model. The next button either opens MeasurementResultsActivity to show results, when
 * the view model already holds LTE or 5G status entries, or starts it to run a new measurement and
 * marks one pending, which onResume checks later. The static counters cursor, cursorStep,
 * cursorInit and cursorNext are shared by all methods and are only ever assigned values reduced
 * modulo 128.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import o.AnimationPlayerView;
import support.ResourcesWrapper;
import o.CountdownButton;
import o.ClassResolver;
import support.BaseActivity;
import o.DecodeState;
import o.MeasurementViewModel;
import o.StyledTextView6;
import o.StyledTextView11;

public class StartMeasurementActivity extends BaseActivity {


    /**
     * Static counter paired with cursorStep; each update adds a constant to the other counter and
     * keeps the result modulo 128, and the parity of the sum picks branches in some methods.
     */
    private static int cursor = 0;

    @BindView(R.id.title_text_view)
    StyledTextView6 titleTextView;
    @BindView(R.id.hint_text_view)
    StyledTextView11 hintTextView;
    @BindView(R.id.lottie_animation_view)
    AnimationPlayerView lottieAnimationView;
    @BindView(R.id.next_button)
    CountdownButton nextButton;
    @BindView(R.id.image_view)
    ImageView imageView;

    /**
     * Filled in onCreate from the launching intent; stays null when getIntent() returns null or
     * the extra is absent.
     */
    private String launchExtra = null;

    // Set when a measurement was started from here and its result is still awaited.
    private boolean measurementPending = false;

    /**
     * Partner counter of cursor, starting at 1; both stay in 0..127 because they are only ever set
     * to a non-negative sum modulo 128.
     */
    private static int cursorStep = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i2 = cursorStep + 31;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            // Members are injected before the base class's onCreate runs.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            // dispatch with these two constants returns a Boolean. When it is false, onCreate
            // returns right after super.onCreate, with no layout, no bound views and no setupViews
            // call.
            if (!((Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973, System.identityHashCode(featureGate))).booleanValue()) {
                return;
            }
            // The number is a layout resource id passed straight to setContentView.
            setContentView(2131492915);
            setUpToolbar();
            // Binding must follow setContentView, because the @BindView lookups search the layout
            // that was just inflated.
            ButterKnife.bind(this);
            if (getIntent() != null) {
                int i4 = cursor + 59;
                cursorStep = i4 % 128;
                int i5 = i4 % 2;
                Intent intent = getIntent();
                char[] encoded = {};
                Object[] result = new Object[1];
                // The seed is the application's targetSdkVersion plus 8113. The application
                // context comes from ActivityThread.currentApplication through reflection instead
                // of from this activity. Any reflection failure here lands in the outer catch.
                deriveLookupKey(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 8113, encoded, result);
                // deriveLookupKey stores a String in result[0] on every path, including its
                // failure path, so this cast and intern never see a missing entry.
                this.launchExtra = intent.getStringExtra(((String) result[0]).intern());
            }
            setupViews();
        } catch (Throwable th) {
            // rethrowUnchecked throws the same Throwable again without wrapping it, so checked
            // reflection exceptions leave onCreate unchanged; the throw keyword only lets this
            // line end the method.
            throw rethrowUnchecked(th);
        }
    }


    @Override
    public void onResume() {
        int i = 2 % 2;
        // Only a measurement started from this screen is followed up. The flag is cleared before
        // openResults, so a later resume does not open the results screen a second time. If the
        // lists are still empty, the flag stays set for the next resume.
        if (isMeasurementPending()) {
            int i2 = cursor + 79;
            cursorStep = i2 % 128;
            int i3 = i2 % 2;
            if (hasMeasurementResult()) {
                setMeasurementPending(false);
                openResults();
                int i4 = cursor + 59;
                cursorStep = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        super.onResume();
    }

    private void setupViews() {
        int i = 2 % 2;
        int i2 = cursor + 105;
        cursorStep = i2 % 128;
        int i3 = i2 % 2;
        // 8 and 0 are View.GONE and View.VISIBLE: the static image is hidden and the animation is
        // shown in its place.
        this.imageView.setVisibility(8);
        this.imageView.setImageResource(2131231032);
        this.lottieAnimationView.setVisibility(0);
        this.lottieAnimationView.setAnimation(2131689527);
        // The boolean from the message holder picks the text: true gives the timed start-test
        // wording and false gives the connection-check wording.
        if (MeasurementViewModel.getInstance().getMessageHolder().setBase()) {
            int i4 = cursorStep + 69;
            cursor = i4 % 128;
            if (i4 % 2 != 0) {
                this.titleTextView.setText("Start the test");
                this.hintTextView.setText("Upon pressing the button, you will have 5 seconds to hold the device in position before the test starts. The test may last up to 5 minutes. A sound will indicate the completion of the test.");
                throw null;
            }
            this.titleTextView.setText("Start the test");
            this.hintTextView.setText("Upon pressing the button, you will have 5 seconds to hold the device in position before the test starts. The test may last up to 5 minutes. A sound will indicate the completion of the test.");
        } else {
            this.titleTextView.setText("Test connection");
            this.hintTextView.setText("Proceed to check the quality of the connection in the chosen position.");
        }
        // The label is upper-cased with the device's default locale, so the casing rules follow
        // the user's language setting.
        this.nextButton.setText("Start Test".toUpperCase(Locale.getDefault()));
    }

    /**
     * Shows results at once when the view model already holds entries, and otherwise starts a new
     * measurement. The parity of cursor + 115 and of cursor + 25 only chooses between paths that
     * make the same calls.
     */
    @OnClick(R.id.next_button)
    public void onNextButtonPressed() {
        int i = 2 % 2;
        int i2 = cursor + 115;
        cursorStep = i2 % 128;
        if (i2 % 2 == 0) {
            boolean hasResult = hasMeasurementResult();
            int i3 = 82 / 0;
            if (hasResult) {
                openResults();
                return;
            }
        } else if (hasMeasurementResult()) {
            openResults();
            return;
        }
        int i4 = cursor + 25;
        cursorStep = i4 % 128;
        if (i4 % 2 == 0) {
            startMeasurement();
            int i5 = 18 / 0;
        } else {
            startMeasurement();
        }
    }


    private boolean isMeasurementPending() {
        return measurementPending;
    }

    private void setMeasurementPending(boolean pending) {
        measurementPending = pending;
    }

    // The measurement service leaves the measured LTE and 5G cell status in the view model.
    private boolean hasMeasurementResult() {
        // Either list being non-empty counts as a result; the method returns false only when both
        // lists are empty.
        MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
        return !viewModel.getLteStatusList().isEmpty() || !viewModel.getStatus5gList().isEmpty();
    }

    // The results screen counts down, then runs the measurement.
    private void startMeasurement() {
        // The flag is set before startActivity so that the onResume that follows the return from
        // MeasurementResultsActivity knows to look for results. Without it, the user would have to
        // press the button again.
        setMeasurementPending(true);
        startActivity(new Intent(getApplicationContext(), MeasurementResultsActivity.class));
    }

    private void openResults() {
        int i = 2 % 2;
        // Unlike startMeasurement, which sends no extras, this launch carries a boolean extra
        // under a derived key. That extra is what tells the two launches apart.
        Intent intent = new Intent(getApplicationContext(), MeasurementResultsActivity.class);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The seed drops by the sign of the scroll friction: 47288 minus 1 when it is positive,
        // minus 0 when it is zero, plus 1 when it is negative; a positive friction gives 47287.
        int seed = 47288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] encoded = {};
        Object[] result = new Object[1];
        deriveLookupKey(seed, encoded, result);
        intent.putExtra(((String) result[0]).intern(), true);
        startActivity(intent);
        int i2 = cursor + 9;
        cursorStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
    }

    private static final int maskBase = 132;
    /**
     * Byte table read by decodeName.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Set only by initKeyMask and mixed by XOR into every value produced in deriveLookupKey's
     * first pass.
     */
    private static long keyMask;
    /**
     * Counters used only by deriveLookupKey, updated like cursor and cursorStep.
     */
    private static int cursorInit = 0;
    private static int cursorNext = 1;

    static {
        // keyMask is set in the static initializer, so it is in place before any instance method
        // can call deriveLookupKey.
        initKeyMask();
        ImageFormat.getBitsPerPixel(0);
        PointF.length(0.0F, 0.0F);
        int i = cursorStep + 101;
        cursor = i % 128;
        int i2 = i % 2;
    }


    // Decodes an obfuscated string with helper methods resolved by reflection and cached.
    private static void deriveLookupKey(int seed, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the seed and the current index, and it is passed to the helper
            // methods, which read and change it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass fills one long per input char, and the second pass narrows each long
            // to a char.
            long[] decoded = new long[length];
            state.index = 0;
            int step = cursorNext + 25;
            cursorInit = step % 128;
            Throwable failure;
            // This loop never increments state.index itself; it ends only when the helper invoked
            // after each character moves the index forward.
            while (true) {
                int parity = step % 2;
                if (state.index < encoded.length) {
                    int branch = cursorInit + 69;
                    cursorNext = branch % 128;
                    // The two branches differ only in how the class-lookup arguments are computed
                    // and in the mask applied to the helper's result.
                    if (branch % 2 == 0) {
                        int index = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // Helpers are cached by an int key in ClassResolver.methodCache. On
                            // the first use, the class is loaded from three arguments computed by
                            // platform calls on constant inputs, the method name comes from
                            // decodeName, and the Method is cached so later characters skip the
                            // lookup.
                            Object method = ClassResolver.methodCache.get(490958696);
                            if (method == null) {
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int classId = 1554 - android.os.Process.getGidForName("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.loadClass(classKey, classId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, start, (byte) start, name);
                                method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(490958696, method);
                            }
                            // Static invocation with a null receiver. Unboxing the Long throws if
                            // the helper returns null, and that exception is caught below like any
                            // other failure.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure leaves both loops and goes to the unwrapping step after
                            // them.
                            break;
                        }
                        // The mask is keyMask modulo a long constant here, while the other branch
                        // uses keyMask XOR a different constant.
                        decoded[index] = value ^ (keyMask % 7577824686012797311L);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1833601971);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.loadClass((char) (42143
                                        - View.MeasureSpec.getSize(0)), View.getDefaultSize(0, 0) + 1463,
                                        View.resolveSize(0, 0) + 18);
                                byte offset = (byte) 1;
                                byte start = (byte) (offset - 1);
                                Object[] name = new Object[1];
                                decodeName(offset, start, (byte) start, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        int index = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ClassResolver.methodCache.get(490958696);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), 1554 - TextUtils.indexOf("", '0'), 3 - KeyEvent.normalizeMetaState(0));
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, start, (byte) start, name);
                                method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(490958696, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        decoded[index] = value ^ (keyMask ^ 0x6929d76723fa917fL);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1833601971);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.loadClass((char) (42143
                                        - TextUtils.getOffsetBefore("", 0)),
                                        1463 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        18 - (android.os.Process.myPid() >> 22));
                                byte offset = (byte) 1;
                                byte start = (byte) (offset - 1);
                                Object[] name = new Object[1];
                                decodeName(offset, start, (byte) start, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    step = cursorInit + 23;
                    cursorNext = step % 128;
                    continue;
                }
                // The second pass restarts the index at 0 and keeps the low 16 bits of each long.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // The string is built only after every position has been filled and the
                        // helper has moved the index past the end.
                        result[0] = new String(chars);
                        return;
                    }
                    int branch = cursorInit + 61;
                    cursorNext = branch % 128;
                    if (branch % 2 == 0) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(1833601971);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42142);
                                int classId = 1463 - Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ClassResolver.loadClass(classKey, classId,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte offset = (byte) 1;
                                byte start = (byte) (offset - 1);
                                Object[] name = new Object[1];
                                decodeName(offset, start, (byte) start, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1833601971, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Same narrowing and index step as the other branch, with the class arguments
                    // computed differently.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1833601971);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 42143), Color.green(0) + 1463, 18 - KeyEvent.normalizeMetaState(0));
                            byte offset = (byte) 1;
                            byte start = (byte) (offset - 1);
                            Object[] name = new Object[1];
                            decodeName(offset, start, (byte) start, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when there is one; otherwise the failure itself is thrown. Both are
            // caught just below.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    static void initKeyMask() {
        // The only assignment of keyMask.
        keyMask = -2485166458437451374L;
    }


    /**
     * Returns the base resources wrapped by ResourcesWrapper, so every lookup made through this
     * activity's getResources goes through the wrapper.
     */
    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = cursorStep + 39;
        cursor = i2 % 128;
        if ((i2 % 2 != 0 ? '8' : '7') != '7') {
            ResourcesWrapper.wrap(super.getResources());
            throw null;
        }
        Resources wrap = ResourcesWrapper.wrap(super.getResources());
        int i3 = cursor + 95;
        cursorStep = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }

    // Builds a short name from the byte table, stepping the value down by each table entry.
    private static void decodeName(int offsetSeed, int indexSeed, short lengthSeed, Object[] result) {
        byte[] table = emptyBytes;
        // The output has lengthSeed * 2 + 1 bytes, starts reading the table at indexSeed * 3 + 4,
        // and begins from offsetSeed * 6 + 67. For example, lengthSeed 1 and indexSeed 0 give 3
        // bytes and read table[4] and table[5].
        int length = lengthSeed * 2 + 1;
        int index = indexSeed * 3 + 4;
        int value = offsetSeed * 6 + 67;
        byte[] out = new byte[length];
        fill: {
            int delta;
            int written;
            // With no table, every step subtracts the output length instead of a table entry.
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                out[pos] = (byte) value;
                // When the length is 1, only the starting value is written and the table is never
                // read.
                if (written == length) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                // Each later byte is the previous value minus the current table entry. The int
                // keeps counting and only its low 8 bits are stored.
                value += -delta;
                index++;
                int pos = written;
                written = pos + 1;
                out[pos] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor puts a zero high byte on each byte, so every output char falls
        // in the range 0 to 255.
        result[0] = new String(out, 0);
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t) and end their method there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
