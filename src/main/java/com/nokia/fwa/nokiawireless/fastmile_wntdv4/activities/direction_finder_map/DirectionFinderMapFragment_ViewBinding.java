/*
 * Binds the direction finder map fragment's views and click handlers from a root view, and
 * releases them again. The constructor looks up each view by resource ID through BindingUtils,
 * passing a description string that decodeBlocks or decodeShifted builds from a char array and a
 * few integers, and stores the views in the fragment's fields. Four of the views also get a click
 * listener that calls back into the same fragment. unbind undoes this and can run only once. The
 * decoders share the static mixCounter and mixState and reach helper methods by reflection,
 * caching each Method in ReflectionCache.methodCache.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.direction_finder_map;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.google.android.gms.maps.MapView;

import java.lang.reflect.Method;

import common.BindingUtils;
import o.CountdownButton;
import o.ConstraintLayout;
import o.ReflectionCache;
import o.SpinnerView;
import o.StyledTextView;
import o.StyledTextView11;
import o.DecodeState;

public class DirectionFinderMapFragment_ViewBinding implements Unbinder {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Two counters that both decoders step modulo 128. Each loop pass sets one from the other plus
     * a constant, and in decodeBlocks the parity of mixCounter + 119 chooses how a block is
     * loaded.
     */
    private static int mixCounter;
    private static int mixState;
    /**
     * Keys for decodeBlocks. The mix keys are XORed with a 64-bit constant and cast to char, which
     * keeps only the low 16 bits. The arg keys go to the round helper as its fourth argument.
     */
    private static char rightMixKey;
    private static char leftMixKey;
    private static char leftArgKey;
    private static char rightArgKey;
    /**
     * Second argument to the per-char helper in decodeShifted.
     */
    private static int charKey;

    /**
     * The fragment being bound. unbind sets it to null and uses that null to reject a second call.
     */
    private DirectionFinderMapFragment target;

    /**
     * Views that carry click listeners, kept so unbind can detach the listeners. Each field name
     * carries the view's resource ID.
     */
    private View view2131296628;

    private View view2131296626;

    private View view2131296638;

    private View view2131296654;

    static {
        methodNameSeed = 114;
        mixCounter = 0;
        mixState = 1;
        rightMixKey = '\ucda0';
        leftMixKey = '\u1ffc';
        leftArgKey = '\uc72c';
        rightArgKey = '\u23e2';
        charKey = -671312676;
    }

    /**
     * Every binding step works the same way: it computes decoder parameters from platform calls
     * with fixed arguments, decodes a description string into a one-slot array, interns it, and
     * passes it to BindingUtils together with the source view and the view ID.
     */
    public DirectionFinderMapFragment_ViewBinding(final DirectionFinderMapFragment target, View source) {
        this.target = target;

        // Color.red(0) is 0, so the length is 14.
        int layoutLength = Color.red(0) + 14;
        char[] layoutChars = {};
        Object[] layoutDesc = new Object[1];
        decodeBlocks(layoutLength, layoutChars, layoutDesc);
        target.layout = BindingUtils.findRequiredViewAsType(source, 2131296653, ((String) layoutDesc[0]).intern(), ConstraintLayout.class);

        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of uptimeMillis is 1 once the clock has run, plus 2, which gives a rotation of
        // 3.
        int buttonRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
        char[] buttonChars = {};
        // myTid() >> 22 is 0 for any thread ID below 4194304, which gives a base of 189.
        int buttonBase = (android.os.Process.myTid() >> 22) + 189;
        int buttonLength = 14 - View.MeasureSpec.getMode(0);
        Object[] buttonDesc = new Object[1];
        decodeShifted(buttonRotation, false, buttonChars, buttonBase, buttonLength, buttonDesc);
        target.button = BindingUtils.findRequiredViewAsType(source, 2131296627, ((String) buttonDesc[0]).intern(), CountdownButton.class);

        // Color.argb(0, 0, 0, 0) is 0 and getCapsMode with no requested modes is 0, so the
        // rotation is 4 and the base 189. The fading edge length shifted right by 16 is 0 for any
        // value below 65536, so the length is 17.
        int hintTitleRotation = 4 - Color.argb(0, 0, 0, 0);
        char[] hintTitleChars = {};
        int hintTitleBase = 189 - TextUtils.getCapsMode("", 0, 0);
        int hintTitleLength = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] hintTitleDesc = new Object[1];
        decodeShifted(hintTitleRotation, false, hintTitleChars, hintTitleBase, hintTitleLength, hintTitleDesc);
        target.hintTitle = BindingUtils.findRequiredViewAsType(source, 2131296652, ((String) hintTitleDesc[0]).intern(), StyledTextView11.class);

        int hintRotation = 11 - ExpandableListView.getPackedPositionType(0L);
        char[] hintChars = {};
        // getMirror('0') returns '0', which is 48, so the base is 233 - 48 = 185.
        int hintBase = 233 - AndroidCharacter.getMirror('0');
        float minVolume = AudioTrack.getMinVolume();
        int hintLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12;
        Object[] hintDesc = new Object[1];
        decodeShifted(hintRotation, false, hintChars, hintBase, hintLength, hintDesc);
        target.hint = BindingUtils.findRequiredViewAsType(source, 2131296651, ((String) hintDesc[0]).intern(), StyledTextView11.class);

        int mapViewRotation = KeyEvent.keyCodeFromString("") + 7;
        char[] mapViewChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout has sign 1, which makes the base 187.
        int mapViewBase = 188 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int mapViewLength = 15 - TextUtils.getCapsMode("", 0, 0);
        Object[] mapViewDesc = new Object[1];
        // Unlike the three shifted decodes before it, this one also reverses the text after
        // rotating it.
        decodeShifted(mapViewRotation, true, mapViewChars, mapViewBase, mapViewLength, mapViewDesc);
        target.mapView = BindingUtils.findRequiredViewAsType(source, 2131296656, ((String) mapViewDesc[0]).intern(), MapView.class);

        int calibrationViewRotation = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] calibrationViewChars = {};
        int calibrationViewBase = TextUtils.getOffsetAfter("", 0) + 190;
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length is 59.
        int calibrationViewLength = TextUtils.indexOf("", '0') + 60;
        Object[] calibrationViewDesc = new Object[1];
        decodeShifted(calibrationViewRotation, true, calibrationViewChars, calibrationViewBase, calibrationViewLength, calibrationViewDesc);
        // For clickable views, the lookup and the typed cast are separate steps. The plain view is
        // found first and kept for its listener, and castView then gives the fragment its
        // ImageView.
        View calibrationView = BindingUtils.findRequiredView(source, 2131296628, ((String) calibrationViewDesc[0]).intern());
        // indexOf from position 0 on an empty string also gives -1, so the length is 23.
        int calibrationIconLength = TextUtils.indexOf("", '0', 0) + 24;
        char[] calibrationIconChars = {};
        Object[] calibrationIconDesc = new Object[1];
        decodeBlocks(calibrationIconLength, calibrationIconChars, calibrationIconDesc);
        target.calibrationIcon = BindingUtils.castView(calibrationView, 2131296628, ((String) calibrationIconDesc[0]).intern(), ImageView.class);
        // Keeping the view lets unbind remove this listener later.
        view2131296628 = calibrationView;
        // The listener holds this binding and the fragment. A click ends in the fragment's
        // calibrationIconClicked.
        view2131296628.setOnClickListener(new CalibrationIconClickListener(this, target));

        int magnetViewLength = (ViewConfiguration.getEdgeSlop() >> 16) + 49;
        char[] magnetViewChars = {};
        Object[] magnetViewDesc = new Object[1];
        decodeBlocks(magnetViewLength, magnetViewChars, magnetViewDesc);
        View magnetView = BindingUtils.findRequiredView(source, 2131296654, ((String) magnetViewDesc[0]).intern());
        // myPid() >> 22 is 0 for process IDs below 4194304, which gives 18.
        int magnetIconLength = (android.os.Process.myPid() >> 22) + 18;
        char[] magnetIconChars = {};
        Object[] magnetIconDesc = new Object[1];
        decodeBlocks(magnetIconLength, magnetIconChars, magnetIconDesc);
        target.magnetIcon = BindingUtils.castView(magnetView, 2131296654, ((String) magnetIconDesc[0]).intern(), ImageView.class);
        view2131296654 = magnetView;
        view2131296654.setOnClickListener(new MagnetIconClickListener(this, target));

        int backViewRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
        char[] backViewChars = {};
        int backViewBase = (android.os.Process.myPid() >> 22) + 186;
        int backViewLength = 45 - TextUtils.indexOf("", "", 0, 0);
        Object[] backViewDesc = new Object[1];
        decodeShifted(backViewRotation, true, backViewChars, backViewBase, backViewLength, backViewDesc);
        View backView = BindingUtils.findRequiredView(source, 2131296626, ((String) backViewDesc[0]).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction has sign 1, so the rotation is 16.
        int backIconRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
        char[] backIconChars = {};
        int backIconBase = 185 - Color.argb(0, 0, 0, 0);
        int backIconLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
        Object[] backIconDesc = new Object[1];
        decodeShifted(backIconRotation, true, backIconChars, backIconBase, backIconLength, backIconDesc);
        target.backIcon = BindingUtils.castView(backView, 2131296626, ((String) backIconDesc[0]).intern(), ImageView.class);
        view2131296626 = backView;
        view2131296626.setOnClickListener(new BackIconClickListener(this, target));

        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int. So the length is
        // -16777216 + 16777235 = 19.
        int compassViewLength = Color.rgb(0, 0, 0) + 16777235;
        char[] compassViewChars = {};
        Object[] compassViewDesc = new Object[1];
        decodeBlocks(compassViewLength, compassViewChars, compassViewDesc);
        target.compassView = BindingUtils.findRequiredViewAsType(source, 2131296650, ((String) compassViewDesc[0]).intern(), ConstraintLayout.class);

        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 quarter-seconds gives 0.0 degrees, whose sign is 0, so the length is 23.
        int orientationViewLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
        char[] orientationViewChars = {};
        Object[] orientationViewDesc = new Object[1];
        decodeBlocks(orientationViewLength, orientationViewChars, orientationViewDesc);
        target.orientationView = BindingUtils.findRequiredView(source, 2131296658, ((String) orientationViewDesc[0]).intern());

        // axisFromString with an empty name finds no axis and returns -1, so the rotation is 1 and
        // the length 23. resolveOpacity(0, 0) is 0, which keeps the base at 193.
        int orientationHintRotation = -MotionEvent.axisFromString("");
        char[] orientationHintChars = {};
        int orientationHintBase = 193 - Drawable.resolveOpacity(0, 0);
        int orientationHintLength = MotionEvent.axisFromString("") + 24;
        Object[] orientationHintDesc = new Object[1];
        decodeShifted(orientationHintRotation, true, orientationHintChars, orientationHintBase, orientationHintLength, orientationHintDesc);
        target.orientationHint = BindingUtils.findRequiredViewAsType(source, 2131296657, ((String) orientationHintDesc[0]).intern(), StyledTextView11.class);

        // myTid() >> 22 is 0 for thread IDs below 4194304, which gives 15.
        int spinnerLength = 15 - (android.os.Process.myTid() >> 22);
        char[] spinnerChars = {};
        Object[] spinnerDesc = new Object[1];
        decodeBlocks(spinnerLength, spinnerChars, spinnerDesc);
        target.spinner = BindingUtils.findRequiredViewAsType(source, 2131296659, ((String) spinnerDesc[0]).intern(), SpinnerView.class);

        int cameraViewLength = 26 - TextUtils.indexOf("", "", 0);
        char[] cameraViewChars = {};
        Object[] cameraViewDesc = new Object[1];
        decodeBlocks(cameraViewLength, cameraViewChars, cameraViewDesc);
        // This view is kept only in this binding, not on the fragment, and is bound just to carry
        // its click listener.
        view2131296638 = BindingUtils.findRequiredView(source, 2131296638, ((String) cameraViewDesc[0]).intern());
        view2131296638.setOnClickListener(new CameraIconClickListener(this, target));
    }

    // Deciphers the chars in pairs over 16 rounds; the round helpers are looked up by reflection and cached.
    private static void decodeBlocks(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // encoded is read in pairs at index and index + 1. An input of odd length makes the
            // last pair read past the end, and that ends in the outer catch.
            while (cursor.index < encoded.length) {
                // For example, with mixCounter 0 the round is 119, which is odd. So the else
                // branch loads both chars of the block and starts at step 0, and mixState keeps
                // 119.
                int round = mixCounter + 119;
                mixState = round % 128;
                int parity = round % 2;
                int sum = 58224;
                int step;
                if (parity == 0) {
                    block[1] = encoded[cursor.index];
                    block[1] = encoded[cursor.index % 1];
                    step = 1;
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                    step = 0;
                }
                // Each step first updates the right half from the left, then the left half from
                // the new right, using the running sum, shifts of 4 and 5, and a key. sum starts
                // at 58224 and drops by 40503 per step, so after 16 steps it is 58224 - 648048 =
                // -589824.
                while (step < 16) {
                    int innerRound = mixState + 71;
                    mixCounter = innerRound % 128;
                    int innerParity = innerRound % 2;
                    char right = block[1];
                    char left = block[0];
                    // In Java, + binds tighter than ^, so this is (left + sum) ^ ((left << 4) +
                    // key), with the key cut to its low 16 bits by the char cast.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (leftMixKey ^ 0x35858d78a7287cdaL);
                    int shiftedLeft = left >>> 5;
                    char leftArg = leftArgKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftArg;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both halves of every step share this cache key, so the class load and
                        // name lookup happen only until a Method is stored.
                        Object method = ReflectionCache.methodCache.get(2104711112);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass((char) (11502
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    844 - (KeyEvent.getMaxKeyCode() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 45);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2104711112, method);
                        }
                        // The helper is static, so invoke gets a null receiver. Its boxed
                        // Character result becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps anything the helper throws in InvocationTargetException.
                        // Throwing the cause passes the helper's own exception to the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (rightMixKey ^ 0x35858d78a7287cdaL);
                    int shiftedRight = newRight >>> 5;
                    char rightArg = rightArgKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightArg;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.methodCache.get(2104711112);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 11454), 844 - TextUtils.indexOf("", "", 0, 0),
                                    45 - View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2104711112, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    step++;
                }
                // Each finished pair is written back at the same two positions, so decoded lines
                // up with encoded.
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                // The reflective call advances cursor.index.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-820029552);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "",
                                0, 0), Color.blue(0) + 1606, 2 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // With a count of second - 1 = 0, decodeMethodName writes a single byte
                        // and returns before reading its table.
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-820029552, method);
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
            // Only the first length chars are kept. A length above encoded.length makes this
            // constructor throw, and the catch below handles it.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Shifts each char by base and a reflective helper, then optionally rotates and reverses the result.
    private static void decodeShifted(int rotation, boolean reverse, char[] encoded, int base, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Output is sized by length, not by encoded.length. If encoded holds fewer chars than
            // length, the read below throws and the catch takes over.
            char[] decoded = new char[length];
            cursor.index = 0;
            int round = mixCounter + 45;
            mixState = round % 128;
            int parity = round % 2;
            while (cursor.index < length) {
                int innerRound = mixState + 101;
                mixCounter = innerRound % 128;
                int innerParity = innerRound % 2;
                cursor.current = encoded[cursor.index];
                // Each char is first offset by base and then sent with charKey to the helper. The
                // helper's char result replaces it at the position captured before the index
                // advances.
                decoded[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int key = charKey;
                char result;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(1432372247);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The comparison against -1 yields 1 for any thread time of 0 or more, so
                        // the first argument is 1 - 1 = 0.
                        method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                ViewConfiguration.getJumpTapTimeout() >> 16, TextUtils.indexOf("", '0', 0) + 31))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1432372247, method);
                    }
                    result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = result;
                // The reflective call advances cursor.index.
                try {
                    Object[] args = {cursor, cursor};
                    // The forward loop and the reverse loop share key 1213914471, so both use one
                    // cached helper to advance the index.
                    Object method = ReflectionCache.methodCache.get(1213914471);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) (64796
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                150 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 18)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1213914471, method);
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
            // Rotates left by rotation. For length 5, ABCDE with rotation 2 becomes CDEAB, with
            // the first two chars moved to the end. A rotation of 0 or less skips this, and one
            // above length makes arraycopy throw into the catch.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
            }
            // Reversal runs after rotation, so with reverse set the example above ends as BAEDC.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    // This loop also depends on the helper to move cursor.index, and it reads
                    // decoded from the far end at length - index - 1.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1213914471);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 64795),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 149, KeyEvent.normalizeMetaState(0) + 18))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1213914471, method);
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
                decoded = reversed;
            }
            String text = new String(decoded);
            int finalRound = mixCounter + 55;
            mixState = finalRound % 128;
            int finalParity = finalRound % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeMethodName(byte first, byte second, int count, Object[] out) {
        // Builds count * 2 + 1 bytes. The first byte is value, and each later byte adds the next
        // table byte, read from position onward, to the running value.
        int lastIndex = count * 2;
        byte[] table = methodNameBytes;
        int value = 116 - second * 2;
        int position = 4 - first * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a single char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void unbind() {
        // target is copied to a local before the field is cleared, so the fragment's fields can
        // still be nulled below.
        DirectionFinderMapFragment target = this.target;
        // A second call finds target null and throws, so each binding can be unbound only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.layout = null;
        target.button = null;
        target.hintTitle = null;
        target.hint = null;
        target.mapView = null;
        target.calibrationIcon = null;
        target.magnetIcon = null;
        target.backIcon = null;
        target.compassView = null;
        target.orientationView = null;
        target.orientationHint = null;
        target.spinner = null;

        // Each listener view is detached before its field is nulled. These fields are set only by
        // the constructor, so unbind expects a completed construction.
        this.view2131296628.setOnClickListener(null);
        this.view2131296628 = null;

        this.view2131296626.setOnClickListener(null);
        this.view2131296626 = null;

        this.view2131296638.setOnClickListener(null);
        this.view2131296638 = null;

        this.view2131296654.setOnClickListener(null);
        this.view2131296654 = null;
    }
}
