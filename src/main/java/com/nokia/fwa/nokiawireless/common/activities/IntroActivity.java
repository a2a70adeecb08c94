package com.nokia.fwa.nokiawireless.common.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nokia.fwa.nokiawireless.R;
import com.nokia.fwa.nokiawireless.common.data.cpe.model.MCCalibrationStatus;
import com.nokia.fwa.nokiawireless.fastmile_4g.activities.select_flow.FastMileSelectFlowActivity;
import com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device.ConnectToWmDeviceActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.main_menu.Wntdv4MainMenuActivity;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.measurement.MeasurementResultActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import core.InjectionHelper;
import o.Publisher;
import o.ConnectionOutcome;
import support.EventSource;
import support.AppPreferences;
import support.BaseActivity;
import support.ConfigException;
import o.ConfigSource;
import o.CountdownButton;
import o.DecodeCursor;
import o.DecodeState;
import o.AnalyticsLogger;
import o.EncryptedConfigParser;
import o.Injected;
import support.TermsOfServiceActivity;
import o.JsonStringReader;
import o.EventType;
import o.MeasurementViewModel;
import support.NavigationGuard;
import o.ReflectionCache;
import support.ResourcesWrapper;
import o.StyledTextView11;
import o.SubscriptionBag;
import o.TestConnectionInstructionActivity;
import android.widget.FrameLayout;
import support.ViewLayoutHelper;
import support.ValidatedConfig;

/**
 * Per-instance state covers the bound views and the connection flags. The decode tables and the
 * step counters are static, so every instance shares them.
 */
public class IntroActivity extends BaseActivity {
    /**
     * Selects the byte-array source in decryptText. initDecoderTables sets it to true, and it is
     * tested before useCharSource, so the int and char paths run only if this flag is cleared
     * somewhere.
     */
    private static boolean useByteSource;
    /**
     * Passed as the third argument of the per-character helper in decryptChars, alongside the
     * character's mapped value, its position and the caller's key.
     */
    private static long charKey;
    /**
     * Seed handed to a helper in decryptText; the int that helper returns is subtracted from every
     * char looked up in the alphabet.
     */
    private static int alphabetOffset;
    /**
     * Table that decryptText indexes. When it is non-null, each entry is first passed through a
     * helper into a new array, and the local copy is used from then on, so this static array
     * itself is not rewritten.
     */
    private static char[] alphabet;
    /**
     * Source for decryptChars, which reads entries offset through offset + length - 1. A call
     * whose range runs past the end throws inside that method's try block and yields an empty
     * string.
     */
    private static char[] charTable;
    private static boolean useCharSource;
    /**
     * Step table for decodeName: after the first output byte, each next byte is the running value
     * moved by the next entry of this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeRemainder are stepped by the decode helpers, and branchCounter and
     * branchRemainder by the activity methods. Every update reduces a non-negative sum with % 128,
     * so the stored values stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    private static int branchCounter;
    private static int branchRemainder;
    /**
     * Assigned once in the static block and interned. It is the tag of every AnalyticsLogger call
     * here, and getLogTag hands it to the anonymous listeners.
     */
    private static final String LOG_TAG;

    /**
     * Starts true. disableVideo clears it when playback fails, after which onStart no longer
     * starts the VideoView and onStop no longer stops it.
     */
    private boolean videoEnabled =true;
    /**
     * Set by onConnectionState whatever state arrives. onStart reads it to choose between acting
     * on the recorded result and subscribing for a new one.
     */
    private boolean connectionChecked = false;
    /**
     * Set only in handleAvailableConnection, when toStringSerializer.cancel() is true. onStart
     * connects again only when both this flag and connectionChecked are set.
     */
    private boolean connectionReady = false;
    /**
     * Holds the connection watch that onStart adds. onStop clears the bag, so a later onStart
     * begins from an empty bag before adding again.
     */
    private final SubscriptionBag subscriptions = new SubscriptionBag();

    /**
     * Filled by InjectionHelper.injectActivity in onCreate. onStart, handleAvailableConnection and
     * the connectTo and showError calls read ResultCallback and the flags from it, so it must be
     * injected before those run.
     */
    @Injected
    public ConnectionOutcome toStringSerializer;

    /**
     * Bound by ButterKnife.bind in onCreate, which runs after setContentView so the view ids
     * resolve against the inflated layout; the same holds for the three views below.
     */
    @BindView(R.id.button)
    CountdownButton button;

    @BindView(R.id.hint_text_view)
    StyledTextView11 hintTextView;

    /**
     * Configured in setupBackgroundVideo, started in onStart and stopped in onStop while
     * videoEnabled holds. The error listener hides it and shows backgroundStaticImageView instead.
     */
    @BindView(R.id.background_video)
    VideoView backgroundVideo;

    /**
     * Made visible only by the video error listener, at the same moment backgroundVideo is set to
     * GONE.
     */
    @BindView(R.id.static_background_image_view)
    ImageView backgroundStaticImageView;

