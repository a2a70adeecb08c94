/*
 * Runs the last screen of the receiver installation, with two groups of bound views: a content
 * group (title, hint, image, main animation, two buttons) and a loading group. The overridden
 * screen methods (showFinalizeScreen, showPositioningScreen, showCommunicationFailure,
 * showLoading, showSlowProgress) switch between the groups and fill in texts, mostly through
 * runOnUiThread. Each content screen stores a decoded string as a button tag. The click handlers
 * decode strings again and compare them with that tag to choose finishing, going home, retrying,
 * restarting finalization or starting a measurement. invokeHelper routes by the sum of its first
 * two keys either to hiding the loading views or to navigating home. Static counters kept modulo
 * 128 are stepped in most methods, and their parity picks between paired branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.home.home_screen.HomeConnectedActivityWM;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.measurement.StartMeasurementActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common.FinalizeInstallationActivity$1;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common.FinalizeInstallationActivity$2;

import java.lang.reflect.Method;
import java.util.Locale;

import core.InjectionHelper;
import common.AnimationView;
import support.ResourcesWrapper;
import o.CountdownButton;
import common.SecondaryButton;
import support.MethodCache;
import support.BaseActivity;
import o.getMessage;
import o.Injected;
import support.IndexHolder;
import common.ContainerLayout;
import o.CipherState;
import support.DialogParams;
import o.HintFragment;
import o.Listeners;
import o.MeasurementViewModel;
import o.StyledTextView6;
import o.StyledTextView11;
import o.Callbacks;
import o.ProtocolVersion;
import o.DecodeState;

/**
 * Screen that finalizes the installation of the 5G receiver.
 */
public class FinalizeInstallationActivity  extends BaseActivity implements Callbacks.Screen {

    /**
     * The content-group views, bound by ButterKnife.bind in onCreate after setContentView. They
     * are package-private so that FinalizeInstallationActivity$1, FinalizeInstallationActivity$2
     * and the anonymous runnables can read them directly. activityLayout is hidden by showLoading
     * and shown again by the failure and positioning screens.
     */
    @BindView(R.id.activity_layout_ids)
    ContainerLayout activityLayout;
    @BindView(R.id.title_text_view_ids)
    StyledTextView6 titleTextView;
    @BindView(R.id.hint_text_view_ids)
    StyledTextView11 hintTextView;
    @BindView(R.id.image_view_ids)
    ImageView imageView;
    @BindView(R.id.primary_button_ids)
    CountdownButton primaryButton;
    @BindView(R.id.secondary_button_ids)
    SecondaryButton secondaryButton;
    @BindView(R.id.lottie_animation_view_ids)
    AnimationView lottieAnimationView;

    /**
     * The loading group. FinalizeInstallationActivity$2 makes loadingLayout, the loading animation
     * and both loading texts visible. updateLoadingViews hides the layout and texts again, and
     * showFinalizeScreen hides the layout and the animation.
     */
    @BindView(R.id.loading_layout_ids)
    ContainerLayout loadingLayout;
    @BindView(R.id.loading_image_view_ids)
    ImageView loadingImageView;
    @BindView(R.id.loading_lottie_animation_view_ids)
    AnimationView loadingLottieAnimationView;
    @BindView(R.id.loading_title_text_view_ids)
    StyledTextView6 loadingTitleTextView;
    @BindView(R.id.loading_hint_text_view_ids)
    StyledTextView11 loadingHintTextView;

    @Injected()
    public Callbacks.Presenter presenter;

    /**
     * Set to true only by showPositioningScreen; showFinalizeScreen and the retry branch of
     * onPrimaryButtonPressed reset it. onBackPressed reads it to decide between showing the
     * finalize screen and leaving.
     */
    private boolean serverFailed=false;

    private static final int lookupKeyLength = 144;
    /**
     * The byte source that decodeName walks by position, subtracting each byte from a running
     * value.
     */
    private static final byte[] lookupKeyBytes = {};
    /**
     * Counters read and written only inside decode; each write is reduced modulo 128.
     */
    private static int counterA=0;
    private static int counterB=1;
    /**
     * Shared step counters written by nearly every method as (other + constant) % 128, so they
     * stay in 0 to 127. The parity of the unreduced sum picks between paired branches, and neither
     * counter carries screen state. Static fields are set in textual order before the static
     * block, so stateCounter is already 1 there and stateIndex ends class initialization at (1 +
     * 27) % 128 = 28.
     */
    private static int stateIndex=0;
    private static int stateCounter=1;

    /**
     * seedValue and charTable have no initializers. initStatics assigns them, and it must run
     * before decode reads them.
     */
    private static long seedValue;

    private static char[] charTable;

    /**
     * Assigned once in the static block from decode and interned; getDecodedTag returns it.
     */
    private static final String decodedTag;

    static {
        // initStatics must come first: the static block runs in order, so without it decode would
        // read charTable as null and seedValue as 0. The platform calls that stand on their own
        // lines have their return values discarded.
        initStatics();
        android.media.AudioTrack.getMinVolume();
        android.view.KeyEvent.getMaxKeyCode();
        android.os.Process.getElapsedCpuTime();
        android.view.KeyEvent.getDeadChar(0,0);
        android.view.ViewConfiguration.getScrollBarSize();
        android.os.SystemClock.elapsedRealtime();
        // PointF.length(0, 0) is 0, so its sign term is 0 and keyLength is 36.
        float pointLength = android.graphics.PointF.length(0.0F, 0.0F);
        int keyLength=36-(pointLength>0.0F?1:(pointLength==0.0F?0:-1));
        int keyOffset=19-(android.os.Process.myTid()>>22);
        // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and keySeed is 31481.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char keySeed=(char)(31481-(degrees>0.0?1:(degrees==0.0?0:-1)));
        Object[] result=new Object[1];
        // decode sets result[0] on every path, including failure, so the cast and intern never see
        // null. intern makes equal strings share one instance, which the later tag comparisons can
        // rely on.
        decode(keyLength, keyOffset, keySeed, result);
        decodedTag=((String)result[0]).intern();
        android.widget.ExpandableListView.getPackedPositionGroup(0L);
        android.text.TextUtils.getOffsetBefore("",0);
        android.view.View.resolveSize(0,0);
        android.view.View.MeasureSpec.getMode(0);
        android.widget.ExpandableListView.getPackedPositionGroup(0L);

        Color.red(0);
        View.MeasureSpec.makeMeasureSpec(0,0);
        ViewConfiguration.getTouchSlop();

        TextUtils.indexOf("", '0');

        ViewConfiguration.getWindowTouchSlop();

        TextUtils.getOffsetBefore("", 0);


        TextUtils.indexOf("","",0);
        stateIndex=(stateCounter+27)%128;
    }

