/*
 * Binds the register fragment's views. The constructor finds eight views under the given root,
 * casts them, stores them in the fragment's fields and attaches three listener classes: a touch
 * listener on the root, text watchers on the system-name and label fields, and a debounced click
 * listener on the button. Each lookup's label text is built at run time by decodeString or
 * decodeIndexedString from static tables. The helper methods they call are found by reflection,
 * cached in ReflectionCache.methods and named through decodeMethodName. Any throwable inside a
 * decoder yields an empty label. unbind undoes the constructor and works only once.
 */
package com.nokia.fwa.nokiawireless.wpon.activities.register;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.BaseButton;
import o.DecodeState;
import o.ImageIconView;
import common.InputFieldLayout;
import o.MaxLengthEditText;
import o.ReflectionCache;
import o.SelectableField;
import o.SessionDatastoreImpl;
import o.StyledTextView;
import support.ViewFinder;

public class WponRegisterFragment_ViewBinding implements Unbinder {
    /**
     * Short table that decodeString reads when cipherBytes is null.
     */
    private static short[] cipherShorts;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Both decoders step these two counters with small additions and % 128, so each stays within
     * 0..127.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * These keys go to the reflective helpers with each call. offsetKey and lengthKey are also
     * XORed into the table positions and lengths in decodeString.
     */
    private static int lengthKey;
    private static int offsetKey;
    private static int charKey;
    /**
     * Byte table for decodeString; while it is non-null it is used instead of cipherShorts.
     */
    private static byte[] cipherBytes;
    /**
     * Character table that decodeIndexedString maps through a reflective helper before indexing
     * into it.
     */
    private static char[] cipherChars;
    /**
     * Turned by a reflective helper into the adjustment that decodeIndexedString subtracts from
     * every character.
     */
    private static int charShift;
    /**
     * useByteIndices selects the byte-index path in decodeIndexedString. Otherwise useCharIndices
     * chooses between the char-index and int-index paths.
     */
    private static boolean useByteIndices;
    private static boolean useCharIndices;
    /**
     * Fragment being bound. unbind sets it to null, and that is how a second unbind is detected.
     */
    private WponRegisterFragment target;
    /**
     * Views that receive listeners are kept so unbind can detach exactly what the constructor
     * attached.
     */
    private View rootView;
    private View systemNameView;
    /**
     * The watchers are kept because removeTextChangedListener needs the same instance that was
     * added.
     */
    private TextWatcher systemNameTextWatcher;
    private View labelView;
    private TextWatcher labelTextWatcher;
    private View buttonView;

    static {
        methodNameSeed = 220;
        primaryCounter = 0;
        secondaryCounter = 1;
        lengthKey = 1323525329;
        offsetKey = 1251309671;
        charKey = -1999893775;
        cipherBytes = new byte[]{};
        cipherChars = new char[]{};
        charShift = -1506917644;
        useByteIndices = true;
        useCharIndices = true;
    }

