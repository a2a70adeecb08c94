package app;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.ReflectionHelper;
import o.BaseLayout;
import support.IndexHolder;
import o.DropDownSpinner;
import o.createByteArray;

public class LabeledSpinnerView extends BaseLayout {
    private static final byte[] encodedBytes = {};
    private static final int BYTE_RANGE = 128;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static char[] encodedData = {};
    private final Context context;
    private String hintText = null;
    private String alignmentName = null;
    private DropDownSpinner spinner;
    private TextView hintView;
    private createByteArray adapter = null;

    public LabeledSpinnerView(Context context) {
        super(context);
        this.context = context;
        this.inflateLayout(context);
    }

    public LabeledSpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.inflateLayout(context);
        this.applyAttributes(context, attrs);
    }

    public LabeledSpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.inflateLayout(context);
        this.applyAttributes(context, attrs);
    }

    private void inflateLayout(Context context) {
        int unused = 2 % 2;
        int[] keys = {};
        byte[] flags = {};
        java.lang.Object[] result = new java.lang.Object[1];
        LabeledSpinnerView.decodeString(false, keys, flags, result);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
        if(inflater != null) {
            int state = LabeledSpinnerView.stateIndexB + 113;
            LabeledSpinnerView.stateIndexA = state % 128;
            state %= 2;
            inflater.inflate(2131492996, this);
            if(state != 0) {
                int crash = 80 / 0;
            }
        }

        int state = LabeledSpinnerView.stateIndexA + 73;
        LabeledSpinnerView.stateIndexB = state % 128;
        int parity = state % 2;
    }

    @Override
    protected void onFinishInflate() {
        int unused = 2 % 2;
        int state = LabeledSpinnerView.stateIndexB + 13;
        LabeledSpinnerView.stateIndexA = state % 128;
        state %= 2;
        if(state != 0) {
            super.onFinishInflate();
            this.hintView = (TextView) this.findViewById(2131297126);
            this.spinner = (DropDownSpinner) this.findViewById(2131297127);
            this.spinner.setFocusable(false);
            if(this.hintText != null) {
                this.hintView.setText(this.hintText);
            }
        }
        else {
            super.onFinishInflate();
            this.hintView = (TextView) this.findViewById(2131297126);
            this.spinner = (DropDownSpinner) this.findViewById(2131297127);
            this.spinner.setFocusable(true);
            if(this.hintText != null) {
                this.hintView.setText(this.hintText);
            }
        }

        if(this.alignmentName == null) {
            return;
        }

        int alignment = 0;
        switch(this.alignmentName.hashCode()) {
            case -1364013995: {
                int[] keys = {};
                byte[] flags = {0, 1, 1, 1, 0, 1};
                java.lang.Object[] result = new java.lang.Object[1];
                LabeledSpinnerView.decodeString(true, keys, flags, result);
                if(this.alignmentName.equals(((String) result[0]).intern())) {
                    alignment = 2;
                }
                else {
                    alignment = -1;
                }
                break;
            }
            case 3317767: {
                int[] keys = {};
                byte[] flags = {0, 0, 1, 1};
                java.lang.Object[] result = new java.lang.Object[1];
                LabeledSpinnerView.decodeString(true, keys, flags, result);
                if(this.alignmentName.equals(((String) result[0]).intern())) {
                    int next = LabeledSpinnerView.stateIndexB + 87;
                    LabeledSpinnerView.stateIndexA = next % 128;
                    int parity = next % 2;
                }
                else {
                    alignment = -1;
                }
                break;
            }
            case 108511772: {
                int[] keys = {};
                byte[] flags = {};
                java.lang.Object[] result = new java.lang.Object[1];
                LabeledSpinnerView.decodeString(true, keys, flags, result);
                if(this.alignmentName.equals(((String) result[0]).intern())) {
                    alignment = 1;
                }
                else {
                    alignment = -1;
                }
                break;
            }
            default:
                alignment = -1;
        }

        switch(alignment) {
            case 0: {
                this.hintView.setTextAlignment(5);
                return;
            }
            case 1: {
                this.hintView.setTextAlignment(6);
                int next = LabeledSpinnerView.stateIndexB + 25;
                LabeledSpinnerView.stateIndexA = next % 128;
                if(next % 2 != 0) {
                    java.lang.Object nothing = null;
                    nothing.hashCode();
                    throw null;
                }
                return;
            }
            default:
                this.hintView.setTextAlignment(4);
        }
    }

    private void applyAttributes(Context context, AttributeSet attrs) {
        int unused = 2 % 2;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LabeledSpinnerView, 0, 0);
        if(array == null) {
            return;
        }

        if(array.hasValue(0)) {
            int state = LabeledSpinnerView.stateIndexA + 37;
            LabeledSpinnerView.stateIndexB = state % 128;
            int parity = state % 2;
            this.hintText = array.getString(0);
        }

        if(array.hasValue(1)) {
            int state = LabeledSpinnerView.stateIndexB + 95;
            LabeledSpinnerView.stateIndexA = state % 128;
            int parity = state % 2;
            this.alignmentName = array.getString(1);
        }

        array.recycle();
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        int unused = 2 % 2;
        int state = LabeledSpinnerView.stateIndexA + 83;
        LabeledSpinnerView.stateIndexB = state % 128;
        int parity = state % 2;
        this.spinner.setOnItemSelectedListener(listener);
        int next = LabeledSpinnerView.stateIndexA + 47;
        LabeledSpinnerView.stateIndexB = next % 128;
        if(next % 2 == 0) {
            java.lang.Object nothing = null;
            nothing.hashCode();
            throw null;
        }
    }

    public void setAdapterAndSpinnerOptions(String[] options, String selected, int layout, boolean enabled) {
        int unused = 2 % 2;
        this.adapter = new createByteArray(this.context, options, selected, layout, enabled);
        this.adapter.setDropDownViewResource(2131492994);
        this.spinner.setPopupBackgroundResource(2131231138);
        this.spinner.setAdapter(this.adapter);
        int state = LabeledSpinnerView.stateIndexB + 53;
        LabeledSpinnerView.stateIndexA = state % 128;
        int parity = state % 2;
    }

    public void setHintText(String text) {
        int unused = 2 % 2;
        int state = LabeledSpinnerView.stateIndexB + 111;
        LabeledSpinnerView.stateIndexA = state % 128;
        if(state % 2 != 0) {
            this.hintView.setText(text);
            throw null;
        }

        this.hintView.setText(text);
        int next = LabeledSpinnerView.stateIndexA + 25;
        LabeledSpinnerView.stateIndexB = next % 128;
        int parity = next % 2;
    }

    public void setSelectedItemPosition(int position) {
        int unused = 2 % 2;
        int state = LabeledSpinnerView.stateIndexA + 27;
        LabeledSpinnerView.stateIndexB = state % 128;
        int parity = state % 2;
        this.spinner.setSelection(position);
        int next = LabeledSpinnerView.stateIndexB + 119;
        LabeledSpinnerView.stateIndexA = next % 128;
        int nextParity = next % 2;
    }

    public final String getSelectedText() {
        int unused = 2 % 2;
        int state = LabeledSpinnerView.stateIndexA + 119;
        LabeledSpinnerView.stateIndexB = state % 128;
        int parity = state % 2;
        java.lang.Object selected = this.spinner.getSelectedItem();
        if(parity == 0) {
            selected.toString();
            throw null;
        }

        return selected.toString();
    }

    public final void updateSelection(int position) {
        int unused = 2 % 2;
        int state = LabeledSpinnerView.stateIndexA + 9;
        LabeledSpinnerView.stateIndexB = state % 128;
        if(state % 2 == 0) {
            java.lang.Object[] args = {this.adapter, Integer.valueOf(position)};
            createByteArray.applyCheckedPosition(args, -810939718, 810939718, position);
            java.lang.Object nothing = null;
            nothing.hashCode();
            throw null;
        }

        java.lang.Object[] args = {this.adapter, Integer.valueOf(position)};
        createByteArray.applyCheckedPosition(args, -810939718, 810939718, position);
        int next = LabeledSpinnerView.stateIndexB + 115;
        LabeledSpinnerView.stateIndexA = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(boolean reverse, int[] keys, byte[] flags, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = LabeledSpinnerView.encodedData;
            Throwable failure;
            decode: {
                if(source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int state = LabeledSpinnerView.decodeIndexB + 21;
                    LabeledSpinnerView.decodeIndexA = state % 128;
                    int parity = state % 2;
                    for(int position = 0; position < sourceLength; ++position) {
                        char current = source[position];
                        char value;
                        try {
                            java.lang.Object[] args = {(int) current};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1741604130);
                            if(method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((char) (571 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.alpha(0) + 1352, 55 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = (byte) 0;
                                byte step = (byte) base;
                                java.lang.Object[] name = new java.lang.Object[1];
                                LabeledSpinnerView.decodeBytes(base, step, (byte) step, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(-1741604130, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = value;
                    }
                    source = mapped;
                }

                char[] chars = new char[length];
                java.lang.System.arraycopy(source, offset, chars, 0, length);
                if(flags != null) {
                    char[] decoded = new char[length];
                    holder.index = 0;
                    char previous = '\u0000';
                    while(holder.index < length) {
                        int state = LabeledSpinnerView.decodeIndexA + 91;
                        LabeledSpinnerView.decodeIndexB = state % 128;
                        int parity = state % 2;
                        if(flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionHelper.methodCache.get(7412802);
                                if(method == null) {
                                    char key = (char) (2907 - TextUtils.indexOf("", "", 0, 0));
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionHelper.loadClass(key, 1413 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                                    byte base = (byte) 0;
                                    byte step = (byte) (base + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    LabeledSpinnerView.decodeBytes(base, step, (byte) (step - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(7412802, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch(Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionHelper.methodCache.get(-984903952);
                                if(method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 23613), TextUtils.indexOf("", '0') + 75, 26 - Color.red(0))).getMethod("", int.class, int.class);
                                    ReflectionHelper.methodCache.put(-984903952, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch(Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = value;
                        }

                        previous = decoded[holder.index];
                        try {
                            java.lang.Object[] args = {holder, holder};
                            java.lang.Object method = ReflectionHelper.methodCache.get(667465545);
                            if(method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 470, 31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                LabeledSpinnerView.decodeBytes(base, step, (byte) (step - 3), name);
                                method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                ReflectionHelper.methodCache.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }

                    chars = decoded;
                }

                if(rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }

                if(reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while(true) {
                        holder.index = next;
                        if(holder.index >= length) {
                            break;
                        }

                        int state = LabeledSpinnerView.decodeIndexA + 91;
                        LabeledSpinnerView.decodeIndexB = state % 128;
                        if(state % 2 == 0) {
                            reversed[holder.index] = chars[length - holder.index << 1];
                            next = holder.index / 0;
                            continue;
                        }

                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }

                    chars = reversed;
                }

                if(shift > 0) {
                    holder.index = 0;
                    while(holder.index < length) {
                        chars[holder.index] = ((char) (chars[holder.index] - keys[2]));
                        holder.index++;
                        int state = LabeledSpinnerView.decodeIndexA + 53;
                        LabeledSpinnerView.decodeIndexB = state % 128;
                        int parity = state % 2;
                    }
                }

                result[0] = new String(chars);
                return;
            }

            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }

            throw failure;
        }
        catch(Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    // Builds a string from a start value and the encoded byte deltas.
    private static void decodeBytes(int base, int step, int count, java.lang.Object[] result) {
        int value = 121 - step;
        int position = base * 4 + 4;
        byte[] source = LabeledSpinnerView.encodedBytes;
        byte[] bytes = new byte[count * 3 + 1];
        int index = -1;
        if(source == null) {
            value += position;
            ++position;
        }

        while(true) {
            ++index;
            bytes[index] = ((byte) value);
            if(index == count * 3) {
                break;
            }

            int delta = source[position];
            ++position;
            value += delta;
        }

        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
