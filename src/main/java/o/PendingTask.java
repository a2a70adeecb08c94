/*
 * Hosts a connection screen that puts either a loading fragment or a result fragment into
 * R.id.container, chosen by an integer mode read from intent extras, where 8 means loading. The
 * two static start methods build and launch the intent. onCreate reads the extras once and shows a
 * fragment only if the container is empty, while onNewIntent rereads them and swaps the fragment
 * through dispatchRequest or startPreview. Extra keys and analytics event names are built at run
 * time by decodeChars and decodeBytes, which look up helper methods by reflection and cache them
 * in ReflectionCache.methods. Static counters and decoding state are shared by every call.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import core.InjectionHelper;

import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionLoadingFragment;
import com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result.Wntdv4ConnectionResultFragment;

import java.lang.reflect.Method;
import support.EventSource;
import support.ResourcesWrapper;

/**
 * Calls fragmentManager, showFragment, replaceFragment, initViews, setSessionId, resumeAfterDialog
 * and prepareForDialog from DeviceLinkActivity, so what this screen shows depends on how those
 * base helpers behave.
 */
public class PendingTask extends DeviceLinkActivity {
    /**
     * charMaskLong, charMaskInt and bookmarkChar are each XORed with the same long constant and
     * folded into every character decodeChars produces, so changing any one of them changes all of
     * that method's output.
     */
    private static long charMaskLong;
    private static char bookmarkChar;
    /**
     * After the same XOR with the decodeBytes constant, this is added to the start index in
     * decodeBytes, so it shifts where reading begins in the encoded table.
     */
    private static int byteIndexOffset;
    /**
     * Passed unchanged to the reflective helper that writes the first character into the builder
     * in decodeBytes.
     */
    private static int builderSeed;
    private static int charMaskInt;
    /**
     * decodeBytes reads this table backwards from a computed start position; if it is null,
     * decodeBytes reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Passed with lengthIndex to the reflective lookup that yields the character count, and mixed
     * into the count formulas when that lookup returns -1.
     */
    private static int byteKeyOffset;
    /**
     * Difference table for decodeMethodName: each byte after the first output byte is subtracted
     * from the running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounterA and decodeCounterB are written only by the two decode methods, and
     * flowCounterA and flowCounterB by the lifecycle, start and navigation methods. Both pairs are
     * static, so every call changes the values that later calls read. Several branches test their
     * parity.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Decoded once at class load and used as the tag for the analytics events logged in onStart
     * and onStop.
     */
    private static final String logTag;

    private Context fieldContext;
    /**
     * Mode read from the intent, or -1 when the extra is absent. A value of 8 selects the loading
     * fragment; anything else selects the result fragment.
     */
    private int fieldReadLast = -1;
    /**
     * Written only in onNewIntent, so it is still -1 whenever showResultFragment runs from
     * onCreate.
     */
    private int fieldReadEarly = -1;
    /**
     * Starts as "", but onCreate and onNewIntent assign getStringExtra's result, which is null
     * when the key is absent.
     */
    private String fieldResultText = "";
    private ProgressDialog fieldProgressDialog = null;
    /**
     * Stays null until onCreate gets past the feature gate. dispatchRequest, startPreview and both
     * show methods hand this cached manager to the base helpers.
     */
    private FragmentManager fieldFragmentManager = null;

