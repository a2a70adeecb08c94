/*
 * Builds an alert dialog from values stored in the fragment's argument Bundle, and the nested
 * ArgumentsBuilder writes that Bundle. Every Bundle key is produced at run time by one of the
 * string decoders (decodeChars, decodePairs, decodeMasked), and each decoder falls back to an
 * empty key when any step throws. The decoders reach helper methods through reflection and store
 * each Method in ReflectionCache.methods under an integer id, so later calls with that id skip the
 * lookup. onCreateDialog reads the cancelable flag, then buildCallback creates the builder with a
 * theme id and fills title, message and up to three buttons into builder.params. Button clicks and
 * onCancel pass the stored ListenerHolder to ListenerHolder.dispatch, while static counters shared
 * across methods advance modulo 128.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.ListenerHolder;

/**
 * Base dialog fragment that builds its alert dialog from the fragment arguments.
 */
public abstract class BaseDialogFragment extends AppDialogFragment {
    /**
     * Key for decodeChars. It is XORed with a fixed constant before DecodeState.unpack and passed
     * unchanged as the third argument of each per-character helper call. initKeys sets it from the
     * static initializer.
     */
    private static long decodeKey;
    /**
     * Character table for decodePairs. Each entry is mapped through a reflective int-to-char
     * helper before use, and cells are addressed as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Row width of cipherTable. It goes through the same mapping as the table, and decodePairs
     * uses it for column wraparound and row-major indexing.
     */
    private static char tableWidth;
    /**
     * Source for decodeName. After the first output byte, each later byte subtracts the next entry
     * of this array from a running value.
     */
    private static final byte[] nameBytes = {};
    /**
     * 87 here; decodePairs masks it with 0xb and 0xa to derive decodeName seeds.
     */
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are advanced by the decoders. Each update has the form (other
     * + step) % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * callCounter and callState are advanced by the instance methods and static helpers in the
     * same way, each set to (other + step) % 128, so they also stay in 0..127.
     */
    private static int callCounter;
    private static int callState;

