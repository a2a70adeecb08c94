/*
 * Shows the installation advice screen, but only after a measurement result is ready. It picks one
 * of three hints from two message-holder flags and reads a stored "advice seen" flag. If the flag
 * is not set, it waits for the first layout and lets AdviceIntroLayoutListener show the dialogs.
 * The dialogs' action calls back through notifyAdviceSeen to store the flag. The Next button only
 * moves on to ImportantIntroActivity once that flag is stored. The preference keys come out of
 * decodeString, which runs each character pair through reflected helper methods. Those methods are
 * cached in ReflectionCache and use the key chars set by initKeyChars.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.advice_intro;

import com.nokia.fwa.nokiawireless.R;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.instructions.important_intro.ImportantIntroActivity;

import java.lang.reflect.Method;
import java.util.Locale;

import common.OutlinedButton;
import common.AnimationView;
import support.AppPreferences;
import support.BaseActivity;
import common.BodyTextView;
import common.PairCipherState;
import o.ReflectionCache;
import o.MeasurementViewModel;
import support.ResourcesWrapper;
import common.RootLayout;
import common.ScreenStateHolder;
import common.TitleTextView;

public class AdviceIntroActivity extends BaseActivity {

    /**
     * One of the four key chars set by initKeyChars. The class initializer sets them, so
     * decodeString always sees them filled before its first call.
     */
    private static char secondKey;
    private static char secondMask;
    private static char firstMask;
    private static char firstKey;
    /**
     * Byte table read by decodeMethodName. Each entry is added to the running value to form the
     * next name byte.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int METHOD_NAME_SEED;
    /**
     * Pair of counters stepped modulo 128 on each pass of decodeString. They are written but never
     * read back to choose a branch, except through the parity of the step.
     */
    private static int cipherCounter;
    private static int cipherCounterResult;
    /**
     * Pair of counters that almost every method steps with small constants modulo 128. Several
     * methods pick a branch from the parity of the new step.
     */
    static int flowState;
    static int flowSeed;

    @BindView(R.id.hint_text_view)
    BodyTextView hintTextView;
    @BindView(R.id.image_view)
    ImageView imageView;
    @BindView(R.id.layout)
    RootLayout layout;
    @BindView(R.id.lottie_animation_view)
    AnimationView lottieAnimationView;
    @BindView(R.id.next_button)
    OutlinedButton nextButton;
    @BindView(R.id.title_text_view)
    TitleTextView titleTextView;

    static {
        // Worked start: flowSeed is 1 here, so the step below is 1 + 19 = 20 and flowState starts
        // at 20.
        METHOD_NAME_SEED = 247;
        cipherCounter = 0;
        cipherCounterResult = 1;
        flowState = 0;
        flowSeed = 1;
        // Must run before any decodeString call, because the cipher rounds read the four key
        // chars.
        initKeyChars();
        // Both ViewConfiguration results are thrown away. The calls have no effect on any field.
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getTouchSlop();
        int step = flowSeed + 19;
        flowState = step % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both branches below do the same work. The activity returns before setContentView when
        // MeasurementViewModel has no result ready, so nothing is inflated or bound in that case.
        int step = flowState + 91;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            super.onCreate(savedInstanceState);
            boolean active = MeasurementViewModel.getInstance().isResultReady();
            int length = ((Object[]) null).length;
            if (!active) {
                return;
            }
        } else {
            super.onCreate(savedInstanceState);
            if (!MeasurementViewModel.getInstance().isResultReady()) {
                return;
            }
        }
        // The layout has to be set before ButterKnife.bind. Otherwise the @BindView fields find no
        // views, and updateAdviceContent would touch unbound fields.
        setContentView(2131493079);
        setupToolbar();
        ButterKnife.bind(this);

        // Runs after bind because it writes to imageView, hintTextView, lottieAnimationView,
        // titleTextView and nextButton.
        updateAdviceContent();

        // The listener, and with it the dialogs, is only registered while the stored flag is still
        // false. Once the flag is set, later visits show the plain screen.
        if (!hasSeenAdvice()) {
            addLayoutListener();
        }
        int next = flowSeed + 77;
        flowState = next % 128;
    }

    @Override
    public final void updateToolbar() {
        int step = flowSeed + 33;
        flowState = step % 128;
        // Back is enabled before the superclass builds the toolbar, so the superclass sees the new
        // setting.
        setToolbarBackEnabled(true);
        super.updateToolbar();
        int next = flowState + 113;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onResume() {
        int step = flowSeed + 79;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.onResume();
            // Both branches reset the shared screen state to NONE on every resume.
            ScreenStateHolder.setState(ScreenStateHolder.NONE);
        } else {
            super.onResume();
            ScreenStateHolder.setState(ScreenStateHolder.NONE);
            int crash = 85 / 0;
        }
    }

    private void updateAdviceContent() {
        int step = flowSeed + 15;
        flowState = step % 128;
        // The image is always made visible. The first message-holder flag is checked first and
        // wins over the second, so the outdoor text is used only when the first flag is false and
        // the second is true.
        imageView.setVisibility(0);
        if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker2()) {
            imageView.setImageResource(2131230962);
            hintTextView.setText("Your device is designed to be placed on/by a window for a stronger signal. You should avoid places like the bathroom or kitchen.");
            int next = flowSeed + 27;
            flowState = next % 128;
        } else {
            imageView.setImageResource(2131230961);
            if (MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()) {
                hintTextView.setText("Your device is designed to be positioned outdoors. Please ensure there is sufficient cable length to power the device while testing potential installation positions.");
            } else {
                // Reached when both flags are false. The image here is the same one used by the
                // outdoor branch.
                hintTextView.setText("Your device can support a series of mounting options. If you place inside, please avoid places like the bathroom or kitchen.");
            }
        }
        lottieAnimationView.setVisibility(View.GONE);
        titleTextView.setText("First, some advice");
        // Upper-cased with the device's default locale, so the button text follows locale-specific
        // case rules.
        nextButton.setText("Next".toUpperCase(Locale.getDefault()));
        int last = flowState + 43;
        flowSeed = last % 128;
    }

    @OnClick
    public void onDoneButtonPressed() {
        int step = flowSeed + 97;
        flowState = step % 128;
        // Nothing happens on this press until markSeenAdvice has stored the flag. The flag is
        // stored by the dialog action in AdviceIntroDismissAction through notifyAdviceSeen.
        if (hasSeenAdvice()) {
            startActivity(new Intent(getApplicationContext(), ImportantIntroActivity.class));
        }
        int next = flowState + 63;
        flowSeed = next % 128;
    }

    /**
     * Stores true under a decoded preference key. The two branches differ only in the length
     * passed to decodeString: the package name length minus 7, or plus 120, chosen by the parity
     * of the step.
     */
    final void markSeenAdvice() {
        int step = flowSeed + 83;
        flowState = step % 128;
        AppPreferences.Editor editor;
        Object key;
        if (step % 2 == 0) {
            editor = AppPreferences.getInstance().edit();
            int length = getPackageName().length() - 7;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            key = result[0];
        } else {
            editor = AppPreferences.getInstance().edit();
            int length = getPackageName().length() + 120;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            key = result[0];
        }
        // The key is interned before use. apply() commits asynchronously, so hasSeenAdvice calls
        // made right after may run before the write reaches storage.
        editor.putBoolean(((String) key).intern(), true).apply();
    }

    /**
     * @return true if the advice dialog has been read before
     */
    private boolean hasSeenAdvice() {
        int step = flowSeed + 9;
        flowState = step % 128;
        AppPreferences preferences;
        Object key;
        if (step % 2 == 0) {
            preferences = AppPreferences.getInstance();
            // The length passed to decodeString is built from the fifth code point of the package
            // name. Each branch combines it with a different constant.
            int length = getPackageName().codePointAt(4) - 90;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            key = result[0];
        } else {
            preferences = AppPreferences.getInstance();
            int length = 125 - getPackageName().codePointAt(4);
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, encoded, result);
            key = result[0];
        }
        // False is the default when the key has never been written, so a fresh install shows the
        // dialogs.
        return preferences.getBoolean(((String) key).intern(), false);
    }

    private void addLayoutListener() {
        // The listener removes itself in its first onGlobalLayout call, so the dialogs are shown
        // once per registration. Each onCreate with the flag unset adds a new one.
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new AdviceIntroLayoutListener(this));
        int step = flowState + 45;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int crash = 86 / 0;
    }

    // Decodes an encoded string pair by pair; the result is stored in result[0].
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            PairCipherState state = new PairCipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                // No line in this loop changes state.index. The loop ends only once the reflected
                // call after each finished pair has moved the index to encoded.length.
                if (state.index >= encoded.length) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                int step = cipherCounter + 73;
                cipherCounterResult = step % 128;
                // The round sum starts at 58224 and drops by 40503 per round. After the 16 rounds
                // it reaches 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round;
                if (step % 2 == 0) {
                    pair[0] = encoded[state.index];
                    pair[0] = encoded[state.index % 0];
                    round = 1;
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                    round = 0;
                }
                while (true) {
                    // After 16 rounds the pair is written back, and the cached two-Object method
                    // is called with state in both slots before the next pair starts.
                    if (round >= 16) {
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Reflected methods are cached in ReflectionCache.methods under an int
                            // id. The class is loaded and the method looked up only on the first
                            // miss. Here the arguments work out to (char) 0, 856 and 3, because
                            // TextUtils.indexOf on an empty string is -1 and Color.green(0) is 0.
                            Object method = ReflectionCache.methods.get(-499659085);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                                        855 - TextUtils.indexOf("", '0'), 3 - Color.green(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-499659085, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target. Rethrowing
                            // the cause passes the original throwable on to the outer catch
                            // instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int next = cipherCounter + 3;
                    cipherCounterResult = next % 128;
                    char right = pair[1];
                    // Java precedence groups this as (pair[0] + sum) XOR ((pair[0] << 4) + mask).
                    // The mask is the key char XORed with a long constant and cast down, which
                    // keeps only the low 16 bits.
                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (firstMask ^ 0x1dbbc70fccb810afL);
                    int shifted = pair[0] >>> 5;
                    char key = firstKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both lookups in one round share cache id 1815589930, so whichever call
                        // runs first fills the entry for both.
                        Object method = ReflectionCache.methods.get(1815589930);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char first = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            // Process.myTid() >> 22 is 0 for thread ids below 4194304, which gives
                            // 1060. AudioTrack.getMinVolume() is 0.0, so the third argument is 20.
                            int second = 1060 - (android.os.Process.myTid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(first, second,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1815589930, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char left = pair[0];
                    // This is the same mixing step as above, now applied to the updated pair[1]
                    // with the second mask and key. Its result replaces pair[0].
                    int mixedSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (secondMask ^ 0x1dbbc70fccb810afL);
                    int shiftedSecond = pair[1] >>> 5;
                    char keySecond = secondKey;
                    char charValueSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(1815589930);
                        if (method == null) {
                            char first = (char) Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Color.red(0) is 0 and uptime is positive, so this site passes 0,
                            // 1060 and 20.
                            method = ((Class) ReflectionCache.loadClass(first,
                                    1061 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 20 - Color.red(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1815589930, method);
                        }
                        charValueSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValueSecond;
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Builds a method name one byte at a time. It starts at 109 - 4 * valueSeed, reads the table
     * from index 4 - 2 * offset, and produces 1 - 2 * lengthSeed bytes. Every call in this class
     * passes three zeros, so the size is 1: only the starting value is written and the table is
     * never read. new String(bytes, 0) uses the high-byte constructor, which maps each byte to a
     * char from 0 to 255.
     */
    private static void decodeMethodName(int offset, byte lengthSeed, short valueSeed, Object[] result) {
        int index = 4 - offset * 2;
        int value = 109 - valueSeed * 4;
        int size = 1 - lengthSeed * 2;
        byte[] table = METHOD_NAME_BYTES;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // table is the final field METHOD_NAME_BYTES, which is non-null here, so this branch is
        // skipped.
        if (table == null) {
            value = index + value;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each byte after the first is the previous value plus the next table entry. A longer
            // name would read the table from index onwards.
            value += table[index];
            index++;
        }
    }

    /**
     * These four chars feed the mask and key slots of the pair rounds in decodeString. Changing
     * any of them changes every decoded key.
     */
    static void initKeyChars() {
        secondKey = (char) 15951;
        firstMask = (char) 54117;
        secondMask = (char) 4565;
        firstKey = (char) 35054;
    }

    /**
     * Gives classes in this package a way to call the instance method markSeenAdvice.
     * AdviceIntroDismissAction uses it after closing its dialogs.
     */
    static void notifyAdviceSeen(AdviceIntroActivity activity) {
        int step = flowState + 57;
        flowSeed = step % 128;
        boolean even = step % 2 == 0;
        activity.markSeenAdvice();
        if (even) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Resources getResources() {
        int step = flowState + 107;
        flowSeed = step % 128;
        // Every call wraps the superclass Resources again, so lookups made through this activity
        // go through ResourcesWrapper.
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        int next = flowSeed + 85;
        flowState = next % 128;
        return resources;
    }

    /**
     * T is erased at runtime, so the cast does no check. Any Throwable, checked or not, leaves the
     * method without a throws clause for it at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
