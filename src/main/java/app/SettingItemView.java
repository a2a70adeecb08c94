/*
 * Shows one setting row: a key text, a value text, an icon and a container, built by inflating a
 * layout resource into this view and then finding the four children by id. Every constructor runs
 * init, which inflates first and binds second; the five-argument one then fills the row and sets
 * the container's visibility. Each step also moves shared static counters modulo 128, and several
 * branches are picked by their parity. The service name used to get the inflater is rebuilt at run
 * time by decodeString, which finds its helper methods by reflection and caches them in
 * ReflectionCache.methods under fixed integer keys.
 */
package app;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;
import o.BaseLayout;
import o.ReflectionCache;
import o.DecodeState;
import o.StyledTextView3;
import o.StyledTextView8;

public final class SettingItemView extends BaseLayout {

    /**
     * Source of encoded characters when decodeString takes its short path instead of encodedBytes.
     */
    private static short[] encodedShorts;
    /**
     * Differences that decodeMethodName subtracts one by one to build a method name.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Stepped inside decodeString like the flow counters, but only written from each other and
     * never tested.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Parity counters read by the flow checks below.
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Seeds handed to the reflected helpers; decodeString also XORs lengthSeed and offsetSeed with
     * a fixed 64-bit mask and keeps the low 32 bits as offsets.
     */
    private static int lengthSeed;
    private static int offsetSeed;
    private static int builderSeed;
    private static byte[] encodedBytes;

    /**
     * Kept for the getSystemService lookup in inflateLayout.
     */
    private final Context context;
    /**
     * Assigned by bindViews during construction; each stays null if the inflated layout lacks its
     * id.
     */
    private StyledTextView8 keyView;
    private StyledTextView3 valueView;
    private ImageView iconView;
    private View container;

    static {
        NAME_SEED = 217;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        lengthSeed = 1323525296;
        offsetSeed = -1714089400;
        builderSeed = 1598752644;
        encodedBytes = new byte[]{};
    }

