/*
 * Shows a confirmation dialog whose title, message and up to two buttons come from a Bundle built
 * by DialogParams.Builder. newInstance stores that Bundle as the fragment arguments, and
 * onCreateDialog inflates a custom layout, keeps its four views in fields, then has the inherited
 * buildDialogCallback produce the dialog. The apply overrides fill those views from the arguments.
 * Every Bundle key is produced at run time by decodeString, which maps code indices through a key
 * table and a seed using static methods resolved by reflection and cached in ReflectionCache.
 * Button clicks dismiss the fragment first and then hand the stored ListenerHolder to
 * ListenerHolder.dispatch.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;
import support.DialogParams;
import support.ListenerHolder;

public class ConfirmDialogFragment extends HintFragment {

    /**
     * Root of the inflated layout; onCreateDialog assigns it, and applyTitleAndIcon gives it to
     * the builder, so it must be set before that method runs.
     */
    private View rootView;
    private TextView titleView;
    private TextView messageView;
    /**
     * Positive button view; bindActionButton reaches it through the fragment passed in its args
     * array.
     */
    private DialogButton actionButton;
    /**
     * Negative button view, which applyNegativeButton either labels and wires or hides.
     */
    private ToggleStateView toggleView;

    /**
     * Delegates to newInstance, so both factories yield identical fragments.
     */
    public static ConfirmDialogFragment create(DialogParams.Builder params) {
        return newInstance(params);
    }

    public static ConfirmDialogFragment newInstance(final DialogParams.Builder params) {
        int zero = 2 % 2;
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();

        // The whole parameter set travels as fragment arguments, which the framework keeps when
        // the fragment is re-created; every later read goes through getArguments().
        Bundle bundle = params.toBundle();
        fragment.setArguments(bundle);

        // Advances the shared counter pair; the modulo keeps each value within 0 to 127.
        int next = stateA + 19;
        stateB = next % 128;
        int parity = next % 2;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        Bundle arguments = getArguments();
        // For any long-press timeout below 65536 ms the shift yields 0, so keyIndex is 127; the
        // decoded text is the Bundle key of the cancelable flag.
        int keyIndex = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
        byte[] keyBytes = {};
        Object[] keyOut = new Object[1];
        decodeString(keyIndex, null, keyBytes, null, keyOut);
        // getBoolean returns false when the key is absent, so a missing flag makes the dialog
        // non-cancelable.
        boolean cancelable = arguments.getBoolean(((String) keyOut[0]).intern());

        // Inflated with a null parent, so layout parameters on the layout's root element are not
        // applied here.
        rootView = getLayoutInflater().inflate(R.layout.dispatch_session_dialog_fragment, null);
        // These lookups must find their views: applyTitleAndIcon and the button methods call into
        // the fields without null checks.
        titleView = rootView.findViewById(R.id.simWasRemoved);
        messageView = rootView.findViewById(R.id.simCardRemovedMessage);
        actionButton = rootView.findViewById(R.id.simCardRemovedConfirm);
        toggleView = rootView.findViewById(R.id.simCardRemovedDismiss);

        // The view fields are assigned above so that any apply override reached from here finds
        // them set.
        AppAlertDialog.Builder hintBuilder = buildDialogCallback(getArguments());
        // Applies the flag read above, which decides whether back press or a touch outside can
        // dismiss the dialog.
        setCancelable(cancelable);

        AppAlertDialog dialog = hintBuilder.create();

        // Runs with the built dialog and the same arguments Bundle that the builder received.
        onDialogCreated(dialog, getArguments());
        int last = stateA + 91;
        stateB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    protected final void applyTitleAndIcon(AppAlertDialog.Builder hintBuilder, Bundle arguments) {
        int zero = 2 % 2;
        int next = stateB + 81;
        stateA = next % 128;
        int parity = next % 2;

        // The builder receives the already inflated rootView, with the layout resource id cleared
        // to 0 and view spacing left unspecified.
        View view = rootView;
        hintBuilder.params.view = view;
        hintBuilder.params.viewLayoutResId = 0;
        hintBuilder.params.viewSpacingSpecified = false;

        // Title and message keys are decoded like the cancelable key; a missing key makes
        // getString return null, which TextView.setText shows as empty text.
        int titleIndex = KeyEvent.keyCodeFromString("") + 127;
        byte[] titleBytes = {};
        Object[] titleOut = new Object[1];
        decodeString(titleIndex, null, titleBytes, null, titleOut);
        String title = arguments.getString(((String) titleOut[0]).intern());
        // '0' has no mirrored form, so getMirror returns it unchanged (code 48) and messageIndex
        // comes to 175 - 48 = 127.
        int messageIndex = 175 - android.text.AndroidCharacter.getMirror('0');
        byte[] messageBytes = {};
        Object[] messageOut = new Object[1];
        decodeString(messageIndex, null, messageBytes, null, messageOut);
        String message = arguments.getString(((String) messageOut[0]).intern());

        titleView.setText(title);
        // Only the title gets the loaded typeface; the message keeps whatever font the layout
        // gives it.
        titleView.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", getContext()));
        messageView.setText(message);

        int last = stateB + 1;
        stateA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected final void applyPositiveButton(AppAlertDialog.Builder hintBuilder, Bundle arguments) {
        // Routed through dispatchCall, which ignores the three ints and runs bindActionButton with
        // this fragment, the builder and the arguments, in that array order.
        dispatchCall(new Object[]{this, hintBuilder, arguments}, -766625049, 766625049,
                System.identityHashCode(this));
    }

    @Override
    protected final void applyNegativeButton(AppAlertDialog.Builder hintBuilder, Bundle arguments) {
        int zero = 2 % 2;
        // The shift yields 0 for any velocity below 65536, giving index 127 again.
        int labelIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        byte[] labelBytes = {};
        Object[] labelOut = new Object[1];
        decodeString(labelIndex, null, labelBytes, null, labelOut);
        String negativeButton = arguments.getString(((String) labelOut[0]).intern());
        Bundle bundle = getArguments();
        // indexOf finds nothing in an empty string and returns -1, so actionIndex is 126 + 1 =
        // 127.
        int actionIndex = 126 - TextUtils.indexOf("", '0');
        byte[] actionBytes = {};
        Object[] actionOut = new Object[1];
        decodeString(actionIndex, null, actionBytes, null, actionOut);
        // May be null when no action was stored; the click listener checks for that before
        // dispatching.
        final ListenerHolder entry = bundle.getParcelable(((String) actionOut[0]).intern());

        // A null label hides the negative view instead of wiring it.
        if (negativeButton != null) {
            // Locale.ENGLISH keeps the uppercasing independent of the device locale, where rules
            // such as the Turkish dotted i would change letters.
            toggleView.setText(negativeButton.toUpperCase(Locale.ENGLISH));
            // Captured so the anonymous listener can reach the fragment rather than its own this.
            final ConfirmDialogFragment fragment = this;
            toggleView.setOnClickListener(new View.OnClickListener() {
                // The listener keeps its own counter pair, separate from the fragment's stateA and
                // stateB.
                private static int clickStateA;
                private static int clickStateB = 1;
                private static char[] clickChars = {};
                private static char clickKey = '\u95a2';

                @Override
                public final void onClick(View v) {
                    int zero = 2 % 2;
                    int next = clickStateB + 15;
                    clickStateA = next % 128;
                    int parity = next % 2;
                    // Dismissal comes first, so the dialog closes even when there is no action or
                    // its dispatch throws.
                    fragment.dismiss();
                    ListenerHolder action = entry;
                    if (action != null) {
                        int nextInner = clickStateA + 51;
                        clickStateB = nextInner % 128;
                        int parityInner = nextInner % 2;
                        try {
                            // Hands the holder to ListenerHolder.dispatch inside a one-element
                            // array, together with two constants and the holder's identity hash.
                            ListenerHolder.dispatch(new Object[]{action},
                                    -528416602, 528416603, System.identityHashCode(action));
                            return;
                        } catch (UnsupportedOperationException e) {
                            ViewConfiguration.getScrollDefaultDelay();
                            TextUtils.lastIndexOf("", '0', 0);
                            ViewConfiguration.getScrollFriction();
                            ViewConfiguration.getTapTimeout();
                        }
                    }
                    int last = clickStateB + 101;
                    clickStateA = last % 128;
                    int lastParity = last % 2;
                }
            });
            int next = stateA + 17;
            stateB = next % 128;
            int parity = next % 2;
            return;
        }
        // GONE rather than INVISIBLE, so the absent button takes no space in the layout.
        toggleView.setVisibility(View.GONE);
        int next = stateA + 37;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override
    protected final void applyBuilder(AppAlertDialog.Builder hintBuilder) {
        // Leaves the builder unchanged; only the counter step runs.
        int zero = 2 % 2;
        int next = stateB + 19;
        stateA = next % 128;
        int parity = next % 2;
    }

    @Override
    protected final void onDialogCreated(AppAlertDialog dialog, Bundle arguments) {
        int zero = 2 % 2;
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Source bytes for decodeKeyName; it is empty, so the sizes derived from its length in
     * decodeString start from 0.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedConstant = 137;
    /**
     * Passed through a reflected int-to-int method; the result is subtracted from every output
     * char.
     */
    private static int keySeed;
    /**
     * Key table indexed by each code plus or minus the offset; decodeString first maps every entry
     * through a reflected method.
     */
    private static char[] keyChars;
    /**
     * When true decodeString reads byteCodes; initFields sets it true, so the byteCodes branch is
     * the one taken.
     */
    private static boolean forwardMode;
    /**
     * Consulted only when forwardMode is false: true selects charCodes, false selects intCodes.
     */
    private static boolean reverseMode;
    /**
     * Counter pair stepped inside decodeString, separate from stateA and stateB.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Counter pair stepped by the instance methods and by bindActionButton.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Builds a name from the encoded bytes and stores it in out[0].
     */
    private static void decodeKeyName(int bits, short keyLength, short shift, Object[] out) {
        byte[] buffer = encodedBytes;
        // Starting byte value; each later output byte adds buffer[readIndex] to the previous one,
        // a running sum truncated to a byte.
        int value = 106 - keyLength;
        // readIndex is incremented before use, so the first byte read is buffer[4 - bits * 4],
        // which is index 4 for bits 0.
        int readIndex = 3 - bits * 4;
        // The output holds limit + 1 bytes; with shift 0 the loop stores one byte and returns
        // before reading buffer.
        int limit = shift * 3;
        byte[] result = new byte[limit + 1];
        int writeIndex = -1;
        if (buffer == null) {
            writeIndex = -1;
            value = readIndex + value;
        }
        while (true) {
            readIndex++;
            writeIndex++;
            result[writeIndex] = (byte) value;
            if (writeIndex == limit) {
                // String(byte[], int hibyte) forms each char as hibyte shifted left 8 plus the
                // byte's low 8 bits, so hibyte 0 gives chars in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = buffer[readIndex] + value;
        }
    }

    static void initFields() {
        // Runs from the static block, setting the table, seed and mode flags that decodeString
        // reads.
        keyChars = new char[] {};
        keySeed = -1506917829;
        forwardMode = true;
        reverseMode = true;
    }

    /**
     * Forwards to bindActionButton; the numeric arguments are not used.
     */
    public static Object dispatchCall(Object[] args, int first, int second, int hash) {
        return bindActionButton(args);
    }

    private static Object bindActionButton(Object[] args) {
        // Arguments arrive in the order applyPositiveButton packs them: fragment, builder, Bundle;
        // any other order fails these casts with ClassCastException.
        ConfirmDialogFragment dialog = (ConfirmDialogFragment) args[0];
        AppAlertDialog.Builder hintBuilder = (AppAlertDialog.Builder) args[1];
        Bundle arguments = (Bundle) args[2];
        int zero = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;

        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction makes the signum term 1, so labelIndex is 128 - 1 = 127.
        int labelIndex = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        byte[] labelBytes = {};
        Object[] labelOut = new Object[1];
        decodeString(labelIndex, null, labelBytes, null, labelOut);
        String positiveButton = arguments.getString(((String) labelOut[0]).intern());
        // The action is read from the fragment's own arguments, while the label comes from the
        // Bundle passed in.
        Bundle bundle = dialog.getArguments();
        int actionIndex = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte[] actionBytes = {};
        Object[] actionOut = new Object[1];
        decodeString(actionIndex, null, actionBytes, null, actionOut);
        final ListenerHolder entry = bundle.getParcelable(((String) actionOut[0]).intern());
        if (positiveButton != null) {
            dialog.actionButton.setText(positiveButton.toUpperCase(Locale.ENGLISH));
            // DismissClickListener dismisses the fragment and then dispatches entry, which may be
            // null.
            dialog.actionButton.setOnClickListener(new DismissClickListener(dialog, entry));
            return null;
        }
        dialog.actionButton.setVisibility(View.GONE);
        int last = stateA + 53;
        stateB = last % 128;
        if (last % 2 == 0) {
            int trap = 48 / 0;
        }
        return null;
    }

    /**
     * Decodes a string from one of the code arrays into out[0], using
     * reflectively resolved helpers to transform the key table and the seed.
     */
    private static void decodeString(int offset, int[] intCodes, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds length and index for the output loops; nothing else in the byte and char loops
            // changes cursor.index, so they end only if the reflected helper given the cursor
            // advances it.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = keyChars;
            Throwable failure;
            decode: {
                // Each key char passes through a reflected static method taking an int and
                // returning a char; the method is looked up once and cached in
                // ReflectionCache.methods under a fixed int key.
                if (chars != null) {
                    int next = stepB + 107;
                    stepA = next % 128;
                    int parity = next % 2;
                    int length = chars.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(-1444179455);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 1605 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                byte size = (byte) encodedBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeKeyName((byte) 0, size, (byte) (size - 4), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1444179455, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    chars = converted;
                }
                // The seed goes through a second cached reflected method, int to int, before it is
                // used.
                int seed = keySeed;
                int seedValue;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methods.get(120653321);
                    if (method == null) {
                        char classKey = (char) (23578 - TextUtils.getOffsetBefore("", 0));
                        int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 439;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey, classOffset,
                                31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte size = (byte) 0;
                        byte count = (byte) size;
                        Object[] nameOut = new Object[1];
                        decodeKeyName(size, count, (byte) count, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(120653321, method);
                    }
                    seedValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // forwardMode wins when both flags are set; the two branches below fill the cursor
                // identically.
                if (forwardMode) {
                    int next = stepA + 39;
                    stepB = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        cursor.length = byteCodes.length;
                        result = new char[cursor.length];
                    } else {
                        cursor.length = byteCodes.length;
                        result = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Walks byteCodes from the end: output char i uses byteCodes[length - 1 -
                        // i] + offset as the table index, minus seedValue; with length 3, char 0
                        // reads byteCodes[2].
                        result[cursor.index] = (char) (chars[byteCodes[cursor.length - 1
                                - cursor.index] + offset] - seedValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (42044
                                        - TextUtils.indexOf("", "", 0)), KeyEvent.keyCodeFromString("") + 1299,
                                        53 - Drawable.resolveOpacity(0, 0));
                                byte size = (byte) 0;
                                byte count = (byte) (size + 3);
                                Object[] nameOut = new Object[1];
                                decodeKeyName(size, count, (byte) (count - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Here a failed invoke rethrows its cause directly instead of leaving
                            // through the decode block, though the outer catch still receives it.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (reverseMode) {
                    int next = stepB + 65;
                    stepA = next % 128;
                    int parity = next % 2;
                    cursor.length = charCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = stepB + 109;
                        stepA = step % 128;
                        int stepParity = step % 2;
                        // Like the byte branch but over charCodes, subtracting offset from each
                        // code instead of adding it.
                        result[cursor.index] = (char) (chars[charCodes[cursor.length - 1
                                - cursor.index] - offset] - seedValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1594534760);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (42043
                                        - TextUtils.indexOf("", '0')), View.MeasureSpec.makeMeasureSpec(0, 0) + 1299,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 53);
                                byte size = (byte) 0;
                                byte count = (byte) (size + 3);
                                Object[] nameOut = new Object[1];
                                decodeKeyName(size, count, (byte) (count - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1594534760, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false: intCodes read back to front with offset
                // subtracted, and the loop advances the index itself through position, with no
                // reflected call.
                int position = 0;
                cursor.length = intCodes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (chars[intCodes[cursor.length - 1 - cursor.index]
                            - offset] - seedValue);
                    position = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by break decode; unwraps one level of cause, such as the target of an
            // InvocationTargetException, before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through without a throws
        // clause.
        throw (T) thrown;
    }

    static {
        // Counters start at 0 and 1 and initFields runs here, so the table, seed and mode flags
        // are set before any static method of the class can reach decodeString.
        stepA = 0;
        stepB = 1;
        stateA = 0;
        stateB = 1;
        initFields();
        TextUtils.getTrimmedLength("");
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
