/*
 * Binds six views of the location screen to fields of the activity and routes the button's clicks
 * to the activity's handler, while unbind undoes every binding. For each view the constructor
 * builds five arguments from a constant plus a platform call, and passes them to decryptString. It
 * interns the resulting string and hands it, with a resource id, to the load helpers that find and
 * cast the view. decryptString looks up its helper methods by reflection and caches each Method in
 * a shared map under an integer key, so only the first call for a key resolves it. The static
 * counters are stepped as strings are built, and the click listener keeps its own pair. The
 * constructor must run before unbind, and unbind may run only once.
 */
package com.nokia.fwa.nokiawireless.fastmile_4g.activities.fetch_location;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.StyledTextView11;
import o.SessionDatastoreImpl;
import o.AnimationPlayerView;
import o.StyledTextView6;
import butterknife.internal.DebouncingOnClickListener;
import o.getAccessPointName;
import support.load;

public class FetchLocationActivity_ViewBinding implements Unbinder {

    private static final int lookupKeyLength = 142;
    /**
     * Passed as the third argument of the reflective call that yields the StringBuilder for each
     * string.
     */
    private static int cipherOffset = 207749835;
    /**
     * counterA and counterB update each other: one is read, a constant is added, and the sum
     * modulo 128 is stored in the other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XORed with the long constant and narrowed to int to give the base index into the key tables.
     */
    private static int keyOffset;
    /**
     * Key table read when the byte table is absent; entries are unmasked with the same long
     * constant before use.
     */
    private static short[] shortKeys;
    private static byte[] cipherBytes;
    /**
     * Sent with the encoded length to the reflective length method, and also added, unmasked, to a
     * recomputed length.
     */
    private static int cipherKey = 1323525270;

    /**
     * Source of the differences that decodeBytes subtracts from its running value.
     */
    private static final byte[] lookupKeyBytes = {};
    /**
     * Kept so unbind can detach the click listener from the same view it was set on.
     */
    private View buttonView;
    /**
     * The bound target; unbind sets it to null and then treats null as "already unbound".
     */
    private FetchLocationActivity activity;

    static {
        // Both values are set at class load, before any constructor can call decryptString.
        keyOffset = -899656998;
        cipherBytes = new byte[]{};
    }