    public SettingItemView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    /**
     * Used for XML inflation; attrs and defStyle go to the base layout before the same init runs.
     */
    public SettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public SettingItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        init();
    }

    /**
     * Builds a filled row in one call: after init the key, value, image and container visibility
     * are set in that order, then invalidate requests a redraw; imageResId must be a drawable
     * resource id.
     */
    public  SettingItemView(final Context context, final String key, final String value, final int imageResId, final boolean visible) {
        super(context);

        this.context = context;

        init();

        setItemKey(key);
        setItemValue(value);
        setItemImage(imageResId);
        setContainerVisible(visible);

        invalidate();
    }

    /**
     * Inflation must come before binding because findViewById only sees children once the layout
     * is inflated into this view. On the first construction flowCounter is 0, so step is 43, odd,
     * and the lower path runs; it ends with flowCounterNext at 56 + 67 = 123, using the
     * flowCounter that inflateLayout set.
     */
    private void init() {
        int step = flowCounter + 43;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            inflateLayout();
            bindViews();
            throw null;
        }
        inflateLayout();
        bindViews();
        int next = flowCounter + 67;
        flowCounterNext = next % 128;
    }

    private void inflateLayout() {
        int step = flowCounter + 55;
        flowCounterNext = step % 128;
        // Each decode argument is a fixed number combined with a platform value, so the same
        // device values always give the same decoded name.
        byte xorKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
        int position = 684296481 - (KeyEvent.getMaxKeyCode() >> 16);
        int builderArg = View.MeasureSpec.makeMeasureSpec(0, 0) - 296247975;
        int lengthArg = -24 - (ViewConfiguration.getTouchSlop() >> 8);
        short addend = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
        // One-slot array because decodeString returns its result through out[0]; on any decode
        // failure it holds an empty string.
        java.lang.Object[] serviceName = new java.lang.Object[1];
        decodeString(xorKey, position, builderArg, lengthArg, addend, serviceName);
        final LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(((String) serviceName[0]).intern());
        // A name that maps to no service gives null, in which case nothing is inflated and
        // bindViews later finds no children.
        if (inflater != null) {
            // Passing this as root attaches the inflated views directly under this view.
            inflater.inflate(2131493012, this);
        }
        // On the first construction flowCounterNext is 55 here, so flowCounter becomes 56.
        int next = flowCounterNext + 1;
        flowCounter = next % 128;
    }

    private void bindViews() {
        int step = flowCounter + 103;
        flowCounterNext = step % 128;
        // With flowCounter at 56 after the first inflation, step is 159, odd, so the else branch
        // binds the four views.
        if (step % 2 == 0) {
            keyView = findViewById(R.id.setting_key_tv);
            valueView = findViewById(R.id.setting_value_tv);
            iconView = findViewById(R.id.setting_img_iv);
            container = findViewById(R.id.setting_container_ll);
            int unreachable = 85 / 0;
        } else {
            keyView = findViewById(R.id.setting_key_tv);
            valueView = findViewById(R.id.setting_value_tv);
            iconView = findViewById(R.id.setting_img_iv);
            container = findViewById(R.id.setting_container_ll);
        }
    }

    /**
     * During the five-argument constructor flowCounterNext becomes 31 here and next is 31 + 75 =
     * 106, even, so the branch after setText is not taken.
     */
    public final void setItemKey(final String key) {
        int step = flowCounter + 103;
        flowCounterNext = step % 128;
        keyView.setText(key);
        int next = flowCounterNext + 75;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public final void setItemValue(final String value) {
        // Reads flowCounterNext, not flowCounter; in the five-argument constructor it is 31, so
        // step is 100 and parity 0.
        int step = flowCounterNext + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        valueView.setText(value);
        if (parity != 0) {
            int unreachable = 39 / 0;
        }
    }

    public final void setItemImage(final int imageResId) {
        // In the five-argument constructor step is 31 + 67 = 98, leaving flowCounterNext at (98 +
        // 105) % 128 = 75.
        int step = flowCounterNext + 67;
        flowCounter = step % 128;
        iconView.setImageResource(imageResId);
        int next = flowCounter + 105;
        flowCounterNext = next % 128;
    }

    private void setContainerVisible(final boolean visible) {
        // GONE, unlike INVISIBLE, also frees the container's layout space; only the visible branch
        // touches the counters, writing 14 then 24 to flowCounter when flowCounterNext is 75.
        if (!visible) {
            container.setVisibility(GONE);
        } else {
            int step = flowCounterNext + 67;
            flowCounter = step % 128;
            container.setVisibility(VISIBLE);
            int next = flowCounterNext + 77;
            flowCounter = next % 128;
        }
    }

    public final void setMarginTop(final int margin) {
        int step = flowCounterNext + 83;
        flowCounter = step % 128;
        // getLayoutParams is null until the view is placed in a parent or given params, and the
        // cast needs margin-capable params, so call this only after the row sits in such a layout.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.topMargin = margin;
        // Setting the params back is what makes the new margin take effect through a fresh layout
        // pass.
        setLayoutParams(params);
    }

    // Decodes an obfuscated string into out[0], resolving helper methods through reflection.
    private static void decodeString(byte xorKey, int position, int builderArg, int lengthArg, short addend, java.lang.Object[] out) {
        // Any reflective error leaves the labeled block with failure set, which is rethrown below
        // and caught by the outer handler.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // This local copy shadows the static field and seeds only the first helper call; later
            // lines read the static seeds directly.
            int lengthSeed = SettingItemView.lengthSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthArg;
                    // The helper is looked up once and cached under key 1960329950; the index
                    // lookup below reuses the same cached Method.
                    java.lang.Object method = ReflectionCache.methods.get(1960329950);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), TextUtils.indexOf("", "") + 1555, View.resolveSizeAndState(0, 0, 0) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1960329950, method);
                    }
                    // The helper maps lengthArg and lengthSeed to the string length; -1 means the
                    // length must instead be read from the encoded tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // Table path: the length comes from encodedBytes when present, otherwise from
                // encodedShorts, each XOR-ed with the fixed mask and shifted by the seeds' low
                // bits.
                if (fromTable != 0) {
                    int step = decodeCounter + 69;
                    decodeCounterNext = step % 128;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte goes through a reflected single-int helper, and the converted
                        // array replaces bytes only after every byte succeeds; one failure aborts
                        // the whole decode.
                        for (int k = 0; k < count; k++) {
                            byte value = bytes[k];
                            byte converted;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methods.get(-990255649);
                                if (method == null) {
                                    char classKey = (char) (64794 - ImageFormat.getBitsPerPixel(0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            150 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            -16777198 - Color.rgb(0, 0, 0))).getMethod("", int.class);
                                    ReflectionCache.methods.put(-990255649, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[k] = converted;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetSeed = SettingItemView.offsetSeed;
                        int index;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offsetSeed;
                            args[0] = position;
                            java.lang.Object method = ReflectionCache.methods.get(1960329950);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                        '0') + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1555,
                                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1960329950, method);
                            }
                            // The same cached helper as for the length, now mapping position and
                            // offsetSeed to an index into the table.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The outer byte cast keeps the table length within -128 to 127, and a
                        // result of zero or below yields an empty string.
                        length = (byte) ((byte) (int) (table[index] ^ 0xc83e3e854ee36497L)
                                + (int) (SettingItemView.lengthSeed ^ 0xc83e3e854ee36497L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[position
                                + (int) (SettingItemView.offsetSeed ^ 0xc83e3e854ee36497L)] ^ 0xc83e3e854ee36497L)
                                + (int) (SettingItemView.lengthSeed ^ 0xc83e3e854ee36497L));
                    }
                }
                if (length > 0) {
                    // The first character's index lies length - 2 past position plus the offset,
                    // and the table path adds one more; characters are then read backward from
                    // there.
                    int start = position + length - 2 + (int) (SettingItemView.offsetSeed ^ 0xc83e3e854ee36497L);
                    int extra;
                    if (fromTable != 0) {
                        int step = decodeCounter + 63;
                        decodeCounterNext = step % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int builderSeed = SettingItemView.builderSeed;
                    java.lang.Object target;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = builderArg;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methods.get(-1666571059);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 639,
                                    Gravity.getAbsoluteGravity(0, 0) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-1666571059, method);
                        }
                        // The code casts the result to StringBuilder and appends state.current, so
                        // the helper returns a builder and leaves the first character in
                        // state.current.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // encodedBytes is XOR-decoded into a fresh array only to decide below whether
                    // the byte path is used; the loop itself reads encodedBytes directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            int step = decodeCounterNext + 59;
                            decodeCounter = step % 128;
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xc83e3e854ee36497L);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeCounterNext + 103;
                        decodeCounter = step % 128;
                        useBytes = 1;
                    } else {
                        int step = decodeCounterNext + 33;
                        decodeCounter = step % 128;
                        useBytes = 0;
                    }
                    state.index = 1;
                    // Each further character is the previous one plus the decoded unit after
                    // adding addend and XOR-ing with xorKey; for example, previous 'a' (97), unit
                    // 3, addend 0 and xorKey 0 give 100, 'd'.
                    while (state.index < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.position--] ^ 0xc83e3e854ee36497L);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is thrown when there is one.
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

    // Decodes the name of a reflectively looked-up method into out[0].
    private static void decodeMethodName(int base, int shift, int count, java.lang.Object[] out) {
        // Builds count * 4 + 1 bytes: the first is 122 - shift * 54, or last - cursor when data is
        // null, and each later one is the previous minus the next data byte, read from index 4 -
        // base * 2 on; a start of 100 followed by data byte 2 gives 98.
        int last = count * 4;
        byte[] data = METHOD_NAME_DATA;
        int cursor = 3 - base * 2;
        int value = 122 - shift * 54;
        byte[] bytes = new byte[last + 1];
        int k;
        if (data == null) {
            k = 0;
            value = -cursor + last;
        } else {
            k = 0;
        }
        while (true) {
            bytes[k] = (byte) value;
            if (k == last) {
                // This String constructor takes each byte as a character's low 8 bits with a high
                // byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            k++;
            value = -data[cursor] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes through unchanged, and the
        // RuntimeException return type lets a call be written as a throw expression.
        throw (T) thrown;
    }
}