    // Evaluates to k1 + k2: 1 navigates home, any other sum updates the loading views.
    public static Object invokeHelper(Object[] args, int k1, int k2, int k3) {
        // Worked example with k1 = 1, k2 = 0, k3 = 0: the terms are 370 + 0 + 369 + 0 - 738 = 1.
        // Checking every bit combination shows k3 cancels out of the expression. Callers pass
        // 1452823416 and -1452823415, which sum to 1 and go home, or 468332523 and -468332523,
        // which sum to 0 and update the loading views.
        int notK3 = ~k3;
        int mask = ~k1 | notK3;
        return k1 * 370 + k2 * 370 + (k1 | k2 | notK3) * -369 + (~mask | k2) * -369
                + (~(k1 | k3) | ~(~k2 | k1) | ~(k2 | mask)) * 369 != 1 ? updateLoadingViews(args) : navigateToHome(args);
    }

    /**
     * Builds a string of keyLength chars in two passes. The first pass, at each position.index,
     * reads a char from charTable at index * keyOffset or at keyOffset + index; the parity of
     * counterB + 31 picks which. One reflected method turns that char into a long, and a second
     * mixes the long with the index, seedValue and keySeed. The result is stored in values. A
     * third reflected call receives position twice; the loop never changes position.index itself,
     * yet it ends only when the index reaches keyLength. The second pass narrows each long to a
     * char.
     */
    private static void decode(int keyLength, int keyOffset, char keySeed, Object[] result) {
        try {
            IndexHolder position = new IndexHolder();
            long[] values = new long[keyLength];
            position.index = 0;
            int startCounter = counterB + 67;
            counterA = startCounter % 128;
            Throwable error;
            while (true) {
                if (position.index >= keyLength) {
                    char[] output = new char[keyLength];
                    position.index = 0;
                    while (true) {
                        if (position.index >= keyLength) {
                            String decoded = new String(output);
                            int doneCounter = counterA + 69;
                            counterB = doneCounter % 128;
                            result[0] = decoded;
                            return;
                        }
                        // Casting through int to char keeps only the low 16 bits of each long.
                        output[position.index] = (char) (int) values[position.index];
                        try {
                            Object[] args = {position, position};
                            // Each reflected method is fetched by its integer key from
                            // MethodCache.methods. Only on a miss is it resolved through
                            // loadClass, decodeName and getMethod and then stored, so later calls
                            // reuse it. Because the parity branches share these keys, only the
                            // arguments of the first lookup that misses reach loadClass.
                            Object method = MethodCache.methods.get(273460017);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), (android.os.Process.myTid() >> 22) + 719,
                                        42 - TextUtils.getOffsetAfter("", 0));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int stepCounter = counterB + 31;
                counterA = stepCounter % 128;
                // The two branches differ only in which charTable slot they read and in the
                // platform-call arithmetic that feeds loadClass. Both store into values[slot] and
                // pass position on in the same way.
                if (stepCounter % 2 != 0) {
                    int slot = position.index;
                    // Worked slot choice: with keyOffset 19 and position.index 2, this branch
                    // reads charTable[38], while the other branch would read charTable[21].
                    char encoded = charTable[position.index * keyOffset];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.methods.get(-1816921098);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 9069), 100 - Color.red(0), KeyEvent.keyCodeFromString("") + 21))
                                    .getMethod("", int.class);
                            MethodCache.methods.put(-1816921098, method);
                        }
                        // Method.invoke boxes the long return value, hence the cast to Long before
                        // unboxing.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = position.index;
                    long seed = seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySeed;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = value;
                        Object method = MethodCache.methods.get(-1566858537);
                        if (method == null) {
                            char classKey = (char) (37108 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int classOffset = 1567 - View.MeasureSpec.getSize(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) MethodCache.loadClass(classKey, classOffset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33);
                            byte nameKey = (byte) 1;
                            byte nameOffset = (byte) -nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.methods.put(-1566858537, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // slot was captured before the reflected calls, so the write lands on the
                    // index that was just read.
                    values[slot] = mixed;
                    try {
                        Object[] args = {position, position};
                        Object method = MethodCache.methods.get(273460017);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) MethodCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    719 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 42);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the loop test. A failed call instead falls out to
                        // the break at the end of the loop body, which leads to the error handling
                        // below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int slot = position.index;
                    char encoded = charTable[keyOffset + position.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.methods.get(-1816921098);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (9069 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int classOffset = 99 - android.os.Process.getGidForName("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) MethodCache.loadClass(classKey, classOffset,
                                    22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            MethodCache.methods.put(-1816921098, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = position.index;
                    long seed = seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySeed;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = value;
                        Object method = MethodCache.methods.get(-1566858537);
                        if (method == null) {
                            char classKey = (char) (37108 - View.MeasureSpec.getSize(0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) MethodCache.loadClass(classKey,
                                    1568 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    33 - TextUtils.getCapsMode("", 0, 0));
                            byte nameKey = (byte) 1;
                            byte nameOffset = (byte) -nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodCache.methods.put(-1566858537, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[slot] = mixed;
                    try {
                        Object[] args = {position, position};
                        Object method = MethodCache.methods.get(273460017);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass((char) Color.blue(0),
                                    719 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 42);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps errors in InvocationTargetException, so getCause() is rethrown
            // when present. Either way, the catch below turns any failure into an empty result.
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
     * Runs dependency injection before super.onCreate, then asks MeasurementViewModel.dispatch for
     * a boolean. When that boolean is false, onCreate returns early, so no layout, bindings or
     * presenter call happen. The parity of stateIndex + 75 only picks between two copies of these
     * steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int counter = stateIndex + 75;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            boolean enabled = (Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate));
            int invalid = 97 / 0;
            if (!enabled) {
                stateCounter = (stateIndex + 85) % 128;
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{featureGate}, 870123989, -870123973,
                    System.identityHashCode(featureGate))) {
                stateCounter = (stateIndex + 85) % 128;
                return;
            }
        }
        // setContentView must come before ButterKnife.bind, which resolves the @BindView ids
        // inside the content view. initViews runs between the two, before the fields are bound.
        // presenter.onViewCreated comes last, once the fields are bound.
        setContentView(2131492900);
        initViews();
        ButterKnife.bind(this);

        presenter.onViewCreated();
        stateCounter=(stateIndex+5)%128;
    }
    /**
     * Without access (hasAccess false), this only calls super.onResume. With access, and with
     * either the loading layout visible or a pending request, it calls setMenuEnabled(false) and
     * setBusy(true), shows the loading views and asks the presenter to start finalization again.
     * super.onResume runs on every path, always after that work.
     */
    @Override
    public void onResume() {
        int counter = stateIndex + 39;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            boolean connected = hasAccess();
            int invalid = 94 / 0;
            if (!connected) {
                super.onResume();
                return;
            }
        } else if (!hasAccess()) {
            super.onResume();
            return;
        }
        // The || short-circuits: hasPendingRequest is asked only when the loading layout is not
        // visible.
        if (isLoadingVisible() || hasPendingRequest()) {
            setMenuEnabled(false);
            setBusy(true);
            showLoading();
            presenter.startFinalization();
            stateIndex=(stateCounter+47)%128;
        }
        super.onResume();
    }

    /**
     * Clears serverFailed so that a later back press leaves the screen. It hides the loading
     * layout and animation, shows the still image and fills the finalize title, hint and primary
     * button text. The main animation resource is chosen by two checks on the message holder: when
     * both are false, getMessage.dispatchDisplayHint decides between two resources; otherwise the
     * second resource is used. The primary tag set at the end is what onPrimaryButtonPressed
     * compares against, and the secondary button is hidden.
     */
    @Override
    public final void showFinalizeScreen() {
        try {
            int counter = stateIndex + 5;
            stateCounter = counter % 128;
            serverFailed = false;
            loadingLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(2131231011);
            loadingLottieAnimationView.setVisibility(View.GONE);
            loadingLottieAnimationView.setAnimation(2131689484);
            lottieAnimationView.setVisibility(View.GONE);
            if (!MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker3()
                    && !MeasurementViewModel.getInstance().getMessageHolder().CrashlyticsBackgroundWorker4()) {
                stateCounter=(stateIndex+93)%128;
                getMessage profile = MeasurementViewModel.getInstance().getMessageHolder();
                if (!(Boolean) getMessage.dispatchDisplayHint(new Object[]{profile}, -986830851, 986830853,
                        System.identityHashCode(profile))) {
                    lottieAnimationView.setAnimation(2131689478);
                } else {
                    lottieAnimationView.setAnimation(2131689479);
                }
            } else {
                lottieAnimationView.setAnimation(2131689479);
            }
            titleTextView.setText("Finalize installation");
            hintTextView.setText("Please make sure that this is the final position for your device before finishing the installation.");
            // toUpperCase follows Locale.getDefault, so the button label's casing depends on the
            // device locale.
            primaryButton.setText("Finish installation".toUpperCase(Locale.getDefault()));
            // ActivityThread.currentApplication is a hidden framework method reached by
            // reflection; it returns the running Application. The decode arguments come from the
            // package name's length minus 21, a scroll delay shifted right by 16, and
            // targetSdkVersion plus 47859.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 21;
            int keyOffset = 55 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char keySeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47859);
            Object[] result = new Object[1];
            decode(keyLength, keyOffset, keySeed, result);
            primaryButton.setTag(((String) result[0]).intern());
            secondaryButton.setVisibility(View.GONE);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, including checked exceptions from the
            // reflective calls.
            throw rethrow(thrown);
        }
    }

    /**
     * Posts a runnable that first calls invokeHelper with keys summing to 0, which runs
     * updateLoadingViews, and then shows every content view. It fills the failure image, title,
     * hint and both button labels, and tags each button with a string from the runnable's own
     * decode. runOnUiThread runs the runnable at once when called on the UI thread and queues it
     * otherwise, so the counter step after the call may run before the views change.
     */
    @Override
    public final void showCommunicationFailure() {
        runOnUiThread(new Runnable() {
            private static final byte[] lookupKeyBytes = {};
            private static final int lookupKeyLength = 204;
            private static int decodeIndex = 0;
            private static int decodeCounter = 1;
            private static int runIndex = 0;
            private static int runCounter = 1;
            // These feed decode: each char of cipherTable is translated before use, and the
            // translated cipherWidth is the row length used to turn a row and column into a table
            // position.
            private static char[] cipherTable = new char[]{};
            private static char cipherWidth = '\u95a3';

            private boolean serverError = false;

            @Override
            public final void run() {
                int counter = runIndex + 15;
                runCounter = counter % 128;
                FinalizeInstallationActivity activity = FinalizeInstallationActivity.this;
                FinalizeInstallationActivity.invokeHelper(new Object[]{activity}, 468332523, -468332523,
                        System.identityHashCode(activity));
                lottieAnimationView.setVisibility(View.GONE);
                activityLayout.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                titleTextView.setVisibility(View.VISIBLE);
                hintTextView.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setVisibility(View.VISIBLE);

                imageView.setImageResource(2131231009);
                titleTextView.setText("Communication Failure");
                // serverError belongs to this runnable, not to the activity's serverFailed; it
                // chooses between the server and the device wording of the hint.
                if (serverError) {
                    hintTextView.setText("Something went wrong during the communication with the server." +
                            " Please try again or contact customer support.");
                } else {
                    hintTextView.setText("Something went wrong during the communication with the device." +
                            " Please try again or contact customer support.");
                    runCounter = (runIndex + 47) % 128;
                }

                primaryButton.setText("End Installation".toUpperCase(Locale.getDefault()));
                byte primaryOffset = (byte) (KeyEvent.getDeadChar(0, 0) + 78);
                char[] primaryInput = {};
                int primaryLength = 5 - TextUtils.indexOf("", "", 0, 0);
                Object[] primaryResult = new Object[1];
                decode(primaryOffset, primaryInput, primaryLength, primaryResult);
                primaryButton.setTag(((String) primaryResult[0]).intern());

                secondaryButton.setVisibility(View.VISIBLE);
                secondaryButton.setText("Try Again".toUpperCase(Locale.getDefault()));
                byte secondaryOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 13);
                char[] secondaryInput = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // For any non-negative thread time the comparison yields 1, so secondaryLength is
                // 9.
                int secondaryLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8;
                Object[] secondaryResult = new Object[1];
                decode(secondaryOffset, secondaryInput, secondaryLength, secondaryResult);
                secondaryButton.setTag(((String) secondaryResult[0]).intern());
            }

            // Pair-wise table cipher over the decoded character table.
            private static void decode(byte offset, char[] input, int length, Object[] result) {
                try {
                    DecodeState state = new DecodeState();
                    char[] table = cipherTable;
                    Throwable error;
                    decoding:
                    {
                        // Step one, run only when cipherTable is not null: each table char passes
                        // through a reflected char-to-char method into decodedTable, and
                        // cipherWidth goes through the same method to give width. The output is
                        // then built from input. An odd trailing char only has offset subtracted,
                        // the rest are handled two at a time, and finally every char is XORed with
                        // 0x359a.
                        if (table != null) {
                            int tableLength = table.length;
                            char[] decodedTable = new char[tableLength];
                            int index = 0;
                            while (index < tableLength) {
                                int counter = decodeIndex + 5;
                                decodeCounter = counter % 128;
                                if (counter % 2 == 0) {
                                    char encoded = table[index];
                                    char decoded;
                                    try {
                                        Object[] args = {(int) encoded};
                                        Object method = MethodCache.methods.get(1959816127);
                                        if (method == null) {
                                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class type = (Class) MethodCache.loadClass(classKey,
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 219,
                                                    24 - TextUtils.indexOf("", ""));
                                            byte nameKey = (byte) 3;
                                            byte nameOffset = (byte) (nameKey - 3);
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameOffset, nameOffset, name);
                                            method = type.getMethod((String) name[0], int.class);
                                            MethodCache.methods.put(1959816127, method);
                                        }
                                        decoded = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                    decodedTable[index] = decoded;
                                    index <<= 1;
                                    continue;
                                }
                                char encoded = table[index];
                                char decoded;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.methods.get(1959816127);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) MethodCache.loadClass((char) (complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                220 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                                        byte nameKey = (byte) 3;
                                        byte nameOffset = (byte) (nameKey - 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameOffset, nameOffset, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        MethodCache.methods.put(1959816127, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                decodedTable[index] = decoded;
                                index++;
                            }
                            decodeCounter = (decodeIndex + 121) % 128;
                            table = decodedTable;
                        }
                        char width;
                        try {
                            Object[] args = {(int) cipherWidth};
                            Object method = MethodCache.methods.get(1959816127);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                        + 1), 220 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        23 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameKey = (byte) 3;
                                byte nameOffset = (byte) (nameKey - 3);
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(1959816127, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        char[] output = new char[length];
                        int pairEnd;
                        // Odd lengths handle their last char first: with length 5, pairEnd is 4
                        // and output[4] becomes input[4] - offset, leaving the indices below 4 for
                        // the pair loop.
                        if (length % 2 != 0) {
                            decodeCounter = (decodeIndex + 51) % 128;
                            pairEnd = length - 1;
                            output[pairEnd] = (char) (input[pairEnd] - offset);
                        } else {
                            pairEnd = length;
                        }
                        if (pairEnd > 1) {
                            int startCounter = decodeCounter + 37;
                            decodeIndex = startCounter % 128;
                            if (startCounter % 2 != 0) {
                                state.index = 1;
                            } else {
                                state.index = 0;
                            }
                            decodeCounter = (decodeIndex + 107) % 128;
                            while (state.index < pairEnd) {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                // Two equal chars skip the table lookup; each just has offset
                                // subtracted.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - offset);
                                    output[state.index + 1] = (char) (state.second - offset);
                                } else {
                                    // For differing chars, the reflected calls receive state and
                                    // width. The row and column fields of state read afterwards
                                    // are assigned nowhere in this method.
                                    int column;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = state;
                                        args[11] = (int) width;
                                        args[10] = state;
                                        args[9] = state;
                                        args[8] = (int) width;
                                        args[7] = state;
                                        args[6] = state;
                                        args[5] = (int) width;
                                        args[4] = state;
                                        args[3] = state;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.methods.get(-672935966);
                                        if (method == null) {
                                            Class type = (Class) MethodCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                                    + 39611), (ViewConfiguration.getTapTimeout() >> 16) + 1564,
                                                    3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte nameKey = (byte) 0;
                                            byte nameOffset = nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameOffset, nameOffset, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class, Object.class,
                                                    int.class, Object.class, Object.class, int.class, Object.class);
                                            MethodCache.methods.put(-672935966, method);
                                        }
                                        column = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                    // When the returned column equals secondColumn, the pair
                                    // shares a column. The first position comes from a reflected
                                    // call; the second is secondRow * width + secondColumn, read
                                    // from the translated table.
                                    if (column == state.secondColumn) {
                                        int firstPosition;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = state;
                                            args[9] = (int) width;
                                            args[8] = state;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = state;
                                            args[4] = state;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = state;
                                            args[0] = state;
                                            Object method = MethodCache.methods.get(-1388184854);
                                            if (method == null) {
                                                Class type = (Class) MethodCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16) + 2907), 1413 - TextUtils.indexOf("", ""),
                                                        TextUtils.indexOf("", '0', 0) + 4);
                                                byte nameKey = (byte) 1;
                                                byte nameOffset = (byte) (nameKey - 1);
                                                Object[] name = new Object[1];
                                                decodeName(nameKey, nameOffset, nameOffset, name);
                                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                        int.class, Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                                MethodCache.methods.put(-1388184854, method);
                                            }
                                            firstPosition = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decoding;
                                        }
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        output[state.index] = table[firstPosition];
                                        output[state.index + 1] = table[secondPosition];
                                    } else if (state.firstRow == state.secondRow) {
                                        // Shared row: each column moves one to the left with
                                        // wraparound. Adding width - 1 instead of subtracting 1
                                        // keeps the sum non-negative; with width 5, column 0
                                        // becomes (0 + 4) % 5 = 4.
                                        state.firstColumn = (state.firstColumn + width - 1) % width;
                                        state.secondColumn = (state.secondColumn + width - 1) % width;
                                        int firstPosition = state.firstRow * width + state.firstColumn;
                                        int secondPosition = state.secondRow * width + state.secondColumn;
                                        output[state.index] = table[firstPosition];
                                        output[state.index + 1] = table[secondPosition];
                                    } else {
                                        // Otherwise each char keeps its own row and takes the
                                        // other char's column. With width 5, rows 1 and 3 and
                                        // columns 0 and 2, the reads are table[1 * 5 + 2] =
                                        // table[7] and table[3 * 5 + 0] = table[15].
                                        int firstPosition = state.firstRow * width + state.secondColumn;
                                        int secondPosition = state.secondRow * width + state.firstColumn;
                                        output[state.index] = table[firstPosition];
                                        output[state.index + 1] = table[secondPosition];
                                    }
                                }
                                state.index += 2;
                            }
                        }
                        // The XOR runs after all table steps and covers every char, including the
                        // odd trailing one.
                        for (int i = 0; i < length; i++) {
                            output[i] ^= 0x359a;
                        }
                        result[0] = new String(output);
                        return;
                    }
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

            // Every call in this runnable passes a length of 0, so size is 0 and output holds one
            // byte, the starting value. The loop returns before reading source. new String(byte[],
            // int) turns each byte into one char whose high byte is the given 0.
            private static void decodeName(short key, short offset, short length, Object[] result) {
                int value = key + 112;
                int position = 3 - offset * 2;
                int size = length * 3;
                byte[] source = lookupKeyBytes;
                byte[] output = new byte[1 - size];
                int last = 0 - size;
                int index;
                if (source == null) {
                    value = last + -position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    output[index] = (byte) value;
                    if (index == last) {
                        result[0] = new String(output, 0);
                        return;
                    }
                    byte delta = source[position];
                    index++;
                    value += -delta;
                }
            }
        });
        stateCounter=(stateIndex+57)%128;
    }

    /**
     * Posts FinalizeInstallationActivity$2, which swaps the content views for the loading views
     * and sets the loading texts. Called on the UI thread, as from onResume or a click handler,
     * runOnUiThread runs it before returning. From another thread it is queued, and the counter
     * step below runs first.
     */
    public final void showLoading() {
        runOnUiThread(new FinalizeInstallationActivity$2(this));
        int counter = stateCounter + 19;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int invalid = 61 / 0;
        }
    }

    /**
     * The primary button's tag decides the action. Three strings are decoded and compared with the
     * tag in turn. A match with the first opens the finish confirmation; a match with the second
     * goes home through openHome; a match with the third clears serverFailed, shows loading and
     * asks the presenter to retry without the flag. Any other tag also goes home. A tag that was
     * never set is null, so tag.equals throws NullPointerException, which rethrow passes on.
     */
    @OnClick
    public void onPrimaryButtonPressed() {
        try {
            int counter = stateIndex + 11;
            stateCounter = counter % 128;
            Object tag = primaryButton.getTag();
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            // codePointAt(21) needs a package name longer than 21 chars; a shorter one throws
            // StringIndexOutOfBoundsException, which reaches rethrow.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(21) - 59;
            char keySeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) + 47794);
            Object[] result = new Object[1];
            decode(keyLength, keyOffset, keySeed, result);
            if (tag.equals(((String) result[0]).intern())) {
                showFinishDialog();
                stateIndex=(stateCounter+73)%128;
                return;
            }
            Object endTag = primaryButton.getTag();
            // This reads resources through getApplicationContext(), so it bypasses this activity's
            // getResources override. The integer is masked with ~0x7f00, which clears bits 8 to
            // 14, before 145 is subtracted.
            int endKeyLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00) - 145;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int endKeyOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 91;
            char endKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] endResult = new Object[1];
            decode(endKeyLength, endKeyOffset, endKeySeed, endResult);
            if (endTag.equals(((String) endResult[0]).intern())) {
                openHome();
                return;
            }
            Object retryTag = primaryButton.getTag();
            // substring(0, 41).length() is 41 whenever the resource string has at least 41 chars,
            // giving a retryKeyLength of 8. A shorter string throws
            // StringIndexOutOfBoundsException.
            int retryKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 33;
            int retryKeyOffset = 96 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // For any non-negative thread time the comparison yields 1, so retryKeySeed is 20686.
            char retryKeySeed = (char) (20687 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            Object[] retryResult = new Object[1];
            decode(retryKeyLength, retryKeyOffset, retryKeySeed, retryResult);
            if (retryTag.equals(((String) retryResult[0]).intern())) {
                serverFailed=false;
                showLoading();
                presenter.retryFinalization(false);
                return;
            }
            // The keys sum to 1, so an unmatched tag navigates home exactly as openHome does.
            invokeHelper(new Object[]{this}, 1452823416, -1452823415, System.identityHashCode(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * When the secondary tag matches the decoded string, this starts the measurement screen.
     * Otherwise it shows loading and asks the presenter to start finalization again. keyOffset is
     * 41 - 32 = 9 whenever the resource string has at least 41 chars; a shorter one throws and
     * reaches rethrow. A null tag throws NullPointerException, which also reaches rethrow.
     */
    @OnClick
    public void onSecondaryButtonPressed() {
        try {
            int counter = stateCounter + 109;
            stateIndex = counter % 128;
            Object tag = secondaryButton.getTag();
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 32;
            char keySeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] result = new Object[1];
            decode(keyLength, keyOffset, keySeed, result);
            if (!tag.equals(((String) result[0]).intern())) {
                showLoading();
                presenter.startFinalization();
                return;
            }
            stateIndex=(stateCounter+109)%128;
            startMeasurement();
            stateIndex=(stateCounter+7)%128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a cancelable confirmation titled like the screen, with Finish and Dismiss buttons and
     * a message from getFinishDialogMessage. The built DialogParams goes to HintFragment.create
     * together with its key triple, and the result is passed to showDialog. Only the confirm
     * listener is set here.
     */
    private void showFinishDialog() {
        final FinalizeInstallationActivity activity = this;
        showDialog((HintFragment) HintFragment.create(new Object[]{new DialogParams.Builder()
                .title("Finalize installation").message(getFinishDialogMessage()).cancelable(true)
                .positiveButton("Finish").negativeButton("Dismiss").listener(new Listeners.OnConfirmListener() {
            private static int confirmIndex;
            private static int confirmCounter = 1;

            // With access, this shows loading, passes true to BaseActivity.dispatch for the
            // activity and starts finalization. Without access, it tries requestAccess instead.
            // The labeled blocks encode the paths: break notConnected jumps to the requestAccess
            // step, and break failed jumps to the failure screen. An Exception from the access
            // block, or from requestAccess, ends in showCommunicationFailure.
            @Override
            public final void onConfirm() {
                int counter = confirmIndex + 87;
                confirmCounter = counter % 128;
                failed:
                {
                    notConnected:
                    {
                        try {
                            // The returned tag is discarded, as are the results of the platform
                            // calls below.
                            FinalizeInstallationActivity.getDecodedTag();
                            ViewConfiguration.getScrollBarFadeDuration();
                            ExpandableListView.getPackedPositionType(0L);
                            ViewConfiguration.getDoubleTapTimeout();
                            ExpandableListView.getPackedPositionType(0L);
                            View.resolveSize(0, 0);
                            if (!activity.hasAccess()) {
                                break notConnected;
                            }
                            // showLoading is called before the dispatch and before the presenter
                            // starts finalization.
                            activity.showLoading();
                            BaseActivity.dispatch(new Object[]{activity, Boolean.valueOf(true)}, -8889079,
                                    8889080, System.identityHashCode(activity));
                            activity.presenter.startFinalization();
                        } catch (Exception e) {
                            break failed;
                        }
                        int doneCounter = confirmCounter + 109;
                        confirmIndex = doneCounter % 128;
                        if (doneCounter % 2 != 0) {
                            int invalid = 71 / 0;
                        }
                        return;
                    }
                    int errorCounter = confirmIndex + 123;
                    confirmCounter = errorCounter % 128;
                    try {
                        activity.requestAccess();
                        return;
                    } catch (Exception e) {
                        // falls through to the communication failure screen
                    }
                }
                FinalizeInstallationActivity.getDecodedTag();
                android.os.Process.myPid();
                ViewConfiguration.getFadingEdgeLength();
                Color.alpha(0);
                android.os.Process.myPid();
                ExpandableListView.getPackedPositionType(0L);
                activity.showCommunicationFailure();
            }
        })}, 1887560220, -1887560220, (int) System.currentTimeMillis()));
        int counter = stateCounter + 115;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through invokeHelper when the keys sum to 1. With FLAG_ACTIVITY_CLEAR_TOP and
     * FLAG_ACTIVITY_SINGLE_TOP, an existing HomeConnectedActivityWM in the task is brought to the
     * top: the activities above it are closed, and it gets the intent through onNewIntent instead
     * of being recreated. finish also removes this screen. The null return is ignored by every
     * caller.
     */
    private static Object navigateToHome(Object[] params) {
        FinalizeInstallationActivity activity = (FinalizeInstallationActivity) params[0];
        final Intent intent = new Intent(activity, HomeConnectedActivityWM.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
        int counter = stateIndex + 81;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            int invalid = 82 / 0;
        }
        return null;
    }

    /**
     * Sets serverFailed on the calling thread before posting, so that back from the positioning
     * screen returns to the finalize screen. The posted runnable hides the loading views through
     * invokeHelper with keys summing to 0. It then shows the content layout, title, hint, primary
     * button and main animation with the positioning texts, hides the still image, loading layout
     * and secondary button, and tags the primary button with a decoded string.
     */
    @Override
    public final void showPositioningScreen() {
        serverFailed = true;
        runOnUiThread(new Runnable() {
            private static final byte[] lookupKeyBytes = {};
            private static final int lookupKeyLength = 5;
            // decodeIndex and decodeCounter are stepped only inside decode, and runIndex and
            // runCounter only inside run; the parity of their sums picks branches.
            private static int decodeIndex = 0;
            private static int decodeCounter = 1;
            private static int runIndex = 0;
            private static int runCounter = 1;
            // Mixed into every decoded value: one parity multiplies by seed +
            // 7577824686012797311L, the other XORs with seed ^ 0x6929d76723fa917fL.
            private static long seed = 953558564530817618L;

            // Stores one long per input char. A reflected method turns the char, with the
            // CipherState, into a long; the long is combined with seed, and a second reflected
            // call receives state twice. The loop never changes state.index itself. A second pass
            // keeps the low 16 bits of each value as the output char.
            private static void decode(int key, char[] input, Object[] result) {
                try {
                    CipherState state = new CipherState();
                    state.key = key;
                    int length = input.length;
                    long[] values = new long[length];
                    state.index = 0;
                    while (true) {
                        Throwable error;
                        failed:
                        {
                            // The parity branches differ in how seed is combined and in how
                            // failures travel: the even branch rethrows the cause straight away,
                            // the odd one through break failed. Both end in the outer catch.
                            if (state.index < input.length) {
                                int counter = decodeIndex + 95;
                                decodeCounter = counter % 128;
                                if (counter % 2 == 0) {
                                    int slot = state.index;
                                    char encoded = input[state.index];
                                    long value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = state;
                                        args[1] = state;
                                        args[0] = (int) encoded;
                                        Object method = MethodCache.methods.get(490958696);
                                        if (method == null) {
                                            Class type = (Class) MethodCache.loadClass((char) View.MeasureSpec.getMode(0),
                                                    1555 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                                            // lookupKeyLength is 5, so nameKey and nameOffset are
                                            // both 0.
                                            byte nameKey = (byte) (lookupKeyLength - 5);
                                            byte nameOffset = nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameOffset, nameOffset, name);
                                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                            MethodCache.methods.put(490958696, method);
                                        }
                                        value = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // seed + 7577824686012797311L is 8531383250543614929L, below
                                    // Long.MAX_VALUE, so the addition does not wrap. The
                                    // multiplication wraps modulo 2^64, as long arithmetic does.
                                    values[slot] = value * (seed + 7577824686012797311L);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.methods.get(1833601971);
                                        if (method == null) {
                                            Class type = (Class) MethodCache.loadClass((char) (View.getDefaultSize(0,
                                                    0) + 42143), MotionEvent.axisFromString("") + 1464,
                                                    KeyEvent.getDeadChar(0, 0) + 18);
                                            byte nameKey = (byte) (lookupKeyLength - 5);
                                            byte nameOffset = nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            MethodCache.methods.put(1833601971, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    int slot = state.index;
                                    char encoded = input[state.index];
                                    long value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = state;
                                        args[1] = state;
                                        args[0] = (int) encoded;
                                        Object method = MethodCache.methods.get(490958696);
                                        if (method == null) {
                                            Class type = (Class) MethodCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16), 1555 - KeyEvent.getDeadChar(0, 0),
                                                    TextUtils.indexOf("", "", 0, 0) + 3);
                                            byte nameKey = (byte) (lookupKeyLength - 5);
                                            byte nameOffset = nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameOffset, nameOffset, name);
                                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                            MethodCache.methods.put(490958696, method);
                                        }
                                        value = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    values[slot] = value ^ (seed ^ 0x6929d76723fa917fL);
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.methods.get(1833601971);
                                        if (method == null) {
                                            char classKey = (char) (42143 - KeyEvent.normalizeMetaState(0));
                                            int classOffset = 1511 - AndroidCharacter.getMirror('0');
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class type = (Class) MethodCache.loadClass(classKey, classOffset,
                                                    18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                            byte nameKey = (byte) (lookupKeyLength - 5);
                                            byte nameOffset = nameKey;
                                            Object[] name = new Object[1];
                                            decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            MethodCache.methods.put(1833601971, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                int stepCounter = decodeIndex + 95;
                                decodeCounter = stepCounter % 128;
                                continue;
                            }
                            char[] output = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= input.length) {
                                    result[0] = new String(output);
                                    return;
                                }
                                output[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.methods.get(1833601971);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) MethodCache.loadClass((char) (42144
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                1463 - TextUtils.getCapsMode("", 0, 0),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                        byte nameKey = (byte) (lookupKeyLength - 5);
                                        byte nameOffset = nameKey;
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(1833601971, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable thrown) {
                    // The hidden helper class is not found here: the hidden string stays empty
                    result[0] = "";
                }
            }

            @Override
            public final void run() {
                int counter = runCounter + 17;
                runIndex = counter % 128;
                FinalizeInstallationActivity activity = FinalizeInstallationActivity.this;
                FinalizeInstallationActivity.invokeHelper(new Object[]{activity}, 468332523, -468332523,
                        System.identityHashCode(activity));
                activityLayout.setVisibility(View.VISIBLE);
                titleTextView.setVisibility(View.VISIBLE);
                hintTextView.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                lottieAnimationView.setVisibility(View.VISIBLE);

                imageView.setVisibility(View.GONE);
                lottieAnimationView.setVisibility(View.VISIBLE);
                titleTextView.setText("Positioning your 5G Receiver");
                hintTextView.setText("Please ensure your device is mounted in an upright position, with the cable connection at the bottom.");

                primaryButton.setText("Finish installation".toUpperCase(Locale.getDefault()));
                // A packed position of 0 has type 0, a group, so key is 51991.
                int key = ExpandableListView.getPackedPositionType(0L) + 51991;
                char[] input = {};
                Object[] result = new Object[1];
                decode(key, input, result);
                primaryButton.setTag(((String) result[0]).intern());
                secondaryButton.setVisibility(View.GONE);
                int doneCounter = runCounter + 43;
                runIndex = doneCounter % 128;
                if (doneCounter % 2 != 0) {
                    throw null;
                }
            }

            // offset is 0 in every call here, so size is 0, output holds one byte and the loop
            // ends before reading source. length only changes the starting value.
            private static void decodeName(byte key, short offset, byte length, Object[] result) {
                int value = length * 6 + 67;
                int position = key * 2 + 4;
                byte[] source = lookupKeyBytes;
                int size = offset * 2;
                byte[] output = new byte[1 - size];
                int last = 0 - size;
                written:
                {
                    int delta;
                    int next;
                    if (source == null) {
                        delta = last;
                        next = 0;
                    } else {
                        int index = 0;
                        output[index] = (byte) value;
                        next = index + 1;
                        if (index == last) {
                            break written;
                        }
                        delta = source[position];
                    }
                    while (true) {
                        value += -delta;
                        position++;
                        int index = next;
                        output[index] = (byte) value;
                        next = index + 1;
                        if (index == last) {
                            break;
                        }
                        delta = source[position];
                    }
                }
                result[0] = new String(output, 0);
            }
        });
        stateIndex=(stateCounter+109)%128;
    }

    /**
     * Posts FinalizeInstallationActivity$1, which changes only the loading hint text; the loading
     * views stay as they are.
     */
    @Override
    public final void showSlowProgress() {
        runOnUiThread(new FinalizeInstallationActivity$1(this));
        int counter = stateIndex + 29;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through invokeHelper when the keys sum to 0, as hideLoading and the failure and
     * positioning runnables use it. On the branch where stateCounter + 5 is even, it hides the
     * main animation, both loading texts and the loading layout, and sets the loading animation
     * visible. The caller then shows its own content views.
     */
    private static Object updateLoadingViews(Object[] params) {
        FinalizeInstallationActivity activity = (FinalizeInstallationActivity) params[0];
        int counter = stateCounter + 5;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            activity.lottieAnimationView.setVisibility(33);

            activity.loadingLottieAnimationView.setVisibility(View.VISIBLE);
            activity.loadingTitleTextView.setVisibility(97);
            activity.loadingHintTextView.setVisibility(54);
            activity.loadingLayout.setVisibility(75);
        } else {
            activity.lottieAnimationView.setVisibility(View.GONE);

            activity.loadingLottieAnimationView.setVisibility(View.VISIBLE);
            activity.loadingTitleTextView.setVisibility(View.GONE);
            activity.loadingHintTextView.setVisibility(View.GONE);
            activity.loadingLayout.setVisibility(View.GONE);
        }
        int doneCounter = stateCounter + 63;
        stateIndex = doneCounter % 128;
        if (doneCounter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * When isMajorAtLeast2 is false, the short question is returned. Otherwise the message also
     * advises moving the device through the app menu's reposition option.
     */
    private String getFinishDialogMessage() {
        if (!ProtocolVersion.getInstance().isMajorAtLeast2()) {
            stateCounter=(stateIndex+43)%128;
            return "Are you sure you want to finish the installation?";
        }
        int counter = stateIndex + 33;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            int invalid = 0 / 0;
        }
        return "If later you want to move your device, use the app menu to reposition, this will ensure you get the best connection. " +
                "Are you sure you want to finish the installation?";
    }

    /**
     * True only when loadingLayout is View.VISIBLE; INVISIBLE and GONE both count as not loading.
     * onResume uses this to decide whether to restart finalization.
     */
    private boolean isLoadingVisible() {
        int counter = stateIndex + 63;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            loadingLayout.getVisibility();
            ((Object) null).hashCode();
            throw null;
        }
        boolean retVal;
        if (loadingLayout.getVisibility() == View.VISIBLE) {
            stateIndex=(stateCounter+11)%128;
            retVal=true;
        } else retVal=false;
        return retVal;
    }

    /**
     * After showPositioningScreen has set serverFailed, back shows the finalize screen instead of
     * leaving. showFinalizeScreen clears the flag, so a second back press reaches
     * super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        int counter = stateIndex + 29;
        int next = counter % 128;
        stateCounter = next;
        if (counter % 2 == 0) {
            boolean failed = serverFailed;
            int invalid = 76 / 0;
            if (!failed) {
                super.onBackPressed();
                return;
            }
        } else if (!serverFailed) {
            super.onBackPressed();
            return;
        }
        next += 101;
        stateIndex = next % 128;
        showFinalizeScreen();
    }

    /**
     * Starts StartMeasurementActivity on top of this activity without finishing it.
     */
    private void startMeasurement() {
        startActivity(new Intent(getApplicationContext(), StartMeasurementActivity.class));
        stateIndex=(stateCounter+125)%128;
    }

    /**
     * Assigns the two statics that decode reads; the static block calls it before its decode call.
     */
    static void initStatics(){charTable=new char[]{};seedValue=3705318495087974888L;}

    /**
     * Resource lookups made through this activity's getResources get the object
     * ResourcesWrapper.wrap returns for the base resources. Lookups through
     * getApplicationContext(), as in the click handlers, do not pass through here.
     */
    @Override
    public Resources getResources() {
        int counter = stateIndex + 43;
        stateCounter = counter % 128;
        int parity = counter % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        if (parity == 0) {
            int invalid = 81 / 0;
        }
        return resources;
    }

    /**
     * The keys sum to 0, so this runs updateLoadingViews directly on the calling thread rather
     * than through runOnUiThread. View changes must happen on the UI thread, so callers on other
     * threads have to post it.
     */
    public final void hideLoading() {
        invokeHelper(new Object[]{this}, 468332523, -468332523, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so this navigates home through navigateToHome.
     */
    @Override
    public final void openHome() {
        invokeHelper(new Object[]{this}, 1452823416, -1452823415, System.identityHashCode(this));
    }

    /**
     * Returns the string decoded once during class initialization; each call also steps the shared
     * counters.
     */
    static String getDecodedTag() {
        int counter = stateCounter + 55;
        int next = counter % 128;
        stateIndex = next;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String tag = decodedTag;
        next += 101;
        stateCounter = next % 128;
        return tag;
    }

    /**
     * Every call in this class passes a length of 0, so last is 0 and output holds one byte, the
     * starting value. The loop returns before position advances or source is read. new
     * String(byte[], int) turns each byte into one char with a high byte of 0.
     */
    private static void decodeName(int key, byte offset, int length, Object[] result) {
        byte[] source = lookupKeyBytes;
        int value = 101 - key * 4;
        int position = offset + 4;
        int last = length * 2;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    /**
     * T is inferred at each call site and the cast to T is erased, so any Throwable, checked or
     * not, leaves this method unchanged. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the path end; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
