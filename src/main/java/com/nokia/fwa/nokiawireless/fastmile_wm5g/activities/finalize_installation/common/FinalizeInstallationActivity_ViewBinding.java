/*
 * Binds the finalize-installation screen's views to fields of FinalizeInstallationActivity, wires
 * its two buttons to click listeners, and undoes all of it in unbind. The constructor looks up
 * each view by ID. Before each lookup, it calls decodeString or decodeChars to write a description
 * string into a one-slot array, and the lookup reads that string right away. Both decoders fetch
 * helper methods by reflection and cache them in ReflectionCache.methods under int keys; some
 * method names come from buildName. Static seeds and tables feed the decoders, and two shared
 * static step counters choose some of their branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.finalize_installation.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.nokia.fwa.nokiawireless.fastmile_wm5g.R;

import java.lang.reflect.Method;

import common.AnimationView;
import support.CharDecoderState;
import o.CountdownButton;
import o.HintTextView;
import o.ReflectionCache;
import support.ScreenLayout;
import common.SecondaryButton;
import common.TitleTextView;
import support.ViewUtils;
import o.StyledTextView11;
import o.DecodeState;

public class FinalizeInstallationActivity_ViewBinding implements Unbinder {
    /**
     * Read instead of byteTable when that table is null, both for the character count and for each
     * later character.
     */
    private static short[] shortTable;
    /**
     * Masked with 5 to give the nameBase that decodeString passes to buildName.
     */
    private static final int keyMask = 0xa3;
    /**
     * Bytes that buildName adds, one by one, to each name byte after the first.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * Step counters shared by every decode call and updated modulo 128. In decodeString their
     * parity picks the start position and the per-character formula. The output of a call can
     * therefore depend on which calls ran before it.
     */
    private static int stepIndex = 0;
    private static int stepCount = 1;
    /**
     * seedA feeds the length helper and the length adjustment, seedB the table index, seedC the
     * first-character helper, and seedD each character in decodeChars.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * When non-null, decodeString reads characters from this table rather than from shortTable.
     */
    private static byte[] byteTable;
    private static int seedD;
    private FinalizeInstallationActivity activity;
    /**
     * Both button views are kept so unbind can detach the listeners set on them.
     */
    private View primaryButtonView;
    private View secondaryButtonView;

    static {
        // Seeds and tables are set once, when the class loads, before any constructor can run.
        emptyKeyBytes = new byte[]{};
        seedA = 1323525357;
        seedB = 1161004663;
        seedC = 759469680;
        byteTable = new byte[]{};
        seedD = -671312772;
    }

    /**
     * View binding constructor and injector
     * @param target Activity object
     * @param source view
     */
    public FinalizeInstallationActivity_ViewBinding(FinalizeInstallationActivity target, View source) {
        activity = target;

        // A single out slot shared by every decode call. Each decode must run just before the
        // lookup that reads tmp[0], because the next decode overwrites it.
        Object[] tmp = new Object[1];
        decodeString((byte) (-84 - Gravity.getAbsoluteGravity(0, 0)), -198238944 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), -1671950977 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -123 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (short) (-83 - TextUtils.indexOf("", '0', 0)), tmp);
        // findRequiredViewAsType takes the view ID, the decoded description and the expected
        // class. The description is interned before it is passed.
        activity.loadingImageView = ViewUtils.findRequiredViewAsType(source, R.id.loading_image_view_ids, ((String) tmp[0]).intern(), ImageView.class);
        decodeChars((ViewConfiguration.getFadingEdgeLength() >> 16) + 18, false, new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 290, View.combineMeasuredStates(0, 0) + 34, tmp);
        activity.loadingLottieAnimationView = ViewUtils.findRequiredViewAsType(source, R.id.loading_lottie_animation_view_ids, ((String) tmp[0]).intern(), AnimationView.class);
        float titleFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        float titleFloat = TypedValue.complexToFloat(0);
        decodeString((byte) (-75 - (titleFraction > 0.0F ? 1 : titleFraction == 0.0F ? 0 : -1)), -198238920 - View.combineMeasuredStates(0, 0), View.resolveSizeAndState(0, 0, 0) - 1671950977, -123 - (titleFloat > 0.0F ? 1 : titleFloat == 0.0F ? 0 : -1), (short) (KeyEvent.keyCodeFromString("") - 49), tmp);
        activity.loadingTitleTextView = ViewUtils.findRequiredViewAsType(source, R.id.loading_title_text_view_ids, ((String) tmp[0]).intern(), TitleTextView.class);
        float hintFloat = TypedValue.complexToFloat(0);
        long hintNanos = SystemClock.elapsedRealtimeNanos();
        decodeString((byte) (View.resolveSizeAndState(0, 0, 0) - 78), (hintFloat > 0.0F ? 1 : hintFloat == 0.0F ? 0 : -1) - 198238892, -1671950978 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 123, (short) (82 - (hintNanos < 0L ? -1 : hintNanos == 0L ? 0 : 1)), tmp);
        activity.loadingHintTextView = ViewUtils.findRequiredViewAsType(source, R.id.loading_hint_text_view_ids, ((String) tmp[0]).intern(), StyledTextView11.class);
        decodeString((byte) (116 - (ViewConfiguration.getLongPressTimeout() >> 16)), -198238865 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -1671950977 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -123 - TextUtils.indexOf("", "", 0), (short) (18 - AndroidCharacter.getMirror('0')), tmp);
        activity.loadingLayout = ViewUtils.findRequiredViewAsType(source, R.id.loading_layout_ids, ((String) tmp[0]).intern(), ScreenLayout.class);
        decodeString((byte) (TextUtils.indexOf("", "") + 126), View.combineMeasuredStates(0, 0) - 198238844, -1671950977 - (ViewConfiguration.getScrollDefaultDelay() >> 16), -123 - TextUtils.getCapsMode("", 0, 0), (short) (TextUtils.getCapsMode("", 0, 0) - 88), tmp);
        activity.imageView = ViewUtils.findRequiredViewAsType(source, R.id.image_view_ids, ((String) tmp[0]).intern(), ImageView.class);
        decodeChars(5 - TextUtils.lastIndexOf("", '0', 0, 0), true, new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 290, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27, tmp);
        activity.lottieAnimationView = ViewUtils.findRequiredViewAsType(source, R.id.lottie_animation_view_ids, ((String) tmp[0]).intern(), AnimationView.class);
        decodeChars((KeyEvent.getMaxKeyCode() >> 16) + 9, false, new char[]{}, android.os.Process.getGidForName("") + 289, android.os.Process.getGidForName("") + 22, tmp);
        activity.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.title_text_view_ids, ((String) tmp[0]).intern(), TitleTextView.class);
        long hintZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        decodeString((byte) (AndroidCharacter.getMirror('0') - 126), -198238827 - (ViewConfiguration.getScrollBarSize() >> 8), (hintZoomTimeout < 0L ? -1 : hintZoomTimeout == 0L ? 0 : 1) - 1671950978, -123 - (ViewConfiguration.getFadingEdgeLength() >> 16), (short) (85 - TextUtils.getCapsMode("", 0, 0)), tmp);
        activity.hintTextView = ViewUtils.findRequiredViewAsType(source, R.id.hint_text_view_ids, ((String) tmp[0]).intern(), StyledTextView11.class);
        decodeChars(27 - TextUtils.lastIndexOf("", '0', 0, 0), false, new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 290, 57 - ExpandableListView.getPackedPositionGroup(0L), tmp);
        // The primary button is first found as a plain View. The same reference is then cast to
        // its type, kept in primaryButtonView, and given the click listener.
        View resNamesView = ViewUtils.findRequiredView(source, R.id.primary_button_ids, ((String) tmp[0]).intern());

        float primaryFriction = ViewConfiguration.getScrollFriction();
        long primaryRealtime = SystemClock.elapsedRealtime();
        decodeString((byte) (26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (primaryFriction > 0.0F ? 1 : primaryFriction == 0.0F ? 0 : -1) - 198238808, -1671950977 - TextUtils.getOffsetAfter("", 0), -123 - (ViewConfiguration.getEdgeSlop() >> 16), (short) (primaryRealtime < 0L ? -1 : primaryRealtime == 0L ? 0 : 1), tmp);
        // castView checks the view that was already found against CountdownButton, using the newly
        // decoded description.
        activity.primaryButton = ViewUtils.castView(resNamesView, R.id.primary_button_ids, ((String) tmp[0]).intern(), CountdownButton.class);
        this.primaryButtonView = resNamesView;
        // The listener holds the activity and calls onPrimaryButtonPressed on each click.
        primaryButtonView.setOnClickListener(new FinalizeInstallationActivity_ViewBinding$1(this, target));
        long secondaryPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        decodeString((byte) ((secondaryPackedPosition < 0L ? -1 : secondaryPackedPosition == 0L ? 0 : 1) - 56), -198238786 - View.MeasureSpec.getMode(0), -1671950978 - (byte) KeyEvent.getModifierMetaStateMask(), -123 - Color.alpha(0), (short) TextUtils.getOffsetAfter("", 0), tmp);
        View view = ViewUtils.findRequiredView(source, R.id.secondary_button_ids, ((String) tmp[0]).intern());

        decodeChars(15 - Color.red(0), false, new char[]{}, 289 - (ViewConfiguration.getWindowTouchSlop() >> 8), 23 - View.getDefaultSize(0, 0), tmp);
        activity.secondaryButton = ViewUtils.castView(view, R.id.secondary_button_ids, ((String) tmp[0]).intern(), SecondaryButton.class);
        this.secondaryButtonView = view;
        // Same pattern as the primary button: the listener calls onSecondaryButtonPressed.
        secondaryButtonView.setOnClickListener(new FinalizeInstallationActivity_ViewBinding$2(this, target));

        long layoutPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        decodeChars(12 - Color.red(0), false, new char[]{}, 290 - Color.green(0), 21 - (layoutPackedPosition < 0L ? -1 : layoutPackedPosition == 0L ? 0 : 1), tmp);
        // The layout is bound last, after both listeners are in place.
        activity.activityLayout = ViewUtils.findRequiredViewAsType(source, R.id.activity_layout_ids, ((String) tmp[0]).intern(), ScreenLayout.class);
    }

    // Releases the bound views and the click listeners
    @Override
    public void unbind() {
        FinalizeInstallationActivity target = activity;
        // The first call sets activity to null before anything else, so a second call returns here
        // without touching the views.
        if (target == null) {
            return;
        }
        activity = null;
        target.loadingImageView = null;
        target.loadingLottieAnimationView = null;
        target.loadingTitleTextView = null;
        target.loadingHintTextView = null;
        target.loadingLayout = null;
        target.imageView = null;
        target.lottieAnimationView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.primaryButton = null;
        target.secondaryButton = null;
        target.activityLayout = null;
        // Each listener is removed before its view reference is dropped, so the view no longer
        // holds a listener that points at the activity.
        primaryButtonView.setOnClickListener(null);
        primaryButtonView = null;
        secondaryButtonView.setOnClickListener(null);
        secondaryButtonView = null;
    }

    // Decodes the given characters (shifted, rotated and optionally reversed) and writes the string to out[0]
    private static void decodeChars(int rotation, boolean reverse, char[] chars, int offset, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the loop index, the current char and the rotation. The same object is also
            // passed to the helper that advances it.
            CharDecoderState state = new CharDecoderState();
            // Each slot first gets its input char moved by offset, and is then replaced by the
            // char that the cached helper returns for that value and seedD.
            char[] result = new char[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly. The loop relies on the
            // second helper, which is called with state twice, to move it forward.
            while (state.index < length) {
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                int seed = FinalizeInstallationActivity_ViewBinding.seedD;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    // Looked up once per cache key: the first call loads the class and the method
                    // and stores them, and later calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(1432372247);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                29 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the helper in
                    // InvocationTargetException. The cause is rethrown so that the outer catch
                    // receives the helper's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1213914471);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (64795 - View.getDefaultSize(0, 0)),
                                149 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1213914471, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter update on each pass does not affect the chars produced.
                int step = stepCount + 51;
                stepIndex = step % 128;
                int parity = step % 2;
            }
            // Rotates left by rotation. With length 5 and rotation 2, "abcde" becomes "cdeab":
            // positions 2 to 4 move to the front and 0 to 1 to the end. A rotation larger than
            // length makes arraycopy throw, which ends in the outer catch.
            if (rotation > 0) {
                int step = stepCount + 41;
                stepIndex = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                // A copy is needed because the source and target ranges overlap in the same array.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            if (reverse) {
                int step = stepCount + 103;
                stepIndex = step % 128;
                int parity = step % 2;
                // reversed[i] takes result[length - 1 - i]. As in the first loop, the helper is
                // what advances state.index.
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1213914471);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (64795
                                    - TextUtils.getCapsMode("", 0, 0)), 148 - TextUtils.indexOf("", '0', 0),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1213914471, method);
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes a string from the byte or short table and writes it to out[0]
    private static void decodeString(byte key, int index, int seed, int encodedLength, short shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Carries the position, count and current and previous chars between this method and
            // its helpers.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = FinalizeInstallationActivity_ViewBinding.seedA;
            Throwable failure;
            // Any failure in this block stores the throwable in failure and breaks out, skipping
            // the write to out[0]. The code after the block then unwraps and rethrows it into the
            // outer catch.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = encodedLength;
                    // Uses the same cache key, 1960329950, as the index lookup further down.
                    // Whichever call runs first fills the entry, and the other reuses that Method.
                    Object method = ReflectionCache.methods.get(1960329950);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1555, Color.argb(0, 0, 0, 0) + 3);
                        byte nameBase = (byte) (keyMask & 5);
                        byte nameStart = (byte) -nameBase;
                        Object[] name = new Object[1];
                        // nameStart is -nameBase, so the length code is 1 - nameBase. Since
                        // keyMask & 5 is 1, the code is 0 and buildName makes a one-byte name.
                        buildName(nameBase, nameStart, (byte) (nameStart + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, method);
                    }
                    // The returned value picks the path: -1 switches to the tables, and any other
                    // value is used directly as the character count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTables;
                if (length == -1) {
                    // On the table path both counters move. stepCount becomes (stepIndex + 29) %
                    // 128, and stepIndex becomes that value plus 13, modulo 128. From a stepIndex
                    // of 0, stepCount is 29 and stepIndex is 42.
                    int first = stepIndex + 29;
                    int counter = stepCount = first % 128;
                    int firstParity = first % 2;
                    int second = counter + 13;
                    stepIndex = second % 128;
                    int secondParity = second % 2;
                    useTables = 1;
                } else {
                    useTables = 0;
                }
                if (useTables != 0) {
                    // Each byte of the table goes through a cached helper into a new array, and
                    // the static table itself is left unchanged. This local table is null only
                    // when byteTable is null.
                    byte[] table = FinalizeInstallationActivity_ViewBinding.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int step = stepCount + 87;
                        stepIndex = step % 128;
                        int parity = step % 2;
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64795 - (ViewConfiguration.getTouchSlop() >> 8));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            150 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[position] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    // With a byte table, the count is read at an index that the helper derives
                    // from index and seedB. Without one, it is read from shortTable at index plus
                    // a seedB term. Both cases add a seedA term.
                    if (table != null) {
                        byte[] rawTable = FinalizeInstallationActivity_ViewBinding.byteTable;
                        int indexSeed = FinalizeInstallationActivity_ViewBinding.seedB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = index;
                            Object method = ReflectionCache.methods.get(1960329950);
                            if (method == null) {
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        1556 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        Color.alpha(0) + 3);
                                byte nameBase = (byte) (keyMask & 5);
                                byte nameStart = (byte) -nameBase;
                                Object[] name = new Object[1];
                                buildName(nameBase, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1960329950, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The sum is cast to byte, so a count taken from the byte table is at most
                        // 127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc83e3e854ee36497L)
                                + (int) (FinalizeInstallationActivity_ViewBinding.seedA
                                ^ 0xc83e3e854ee36497L));
                    } else {
                        // The sum is cast to short, so a count taken from shortTable is at most
                        // 32767.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (FinalizeInstallationActivity_ViewBinding.seedB ^ 0xc83e3e854ee36497L)]
                                ^ 0xc83e3e854ee36497L)
                                + (int) (FinalizeInstallationActivity_ViewBinding.seedA
                                ^ 0xc83e3e854ee36497L));
                    }
                }
                // With a count of zero or less, no character is appended to the builder.
                if (length > 0) {
                    int counter = stepCount;
                    int step = counter + 93;
                    stepIndex = step % 128;
                    int start;
                    int extra;
                    position: {
                        // The parity of the step counter chooses between two start formulas. On
                        // the table path, one more is added to the start.
                        if (step % 2 != 0) {
                            start = index >>> length >> 4
                                    >> (int) (FinalizeInstallationActivity_ViewBinding.seedB - -4017705075292805993L);
                            if (useTables == 0) {
                                extra = 0;
                                break position;
                            }
                        } else {
                            start = index + length - 2
                                    + (int) (FinalizeInstallationActivity_ViewBinding.seedB ^ 0xc83e3e854ee36497L);
                            if (useTables == 0) {
                                extra = 0;
                                break position;
                            }
                        }
                        counter += 79;
                        stepIndex = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    }
                    state.position = start + extra;
                    int charSeed = FinalizeInstallationActivity_ViewBinding.seedC;
                    Object appended;
                    // The first character comes from a four-argument helper. It receives the
                    // state, seed, seedC and the builder, and it returns the builder, to which
                    // state.current is then appended.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            char classKey = (char) View.resolveSize(0, 0);
                            int classOffset = 639 - Drawable.resolveOpacity(0, 0);
                            long realtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 35);
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            buildName(nameBase, nameStart, (byte) (nameStart + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This copy is made with a plain XOR per byte, and only decides hasTable. The
                    // loop below reads byteTable directly.
                    byte[] table = FinalizeInstallationActivity_ViewBinding.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decodedTable[position] = (byte) (int) (table[position] ^ 0xc83e3e854ee36497L);
                        }
                        table = decodedTable;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // count starts at 1 because the first character has already been appended.
                    state.count = 1;
                    // Each further char is the previous char combined with a table value that is
                    // adjusted by shift and XORed with key. One branch subtracts the result and
                    // the other adds it, so an error in one char carries into every later one.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int round = stepIndex + 71;
                            stepCount = round % 128;
                            int next;
                            if (round % 2 == 0) {
                                // On an even round the read does not move the position. On an odd
                                // round, and always in short-table mode, the position moves down
                                // by one after the read.
                                byte value = (byte) (int) (FinalizeInstallationActivity_ViewBinding.byteTable[state.position = state.position]
                                        * -4017705075292805993L);
                                next = state.previous - ((byte) (value >> shift) ^ key);
                            } else {
                                byte value = (byte) (int) (FinalizeInstallationActivity_ViewBinding.byteTable[state.position--]
                                        ^ 0xc83e3e854ee36497L);
                                next = state.previous + ((byte) (value + shift) ^ key);
                            }
                            state.current = (char) next;
                        } else {
                            // Short-table mode always uses the additive formula, whatever the
                            // counter's parity.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break. An exception wrapped by Method.invoke is replaced by
            // its cause before it is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a method name from the key bytes and writes it to out[0]
    private static void buildName(byte base, int start, byte lengthCode, Object[] out) {
        // The name has 1 - 2 * lengthCode bytes, so lengthCode must be 0 or negative; the last
        // index is -2 * lengthCode.
        int doubled = lengthCode * 2;
        byte[] keyBytes = emptyKeyBytes;
        // The first byte is 122 - 54 * base. Each later byte adds the next keyBytes entry,
        // starting at start + 5, because position is incremented before each read.
        int value = 122 - base * 54;
        int position = start + 4;
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (keyBytes == null) {
            value = position + last;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            // With a lengthCode of 0, the loop stops after writing the first byte and keyBytes is
            // never read.
            if (index == last) {
                // The String(byte[], int) constructor builds each char from one byte, with the
                // given high byte of 0.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            value += keyBytes[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged and no
        // checked-exception declaration is needed.
        throw (T) thrown;
    }
}