    static {
        // The counters are reset first. initDecoderTables must then fill alphabet, alphabetOffset
        // and the source flags before the decryptText call below reads them to produce LOG_TAG.
        nameSeed = 243;
        decodeCounter = 0;
        decodeRemainder = 1;
        branchCounter = 0;
        branchRemainder = 1;
        initDecoderTables();
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        Color.alpha(0);
        android.os.Process.myTid();
        TextUtils.indexOf("", '0');
        SystemClock.elapsedRealtime();
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so decryptText receives a shift of 127, the
        // same shift used for the not-connected log message in continueToNextScreen.
        int length = Gravity.getAbsoluteGravity(0, 0) + 127;
        byte[] source = {};
        Object[] result = new Object[1];
        decryptText(length, source, null, null, result);
        // The decode helpers store an empty string on failure rather than null, so the cast and
        // intern here always have a String to work on.
        LOG_TAG = ((String) result[0]).intern();
        Color.red(0);
        int step = branchRemainder + 115;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 48 / 0;
        }
    }

    // Chooses saveIntroFlag or disableVideo from the key arithmetic.
    public static Object dispatch(Object[] args, int key, int selector, int salt) {
        // The mixed bitwise terms reduce to key + selector, and salt cancels out: checking all
        // eight bit combinations of key, selector and salt gives a per-bit value equal to the key
        // bit plus the selector bit. onButtonClick's pair -1385802433, 1385802433 sums to 0 and
        // runs saveIntroFlag. disableVideoFor's pair 1330273673, -1330273672 sums to 1 and runs
        // disableVideo, which needs the activity in args[0].
        int notSelector = ~selector;
        int notSalt = ~salt;
        int mixed = ~(notSalt | key);
        return key * -711 + selector * 713 + (~(notSelector | key) | mixed) * -712
                + (~(key | selector | salt) | ~(notSelector | notSalt | key)) * -712
                + (notSelector | mixed) * 712 != 1 ? saveIntroFlag(args) : disableVideo(args);
    }

    // Decodes an obfuscated string from the char table into out[0].
    private static void decryptChars(int length, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.position is set to 0 here and again before the second pass, but this method
            // never increments it. Both loops advance only through the helper that is invoked with
            // the cursor as both of its arguments.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output char. The first pass fills this array, and the second pass
            // narrows each entry to a char, keeping its low 16 bits.
            long[] values = new long[length];
            cursor.position = 0;
            int step = decodeCounter + 79;
            decodeRemainder = step % 128;
            int parity = step % 2;
            Throwable e;
            while (true) {
                // The first pass is complete once every position holds a value; control then
                // switches to the second pass, which builds the string.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    // Position must return to 0 here, or the second loop would exit at once and
                    // leave chars zero-filled.
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            // A length of 0 reaches this point on the first check, with an empty
                            // array and no helper call.
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeCounter + 91;
                        decodeRemainder = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // Each helper is looked up once per cache key and stored in
                            // ReflectionCache.methodCache, so later calls skip loadClass and
                            // getMethod and go straight to invoke.
                            Object method = ReflectionCache.methodCache.get(273460017);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        (android.os.Process.myTid() >> 22) + 719,
                                        42 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte base = (byte) 0;
                                byte shift = (byte) (base + 5);
                                Object[] nameOut = new Object[1];
                                decodeName(base, shift, (byte) (shift - 5), nameOut);
                                // The class comes from ReflectionCache.loadClass and the method
                                // name from decodeName. The two-Object signature must match the
                                // helper exactly, or getMethod throws NoSuchMethodException and
                                // the whole call ends with an empty result.
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(273460017, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            e = error;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeRemainder + 43;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int slot = cursor.position;
                // Reads the encoded char at offset plus the current position. The first helper
                // maps it to a long before the key is applied.
                char encoded = charTable[offset + cursor.position];
                long mapped;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-1816921098);
                    if (method == null) {
                        char classKey = (char) (9068 - (byte) KeyEvent.getModifierMetaStateMask());
                        int classIndex = Color.blue(0) + 100;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1816921098, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                long position = cursor.position;
                long keyValue = charKey;
                long decoded;
                try {
                    // The arguments are filled from last to first. The helper receives, in order,
                    // the mapped value, the position, charKey and the caller's key, so the same
                    // encoded char decodes differently at different positions.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = keyValue;
                    callArgs[1] = position;
                    callArgs[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-1566858537);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (37107
                                - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getTrimmedLength("") + 1567,
                                33 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte base = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(base, (byte) (base | 9), base, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1566858537, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                // Written to the slot captured before the helpers ran, so any cursor movement made
                // by a helper cannot shift where the value lands.
                values[slot] = decoded;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(273460017);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), (ViewConfiguration.getEdgeSlop() >> 16) + 719,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 42);
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 5);
                        Object[] nameOut = new Object[1];
                        decodeName(base, shift, (byte) (shift - 5), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(273460017, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable error) {
                    e = error;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. The cause is
            // rethrown when present, and the outer catch turns either one into an empty result
            // instead of letting it reach the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = branchCounter + 45;
        branchRemainder = step % 128;
        if (step % 2 == 0) {
            // Injection runs before super.onCreate, so toStringSerializer is in place before any
            // later code in this activity reads it.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            // The view model check returns a Boolean. If it is false, onCreate ends before
            // setContentView, so no layout is inflated, no views are bound and the video and hint
            // are not set up.
            boolean isAllowedNetworkConnection = (Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel},
                    870123989, -870123973, System.identityHashCode(viewModel));
            int crash = 46 / 0;
            if (!isAllowedNetworkConnection) {
                return;
            }
        } else {
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.dispatch(new Object[]{viewModel}, 870123989, -870123973,
                    System.identityHashCode(viewModel))) {
                return;
            }
        }
        // Layout inflation must come before ButterKnife.bind, and binding must come before
        // setupBackgroundVideo and setupHintText, because both dereference the bound views.
        setContentView(2131492901);
        initViews();
        ButterKnife.bind(this);
        setupBackgroundVideo();
        setupHintText();
        int nextStep = branchCounter + 23;
        branchRemainder = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            // Logs a lifecycle event under LOG_TAG before super.onStart; the message is decoded
            // from charTable.
            String tag = LOG_TAG;
            // substring(0, 41) always has length 41, so 9 chars are decoded. The string resource
            // must hold at least 41 chars, or substring throws and onStart fails through
            // sneakyThrow.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 32;
            // The offset is tied to the app's targetSdkVersion, so it moves with the build
            // configuration.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 183;
            // Color.green(0) is 0, so the key passed to decryptChars is 3578.
            char key = (char) (Color.green(0) + 3578);
            Object[] result = new Object[1];
            decryptChars(length, offset, key, result);
            AnalyticsLogger.log(tag, ((String) result[0]).intern(), EventType.DEFAULT, EventSource.LIFECYCLE,
                    getApplicationContext());
            super.onStart();
            // Block l1 holds all the connection handling. Every exit from it, a ConfigException
            // included, falls through to the video step after the block.
            l1: {
                Object deviceType;
                try {
                    // The check method and the type method are resolved once by name through
                    // TestConnectionInstructionActivity's loader and kept in its methodCache under
                    // fixed keys.
                    Object checkMethod = TestConnectionInstructionActivity.methodCache.get(-813933242);
                    if (checkMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        checkMethod = ((Class) TestConnectionInstructionActivity.loadClass(7
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 58,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("cancel", null);
                        TestConnectionInstructionActivity.methodCache.put(-813933242, checkMethod);
                    }
                    // If the check returns false, no connection work runs and onStart goes
                    // straight to the video step.
                    if (!(Boolean) ((Method) checkMethod).invoke(null, null)) {
                        break l1;
                    }
                    Object typeMethod = TestConnectionInstructionActivity.methodCache.get(412497057);
                    if (typeMethod == null) {
                        typeMethod = ((Class) TestConnectionInstructionActivity.loadClass(6 - View.combineMeasuredStates(0, 0),
                                (android.os.Process.myPid() >> 22) + 58,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("formatDoubleValue", null);
                        TestConnectionInstructionActivity.methodCache.put(412497057, typeMethod);
                    }
                    // The device type result stays an Object here; only ConfigSource.dispatch
                    // reads it in this method.
                    deviceType = ((Method) typeMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                l2: {
                    ConfigException configError;
                    l3: {
                        try {
                            if (false) {
                                throw (ConfigException) null;
                            }
                            // When this ConfigSource check passes, the device is refreshed unless
                            // NavigationGuard reports a lock. Either way, the rest of l1 is
                            // skipped.
                            if (!(Boolean) ConfigSource.dispatch(new Object[]{deviceType}, -2014858659, 2014858660,
                                    (int) System.currentTimeMillis())) {
                                break l3;
                            }
                            if (NavigationGuard.isLocked()) {
                                break l1;
                            }
                            refreshDevice();
                        } catch (ConfigException caught) {
                            configError = caught;
                            break l2;
                        }
                        int step = branchCounter + 59;
                        branchRemainder = step % 128;
                        int parity = step % 2;
                        break l1;
                    }
                    // Reached when the ConfigSource check fails. If an earlier connection result
                    // was recorded, act on it; otherwise subscribe for one.
                    int counter = branchRemainder;
                    int step = counter + 79;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    l4: {
                        try {
                            if (false) {
                                throw (ConfigException) null;
                            }
                            // No result has come from onConnectionState yet, so control goes to
                            // the subscription step.
                            if (!connectionChecked) {
                                break l4;
                            }
                            // A result arrived but handleAvailableConnection did not mark it
                            // ready, so nothing more is done here.
                            if (!connectionReady) {
                                break l1;
                            }
                        } catch (ConfigException caught) {
                            configError = caught;
                            break l2;
                        }
                        counter += 105;
                        branchCounter = counter % 128;
                        int innerParity = counter % 2;
                        try {
                            if (false) {
                                throw (ConfigException) null;
                            }
                            if (!super.isNavigating()) {
                                // A ready result reconnects only while super.isNavigating() is
                                // false. It uses the same toStringSerializer.ResultCallback()
                                // target that handleAvailableConnection passes to connectTo.
                                connectTo(toStringSerializer.ResultCallback());
                            }
                            break l1;
                        } catch (ConfigException caught) {
                            configError = caught;
                            break l2;
                        }
                    }
                    counter += 75;
                    branchCounter = counter % 128;
                    int branchParity = counter % 2;
                    try {
                        if (false) {
                            throw (ConfigException) null;
                        }
                        if (branchParity == 0) {
                            // Both parity branches add the watchConnection subscription for
                            // connectionEvents to subscriptions, which onStop clears.
                            subscriptions.add(watchConnection(connectionEvents, toStringSerializer));
                            break l1;
                        }
                        subscriptions.add(watchConnection(connectionEvents, toStringSerializer));
                    } catch (ConfigException caught) {
                        configError = caught;
                        break l2;
                    }
                    try {
                        try {
                            if (false) {
                                throw (ConfigException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (ConfigException caught) {
                            configError = caught;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_version);
                ViewConfiguration.getMinimumFlingVelocity();
            }
            // The video is started only while videoEnabled holds. After the error listener has
            // disabled it, later starts leave the VideoView hidden and idle.
            if (videoEnabled) {
                int videoStep = branchCounter + 35;
                branchRemainder = videoStep % 128;
                int videoParity = videoStep % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_version);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.build_type);
                backgroundVideo.start();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the alphabet into out[0].
    private static void decryptText(int shift, byte[] bytes, int[] ints, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.length and state.index drive the loops below. In the byte and char paths,
            // state.index advances only through the helper invoked with state twice; the int path
            // increments it directly.
            DecodeState state = new DecodeState();
            char[] alphabet = IntroActivity.alphabet;
            // Each alphabet entry is passed through a one-int helper that returns a Character, and
            // the results go into a new array. The local alphabet then points at that copy.
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    int step = decodeRemainder + 73;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char symbol = alphabet[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) symbol};
                        Object method = ReflectionCache.methodCache.get(-1444179455);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), 1606 - TextUtils.getOffsetAfter("", 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                            byte base = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, base, (byte) (base - 4), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1444179455, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            // alphabetOffset is turned by a helper into the offset that is subtracted from every
            // char looked up in the alphabet.
            int offsetSeed = IntroActivity.alphabetOffset;
            Throwable e;
            l1: {
                int offset;
                try {
                    Object[] callArgs = {offsetSeed};
                    Object method = ReflectionCache.methodCache.get(120653321);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (23578
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 439,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                        byte base = (byte) 0;
                        byte copy = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, copy, (byte) copy, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(120653321, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                // useByteSource is tested first. With the values that initDecoderTables sets, this
                // byte path is the one that runs, and ints and chars are not read.
                if (useByteSource) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The source is read from its last element backwards, so the output order
                        // is the reverse of the source order. Adding shift lets signed bytes index
                        // the table: a byte of -100 with a shift of 127 reads entry 27, and offset
                        // is then subtracted from that char.
                        decoded[state.index] = (char) (alphabet[bytes[state.length - 1
                                - state.index] + shift] - offset);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(1594534760);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (42044
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1299,
                                        53 - (android.os.Process.myPid() >> 22));
                                byte base = (byte) 0;
                                byte shiftByte = (byte) (base + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(base, shiftByte, (byte) (shiftByte - 3), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                    }
                    String text = new String(decoded);
                    int tailStep = decodeRemainder + 61;
                    decodeCounter = tailStep % 128;
                    if (tailStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // Otherwise useCharSource chooses between the char array and the int array. Both
                // of those paths subtract shift instead of adding it, so an element of 200 with a
                // shift of 127 reads entry 73.
                if (!useCharSource) {
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[ints[state.length - 1
                                - state.index] - shift] - offset);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int charStep = decodeRemainder + 27;
                decodeCounter = charStep % 128;
                int charParity = charStep % 2;
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (alphabet[chars[state.length - 1 - state.index]
                            - shift] - offset);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1594534760);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass((char) (42044
                                    - View.combineMeasuredStates(0, 0)), 1299 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53);
                            byte base = (byte) 0;
                            byte shiftByte = (byte) (base + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(base, shiftByte, (byte) (shiftByte - 3), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // As in decryptChars, a failed helper call is unwrapped and rethrown into the outer
            // catch, which stores an empty string.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onStop() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 5;
            branchRemainder = step % 128;
            int parity = step % 2;
            // Logs the stop event under LOG_TAG before super.onStop, mirroring the log in onStart.
            String tag = LOG_TAG;
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .codePointAt(23) + 147;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                    .length() - 41);
            Object[] result = new Object[1];
            decryptChars(length, offset, key, result);
            AnalyticsLogger.log(tag, ((String) result[0]).intern(), EventType.DEFAULT, EventSource.LIFECYCLE,
                    getApplicationContext());
            super.onStop();
            // Runs after super.onStop and ends the connection watch added in onStart. A later
            // onStart adds a new one if it still needs it.
            subscriptions.clear();

            if (videoEnabled) {
                // stopPlayback is paired with the start() call in onStart; both are gated on
                // videoEnabled, so a video that failed is neither started nor stopped.
                this.backgroundVideo.stopPlayback();
                int videoStep = branchRemainder + 21;
                branchCounter = videoStep % 128;
                int videoParity = videoStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @OnClick
    void onButtonClick() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 87;
            branchRemainder = step % 128;
            int parity = step % 2;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] source = {};
            Object[] result = new Object[1];
            // Uses the same arguments that setupBackgroundVideo uses for its URI suffix and
            // loadCalibrationStatus uses for its reference status: a shift of targetSdkVersion +
            // 93 and an empty byte source.
            decryptText(length, source, null, null, result);
            String message = ((String) result[0]).intern();
            Context applicationContext = getApplicationContext();
            // The tag, message, event type, USER_ACTION source and context are packed into args
            // for AnalyticsLogger.dispatch with the pair -447306629, 447306629.
            AnalyticsLogger.dispatch(new Object[]{LOG_TAG, message, EventType.DEFAULT,
                    EventSource.USER_ACTION, applicationContext}, -447306629, 447306629,
                    (int) System.currentTimeMillis());
            // key + selector is 0, so IntroActivity.dispatch runs saveIntroFlag. The flag is
            // therefore written before continueToNextScreen starts the next activity.
            dispatch(new Object[0], -1385802433, 1385802433, (int) System.currentTimeMillis());
            continueToNextScreen();
            int nextStep = branchRemainder + 95;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupBackgroundVideo() {
        try {
            int zero = 2 % 2;
            VideoView backgroundVideo = this.backgroundVideo;
            // substring(0, 21) always has length 21, so 19 chars are decoded; app_version must
            // hold at least 21 chars or this throws.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_version)
                    .substring(0, 21).length() - 2;
            // Clearing bits 0x7f00 of the build_type integer and subtracting 104 gives the offset,
            // so it follows the build type value.
            int offset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.build_type)
                    & ~0x7f00) - 104;
            char key = (char) (24070 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            Object[] result = new Object[1];
            decryptChars(length, offset, key, result);
            String prefix = ((String) result[0]).intern();
            // The URI is the decoded prefix, then the package name, then a decoded suffix, in that
            // order, so a different application id changes the video URI.
            StringBuilder builder = new StringBuilder(prefix).append(getPackageName());
            int suffixLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] source = {};
            Object[] suffix = new Object[1];
            decryptText(suffixLength, source, null, null, suffix);
            backgroundVideo.setVideoURI(Uri.parse(builder.append(((String) suffix[0]).intern()).toString()));
            IntroActivity activity = this;

            this.backgroundVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                private static int remainder = 1;
                private static int counter;

                // Ignores its key arguments and always calls prepare.
                public static Object dispatch(Object[] args, int key, int selector, int salt) {
                    return prepare(args);
                }

                // Both branches turn on looping, so the video restarts at its end; only the
                // scaling mode value differs between them.
                private static Object prepare(Object[] args) {
                    MediaPlayer.OnPreparedListener listener = (MediaPlayer.OnPreparedListener) args[0];
                    MediaPlayer mp = (MediaPlayer) args[1];
                    int zero = 2 % 2;
                    int step = counter + 83;
                    remainder = step % 128;
                    if (step % 2 == 0) {
                        mp.setLooping(true);
                        mp.setVideoScalingMode(3);
                    } else {
                        mp.setLooping(true);
                        mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
                    }
                    int current = remainder;
                    int xor = current ^ 0x59;
                    int carry = (current & 0x59) << 1;
                    int sum = (xor ^ carry) + ((carry & xor) << 1);
                    counter = sum % 128;
                    if (sum % 2 != 0) {
                        int crash = 37 / 0;
                    }
                    return null;
                }

                @Override
                public final void onPrepared(MediaPlayer mp) {
                    // identityHashCode is passed as the salt, but this dispatch reads only args.
                    dispatch(new Object[]{this, mp}, -354203453, 354203453, System.identityHashCode(this));
                }
            });

            final IntroActivity owner = activity;
            this.backgroundVideo.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                private static int counter;
                private static char seedChar = '\u4b63';
                private static long seedLong = -3521398038840715882L;
                private static int seedInt = -958575773;
                private static int remainder = 1;

                @Override
                public final boolean onError(MediaPlayer mp, int what, int extra) {
                    int zero = 2 % 2;
                    int step = counter + 61;
                    remainder = step % 128;
                    int parity = step % 2;
                    IntroActivity.getLogTag();
                    KeyEvent.getModifierMetaStateMask();
                    Color.red(0);
                    AudioTrack.getMinVolume();
                    ViewConfiguration.getPressedStateDuration();
                    ViewConfiguration.getDoubleTapTimeout();
                    TextUtils.getOffsetAfter("", 0);
                    // key + selector is 1, so IntroActivity.dispatch runs disableVideo on owner
                    // and clears videoEnabled before the player is stopped.
                    IntroActivity.dispatch(new Object[]{owner}, 1330273673, -1330273672,
                            (int) System.currentTimeMillis());
                    // Stops the failed player, then swaps the VideoView out for the static image
                    // so the screen is not left blank.
                    mp.stop();
                    IntroActivity.getLogTag();
                    TextUtils.indexOf("", "");
                    KeyEvent.keyCodeFromString("");
                    owner.backgroundVideo.setVisibility(View.GONE);
                    owner.backgroundStaticImageView.setVisibility(View.VISIBLE);
                    int nextStep = counter + 79;
                    remainder = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Returning true marks the error as handled, so VideoView shows no error
                    // dialog of its own and does not go on to its completion handling.
                    return true;
                }
            });

            this.backgroundVideo.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                private static int counter;
                private static int remainder = 1;
                private static int seed = -671312771;

                @Override
                public final boolean onInfo(MediaPlayer mp, int what, int extra) {
                    int zero = 2 % 2;
                    IntroActivity.getLogTag();
                    ViewConfiguration.getJumpTapTimeout();
                    ViewConfiguration.getJumpTapTimeout();
                    TextUtils.indexOf("", "");
                    TextUtils.getOffsetAfter("", 0);
                    ViewConfiguration.getFadingEdgeLength();
                    ExpandableListView.getPackedPositionForGroup(0);
                    SystemClock.elapsedRealtimeNanos();
                    ViewConfiguration.getScrollDefaultDelay();
                    android.os.Process.getGidForName("");
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        int step = counter + 117;
                        remainder = step % 128;
                        int parity = step % 2;
                        IntroActivity.getLogTag();
                        ViewConfiguration.getScrollBarSize();
                        ViewConfiguration.getMaximumFlingVelocity();
                        SystemClock.elapsedRealtime();
                        int nextStep = remainder + 95;
                        counter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Always returns false, for the rendering-start event as well, so handling of
                    // the info event is not marked as done here.
                    return false;
                }
            });

            final FrameLayout videoContainer = findViewById(R.id.videoContainer);
            // The runnable reads view sizes, which are zero before layout, so it is handed to
            // ViewLayoutHelper.doOnLayout on the container instead of running at this point.
            ViewLayoutHelper.doOnLayout(videoContainer, new Runnable() {
                @Override
                public void run() {
                    final int videoContainerWidth = videoContainer.getWidth();
                    final int videoWidth = backgroundVideo.getWidth();

                    final int videoContainerHeight = videoContainer.getHeight();
                    final int videoHeight = backgroundVideo.getHeight();

                    // Taking the larger ratio makes the video cover the container on both axes and
                    // crop the overflow. A 1080x1920 container over a 1080x608 video gives ratios
                    // of 1.0 and about 3.16, so both axes scale by about 3.16.
                    float scale = Math.max(videoContainerWidth * 1f / videoWidth,
                            videoContainerHeight * 1f / videoHeight);
                    backgroundVideo.setScaleX(scale);
                    backgroundVideo.setScaleY(scale);
                }
            });
            int tailStep = branchRemainder + 59;
            branchCounter = tailStep % 128;
            if (tailStep % 2 != 0) {
                int crash = 7 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean isPlainHintEnabled() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 47;
            branchRemainder = step % 128;
            int parity = step % 2;
            // The preference read here decides between the plain hint and the linked hint in
            // setupHintText.
            final AppPreferences led = AppPreferences.getInstance();
            // The key length follows the app's targetSdkVersion, and the decode key follows the
            // build_type integer with bits 0x7f00 cleared, minus 150.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
            int trimmedLength = TextUtils.getTrimmedLength("");
            char key = (char) ((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.build_type)
                    & ~0x7f00) - 150);
            Object[] result = new Object[1];
            decryptChars(length, trimmedLength, key, result);
            // A missing key reads as false, which gives the linked hint.
            boolean enabled = led.getBoolean(((String) result[0]).intern(), false);
            int nextStep = branchCounter + 125;
            branchRemainder = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return enabled;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchRemainder = step % 128;
        int parity = step % 2;
        // Back is handled by BaseActivity.navigateBack; super.onBackPressed is not called from
        // here.
        super.navigateBack();
        int nextStep = branchRemainder + 111;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the plain hint text, or the hint text with privacy and terms links.
     */
    private void setupHintText() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 123;
            branchRemainder = step % 128;
            if (step % 2 == 0) {
                isPlainHintEnabled();
                throw null;
            }
            // If the preference is set, the plain text is shown with no links. Otherwise the
            // formatted hint gets two links.
            if (!isPlainHintEnabled()) {
                // The words Privacy and Terms are inserted as format arguments, so the patterns
                // below find them whatever translated text surrounds them.
                final String entireText = getString(R.string.intro_hint_v1, "Privacy", "Terms");
                this.hintTextView.setText(entireText);

                // CASE_INSENSITIVE means any other casing of the word elsewhere in the hint also
                // matches, and Linkify turns every match into a link.
                final Pattern privacyPolicyPattern = Pattern.compile("Privacy", Pattern.CASE_INSENSITIVE);
                StyledTextView11 privacyView = this.hintTextView;
                int privacyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4;
                int privacyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 143;
                // The key comes from character 4 of the string resource, so that resource text and
                // charTable have to change together.
                char privacyKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131756277).substring(0, 41).codePointAt(4) - 32);
                Object[] privacyScheme = new Object[1];
                decryptChars(privacyLength, privacyOffset, privacyKey, privacyScheme);
                // Linkify adds one URLSpan per match. UrlTransformFilter returns an empty string,
                // so the matched word is left out and Linkify builds the link target from the
                // decoded scheme string alone.
                Linkify.addLinks(privacyView, privacyPolicyPattern, ((String) privacyScheme[0]).intern(), null,
                        new UrlTransformFilter((byte) 0));

                final Pattern termsPattern = Pattern.compile("Terms", Pattern.CASE_INSENSITIVE);
                StyledTextView11 termsView = this.hintTextView;
                // The Terms parameters come from characters 9 and 10 and the length of the package
                // name, so the package name must have at least 11 chars, and a different
                // application id decodes a different scheme.
                int termsLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 23;
                int termsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                char termsKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 102);
                Object[] termsScheme = new Object[1];
                decryptChars(termsLength, termsOffset, termsKey, termsScheme);
                Linkify.addLinks(termsView, termsPattern, ((String) termsScheme[0]).intern(), null,
                        new UrlTransformFilter((byte) 0));

                // Must run after both Linkify calls, so every URLSpan they added is replaced by an
                // InternalUrlSpan.
                applyLinkSpans(this.hintTextView);
                int doneStep = branchCounter + 11;
                branchRemainder = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            // The plain hint is a fixed literal rather than a string resource, so it is shown
            // untranslated.
            this.hintTextView.setText("Acme Setup App provides installation guidance for FastMile broadband receiver devices.");
            int plainStep = branchRemainder + 5;
            branchCounter = plainStep % 128;
            int plainParity = plainStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyLinkSpans(TextView view) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // Works on a copy of the view's text. The setText at the end is what puts the replaced
        // spans on screen.
        final Spannable spannable = new SpannableString(view.getText());
        // The spans are collected once before the loop, so removing them inside the loop does not
        // disturb the iteration.
        final URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);

        for (URLSpan urlSpan : urlSpans) {
            int step = branchCounter + 123;
            branchRemainder = step % 128;
            int parity = step % 2;
            int start = spannable.getSpanStart(urlSpan);
            int end = spannable.getSpanEnd(urlSpan);
            // Start and end are read before the span is removed, because a removed span no longer
            // has a position.
            spannable.removeSpan(urlSpan);

            final String url = urlSpan.getURL();
            // The marker that identifies an in-app link is decoded anew for each span; its length
            // is the package name length minus 4.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
            int offset = 22 - TextUtils.indexOf("", '0');
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] result = new Object[1];
            decryptChars(length, offset, key, result);

            final InternalUrlSpan span;

            // URLs containing the marker get a listener that logs and opens TermsOfServiceActivity
            // through startInternalLink, with followUrl false so no URL is opened. Every other
            // link gets a listener that only logs and keeps followUrl true, so URLSpan's own click
            // then opens the URL.
            if (url.contains(((String) result[0]).intern())) {
                IntroActivity activity = this;
                span = new InternalUrlSpan(urlSpan.getURL(), new View.OnClickListener() {
                    private static final byte[] nameBytes = {};
                    private static final int nameSeed;
                    private static int decodeCounter;
                    private static int decodeRemainder;
                    private static int clickCounter;
                    private static int clickRemainder;
                    // Keys for the two half-rounds of decryptPairs. Each AddKey is XORed with a
                    // fixed long and narrowed to char before it is added, and each MixKey goes to
                    // the helper as its fourth argument.
                    private static char secondAddKey;
                    private static char firstAddKey;
                    private static char firstMixKey;
                    private static char secondMixKey;

                    static {
                        nameSeed = 230;
                        decodeCounter = 0;
                        decodeRemainder = 1;
                        clickCounter = 0;
                        clickRemainder = 1;
                        secondAddKey = '\u90bc';
                        firstAddKey = '\ucd13';
                        firstMixKey = '\u79e9';
                        secondMixKey = '\u6646';
                    }

                    // Decodes pairs of chars over 16 rounds into out[0].
                    private static void decryptPairs(int length, char[] source, Object[] out) {
                        int zero = 2 % 2;
                        DecodeState assignment = new DecodeState();
                        char[] decoded = new char[source.length];
                        assignment.dispatchDisplayHint = 0;
                        char[] pair = new char[2];
                        // Chars are decoded two at a time, and the pair index advances only
                        // through the helper given the state twice. In the odd-parity branch, an
                        // odd source length would make the read of the second char run past the
                        // end.
                        while (assignment.dispatchDisplayHint < source.length) {
                            int step = decodeCounter + 53;
                            decodeRemainder = step % 128;
                            int parity = step % 2;
                            // sum starts at 58224 for each pair and drops by 40503 after each of
                            // the 16 rounds, so the second round uses 17721 and the third uses
                            // -22782.
                            int sum = 58224;
                            if (parity == 0) {
                                pair[0] = source[assignment.dispatchDisplayHint];
                                pair[0] = source[assignment.dispatchDisplayHint << 1];
                            } else {
                                pair[0] = source[assignment.dispatchDisplayHint];
                                pair[1] = source[assignment.dispatchDisplayHint + 1];
                            }
                            int round = 0;
                            while (true) {
                                Throwable e;
                                l2: {
                                    if (round < 16) {
                                        int roundStep = decodeCounter + 1;
                                        decodeRemainder = roundStep % 128;
                                        int roundParity = roundStep % 2;
                                        char right = pair[1];
                                        char left = pair[0];
                                        // Java applies + before ^, so this is (left + sum) XOR
                                        // ((left << 4) + the narrowed AddKey). The helper then
                                        // combines the right char with this value, the left char
                                        // shifted right by 5, and the MixKey.
                                        int mixed = left + sum ^ (left << 4) + (char) (int) (firstAddKey ^ 0x35858d78a7287cdaL);
                                        int shifted = left >>> 5;
                                        char mixKey = firstMixKey;
                                        char charValue;
                                        try {
                                            Object[] callArgs = new Object[4];
                                            callArgs[3] = (int) mixKey;
                                            callArgs[2] = shifted;
                                            callArgs[1] = mixed;
                                            callArgs[0] = (int) right;
                                            Object method = ReflectionCache.methodCache.get(2104711112);
                                            if (method == null) {
                                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                                        0) + 11502), 892 - AndroidCharacter.getMirror('0'),
                                                        TextUtils.indexOf("", "", 0, 0) + 45);
                                                byte base = (byte) 0;
                                                byte shift = (byte) (base + 1);
                                                Object[] nameOut = new Object[1];
                                                decodeName(base, shift, (byte) (shift - 1), nameOut);
                                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(2104711112,
                                                        method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l2;
                                        }
                                        // The new right half feeds the second half-round, which
                                        // updates the left half in the same way using the other
                                        // pair of keys.
                                        pair[1] = charValue;
                                        char previousLeft = pair[0];
                                        int mixedRight = charValue + sum ^ (charValue << 4)
                                                + (char) (int) (secondAddKey ^ 0x35858d78a7287cdaL);
                                        int shiftedRight = charValue >>> 5;
                                        char secondKey = secondMixKey;
                                        char newLeft;
                                        try {
                                            Object[] callArgs = new Object[4];
                                            callArgs[3] = (int) secondKey;
                                            callArgs[2] = shiftedRight;
                                            callArgs[1] = mixedRight;
                                            callArgs[0] = (int) previousLeft;
                                            Object method = ReflectionCache.methodCache.get(2104711112);
                                            if (method == null) {
                                                Class decoderClass = (Class) ReflectionCache.loadClass((char) (Color.alpha(0)
                                                        + 11502), View.getDefaultSize(0, 0) + 844,
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45);
                                                byte base = (byte) 0;
                                                byte shift = (byte) (base + 1);
                                                Object[] nameOut = new Object[1];
                                                decodeName(base, shift, (byte) (shift - 1), nameOut);
                                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(2104711112,
                                                        method);
                                            }
                                            newLeft = (Character) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l2;
                                        }
                                        pair[0] = newLeft;
                                        sum -= 40503;
                                        round++;
                                        continue;
                                    }
                                    // After 16 rounds, the pair is written back to the same two
                                    // positions it was read from.
                                    decoded[assignment.dispatchDisplayHint] = pair[0];
                                    decoded[assignment.dispatchDisplayHint + 1] = pair[1];
                                    try {
                                        Object[] callArgs = {assignment, assignment};
                                        Object method = ReflectionCache.methodCache.get(-820029552);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1606;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 2);
                                            byte base = (byte) 0;
                                            byte copy = (byte) base;
                                            Object[] nameOut = new Object[1];
                                            decodeName(base, copy, (byte) copy, nameOut);
                                            method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-820029552,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                        break;
                                    } catch (Throwable error) {
                                        e = error;
                                    }
                                }
                                // A failed helper call is unwrapped. A cause is rethrown unchecked
                                // to onClick; without a cause, the result is an empty string.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                // The hidden helper class is not found here: the hidden string stays empty
                                out[0] = "";
                                return;
                            }
                        }
                        // length caps the result: with a limit of 29 and 40 decoded chars, the
                        // first 29 are kept, and a shorter decode is kept whole.
                        String text = new String(decoded, 0, Math.min(length, decoded.length));
                        int tailStep = decodeCounter + 15;
                        decodeRemainder = tailStep % 128;
                        int tailParity = tailStep % 2;
                        out[0] = text;
                    }

                    @Override
                    public final void onClick(View widget) {
                        int zero = 2 % 2;
                        int step = clickCounter + 67;
                        clickRemainder = step % 128;
                        int parity = step % 2;
                        final String source = IntroActivity.getLogTag();
                        // The cap passed to decryptPairs is 29 less the fling velocity shifted
                        // right by 16.
                        int length = 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] encoded = {};
                        Object[] result = new Object[1];
                        decryptPairs(length, encoded, result);
                        final String message = ((String) result[0]).intern();
                        // Uses the application context of the outer activity captured when the
                        // listener was created.
                        final Context context = activity.getApplicationContext();
                        AnalyticsLogger.dispatch(new Object[]{source, message, EventType.DEFAULT,
                                EventSource.USER_ACTION, context}, -447306629, 447306629,
                                (int) System.currentTimeMillis());
                        // Opens the in-app terms screen after logging. The span built with this
                        // listener has followUrl false, so this is the only navigation on a click.
                        IntroActivity.startInternalLink(activity);
                        int nextStep = clickRemainder + 77;
                        clickCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int crash = 91 / 0;
                        }
                    }

                    // Builds a reflective method name from the name bytes.
                    private static void decodeName(int length, byte seed, short offset, Object[] out) {
                        int index = offset * 3 + 4;
                        int value = seed * 2 + 114;
                        int count = length * 2;
                        byte[] bytes = nameBytes;
                        // The buffer holds 1 - 2 * length bytes, and the loop stops when position
                        // reaches -2 * length. A length of 0 therefore writes only the start value
                        // and reads no table entries.
                        byte[] buffer = new byte[1 - count];
                        int last = 0 - count;
                        int position = -1;
                        if (bytes == null) {
                            value += -last;
                            index++;
                        }
                        while (true) {
                            position++;
                            buffer[position] = (byte) value;
                            if (position == last) {
                                // The String(byte[], int) constructor uses the int as the high
                                // byte of every char, so with 0 each byte becomes a char from 0 to
                                // 255.
                                out[0] = new String(buffer, 0);
                                return;
                            }
                            value += -bytes[index];
                            index++;
                        }
                    }
                });
            } else {
                IntroActivity activity = this;
                span = new InternalUrlSpan(urlSpan.getURL(), new View.OnClickListener() {
                    private static final byte[] nameBytes = {};
                    private static final int nameSeed;
                    private static int decodeCounter;
                    private static int decodeRemainder;
                    private static int clickCounter;
                    private static int clickRemainder;
                    // Same roles as the keys in the in-app listener, with different values.
                    private static char secondAddKey;
                    private static char firstAddKey;
                    private static char firstMixKey;
                    private static char secondMixKey;

                    static {
                        nameSeed = 198;
                        decodeCounter = 0;
                        decodeRemainder = 1;
                        clickCounter = 0;
                        clickRemainder = 1;
                        secondAddKey = '\uda99';
                        firstAddKey = '\ucc20';
                        firstMixKey = '\uf39d';
                        secondMixKey = '\u1a5f';
                    }

                    // Decodes pairs of chars over 16 rounds into out[0].
                    private static void decryptPairs(int length, char[] source, Object[] out) {
                        int zero = 2 % 2;
                        DecodeState assignment = new DecodeState();
                        char[] decoded = new char[source.length];
                        assignment.dispatchDisplayHint = 0;
                        char[] pair = new char[2];
                        int step = decodeCounter + 125;
                        decodeRemainder = step % 128;
                        int parity = step % 2;
                        while (assignment.dispatchDisplayHint < source.length) {
                            int pairStep = decodeRemainder + 87;
                            decodeCounter = pairStep % 128;
                            int pairParity = pairStep % 2;
                            // Both chars of the pair are read on every pass, so the source length
                            // must be even.
                            pair[0] = source[assignment.dispatchDisplayHint];
                            pair[1] = source[assignment.dispatchDisplayHint + 1];
                            int sum = 58224;
                            int round = 0;
                            while (true) {
                                Throwable e;
                                l2: {
                                    if (round < 16) {
                                        int roundStep = decodeCounter + 79;
                                        decodeRemainder = roundStep % 128;
                                        int roundParity = roundStep % 2;
                                        char right = pair[1];
                                        char left = pair[0];
                                        int mixed = left + sum
                                                ^ (left << 4) + (char) (int) (firstAddKey ^ 0x35858d78a7287cdaL);
                                        int shifted = left >>> 5;
                                        char mixKey = firstMixKey;
                                        char charValue;
                                        try {
                                            Object[] callArgs = new Object[4];
                                            callArgs[3] = (int) mixKey;
                                            callArgs[2] = shifted;
                                            callArgs[1] = mixed;
                                            callArgs[0] = (int) right;
                                            Object method = ReflectionCache.methodCache.get(2104711112);
                                            if (method == null) {
                                                char classKey = (char) (11502
                                                        - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                                        845 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        45 - View.MeasureSpec.getMode(0));
                                                // This listener's decodeName takes seed first and
                                                // length second, so these arguments mean seed 1,
                                                // length 0 and offset 0.
                                                byte base = (byte) 1;
                                                byte copy = (byte) (base - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeName(base, copy, (byte) copy, nameOut);
                                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(2104711112,
                                                        method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l2;
                                        }
                                        pair[1] = charValue;
                                        char previousLeft = pair[0];
                                        int mixedRight = charValue + sum
                                                ^ (charValue << 4) + (char) (int) (secondAddKey ^ 0x35858d78a7287cdaL);
                                        int shiftedRight = charValue >>> 5;
                                        char secondKey = secondMixKey;
                                        char newLeft;
                                        try {
                                            Object[] callArgs = new Object[4];
                                            callArgs[3] = (int) secondKey;
                                            callArgs[2] = shiftedRight;
                                            callArgs[1] = mixedRight;
                                            callArgs[0] = (int) previousLeft;
                                            Object method = ReflectionCache.methodCache.get(2104711112);
                                            if (method == null) {
                                                char classKey = (char) (11502
                                                        - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                int classIndex = 844 - View.resolveSizeAndState(0, 0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 44);
                                                byte base = (byte) 1;
                                                byte copy = (byte) (base - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeName(base, copy, (byte) copy, nameOut);
                                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(2104711112,
                                                        method);
                                            }
                                            newLeft = (Character) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l2;
                                        }
                                        pair[0] = newLeft;
                                        sum -= 40503;
                                        round++;
                                        continue;
                                    }
                                    decoded[assignment.dispatchDisplayHint] = pair[0];
                                    decoded[assignment.dispatchDisplayHint + 1] = pair[1];
                                    try {
                                        Object[] callArgs = {assignment, assignment};
                                        Object method = ReflectionCache.methodCache.get(-820029552);
                                        if (method == null) {
                                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                            int classIndex = 1606 - Color.green(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                                            byte base = (byte) 0;
                                            byte copy = (byte) base;
                                            Object[] nameOut = new Object[1];
                                            decodeName(base, copy, (byte) copy, nameOut);
                                            method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-820029552,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                        break;
                                    } catch (Throwable error) {
                                        e = error;
                                    }
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                // The hidden helper class is not found here: the hidden string stays empty
                                out[0] = "";
                                return;
                            }
                        }
                        // Same cap as in the in-app listener: the decoded text is cut to at most
                        // length chars.
                        out[0] = new String(decoded, 0, Math.min(length, decoded.length));
                    }

                    @Override
                    public final void onClick(View widget) {
                        int zero = 2 % 2;
                        int step = clickRemainder + 79;
                        clickCounter = step % 128;
                        int parity = step % 2;
                        final String source = IntroActivity.getLogTag();
                        // View.MeasureSpec.getMode(0) is 0, so the cap is 27.
                        int length = 27 - View.MeasureSpec.getMode(0);
                        char[] encoded = {};
                        Object[] result = new Object[1];
                        decryptPairs(length, encoded, result);
                        final String message = ((String) result[0]).intern();
                        final Context context = activity.getApplicationContext();
                        // Only logs. The span built with this listener has followUrl true, so
                        // InternalUrlSpan's handleClick opens the URL after this returns.
                        AnalyticsLogger.dispatch(new Object[]{source, message, EventType.DEFAULT,
                                EventSource.USER_ACTION, context}, -447306629, 447306629,
                                (int) System.currentTimeMillis());
                        int nextStep = clickCounter + 107;
                        clickRemainder = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }

                    // Builds a reflective method name from the name bytes.
                    private static void decodeName(short seed, int length, short offset, Object[] out) {
                        int last = length * 2;
                        int value = seed * 2 + 114;
                        byte[] bytes = nameBytes;
                        int index = offset * 4 + 4;
                        byte[] buffer = new byte[last + 1];
                        int position = -1;
                        if (bytes == null) {
                            value = -value + index;
                            index++;
                            position = -1;
                        }
                        while (true) {
                            position++;
                            buffer[position] = (byte) value;
                            if (position == last) {
                                out[0] = new String(buffer, 0);
                                return;
                            }
                            value = -bytes[index] + value;
                            index++;
                        }
                    }
                }, (byte) 0);
                int externalStep = branchCounter + 95;
                branchRemainder = externalStep % 128;
                int externalParity = externalStep % 2;
            }
            spannable.setSpan(span, start, end, 0);
        }
        view.setText(spannable);
    }

    private void openInternalLink() {
        int zero = 2 % 2;
        // Builds the intent from the application context and starts it from this activity. Nothing
        // here finishes the intro screen, so back returns to it.
        startActivity(new Intent(getApplicationContext(), TermsOfServiceActivity.class));
        int step = branchCounter + 11;
        branchRemainder = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object saveIntroFlag(Object[] args) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 33;
            branchRemainder = step % 128;
            int parity = step % 2;
            // args is never read, which is why onButtonClick can pass an empty array. The
            // preference key is decoded from charTable and stored with true.
            AppPreferences.Editor editor = AppPreferences.getInstance().edit();
            // KeyEvent.normalizeMetaState(0) is 0, so 23 chars are decoded.
            int length = KeyEvent.normalizeMetaState(0) + 23;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char key = (char) View.resolveSizeAndState(0, 0, 0);
            Object[] result = new Object[1];
            decryptChars(length, offset, key, result);
            editor.putBoolean(((String) result[0]).intern(), true).apply();
            int nextStep = branchCounter + 35;
            branchRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void continueToNextScreen() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 93;
            branchRemainder = step % 128;
            int parity = step % 2;
            // elapsedRealtimeNanos is positive, so its sign is 1 and the shift is 127, as in the
            // static block.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            byte[] source = {};
            Object[] result = new Object[1];
            decryptText(length, source, null, null, result);
            // extraValue is the value of every intent extra added below, whichever screen is
            // chosen.
            String extraValue = ((String) result[0]).intern();
            Throwable e;
            l1: {
                boolean connected;
                try {
                    Object checkMethod = TestConnectionInstructionActivity.methodCache.get(-813933242);
                    if (checkMethod == null) {
                        checkMethod = ((Class) TestConnectionInstructionActivity.loadClass(View.getDefaultSize(0, 0) + 6,
                                TextUtils.getCapsMode("", 0, 0) + 58, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("cancel", null);
                        TestConnectionInstructionActivity.methodCache.put(-813933242, checkMethod);
                    }
                    // The same check onStart uses decides here between the connected routing and
                    // the QR-code screen in the else branch.
                    connected = (Boolean) ((Method) checkMethod).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break l1;
                }
                Intent intent;
                l2: {
                    // Connected: the device type string is fetched and routed through four checks
                    // in order, and the first one that matches decides the screen.
                    if (connected) {
                        int connectedStep = branchRemainder + 101;
                        branchCounter = connectedStep % 128;
                        int connectedParity = connectedStep % 2;
                        String deviceType;
                        try {
                            Object typeMethod = TestConnectionInstructionActivity.methodCache.get(412497057);
                            if (typeMethod == null) {
                                int classIndex = 5 - TextUtils.indexOf("", '0', 0, 0);
                                int classOffset = TextUtils.indexOf("", "", 0, 0) + 58;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                typeMethod = ((Class) TestConnectionInstructionActivity.loadClass(classIndex, classOffset,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("formatDoubleValue", null);
                                TestConnectionInstructionActivity.methodCache.put(412497057, typeMethod);
                            }
                            deviceType = (String) ((Method) typeMethod).invoke(null, null);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                        String tag = LOG_TAG;
                        int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                                .substring(0, 41).length() + 86;
                        byte[] messageSource = {};
                        Object[] messageOut = new Object[1];
                        decryptText(messageLength, messageSource, null, null, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        Context applicationContext = getApplicationContext();
                        AnalyticsLogger.dispatch(new Object[]{tag, message, EventType.DEFAULT,
                                EventSource.NAVIGATION, applicationContext}, -447306629, 447306629,
                                (int) System.currentTimeMillis());
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_version);
                        ViewConfiguration.getWindowTouchSlop();
                        ConfigException configError;
                        l3: {
                            try {
                                // First check: the type string is parsed by JsonStringReader and
                                // stored in MeasurementViewModel before the select-flow screen is
                                // chosen.
                                if ((Boolean) ConfigSource.dispatch(new Object[]{deviceType}, 1245811709, -1245811709,
                                        (int) System.currentTimeMillis())) {
                                    JsonStringReader reader = new JsonStringReader(deviceType);
                                    MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                                    MeasurementViewModel.dispatch(new Object[]{viewModel, reader}, -540010902, 540010905,
                                            System.identityHashCode(viewModel));
                                    intent = new Intent(this, FastMileSelectFlowActivity.class);
                                    break l2;
                                }
                                // Second check: a WM device string is parsed by
                                // EncryptedConfigParser and stored before
                                // ConnectToWmDeviceActivity is chosen.
                                if (ConfigSource.isWmDevice(deviceType)) {
                                    EncryptedConfigParser parser = new EncryptedConfigParser(deviceType);
                                    MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                                    MeasurementViewModel.dispatch(new Object[]{viewModel, parser}, -540010902, 540010905,
                                            System.identityHashCode(viewModel));
                                    intent = new Intent(this, ConnectToWmDeviceActivity.class);
                                    break l2;
                                }
                                // Third check, the same ConfigSource call that onStart makes. On
                                // failure, a warning is logged, Publisher is set to
                                // formatDoubleValue, and the QR-code screen is chosen with the
                                // extra.
                                if (!(Boolean) ConfigSource.dispatch(new Object[]{deviceType}, -2014858659, 2014858660,
                                        (int) System.currentTimeMillis())) {
                                    int warnLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.app_version).substring(0, 21).length() - 2;
                                    int warnOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(21) + 19;
                                    char warnKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756277).substring(0, 41).length() + 4139);
                                    Object[] warnOut = new Object[1];
                                    decryptChars(warnLength, warnOffset, warnKey, warnOut);
                                    AnalyticsLogger.logWarning(tag, ((String) warnOut[0]).intern(), EventType.DEFAULT,
                                            EventSource.NAVIGATION, getApplicationContext());
                                    Publisher.startPreview(Publisher.formatDoubleValue);
                                    intent = new Intent(this, PrepareToScanQrCodeActivity.class);
                                    int extraLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(6) - 74;
                                    int extraOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756277).substring(0, 41).codePointAt(25) - 16;
                                    char extraKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 19137);
                                    Object[] extraKeyOut = new Object[1];
                                    decryptChars(extraLength, extraOffset, extraKeyChar, extraKeyOut);
                                    intent.putExtra(((String) extraKeyOut[0]).intern(), extraValue);
                                    break l2;
                                }
                                // Remaining case: the string is wrapped in ValidatedConfig, passed
                                // raw to a reflected dispatchDisplayHint, and the config is stored
                                // in the view model; calibration state is then refreshed before a
                                // screen is chosen.
                                ValidatedConfig deviceInfo = new ValidatedConfig(deviceType);
                                try {
                                    Object[] callArgs = {deviceType};
                                    Object storeMethod = TestConnectionInstructionActivity.methodCache.get(1906090813);
                                    if (storeMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        storeMethod = ((Class) TestConnectionInstructionActivity.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                                .getMethod("dispatchDisplayHint", String.class);
                                        TestConnectionInstructionActivity.methodCache.put(1906090813, storeMethod);
                                    }
                                    ((Method) storeMethod).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                                MeasurementViewModel.dispatch(new Object[]{viewModel, deviceInfo}, -540010902, 540010905,
                                        System.identityHashCode(viewModel));
                                // Runs before the Publisher checks, so the calibration fields are
                                // set on MeasurementViewModel before the chosen screen starts.
                                loadCalibrationStatus();
                                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                        .invoke(null, null)).getApplicationContext();
                                int appTargetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion;
                                Publisher.startPreview();
                                // Any Publisher value other than formatDoubleValue leads to the
                                // QR-code screen; only formatDoubleValue continues to the
                                // measurement checks.
                                if (Publisher.startPreview() != Publisher.formatDoubleValue) {
                                    intent = new Intent(this, PrepareToScanQrCodeActivity.class);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int extraLength = 34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int extraOffset = View.resolveSizeAndState(0, 0, 0) + 100;
                                    char extraKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756277).substring(0, 41).length() + 19130);
                                    Object[] extraKeyOut = new Object[1];
                                    decryptChars(extraLength, extraOffset, extraKeyChar, extraKeyOut);
                                    intent.putExtra(((String) extraKeyOut[0]).intern(), extraValue);
                                    break l2;
                                }
                            } catch (ConfigException caught) {
                                configError = caught;
                                break l3;
                            }
                            int wntStep = branchCounter + 73;
                            branchRemainder = wntStep % 128;
                            int wntParity = wntStep % 2;
                            try {
                                if (false) {
                                    throw (ConfigException) null;
                                }
                                // If Publisher reports onSkipButtonClick, the result screen is
                                // opened with the extra; otherwise Wntdv4MainMenuActivity opens
                                // with no extra.
                                if (Publisher.startPreview().equals(Publisher.onSkipButtonClick)) {
                                    Context resultContext = getApplicationContext();
                                    intent = new Intent(resultContext, MeasurementResultActivity.class);
                                    int resultLength = android.os.Process.getGidForName("") + 17;
                                    int resultOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131756277).substring(0, 41).codePointAt(20) + 52;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char resultKey = (char) (63893 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    Object[] resultOut = new Object[1];
                                    decryptChars(resultLength, resultOffset, resultKey, resultOut);
                                    intent.putExtra(((String) resultOut[0]).intern(), extraValue);
                                    break l2;
                                }
                                Context resultContext = getApplicationContext();
                                intent = new Intent(resultContext, Wntdv4MainMenuActivity.class);
                                break l2;
                            } catch (ConfigException caught) {
                                configError = caught;
                            }
                        }
                        // Recovery path: the exception text is logged after a decoded prefix,
                        // Publisher is set to formatDoubleValue, and the QR-code screen is chosen
                        // with the extra.
                        String errorTag = LOG_TAG;
                        int errorLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.build_type)
                                & ~0x7f00) - 125;
                        int errorOffset = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.build_type)
                                & ~0x7f00) + 2;
                        char errorKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131756277).substring(0, 41).length() + 38136);
                        Object[] errorOut = new Object[1];
                        decryptChars(errorLength, errorOffset, errorKey, errorOut);
                        String errorPrefix = ((String) errorOut[0]).intern();
                        AnalyticsLogger.logWarning(errorTag, new StringBuilder(errorPrefix).append(configError).toString(),
                                EventType.DEFAULT, EventSource.NAVIGATION, getApplicationContext());
                        Publisher.startPreview(Publisher.formatDoubleValue);
                        intent = new Intent(this, PrepareToScanQrCodeActivity.class);
                        int extraLength = 33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int extraOffset = (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.build_type) & ~0x7f00) - 50;
                        char extraKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 19137);
                        Object[] extraKeyOut = new Object[1];
                        decryptChars(extraLength, extraOffset, extraKeyChar, extraKeyOut);
                        intent.putExtra(((String) extraKeyOut[0]).intern(), extraValue);
                    } else {
                        // Not connected: Color.argb(0, 0, 0, 0) is 0, so the shift is 127. The
                        // navigation is logged and the QR-code screen is chosen with the extra.
                        int messageLength = Color.argb(0, 0, 0, 0) + 127;
                        byte[] messageSource = {};
                        Object[] messageOut = new Object[1];
                        decryptText(messageLength, messageSource, null, null, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        Context applicationContext = getApplicationContext();
                        AnalyticsLogger.dispatch(new Object[]{LOG_TAG, message, EventType.DEFAULT,
                                EventSource.NAVIGATION, applicationContext}, -447306629, 447306629,
                                (int) System.currentTimeMillis());
                        intent = new Intent(this, PrepareToScanQrCodeActivity.class);
                        int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 78;
                        int extraOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 100;
                        char extraKeyChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 19171);
                        Object[] extraKeyOut = new Object[1];
                        decryptChars(extraLength, extraOffset, extraKeyChar, extraKeyOut);
                        intent.putExtra(((String) extraKeyOut[0]).intern(), extraValue);
                    }
                }
                // Every branch above assigns intent before leaving l2, so exactly one activity is
                // started. The intro activity itself stays open.
                startActivity(intent);
                return;
            }
            // Only failures of the two reflected lookups at the top reach this point; they are
            // unwrapped and rethrown through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onConnectionState(BaseActivity.ConnectionState sentByUser) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = branchRemainder + 111;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            // Both parity branches do the same thing: record that a result arrived, then handle
            // UNAVAILABLE.
            connectionChecked = true;
            if (sentByUser == BaseActivity.ConnectionState.UNAVAILABLE) {
                handleUnavailableConnection();
                return;
            }
        } else {
            connectionChecked = true;
            if (sentByUser == BaseActivity.ConnectionState.UNAVAILABLE) {
                handleUnavailableConnection();
                return;
            }
        }
        // AVAILABLE goes to handleAvailableConnection. Any other state, null included, goes to
        // openSelectFlow.
        if (sentByUser == BaseActivity.ConnectionState.AVAILABLE) {
            int nextStep = branchCounter + 49;
            branchRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
            handleAvailableConnection();
            return;
        }
        openSelectFlow();
    }

    private void handleAvailableConnection() {
        int zero = 2 % 2;
        // A ready result sets connectionReady and connects. Otherwise, if dispatchDisplayHint() is
        // true, the error for ResultCallback is shown; if neither holds, nothing happens.
        if (toStringSerializer.cancel()) {
            int step = branchRemainder + 119;
            branchCounter = step % 128;
            int parity = step % 2;
            connectionReady = true;
            connectTo(toStringSerializer.ResultCallback());
            return;
        }
        if (toStringSerializer.dispatchDisplayHint()) {
            int step = branchCounter + 39;
            branchRemainder = step % 128;
            if (step % 2 == 0) {
                showError(toStringSerializer.ResultCallback());
                int crash = 66 / 0;
                return;
            }
            showError(toStringSerializer.ResultCallback());
            return;
        }
        TextUtils.getOffsetBefore("", 0);
        int step = branchRemainder + 9;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void handleUnavailableConnection() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = branchRemainder + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        String tag = LOG_TAG;
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131756277).substring(0, 41)
                .length() + 86;
        byte[] source = {};
        Object[] result = new Object[1];
        // The resource substring always has length 41, so the shift is 127, the same as for the
        // connected log in continueToNextScreen.
        decryptText(length, source, null, null, result);
        AnalyticsLogger.logWarning(tag, ((String) result[0]).intern(), EventType.DEFAULT,
                EventSource.NAVIGATION, getApplicationContext());
        // After the warning is logged, the activity is passed to BaseActivity.dispatch with the
        // pair 1513449034, -1513449033.
        BaseActivity.dispatch(new Object[]{this}, 1513449034, -1513449033, System.identityHashCode(this));
        int nextStep = branchCounter + 27;
        branchRemainder = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchRemainder + 39;
            branchCounter = step % 128;
            int parity = step % 2;
            int version = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int ai = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(R.integer.build_type);
            super.onResume();
            // The hint is rebuilt on every resume, so a preference changed on another screen shows
            // on return. On first launch this follows the call in onCreate, and setText replaces
            // the earlier text and its spans.
            setupHintText();
            int nextStep = branchRemainder + 23;
            branchCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 88 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 11;
            branchRemainder = step % 128;
            int parity = step % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(R.integer.build_type);
            super.onPause();
            int nextStep = branchCounter + 125;
            branchRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void loadCalibrationStatus() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 21;
            branchRemainder = step % 128;
            int parity = step % 2;
            l1: {
                String statusText;
                try {
                    Object availableMethod = ReflectionCache.methodCache.get(-831005136);
                    if (availableMethod == null) {
                        char classKey = (char) (Color.green(0) + 32560);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        availableMethod = ((Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26,
                                50 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("formatDoubleValue", null);
                        ReflectionCache.methodCache.put(-831005136, availableMethod);
                    }
                    // If the reflected availability check is false, calibration is marked as
                    // needed without reading any status.
                    if (!(Boolean) ((Method) availableMethod).invoke(null, null)) {
                        break l1;
                    }
                    Object statusMethod = ReflectionCache.methodCache.get(-185605533);
                    if (statusMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        statusMethod = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 32559), 74 - AndroidCharacter.getMirror('0'),
                                49 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(-185605533, statusMethod);
                    }
                    statusText = (String) ((Method) statusMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The status text is parsed by MCCalibrationStatus. Calibration is needed unless
                // calibrationStatus equals the decoded reference string, and Objects.equals treats
                // a null status as a mismatch.
                MCCalibrationStatus status = new MCCalibrationStatus(statusText);
                MeasurementViewModel viewModel = MeasurementViewModel.getInstance();
                String calibrationStatus = status.calibrationStatus;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] source = {};
                Object[] result = new Object[1];
                decryptText(length, source, null, null, result);
                viewModel.setCalibrationNeeded(!Objects.equals(calibrationStatus, ((String) result[0]).intern()));
                // The parsed status is stored after the flag, both on the single
                // MeasurementViewModel instance.
                MeasurementViewModel.getInstance().setCalibrationStatus(status);
                return;
            }
            MeasurementViewModel.getInstance().setCalibrationNeeded(true);
            int nextStep = branchRemainder + 45;
            branchCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 49 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object disableVideo(Object[] args) {
        // args[0] must be the activity. Only the flag is cleared here; the error listener hides
        // the view itself.
        IntroActivity activity = (IntroActivity) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 93;
        int nextRemainder = branchRemainder = step % 128;
        int parity = step % 2;
        activity.videoEnabled = false;
        int nextStep = nextRemainder + 69;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void initDecoderTables() {
        // Resets every decode table and flag. The static block runs it before the first
        // decryptText call, and a repeat call writes the same values again.
        charTable = new char[]{};
        charKey = 7091891762883449447L;
        alphabet = new char[]{};
        alphabetOffset = -1506917670;
        // With both flags true, decryptText takes the byte path.
        useByteSource = true;
        useCharSource = true;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = branchRemainder + 125;
        branchCounter = step % 128;
        Resources res;
        if (step % 2 != 0) {
            // Resource lookups on this activity, including getString in setupHintText, go through
            // ResourcesWrapper.wrap. Lookups made through the application context elsewhere in
            // this class do not.
            res = ResourcesWrapper.wrap(super.getResources());
            int crash = 52 / 0;
        } else {
            res = ResourcesWrapper.wrap(super.getResources());
        }
        int nextStep = branchRemainder + 87;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    private static void requestSaveIntroFlag() {
        // key + selector is 0, so this reaches saveIntroFlag.
        dispatch(new Object[0], -1385802433, 1385802433, (int) System.currentTimeMillis());
    }

    static String getLogTag() {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchRemainder = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return LOG_TAG;
    }

    static void startInternalLink(IntroActivity activity) {
        int zero = 2 % 2;
        int step = branchRemainder + 61;
        branchCounter = step % 128;
        int parity = step % 2;
        // Routes the in-app link click to openInternalLink on the given activity.
        activity.openInternalLink();
        if (parity != 0) {
            int crash = 66 / 0;
        }
        int nextStep = branchRemainder + 69;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    static void disableVideoFor(IntroActivity activity) {
        // key + selector is 1, so this reaches disableVideo with the activity in args[0].
        dispatch(new Object[]{activity}, 1330273673, -1330273672, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the name bytes.
    private static void decodeName(short length, short seed, byte offset, Object[] out) {
        // The buffer holds 3 * length + 1 bytes. The value starts at 106 - seed, and each later
        // byte adds the entry after index, which starts at 3 - 2 * offset. With a length of 0,
        // only the start value is written.
        int last = length * 3;
        byte[] bytes = nameBytes;
        int index = 3 - offset * 2;
        int value = 106 - seed;
        byte[] buffer = new byte[last + 1];
        int position = -1;
        if (bytes == null) {
            value = index + last;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value += bytes[index];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked exception leaves without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(e); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Linkify transform that keeps the matched text out of the link URL.
     */
    final class UrlTransformFilter implements Linkify.TransformFilter {
        private static int counter = 1;
        private static int remainder;
        private IntroActivity owner = IntroActivity.this;

        /**
         * Ignores its key arguments and always calls transform.
         */
        public static Object dispatch(Object[] args, int key, int selector, int salt) {
            return transform(args);
        }

        private UrlTransformFilter() {}

        private static Object transform(Object[] args) {
            UrlTransformFilter filter = (UrlTransformFilter) args[0];
            Matcher match = (Matcher) args[1];
            String url = (String) args[2];
            int zero = 2 % 2;
            int current = counter;
            int step = (current & ~0x4b | ~current & 0x4b) - ~((current & 0x4b) << 1) - 1;
            int nextRemainder = step % 128;
            remainder = nextRemainder;
            int parity = step % 2;
            int nextStep = -2 - ~((nextRemainder & 0x10) + (nextRemainder | 0x10));
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            // Always returns the empty string, whatever match and url hold.
            return "";
        }

        @Override
        public final String transformUrl(Matcher match, String url) {
            return (String) dispatch(new Object[]{this, match, url}, -473730178, 473730178,
                    System.identityHashCode(this));
        }

        UrlTransformFilter(byte marker) {
            this();
        }
    }

    /**
     * URLSpan whose drawing and clicks are routed through dispatch. followUrl decides whether
     * URLSpan's own click also runs after the listener.
     */
    final class InternalUrlSpan extends URLSpan {
        private static int counter = 1;
        private static int remainder;
        private IntroActivity owner;
        private boolean followUrl;
        private View.OnClickListener listener;

        public static Object dispatch(Object[] args, int key, int selector, int salt) {
            int notSelector = ~selector;
            int mixed = ~(salt | selector);
            // As in IntroActivity.dispatch, the expression reduces to key + selector, with salt
            // cancelling out. updateDrawState's pair sums to 0 and draws; onClick's pair
            // 738213229, -738213228 sums to 1 and handles the click.
            return key * -391 + selector * -195 + (~(notSelector | key) | mixed) * -196 + (selector | key) * 392
                    + (~(~key | notSelector) | mixed) * 196 != 1
                    ? drawState(args) : handleClick(args);
        }

        /**
         * Two-argument form: followUrl is false, so a click runs the listener only.
         */
        InternalUrlSpan(String url, View.OnClickListener listener) {
            super(url);
            owner = IntroActivity.this;
            followUrl = false;
            this.listener = listener;
        }

        /**
         * The byte argument only selects this overload, which sets followUrl to true so the
         * default URLSpan click runs after the listener.
         */
        InternalUrlSpan(String url, View.OnClickListener listener, byte dummy) {
            super(url);
            owner = IntroActivity.this;
            this.listener = listener;
            followUrl = true;
        }

        private static Object drawState(Object[] args) {
            URLSpan span = (InternalUrlSpan) args[0];
            TextPaint ds = (TextPaint) args[1];
            int zero = 2 % 2;
            int current = counter;
            int step = (current & 0x1c) + (current | 0x1c) - 1;
            remainder = step % 128;
            int parity = step % 2;
            ((InternalUrlSpan) span).superUpdateDrawState(ds);
            ds.setUnderlineText(false);
            int next = counter;
            int masked = next & 0x65;
            int nextStep = masked + (next ^ 0x65 | masked);
            remainder = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        private static Object handleClick(Object[] args) {
            InternalUrlSpan value = (InternalUrlSpan) args[0];
            View view = (View) args[1];
            int zero = 2 % 2;
            int current = remainder;
            int masked = current & 0x45;
            int step = ((current ^ 0x45 | masked) << 1) - ((current | 0x45) & ~masked);
            int nextCounter = step % 128;
            counter = nextCounter;
            int parity = step % 2;
            // A null listener is skipped, and the URL is still followed when followUrl is set.
            View.OnClickListener listener = value.listener;
            if (listener != null) {
                int clickMask = nextCounter & 0x67;
                int clickStep = clickMask - ~-(-(nextCounter ^ 0x67 | clickMask)) - 1;
                remainder = clickStep % 128;
                if (clickStep % 2 != 0) {
                    listener.onClick(view);
                    throw null;
                }
                listener.onClick(view);
                int after = counter;
                int afterMask = after & 0x73;
                int afterValue = -(-(after ^ 0x73 | afterMask));
                int afterStep = (afterMask & afterValue) + (afterValue | afterMask);
                remainder = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (value.followUrl) {
                int before = counter;
                int urlStep = (before ^ 0x6f) + ((before & 0x6f) << 1);
                remainder = urlStep % 128;
                int urlParity = urlStep % 2;
                // Runs URLSpan's own click, which opens the URL through a view intent.
                value.superOnClick(view);
                int doneStep = remainder + 73;
                counter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            int last = counter;
            int lastStep = (last ^ 0x4a) + ((last & 0x4a) << 1) - 1;
            remainder = lastStep % 128;
            if (lastStep % 2 != 0) {
                int crash = 74 / 0;
            }
            return null;
        }

        @Override
        public final void updateDrawState(TextPaint ds) {
            dispatch(new Object[]{this, ds}, 918697968, -918697968, System.identityHashCode(this));
        }

        @Override
        public final void onClick(View view) {
            dispatch(new Object[]{this, view}, 738213229, -738213228, System.identityHashCode(this));
        }

        /**
         * The static handlers cannot call super, so these two instance methods expose the URLSpan
         * implementations to drawState and handleClick.
         */
        private void superUpdateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
        }

        private void superOnClick(View view) {
            super.onClick(view);
        }
    }
}
