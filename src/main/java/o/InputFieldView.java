/*
 * Composite form field that inflates a layout holding an edit field and an error label into this
 * RelativeLayout, then configures them from XML attributes. Construction runs inflation, view
 * lookup and attribute application in that order, and the public setters forward to the two child
 * views found by id. Strings such as the system-service name and the accepted input-type names are
 * built at runtime by decode, which maps a character table through methods looked up by reflection
 * and cached in ReflectionCache.methodCache. decodeName supplies those method names, and
 * rethrowCause surfaces reflective failures as the underlying exception.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioTrack;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

/**
 * InputFieldView, shows input text field and error label.
 */
public class InputFieldView extends RelativeLayout {

    /**
     * Source bytes for decodeName; its length is also passed as the value key when decode looks up
     * its key method.
     */
    private static final byte[] nameBytes = {};
    /**
     * Character table that decode first maps element by element and then indexes with offset
     * source values; decode skips the mapping pass when this is null.
     */
    private static char[] charTable = new char[]{};
    /**
     * Argument handed to the reflectively found method whose Integer result is subtracted from
     * every decoded character.
     */
    private static int charKey = -1506917580;
    /**
     * Together with useChars, picks decode's source: bytes when useBytes is set, else chars when
     * useChars is set, else the int codes.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;

    /**
     * Kept with attributes so the static applyAttributes, which can run again after construction,
     * can resolve styled attributes for this view.
     */
    private final Context context;
    private final AttributeSet attributes;

    private MaxLengthEditText inputField;
    private StyledTextView11 errorView;

