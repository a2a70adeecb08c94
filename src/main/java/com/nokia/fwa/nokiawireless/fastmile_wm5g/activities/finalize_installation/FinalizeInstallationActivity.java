/*
 * Drives the last installation screen. It switches one activity between a finalize page, a
 * positioning page, a communication-failure page and a finalizing spinner, and passes the user's
 * choices to the injected screenFlow. Several show methods post their work with runOnUiThread. The
 * three content pages each write a text tag onto the primary button, and onPrimaryButtonPressed
 * later compares that tag against decoded strings to pick its action, so a page's tag and the
 * branch it selects must be kept in step. The tag strings come from local decoders that resolve
 * helper methods by reflection, cache them in ReflectionCache and fall back to an empty string on
 * any failure.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;

import java.lang.reflect.Method;
import java.util.Locale;

import common.ActivityContracts;
import common.AnimationView;
import o.MeasurementViewModel;
import support.BaseActivity;
import common.BodyTextView;
import common.ContentLayout;
import o.DecodeCursor;
import support.DialogParams;
import o.Listeners;
import o.DialogFactory;
import common.ExitPreferences;
import o.HeadlineTextView;
import common.Inject;
import core.InjectionHelper;
import common.PrimaryActionButton;
import o.ReflectionCache;
import support.ResourcesWrapper;
import common.SecondaryActionButton;
import o.DecodeState;

/**
 * Implements the Presenter callbacks from ActivityContracts. Its own screen state is the
 * positioningMode flag plus the tag stored on the primary button; the started and flow-active
 * flags it reads belong to BaseActivity.
 */
public class FinalizeInstallationActivity extends BaseActivity implements ActivityContracts.Presenter {

    /**
     * Three cipher constants folded into every character that decodeString emits. They are
     * assigned only by initCipherKeys, which runs from the static initializer, so they hold their
     * values before any instance method can decode.
     */
    private static long cipherKeyLong;
    private static char cipherKeyChar;
    private static int cipherKeyInt;

    static {
        initCipherKeys();
    }

    /**
     * True while the positioning page is showing; onBackPressed uses it to return to the finalize
     * page instead of leaving the activity. It is set in showPositioning and cleared in
     * showFinalizePage and in the finalize branch of the primary button.
     */
    private boolean positioningMode = false;

    /**
     * ButterKnife fills these from the numeric view IDs when ButterKnife.bind runs in onCreate.
     * They stay null before that, and also when onCreate returns early.
     */
    @BindView(2131296677)
    ContentLayout activityLayout;
    @BindView(2131296692)
    ImageView imageView;
    @BindView(2131296694)
    HeadlineTextView titleTextView;
    @BindView(2131296691)
    BodyTextView hintTextView;
    @BindView(2131296695)
    PrimaryActionButton primaryButton;
    @BindView(2131296696)
    SecondaryActionButton secondaryButton;
    @BindView(2131296690)
    AnimationView lottieAnimationView;
    /**
     * The loading group. loadingLayout with its animation, image and texts forms the spinner
     * screen shown by showFinalizing, and isLoadingVisible reads loadingLayout alone.
     */
    @BindView(2131296836)
    ContentLayout loadingLayout;
    @BindView(2131296832)
    AnimationView loadingLottieAnimationView;
    @BindView(2131296837)
    ImageView loadingImageView;
    @BindView(2131296838)
    HeadlineTextView loadingTitleTextView;
    @BindView(2131296835)
    BodyTextView loadingHintTextView;

    /**
     * Filled by InjectionHelper.injectActivity at the start of onCreate; it receives the start,
     * stop and complete calls made by this activity.
     */
    @Inject
    public ActivityContracts.ScreenFlow screenFlow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so screenFlow is already set by the time the base
        // class's onCreate runs.
        InjectionHelper.injectActivity(this);
        super.onCreate(savedInstanceState);