    static {
        nameSeed = 87;
        decodeCounter = 0;
        decodeState = 1;
        callCounter = 0;
        callState = 1;
        // initKeys fills decodeKey, cipherTable and tableWidth inside the class initializer, so
        // the keys are in place before any decoder can run.
        initKeys();
        MotionEvent.axisFromString("");
        ExpandableListView.getPackedPositionType(0L);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        KeyEvent.getModifierMetaStateMask();
        TypedValue.complexToFloat(0);
        TextUtils.lastIndexOf("", '0');
        Color.green(0);
        View.getDefaultSize(0, 0);
        ViewConfiguration.getScrollFriction();
        Gravity.getAbsoluteGravity(0, 0);
        View.resolveSize(0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getPressedStateDuration();
        Color.alpha(0);
        ViewConfiguration.getKeyRepeatDelay();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Color.rgb(0, 0, 0);
        TextUtils.indexOf("", "");
        // With callState at 1, the sum is 1 + 9 = 10, so callCounter becomes 10.
        int next = callState + 9;
        callCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards args unchanged to applyTertiaryButton; the three int arguments do not affect which
     * code runs. args must hold the AppAlertDialog.Builder at index 0 and the Bundle at index 1,
     * and the returned value is null.
     */
    public static java.lang.Object dispatchTertiaryButton(java.lang.Object[] args, int first, int second, int third) {
        return applyTertiaryButton(args);
    }

    /**
     * Reads the cancelable flag under a decoded key, then lets buildCallback build the builder
     * from the arguments, applies the flag through setCancelable and creates the dialog.
     * getArguments() must be non-null here, because both the getBoolean call and buildCallback use
     * it. A missing flag reads as false, so such a dialog cannot be cancelled.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = callCounter + 111;
        callState = next % 128;
        int parity = next % 2;
        Bundle arguments = getArguments();
        // seed becomes the shift subtracted inside decodePairs, and length becomes the number of
        // characters it produces.
        byte seed = (byte) (TextUtils.indexOf("", '0', 0, 0) + 61);
        int length = 9 - TextUtils.indexOf("", '0');
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodePairs(seed, length, encoded, result);
        // intern() returns the canonical instance of the decoded text. Bundle lookups compare keys
        // by their content, so only the key text decides which value is found.
        boolean cancelable = arguments.getBoolean(((String) result[0]).intern());
        AppAlertDialog.Builder builder = buildCallback(getArguments());
        // DialogFragment's cancelable setting decides whether a back press or an outside touch can
        // cancel the dialog. When one does, onCancel below dispatches the stored payload.
        setCancelable(cancelable);
        AppAlertDialog dialog = builder.create();
        int after = callCounter + 17;
        callState = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Decodes an obfuscated string into result[0].
     */
    private static void decodeChars(int mode, char[] encoded, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // unpack receives the XORed key together with encoded and mode. The first four
            // characters it returns form a header: the loop mixes the header into every later
            // character, and the result leaves the header out.
            char[] chars = DecodeState.unpack(decodeKey ^ 0x6163b7dd7310baecL, encoded, mode);
            state.position = 4;
            while (state.position < chars.length) {
                int next = decodeState + 31;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset is the zero-based position within the visible text; for position 6 it is
                // 2.
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is XORed with the header character at position % 4. Position 6
                // pairs with chars[2], position 7 with chars[3], and position 8 wraps back to
                // chars[0].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper is found once, by a loaded class and a name built by decodeName,
                    // and stored under this id. Later characters and later calls reuse the cached
                    // Method.
                    java.lang.Object method = ReflectionCache.methods.get(-1339755034);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                1460 - Color.blue(0), 3 - TextUtils.indexOf("", "", 0, 0));
                        byte zeroByte = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 8, zeroByte, (byte) zeroByte, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1339755034, method);
                    }
                    // The helper is static, so invoke gets null as its target. It receives (mixed,
                    // offset, key) as boxed longs, and its Character result replaces the character
                    // in place.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Method.invoke wraps an exception thrown inside the helper in
                    // InvocationTargetException. The cause is therefore rethrown when present;
                    // otherwise the caught throwable itself is rethrown.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Written back into chars so the final String includes it. The header slots 0..3
                // are not overwritten, because position starts at 4 and only this index is
                // written.
                chars[position] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    // This helper receives the same DecodeState twice. Nothing else in the loop
                    // body moves state.position, so the loop ends only if this call advances it.
                    java.lang.Object method = ReflectionCache.methods.get(175220253);
                    if (method == null) {
                        char classKey = (char) (3665 - View.resolveSizeAndState(0, 0, 0));
                        int classId = android.os.Process.getGidForName("") + 1634;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(175220253, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int after = decodeCounter + 115;
                decodeState = after % 128;
                int afterParity = after % 2;
            }
            // Drops the four header characters; for example, an unpacked array of length 9 yields
            // a 5-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Creates the builder from the activity and a theme id read under a decoded key. It then fills
     * builder.params in a fixed order: title and message, positive button, negative button,
     * neutral button, and finally applyExtraOption, which receives only the Bundle. The fragment
     * must be attached, since requireActivity throws IllegalStateException otherwise.
     */
    final AppAlertDialog.Builder buildCallback(Bundle arguments) {
        int zero = 2 % 2;
        byte seed = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 116);
        // getThreadPriority returns a nice value from -20 to 19. Adding 20 gives 0..39, and
        // shifting right by 6 gives 0, so length is 5.
        int length = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] encoded = {};
        java.lang.Object[] result = new java.lang.Object[1];
        decodePairs(seed, length, encoded, result);
        // A missing theme key reads as 0, and the builder then receives 0 as its theme id.
        int themeId = arguments.getInt(((String) result[0]).intern());
        AppAlertDialog.Builder builder = new AppAlertDialog.Builder(requireActivity(), themeId);
        applyTitleAndMessage(builder, arguments);
        applyPrimaryButton(builder, arguments);
        applySecondaryButton(builder, arguments);
        // Goes through dispatchTertiaryButton, which unpacks the array and calls
        // applyTertiaryButton. The ints, including the current time, do not change the outcome.
        dispatchTertiaryButton(new java.lang.Object[]{builder, arguments}, 1101380095, -1101380095,
                (int) java.lang.System.currentTimeMillis());
        applyExtraOption(arguments);
        int next = callState + 121;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Reads the title and message strings under two decoded keys, one from decodePairs and one
     * from decodeChars, and writes them directly into builder.params. Missing keys give null,
     * which is stored as is. buildCallback calls this method first, and because it is protected a
     * subclass can supply title and message another way.
     */
    protected void applyTitleAndMessage(AppAlertDialog.Builder builder, Bundle arguments) {
        int zero = 2 % 2;
        int next = callState + 29;
        callCounter = next % 128;
        int parity = next % 2;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // For a positive global-action timeout the sign term is 1, so the shift seed is 100; a
        // zero timeout would give 101.
        byte seed = (byte) (101 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        // resolveSizeAndState(0, 0, 0) resolves size 0 under an UNSPECIFIED spec and returns 0, so
        // length is 5.
        int length = 5 - View.resolveSizeAndState(0, 0, 0);
        char[] encoded = {};
        java.lang.Object[] titleKey = new java.lang.Object[1];
        decodePairs(seed, length, encoded, titleKey);
        String title = arguments.getString(((String) titleKey[0]).intern());
        // Any fading-edge length below 65536 shifts to 0, which gives mode 1.
        int mode = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] encodedMessage = {};
        java.lang.Object[] messageKey = new java.lang.Object[1];
        decodeChars(mode, encodedMessage, messageKey);
        String message = arguments.getString(((String) messageKey[0]).intern());
        builder.params.title = title;
        builder.params.message = message;
        int after = callState + 89;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the positive button text from arguments and a ListenerHolder payload from
     * getArguments(), then installs a listener that dismisses the fragment and dispatches the
     * payload. If the text is missing, the method returns before touching builder.params, so no
     * positive button is set even when a payload exists. Both parity branches run the same steps
     * and differ only in the uptime threshold; any uptime above 1 ms gives mode 1 in either
     * branch.
     */
    private void applyPrimaryButton(AppAlertDialog.Builder builder, Bundle arguments) {
        int zero = 2 % 2;
        int next = callCounter + 87;
        callState = next % 128;
        String text;
        ListenerHolder payload;
        if (next % 2 == 0) {
            long uptimeMillis = SystemClock.uptimeMillis();
            int mode = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
            char[] encoded = {};
            java.lang.Object[] textKey = new java.lang.Object[1];
            decodeChars(mode, encoded, textKey);
            text = arguments.getString(((String) textKey[0]).intern());
            Bundle fragmentArguments = getArguments();
            float maxVolume = AudioTrack.getMaxVolume();
            int payloadMode = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            char[] encodedPayload = {};
            java.lang.Object[] payloadKey = new java.lang.Object[1];
            decodeChars(payloadMode, encodedPayload, payloadKey);
            // The payload comes from getArguments(), not from the arguments parameter.
            // buildCallback passes getArguments(), so on that path both refer to the same Bundle.
            payload = (ListenerHolder) fragmentArguments.getParcelable(((String) payloadKey[0]).intern());
            if (text == null) {
                return;
            }
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            int mode = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            char[] encoded = {};
            java.lang.Object[] textKey = new java.lang.Object[1];
            decodeChars(mode, encoded, textKey);
            text = arguments.getString(((String) textKey[0]).intern());
            Bundle fragmentArguments = getArguments();
            float maxVolume = AudioTrack.getMaxVolume();
            int payloadMode = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            char[] encodedPayload = {};
            java.lang.Object[] payloadKey = new java.lang.Object[1];
            decodeChars(payloadMode, encodedPayload, payloadKey);
            payload = (ListenerHolder) fragmentArguments.getParcelable(((String) payloadKey[0]).intern());
            if (text == null) {
                return;
            }
        }
        // Copied into locals so the anonymous listener can capture them; the listener keeps a
        // reference to the fragment while the dialog holds the listener.
        BaseDialogFragment fragment = this;
        ListenerHolder clickPayload = payload;
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            private static int seedCounter = -958575773;
            private static char seedChar = '\u4b63';
            private static long seedKey = 8532230292713289991L;
            private static int callCounter;
            private static int callState = 1;

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                int clickZero = 2 % 2;
                int clickNext = callState + 91;
                callCounter = clickNext % 128;
                int clickParity = clickNext % 2;
                fragment.dismiss();
                ListenerHolder entry = clickPayload;
                if (entry != null) {
                    int entryNext = callCounter + 77;
                    callState = entryNext % 128;
                    int entryParity = entryNext % 2;
                    try {
                        ListenerHolder.dispatch(new java.lang.Object[]{entry},
                                -1483475152, 1483475158, java.lang.System.identityHashCode(entry));
                        return;
                    } catch (UnsupportedOperationException e) {
                        ViewConfiguration.getKeyRepeatDelay();
                        ViewConfiguration.getKeyRepeatDelay();
                        ViewConfiguration.getJumpTapTimeout();
                        ExpandableListView.getPackedPositionChild(0L);
                        return;
                    }
                }
            }
        };
        // These are set only after the null check on the text, so a listener installed here always
        // comes with non-null positiveButtonText.
        builder.params.positiveButtonText = text;
        builder.params.positiveButtonListener = listener;
        int after = callState + 55;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Follows applyPrimaryButton for the negative button: the text key comes from decodePairs, the
     * payload key from decodeChars, and the payload is read from getArguments(). There is no early
     * return. A null text just skips the listener and leaves the negative fields of builder.params
     * as they were, and the closing counter update still runs.
     */
    private void applySecondaryButton(AppAlertDialog.Builder builder, Bundle arguments) {
        int zero = 2 % 2;
        int next = callCounter + 91;
        callState = next % 128;
        int parity = next % 2;
        // getWindowTouchSlop values below 256 shift to 0, which gives seed 94.
        byte seed = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 94);
        // MeasureSpec.getSize(0) is 0, so length is 8.
        int length = 8 - View.MeasureSpec.getSize(0);
        char[] encoded = {};
        java.lang.Object[] textKey = new java.lang.Object[1];
        decodePairs(seed, length, encoded, textKey);
        // getString returns null for a missing key, and a null text is what keeps the negative
        // button unset.
        String text = arguments.getString(((String) textKey[0]).intern());
        Bundle fragmentArguments = getArguments();
        int payloadMode = -TextUtils.lastIndexOf("", '0', 0, 0);
        char[] encodedPayload = {};
        java.lang.Object[] payloadKey = new java.lang.Object[1];
        decodeChars(payloadMode, encodedPayload, payloadKey);
        ListenerHolder payload = (ListenerHolder) fragmentArguments.getParcelable(((String) payloadKey[0])
                .intern());
        if (text != null) {
            BaseDialogFragment fragment = this;
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                private static int callState = 1;
                private static int callCounter;
                private static char[] table = {};

                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    int clickZero = 2 % 2;
                    fragment.dismiss();
                    ListenerHolder entry = payload;
                    if (entry != null) {
                        int entryNext = callState + 91;
                        callCounter = entryNext % 128;
                        int entryParity = entryNext % 2;
                        try {
                            ListenerHolder.dispatch(new java.lang.Object[]{entry},
                                    -528416602, 528416603, java.lang.System.identityHashCode(entry));
                            return;
                        } catch (UnsupportedOperationException e) {}
                    }
                    int clickAfter = callState + 91;
                    callCounter = clickAfter % 128;
                    if (clickAfter % 2 != 0) {
                        int divided = 56 / 0;
                    }
                }
            };
            builder.params.negativeButtonText = text;
            builder.params.negativeButtonListener = listener;
        }
        int after = callCounter + 33;
        callState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reads the neutral button text under a decoded key and, when it is present, sets it with a
     * null listener. Unlike the other two buttons, this one dispatches no payload. It is reached
     * through dispatchTertiaryButton; a wrong type at args[0] or args[1] throws
     * ClassCastException.
     */
    private static java.lang.Object applyTertiaryButton(java.lang.Object[] args) {
        AppAlertDialog.Builder builder = (AppAlertDialog.Builder) args[0];
        Bundle arguments = (Bundle) args[1];
        int zero = 2 % 2;
        int next = callCounter + 117;
        callState = next % 128;
        int parity = next % 2;
        // getTouchSlop values below 256 shift to 0, which gives mode 1.
        int mode = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        char[] encoded = {};
        java.lang.Object[] textKey = new java.lang.Object[1];
        decodeChars(mode, encoded, textKey);
        // A missing key gives null, and the neutral button fields are then left untouched.
        String text = arguments.getString(((String) textKey[0]).intern());
        if (text != null) {
            int after = callState + 67;
            callCounter = after % 128;
            if (after % 2 != 0) {
                builder.params.neutralButtonText = text;
                builder.params.neutralButtonListener = null;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            builder.params.neutralButtonText = text;
            builder.params.neutralButtonListener = null;
        }
        return null;
    }

    /**
     * Reads one boolean under a decoded key; in this class the value only decides which counter
     * updates run. buildCallback calls it last and passes only the Bundle, so an override cannot
     * reach the builder through its parameters.
     */
    protected void applyExtraOption(Bundle arguments) {
        int zero = 2 % 2;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int mode = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] encoded = {};
        java.lang.Object[] flagKey = new java.lang.Object[1];
        decodeChars(mode, encoded, flagKey);
        if (arguments.getBoolean(((String) flagKey[0]).intern())) {
            int next = callState + 73;
            callCounter = next % 128;
            int parity = next % 2;
            ViewConfiguration.getMaximumFlingVelocity();
            ViewConfiguration.getMinimumFlingVelocity();
            if (parity != 0) {
                throw null;
            }
            int again = callState + 117;
            callCounter = again % 128;
            int againParity = again % 2;
        }
        int after = callCounter + 53;
        callState = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * super.onCancel runs first. Then the ListenerHolder stored in the arguments is dispatched, so
     * a back press or an outside touch reaches the same payload as the button listeners.
     * getArguments() must be non-null here.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        int zero = 2 % 2;
        super.onCancel(dialog);
        Bundle arguments = getArguments();
        int mode = -(byte) KeyEvent.getModifierMetaStateMask();
        char[] encoded = {};
        java.lang.Object[] payloadKey = new java.lang.Object[1];
        decodeChars(mode, encoded, payloadKey);
        // getParcelable returns null when nothing is stored under the key. The cast throws
        // ClassCastException if a different Parcelable type is stored there.
        ListenerHolder payload = (ListenerHolder) arguments.getParcelable(((String) payloadKey[0])
                .intern());
        if (payload != null) {
            int next = callState + 121;
            callCounter = next % 128;
            int parity = next % 2;
            dispatched: {
                UnsupportedOperationException failure;
                try {
                    // Both arms make the identical dispatch call with the same ints and differ
                    // only in what follows.
                    if (parity == 0) {
                        ListenerHolder.dispatch(new java.lang.Object[]{payload},
                                2128572631, -2128572629, java.lang.System.identityHashCode(payload));
                        break dispatched;
                    }
                    ListenerHolder.dispatch(new java.lang.Object[]{payload},
                            2128572631, -2128572629, java.lang.System.identityHashCode(payload));
                } catch (UnsupportedOperationException caught) {
                    // An UnsupportedOperationException from dispatch ends onCancel quietly, with
                    // no counter update.
                    failure = caught;
                    Gravity.getAbsoluteGravity(0, 0);
                    TextUtils.getCapsMode("", 0, 0);
                    return;
                }
                try {
                    try {
                        throw null;
                    } catch (UnsupportedOperationException caught) {
                        failure = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
                Gravity.getAbsoluteGravity(0, 0);
                TextUtils.getCapsMode("", 0, 0);
                return;
            }
            int after = callCounter + 13;
            callState = after % 128;
            int afterParity = after % 2;
            return;
        }
    }

    /**
     * Decodes an obfuscated string, two characters at a time, into result[0].
     */
    private static void decodePairs(byte shift, int length, char[] encoded, java.lang.Object[] result) {
        // Produces length characters from encoded. First the table and width are mapped through a
        // reflective int-to-char helper. Then characters are handled in pairs using table lookups,
        // an odd last character is shifted on its own, and every output character is finally XORed
        // with 0x359a. length must not exceed encoded.length, and the cells addressed for a pair
        // must lie inside the table.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            failed: {
                // A null table skips the mapping and stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            // One cached helper, id 1959816127, maps both each table entry and the
                            // width below, so a single lookup serves both.
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = ReflectionCache.methods.get(1959816127);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1), 220 - Drawable.resolveOpacity(0, 0),
                                        24 - Color.green(0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1959816127, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // break failed skips the rest of the decoding. The code after the
                            // labelled block rethrows the failure's cause, and the outer catch
                            // then produces the empty result.
                            failure = caught;
                            break failed;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                char width = tableWidth;
                char decodedWidth;
                try {
                    java.lang.Object[] args = {(int) width};
                    java.lang.Object method = ReflectionCache.methods.get(1959816127);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                Color.red(0) + 220, 24 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1959816127, method);
                    }
                    decodedWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Example: length 7 gives pairLength 6, sets output[6] = encoded[6] - shift, and
                // then processes the pairs (0,1), (2,3) and (4,5).
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int next = decodeCounter + 87;
                    decodeState = next % 128;
                    int parity = next % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // When pairLength is 0, which happens for length 0 or 1, the pair loop is skipped.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters skip the table; each is just reduced by shift, so
                        // 0x41 with shift 1 becomes 0x40.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The column helper receives the DecodeState and the decoded width
                                // in an interleaved order that must match its 13-parameter
                                // signature. It returns a column and leaves row and column values
                                // in state, which the branches below read without setting them
                                // first.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) decodedWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) decodedWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) decodedWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) decodedWidth;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methods.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (39610 - ImageFormat.getBitsPerPixel(0));
                                    int classId = 1564 - TextUtils.indexOf("", "", 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                                    // 87 & 0xb is 3, so the seed is 3 and start is 0.
                                    byte seed = (byte) (nameSeed & 0xb);
                                    byte start = (byte) (seed - 3);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(seed, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-672935966, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When the returned column equals state.secondColumn, a second helper
                            // supplies the first character's table index. The second character is
                            // read at secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int next = decodeCounter + 29;
                                decodeState = next % 128;
                                int parity = next % 2;
                                int shiftedIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) decodedWidth;
                                    args[8] = state;
                                    args[7] = (int) decodedWidth;
                                    args[6] = (int) decodedWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) decodedWidth;
                                    args[2] = (int) decodedWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methods.get(-1388184854);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (2906
                                                - TextUtils.indexOf("", '0')), 1413 - TextUtils.indexOf("", "", 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                                        // 87 & 0xa is 2, so the seed is 2 and start is 0.
                                        byte seed = (byte) (nameSeed & 0xa);
                                        byte start = (byte) (seed - 2);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(seed, start, (byte) start, name);
                                        method = type.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1388184854, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give cell 13.
                                int secondIndex = state.secondRow * decodedWidth + state.secondColumn;
                                output[state.index] = table[shiftedIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int next = decodeState + 113;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                                // Same row: both columns step back by one with wraparound. Adding
                                // width - 1 instead of subtracting 1 keeps the value non-negative,
                                // so with width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + decodedWidth - 1)
                                        % decodedWidth;
                                state.secondColumn = (state.secondColumn + decodedWidth - 1) % decodedWidth;
                                int firstIndex = state.firstRow * decodedWidth + state.firstColumn;
                                int secondIndex = state.secondRow * decodedWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character keeps its own row and
                                // takes the other character's column. With width 5, (row 1, column
                                // 2) and (row 3, column 4) give cells 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * decodedWidth + state.secondColumn;
                                int secondIndex = state.secondRow * decodedWidth + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // The XOR runs after the table step and covers all length characters,
                    // including the odd tail and equal pairs.
                    output[position] ^= 0x359a;
                    position++;
                    int step = decodeCounter + 11;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break failed. When invoke wrapped the helper's exception, the
            // cause is rethrown; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    /**
     * Sets the three decoder keys. It is static and package-visible, so calling it again resets
     * cipherTable, tableWidth and decodeKey to these same values.
     */
    static void initKeys() {
        cipherTable = new char[]{};
        tableWidth = '\u95a3';
        decodeKey = -8603439451988321215L;
    }

    /**
     * Makes the same call as buildCallback: it wraps the builder and the arguments into the array
     * that applyTertiaryButton unpacks.
     */
    private static void setTertiaryButton(AppAlertDialog.Builder builder, Bundle arguments) {
        dispatchTertiaryButton(new java.lang.Object[]{builder, arguments}, 1101380095, -1101380095,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Returns value * factor truncated toward zero, negated when flag matches the test factor <
     * 0.5 (true with factor below 0.5, or false with factor 0.5 or above). For example, flag true,
     * value 10 and factor 0.25 give -2 from -2.5, while flag false with the same numbers gives 2.
     * A NaN factor yields 0, and products beyond the int range are clamped by the cast.
     */
    public static int signedScale(boolean flag, int value, double factor) {
        int zero = 2 % 2;
        int next = callCounter + 21;
        int state = next % 128;
        callState = state;
        int parity = next % 2;
        int sign = 1;
        keepSign: {
            if (!!flag) {
                int inner = state + 37;
                callCounter = inner % 128;
                int innerParity = inner % 2;
                if (!(factor < 0.5)) {
                    break keepSign;
                }
            } else if (factor < 0.5) {
                break keepSign;
            }
            // state still holds the earlier (callCounter + 21) % 128 value, so this update is
            // based on that value rather than on the inner update made for a true flag.
            state += 55;
            callCounter = state % 128;
            int stateParity = state % 2;
            sign = -1;
        }
        int scaled = (int) (value * factor * sign);
        int after = callCounter + 111;
        callState = after % 128;
        int afterParity = after % 2;
        return scaled;
    }

    /**
     * Builds a member name from {@link #nameBytes} into result[0].
     */
    private static void decodeName(byte seed, short start, short length, java.lang.Object[] result) {
        // Builds 1 - 4 * length bytes. The first byte is 115 - seed, and each later byte is the
        // previous value minus the next nameBytes entry, read from index 4 - 4 * start onward.
        // Every caller passes length 0, which gives one byte and leaves nameBytes unread. new
        // String(out, 0) uses the hibyte constructor, so each byte becomes a char with a zero high
        // byte.
        byte[] source = nameBytes;
        int sourceIndex = 3 - start * 4;
        int value = 115 - seed;
        int scaled = length * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int outIndex;
        // A null source only changes the starting value; with length 0 the loop still stops after
        // the first byte without reading source.
        if (source == null) {
            value += -sourceIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            sourceIndex++;
            out[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += -source[sourceIndex];
            outIndex = nextIndex;
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable be thrown without a throws
     * clause. The declared RuntimeException return is never produced, because the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Collects dialog settings through chained setters and writes them to a Bundle with toBundle,
     * each under a key decoded at call time. The fragment reads settings back under keys it
     * decodes on its own side, so a value is found only when both decoded key texts are equal.
     */
    public static final class ArgumentsBuilder {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static int callCounter;
        private static int callState;
        /**
         * Decoder key for this class's decodeChars, separate from the outer class's key.
         */
        private static long decodeKey;
        /**
         * Table for decodeMasked; each entry is mapped through a reflective int-to-char helper
         * before a slice of it is copied.
         */
        private static char[] cipherTable;
        private String title = null;
        private String message = null;
        private int firstNumber = 0;
        private int secondNumber = 0;
        private String primaryButtonText = null;
        private String secondaryButtonText = null;
        private String tertiaryButtonText = null;
        /**
         * Both flags default to true; updateFirstFlag and clearSecondFlag can only switch them
         * off.
         */
        private boolean firstFlag = true;
        private boolean secondFlag = true;
        /**
         * 8388611 is Gravity.START, the value written when setGravity is never called.
         */
        private int gravity = 8388611;
        private double firstRatio = 0.0;
        private double secondRatio = 0.0;
        /**
         * Each builder gets its own ListenerHolder. addListener feeds listeners into it, and
         * toBundle puts it into the Bundle as a Parcelable.
         */
        private ListenerHolder payload = new ListenerHolder();

        static {
            nameSeed = 26;
            decodeCounter = 0;
            decodeState = 1;
            callCounter = 0;
            callState = 1;
            decodeKey = -8072985118250101314L;
            cipherTable = new char[]{};
        }

        /**
         * Picks the handler from an opaque predicate over the three ints.
         */
        public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
            // The branch expression reduces to first + second in int arithmetic for any third:
            // checked bit by bit, the 70 and -68 terms and the three 69-weighted terms cancel to a
            // + b. useDefaultRatio passes 18568312 and -18568312, which sum to 0 and select
            // applyDefaultRatio. setGravity passes 952577530 and -952577529, which sum to 1 and
            // select applyGravity.
            int invertedFirst = ~first;
            int invertedSecond = ~second;
            return first * 70 + second * -68 + (~(invertedFirst | invertedSecond | third) | ~(first | second | third)) * 69
                    + (~(second | third) | (~(invertedFirst | third) | ~(invertedFirst | second))) * -69
                    + ~(first | invertedSecond) * 69 != 1 ? applyDefaultRatio(args)
                    : applyGravity(args);
        }

        /**
         * Decodes an obfuscated string into result[0].
         */
        private static void decodeChars(int mode, char[] encoded, java.lang.Object[] result) {
            // Runs the same header-and-mix steps as the outer decodeChars, using this class's
            // decodeKey. A failing helper call goes through break failed, so its cause is rethrown
            // and the outer catch turns it into the empty result.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.unpack(decodeKey ^ 0x6163b7dd7310baecL, encoded,
                        mode);
                state.position = 4;
                while (state.position < chars.length) {
                    int next = decodeState + 115;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.offset = state.position - 4;
                    int position = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long key = decodeKey;
                    Throwable failure;
                    failed: {
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            java.lang.Object method = ReflectionCache.methods.get(-1339755034);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int classId = android.text.AndroidCharacter.getMirror('0') + 1412;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-1339755034, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        chars[position] = charValue;
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methods.get(175220253);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) (3666
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 1633,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 56))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methods.put(175220253, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue moves to the next character only after both helper calls
                            // succeed; leaving the labelled block means one of them threw.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String decoded = new String(chars, 4, chars.length - 4);
                int after = decodeCounter + 43;
                decodeState = after % 128;
                if (after % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                result[0] = decoded;
            } catch (Throwable undeclared) {
                // The hidden helper class is not found here: the hidden string stays empty
                result[0] = "";
            }
        }

        /**
         * Decodes an obfuscated string selected by params and mask into result[0].
         */
        private static void decodeMasked(boolean reverse, byte[] mask, int[] params, java.lang.Object[] result) {
            // params must hold at least four ints, or the outer catch returns the empty result.
            // offset and count select a slice of the mapped table. The slice then goes through the
            // mask step, a left rotation, an optional reversal and a subtraction of shift, in that
            // order.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = cipherTable;
                Throwable failure;
                failed: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int next = decodeState + 71;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            char entry = table[i];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) entry};
                                java.lang.Object method = ReflectionCache.methods.get(-1741604130);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (571
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            1352 - View.MeasureSpec.getMode(0),
                                            55 - ExpandableListView.getPackedPositionType(0L));
                                    byte minusOne = (byte) -1;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName((byte) 14, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1741604130, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decodedTable[i] = charValue;
                        }
                        table = decodedTable;
                    }
                    char[] output = new char[count];
                    // offset + count must stay within the table, or arraycopy throws
                    // IndexOutOfBoundsException.
                    java.lang.System.arraycopy(table, offset, output, 0, count);
                    // A null mask skips this step and keeps the plain slice.
                    if (mask != null) {
                        char[] masked = new char[count];
                        state.index = 0;
                        // previous carries the last produced character into the next helper call,
                        // starting from the zero char, so each output character depends on the one
                        // before it.
                        char previous = '\0';
                        while (true) {
                            if (state.index >= count) {
                                int next = decodeState + 125;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                                output = masked;
                                break;
                            }
                            // mask needs at least count entries. A 1 selects one helper and any
                            // other value selects the second; both receive (current, previous).
                            if (mask[state.index] == 1) {
                                int position = state.index;
                                char current = output[state.index];
                                char charValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = ReflectionCache.methods.get(7412802);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char classKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2907);
                                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1413;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classKey, classId,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2);
                                        byte seed = (byte) (nameSeed >>> 1);
                                        byte minusOne = (byte) -1;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(seed, minusOne, (byte) (minusOne + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(7412802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                masked[position] = charValue;
                                int next = decodeState + 1;
                                decodeCounter = next % 128;
                                if (next % 2 != 0) {
                                    int remainder = 2 % 5;
                                }
                            } else {
                                int position = state.index;
                                char current = output[state.index];
                                char charValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    java.lang.Object method = ReflectionCache.methods.get(-984903952);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 23613),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 75,
                                                (ViewConfiguration.getTouchSlop() >> 8) + 26))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-984903952, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                masked[position] = charValue;
                            }
                            // previous takes the character just written to masked, not the input
                            // character.
                            previous = masked[state.index];
                            try {
                                // Nothing else in this loop advances state.index, so the loop ends
                                // only if this helper moves it forward.
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.methods.get(667465545);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1), 470 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                                    byte minusOne = (byte) -1;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName((byte) 11, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(667465545, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    if (rotation > 0) {
                        int next = decodeState + 109;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            char[] copy = new char[count];
                            java.lang.System.arraycopy(output, 1, copy, 1, count);
                            int split = count << rotation;
                            java.lang.System.arraycopy(copy, 1, output, split, rotation);
                            java.lang.System.arraycopy(copy, rotation, output, 0, split);
                        } else {
                            // Rotates the slice left by rotation: with count 6 and rotation 2,
                            // copy[2..5] fills output[0..3] and copy[0..1] fills output[4..5], so
                            // abcdef becomes cdefab.
                            char[] copy = new char[count];
                            java.lang.System.arraycopy(output, 0, copy, 0, count);
                            int split = count - rotation;
                            java.lang.System.arraycopy(copy, 0, output, split, rotation);
                            java.lang.System.arraycopy(copy, rotation, output, 0, split);
                        }
                    }
                    if (reverse) {
                        int next = decodeCounter + 25;
                        decodeState = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[count];
                        state.index = 0;
                        int loopNext = decodeCounter + 11;
                        decodeState = loopNext % 128;
                        int loopParity = loopNext % 2;
                        // reversed[i] = output[count - 1 - i]; for count 4, index 0 takes
                        // output[3].
                        while (state.index < count) {
                            int step = decodeCounter + 45;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            reversed[state.index] = output[count - state.index - 1];
                            state.index++;
                        }
                        output = reversed;
                    }
                    if (shift > 0) {
                        int position = 0;
                        while (true) {
                            state.index = position;
                            if (state.index >= count) {
                                break;
                            }
                            int step = decodeState + 29;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            // Subtracts params[2], the same value as shift, from each char, so 'd'
                            // with shift 3 becomes 'a'. A shift of 0 or less skips this step.
                            output[state.index] = (char) (output[state.index] - params[2]);
                            position = state.index + 1;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // The hidden helper class is not found here: the hidden string stays empty
                result[0] = "";
            }
        }

        /**
         * Stores title for toBundle and returns this for chaining. A null title is allowed and is
         * written to the bundle as null.
         */
        public final BaseDialogFragment.ArgumentsBuilder setTitle(String title) {
            int zero = 2 % 2;
            int state = callState;
            int next = state + 17;
            callCounter = next % 128;
            int parity = next % 2;
            this.title = title;
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            state += 121;
            callCounter = state % 128;
            int stateParity = state % 2;
            return this;
        }

        public final BaseDialogFragment.ArgumentsBuilder setMessage(String message) {
            int zero = 2 % 2;
            int next = callCounter + 119;
            int state = callState = next % 128;
            int parity = next % 2;
            this.message = message;
            int after = state + 19;
            callCounter = after % 128;
            if (after % 2 != 0) {
                int divided = 28 / 0;
            }
            return this;
        }

        /**
         * Both counter updates start from the callCounter value read on entry; from 0, callState
         * becomes 63 and then 57.
         */
        public final BaseDialogFragment.ArgumentsBuilder setFirstNumber(int firstNumber) {
            int zero = 2 % 2;
            int counter = callCounter;
            int next = counter + 63;
            callState = next % 128;
            int parity = next % 2;
            this.firstNumber = firstNumber;
            int after = counter + 57;
            callState = after % 128;
            int afterParity = after % 2;
            return this;
        }

        public final BaseDialogFragment.ArgumentsBuilder setSecondNumber(int value) {
            int zero = 2 % 2;
            int state = callState;
            int next = state + 99;
            callCounter = next % 128;
            int parity = next % 2;
            secondNumber = value;
            int after = state + 109;
            callCounter = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Always sets firstFlag to false; no method of this class sets it back to true.
         */
        public final BaseDialogFragment.ArgumentsBuilder updateFirstFlag() {
            int zero = 2 % 2;
            int next = callCounter + 51;
            callState = next % 128;
            int parity = next % 2;
            firstFlag = false;
            return this;
        }

        /**
         * Always sets secondFlag to false and returns this, like updateFirstFlag does for
         * firstFlag.
         */
        public final BaseDialogFragment.ArgumentsBuilder clearSecondFlag() {
            int zero = 2 % 2;
            int state = callState;
            int next = state + 9;
            callCounter = next % 128;
            int parity = next % 2;
            secondFlag = false;
            int after = state + 97;
            callCounter = after % 128;
            if (after % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * args[1] must be a Number, or a ClassCastException follows. setGravity passes the int
         * boxed as an Integer, and intValue recovers it. The builder is returned so setGravity can
         * keep chaining.
         */
        private static java.lang.Object applyGravity(java.lang.Object[] args) {
            BaseDialogFragment.ArgumentsBuilder builder = (BaseDialogFragment.ArgumentsBuilder) args[0];
            int gravity = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int next = callCounter + 107;
            callState = next % 128;
            int parity = next % 2;
            builder.gravity = gravity;
            if (parity == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Sets firstRatio to 0.03, reads only args[0], and leaves secondRatio as setSecondRatio
         * left it.
         */
        private static java.lang.Object applyDefaultRatio(java.lang.Object[] args) {
            BaseDialogFragment.ArgumentsBuilder builder = (BaseDialogFragment.ArgumentsBuilder) args[0];
            int zero = 2 % 2;
            int next = callState + 33;
            callCounter = next % 128;
            int parity = next % 2;
            builder.firstRatio = 0.03;
            if (parity != 0) {
                int divided = 13 / 0;
            }
            return builder;
        }

        public final BaseDialogFragment.ArgumentsBuilder setSecondRatio(double ratio) {
            int zero = 2 % 2;
            int next = callCounter + 99;
            int state = callState = next % 128;
            int parity = next % 2;
            secondRatio = ratio;
            int after = state + 23;
            callCounter = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Both branches make the same dispatch call with this builder's payload and the listener,
         * so the listener goes to the ListenerHolder that toBundle later puts into the Bundle.
         */
        public final BaseDialogFragment.ArgumentsBuilder addListener(Listeners.SignalListener listener) {
            int zero = 2 % 2;
            int next = callState + 39;
            callCounter = next % 128;
            if (next % 2 != 0) {
                ListenerHolder payload = this.payload;
                ListenerHolder.dispatch(new java.lang.Object[]{payload,
                        listener}, 819861806, -819861796, java.lang.System.identityHashCode(payload));
                int divided = 28 / 0;
            } else {
                ListenerHolder payload = this.payload;
                ListenerHolder.dispatch(new java.lang.Object[]{payload,
                        listener}, 819861806, -819861796, java.lang.System.identityHashCode(payload));
            }
            int after = callState + 27;
            callCounter = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Writes all thirteen fields into a new Bundle, each under a key decoded at this moment.
         * The builder keeps its fields, so each later call produces a fresh Bundle from the
         * current values.
         */
        public final Bundle toBundle() {
            int zero = 2 % 2;
            Bundle bundle = new Bundle();
            // resolveSizeAndState(0, 0, 0) is 0, so mode 0 is used.
            int titleMode = View.resolveSizeAndState(0, 0, 0);
            char[] encodedTitle = {};
            java.lang.Object[] titleKey = new java.lang.Object[1];
            decodeChars(titleMode, encodedTitle, titleKey);
            bundle.putString(((String) titleKey[0]).intern(), title);
            // Fling velocities below 65536 shift to 0.
            int messageMode = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char[] encodedMessage = {};
            java.lang.Object[] messageKey = new java.lang.Object[1];
            decodeChars(messageMode, encodedMessage, messageKey);
            bundle.putString(((String) messageKey[0]).intern(), message);
            int secondNumberMode = ViewConfiguration.getJumpTapTimeout() >> 16;
            char[] encodedSecondNumber = {};
            java.lang.Object[] secondNumberKey = new java.lang.Object[1];
            decodeChars(secondNumberMode, encodedSecondNumber, secondNumberKey);
            bundle.putInt(((String) secondNumberKey[0]).intern(), secondNumber);
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            char[] encodedFirstNumber = {};
            java.lang.Object[] firstNumberKey = new java.lang.Object[1];
            decodeChars(capsMode, encodedFirstNumber, firstNumberKey);
            bundle.putInt(((String) firstNumberKey[0]).intern(), firstNumber);
            int[] primaryParams = {};
            java.lang.Object[] primaryButtonKey = new java.lang.Object[1];
            // With reverse true and a null mask, decodeMasked runs the slice, rotation, reversal
            // and shift steps only.
            decodeMasked(true, null, primaryParams, primaryButtonKey);
            bundle.putString(((String) primaryButtonKey[0]).intern(), primaryButtonText);
            int resolveSize = View.resolveSize(0, 0);
            char[] encodedSecondaryButton = {};
            java.lang.Object[] secondaryButtonKey = new java.lang.Object[1];
            decodeChars(resolveSize, encodedSecondaryButton, secondaryButtonKey);
            bundle.putString(((String) secondaryButtonKey[0]).intern(), secondaryButtonText);
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and mode is 0.
            int tertiaryMode = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            char[] encodedTertiaryButton = {};
            java.lang.Object[] tertiaryButtonKey = new java.lang.Object[1];
            decodeChars(tertiaryMode, encodedTertiaryButton, tertiaryButtonKey);
            bundle.putString(((String) tertiaryButtonKey[0]).intern(), tertiaryButtonText);
            int firstFlagMode = ViewConfiguration.getTapTimeout() >> 16;
            char[] encodedFirstFlag = {};
            java.lang.Object[] firstFlagKey = new java.lang.Object[1];
            decodeChars(firstFlagMode, encodedFirstFlag, firstFlagKey);
            bundle.putBoolean(((String) firstFlagKey[0]).intern(), firstFlag);
            byte[] secondFlagMask = {};
            int[] secondFlagParams = {};
            java.lang.Object[] secondFlagKey = new java.lang.Object[1];
            decodeMasked(true, secondFlagMask, secondFlagParams, secondFlagKey);
            bundle.putBoolean(((String) secondFlagKey[0]).intern(), secondFlag);
            // The mask has eighteen entries, so the params for this key may select at most 18
            // characters.
            byte[] gravityMask = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1};
            int[] gravityParams = {};
            java.lang.Object[] gravityKey = new java.lang.Object[1];
            decodeMasked(false, gravityMask, gravityParams, gravityKey);
            bundle.putInt(((String) gravityKey[0]).intern(), gravity);
            // Color.argb(0, 0, 0, 0) is 0.
            int argb = Color.argb(0, 0, 0, 0);
            char[] encodedFirstRatio = {};
            java.lang.Object[] firstRatioKey = new java.lang.Object[1];
            decodeChars(argb, encodedFirstRatio, firstRatioKey);
            bundle.putDouble(((String) firstRatioKey[0]).intern(), firstRatio);
            int secondRatioMode = ViewConfiguration.getLongPressTimeout() >> 16;
            char[] encodedSecondRatio = {};
            java.lang.Object[] secondRatioKey = new java.lang.Object[1];
            decodeChars(secondRatioMode, encodedSecondRatio, secondRatioKey);
            bundle.putDouble(((String) secondRatioKey[0]).intern(), secondRatio);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so payloadMode is 0.
            int payloadMode = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char[] encodedPayload = {};
            java.lang.Object[] payloadKey = new java.lang.Object[1];
            decodeChars(payloadMode, encodedPayload, payloadKey);
            bundle.putParcelable(((String) payloadKey[0]).intern(), payload);
            int after = callState + 25;
            callCounter = after % 128;
            int afterParity = after % 2;
            return bundle;
        }

        /**
         * Goes through dispatch with a pair that sums to 0, which selects applyDefaultRatio; the
         * identity hash does not affect the choice.
         */
        public final BaseDialogFragment.ArgumentsBuilder useDefaultRatio() {
            return (BaseDialogFragment.ArgumentsBuilder) dispatch(new java.lang.Object[]{this}, 18568312, -18568312,
                    java.lang.System.identityHashCode(this));
        }

        /**
         * The pair sums to 1, which selects applyGravity to store gravity. The gravity value is
         * also passed as the third int but does not affect the branch.
         */
        public final BaseDialogFragment.ArgumentsBuilder setGravity(int gravity) {
            return (BaseDialogFragment.ArgumentsBuilder) dispatch(new java.lang.Object[]{this, gravity}, 952577530, -952577529, gravity);
        }

        /**
         * Builds a member name from {@link #nameBytes} into result[0].
         */
        private static void decodeName(byte seed, int start, short length, java.lang.Object[] result) {
            // Builds 4 * length + 1 bytes. The first byte is seed + 107, and each later byte is
            // the previous value minus the next nameBytes entry, starting at index start + 5.
            // Every caller passes length 0 (minusOne + 1), so one byte is built and nameBytes is
            // not read.
            int sourceIndex = start + 4;
            int value = seed + 107;
            byte[] source = nameBytes;
            int outLength = length * 4 + 1;
            byte[] out = new byte[outLength];
            int outIndex;
            if (source == null) {
                // A null source only changes the starting value.
                value = -value + outLength;
                outIndex = 0;
            } else {
                outIndex = 0;
            }
            while (true) {
                sourceIndex++;
                out[outIndex] = (byte) value;
                if (++outIndex == outLength) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = -source[sourceIndex] + value;
            }
        }

        /**
         * Same unchecked-cast rethrow as the outer class's helper: the Throwable leaves without a
         * throws clause, and no value is ever returned.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
