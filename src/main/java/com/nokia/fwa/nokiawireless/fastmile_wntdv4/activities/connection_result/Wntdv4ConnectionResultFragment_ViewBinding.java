/*
 * Binds the views and click handlers of a connection-result fragment and releases them again. The
 * constructor looks up four views and two clickable views by id and stores them in the fragment's
 * fields. Each lookup gets a description string from decryptString, which the constructor interns.
 * The two click listeners forward to onButtonPrimaryPressed and onButtonSecondaryPressed. The
 * views that carry listeners are also kept here so that unbind can detach them. decryptString
 * decodes pairs of chars in 16 rounds through methods found by reflection, and buildString
 * supplies those methods' names.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.connection_result;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import o.CountdownButton;
import o.AnimationPlayerView;
import o.StyledTextView11;
import common.TitleTextView;
import butterknife.internal.DebouncingOnClickListener;
import common.OutlinedButton;
import o.getAccessPointName;
import support.load;
import o.DecodeState;

public class Wntdv4ConnectionResultFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is null once unbind has run, and unbind uses that null to
     * detect a second call.
     */
    private Wntdv4ConnectionResultFragment cancel;

    /**
     * The primary button view, kept only so unbind can remove its click listener.
     */
    private View startPreview;

    /**
     * The secondary button view, kept only so unbind can remove its click listener.
     */
    private View ResultCallback;

    /**
     * Every lookup runs in the same order: decode the description, intern it, then pass it with
     * the view id and the expected type. A failing decode yields an empty description rather than
     * an exception, because decryptString catches everything.
     */
    public Wntdv4ConnectionResultFragment_ViewBinding(final Wntdv4ConnectionResultFragment cancel, View source) {
        this.cancel = cancel;

        Object[] imageViewDesc = new Object[1];
        decryptString(17 - (android.os.Process.myTid() >> 22), new char[]{}, imageViewDesc);
        cancel.imageView = load.findRequiredViewAsType(source, 2131296816,
                ((String) imageViewDesc[0]).intern(), ImageView.class);
        Object[] lottieDesc = new Object[1];
        decryptString(Gravity.getAbsoluteGravity(0, 0) + 27, new char[]{}, lottieDesc);
        cancel.lottieAnimationView = load.findRequiredViewAsType(source, 2131296814,
                ((String) lottieDesc[0]).intern(), AnimationPlayerView.class);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] titleDesc = new Object[1];
        decryptString(22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new char[]{}, titleDesc);
        cancel.titleTextView = load.findRequiredViewAsType(source, 2131296818,
                ((String) titleDesc[0]).intern(), TitleTextView.class);
        Object[] hintDesc = new Object[1];
        decryptString(19 - MotionEvent.axisFromString(""), new char[]{}, hintDesc);
        cancel.hintTextView = load.findRequiredViewAsType(source, 2131296815,
                ((String) hintDesc[0]).intern(), StyledTextView11.class);
        Object[] primaryViewDesc = new Object[1];
        decryptString(57 - (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{}, primaryViewDesc);
        // The primary view is fetched untyped first, so the same instance can be cast for the
        // fragment field and also receive the listener.
        View view = load.findRequiredView(source, 2131296819,
                ((String) primaryViewDesc[0]).intern());
        Object[] primaryDesc = new Object[1];
        decryptString(21 - ExpandableListView.getPackedPositionGroup(0L), new char[]{}, primaryDesc);
        cancel.buttonPrimary = load.castView(view,
                2131296819, ((String) primaryDesc[0]).intern(), CountdownButton.class);
        this.startPreview = view;
        // DebouncingOnClickListener calls doClick and drops further clicks that arrive before the
        // current one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View doClick) {
                int twoModTwo = 2 % 2;
                int i = primaryClickCounter;
                // Together with the next two lines this adds 61 to primaryClickCounter: 2*(i|61) -
                // (i^61) equals i+61. With the counter at 0, primaryClickStep becomes 61.
                int i2 = (i ^ 0x3d | i & 0x3d) << 1;
                int i3 = -(~i & 0x3d | i & ~0x3d);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                primaryClickStep = i4 % 128;
                int i5 = i4 % 2;
                cancel.onButtonPrimaryPressed();
                int i6 = primaryClickCounter;
                // These lines compute i+49 in the same way, so a counter of 0 leaves
                // primaryClickStep at 49 after the fragment's handler returns.
                int i7 = (i6 ^ 0x31 | i6 & 0x31) << 1;
                int i8 = -(~i6 & 0x31 | i6 & ~0x31);
                int i9 = (i7 & i8) + (i8 | i7);
                primaryClickStep = i9 % 128;
                int i10 = i9 % 2;
            }
        });
        Object[] secondaryViewDesc = new Object[1];
        decryptString(61 - View.resolveSize(0, 0), new char[]{}, secondaryViewDesc);
        // The secondary button follows the same fetch, cast and listen order as the primary one,
        // but is typed as OutlinedButton.
        View view2 = load.findRequiredView(source, 2131296820,
                ((String) secondaryViewDesc[0]).intern());
        Object[] secondaryDesc = new Object[1];
        decryptString(TextUtils.indexOf("", '0', 0) + 24, new char[]{}, secondaryDesc);
        cancel.buttonSecondary = load.castView(view2,
                2131296820, ((String) secondaryDesc[0]).intern(), OutlinedButton.class);
        this.ResultCallback = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View doClick) {
                int twoModTwo = 2 % 2;
                int i = secondaryClickCounter;
                // Since ~x is -x-1, this evaluates to i+25, so a counter of 0 gives 25.
                int i2 = -2 - ~((i ^ 0x1a) + ((i & 0x1a) << 1));
                secondaryClickStep = i2 % 128;
                int i3 = i2 % 2;
                cancel.onButtonSecondaryPressed();
                int i4 = secondaryClickCounter;
                // These lines sum to i+15. With the counter at 0 the result is 15, which is odd,
                // so the branch below is skipped.
                int i5 = (i4 ^ 0xf | i4 & 0xf) << 1;
                int i6 = -(~i4 & 0xf | i4 & ~0xf);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                secondaryClickStep = i7 % 128;
                if (i7 % 2 == 0) {
                    Object objj = null;
                    objj.hashCode();
                    throw (NullPointerException) null;
                }
            }
        });
    }

    /**
     * Unbinds views
     */
    @Override
    public void unbind() {
        // Reading the field into a local before clearing it lets the method detach everything from
        // that local after cancel is already null.
        Wntdv4ConnectionResultFragment fragment = cancel;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared before the fragment's fields, so calling unbind again throws
        // IllegalStateException instead of touching a released fragment.
        cancel = null;

        fragment.imageView = null;
        fragment.lottieAnimationView = null;
        fragment.titleTextView = null;
        fragment.hintTextView = null;
        fragment.buttonPrimary = null;
        fragment.buttonSecondary = null;

        // Removing the listener stops a late click from reaching a fragment whose button fields
        // are now null.
        startPreview.setOnClickListener(null);
        startPreview = null;

        ResultCallback.setOnClickListener(null);
        ResultCallback = null;
    }

    /**
     * Step counters for decryptString. Each update stores (value + constant) % 128.
     */
    private static int callCounter = 0;
    private static int stepCounter = 1;

    // State of the primary and secondary click listeners
    private static int primaryClickCounter = 0;
    private static int primaryClickStep = 1;
    private static int secondaryClickCounter = 0;
    private static int secondaryClickStep = 1;

    /**
     * With the zero stride that every call here passes, buildString never reads from this array.
     */
    private static final byte[] stringData = {};

    private static final int seed = 98;

    /**
     * The output holds 1 - 3*byteStride bytes. With byteStride 0 the limit is 0, index2 is 0, and
     * the loop writes one byte, 116 - 2*initialValue, then stops. For example, initialValue 1
     * gives 114.
     */
    private static void buildString(short byteStride, int initialValue, byte byteCount, Object[] resultHolder) {
        int limit = 3 * byteStride;
        int valueOffset = 4 + byteCount;
        int currentValue = 116 - (2 * initialValue);

        byte[] dataBytes = stringData;
        // The String(byte[], int) constructor used below sets each byte as the low 8 bits of a
        // char, with the given high byte of 0.
        byte[] buffer = new byte[1-limit];
        int index2 = 0-limit;
        int index = -1;
        if(dataBytes == null) {
            currentValue += index2;
        }
        while(true) {
            index++;
            buffer[index] = (byte) currentValue;
            if (index == index2) {
                break;
            }
            ++valueOffset;
            int dataByte = dataBytes[valueOffset];

            currentValue += dataByte;
        }

        resultHolder[0] = new String(buffer, 0);
    }

    /**
     * Input is consumed two chars at a time. Each pair goes through 16 rounds, is written back at
     * the same positions, and then the cursor in DecodeState is advanced. The first totalLength
     * chars become the result.
     */
    private static void decryptString(int totalLength, char[] encryptedInput, Object[] resultHolder) {
        try {
            int twoModTwo = 2 % 2;
            DecodeState newInst = new DecodeState();
            char[] buffer = new char[encryptedInput.length];
            // The body never changes this index itself. The loop ends only because the
            // reflectively called advance method moves it forward.
            newInst.dispatchDisplayHint = 0;

            char[] chars = new char[2];
            while(newInst.dispatchDisplayHint < encryptedInput.length) {
                int encryptOffset = callCounter+11;
                stepCounter = encryptOffset%128;
                int rem = encryptOffset % 2;
                chars[0] = encryptedInput[newInst.dispatchDisplayHint];
                char nextChar = encryptedInput[newInst.dispatchDisplayHint + 1];
                chars[1] = nextChar;
                // The round constant starts at 58224 and drops by 40503 each round: 58224, then
                // 17721, then -22782, and so on for 16 rounds.
                int counter = 58224;
                int counter2 = 0;
                while(counter2<16) {
                    char secondChar = chars[1];
                    char firstCharBeforeDecrypt = chars[0];
                    // Each round mixes the first char with the constant and a key char, passes
                    // that together with the second char and the first char shifted right by 5,
                    // and the returned char replaces the second char.
                    int xorVal3 = firstCharBeforeDecrypt + counter
                            ^ (firstCharBeforeDecrypt << 4) + (char) (int) (indexOfChild ^ 0x35858d78a7287cdaL);
                    int shrVal = firstCharBeforeDecrypt >>> 5;
                    char firstCharAfterDecrypt;
                    try {
                        Object[] roundArgs = {(int) secondChar, xorVal3, shrVal, (int) getDrawableState};
                        // The round method is looked up by class and name only once. Later calls
                        // reuse the entry in the shared methodCache.
                        Object roundMethod = getAccessPointName.methodCache.get(2104711112);
                        if (roundMethod == null) {
                            char classKey = (char) (11501 - TextUtils.lastIndexOf("", '0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> roundClass = (Class<?>) getAccessPointName.formatDoubleValue(classKey,
                                    844 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    45 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildString(zero, zeroCopy, (byte) (zeroCopy - 1), nameHolder);
                            roundMethod = roundClass.getMethod((String) nameHolder[0],
                                    int.class, int.class, int.class, int.class);
                            getAccessPointName.methodCache.put(2104711112, roundMethod);
                        }
                        firstCharAfterDecrypt = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if(cause!=null){
                            throw cause;
                        }
                        throw throwable;
                    }

                    chars[1] = firstCharAfterDecrypt;
                    char firstCharDuplicate = chars[0];
                    // This mirrors the step above with the updated second char, using a different
                    // key char and key field, and produces the new first char.
                    int xorVal4 = firstCharAfterDecrypt + counter
                            ^ (firstCharAfterDecrypt << 4) + (char) (int) (formatDoubleValue ^ 0x35858d78a7287cdaL);
                    int shrArg_2 = firstCharAfterDecrypt >>> 5;
                    char xorVal5;
                    try {
                        Object[] roundArgs = {(int) firstCharDuplicate, xorVal4, shrArg_2, (int) onSkipButtonClick};
                        Object roundMethod = getAccessPointName.methodCache.get(2104711112);
                        if (roundMethod == null) {
                            Class<?> roundClass = (Class<?>) getAccessPointName.formatDoubleValue(
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 11502),
                                    844 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildString(zero, zeroCopy, (byte) (zeroCopy - 1), nameHolder);
                            roundMethod = roundClass.getMethod((String) nameHolder[0],
                                    int.class, int.class, int.class, int.class);
                            getAccessPointName.methodCache.put(2104711112, roundMethod);
                        }
                        xorVal5 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if(cause!=null){
                            throw cause;
                        }
                        throw throwable;
                    }
                    chars[0] = xorVal5;
                    counter -= 40503;
                    counter2++;
                    // The two step counters feed each other, with callCounter set from stepCounter
                    // + 13 each round.
                    int counter_2 = stepCounter + 13;
                    callCounter = counter_2 % 128;
                    int mod2 = counter_2 % 2;
                }

                // The pair is stored at the index it was read from, so the output keeps the
                // input's layout.
                buffer[newInst.dispatchDisplayHint] = chars[0];
                int modVal = newInst.dispatchDisplayHint+1;
                buffer[modVal] = chars[1];
                try {
                    Object[] advanceArgs = {newInst, newInst};
                    Object advanceMethod = getAccessPointName.methodCache.get(-820029552);
                    if (advanceMethod == null) {
                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> advanceClass = (Class<?>) getAccessPointName.formatDoubleValue(classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1606,
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameHolder = new Object[1];
                        buildString(zero, one, (byte) -one, nameHolder);
                        // The advance method takes the same DecodeState as both arguments and is
                        // cached under its own key.
                        advanceMethod = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        getAccessPointName.methodCache.put(-820029552, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if(cause!=null){
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // If totalLength exceeds the buffer length, this constructor throws, and the outer
            // catch sets the result to an empty string.
            String newStr = new String(buffer, 0, totalLength);
            resultHolder[0] = newStr;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            resultHolder[0] = "";
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Key chars supplied to the round method or mixed into its arguments. They are never
     * reassigned here.
     */
    private static char onSkipButtonClick = 'ʧ';

    private static char formatDoubleValue = 'ೝ';

    private static char indexOfChild = '\u43b0';

    private static char getDrawableState = 'ο';

}
