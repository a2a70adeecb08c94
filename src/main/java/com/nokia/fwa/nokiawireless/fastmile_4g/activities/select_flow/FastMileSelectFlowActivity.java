/*
 * Shows a two-choice screen, wired with ButterKnife, that starts one of two follow-up activities.
 * onCreate injects dependencies, calls the superclass, and then asks the MeasurementViewModel
 * singleton, through dispatch, whether to go on. If that check passes and the view model has a
 * ready result, it inflates the layout, binds the views and fills in their text; if the result is
 * not ready, it throws an IllegalStateException whose message is built by decodeString. Each
 * button handler records a true or false flag on the view model before starting its activity. The
 * static counters are updated on every call and pick which branch runs.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow;

import o.DecodeState;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.set_installation_configuration.FastMileSetInstallationConfigurationActivity;

import java.lang.reflect.Method;

import core.InjectionHelper;
import support.OduLoginActivity;
import support.BaseActivity;
import o.CountdownButton;
import o.MeasurementViewModel;
import o.Publisher;
import app.ReflectionLoader;
import support.ResourcesWrapper;
import o.StyledTextView6;
import common.OutlinedButton;

public class FastMileSelectFlowActivity extends BaseActivity {
    /**
     * Source of the byte deltas that decodeName adds up; it is read from index 3 minus four times
     * the offset onward.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED = 132;
    // Branch counters; they only steer the control flow.
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * XOR mask that decodeString combines with a second constant and applies to every long
     * returned by the reflective step.
     */
    private static long decodeKey = 5142375109756048464L;

    /**
     * The four view fields are null until ButterKnife.bind runs in onCreate, so populateViews must
     * not be called before that.
     */
    @BindView(R.id.button_yes)
    CountdownButton freshInstallButton;

    @BindView(R.id.button_no)
    OutlinedButton alreadyInstalledButton;

    @BindView(R.id.image_view_3)
    ImageView imageView;

    @BindView(R.id.title_text_view_7)
    StyledTextView6 titleTextView;

    // Builds a member name from NAME_BYTES into result[0].
    private static void decodeName(short length, int offset, short start, Object[] result) {
        // Builds length*4+1 bytes: the first is start*6+67, and each later byte adds the next
        // NAME_BYTES entry to the running value. Bytes wrap at 8 bits when cast.
        int value = start * 6 + 67;
        byte[] source = NAME_BYTES;
        int size = length * 4 + 1;
        int position = 3 - offset * 4;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }

        // Writes the current value before reading the next delta, so the last byte is stored
        // without reading past the needed deltas.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == size) {
                // The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so every char
                // falls in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }

            byte delta = source[position];
            written = next;
            value = delta + value;
        }
    }

    /**
     * Replaces any text from the layout with fixed labels and an image resource id, so it must run
     * after the views are bound.
     */
    private void populateViews() {
        int zero = 2 % 2;
        int counter = flowState + 21;
        flowCounter = counter % 128;
        counter %= 2;
        this.titleTextView.setText("Install FastMile Receiver");
        this.imageView.setImageResource(2131231013);
        this.alreadyInstalledButton.setText("Already Installed?");
        this.freshInstallButton.setText("Install");

        counter = flowState + 125;
        flowCounter = counter % 128;
        counter %= 2;
    }

    /**
     * Returns the view model's isResultReady flag. The counter arithmetic only picks which of two
     * paths reads it.
     */
    private static boolean isSelectionEnabled() {
        int zero = 2 % 2;
        int counter = flowCounter + 65;
        flowState = counter % 128;
        boolean enabled;
        if (counter % 2 == 0) {
            enabled = MeasurementViewModel.getInstance().isResultReady();
            int trap = 25 / 0;
        } else {
            enabled = MeasurementViewModel.getInstance().isResultReady();
        }

        int next = flowCounter + 63;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return enabled;
    }

    @OnClick(R.id.button_no)
    public void onAlreadyInstalledButtonPressed() {
        int zero = 2 % 2;
        // Both button handlers pass the same selector pair to dispatch, with the view model and
        // its identity hash. Only the Boolean differs: false here, true in the install handler.
        MeasurementViewModel gate = MeasurementViewModel.getInstance();
        MeasurementViewModel.dispatch(new Object[]{gate, Boolean.valueOf(false)}, 801135894, -801135881, System.identityHashCode(gate));
        // Uses the application context for the Intent; this activity launches it, so no new-task
        // flag is needed.
        Intent intent = new Intent(this.getApplicationContext(), OduLoginActivity.class);
        this.startActivity(intent);
        int counter = flowCounter + 115;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnClick(R.id.button_yes)
    public void onFreshInstallButtonPressed() {
        int zero = 2 % 2;
        // Records true before starting the configuration activity, so the flag is set before the
        // next screen's onCreate runs.
        MeasurementViewModel gate = MeasurementViewModel.getInstance();
        MeasurementViewModel.dispatch(new Object[]{gate, Boolean.valueOf(true)}, 801135894, -801135881, System.identityHashCode(gate));
        Intent intent = new Intent(this.getApplicationContext(), FastMileSetInstallationConfigurationActivity.class);
        this.startActivity(intent);
        int counter = flowState + 119;
        flowCounter = counter % 128;
        counter %= 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Picks the path by parity: for example, flowCounter 0 gives 79, which is odd, so the
            // else path runs.
            int counter = flowCounter + 79;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                InjectionHelper.injectActivity(this);
                super.onCreate(bundle);
                MeasurementViewModel gate = MeasurementViewModel.getInstance();
                ((Boolean) MeasurementViewModel.dispatch(new Object[]{gate}, 870123989, -870123973, System.identityHashCode(gate))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            } else {
                // Injection runs before super.onCreate so that injected members are set before any
                // superclass lifecycle code uses them.
                InjectionHelper.injectActivity(this);
                super.onCreate(bundle);
                MeasurementViewModel gate = MeasurementViewModel.getInstance();
                // Calls dispatch with a second selector pair and unboxes the result as a Boolean.
                // If it is false, no content view is set and the activity stays blank.
                boolean enabled = ((Boolean) MeasurementViewModel.dispatch(new Object[]{gate}, 870123989, -870123973, System.identityHashCode(gate))).booleanValue();
                if (enabled) {
                    if (isSelectionEnabled()) {
                        // Order matters: the layout must be inflated before ButterKnife.bind can
                        // find the button, image and title views, and binding must come before
                        // populateViews writes to them.
                        this.setContentView(2131493022);
                        setupToolbar();
                        ButterKnife.bind(this);
                        this.populateViews();
                    } else {
                        // Gets the application through ActivityThread.currentApplication by
                        // reflection and offsets its targetSdkVersion by 2863 to form the
                        // decodeString key.
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2863;
                        char[] encoded = new char[0];
                        Object[] result = new Object[1];
                        decodeString(key, encoded, result);
                        String message = ((String) result[0]).intern();
                        throw new IllegalStateException(message);
                    }
                } else {
                    // Gate-false path: only the counters move and onCreate returns without a
                    // layout.
                    counter = flowCounter + 15;
                    flowState = counter % 128;
                    counter %= 2;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows every throwable unchanged, including the IllegalStateException above and
            // checked reflection exceptions, without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls cleanUp before super.onDestroy so the subclass releases its state while the base class
     * is still intact.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int counter = flowCounter + 51;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            this.cleanUp();
            super.onDestroy();
            throw null;
        } else {
            this.cleanUp();
            super.onDestroy();
        }
    }

    // Decodes an obfuscated string into result[0] with reflectively loaded helpers.
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // The DecodeState object carries the key and the shared index, and it is passed to
            // every reflective call.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            // First pass: turns each input char into a long through a reflective step method, then
            // advances the index through a second reflective method.
            state.index = 0;
            // The loop has no visible increment; the reflective step call moves state.index on.
            while (state.index < encoded.length) {
                int counter = decodeCounter + 67;
                decodeState = counter % 128;
                int parity = counter % 2;
                int index = state.index;
                char encodedChar = encoded[state.index];
                Throwable failure;
                step: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encodedChar;
                        // Looks up the step method in a shared cache by integer key and loads its
                        // class and name only on a cache miss, so the reflection cost is paid once
                        // per process.
                        Object method = ReflectionLoader.methodCache.get(490958696);
                        if (method == null) {
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            int classOffset = 1554 - TextUtils.indexOf("", '0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                                    4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte lengthArg = (byte) 0;
                            byte offsetArg = (byte) lengthArg;
                            Object[] name = new Object[1];
                            decodeName(lengthArg, offsetArg, (byte) offsetArg, name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(490958696, method);
                        }
                        // Method.invoke wraps exceptions from the target in an
                        // InvocationTargetException; the handler below unwraps it by rethrowing
                        // getCause when there is one.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break step;
                    }
                    // Stored in the slot for the index read before the call, because the advance
                    // call that follows changes state.index.
                    decoded[index] = mixed ^ (decodeKey ^ 0x6929d76723fa917fL);
                    try {
                        Object[] args = {state, state};
                        // Cache key 1833601971 is shared by all three advance call sites, so
                        // whichever runs first fills it for the others.
                        Object method = ReflectionLoader.methodCache.get(1833601971);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionLoader.loadClass((char) (42143
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1463,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte lengthArg = (byte) 0;
                            byte offsetArg = (byte) lengthArg;
                            Object[] name = new Object[1];
                            decodeName(lengthArg, offsetArg, (byte) (offsetArg + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                }
                // Reached only on failure; continue skips it after a successful advance.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Second pass: narrows each long to its low 16 bits as a char, moving the same index
            // forward with the cached advance method.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int counter = decodeState + 91;
                decodeCounter = counter % 128;
                if (counter % 2 == 0) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.methodCache.get(1833601971);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loaded = (Class) ReflectionLoader.loadClass((char) (42144
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    1463 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte lengthArg = (byte) 0;
                            byte offsetArg = (byte) lengthArg;
                            Object[] name = new Object[1];
                            decodeName(lengthArg, offsetArg, (byte) (offsetArg + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1833601971, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    ((Object) null).hashCode();
                    throw null;
                }

                // With a zero-length input, both loops are skipped and a zero-length String is
                // returned.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.methodCache.get(1833601971);
                    if (method == null) {
                        Class loaded = (Class) ReflectionLoader.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                + 42143), TextUtils.lastIndexOf("", '0', 0, 0) + 1464,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte lengthArg = (byte) 0;
                        byte offsetArg = (byte) lengthArg;
                        Object[] name = new Object[1];
                        decodeName(lengthArg, offsetArg, (byte) (offsetArg + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // Any failure in either pass, including a class or method that cannot be loaded, falls
            // to the outer catch and leaves an empty String in result[0].
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = flowState + 103;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        // Starts the publisher's preview with its screen event after super.onResume, so the base
        // class has resumed first.
        Publisher.startPreview(Publisher.screenEvent);
        counter = flowCounter + 81;
        flowState = counter % 128;
        parity = counter % 2;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int counter = flowCounter + 45;
        flowState = counter % 128;
        counter %= 2;
        // Wraps the superclass Resources on every call. Callers get a new wrapper each time unless
        // ResourcesWrapper.wrap reuses one.
        Resources resources = super.getResources();
        if (counter == 0) {
            ResourcesWrapper.wrap(resources);
            throw null;
        } else {
            return ResourcesWrapper.wrap(resources);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable leaves unchanged. T is inferred as
        // RuntimeException at the call site, and the RuntimeException return type lets callers
        // write throw sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