    static {
        // The counters are reset first. initCipherState must run before the decodeBytes call below
        // because decoding reads the offsets and tables it sets.
        nameSeed = 29;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        initCipherState();
        // Each decodeBytes argument is a fixed number adjusted by the sign (-1, 0 or 1) of a
        // platform value, or by a platform value shifted right, so the arguments depend on what
        // those calls return while the class loads.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte xorKey = (byte) (49 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int seed = 2132934731 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int startIndex = View.resolveSizeAndState(0, 0, 0) + 354585690;
        int length = -64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short addend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 92);
        // Both decode methods return through a one-element array; out[0] holds the string
        // afterwards, or "" if decoding failed.
        java.lang.Object[] tagResult = new java.lang.Object[1];
        decodeBytes(xorKey, seed, startIndex, length, addend, tagResult);
        // intern() makes logTag the pooled instance of the decoded string.
        logTag = ((String) tagResult[0]).intern();
        ViewConfiguration.getMaximumFlingVelocity();
        TypedValue.complexToFloat(0);
        KeyEvent.getModifierMetaStateMask();
        ViewConfiguration.getFadingEdgeLength();
        SystemClock.uptimeMillis();
        ExpandableListView.getPackedPositionChild(0L);
        View.resolveSize(0, 0);
        KeyEvent.getDeadChar(0, 0);
        AudioTrack.getMinVolume();
        View.resolveSizeAndState(0, 0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        TextUtils.getOffsetAfter("", 0);
        int counter = flowCounterA + 9;
        flowCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Unpacks args by position: the activity, the mode as any Number, and the result text. It then
     * puts a new loading fragment for them into place through that activity's cached fragment
     * manager, so that activity's onCreate must already have set fieldFragmentManager. Always
     * returns null.
     */
    public static java.lang.Object dispatchRequest(java.lang.Object[] args, int seed, int check, int hash) {
        try {
            // A wrong type at any of the three positions throws ClassCastException, which the
            // catch passes on through rethrow.
            PendingTask activity = (PendingTask) args[0];
            int mode = ((Number) args[1]).intValue();
            String resultText = (String) args[2];
            int remainder = 2 % 2;
            int counter = flowCounterB + 123;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756278);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Unlike showLoadingFragment, there is no empty-container check before the fragment is
            // handed over.
            Wntdv4ConnectionLoadingFragment fragment = Wntdv4ConnectionLoadingFragment.newInstance(mode, resultText);
            replaceFragment(activity.fieldFragmentManager, fragment);
            int exitCounter = flowCounterB + 69;
            flowCounterA = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return null;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            // Injection runs before super.onCreate. Keep that order if the base class's creation
            // code reads injected members.
            InjectionHelper.injectActivity(this);
            super.onCreate(savedInstanceState);
            // When the feature gate reports false, the method returns after super.onCreate with no
            // layout, no extras read and no fragment shown, and fieldFragmentManager stays null.
            MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
            if (!(Boolean) MeasurementViewModel.isEnabled(new java.lang.Object[]{featureGate}, 870123989, -870123973,
                    java.lang.System.identityHashCode(featureGate))) {
                return;
            }
            setContentView(2131492898);
            initViews();
            // Extras are read only when an intent is present. Their key strings are built at run
            // time by decodeChars and decodeBytes, not written as literals, so they only match the
            // keys the start methods wrote if both sides decode the same string.
            if (getIntent() != null) {
                Intent intent = getIntent();
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 27;
                char[] table = {};
                char[] keys = {};
                char[] encoded = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                java.lang.Object[] modeKey = new java.lang.Object[1];
                decodeChars(shift, table, keys, encoded,
                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 52389),
                        modeKey);
                // A missing int extra gives -1. That is not 8, so the result fragment is chosen
                // below.
                fieldReadLast = intent.getIntExtra(((String) modeKey[0]).intern(), -1);
                Intent intentExtra = getIntent();
                byte xorKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 40);
                int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2132934725;
                int startIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 354585737;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 105;
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 5);
                java.lang.Object[] textKey = new java.lang.Object[1];
                decodeBytes(xorKey, seed, startIndex, length, addend, textKey);
                // The same value is stored and passed to setSessionId. It is null when the string
                // extra is absent, which is the case for intents built by start(Context).
                setSessionId(fieldResultText = intentExtra.getStringExtra(((String) textKey[0]).intern()));
                int counter = flowCounterB + 61;
                flowCounterA = counter % 128;
                if (counter % 2 != 0) {
                    int unused = 5 / 4;
                }
            }
            // The context and fragment manager are cached after the extras are read but before
            // either show method runs, because both show methods pass fieldFragmentManager on.
            fieldContext = getApplicationContext();
            fieldFragmentManager = fragmentManager();
            // Mode 8 shows the loading fragment; every other value, -1 included, shows the result
            // fragment. For example, start(Context) puts 4, so onCreate takes the
            // showResultFragment path.
            if (fieldReadLast == 8) {
                int counter = flowCounterA + 77;
                flowCounterB = counter % 128;
                int parity = counter % 2;
                showLoadingFragment();
                return;
            }
            showResultFragment();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds a loading fragment built from fieldReadLast and fieldResultText, but only while the
     * container is empty, so repeated calls never stack a second fragment. The lookup uses
     * fragmentManager(), while the add uses fieldFragmentManager, which holds what
     * fragmentManager() returned in onCreate.
     */
    private void showLoadingFragment() {
        try {
            int remainder = 2 % 2;
            int counter = flowCounterB + 125;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            if (fragmentManager().findFragmentById(R.id.container) == null) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int targetSdkVersionAgain = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                Wntdv4ConnectionLoadingFragment fragment = Wntdv4ConnectionLoadingFragment.newInstance(fieldReadLast,
                        fieldResultText);
                showFragment(fieldFragmentManager, fragment);
            }
            int exitCounter = flowCounterA + 7;
            flowCounterB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the same empty-container guard as showLoadingFragment. It builds the result fragment
     * from fieldReadLast and fieldReadEarly but with an empty text, not fieldResultText. Called
     * from onCreate, it therefore passes fieldReadEarly as -1.
     */
    private void showResultFragment() {
        try {
            int remainder = 2 % 2;
            int counter = flowCounterA + 121;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            if (fragmentManager().findFragmentById(R.id.container) == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814);
                ExpandableListView.getPackedPositionForGroup(0);
                Wntdv4ConnectionResultFragment fragment = Wntdv4ConnectionResultFragment.newInstance(fieldReadLast,
                        fieldReadEarly, "");
                showFragment(fieldFragmentManager, fragment);
            }
            int exitCounter = flowCounterA + 91;
            flowCounterB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            int remainder = 2 % 2;
            int counter = flowCounterA + 97;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            String tag = logTag;
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 80);
            int seed = 2132934722 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int startIndex = 354585761 - KeyEvent.normalizeMetaState(0);
            // substring(0, 21) throws StringIndexOutOfBoundsException if the resource string has
            // fewer than 21 characters. That exception reaches the catch and is rethrown before
            // anything is logged.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131756278).substring(0, 21)
                    .length() - 106;
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5);
            java.lang.Object[] eventName = new java.lang.Object[1];
            decodeBytes(xorKey, seed, startIndex, length, addend, eventName);
            AnalyticsLogger.log(tag, ((String) eventName[0]).intern(), EventType.DISPATCH,
                    EventSource.SAMPLE_GRAPH, getApplicationContext());
            super.onStart();
            int exitCounter = flowCounterA + 113;
            flowCounterB = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given character tables
    private static void decodeChars(int shift, char[] table, char[] keys, char[] encoded, char mask,
            java.lang.Object[] out) {
        try {
            int remainder = 2 % 2;
            // The cursor carries position and current between this loop and the reflective
            // helpers, which all receive it.
            DecodeState cursor = new DecodeState();
            // keys and table are copied, so the XOR into keyCopy[0] and the shift added to
            // tableCopy[2] never touch the caller's arrays. keys needs at least one element and
            // table at least three; otherwise the index error goes straight to the outer catch.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.position = 0;
            int counter = decodeCounterA + 13;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            // Produces one output character per encoded character. cursor.position indexes both
            // encoded and decoded and picks key slot position % 4.
            while (cursor.position < encodedLength) {
                int loopCounter = decodeCounterB + 87;
                decodeCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        java.lang.Object[] firstArgs = {cursor};
                        // Each reflective helper is looked up once and cached in
                        // ReflectionCache.methods under a fixed int key, which later iterations
                        // and later decodes reuse. Every key in this class maps to one method, and
                        // decodeBytes shares the map, so a key reused for a different method would
                        // hand back the wrong Method.
                        java.lang.Object firstMethod = ReflectionCache.methods.get(-1555753282);
                        if (firstMethod == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) - 1), 1618 - Color.blue(0),
                                    14 - TextUtils.indexOf("", '0', 0));
                            byte zeroA = (byte) 0;
                            byte zeroB = (byte) zeroA;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(zeroA, zeroB, (byte) (zeroB | 0x25), name);
                            firstMethod = target.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(-1555753282, firstMethod);
                        }
                        // firstIndex selects the tableCopy entry mixed in this step. secondIndex
                        // selects the keyCopy and tableCopy slots that are overwritten afterwards.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        java.lang.Object[] secondArgs = {cursor};
                        java.lang.Object secondMethod = ReflectionCache.methods.get(946380306);
                        if (secondMethod == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            int classOffset = 407 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
                            byte zeroA = (byte) 0;
                            byte zeroB = (byte) zeroA;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(zeroA, zeroB, (byte) (zeroB | 0x28), name);
                            secondMethod = target.getMethod((String) name[0], java.lang.Object.class);
                            ReflectionCache.methods.put(946380306, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key slot cycles through indexes 0 to 3 as the position advances, so
                    // positions 0, 4 and 8 all start from keyCopy[0].
                    int scaledKey = keyCopy[cursor.position % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = (int) tableValue;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        java.lang.Object method = ReflectionCache.methods.get(-908150481);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 23578), 438 - MotionEvent.axisFromString(""),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 32);
                            byte zero = (byte) 0;
                            byte nameStart = (byte) nameBytes[1];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(zero, (byte) zero, nameStart, name);
                            method = target.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char tableFirst = tableCopy[firstIndex];
                    char mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) tableFirst;
                        args[0] = scaledSecond;
                        java.lang.Object method = ReflectionCache.methods.get(-960485814);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 676,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 43);
                            byte zeroA = (byte) 0;
                            byte zeroB = (byte) zeroA;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(zeroA, zeroB, (byte) (zeroB | 0x2b), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-960485814, method);
                        }
                        // The mixed character is written back into tableCopy, and keyCopy takes
                        // cursor.current. Each output character therefore depends on every step
                        // before it, and positions must be decoded in order.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = cursor.current;
                    int position = cursor.position;
                    char encodedChar = encoded[cursor.position];
                    // The output character is the updated key slot XOR the encoded character XOR
                    // the three static masks, each first XORed with the same long constant, then
                    // narrowed to char.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar
                            ^ (charMaskLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (charMaskInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (bookmarkChar ^ 0x61d1493c6dd4b63L));
                    cursor.position++;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException. Throwing its
                // cause surfaces the helper's own exception, which the outer catch turns into an
                // empty result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A string is stored here only when every position has been decoded; any earlier
            // exception leaves out[0] set by the catch instead.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    @Override
    public void onStop() {
        try {
            int remainder = 2 % 2;
            int counter = flowCounterB + 27;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            String tag = logTag;
            int shift = Drawable.resolveOpacity(0, 0);
            char[] table = {};
            char[] keys = {};
            char[] encoded = {};
            // codePointAt(9) needs a package name of at least ten characters. A shorter name
            // throws before decoding, and the catch rethrows the exception.
            char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 46);
            java.lang.Object[] eventName = new java.lang.Object[1];
            decodeChars(shift, table, keys, encoded, mask, eventName);
            AnalyticsLogger.log(tag, ((String) eventName[0]).intern(), EventType.DISPATCH,
                    EventSource.SAMPLE_GRAPH, getApplicationContext());
            super.onStop();
            int exitCounter = flowCounterA + 59;
            flowCounterB = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        try {
            int remainder = 2 % 2;
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            super.onNewIntent(intent);
            if (intent != null) {
                int counter = flowCounterA + 11;
                flowCounterB = counter % 128;
                int parity = counter % 2;
                // substring(0, 41).length() is 41 whenever the resource string is long enough, so
                // shift works out to 0. A shorter string throws StringIndexOutOfBoundsException
                // instead.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756277)
                        .substring(0, 41).length() - 41;
                char[] table = {};
                char[] keys = {};
                char[] encoded = {};
                char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131756278)
                        .substring(0, 21).codePointAt(12) + 52322);
                java.lang.Object[] modeKey = new java.lang.Object[1];
                decodeChars(shift, table, keys, encoded, mask, modeKey);
                fieldReadLast = intent.getIntExtra(((String) modeKey[0]).intern(), -1);
                byte codeXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15);
                int codeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2132934691;
                // & ~0x7f00 clears bits 8 through 14 of the resource integer. For example, 0x1234
                // becomes 0x0034 before it is added to the start index.
                int codeStartIndex = 354585569 + (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getInteger(2131361814) & ~0x7f00);
                int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 109;
                short codeAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2131756277).substring(0, 41).length() - 22);
                java.lang.Object[] codeKey = new java.lang.Object[1];
                decodeBytes(codeXorKey, codeSeed, codeStartIndex, codeLength, codeAddend, codeKey);
                // Defaults to -1 when absent. This is the only place fieldReadEarly changes, and
                // it feeds the result fragment built by startPreview.
                fieldReadEarly = intent.getIntExtra(((String) codeKey[0]).intern(), -1);
                byte textXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 150);
                int textSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2132934691;
                int textStartIndex = 354585737 - TextUtils.getCapsMode("", 0, 0);
                int textLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(2131361814) & ~0x7f00)
                        - 228;
                short textAddend = (short) (38 - TextUtils.lastIndexOf("", '0', 0, 0));
                java.lang.Object[] textKey = new java.lang.Object[1];
                decodeBytes(textXorKey, textSeed, textStartIndex, textLength, textAddend, textKey);
                // getStringExtra gives null for a missing key, replacing whatever text the field
                // held before.
                fieldResultText = intent.getStringExtra(((String) textKey[0]).intern());
            }
            // Mode 8 goes to dispatchRequest, which hands over a loading fragment. Any other mode
            // goes to startPreview. Example: a new intent with mode 3, code 5 and text "x" yields
            // Wntdv4ConnectionResultFragment.newInstance(3, 5, "x").
            int mode = fieldReadLast;
            if (mode == 8) {
                int counter = flowCounterB + 83;
                flowCounterA = counter % 128;
                int parity = counter % 2;
                String resultText = fieldResultText;
                dispatchRequest(new java.lang.Object[]{this, Integer.valueOf(mode), resultText}, -1305840799, 1305840799, mode);
                return;
            }
            startPreview(mode);
            int exitCounter = flowCounterA + 1;
            flowCounterB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Apart from the shared counters, nothing changes here except the required super.onResume
        // call; the framework throws if a subclass skips it.
        try {
            int remainder = 2 % 2;
            int counter = flowCounterA + 99;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            Color.rgb(0, 0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131756277);
            PointF.length(0.0F, 0.0F);
            super.onResume();
            int exitCounter = flowCounterB + 25;
            flowCounterA = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Same as onResume: only the counters change besides super.onPause, which the framework
        // requires.
        try {
            int remainder = 2 % 2;
            int counter = flowCounterA + 107;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getInteger(2131361814);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            super.onPause();
            int exitCounter = flowCounterB + 83;
            flowCounterA = exitCounter % 128;
            int exitParity = exitCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Launches this activity with the value 4 under each of two decoded keys and no string extra.
     * FLAG_ACTIVITY_NEW_TASK is what lets a non-Activity context such as an application context
     * start it. Because 4 is not 8, onCreate shows the result fragment.
     */
    public static void start(Context context) {
        int remainder = 2 % 2;
        Intent intent = new Intent(context, PendingTask.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int shift = MotionEvent.axisFromString("") + 1;
        char[] table = {};
        char[] keys = {};
        char[] encoded = {};
        char mask = (char) (52390 - TextUtils.indexOf("", ""));
        java.lang.Object[] modeKey = new java.lang.Object[1];
        decodeChars(shift, table, keys, encoded, mask, modeKey);
        // Which of these extras onCreate and onNewIntent read back depends on the strings decoded
        // here matching the ones they decode.
        intent.putExtra(((String) modeKey[0]).intern(), 4);
        byte xorKey = (byte) (TextUtils.getOffsetBefore("", 0) + 19);
        int seed = (ViewConfiguration.getScrollBarSize() >> 8) + 2132934725;
        float maxVolume = AudioTrack.getMaxVolume();
        int startIndex = 354585720 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int length = View.combineMeasuredStates(0, 0) - 75;
        short addend = (short) (19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        java.lang.Object[] secondKey = new java.lang.Object[1];
        decodeBytes(xorKey, seed, startIndex, length, addend, secondKey);
        intent.putExtra(((String) secondKey[0]).intern(), 4);
        context.startActivity(intent);
        int counter = flowCounterA + 21;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        int remainder = 2 % 2;
        int counter = flowCounterB + 65;
        flowCounterA = counter % 128;
        notLoading: {
            if (counter % 2 != 0) {
                boolean loading = fragmentManager().findFragmentById(R.id.container) instanceof Wntdv4ConnectionLoadingFragment;
                int unused = 94 / 0;
                if (!loading) {
                    break notLoading;
                }
            } else if (!(fragmentManager().findFragmentById(R.id.container) instanceof Wntdv4ConnectionLoadingFragment)) {
                break notLoading;
            }
            int innerCounter = flowCounterB + 27;
            flowCounterA = innerCounter % 128;
            if (innerCounter % 2 != 0) {
                Wntdv4ConnectionLoadingFragment fragment = (Wntdv4ConnectionLoadingFragment) fragmentManager()
                        .findFragmentById(R.id.container);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The instanceof test already ruled out null, so this check only matters if the
            // container changed between the two lookups.
            Wntdv4ConnectionLoadingFragment listener = (Wntdv4ConnectionLoadingFragment) fragmentManager()
                    .findFragmentById(R.id.container);
            if (listener != null) {
                int listenerCounter = flowCounterA + 43;
                flowCounterB = listenerCounter % 128;
                int listenerParity = listenerCounter % 2;
                listener.handleBack();
                return;
            }
            return;
        }
        // This order is kept: resumeAfterDialog, then prepareForDialog, then the default back
        // handling.
        resumeAfterDialog();
        prepareForDialog();
        super.onBackPressed();
        int exitCounter = flowCounterB + 63;
        flowCounterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Like start(Context), but the caller chooses the mode and the text. With entryMode 8,
     * onCreate shows the loading fragment carrying resultText; with any other value it shows the
     * result fragment.
     */
    public static void start(Context context, int entryMode, String resultText) {
        int remainder = 2 % 2;
        Intent intent = new Intent(context, PendingTask.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int shift = -1 - android.os.Process.getGidForName("");
        char[] table = {};
        char[] keys = {};
        char[] encoded = {};
        char mask = (char) (52390 - ExpandableListView.getPackedPositionType(0L));
        java.lang.Object[] modeKey = new java.lang.Object[1];
        decodeChars(shift, table, keys, encoded, mask, modeKey);
        // The mode is stored under the key decoded with decodeChars. onCreate and onNewIntent read
        // the mode through decodeChars as well.
        intent.putExtra(((String) modeKey[0]).intern(), entryMode);
        byte xorKey = (byte) (KeyEvent.keyCodeFromString("") - 40);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int seed = 2132934726 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        int startIndex = 354585736 - (byte) KeyEvent.getModifierMetaStateMask();
        long uptimeMillis = SystemClock.uptimeMillis();
        int length = -77 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        short addend = (short) (TextUtils.lastIndexOf("", '0') + 40);
        java.lang.Object[] textKey = new java.lang.Object[1];
        decodeBytes(xorKey, seed, startIndex, length, addend, textKey);
        // The text goes under a decodeBytes key. It reaches fieldResultText only if that key
        // equals the one onCreate or onNewIntent decodes for its string read.
        intent.putExtra(((String) textKey[0]).intern(), resultText);
        context.startActivity(intent);
        int counter = flowCounterB + 13;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 86 / 0;
        }
    }

    /**
     * Unlike showResultFragment, it has no empty-container check and passes fieldResultText rather
     * than "". It takes the mode as a parameter but reads fieldReadEarly and fieldResultText, so
     * onNewIntent sets those fields before calling it.
     */
    public final void startPreview(int safePreview) {
        try {
            int remainder = 2 % 2;
            int counter = flowCounterB + 43;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Wntdv4ConnectionResultFragment fragment = Wntdv4ConnectionResultFragment.newInstance(safePreview, fieldReadEarly,
                    fieldResultText);
            replaceFragment(fieldFragmentManager, fragment);
            int exitCounter = flowCounterA + 59;
            flowCounterB = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded byte or short table
    private static void decodeBytes(byte xorKey, int builderArg, int startIndex, int lengthIndex, short addend,
            java.lang.Object[] out) {
        try {
            int remainder = 2 % 2;
            // The state object holds the read position in startPreview, the loop count in cancel,
            // the newest character in dispatchDisplayHint and the previous character in
            // ResultCallback.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int keyOffset = PendingTask.byteKeyOffset;
            int count;
            // The character count comes from a reflective helper given lengthIndex and
            // byteKeyOffset. Its failure is rethrown here and turned into "" by the outer catch.
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = keyOffset;
                args[0] = lengthIndex;
                java.lang.Object method = ReflectionCache.methods.get(1960329950);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                            1555 - View.MeasureSpec.makeMeasureSpec(0, 0), 3 - KeyEvent.getDeadChar(0, 0));
                    byte zeroA = (byte) 0;
                    byte zeroB = (byte) zeroA;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeMethodName(zeroA, zeroB, (byte) zeroB, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1960329950, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int missing;
            // A count of -1 switches to working the count out from the tables and sets missing to
            // 1, which later adds one to the start position.
            if (count == -1) {
                missing = 1;
            } else {
                missing = 0;
            }
            Throwable failure;
            failed: {
                if (missing != 0) {
                    int counter = decodeCounterB + 3;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    // Each byte of encodedBytes goes through a one-argument reflective helper. The
                    // rebuilt array is used only to test for null below.
                    byte[] bytes = PendingTask.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int loopCounter = decodeCounterB + 109;
                            decodeCounterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64795 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148,
                                            Color.green(0) + 18)).getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int branchCounter = decodeCounterA + 9;
                        decodeCounterB = branchCounter % 128;
                        int mixed;
                        // The parity of the shared decode counter picks the formula. The even
                        // branch ANDs the table entry and multiplies by the offset term; the odd
                        // branch XORs it and adds the offset term.
                        if (branchCounter % 2 == 0) {
                            byte[] source = PendingTask.encodedBytes;
                            int indexOffset = byteIndexOffset;
                            int position;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = indexOffset;
                                args[0] = startIndex;
                                java.lang.Object method = ReflectionCache.methods.get(1960329950);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1555,
                                            Color.rgb(0, 0, 0) + 16777219);
                                    byte zeroA = (byte) 0;
                                    byte zeroB = (byte) zeroA;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(zeroA, zeroB, (byte) zeroB, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1960329950, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed = (byte) (int) (source[position] & 0xc83e3e854ee36497L)
                                    * (int) (PendingTask.byteKeyOffset ^ 0xc83e3e854ee36497L);
                        } else {
                            byte[] source = PendingTask.encodedBytes;
                            int indexOffset = byteIndexOffset;
                            int position;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = indexOffset;
                                args[0] = startIndex;
                                java.lang.Object method = ReflectionCache.methods.get(1960329950);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                            0), TextUtils.lastIndexOf("", '0') + 1556,
                                            3 - View.resolveSizeAndState(0, 0, 0));
                                    byte zeroA = (byte) 0;
                                    byte zeroB = (byte) zeroA;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(zeroA, zeroB, (byte) zeroB, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1960329950, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed = (byte) (int) (source[position] ^ 0xc83e3e854ee36497L)
                                    + (int) (PendingTask.byteKeyOffset ^ 0xc83e3e854ee36497L);
                        }
                        // The count is narrowed to a byte, so it lies between -128 and 127. A
                        // count of zero or less skips decoding entirely and returns "".
                        count = (byte) mixed;
                    } else {
                        count = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (byteIndexOffset ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (PendingTask.byteKeyOffset ^ 0xc83e3e854ee36497L));
                    }
                }
                if (count > 0) {
                    int counter = decodeCounterB + 19;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    // The start position is startIndex + count - 2 + k + missing, where k is
                    // byteIndexOffset XORed with the constant. For example, startIndex 10, count 3
                    // and missing 1 give 12 + k.
                    state.startPreview = startIndex + count - 2 + (int) (byteIndexOffset ^ 0xc83e3e854ee36497L)
                            + missing;
                    int seed = PendingTask.builderSeed;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = builderArg;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.loadClass((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 639, 35 - TextUtils.lastIndexOf("", '0'));
                            byte zeroA = (byte) 0;
                            byte zeroB = (byte) zeroA;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(zeroA, zeroB, (byte) (zeroB | 0x36), name);
                            method = target.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        // The helper receives state, builderArg, builderSeed and the builder and
                        // returns the builder. The character it leaves in dispatchDisplayHint is
                        // appended and becomes the previous character for the loop.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.dispatchDisplayHint);
                    state.ResultCallback = state.dispatchDisplayHint;
                    byte[] bytes = PendingTask.encodedBytes;
                    if (bytes != null) {
                        int branchCounter = decodeCounterA + 37;
                        decodeCounterB = branchCounter % 128;
                        int size;
                        byte[] decoded;
                        if (branchCounter % 2 == 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        int index = 0;
                        while (index < size) {
                            int loopCounter = decodeCounterB + 69;
                            decodeCounterA = loopCounter % 128;
                            if (loopCounter % 2 != 0) {
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                                index >>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    // Chooses encodedBytes over encodedShorts for the loop; with encodedBytes
                    // non-null the shorts table is never read.
                    int hasBytes = bytes != null ? 1 : 0;
                    state.cancel = 1;
                    // Starting cancel at 1 makes the loop add count - 1 characters, for count in
                    // total with the first one. Each character is the previous one plus ((value +
                    // addend) ^ xorKey), reading the table backwards. Example: previous 65, value
                    // 3, addend 2 and xorKey 1 give (5 ^ 1) = 4, so the next character is 69.
                    while (state.cancel < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (PendingTask.encodedBytes[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.startPreview--] ^ 0xc83e3e854ee36497L);
                            state.dispatchDisplayHint = (char) (state.ResultCallback + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.dispatchDisplayHint);
                        state.ResultCallback = state.dispatchDisplayHint;
                        state.cancel++;
                    }
                }
                // When the count is zero or negative, the builder is still empty here, so out[0]
                // becomes "".
                out[0] = builder.toString();
                return;
            }
            // As in decodeChars, the cause of a reflective failure is thrown so the outer catch
            // sees the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Seeds the static decoding state. The static initializer calls it before decoding logTag, and
     * both decode methods read these values, so it must run before any decode. Calling it again
     * reassigns the same values.
     */
    static void initCipherState() {
        byteKeyOffset = 1323525321;
        byteIndexOffset = -1539434703;
        builderSeed = -834837348;
        encodedBytes = new byte[]{};
        bookmarkChar = '\u24d9';
        charMaskLong = 440530963481316195L;
        charMaskInt = -958575773;
    }

    @Override
    public Resources getResources() {
        int remainder = 2 % 2;
        int counter = flowCounterA + 7;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        Resources resources = ResourcesWrapper.wrap(super.getResources());
        if (parity == 0) {
            int unused = 21 / 0;
        }
        return resources;
    }

    /**
     * Public route to the loading fragment: it passes this activity, the code and the text to
     * dispatchRequest. fieldReadLast and fieldResultText stay as they were.
     */
    public final void navigate(int fastScanResultCode, String qrScanResult) {
        dispatchRequest(new java.lang.Object[]{this, Integer.valueOf(fastScanResultCode), qrScanResult}, -1305840799,
                1305840799, fastScanResultCode);
    }

    // Builds a reflective method name from the name table
    private static void decodeMethodName(byte lengthKey, int offset, int start, java.lang.Object[] out) {
        // index starts at offset * 2 + 4, and the output holds 1 - lengthKey * 4 bytes. Every call
        // in this class passes lengthKey 0, giving one byte, start + 68, and returning before
        // source is read. With lengthKey -1, the array would hold five bytes and read source four
        // times.
        byte[] source = nameBytes;
        int index = offset * 2 + 4;
        int scaledLength = lengthKey * 4;
        int value = start + 68;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (source == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low eight bits of a char with a
                // high byte of 0, so a negative byte becomes a character from 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked cast lets the compiler infer T as RuntimeException at call sites, so checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrow(...), which marks the catch block as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The screen's fragments go where it looks them up, not in the first frame of the layout it shares.
    @Override
    protected int fragmentContainerId() {
        // showLoadingFragment, showResultFragment and onBackPressed look up R.id.container
        // directly, so this id has to stay the same as the one those lookups use.
        return R.id.container;
    }
}