    /**
     * Stores the target first so that unbind has something to check, then binds the views in a
     * fixed order: image, title, hint, button, animation and loader.
     */
    public FetchLocationActivity_ViewBinding(final FetchLocationActivity activity,
            View source) {
        this.activity = activity;
        byte imageMask = (byte) (4 - (android.os.Process.myPid() >> 22));
        final int imageStart = 2071775667 + TextUtils.getOffsetAfter("", 0);
        // View.resolveSize(0, 0) returns 0, so the seed is the bare constant; the other platform
        // terms are small or zero in the same way.
        final int imageSeed = View.resolveSize(0, 0) + -1115776502;
        // Drawable.resolveOpacity(0, 0) returns 0 because both inputs are equal, so the length is
        // 16.
        final int imageLength = 16 + Drawable.resolveOpacity(0, 0);
        // The double-tap timeout is far below 65536, so shifting it right by 16 gives 0 and the
        // shift is -100.
        final short imageShift = (short) (-100 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        Object[] imageResult = new Object[1];
        decryptString(imageMask, imageStart, imageSeed, imageLength, imageShift, imageResult);
        // Interning lets equal descriptions share one instance; if decoding failed, result[0]
        // holds "" and the cast still succeeds.
        final String imageDescription = ((String) imageResult[0]).intern();
        activity.imageView = load.findRequiredViewAsType(source, 2131296792, imageDescription, ImageView.class);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never negative, so the sign term is 0 or 1 and the mask is 68 or 69.
        byte titleMask = (byte) ((threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 68);
        final int titleStart = 2071775683 - View.resolveSize(0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        final int titleSeed = (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + -1115776502;
        final int titleLength = 20 - Color.alpha(0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Elapsed time since boot is positive, so the sign is 1 and the shift is 115.
        final short titleShift = (short) (116 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)));
        Object[] titleResult = new Object[1];
        decryptString(titleMask, titleStart, titleSeed, titleLength, titleShift, titleResult);
        final String titleDescription = ((String) titleResult[0]).intern();
        activity.titleTextView = load.findRequiredViewAsType(source, 2131296793, titleDescription, StyledTextView6.class);
        byte hintMask = (byte) (-79 - Drawable.resolveOpacity(0, 0));
        float complexFloat = TypedValue.complexToFloat(0);
        final int hintStart = 2071775703 - (complexFloat > 0.0f ? 1 : (complexFloat == 0.0f ? 0 : -1));
        final int hintSeed = -1115776502 - TextUtils.getOffsetBefore("", 0);
        // A child packed position sets the top bit, so the value is negative and its sign of -1
        // makes the length 19.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        final int hintLength = 20 + (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1));
        final short hintShift = (short) (View.combineMeasuredStates(0, 0) + 22);
        Object[] hintResult = new Object[1];
        decryptString(hintMask, hintStart, hintSeed, hintLength, hintShift, hintResult);
        final String hintDescription = ((String) hintResult[0]).intern();
        activity.hintTextView = load.findRequiredViewAsType(source, 2131296790, hintDescription, StyledTextView11.class);
        // A packed position of 0 is not a child, so getPackedPositionChild returns -1 and the mask
        // becomes -71.
        byte buttonViewMask = (byte) (-72 - ExpandableListView.getPackedPositionChild(0L));
        final int buttonViewStart = 2071775722 + (android.os.Process.myPid() >> 22);
        final int buttonViewSeed = -1115776501 + MotionEvent.axisFromString("");
        // Shift binds looser than addition, so this is (20 + priority) >> 6, plus 40; a priority
        // of 0 gives 0 + 40 = 40.
        final int buttonViewLength = (20 + android.os.Process.getThreadPriority(0) >> 6) + 40;
        final short buttonViewShift = (short) (-96 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] buttonViewResult = new Object[1];
        decryptString(buttonViewMask, buttonViewStart, buttonViewSeed, buttonViewLength, buttonViewShift, buttonViewResult);
        final String buttonViewDescription = ((String) buttonViewResult[0]).intern();
        // The button is bound in two steps: the plain View is kept for the listener, and the same
        // id is then cast to CountdownButton.
        View view = load.findRequiredView(source, 2131296789, buttonViewDescription);
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() returns 1.0, so the sign is 1 and the mask is 7.
        byte buttonMask = (byte) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 6);
        final int buttonStart = 2071775762 + Gravity.getAbsoluteGravity(0, 0);
        final int buttonSeed = -1115776502 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Scroll friction is positive, so the length is 13.
        final int buttonLength = 12 + (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
        final short buttonShift = (short) (-110 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        Object[] buttonResult = new Object[1];
        decryptString(buttonMask, buttonStart, buttonSeed, buttonLength, buttonShift, buttonResult);
        final String buttonDescription = ((String) buttonResult[0]).intern();
        activity.button = load.castView(view, 2131296789, buttonDescription, CountdownButton.class);
        this.buttonView = view;
        // ButterKnife's debouncing listener drops clicks that arrive too close together and calls
        // doClick for each accepted one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private static int intArrayData;
            private static int intData = 1;

            // The three int arguments are not read; only args is passed on.
            public static Object dispatchClick(Object[] args, int tag, int negatedTag, int identity) {
                return inputArrayValue(args);
            }

            // Forwards the click to the activity while stepping the two counters.
            private static Object inputArrayValue(Object[] args) {
                // args must hold the activity first and the clicked view second.
                FetchLocationActivity activity = (FetchLocationActivity) args[0];
                View view = (View) args[1];

                int remainder = 2 % 2;

                int previous = intArrayData;
                int combined = previous | 0x19;
                // (a|b)*2 minus (a^b) equals a+b, so sum is previous + 25; from 0 this gives 25,
                // which is stored in intData.
                int sum = (combined << 1) - (~(previous & 0x19) & combined);
                intData = sum % 128;
                int parity = sum % 2;
                activity.onButtonClick(view);
                int current = intData;
                int overlap = current & 0x77;
                // The same identity makes next equal to current + 119; from 25 it gives 144,
                // intArrayData becomes 16, and the even result returns normally.
                int next = ((current ^ 0x77 | overlap) << 1) - ((current | 0x77) & ~overlap);
                intArrayData = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }

            @Override
            public final void doClick(View clicked) {
                // The anonymous class captures the constructor's activity parameter, which is why
                // unbind drops the listener.
                dispatchClick(new Object[]{activity, clicked}, -1616859906, 1616859906,
                        System.identityHashCode(this));
            }
        });
        byte animationMask = (byte) (-44 - ImageFormat.getBitsPerPixel(0));
        final int animationStart = 2071775775 - ExpandableListView.getPackedPositionType(0);
        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the seed works out to
        // -1115776502, the same as the others.
        final int animationSeed = -1098999286 + Color.rgb(0, 0, 0);
        final int animationLength = 28 + (ViewConfiguration.getTouchSlop() >> 8);
        final short animationShift = (short) (-72 + (android.os.Process.myPid() >> 22));
        Object[] animationResult = new Object[1];
        decryptString(animationMask, animationStart, animationSeed, animationLength, animationShift, animationResult);
        final String animationDescription = ((String) animationResult[0]).intern();
        // Both animation fields use the same view class but different resource ids.
        activity.locationAnimationView = load.findRequiredViewAsType(source, 2131296787, animationDescription, AnimationPlayerView.class);
        byte loaderMask = (byte) (KeyEvent.keyCodeFromString("") + 105);
        final int loaderStart = 2071775803 + TextUtils.getCapsMode("", 0, 0);
        long loaderPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        final int loaderSeed = -1115776501 + (loaderPackedPosition < 0 ? -1 : (loaderPackedPosition == 0 ? 0 : 1));
        // Subtracting -16777216 gives a length of 13.
        final int loaderLength = -16777203 - Color.rgb(0, 0, 0);
        final short loaderShift = (short) (TextUtils.lastIndexOf("", '0') - 18);
        Object[] loaderResult = new Object[1];
        decryptString(loaderMask, loaderStart, loaderSeed, loaderLength, loaderShift, loaderResult);
        final String loaderDescription = ((String) loaderResult[0]).intern();
        activity.loader = load.findRequiredViewAsType(source, 2131296980, loaderDescription, AnimationPlayerView.class);
    }

    // Decodes an obfuscated string into result[0], using reflectively looked-up helpers.
    private static void decryptString(byte xorMask, int startIndex, int seed, int encodedLength, short shift,
            Object[] result) {
        // Every failure, reflective or indexing, falls through to the outer catch, and the string
        // is then empty.
        try {
            int remainder = 2 % 2;
            // Works as a mutable record: startPreview is the read index and counts down,
            // dispatchDisplayHint is the current character, ResultCallback the previous one, and
            // cancel the loop count.
            SessionDatastoreImpl datastoreImpl = new SessionDatastoreImpl();
            StringBuilder sb = new StringBuilder();
            int key = cipherKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                // The argument order is encodedLength then cipherKey, matching a method that takes
                // two ints.
                args[0] = encodedLength;
                // This key is also used further down, so both sites share one cached Method once
                // either has resolved it.
                Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) getAccessPointName.formatDoubleValue(
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            1555 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameSeed = (byte) 0;
                    byte nameValue = (byte) (nameSeed + 1);
                    Object[] nameResult = new Object[1];
                    decodeBytes(nameSeed, nameValue, (byte) (nameValue - 1), nameResult);
                    method = cls.getMethod((String) nameResult[0], int.class, int.class);
                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                }
                // A null receiver means the method is static; the boxed Integer is unboxed into
                // length.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the callee's exception, so its cause is rethrown, and the outer
                // catch then sees the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int useByteTable;
            // The table path is taken only when the helper returns -1 and counterA + 57 is odd;
            // from counterA 0 the sum 57 selects it and counterB becomes 57.
            if (length == -1) {
                int counter = counterA + 57;
                counterB = counter % 128;
                if (counter % 2 != 0) {
                    useByteTable = 1;
                } else {
                    useByteTable = 0;
                }
            } else {
                useByteTable = 0;
            }
            if (useByteTable == 1) {
                byte[] bytes = FetchLocationActivity_ViewBinding.cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    // Each entry is passed through a reflected int-to-Byte method, which is
                    // resolved once and cached under its own key.
                    for (int j = 0; j < count; j++) {
                        byte value = bytes[j];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-990255649);
                            if (method == null) {
                                method = ((Class) getAccessPointName.formatDoubleValue(
                                        (char) (64795 - TextUtils.indexOf("", "", 0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 149, Color.alpha(0) + 18))
                                        .getMethod("", int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-990255649, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        converted[j] = convertedValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = FetchLocationActivity_ViewBinding.cipherBytes;
                    int offset = keyOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = startIndex;
                        Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(1960329950);
                        if (method == null) {
                            Class cls = (Class) getAccessPointName.formatDoubleValue((char) Color.green(0),
                                    1555 - Color.alpha(0), TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                            byte nameSeed = (byte) 0;
                            byte nameValue = (byte) (nameSeed + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameSeed, nameValue, (byte) (nameValue - 1), nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class, int.class);
                            getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(1960329950, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The length is rebuilt from the table entry at the reflected index: the entry
                    // is XOR-masked, narrowed to int and byte, and the unmasked cipherKey is
                    // added.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc83e3e854ee36497L)
                            + (int) (cipherKey ^ 0xc83e3e854ee36497L));
                } else {
                    // Without the byte table, the length comes from shortKeys at startIndex plus
                    // the unmasked keyOffset.
                    length = (short) ((short) (int) (shortKeys[startIndex
                            + (int) (keyOffset ^ 0xc83e3e854ee36497L)]
                            ^ 0xc83e3e854ee36497L) + (int) (cipherKey ^ 0xc83e3e854ee36497L));
                }
            }
            // A length of zero or less appends nothing, so result[0] becomes an empty string.
            if (length > 0) {
                // Points at the last key entry; the loop reads downward, so for the short table it
                // covers startIndex + offset up to startIndex + offset + length - 2 in reverse.
                int position = startIndex + length - 2 + (int) (keyOffset ^ 0xc83e3e854ee36497L);
                int extra;
                if (useByteTable != 0) {
                    int counter = counterA + 101;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // The table path reads one position higher, because of the extra 1.
                datastoreImpl.startPreview = position + extra;
                int childIndex = cipherOffset;
                Object builder;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = childIndex;
                    args[1] = seed;
                    args[0] = datastoreImpl;
                    Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1666571059);
                    if (method == null) {
                        Class cls = (Class) getAccessPointName.formatDoubleValue(
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                Gravity.getAbsoluteGravity(0, 0) + 639, Color.blue(0) + 36);
                        byte nameSeed = (byte) 0;
                        // Here the value seed is 0, not 1 as at the other sites, so decodeBytes
                        // yields a different method name.
                        byte nameValue = (byte) nameSeed;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameSeed, nameValue, (byte) nameValue, nameResult);
                        method = cls.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                Object.class);
                        getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1666571059, method);
                    }
                    // The reflective call receives the record, the seed, cipherOffset and sb, and
                    // returns the builder that gets the first character.
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) builder).append(datastoreImpl.dispatchDisplayHint);
                // Each character is the previous one plus the masked key value, so every character
                // depends on all earlier ones; for example, previous 65 with (value + shift) 3 and
                // xorMask 1 gives 65 + 2 = 67.
                datastoreImpl.ResultCallback = datastoreImpl.dispatchDisplayHint;
                byte[] bytes = FetchLocationActivity_ViewBinding.cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int j = 0; j < count; j++) {
                        converted[j] = (byte) (int) (bytes[j] ^ 0xc83e3e854ee36497L);
                    }
                    bytes = converted;
                }
                int hasBytes;
                // Only whether the copy exists matters here; it sets hasBytes, which picks the
                // table the loop reads.
                if (bytes != null) {
                    int counter = counterB + 101;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                // Starting at 1 makes the loop add length - 1 characters after the first one, so
                // 20 gives 19 iterations and 20 characters.
                datastoreImpl.cancel = 1;
                while (datastoreImpl.cancel < length) {
                    // (hasBytes ^ 1) != 1 holds exactly when hasBytes is 1, so the byte table is
                    // chosen.
                    if ((hasBytes ^ 1) != 1) {
                        // The loop reads cipherBytes directly and unmasks each entry inline, then
                        // moves the shared read index down.
                        byte value = (byte) (int) (FetchLocationActivity_ViewBinding.cipherBytes[datastoreImpl.startPreview--]
                                ^ 0xc83e3e854ee36497L);
                        datastoreImpl.dispatchDisplayHint = (char) (datastoreImpl.ResultCallback + ((byte) (value + shift) ^ xorMask));
                    } else {
                        short value = (short) (int) (shortKeys[datastoreImpl.startPreview--] ^ 0xc83e3e854ee36497L);
                        datastoreImpl.dispatchDisplayHint = (char) (datastoreImpl.ResultCallback + ((short) (value + shift) ^ xorMask));
                    }
                    sb.append(datastoreImpl.dispatchDisplayHint);
                    datastoreImpl.ResultCallback = datastoreImpl.dispatchDisplayHint;
                    datastoreImpl.cancel++;
                }
            }
            // result[0] is set even when no characters were added.
            result[0] = sb.toString();
        } catch (Throwable th) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a short string from lookupKeyBytes, used as a reflective method name.
    private static void decodeBytes(short lengthSeed, int valueSeed, byte offsetSeed, Object[] result) {
        // The output is 1 - 3*lengthSeed bytes long; every caller passes 0, so one byte is stored
        // and the method returns before it reads source.
        int value = 122 - valueSeed * 54;
        int offset = 3 - offsetSeed * 3;
        int scaled = lengthSeed * 3;
        byte[] source = lookupKeyBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When source is null, the start value is negated and offset by last before the loop runs.
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor puts each byte in the low 8 bits
                // of a char, here with a high byte of 0.
                result[0] = new String(decoded, 0);
                return;
            }
            offset++;
            index++;
            // For longer outputs, each byte is the previous value minus the next source entry,
            // starting at index 4 - 3*offsetSeed.
            value = -source[offset] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked throwable escapes without a
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Clears every field the constructor set; a second call finds activity null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        FetchLocationActivity target = this.activity;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the view fields, so the target is marked unbound first.
        this.activity = null;

        target.imageView = null;
        target.titleTextView = null;
        target.hintTextView = null;
        target.button = null;
        target.locationAnimationView = null;
        target.loader = null;

        // Removing the listener drops the activity it captured; buttonView is then cleared so the
        // view itself is not kept.
        this.buttonView.setOnClickListener(null);
        this.buttonView = null;
    }
}