    /**
     * ctor
     * @param context Context
     * @param attrs AttributeSet
     */
    public InputFieldView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attributes = attrs;
        // Runs after super so the layout exists before children are inflated into it.
        initViews();
    }

    /**
     * ctor
     * @param context Context
     * @param attrs AttributeSet
     */
    public InputFieldView(final Context context, final AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.attributes = attrs;
        initViews();
    }

    /**
     * Entry point that applies the attributes to the view passed as first element.
     */
    public static Object dispatch(Object[] params, int key, int check, int hash) {
        // Only params is used; key, check and hash are ignored, and the result is always null
        // because applyAttributes returns null.
        return applyAttributes(params);
    }

    /**
     * initialize views
     */
    private void initViews() {
        // Order matters: findViews needs the inflated children, and dispatch calls setters that
        // dereference inputField and errorView.
        inflateLayout();
        findViews();
        dispatch(new Object[]{this}, 292812481, -292812481, System.identityHashCode(this));
    }

    /**
     * inflate layout
     */
    private void inflateLayout() {
        Object[] serviceName = new Object[1];
        // Builds the system-service name into serviceName[0]; intern then returns the canonical
        // instance of that string.
        decode(null, 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new byte[]{}, null, serviceName);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(((String) serviceName[0]).intern());
        // With a null inflater the layout stays empty and findViews then finds no children.
        if (inflater != null) {
            // Passing this as root attaches the inflated views directly as children of this
            // layout.
            inflater.inflate(R.layout.input_field_layout, this);
        }
    }

    /**
     * find and keep references of views
     */
    private void findViews() {
        // The casts throw ClassCastException if the views with these ids are of other types.
        inputField = (MaxLengthEditText) findViewById(R.id.widthEditText);
        errorView = (StyledTextView11) findViewById(R.id.imageCallback);
    }

    /**
     * Repeats the attribute pass from initViews, re-running each setter from the stored
     * AttributeSet and overwriting values set since.
     */
    private void reapplyAttributes() {
        dispatch(new Object[]{this}, 292812481, -292812481, System.identityHashCode(this));
    }

    private static Object applyAttributes(Object[] params) {
        InputFieldView view = (InputFieldView) params[0];
        AttributeSet attributes = view.attributes;
        if (attributes != null) {
            // Styleable indices read below: 0 is font color, 1 hint, 2 input type, 3 max length.
            TypedArray args = view.context.obtainStyledAttributes(
                    attributes,
                    R.styleable.InputFieldView, 0, 0);
            String hintText = args.getString(1);
            String inputType = args.getString(2);
            // A missing max length reads as 0, which setMaxLength ignores.
            int maxLength = args.getInteger(3, 0);
            String fontColor = args.getString(0);
            // Recycled only after every value is read, since the array goes back to a shared pool.
            args.recycle();
            view.setHintText(hintText);
            view.setMaxLength(maxLength);
            view.setErrorFontColor(fontColor);
            // A null type leaves the edit field's current input type unchanged, while hint and
            // color are set even when null.
            if (inputType != null) {
                view.setInputType(inputType);
            }
        }
        return null;
    }

    /**
     * set entered text
     * @param text String
     */
    public void setInputText(final String text) {
        inputField.setText(text);
    }

    /**
     * get current entered text
     * @return String
     */
    public final String getInputText() {
        return inputField.getText().toString();
    }

    /**
     * set input field hint text
     * @param hint String
     */
    public void setHintText(final String hint) {
        inputField.setHint(hint);
    }

    /**
     * set input type
     * @param inputType String
     */
    public void setInputType(final String inputType) {
        int typeIndex;
        // The hash narrows to one candidate and equals then confirms it, so a different string
        // with the same hash still gets -1. A string matching none of the five hashes goes
        // straight to default with -1.
        switch (inputType.hashCode()) {
            case -1398904308: {
                // Each case decodes its expected type name before comparing.
                Object[] decoded = new Object[1];
                decode(null, (ViewConfiguration.getTapTimeout() >> 16) + 127, new byte[]{}, null, decoded);
                typeIndex = inputType.equals(((String) decoded[0]).intern()) ? 3 : -1;
                break;
            }
            case -1034364087: {
                Object[] decoded = new Object[1];
                decode(null, 126 - TextUtils.lastIndexOf("", '0'), new byte[]{}, null, decoded);
                typeIndex = inputType.equals(((String) decoded[0]).intern()) ? 1 : -1;
                break;
            }
            case 3556653: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decoded = new Object[1];
                decode(null, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126,
                        new byte[]{}, null, decoded);
                typeIndex = inputType.equals(((String) decoded[0]).intern()) ? 4 : -1;
                break;
            }
            case 1216985755: {
                Object[] decoded = new Object[1];
                decode(null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new byte[]{}, null, decoded);
                typeIndex = inputType.equals(((String) decoded[0]).intern()) ? 0 : -1;
                break;
            }
            case 1785084872: {
                Object[] decoded = new Object[1];
                decode(null, 127 - TextUtils.getOffsetBefore("", 0), new byte[]{}, null, decoded);
                typeIndex = inputType.equals(((String) decoded[0]).intern()) ? 2 : -1;
                break;
            }
            default:
                typeIndex = -1;
                break;
        }
        // Indices 0 to 3 pick their own flag sets; 4 and -1 both fall to default, so the fifth
        // name and any unknown string get the same input type.
        switch (typeIndex) {
            case 0:
                inputField.setInputType(524416);
                break;
            case 1:
                inputField.setInputType(524290);
                break;
            case 2:
                inputField.setInputType(532482);
                break;
            case 3:
                inputField.setInputType(536578);
                break;
            default:
                inputField.setInputType(524432);
                break;
        }
    }

    /**
     * set maximum allowed character for inputField
     * @param maxLength maximum length
     */
    public void setMaxLength(int maxLength) {
        // Zero or negative values, including the 0 default from applyAttributes, leave the field's
        // current limit untouched.
        if (maxLength > 0) {
            inputField.setMaxInputLength(maxLength);
        }
    }

    /**
     * Decodes a string from the character table into {@code out[0]}.
     */
    private static void decode(int[] codes, int offset, byte[] bytes, char[] chars, Object[] out) {
        // Cursor whose index the reflective step method advances in the byte and char loops.
        DecodeCursor cursor = new DecodeCursor();
        char[] table = charTable;
        if (table != null) {
            int length = table.length;
            char[] decoded = new char[length];
            int i = 0;
            // First pass replaces each table character with the result of a static
            // int-to-Character method found by reflection.
            while (i < length) {
                char value;
                try {
                    Object[] args = {(int) table[i]};
                    Object method = ReflectionCache.methodCache.get(-1444179455);
                    // Class and method name are resolved only on the first cache miss; later calls
                    // reuse the cached Method.
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1606,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1444179455, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the invoked method's exception, so rethrowCause throws the
                    // underlying one instead.
                    throw rethrowCause(e);
                }
                decoded[i] = value;
                i++;
            }
            table = decoded;
        }
        int key;
        try {
            // The key comes from another reflectively found static method applied to charKey,
            // cached under its own integer key.
            Object[] args = {charKey};
            Object method = ReflectionCache.methodCache.get(120653321);
            if (method == null) {
                char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23578);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 439,
                        31 - (android.os.Process.myPid() >> 22));
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) nameBytes.length, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(120653321, method);
            }
            key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
            return;
        }
        if (useBytes) {
            cursor.length = bytes.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // Walks the source from last to first: output position i reads element length-1-i,
                // adds offset to index table and subtracts key. For a three-element source,
                // decoded[0] comes from bytes[2].
                decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - key);
                // the looked-up method steps the cursor
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1594534760);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42044),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1299,
                                View.resolveSize(0, 0) + 53);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1594534760, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
            out[0] = new String(decoded);
            return;
        }
        if (useChars) {
            cursor.length = chars.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // Same reversal as the byte path, but offset is subtracted from each char instead
                // of added.
                decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - key);
                // the looked-up method steps the cursor
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1594534760);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42044);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                1299 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1594534760, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
            out[0] = new String(decoded);
            return;
        }
        cursor.length = codes.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            // This fallback over the int codes advances the cursor locally rather than through the
            // reflective step method.
            decoded[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - key);
            cursor.index++;
        }
        out[0] = new String(decoded);
    }

    /**
     * add {@link android.text.InputFilter}
     * @param filter InputFilter
     */
    public final void addInputFilter(final InputFilter filter) {
        MaxLengthEditText inputField = this.inputField;
        inputField.addInputFilter(filter);
    }

    /**
     * set error text, errorText view will be VISIBLE
     * @param errorText String
     */
    public void setErrorText(final String errorText) {
        // Visibility is set on every call, whatever text is passed.
        errorView.setText(errorText);
        errorView.setVisibility(VISIBLE);
    }

    /**
     * set error text font color
     * @param fontColor String
     */
    public void setErrorFontColor(final String fontColor) {
        // The color string is passed through as is, which from applyAttributes can be null when
        // the attribute is absent.
        errorView.setFontColor(fontColor);
    }

    /**
     * set text watcher for inputField
     * @param textWatcher TextWatcher
     */
    public void setTextWatcher(
            final TextWatcher textWatcher) {
        // Adds rather than replaces: each call registers another watcher alongside earlier ones.
        inputField.addTextChangedListener(textWatcher);
    }

    /**
     * Only the edit field changes; super is not called, so this layout's own enabled state stays
     * as it was.
     */
    @Override
    public void setEnabled(final boolean value) {
        inputField.setEnabled(value);
    }

    /**
     * set focused, normal or error state in ui
     * @param drawableState InputFieldState
     */
    public void setDrawableState(final InputFieldState drawableState) {
        // A null state throws NullPointerException from the enum switch; any state other than
        // VALID, INFO and NORMAL takes the default error look.
        switch (drawableState) {
            case VALID:
                inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.checkmark, 0);
                // Uses a raw resource id instead of an R constant.
                inputField.setBackgroundResource(2131230846);
                break;
            case INFO:
                inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.rtp_i_ic, 0);
                inputField.setBackgroundResource(R.drawable.rtp_input_field_background);
                break;
            case NORMAL:
                // Zeros remove any end-side icon left by an earlier state.
                inputField.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                inputField.setBackgroundResource(R.drawable.rtp_input_field_background);
                break;
            default:
                inputField.setCompoundDrawablesWithIntrinsicBounds(0,
                        0,
                        R.drawable.cross,
                        0);
                inputField.setBackgroundResource(R.drawable.input_field_error_background);
        }
    }

    /**
     * Builds a method name from {@link #nameBytes} into {@code out[0]}.
     */
    private static void decodeName(byte positionKey, byte lengthKey, short valueKey, Object[] out) {
        // Starting from valueKey + 102, each further byte subtracts the next source byte from the
        // previous value. length is 1 - 3 * lengthKey, so with lengthKey 0, as in every call here,
        // the loop stores one byte and returns before reading source.
        byte[] source = nameBytes;
        int length = 1 - lengthKey * 3;
        int position = positionKey * 4 + 4;
        int value = valueKey + 102;
        byte[] result = new byte[length];
        int count;
        // When source is null the start value is first reduced by position and position moves one
        // step on.
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == length) {
                // This String constructor with a high byte of 0 makes each char the unsigned value
                // of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Rethrows the cause of a reflective failure, or the failure itself.
     */
    private static RuntimeException rethrowCause(Throwable e) {
        // InvocationTargetException carries the invoked method's own exception as its cause;
        // without a cause, e itself is rethrown.
        Throwable cause = e.getCause();
        if (cause != null) {
            return rethrow(cause);
        }
        return rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