    /**
     * Handles each view with the same steps: decode a label, find the view by number, decode a
     * second label, then cast the view to the field's type. The same number is passed to both the
     * find and the cast calls.
     */
    public WponRegisterFragment_ViewBinding(WponRegisterFragment target, View view) {
        this.target = target;
        // Each decoder argument is a constant shifted by a platform call whose result is fixed for
        // these inputs. PointF.length(0, 0) is 0, so rootViewMask is 0, and getKeyRepeatDelay() >>
        // 16 is 0 for any delay below 65536.
        float length = PointF.length(0.0F, 0.0F);
        byte rootViewMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int rootViewOffset = ImageFormat.getBitsPerPixel(0) - 74849519;
        int rootViewSeed = KeyEvent.keyCodeFromString("") + 969970176;
        int rootViewLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 27;
        short rootViewAddend = (short) (68 - TextUtils.getOffsetBefore("", 0));
        Object[] rootViewResult = new Object[1];
        decodeString(rootViewMask, rootViewOffset, rootViewSeed, rootViewLength, rootViewAddend, rootViewResult);
        // Both decoders fill slot 0 on every path, with the decoded text or an empty string after
        // a failure, so the String cast never sees null. intern() returns the pooled copy.
        View foundRoot = ViewFinder.findRequiredView(view, 2131297346, ((String) rootViewResult[0]).intern());
        byte rootFieldMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int rootFieldOffset = -74849478 - (ViewConfiguration.getEdgeSlop() >> 16);
        int rootFieldSeed = 969970176 - KeyEvent.getDeadChar(0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int rootFieldLength = -57 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short rootFieldAddend = (short) (46 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] rootFieldResult = new Object[1];
        decodeString(rootFieldMask, rootFieldOffset, rootFieldSeed, rootFieldLength, rootFieldAddend, rootFieldResult);
        // castView gets the same number as the lookup above and converts the found view to
        // ImageIconView for target.root.
        target.root = ViewFinder.castView(foundRoot, 2131297346, ((String) rootFieldResult[0]).intern(),
                ImageIconView.class);
        rootView = foundRoot;
        // rootView is stored first so that unbind can later remove this touch listener, which
        // feeds onRootViewTouched.
        rootView.setOnTouchListener(new WponRegisterFragment_ViewBinding$2(this, target));
        // myPid() >> 22 is 0 for any pid below 4194304, which makes titleOffset 127.
        int titleOffset = 127 - (android.os.Process.myPid() >> 22);
        byte[] titleIndices = {};
        Object[] titleResult = new Object[1];
        // Only byte indices are passed. With useByteIndices set in the static block,
        // decodeIndexedString reads no other index array.
        decodeIndexedString(titleOffset, titleIndices, null, null, titleResult);
        // findRequiredViewAsType does the lookup and the cast in one call; it is used for views
        // that get no listener.
        target.titleTextView = ViewFinder.findRequiredViewAsType(view, 2131297350, ((String) titleResult[0]).intern(),
                StyledTextView.class);
        byte spinnerMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int spinnerOffset = -74849467 - (ViewConfiguration.getEdgeSlop() >> 16);
        // getMirror('0') returns '0' (48) because digits have no mirror form, so spinnerSeed is
        // 969970176, the same seed as the root lookup.
        int spinnerSeed = 969970224 - AndroidCharacter.getMirror('0');
        int spinnerLength = -55 - Color.blue(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        short spinnerAddend = (short) (78 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        Object[] spinnerResult = new Object[1];
        decodeString(spinnerMask, spinnerOffset, spinnerSeed, spinnerLength, spinnerAddend, spinnerResult);
        target.spinner = ViewFinder.findRequiredViewAsType(view, 2131297347, ((String) spinnerResult[0]).intern(),
                SelectableField.class);
        int systemNameLayoutOffset = TextUtils.indexOf("", "", 0) + 127;
        byte[] systemNameLayoutIndices = {};
        Object[] systemNameLayoutResult = new Object[1];
        decodeIndexedString(systemNameLayoutOffset, systemNameLayoutIndices, null, null, systemNameLayoutResult);
        target.systemNameTextInputLayout = ViewFinder.findRequiredViewAsType(view, 2131297348,
                ((String) systemNameLayoutResult[0]).intern(), InputFieldLayout.class);
        byte systemNameViewMask = (byte) View.resolveSize(0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so the sign term is 1 and
        // systemNameViewOffset is -74849453.
        int systemNameViewOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 74849454;
        float originLength = PointF.length(0.0F, 0.0F);
        int systemNameViewSeed = (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1) + 969970176;
        int systemNameViewLength = -4 - TextUtils.indexOf("", "");
        short systemNameViewAddend = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 87);
        Object[] systemNameViewResult = new Object[1];
        decodeString(systemNameViewMask, systemNameViewOffset, systemNameViewSeed, systemNameViewLength,
                systemNameViewAddend, systemNameViewResult);
        View foundSystemName = ViewFinder.findRequiredView(view, 2131297349,
                ((String) systemNameViewResult[0]).intern());
        int systemNameFieldOffset = View.getDefaultSize(0, 0) + 127;
        byte[] systemNameFieldIndices = {};
        Object[] systemNameFieldResult = new Object[1];
        decodeIndexedString(systemNameFieldOffset, systemNameFieldIndices, null, null, systemNameFieldResult);
        target.systemNameEditText = ViewFinder.castView(foundSystemName, 2131297349,
                ((String) systemNameFieldResult[0]).intern(), MaxLengthEditText.class);
        systemNameView = foundSystemName;
        // The watcher is created only after systemNameEditText is set, so it binds to a fully
        // populated fragment.
        systemNameTextWatcher = new WponRegisterFragment_ViewBinding$1(this, target);
        ((TextView) systemNameView).addTextChangedListener(systemNameTextWatcher);
        byte labelLayoutMask = (byte) TextUtils.getTrimmedLength("");
        // getWindowTouchSlop() >> 8 is 0 for slops under 256, so labelLayoutOffset is -74849388
        // and labelLayoutLength is -42.
        int labelLayoutOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 74849388;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int labelLayoutSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 969970176;
        int labelLayoutLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 42;
        short labelLayoutAddend = (short) (118 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] labelLayoutResult = new Object[1];
        decodeString(labelLayoutMask, labelLayoutOffset, labelLayoutSeed, labelLayoutLength, labelLayoutAddend,
                labelLayoutResult);
        target.labelTextInputLayout = ViewFinder.findRequiredViewAsType(view, 2131297343,
                ((String) labelLayoutResult[0]).intern(), InputFieldLayout.class);
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // For a positive timeout the sign term is 1, giving 127, the same offset as the other
        // decodeIndexedString lookups.
        int labelViewOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 126;
        byte[] labelViewIndices = {};
        Object[] labelViewResult = new Object[1];
        decodeIndexedString(labelViewOffset, labelViewIndices, null, null, labelViewResult);
        View foundLabel = ViewFinder.findRequiredView(view, 2131297344, ((String) labelViewResult[0]).intern());
        byte labelFieldMask = (byte) TextUtils.indexOf("", "");
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int labelFieldOffset = -74849361 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int labelFieldSeed = 969970176 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int labelFieldLength = -49 - View.resolveSize(0, 0);
        short labelFieldAddend = (short) (43 - TextUtils.indexOf("", '0', 0));
        Object[] labelFieldResult = new Object[1];
        decodeString(labelFieldMask, labelFieldOffset, labelFieldSeed, labelFieldLength, labelFieldAddend,
                labelFieldResult);
        target.labelEditText = ViewFinder.castView(foundLabel, 2131297344, ((String) labelFieldResult[0]).intern(),
                MaxLengthEditText.class);
        labelView = foundLabel;
        // Label changes reach the fragment through this watcher, which is paired with its view the
        // same way as the system-name watcher.
        labelTextWatcher = new WponRegisterFragment_ViewBinding$5(this, target);
        ((TextView) labelView).addTextChangedListener(labelTextWatcher);
        byte buttonViewMask = (byte) View.MeasureSpec.getMode(0);
        int buttonViewOffset = (ViewConfiguration.getTapTimeout() >> 16) - 74849341;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int buttonViewSeed = 969970175 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int buttonViewLength = TextUtils.getOffsetBefore("", 0) - 19;
        short buttonViewAddend = (short) (-34 - TextUtils.getOffsetBefore("", 0));
        Object[] buttonViewResult = new Object[1];
        decodeString(buttonViewMask, buttonViewOffset, buttonViewSeed, buttonViewLength, buttonViewAddend,
                buttonViewResult);
        View foundButton = ViewFinder.findRequiredView(view, 2131297342, ((String) buttonViewResult[0]).intern());
        byte buttonFieldMask = (byte) Color.green(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // This sign test compares with -1 rather than 0. Any thread time of 0 or more gives 1, so
        // buttonFieldOffset is -74849291.
        int buttonFieldOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                - 74849292;
        long realtime = SystemClock.elapsedRealtime();
        int buttonFieldSeed = 969970177 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
        // Color.rgb(0, 0, 0) is opaque black, -16777216, so buttonFieldLength is -56.
        int buttonFieldLength = -16777272 - Color.rgb(0, 0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short buttonFieldAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 65);
        Object[] buttonFieldResult = new Object[1];
        decodeString(buttonFieldMask, buttonFieldOffset, buttonFieldSeed, buttonFieldLength, buttonFieldAddend,
                buttonFieldResult);
        target.button = ViewFinder.castView(foundButton, 2131297342, ((String) buttonFieldResult[0]).intern(),
                BaseButton.class);
        buttonView = foundButton;
        // The click listener is attached last, after target.button is set. Butter Knife's
        // debouncing base drops rapid repeat clicks before doClick runs.
        buttonView.setOnClickListener(new WponRegisterFragment_ViewBinding$4(this, target));
    }

    @Override
    public void unbind() {
        WponRegisterFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this.target before anything else marks the binding as cleared, so the check
        // above rejects a repeat call.
        this.target = null;
        target.root = null;
        target.titleTextView = null;
        target.spinner = null;
        target.systemNameTextInputLayout = null;
        target.systemNameEditText = null;
        target.labelTextInputLayout = null;
        target.labelEditText = null;
        target.button = null;
        // Each listener is removed before its view reference is dropped, because the removal needs
        // the view.
        rootView.setOnTouchListener(null);
        rootView = null;
        ((TextView) systemNameView).removeTextChangedListener(systemNameTextWatcher);
        systemNameTextWatcher = null;
        systemNameView = null;
        ((TextView) labelView).removeTextChangedListener(labelTextWatcher);
        labelTextWatcher = null;
        labelView = null;
        buttonView.setOnClickListener(null);
        buttonView = null;
    }

    // Decodes a string by looking up characters of the character table through the given indices.
    private static void decodeIndexedString(int offset, byte[] byteIndices, int[] intIndices, char[] charIndices,
            Object[] out) {
        // Works in three stages. First cipherChars is mapped through a reflective helper into a
        // working table. Then charShift is turned into an adjustment. Finally, for each index,
        // read from last to first, it emits table[index ± offset] - adjustment. Any throwable,
        // including a failed class or method lookup, ends in the outer catch.
        try {
            int ignored = 2 % 2;
            // state carries the loop length and position. In the byte and char paths, only the
            // reflective (state, state) call moves state.index.
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Methods are cached under fixed keys, so the class load and name building
                        // run only when the cache misses.
                        Object method = ReflectionCache.methods.get(-1444179455);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            int classOffset = 1606 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x22), zero, name);
                            // getMethod returns only public methods, and invoke is called with a
                            // null receiver, so the target must be a public static method taking
                            // one int.
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1444179455, method);
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. The catch unwraps the cause so the outer
                        // handler sees the original throwable.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[index] = charValue;
                }
                int counter = primaryCounter + 123;
                secondaryCounter = counter % 128;
                int parity = counter % 2;
                // From here on, table is the mapped copy; cipherChars itself is not changed. If
                // cipherChars is null, table stays null and any indexed read throws into the outer
                // catch.
                table = decoded;
            }
            int shift = charShift;
            int adjustment;
            try {
                Object[] args = {shift};
                Object method = ReflectionCache.methods.get(120653321);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) (-16753638 - Color.rgb(0, 0, 0)),
                            439 - (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 31);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, (byte) (zero | 0x26), zero, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(120653321, method);
                }
                // The helper's result for charShift is subtracted from every output character.
                adjustment = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Throwable failure;
            if (useByteIndices) {
                // Indices are consumed back to front. With three bytes, decoded[0] uses
                // byteIndices[2] and decoded[2] uses byteIndices[0].
                state.length = byteIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Byte indices add offset, while int and char indices subtract it. Bytes are
                    // signed, so an index of -1 with offset 127 reads table[126].
                    decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                            - adjustment);
                    try {
                        // The loop has no increment of its own. state.index changes only if this
                        // helper advances it through the state argument; otherwise the loop ends
                        // only through a thrown failure.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            char classKey = (char) (42044 - (ViewConfiguration.getTouchSlop() >> 8));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    1300 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x23), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
            } else {
                if (!useCharIndices) {
                    // The int-index path advances state.index itself and makes no reflective call
                    // per character.
                    state.length = intIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = secondaryCounter + 13;
                        primaryCounter = counter % 128;
                        int parity = counter % 2;
                        decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                - adjustment);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char-index path matches the byte path except that it subtracts offset. It
                // again relies on the (state, state) helper to advance state.index.
                int counter = secondaryCounter + 29;
                primaryCounter = counter % 128;
                int parity = counter % 2;
                state.length = charIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int loopCounter = primaryCounter + 37;
                secondaryCounter = loopCounter % 128;
                while (true) {
                    int loopParity = loopCounter % 2;
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                            - adjustment);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (42044
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    1298 - TextUtils.lastIndexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 54);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x23), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    loopCounter = secondaryCounter + 77;
                    primaryCounter = loopCounter % 128;
                }
            }
            // Failures caught inside the loops are unwrapped the same way as the direct calls
            // before they reach the outer catch.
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

    // Decodes a string from the byte or short cipher table, each character chained to the previous one.
    private static void decodeString(byte xorMask, int encodedOffset, int encodedSeed, int encodedLength,
            short addend, Object[] out) {
        // Builds the string as a chain. count comes from a helper applied to encodedLength and
        // lengthKey, and the first character from a second helper. Each later character adds
        // (encoded + addend), wrapped to a byte or short and XORed with xorMask, to the previous
        // character, reading the table backwards. Any failure lands in the outer catch.
        try {
            int ignored = 2 % 2;
            // state holds the position, count, current character and previous character, and is
            // shared with the first-character helper.
            SessionDatastoreImpl state = new SessionDatastoreImpl();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methods.get(1960329950);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), Color.blue(0) + 1555, (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, method);
                    }
                    // A count of -1 means the length must instead be read from a cipher table, as
                    // below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        // Each cipher byte is mapped through a reflective helper; the non-null
                        // check below then chooses the byte path over cipherShorts.
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte encoded = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64795 - TextUtils.getCapsMode("", 0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 149,
                                            18 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedBytes[index] = byteValue;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = cipherBytes;
                        int currentOffsetKey = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentOffsetKey;
                            args[0] = encodedOffset;
                            Object method = ReflectionCache.methods.get(1960329950);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                        0), 1554 - android.os.Process.getGidForName(""),
                                        KeyEvent.keyCodeFromString("") + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The XOR runs on 64 bits, but the byte casts keep only the low 8 bits, so
                        // count ends up in -128..127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (lengthKey ^ 0xc83e3e854ee36497L));
                    } else {
                        // The short path works the same way, but the outer cast keeps 16 bits, so
                        // count ends up in -32768..32767.
                        count = (short) ((short) (int) (cipherShorts[encodedOffset
                                + (int) (offsetKey ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (lengthKey ^ 0xc83e3e854ee36497L));
                    }
                }
                // A count of 0 or below appends nothing, and the builder stays empty.
                if (count > 0) {
                    int counter = primaryCounter + 9;
                    int counterMod = counter % 128;
                    secondaryCounter = counterMod;
                    int parity = counter % 2;
                    // Reading starts at encodedOffset + count - 2 plus the low 32 bits of
                    // offsetKey XOR the constant, one higher when the count came from the table.
                    // The loop below then walks position downward.
                    int start = encodedOffset + count - 2 + (int) (offsetKey ^ 0xc83e3e854ee36497L);
                    int extra;
                    if (fromTable != 0) {
                        counterMod += 59;
                        int next = primaryCounter = counterMod % 128;
                        int nextParity = counterMod % 2;
                        int after = next + 53;
                        secondaryCounter = after % 128;
                        int afterParity = after % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int currentCharKey = charKey;
                    Object result;
                    try {
                        // The helper gets state, the seed, charKey and builder, and returns the
                        // builder. The first character appended is whatever state.currentChar
                        // holds after the call.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = encodedSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 638 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 36);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x36), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.currentChar);
                    // previousChar seeds the chain; each later character is computed relative to
                    // the one before it.
                    state.previousChar = state.currentChar;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int copyCounter = secondaryCounter + 27;
                        primaryCounter = copyCounter % 128;
                        int length;
                        byte[] decodedBytes;
                        if (copyCounter % 2 != 0) {
                            length = bytes.length;
                            decodedBytes = new byte[length];
                        } else {
                            length = bytes.length;
                            decodedBytes = new byte[length];
                        }
                        for (int index = 0; index < length; index++) {
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = decodedBytes;
                    }
                    // useBytes selects cipherBytes when it is non-null and cipherShorts otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count - 1 more characters follow the first, so the string has count
                    // characters in total.
                    while (state.count < count) {
                        if (useBytes != 0) {
                            int loopCounter = secondaryCounter + 85;
                            primaryCounter = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte encoded = (byte) (int) (cipherBytes[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            // The sum wraps through a byte cast before the XOR. With encoded 100
                            // and addend 78 the byte is -78, so with xorMask 0 the character is
                            // previousChar - 78.
                            state.currentChar = (char) (state.previousChar + ((byte) (encoded + addend) ^ xorMask));
                        } else {
                            short encoded = (short) (int) (cipherShorts[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            // The short path builds the same chain but wraps at 16 bits, so sums
                            // up to 32767 keep their sign.
                            state.currentChar = (char) (state.previousChar + ((short) (encoded + addend) ^ xorMask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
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

    // Builds the name of a reflectively called method from the name byte table.
    private static void decodeMethodName(int start, short base, short halfLength, Object[] out) {
        // Writes halfLength * 2 + 1 bytes. The first is base + 68, plus position when source is
        // null. Each later byte adds source[position] to a running value after position is
        // incremented, so the first read is source[4 - start * 4]. With halfLength 0, one byte is
        // written and source is never read.
        byte[] source = methodNameBytes;
        int last = halfLength * 2;
        int position = 3 - start * 4;
        int value = base + 68;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // value is cast to byte, so only its low 8 bits survive.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // String(bytes, 0) is the hibyte constructor: each char is its byte's unsigned
                // value, so every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast does not check the type, and a checked throwable escapes
        // through a method that declares only T. The RuntimeException return type lets a caller
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
