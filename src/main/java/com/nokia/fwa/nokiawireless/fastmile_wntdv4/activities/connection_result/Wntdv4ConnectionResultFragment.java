/*
 * Presents the outcome of a device connection attempt as one of several result screens, then
 * routes the user onward from it. newInstance stores a result code, an error code and an address
 * in the fragment arguments under key strings built at runtime by decodeString or decodeText.
 * onCreateView reads them back, binds the views and calls showResult, which picks the connected
 * screen, the not-connected screen or a failure variant in showFailure. The button handlers pass
 * an event name to AnalyticsLogger and then finish the host activity, hand the result and address
 * to PendingTask.dispatchRequest, or call BaseActivity.dispatch. All instances share static state:
 * the cipher tables that initCipherTables fills during class initialization and every decode
 * reads, and four counters that most methods advance.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.lang.reflect.Method;
import java.util.Locale;

import o.AnalyticsLogger;
import common.AnimationView;
import support.BluetoothSupport;
import o.ButtonView;
import o.DecodeState;
import support.EventSource;
import o.EventType;
import o.MeasurementViewModel;
import o.StyledTextView11;
import support.BaseActivity;
import common.OutlinedButton;
import o.PendingTask;
import o.PermissionChecker;
import o.ReflectionCache;
import o.StyledTextView6;

public class Wntdv4ConnectionResultFragment extends PermissionChecker {
    /**
     * Read by decodeText in place of cipherBytes when cipherBytes is null; each entry is XORed
     * with the same long constant before use.
     */
    private static short[] cipherShorts;
    /**
     * decodeText never uses this raw as a position. It either passes it, with the caller's offset,
     * to a reflective index method, or XORs it with the long constant and adds the low 32 bits to
     * table positions.
     */
    private static int cipherOffset;
    /**
     * Passed unchanged to the reflective method that produces the first character in decodeText.
     */
    private static int cipherKey;
    /**
     * Third argument of the per-character transform in decodeString, the same for every character
     * and every call.
     */
    private static long cipherSeed;
    /**
     * Paired with the caller's length code to obtain the length in decodeText. When the length
     * comes from a table, it is also XORed with the long constant and added to the table entry.
     */
    private static int cipherLengthKey;
    /**
     * Source table for decodeString: a call with offset o and length n reads entries o to o+n-1.
     * Reading past the end throws outside the inner try blocks and ends the decode through the
     * outer catch.
     */
    private static char[] cipherChars;
    /**
     * Preferred table for decodeText: when it is non-null, lengths and characters come from it,
     * otherwise from cipherShorts.
     */
    private static byte[] cipherBytes;
    /**
     * Difference table walked by decodeName; each step subtracts the next entry from the running
     * value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Touched only inside decodeString and decodeText. Each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, so both stay in 0..127, and their parity selects
     * branches in those methods.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * Same update pattern as the decode counters, used by the static block and the instance
     * methods. Because they are static, every instance and every call shares and advances the same
     * pair.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Decoded once in the static block and interned; every analytics call in the class passes it
     * as the screen argument.
     */
    private static final String SCREEN_NAME;
    /**
     * Bound by ButterKnife.bind in onCreateView, so this and the other bound views are null until
     * then. Each screen method relabels it.
     */
    @BindView(2131296819)
    ButtonView buttonPrimary;
    /**
     * The screen methods hide it with INVISIBLE rather than GONE, so it keeps its layout space;
     * some failure codes make it visible again.
     */
    @BindView(2131296820)
    OutlinedButton buttonSecondary;
    /**
     * Read from the arguments with "" as the default, then handed to PendingTask.dispatchRequest
     * by the primary button.
     */
    private String macAddress;
    /**
     * Read from the arguments with -1 as the default when the key is missing.
     */
    private int errorCode;
    /**
     * The host activity cast to PendingTask in onCreateView; both button handlers go through it.
     */
    private PendingTask hostActivity;
    /**
     * Holds the explanatory sentence. Each result screen overwrites it, and the later branches of
     * showFailure overwrite the default that showFailure sets first.
     */
    @BindView(2131296815)
    StyledTextView11 hintTextView;
    /**
     * Made visible with a result icon on every screen path; codes 9 and 10 use a different icon
     * from the default failure one.
     */
    @BindView(2131296816)
    ImageView imageView;
    /**
     * Set to GONE by showConnected, showFailure and showNotConnected, so once a result is shown
     * the image takes its place.
     */
    @BindView(2131296814)
    AnimationView lottieAnimationView;
    /**
     * Result code that drives the whole screen: 0 means connected, 2 means not connected, and any
     * other value goes to showFailure, which has dedicated screens for 1, 3 to 7, 9 and 10. It
     * stays 0 by field default when no arguments were supplied, and becomes -1 when the arguments
     * lack its key.
     */
    private int connectionResult;
    /**
     * Headline text. showFailure sets a default title that codes 4 to 7, 9 and 10 replace.
     */
    @BindView(2131296818)
    StyledTextView6 titleTextView;

    static {
        // The counters and cipher tables must be assigned before decodeString runs below, because
        // that decode reads cipherChars and cipherSeed.
        NAME_SEED = 250;
        decodeFlowA = 0;
        decodeFlowB = 1;
        flowA = 0;
        flowB = 1;
        // Runs before the first decode; any static decode placed above this line would read unset
        // tables.
        initCipherTables();
        // The three decode parameters are literals adjusted by platform call results, so
        // SCREEN_NAME depends both on the literals and on what those calls return.
        int length = 30 - TextUtils.getOffsetAfter("", 0);
        int offset = -1 - TextUtils.indexOf("", '0', 0, 0);
        char key = (char) (54277 - (android.os.Process.myPid() >> 22));
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        // Interning makes the decoded name share one instance with any equal string.
        SCREEN_NAME = ((String) decoded[0]).intern();
        android.os.Process.getElapsedCpuTime();
        android.os.Process.getThreadPriority(0);
        ExpandableListView.getPackedPositionGroup(0L);
        Color.blue(0);
        PointF.length(0.0F, 0.0F);
        AudioTrack.getMaxVolume();
        ViewConfiguration.getLongPressTimeout();
        AudioTrack.getMaxVolume();
        Color.blue(0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getPressedStateDuration();
        // Final counter step of class initialization: flowA becomes (flowB + 19) modulo 128. Since
        // flowB is still 1 here, flowA is 20 when the static block finishes.
        int flow = flowB + 19;
        flowA = flow % 128;
        int parity = flow % 2;
    }

    /**
     * Static entry point that switches an already-bound fragment to the connected screen. args[0]
     * must hold a Wntdv4ConnectionResultFragment, or the cast throws ClassCastException.
     */
    public static Object showConnected(Object[] args, int keyA, int keyB, int hash) {
        Wntdv4ConnectionResultFragment fragment = (Wntdv4ConnectionResultFragment) args[0];
        int unused = 2 % 2;
        int flow = flowA + 111;
        flowB = flow % 128;
        int parity = flow % 2;
        // 0 is View.VISIBLE and 8 is View.GONE, so the static image replaces the animation.
        fragment.imageView.setVisibility(0);
        fragment.imageView.setImageResource(2131231052);
        fragment.lottieAnimationView.setVisibility(8);
        fragment.titleTextView.setText("Device connected");
        fragment.hintTextView.setText("Please continue to the next step.");
        // Enables the primary button here as well, so the connected screen does not depend on
        // showResult having done it first.
        fragment.buttonPrimary.setEnabled(true);
        // The label comes from a string resource and is uppercased with the device's default
        // locale, so its casing follows the user's language rules.
        fragment.buttonPrimary.setText(fragment.getString(2131755809).toUpperCase(Locale.getDefault()));
        // 4 is View.INVISIBLE: the secondary button disappears but keeps its place in the layout.
        fragment.buttonSecondary.setVisibility(4);
        int flowEnd = flowA + 39;
        flowB = flowEnd % 128;
        int parityEnd = flowEnd % 2;
        return null;
    }

    /**
     * Builds a fragment whose arguments carry the three values under key strings decoded at
     * runtime. onCreateView must decode identical key strings; otherwise it finds nothing and
     * falls back to -1, -1 and "".
     */
    public static Wntdv4ConnectionResultFragment newInstance(int connectionResult, int errorCode, String macAddress) {
        int unused = 2 % 2;
        Bundle bundle = new Bundle();
        Wntdv4ConnectionResultFragment fragment = new Wntdv4ConnectionResultFragment();
        // Each key's decode parameters are a literal adjusted by a platform call result. Editing
        // either side changes the key and breaks the match with onCreateView.
        int resultKeyLength = KeyEvent.getDeadChar(0, 0) + 26;
        int resultKeyOffset = 56 - Color.argb(0, 0, 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The key character is 218 plus the sign (-1, 0 or 1) of the global action key timeout.
        char resultKeyChar = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 218);
        Object[] resultKey = new Object[1];
        decodeString(resultKeyLength, resultKeyOffset, resultKeyChar, resultKey);
        // Stored under the first decoded key; onCreateView reads it with getInt and a default of
        // -1.
        bundle.putInt(((String) resultKey[0]).intern(), connectionResult);
        // The error-code key comes from decodeText, not decodeString, so its parameters follow
        // decodeText's order: xor key, seed, offset, length code, addend.
        byte errorXor = (byte) View.combineMeasuredStates(0, 0);
        int errorSeed = ExpandableListView.getPackedPositionType(0L) - 1323545423;
        int errorOffset = -2096815477 - TextUtils.indexOf("", "", 0, 0);
        int errorLengthCode = -68 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The addend is the sign of the converted value, so it is -1, 0 or 1.
        short errorAddend = (short) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] errorKeyOut;
        Object[] errorKey = errorKeyOut = new Object[1];
        decodeText(errorXor, errorSeed, errorOffset, errorLengthCode, errorAddend, errorKeyOut);
        bundle.putInt(((String) errorKey[0]).intern(), errorCode);
        float complexToFloat = TypedValue.complexToFloat(0);
        int addressKeyLength = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int addressKeyOffset = View.combineMeasuredStates(0, 0) + 30;
        char addressKeyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
        Object[] addressKey = new Object[1];
        decodeString(addressKeyLength, addressKeyOffset, addressKeyChar, addressKey);
        // The address is the only string value; onCreateView reads it with getString and a default
        // of "".
        bundle.putString(((String) addressKey[0]).intern(), macAddress);
        // The bundle is attached here, before the caller adds the fragment, so getArguments in
        // onCreateView returns it.
        fragment.setArguments(bundle);
        int flow = flowA + 65;
        flowB = flow % 128;
        int parity = flow % 2;
        return fragment;
    }

    // Decodes a string from the char table through reflectively loaded transforms.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Works in two passes over a DecodeState counter. The first pass turns each table char
        // into a long through two reflective static methods; the second narrows each long to a
        // char. Any throwable from a reflective call leaves both loops through break and is
        // rethrown below.
        try {
            int unused = 2 % 2;
            // counter.index is the loop variable for both passes. Only the reflective call with
            // (counter, counter) changes it, so that call must advance it by one or the loops
            // would not end.
            DecodeState counter = new DecodeState();
            // One long per output character, filled in the first pass.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index < length) {
                    int flow = decodeFlowB + 103;
                    decodeFlowA = flow % 128;
                    int parity = flow % 2;
                    int index = counter.index;
                    // Reads entry offset + i of cipherChars. An offset or length past the table
                    // end throws here, outside the inner try blocks, so the outer catch handles
                    // it.
                    char encoded = cipherChars[offset + counter.index];
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflective method is looked up once and stored in
                        // ReflectionCache.METHODS under an int key, and later calls reuse it. The
                        // class is loaded and getMethod called only on a cache miss.
                        Object method = ReflectionCache.METHODS.get(-1816921098);
                        if (method == null) {
                            char classKey = (char) (9069 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int classOffset = 100 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                    22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.METHODS.put(-1816921098, method);
                        }
                        // Invoked with a null receiver, so the target must be a static method; its
                        // boxed Long result is unboxed here.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Arguments are passed as (widened char, character position, cipherSeed, key),
                    // so each character's transform depends on its index as well as on the shared
                    // seed and the caller's key.
                    long position = counter.index;
                    long seed = Wntdv4ConnectionResultFragment.cipherSeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = widened;
                        Object method = ReflectionCache.METHODS.get(-1566858537);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37108);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    1568 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    33 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] name = new Object[1];
                            // The method name comes from decodeName rather than a literal; the
                            // third argument selects which name is produced.
                            decodeName(nameIndex, nameOffset, (byte) (nameOffset | 0x19), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.METHODS.put(-1566858537, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Uses the index captured before the reflective calls, so the value lands at
                    // the position of the character read.
                    values[index] = decoded;
                    try {
                        // The same object is passed as both arguments; this call is what moves
                        // counter.index forward.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.METHODS.get(273460017);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 718 - android.os.Process.getGidForName(""),
                                    ExpandableListView.getPackedPositionChild(0L) + 43);
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameOffset, (byte) (nameOffset | 0x15), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.METHODS.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int flowEnd = decodeFlowA + 43;
                    decodeFlowB = flowEnd % 128;
                    int parityEnd = flowEnd % 2;
                    continue;
                }
                // Second pass: restarts the counter at 0 and copies each long into the char array.
                char[] chars = new char[length];
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        // The string is built only once all characters are filled; with length 0,
                        // both loops end at once.
                        result[0] = new String(chars);
                        return;
                    }
                    int flow = decodeFlowB + 45;
                    decodeFlowA = flow % 128;
                    if (flow % 2 != 0) {
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // This site shares cache slot 273460017 with the first pass and with
                            // the other branch, so whichever site runs first fills it for the
                            // others.
                            Object method = ReflectionCache.METHODS.get(273460017);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 719,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 42);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset | 0x15), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.METHODS.put(273460017, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Narrowing long to int and then to char keeps only the low 16 bits. For
                    // example, a value of 65601 (0x10041) becomes 0x0041, the character A.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.METHODS.get(273460017);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 719,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 43);
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameOffset, (byte) (nameOffset | 0x15), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.METHODS.put(273460017, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps a failure of the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the original throwable. The outer catch
            // then handles it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Inflates and binds the layout, reads the arguments, takes the host activity and draws the
     * result screen. ButterKnife.bind must come before showResult, because every screen method
     * writes to the bound views.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int unused = 2 % 2;
        View view = layoutInflater.inflate(2131493101, viewGroup, false);
        ButterKnife.bind(this, view);
        ViewConfiguration.getScrollDefaultDelay();
        PointF.length(0.0F, 0.0F);
        ImageFormat.getBitsPerPixel(0);
        MeasurementViewModel featureGate = MeasurementViewModel.getInstance();
        // When MeasurementViewModel.isEnabled reports false for the shared instance, this path
        // ends without reading arguments or drawing a screen, and hostActivity stays unset.
        if (!(Boolean) MeasurementViewModel.isEnabled(new Object[]{featureGate}, 870123989, -870123973,
                System.identityHashCode(featureGate))) {
            int flow = flowA + 11;
            flowB = flow % 128;
            if (flow % 2 == 0) {
                int crash = 78 / 0;
            }
            return null;
        }
        // Without arguments, the three fields keep their defaults, so connectionResult stays 0 and
        // the connected screen is shown.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int resultKeyLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
            int resultKeyOffset = TextUtils.lastIndexOf("", '0') + 57;
            char resultKeyChar = (char) (267 - AndroidCharacter.getMirror('0'));
            Object[] resultKey = new Object[1];
            decodeString(resultKeyLength, resultKeyOffset, resultKeyChar, resultKey);
            // A missing key yields -1, which showFailure treats like any unlisted code, leaving
            // its default screen in place.
            connectionResult = arguments.getInt(((String) resultKey[0]).intern(), -1);
            byte errorXor = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int errorSeed = Color.green(0) - 1323545423;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int errorOffset = -2096815478 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int errorLengthCode = View.getDefaultSize(0, 0) - 68;
            float complexToFloat = TypedValue.complexToFloat(0);
            short errorAddend = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] errorKeyOut;
            Object[] errorKey = errorKeyOut = new Object[1];
            decodeText(errorXor, errorSeed, errorOffset, errorLengthCode, errorAddend, errorKeyOut);
            // The key is decoded with decodeText, mirroring newInstance, so both sides must use
            // matching decodeText parameters.
            errorCode = arguments.getInt(((String) errorKey[0]).intern(), -1);
            int addressKeyLength = Color.rgb(0, 0, 0) + 16777242;
            int addressKeyOffset = 30 - View.combineMeasuredStates(0, 0);
            char addressKeyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
            Object[] addressKey = new Object[1];
            decodeString(addressKeyLength, addressKeyOffset, addressKeyChar, addressKey);
            // A missing or null entry falls back to "", so macAddress is non-null whenever
            // arguments were present.
            macAddress = arguments.getString(((String) addressKey[0]).intern(), "");
            View.MeasureSpec.makeMeasureSpec(0, 0);
            View.combineMeasuredStates(0, 0);
            ViewConfiguration.getScrollBarSize();
            TextUtils.lastIndexOf("", '0', 0, 0);
            TextUtils.indexOf("", "", 0, 0);
            ViewConfiguration.getTouchSlop();
            ViewConfiguration.getFadingEdgeLength();
            KeyEvent.getModifierMetaStateMask();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            ViewConfiguration.getZoomControlsTimeout();
            Color.blue(0);
            TextUtils.indexOf("", "");
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getEdgeSlop();
            ViewConfiguration.getKeyRepeatTimeout();
        }
        // Turns the options menu on before showResult runs. showFailure and showNotConnected turn
        // it off again, so this order leaves the menu only on the connected screen.
        setHasOptionsMenu(true);
        // The host must be a PendingTask; any other activity makes this cast throw
        // ClassCastException.
        hostActivity = (PendingTask) getActivity();
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the display stays on while the
        // result is shown.
        requireActivity().getWindow().addFlags(128);
        // showResult needs the fields read above and the bound views, so it comes last.
        showResult();
        int flow = flowB + 125;
        flowA = flow % 128;
        int parity = flow % 2;
        return view;
    }

    /**
     * Delegates to three inherited methods, always in the same order.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        int unused = 2 % 2;
        int flow = flowB + 87;
        flowA = flow % 128;
        if (flow % 2 != 0) {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            super.setLinkspeedText();
            int crash = 89 / 0;
        } else {
            checkLayoutParams();
            getTriggerTimeoutInMillis();
            super.setLinkspeedText();
        }
        int flowEnd = flowA + 45;
        flowB = flowEnd % 128;
        int parityEnd = flowEnd % 2;
    }

    /**
     * Chooses the screen from connectionResult after enabling the primary button: 0 goes to
     * showConnected, 2 to showNotConnected, and anything else to showFailure. The connected and
     * not-connected paths each send an impression event first.
     */
    private void showResult() {
        int unused = 2 % 2;
        int flow = flowB + 23;
        flowA = flow % 128;
        int connectionResult;
        // The labelled block holds the connected case; break connected skips past it to the check
        // for 2 and the fallback.
        connected: {
            if (flow % 2 != 0) {
                enablePrimaryButton();
                // Reads the field once into a local, so the checks below all see the same value.
                connectionResult = this.connectionResult;
                int crash = 11 / 0;
                if (connectionResult != 0) {
                    break connected;
                }
            } else {
                enablePrimaryButton();
                connectionResult = this.connectionResult;
                if (connectionResult != 0) {
                    break connected;
                }
            }
            // The event name for the connected impression is decoded on each call rather than
            // cached.
            int eventLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
            int eventOffset = Color.red(0) + 82;
            char eventKey = (char) (Color.rgb(0, 0, 0) + 16782473);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            String event = ((String) decoded[0]).intern();
            Context context = getContext();
            // AnalyticsLogger.dispatch takes its arguments packed in an Object array (screen,
            // event, type, source and context), with the call time truncated to int as the last
            // argument.
            AnalyticsLogger.dispatch(new Object[]{SCREEN_NAME, event, EventType.IMPRESSION, EventSource.USER,
                    context}, -447306629, 447306629, (int) System.currentTimeMillis());
            // Goes through the static showConnected, with this fragment as args[0].
            showConnected(new Object[]{this}, 358921828, -358921828, System.identityHashCode(this));
            return;
        }
        // Code 2 is the only non-zero value kept out of showFailure.
        if (connectionResult == 2) {
            int flowInner = flowB + 37;
            flowA = flowInner % 128;
            int parityInner = flowInner % 2;
            int eventLength = 20 - TextUtils.getOffsetAfter("", 0);
            int eventOffset = 98 - View.combineMeasuredStates(0, 0);
            char eventKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 32250);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            String event = ((String) decoded[0]).intern();
            Context context = getContext();
            AnalyticsLogger.dispatch(new Object[]{SCREEN_NAME, event, EventType.IMPRESSION, EventSource.USER,
                    context}, -447306629, 447306629, (int) System.currentTimeMillis());
            showNotConnected();
            return;
        }
        showFailure();
    }

    /**
     * Sets a default failure screen first, then lets the branch for a specific code overwrite
     * parts of it. Codes without a branch, such as 8 or -1, keep the default. Every branch that
     * handles a code logs an impression with EventSource.RESULT through AnalyticsLogger.log.
     */
    private void showFailure() {
        int unused = 2 % 2;
        int flow = flowA + 93;
        flowB = flow % 128;
        int parity = flow % 2;
        // Failure screens drop the options menu that onCreateView enabled.
        setHasOptionsMenu(false);
        imageView.setVisibility(0);
        imageView.setImageResource(2131230894);
        lottieAnimationView.setVisibility(8);
        titleTextView.setText("Device not connected");
        buttonPrimary.setText(getString(2131755310).toUpperCase(Locale.getDefault()));
        // The secondary label is set even while the button is invisible, so branches that only
        // change its visibility show this text.
        buttonSecondary.setVisibility(4);
        buttonSecondary.setText("ENTER INFORMATION");
        hintTextView.setText("FastMile 5G mmWave receiver is not connected. Please make sure you are close to the device and try again.");
        // Code 1 has no return: it shows the secondary button and falls through the later checks.
        // None of them match 1, so the rest of the default screen stays.
        if (this.connectionResult == 1) {
            String screen = SCREEN_NAME;
            int eventLength = 33 - (android.os.Process.myPid() >> 22);
            int eventOffset = TextUtils.indexOf("", "", 0, 0) + 118;
            long uptimeMillis = SystemClock.uptimeMillis();
            char eventKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59931);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            buttonSecondary.setVisibility(0);
            buttonSecondary.setText("ENTER INFORMATION");
        }
        // Read once here; each remaining branch ends the method, so at most one of them runs.
        int connectionResult = this.connectionResult;
        // Code 3 keeps the default title and image, changes the hint and the primary label, and
        // shows the secondary button.
        if (connectionResult == 3) {
            String screen = SCREEN_NAME;
            byte eventXor = (byte) View.resolveSize(0, 0);
            int eventSeed = TextUtils.indexOf("", "", 0) - 1323545425;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int eventOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 2096815444;
            int eventLengthCode = -74 - Color.blue(0);
            short eventAddend = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeText(eventXor, eventSeed, eventOffset, eventLengthCode, eventAddend, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            hintTextView.setText("FastMile 5G mmWave Receiver could not be detected. Please make sure you are close to the device and try again.");
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            buttonSecondary.setVisibility(0);
            return;
        }
        // Code 4 swaps the title and hint, keeps the secondary button hidden, and sets the same
        // failure icon the default already uses.
        if (connectionResult == 4) {
            int flowInner = flowA + 75;
            flowB = flowInner % 128;
            int parityInner = flowInner % 2;
            String screen = SCREEN_NAME;
            byte eventXor = (byte) TextUtils.indexOf("", "", 0, 0);
            int eventSeed = -1323545425 - (android.os.Process.myTid() >> 22);
            int eventOffset = -2096815415 - Drawable.resolveOpacity(0, 0);
            int eventLengthCode = -72 - View.MeasureSpec.makeMeasureSpec(0, 0);
            short eventAddend = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
            Object[] decoded = new Object[1];
            decodeText(eventXor, eventSeed, eventOffset, eventLengthCode, eventAddend, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            titleTextView.setText("Communication Failure");
            hintTextView.setText("Something went wrong during the communication with the device.");
            imageView.setImageResource(2131230894);
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            return;
        }
        // Code 5 keeps the default image and the hidden secondary button.
        if (connectionResult == 5) {
            String screen = SCREEN_NAME;
            byte eventXor = (byte) (android.os.Process.myTid() >> 22);
            int eventSeed = -1323545426 - TextUtils.lastIndexOf("", '0', 0);
            int eventOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 2096815385;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int eventLengthCode = -73 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            short eventAddend = (short) Color.argb(0, 0, 0, 0);
            Object[] decoded = new Object[1];
            decodeText(eventXor, eventSeed, eventOffset, eventLengthCode, eventAddend, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            titleTextView.setText("Pairing failure");
            hintTextView.setText("Please try again and make sure to accept the pairing request pop up in order to finish setting up the FastMile Receiver.");
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            int flowInner = flowA + 45;
            flowB = flowInner % 128;
            if (flowInner % 2 == 0) {
                throw null;
            }
            return;
        }
        // Code 6 changes only the title, the hint and the primary label.
        if (connectionResult == 6) {
            int flowInner = flowB + 123;
            flowA = flowInner % 128;
            int parityInner = flowInner % 2;
            String screen = SCREEN_NAME;
            float minVolume = AudioTrack.getMinVolume();
            int eventLength = 33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int eventOffset = 152 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            float length = PointF.length(0.0F, 0.0F);
            char eventKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            titleTextView.setText("Bluetooth Disabled");
            hintTextView.setText("You will need to enable your Bluetooth in order to continue.");
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            return;
        }
        // Code 7 differs from code 4 in its longer hint and in showing the secondary button.
        if (connectionResult == 7) {
            String screen = SCREEN_NAME;
            int eventLength = 40 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int eventOffset = TextUtils.indexOf("", "") + 184;
            char eventKey = (char) KeyEvent.getDeadChar(0, 0);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            titleTextView.setText("Communication Failure");
            hintTextView.setText("Something went wrong during the communication with the device. Please try again or make sure you have provided the correct device information.");
            imageView.setImageResource(2131230894);
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            buttonSecondary.setVisibility(0);
            buttonSecondary.setText("ENTER INFORMATION");
            return;
        }
        // Code 9 sets the title, calls the inherited safeArrayToList, then picks the message by
        // BluetoothSupport.requiresRuntimePermission. True asks for Bluetooth permissions; false
        // asks for Location and also calls getAvailabilityStatus.
        if (connectionResult == 9) {
            titleTextView.setText("Insufficient permissions");
            safeArrayToList();
            if (BluetoothSupport.requiresRuntimePermission()) {
                String screen = SCREEN_NAME;
                int eventLength = 56 - (KeyEvent.getMaxKeyCode() >> 16);
                int eventOffset = View.getDefaultSize(0, 0) + 224;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char eventKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decodeString(eventLength, eventOffset, eventKey, decoded);
                AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT,
                        getContext());
                hintTextView.setText("To continue, please grant access to the 'Bluetooth' permissions.");
                int flowInner = flowA + 71;
                flowB = flowInner % 128;
                if (flowInner % 2 == 0) {
                    int one = 2 / 2;
                }
            } else {
                String screen = SCREEN_NAME;
                byte eventXor = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int eventSeed = TextUtils.indexOf("", "") - 1323545425;
                int eventOffset = -2096815356 - View.MeasureSpec.getMode(0);
                int eventLengthCode = -48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short eventAddend = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decodeText(eventXor, eventSeed, eventOffset, eventLengthCode, eventAddend, decoded);
                AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT,
                        getContext());
                getAvailabilityStatus();
                hintTextView.setText("To continue, please grant access to the 'Location' permission.");
            }
            // Codes 9 and 10 share an icon that differs from the default failure icon.
            imageView.setImageResource(2131231009);
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
            int flowInner = flowB + 77;
            flowA = flowInner % 128;
            if (flowInner % 2 != 0) {
                int crash = 77 / 0;
            }
            return;
        }
        // Code 10 is the last check, so reaching the end of its block ends the method.
        if (connectionResult == 10) {
            int flowInner = flowA + 117;
            flowB = flowInner % 128;
            int parityInner = flowInner % 2;
            String screen = SCREEN_NAME;
            int eventLength = View.resolveSizeAndState(0, 0, 0) + 43;
            int eventOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 280;
            char eventKey = (char) View.MeasureSpec.getSize(0);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            AnalyticsLogger.log(screen, ((String) decoded[0]).intern(), EventType.IMPRESSION, EventSource.RESULT, getContext());
            titleTextView.setText("Enable Location");
            hintTextView.setText("To continue please turn on the phone's location.");
            imageView.setImageResource(2131231009);
            buttonPrimary.setText(getString(2131755520).toUpperCase(Locale.getDefault()));
        }
    }

    // Decodes a string from the byte or short tables, each char built on the previous one.
    private static void decodeText(byte xorKey, int seed, int offset, int lengthCode, short addend, Object[] result) {
        // Works in three steps. It gets the length through a reflective call, possibly replaces it
        // with a value read from cipherBytes or cipherShorts, then builds the string one character
        // at a time. Each character is the previous one plus a table-derived delta. A length of
        // zero or less leaves the builder empty.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = Wntdv4ConnectionResultFragment.cipherLengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthCode;
                    // Cache slot 1960329950 serves two calls in this method: first with
                    // (lengthCode, cipherLengthKey) for the length, later with (offset,
                    // cipherOffset) for a table index.
                    Object method = ReflectionCache.METHODS.get(1960329950);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1555, View.MeasureSpec.getSize(0) + 3);
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameOffset, (byte) (nameOffset | 0x36), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.METHODS.put(1960329950, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int lengthFromTable;
                // A length of -1 from the reflective call means the real length must be read from
                // a table entry instead.
                if (length == -1) {
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    // When cipherBytes exists, each byte is passed through the converter cached
                    // under -990255649 into a new array of the same size.
                    byte[] bytes = Wntdv4ConnectionResultFragment.cipherBytes;
                    if (bytes != null) {
                        int flow = decodeFlowA + 1;
                        decodeFlowB = flow % 128;
                        int size;
                        byte[] converted;
                        int index;
                        if (flow % 2 == 0) {
                            size = bytes.length;
                            converted = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            converted = new byte[size];
                            index = 0;
                        }
                        for (; index < size; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.METHODS.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64794 - TextUtils.lastIndexOf("", '0', 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 149,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17))
                                            .getMethod("", int.class);
                                    ReflectionCache.METHODS.put(-990255649, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int flow = decodeFlowA + 19;
                        decodeFlowB = flow % 128;
                        int parity = flow % 2;
                        // The length entry is read from cipherBytes at an index computed from the
                        // caller's offset and cipherOffset.
                        byte[] table = Wntdv4ConnectionResultFragment.cipherBytes;
                        int tableOffset = Wntdv4ConnectionResultFragment.cipherOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionCache.METHODS.get(1960329950);
                            if (method == null) {
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        1555 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        ImageFormat.getBitsPerPixel(0) + 4);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset | 0x36), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.METHODS.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Casting each XOR with the long constant through int to byte keeps only
                        // the low byte, so only the constant's low byte 0x97 affects a table
                        // entry. The byte sum then wraps to -128..127: for example, terms of 100
                        // and 50 give 150, which wraps to -106 and skips the build step.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (Wntdv4ConnectionResultFragment.cipherLengthKey ^ 0xc83e3e854ee36497L));
                    } else {
                        // Without cipherBytes, the length comes from cipherShorts at offset plus
                        // the low 32 bits of cipherOffset XOR the constant, truncated to a short.
                        length = (short) ((short) (int) (cipherShorts[offset
                                + (int) (Wntdv4ConnectionResultFragment.cipherOffset ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (Wntdv4ConnectionResultFragment.cipherLengthKey ^ 0xc83e3e854ee36497L));
                        int flow = decodeFlowB + 87;
                        decodeFlowA = flow % 128;
                        int parity = flow % 2;
                    }
                }
                // Only a positive length builds characters; otherwise the builder's empty content
                // is returned.
                if (length > 0) {
                    // Start position for the backward read: offset + length - 2, plus the low 32
                    // bits of cipherOffset XOR the constant, plus 1 when the length came from a
                    // table. For example, offset 10, length 4, a zero base term and no table give
                    // 12, so characters 2 to 4 come from entries 12, 11 and 10.
                    int position = offset + length - 2
                            + (int) (Wntdv4ConnectionResultFragment.cipherOffset ^ 0xc83e3e854ee36497L);
                    int adjustment;
                    if (lengthFromTable != 0) {
                        int flow = decodeFlowA + 123;
                        decodeFlowB = flow % 128;
                        int parity = flow % 2;
                        adjustment = 1;
                    } else {
                        adjustment = 0;
                    }
                    state.position = position + adjustment;
                    int key = Wntdv4ConnectionResultFragment.cipherKey;
                    Object appendTarget;
                    try {
                        // Arguments are (state, seed, cipherKey, builder). The method must leave
                        // the first character in state.current and return the builder, since its
                        // result is cast to StringBuilder and that character is appended to it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.METHODS.get(-1666571059);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0')
                                    + 1), ExpandableListView.getPackedPositionChild(0L) + 640,
                                    KeyEvent.normalizeMetaState(0) + 36);
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) nameIndex;
                            Object[] name = new Object[1];
                            decodeName(nameIndex, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.METHODS.put(-1666571059, method);
                        }
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    // Seeds the running value: each later character is a delta from the one before
                    // it.
                    state.previous = state.current;
                    // Builds an XOR copy of cipherBytes; whether a copy exists sets useBytes, so a
                    // byte table takes precedence over cipherShorts.
                    byte[] bytes = Wntdv4ConnectionResultFragment.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        int flow = decodeFlowB + 67;
                        decodeFlowA = flow % 128;
                        int parity = flow % 2;
                        int index = 0;
                        while (index < size) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                            index++;
                            int flowInner = decodeFlowB + 97;
                            decodeFlowA = flowInner % 128;
                            if (flowInner % 2 != 0) {
                                int one = 5 % 2;
                            }
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int flow = decodeFlowB + 79;
                        decodeFlowA = flow % 128;
                        int parity = flow % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the reflective call already produced the first
                    // character.
                    state.index = 1;
                    while (state.index < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (Wntdv4ConnectionResultFragment.cipherBytes[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            // Each step reads one entry and moves the position down. The entry
                            // plus addend wraps to a byte, is XORed with xorKey, and is added to
                            // the previous char. For example, previous 65, entry 4, addend 1 and
                            // xorKey 0 give 70; entry 127 with addend 1 wraps to -128 and moves
                            // the char down.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (cipherShorts[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            // The short path follows the same rule, wrapping at 16 bits instead of
                            // 8.
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeString: the original throwable from a reflective target
            // is rethrown for the outer catch.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Screen for code 2. It uses the same icon, title and primary label resource as the default
     * failure screen, but with a longer hint and a visible secondary button.
     */
    private void showNotConnected() {
        int unused = 2 % 2;
        int flow = flowB + 83;
        flowA = flow % 128;
        int parity = flow % 2;
        // Like showFailure, it removes the options menu that onCreateView enabled.
        setHasOptionsMenu(false);
        imageView.setVisibility(0);
        imageView.setImageResource(2131230894);
        lottieAnimationView.setVisibility(8);
        titleTextView.setText("Device not connected");
        hintTextView.setText("Something went wrong during the communication with the device. Please try again or make sure you have provided the correct device information.");
        buttonPrimary.setText(getString(2131755310).toUpperCase(Locale.getDefault()));
        buttonSecondary.setVisibility(0);
        buttonSecondary.setText("ENTER INFORMATION");
        int flowEnd = flowB + 63;
        flowA = flowEnd % 128;
        int parityEnd = flowEnd % 2;
    }

    /**
     * Sends an event chosen by the result, then either finishes the host or returns the result and
     * address to it. Codes 0, 4 and 7 finish the host; every other code goes to
     * PendingTask.dispatchRequest and returns without finishing. For example, code 3 calls
     * dispatchRequest, while code 7 finishes.
     */
    @OnClick
    public void onButtonPrimaryPressed() {
        int unused = 2 % 2;
        int flow = flowB + 43;
        flowA = flow % 128;
        int parity = flow % 2;
        // The connected case uses a different decoded event name from the one shared by all other
        // codes.
        if (this.connectionResult == 0) {
            int eventLength = (byte) KeyEvent.getModifierMetaStateMask() + 20;
            int eventOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 323;
            char eventKey = (char) Gravity.getAbsoluteGravity(0, 0);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            String event = ((String) decoded[0]).intern();
            Context context = getContext();
            AnalyticsLogger.dispatch(new Object[]{SCREEN_NAME, event, EventType.IMPRESSION, EventSource.USER,
                    context}, -447306629, 447306629, (int) System.currentTimeMillis());
            int flowInner = flowB + 117;
            flowA = flowInner % 128;
            int parityInner = flowInner % 2;
        } else {
            int eventLength = TextUtils.indexOf("", '0') + 25;
            int eventOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 342;
            char eventKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38801);
            Object[] decoded = new Object[1];
            decodeString(eventLength, eventOffset, eventKey, decoded);
            String event = ((String) decoded[0]).intern();
            Context context = getContext();
            AnalyticsLogger.dispatch(new Object[]{SCREEN_NAME, event, EventType.IMPRESSION, EventSource.USER,
                    context}, -447306629, 447306629, (int) System.currentTimeMillis());
            // A fresh read; the same value is also passed as the last int argument of
            // dispatchRequest.
            int connectionResult = this.connectionResult;
            if (connectionResult != 4 && connectionResult != 7) {
                int flowInner = flowA + 63;
                flowB = flowInner % 128;
                if (flowInner % 2 == 0) {
                    PendingTask host = this.hostActivity;
                    String address = this.macAddress;
                    // dispatchRequest receives the host, the boxed result code and the address
                    // packed in an Object array.
                    PendingTask.dispatchRequest(new Object[]{host, Integer.valueOf(connectionResult), address}, -1305840799,
                            1305840799, connectionResult);
                    int crash = 96 / 0;
                    return;
                }
                PendingTask host = this.hostActivity;
                String address = this.macAddress;
                PendingTask.dispatchRequest(new Object[]{host, Integer.valueOf(connectionResult), address}, -1305840799,
                        1305840799, connectionResult);
                return;
            }
        }
        // Reached for code 0 and for codes 4 and 7.
        this.hostActivity.finish();
    }

    /**
     * Sends an event decoded with decodeText, then passes the host to BaseActivity.dispatch.
     * Unlike the primary button, it does not look at connectionResult.
     */
    @OnClick
    public void onButtonSecondaryPressed() {
        int unused = 2 % 2;
        int flow = flowB + 123;
        flowA = flow % 128;
        int parity = flow % 2;
        byte eventXor = (byte) View.resolveSizeAndState(0, 0, 0);
        int eventSeed = -1323545424 - View.combineMeasuredStates(0, 0);
        int eventOffset = -2096815303 - MotionEvent.axisFromString("");
        int eventLengthCode = -71 - Color.green(0);
        short eventAddend = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] decodedOut;
        Object[] decoded = decodedOut = new Object[1];
        decodeText(eventXor, eventSeed, eventOffset, eventLengthCode, eventAddend, decodedOut);
        String event = ((String) decoded[0]).intern();
        Context context = getContext();
        AnalyticsLogger.dispatch(new Object[]{SCREEN_NAME, event, EventType.IMPRESSION, EventSource.USER,
                context}, -447306629, 447306629, (int) System.currentTimeMillis());
        PendingTask host = this.hostActivity;
        // hostActivity is assigned in onCreateView, so this handler relies on the view having been
        // created.
        BaseActivity.dispatch(new Object[]{host}, -158625304, 158625326,
                System.identityHashCode(host));
        int flowEnd = flowB + 105;
        flowA = flowEnd % 128;
        if (flowEnd % 2 != 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * Enables the primary button; showResult calls it before choosing the screen.
     */
    private void enablePrimaryButton() {
        int unused = 2 % 2;
        int flow = flowA + 5;
        flowB = flow % 128;
        int parity = flow % 2;
        buttonPrimary.setEnabled(true);
        int flowEnd = flowB + 11;
        flowA = flowEnd % 128;
        int parityEnd = flowEnd % 2;
    }

    /**
     * Returns the stored result code unchanged. Both counter updates start from the same flowA
     * read, so flowB ends as (flowA + 107) modulo 128.
     */
    public final int getConnectionResult() {
        int unused = 2 % 2;
        int flowStart = flowA;
        int flow = flowStart + 53;
        flowB = flow % 128;
        int parity = flow % 2;
        int connectionResult = this.connectionResult;
        int flowEnd = flowStart + 107;
        flowB = flowEnd % 128;
        int parityEnd = flowEnd % 2;
        return connectionResult;
    }

    /**
     * Assigns cipherChars, cipherSeed, cipherLengthKey, cipherOffset, cipherKey and cipherBytes,
     * which the decode helpers read. The static block calls it before its first decode, and
     * calling it again resets them to the same values.
     */
    static void initCipherTables() {
        cipherChars = new char[]{};
        cipherSeed = 4602865476327337900L;
        cipherLengthKey = 1323525360;
        cipherOffset = 840546786;
        cipherKey = 55042;
        cipherBytes = new byte[]{};
    }

    /**
     * Re-applies the connected screen through showConnected; it needs the bound views, so it only
     * works after onCreateView.
     */
    private void refreshConnectedState() {
        showConnected(new Object[]{this}, 358921828, -358921828, System.identityHashCode(this));
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(short index, short offset, int seed, Object[] result) {
        // index must be zero or negative, since the array size is 1 - 4·index. For index -k, the
        // loop writes 4k+1 bytes and stops once current reaches last = 4k. The first byte is 122
        // minus seed; each later one subtracts the next NAME_BYTES entry, read from 4 - 4·offset
        // upward.
        int scaledIndex = index * 4;
        int position = 3 - offset * 4;
        int value = 122 - seed;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[1 - scaledIndex];
        int last = 0 - scaledIndex;
        int current;
        if (table == null) {
            current = 0;
            value = -position + value;
        } else {
            current = 0;
        }
        while (true) {
            bytes[current] = (byte) value;
            if (current == last) {
                // This is the hibyte String constructor: with a high byte of 0, each char equals
                // its byte read as unsigned, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current++;
            value = -table[position] + value;
        }
    }

    /**
     * Declared to return RuntimeException but never returns. The unchecked cast to T is erased, so
     * any Throwable, checked ones included, is thrown without the caller declaring it; callers can
     * write throw sneakyThrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