        // When the measurement model is not ready, the activity sets no content view, binds no
        // views and never starts the flow; everything below depends on the layout existing.
        if (!MeasurementViewModel.getInstance().isReady()) {
            return;
        }

        // Order matters. The layout must be set before ButterKnife.bind can find the bound views,
        // and the flow starts only after binding because the show methods write to the bound
        // views.
        setContentView(2131492900);
        onContentViewSet();
        ButterKnife.bind(this);

        screenFlow.start();
    }

    @Override
    public void onResume() {
        // On return to a started activity that was showing the spinner or had an active flow, the
        // screen is reset to finalizing and the flow is stopped before super.onResume. The early
        // return and the trailing call each lead to exactly one super.onResume, and the trailing
        // call also covers the not-started case.
        if (isStarted()) {
            if (!isLoadingVisible() && !isFlowActive()) {
                super.onResume();
                return;
            }

            // showFinalizing, called next, makes loadingLayout visible again, so isLoadingVisible
            // is true on a later resume as well.
            setLoadingVisible(false);
            setFlowActive(true);
            showFinalizing();
            screenFlow.stop();

        }

        super.onResume();
    }

    @Override
    public Resources getResources() {
        // Every resource lookup in this activity passes through ResourcesWrapper.wrap. The decoder
        // arguments call super.getResources(), which bypasses this wrapper.
        return ResourcesWrapper.wrap(super.getResources());
    }

    @Override
    public final void showFinalizePage() {
        // Resets to the finalize page, so a back press now leaves the activity. Both animations
        // get their sources set but stay hidden, and only the static image shows.
        positioningMode = false;
        loadingLayout.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(2131230975);
        loadingLottieAnimationView.setVisibility(View.GONE);
        loadingLottieAnimationView.setAnimation(2131689481);
        lottieAnimationView.setVisibility(View.GONE);
        lottieAnimationView.setAnimation(2131689477);
        titleTextView.setText("Finalize installation");
        hintTextView
                .setText("Please make sure that this is the final position for your device before finishing the installation.");
        primaryButton.setText("Finish installation".toUpperCase(Locale.getDefault()));
        // The tag is decoded into a one-slot array. The shift argument is a 24-character prefix's
        // length minus 24, so it is 0 when the string has at least 24 characters; a shorter string
        // makes substring throw outside decodeString's catch.
        Object[] tag = new Object[1];
        decodeString(new char[]{}, super.getResources().getString(2131756090).substring(0, 24).length() - 24,
                (char) (super.getResources().getString(2131756091).substring(0, 4).codePointAt(1) + 33676),
                new char[]{}, new char[]{}, tag);
        // Interning makes equal tags share one instance. onPrimaryButtonPressed compares with
        // equals, so this tag must match one of its decoded strings to select any branch other
        // than navigateHome.
        primaryButton.setTag(((String) tag[0]).intern());
        // The secondary button is not offered on this page.
        secondaryButton.setVisibility(View.GONE);
    }

    @Override
    public final void showCommunicationFailure() {
        // runOnUiThread runs the work at once when called on the UI thread and queues it
        // otherwise, so this can be called from any thread.
        runOnUiThread(new Runnable() {

            // Key for decodeFailureTag. It is XORed with a second constant before going to
            // DecodeState.prepare, and it is passed unchanged to the per-character helper.
            private static final long FAILURE_TAG_KEY = 7304973356320854100L;

            private final byte[] failureNameBytes = {};

            // Chooses the server wording over the device wording; it starts false.
            private boolean serverFailure = false;

            @Override
            public final void run() {
                // showLoading first hides the loading group and the content animation, then the
                // content page is switched back on with the failure image and texts.
                showLoading();
                lottieAnimationView.setVisibility(View.GONE);
                activityLayout.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                titleTextView.setVisibility(View.VISIBLE);
                hintTextView.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setVisibility(View.VISIBLE);
                imageView.setImageResource(2131230973);
                titleTextView.setText("Communication Failure");
                if (serverFailure) {
                    hintTextView
                            .setText("Something went wrong during the communication with the server. Please "
                                    + "try again or contact customer support.");
                } else {
                    hintTextView
                            .setText("Something went wrong during the communication with the device. Please try again"
                                    + " or contact customer support.");
                }

                primaryButton.setText("End Installation".toUpperCase(Locale.getDefault()));
                Object[] tag = new Object[1];
                // The shift is derived from KeyEvent.getMaxKeyCode() >> 16. The resulting tag lets
                // onPrimaryButtonPressed tell this page's End Installation press apart from the
                // other pages.
                decodeFailureTag((KeyEvent.getMaxKeyCode() >> 16) + 1, new char[]{}, tag);
                primaryButton.setTag(((String) tag[0]).intern());
                // Among the screens in this activity, only this page sets the secondary button
                // visible. Pressing it stops the flow through onSecondaryButtonPressed.
                secondaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setText("Try Again".toUpperCase(Locale.getDefault()));
            }

            // Decodes the obfuscated button tag into out[0].
            private void decodeFailureTag(int shift, char[] input, Object[] out) {
                // DecodeState.prepare builds the working array from the key, input and shift, and
                // its first four characters act as a rolling key that is dropped from the result.
                // Each later character is XORed with the key character at position % 4 and then
                // run through a cached helper with its offset from 4 and the raw key; for position
                // 6 that pairs chars[6] with chars[2] at offset 2.
                try {
                    DecodeState state = new DecodeState();
                    char[] chars = DecodeState.prepare(FAILURE_TAG_KEY ^ 0xdee2421ca5efc50dL, input, shift);
                    state.position = 4;
                    while (state.position < chars.length) {
                        state.offset = state.position - 4;
                        int position = state.position;
                        long mixed = chars[state.position] ^ chars[state.position % 4];
                        long offset = state.offset;
                        long key = FAILURE_TAG_KEY;
                        char decoded;
                        try {
                            Object[] args = {mixed, offset, key};
                            // Lookups are cached in ReflectionCache.methods under fixed integer
                            // keys, so class loading and name building happen only on the first
                            // call. The class-loader arguments are computed from platform calls at
                            // that moment.
                            Object method = ReflectionCache.methods.get(6379756);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int classId = 728 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey, classId,
                                        28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                Object[] name = new Object[1];
                                decodeFailureName((byte) 0, (byte) 0, (byte) 0, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(6379756, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = decoded;
                        try {
                            // The second helper receives the state twice. Nothing else in this
                            // loop changes state.position, so the loop relies on this call to
                            // advance it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1257466859);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (811
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), -16776565 - Color.rgb(0, 0, 0),
                                        Color.alpha(0) + 14);
                                Object[] name = new Object[1];
                                decodeFailureName((byte) 0, (byte) 1, (byte) 0, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1257466859, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Skips the four key characters, so a working array of 10 characters yields a
                    // 6-character tag.
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Builds a reflective method name into out[0].
            private void decodeFailureName(byte lengthSeed, short valueSeed, byte positionSeed, Object[] out) {
                // Builds a name of 1 - 2 * lengthSeed bytes: the first byte is the seeded value,
                // and each later byte subtracts the next source byte from the running value. Both
                // callers pass lengthSeed 0, so one byte is written and the loop returns before
                // reading the source.
                int position = positionSeed * 2 + 4;
                int value = valueSeed + 110;
                byte[] source = failureNameBytes;
                int length = 1 - lengthSeed * 2;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int count = 0;
                if (source == null) {
                    position++;
                    value = last + -value;
                }
                while (true) {
                    bytes[count] = (byte) value;
                    if (count == last) {
                        // With a high byte of 0, String(byte[], int) turns each byte into the char
                        // that has that low byte.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte next = source[position];
                    count++;
                    position++;
                    value += -next;
                }
            }
        });
    }

    /**
     * Switches to the spinner screen. Every content view is hidden and the loading group is shown
     * with fixed texts; making loadingLayout visible is what isLoadingVisible, and therefore
     * onResume, later detects.
     */
    public final void showFinalizing() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                imageView.setVisibility(View.GONE);
                titleTextView.setVisibility(View.GONE);
                hintTextView.setVisibility(View.GONE);
                primaryButton.setVisibility(View.GONE);
                secondaryButton.setVisibility(View.GONE);
                activityLayout.setVisibility(View.GONE);
                loadingImageView.setVisibility(View.GONE);
                lottieAnimationView.setVisibility(View.GONE);
                loadingLottieAnimationView.setVisibility(View.VISIBLE);
                loadingTitleTextView.setVisibility(View.VISIBLE);
                loadingHintTextView.setVisibility(View.VISIBLE);
                loadingTitleTextView.setText("Finalizing your installation");
                loadingHintTextView.setText("Please wait a moment.");
                loadingLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick
    public void onPrimaryButtonPressed() {
        // The branch is chosen by the tag the last page put on the button. The checks run in this
        // order: exit dialog, restart, finalize, and navigateHome for any tag matching none of
        // them. Each candidate string is decoded afresh on every press.
        Object tag = primaryButton.getTag();
        Object[] exitDialogTag = new Object[1];
        decodeString(new char[]{}, getPackageName().length() - 27,
                (char) (33759 - ExpandableListView.getPackedPositionType(0L)), new char[]{}, new char[]{},
                exitDialogTag);
        if (tag.equals(((String) exitDialogTag[0]).intern())) {
            showExitDialog();
            return;
        }
        Object restartTagSource = primaryButton.getTag();
        Object[] restartTag = new Object[1];
        // The shift here is a large int, but decodeString adds it through a (char) cast, so only
        // its low 16 bits take effect.
        decodeString(new char[]{}, 1683102830 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (super.getResources().getString(2131756091).substring(0, 4).codePointAt(2) + 6054),
                new char[]{}, new char[]{}, restartTag);
        if (!restartTagSource.equals(((String) restartTag[0]).intern())) {
            Object finalizeTagSource = primaryButton.getTag();
            Object[] finalizeTag = new Object[1];
            // The shift is again a four-character prefix's length minus 4, so it is 0 when the
            // string is long enough.
            decodeString(new char[]{}, super.getResources().getString(2131756091).substring(0, 4).length() - 4,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, new char[]{},
                    finalizeTag);
            if (!finalizeTagSource.equals(((String) finalizeTag[0]).intern())) {
                navigateHome();
                return;
            }
            // Clearing positioningMode first means a back press during the spinner leaves the
            // activity instead of jumping to the finalize page.
            positioningMode = false;
            showFinalizing();
            screenFlow.complete(false);
            return;
        }
        restartFlow();
    }

    @OnClick
    public void onSecondaryButtonPressed() {
        // The same spinner-then-stop pair is used in onResume and in the exit dialog's confirm
        // action.
        showFinalizing();
        screenFlow.stop();
    }

    private void showExitDialog() {
        // Only the confirm action gets a listener here; the cancelable flag lets the dialog be
        // dismissed without it.
        showDialog(DialogFactory.create(new DialogParams.Builder()
                .setTitle("Finalize installation")
                .setMessage(exitMessage())
                .setCancelable(true)
                .setPositiveButton("Finish")
                .setNegativeButton("Dismiss")
                .setOnConfirm(new Listeners.Listener() {
                    @Override
                    public final void onConfirm() {
                        // On confirm, a started activity moves to the spinner, marks the flow
                        // active and stops it; otherwise showSecondaryHint runs. Any Exception on
                        // this path switches to the communication-failure page.
                        try {
                            if (isStarted()) {
                                showFinalizing();
                                setFlowActive(true);
                                screenFlow.stop();
                            } else {
                                showSecondaryHint();
                            }
                        } catch (Exception e) {
                            showCommunicationFailure();
                        }

                    }
                })));
    }

    private String exitMessage() {
        // The longer wording, with the advice about repositioning, is used when the
        // ExitPreferences warning is enabled.
        if (!ExitPreferences.get().isWarningEnabled()) {
            return "Are you sure you want to finish the installation?";
        }
        return "If later you want to move your device, use the app menu to reposition, this will ensure you get"
                + " the best connection. Are you sure you want to finish the installation?";
    }

    @Override
    public final void navigateHome() {
        // CLEAR_TOP with SINGLE_TOP reuses a running home activity and removes the activities
        // above it instead of stacking a new one. finish then drops this screen, so back cannot
        // return to it.
        Intent it = new Intent(FinalizeInstallationActivity.this, HomeConnectedActivityWM.class);
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(it);
        finish();
    }

    @Override
    public final void showPositioning() {
        // Set before the UI work is posted, so a back press that arrives before that work runs
        // already routes to the finalize page.
        positioningMode = true;
        runOnUiThread(new Runnable() {

            private final byte[] positioningNameBytes = {};

            private final char[] positioningTagTable = {};

            @Override
            public final void run() {
                // Shows the content page with the animation in place of the static image and hides
                // the loading group. The tag set below marks the primary button as belonging to
                // this page.
                showLoading();
                activityLayout.setVisibility(View.VISIBLE);
                titleTextView.setVisibility(View.VISIBLE);
                hintTextView.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                lottieAnimationView.setVisibility(View.VISIBLE);
                titleTextView.setText("Positioning your 5G Receiver");
                hintTextView
                        .setText("Please check to make sure your device has the LED pointing to the "
                                + "top of the window "
                                + "with the cable connection on the bottom.");
                primaryButton.setText("Finish installation".toUpperCase(Locale.getDefault()));
                Object[] tag = new Object[1];
                decodePositioningTag(false, new byte[]{}, new int[]{}, tag);
                primaryButton.setTag(((String) tag[0]).intern());
                secondaryButton.setVisibility(View.GONE);
            }

            // Decodes the obfuscated button tag into out[0].
            private void decodePositioningTag(boolean reverse, byte[] flags, int[] params, Object[] out) {
                // Maps each table character through a cached one-argument helper, then copies the
                // slice [start, start + length). When flags is non-null, each character is
                // replaced by one of two helpers, chosen by whether its flag byte is 1, and each
                // helper gets the character and the previously decoded one. Finally the result is
                // rotated left by rotation, reversed if asked and lowered by shift.
                try {
                    DecodeCursor cursor = new DecodeCursor();
                    // params holds start, length, shift and rotation in that order; a shorter
                    // array throws and the catch yields the empty string.
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = positioningTagTable;
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            char c = table[i];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-556794938);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) Color.green(0),
                                            KeyEvent.getDeadChar(0, 0) + 115, 2 - TextUtils.indexOf("", '0', 0, 0));
                                    Object[] name = new Object[1];
                                    decodePositioningName(0, 0, (short) 8, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-556794938, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = decoded;
                            i++;
                        }
                        table = mapped;
                    }
                    char[] chars = new char[length];
                    // System.arraycopy throws when start + length runs past the mapped table,
                    // which also ends in the empty string.
                    System.arraycopy(table, start, chars, 0, length);
                    if (flags != null) {
                        char[] decodedChars = new char[length];
                        cursor.current = 0;
                        char previous = '\0';
                        while (cursor.current < length) {
                            if (flags[cursor.current] == 1) {
                                int index = cursor.current;
                                char current = chars[cursor.current];
                                char decoded;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = ReflectionCache.methods.get(-1787529030);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                                (char) (KeyEvent.normalizeMetaState(0) + 45875),
                                                900 - Gravity.getAbsoluteGravity(0, 0),
                                                KeyEvent.getDeadChar(0, 0) + 3);
                                        Object[] name = new Object[1];
                                        decodePositioningName(0, 0, (short) 0, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1787529030, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedChars[index] = decoded;
                            } else {
                                int index = cursor.current;
                                char current = chars[cursor.current];
                                char decoded;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = ReflectionCache.methods.get(657647961);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass(
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                                31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                13 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(657647961, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedChars[index] = decoded;
                            }
                            // The next character's helper sees this decoded character as its
                            // previous value, so characters must be decoded strictly in order.
                            previous = decodedChars[cursor.current];
                            try {
                                // This helper receives the cursor twice. Nothing else in the loop
                                // changes cursor.current, so the loop relies on this call to
                                // advance it.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-706256796);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (60700
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            3 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    Object[] name = new Object[1];
                                    decodePositioningName(0, 0, (short) 1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-706256796, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = decodedChars;
                    }
                    // Rotates left by rotation, so the first rotation characters move to the end.
                    // For ABCDE with rotation 2, split is 3: AB lands at positions 3 and 4 and CDE
                    // at 0 to 2, giving CDEAB.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal runs after rotation, and the order matters: ABCDE rotated by 2 and
                    // then reversed is BAEDC.
                    if (reverse) {
                        char[] reversed = new char[length];
                        for (cursor.current = 0; cursor.current < length; cursor.current++) {
                            reversed[cursor.current] = chars[length - cursor.current - 1];
                        }
                        chars = reversed;
                    }
                    // params[2] is the same value as shift. Each character drops by it, wrapping
                    // below zero because of the char cast, so B with shift 1 becomes A.
                    if (shift > 0) {
                        for (cursor.current = 0; cursor.current < length; cursor.current++) {
                            chars[cursor.current] = (char) (chars[cursor.current] - params[2]);
                        }
                    }
                    out[0] = new String(chars);
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    out[0] = "";
                }
            }

            // Builds a reflective method name into out[0].
            private void decodePositioningName(int positionSeed, int lengthSeed, short valueSeed, Object[] out) {
                // Same scheme as decodeFailureName, but it adds the source bytes. Length is
                // lengthSeed * 4 + 1, and every caller passes lengthSeed 0, so one byte is written
                // and the source is never read.
                int value = 106 - valueSeed;
                int position = 4 - positionSeed * 2;
                byte[] source = positioningNameBytes;
                int length = lengthSeed * 4 + 1;
                byte[] bytes = new byte[length];
                int count = 0;
                if (source == null) {
                    value = position++ + value;
                }
                while (true) {
                    int next = count + 1;
                    bytes[count] = (byte) value;
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte step = source[position];
                    position++;
                    value += step;
                    count = next;
                }
            }
        });
    }

    @Override
    public final void showTimeoutHint() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Only the hint text changes; the loading views keep whatever visibility they had.
                loadingHintTextView
                        .setText("The process is taking longer than expected." + "Please wait.");
            }
        });
    }

    /**
     * Hides the loading group and the content animation. The failure and positioning pages call it
     * first and then turn their own views on, so it serves as a common starting state rather than
     * showing a spinner.
     */
    public final void showLoading() {
        lottieAnimationView.setVisibility(View.GONE);
        loadingLottieAnimationView.setVisibility(View.VISIBLE);
        loadingTitleTextView.setVisibility(View.GONE);
        loadingHintTextView.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Reads loadingLayout directly. showFinalizing makes it visible, and showLoading,
     * showFinalizePage and showPositioning hide it.
     */
    private boolean isLoadingVisible() {
        return loadingLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onBackPressed() {
        // In positioning mode, back returns to the finalize page and keeps the activity; otherwise
        // it follows the base behavior.
        if (positioningMode) {
            showFinalizePage();
        } else {
            super.onBackPressed();
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] table, int shift, char keyMask, char[] key, char[] input, Object[] out) {
        // Copies key and table so the callers' arrays stay unchanged, XORs the mask into key[0]
        // and adds the shift to table[2]. For each input index, two helpers derive the indexes
        // first and second from state, a third updates state from the scaled key character and
        // table[first], and a fourth yields a character written to table[second]. key[second] is
        // then replaced by state.carry, and the output character is that key XOR the input XOR the
        // three static cipher keys.
        try {
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyChars = new char[keyLength];
            int tableLength = table.length;
            char[] tableChars = new char[tableLength];
            System.arraycopy(key, 0, keyChars, 0, keyLength);
            System.arraycopy(table, 0, tableChars, 0, tableLength);
            // Needs at least one key character and three table characters; shorter arrays throw
            // and the catch sets the empty string.
            keyChars[0] ^= keyMask;
            tableChars[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1164372408);
                    if (method == null) {
                        char classKey = (char) (52089 - ExpandableListView.getPackedPositionChild(0L));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey,
                                666 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, 2, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1164372408, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-108320119);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 43122),
                                506 - TextUtils.lastIndexOf("", '0', 0), 44 - View.resolveSizeAndState(0, 0, 0));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, 3, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-108320119, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key characters cycle with the index, so index 5 uses key[1]. Multiplying by
                // 32718 stays within int range, since 65535 * 32718 is 2144174130.
                int scaledKey = keyChars[state.index % 4] * 32718;
                char tableChar = tableChars[first];
                try {
                    Object[] args = {state, scaledKey, (int) tableChar};
                    Object method = ReflectionCache.methods.get(208067877);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey,
                                116 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, 0, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(208067877, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecondKey = keyChars[second] * 32718;
                // Both helpers read table[first]. The new character goes to table[second], so
                // later indexes see the updated table.
                char secondTableChar = tableChars[first];
                char decoded;
                try {
                    Object[] args = {scaledSecondKey, (int) secondTableChar};
                    Object method = ReflectionCache.methods.get(1160084231);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45874);
                        int classId = 899 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classKey, classId,
                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeName(0, (byte) 0, 1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1160084231, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableChars[second] = decoded;
                // state.carry is left by the helpers above. Storing it in key[second] makes each
                // later character depend on the earlier ones.
                keyChars[second] = state.carry;
                int index = state.index;
                char inputChar = input[state.index];
                // The three static keys are each XORed with one mask and folded in. The whole long
                // expression is narrowed to its low 16 bits by the char cast.
                result[index] = (char) (int) (keyChars[second] ^ inputChar ^ (cipherKeyLong ^ 0xb7469772e1065124L)
                        ^ (int) (cipherKeyInt ^ 0xb7469772e1065124L)
                        ^ (char) (int) (cipherKeyChar ^ 0xb7469772e1065124L));
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name into out[0].
    private static void decodeName(int positionSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Same running-sum name builder, reading encodedStrings. Length is 1 - lengthSeed * 4, and
        // every caller passes lengthSeed 0, so a single byte of 120 - valueSeed is written and the
        // source is not read.
        int position = 4 - positionSeed * 3;
        byte[] source = encodedStrings;
        int value = 120 - valueSeed;
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int count = 0;
        if (source == null) {
            value = last + position;
            position++;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            count = next;
        }
    }

    /**
     * Called once from the static initializer; decodeString reads these fields for every
     * character.
     */
    static void initCipherKeys() {
        cipherKeyLong = 1649362782384014028L;
        cipherKeyChar = '\u5124';
        cipherKeyInt = -519679708;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so any Throwable leaves through a
        // method that declares only T. This lets checked exceptions pass without a throws clause
        // naming them.
        throw (T) thrown;
    }

    /**
     * Byte source that decodeName reads from.
     */
    public static final byte[] encodedStrings = {};
    public static final int decodeKey = 117;
}
