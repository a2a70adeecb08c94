/*
 * Builds a dialog whose content is a caller-chosen layout and whose window is placed by a gravity
 * value plus two offsets scaled to the display size. newInstance stores a builder's Bundle as
 * fragment arguments, and every later step reads its settings from that Bundle under keys produced
 * by decodeSeeded or decodeShifted. onCreateDialog inflates the layout and keeps its views in
 * fields before building the dialog, so the two overridden hooks, which read those fields, need
 * that inflation to have happened first. Shared static counters are advanced modulo 128 on most
 * calls, and their parity picks between branches in several places.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Objects;
import support.ListenerHolder;

public class ProgressInfoDialog extends BaseDialogFragment {
    /**
     * Substitution table for decodeShifted; each entry is passed through a reflected helper before
     * it is indexed.
     */
    private static char[] keyChars;
    /**
     * Passed through the same reflected helper as the table entries to yield keyValue, the row
     * width in decodeShifted's index arithmetic.
     */
    private static char keyChar;
    /**
     * XOR mask in decodeSeeded, combined with a different constant in each of its two branches.
     */
    private static long keyMask;
    private TextView subtitleView;
    private TextView messageView;
    private ImageButton closeButton;
    private View contentView;
    /**
     * Byte source read by decodeBytes, starting at lenShift * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Callers use zeroBase - 1 as the offset and shift bytes they pass to decodeBytes.
     */
    private static final int zeroBase = 1;
    /**
     * stateCounterA and stateCounterB are shared by the decode methods, and each one writes the
     * other modulo 128.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * flagIndex and flagCount are likewise written alternately by the lifecycle methods.
     */
    private static int flagIndex = 0;
    private static int flagCount = 1;

    static {
        // Must run before any decode call, because decodeShifted reads keyChars and keyChar and
        // decodeSeeded reads keyMask.
        initStatics();
        ViewConfiguration.getTouchSlop();
        // Adding 81 and reducing modulo 128 keeps flagCount in 0..127.
        int i = flagIndex + 81;
        flagCount = i % 128;
        int parity = i % 2;
    }

    /**
     * Factory that the other methods depend on, because every override reads getArguments() and
     * would fail on a fragment created without arguments.
     */
    public static ProgressInfoDialog newInstance(BaseDialogFragment.ArgumentsBuilder options) {
        int zero = 2 % 2;
        ProgressInfoDialog sb = new ProgressInfoDialog();
        // Whatever keys the builder put into its Bundle become the arguments that onCreateDialog
        // and the hooks read.
        sb.setArguments(options.toBundle());
        int i = flagCount + 53;
        flagIndex = i % 128;
        int parity = i % 2;
        return sb;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        Bundle arguments = getArguments();
        char[] chars = {};
        Object[] decbuf = new Object[1];
        // combineMeasuredStates(0, 0) is 0, so this seed is fixed at compile time apart from that
        // call.
        int int0 = View.combineMeasuredStates(0, 0) + 20431;

        decodeSeeded(int0, chars, decbuf);
        String str = ((String) decbuf[0]).intern();
        // getBoolean returns false when the key is absent, so a missing flag makes the dialog
        // non-cancelable.
        boolean cancelable = arguments.getBoolean(str);

        Bundle arguments0 = getArguments();
        char[] chars0 = {};
        Object[] decbuf0 = new Object[1];
        int int1 = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int int2 = 46 - ExpandableListView.getPackedPositionGroup(0L);
        decodeShifted(chars0, int1, (byte) int2, decbuf0);
        String str0 = ((String) decbuf0[0]).intern();
        // Layout resource inflated below; getInt returns 0 for a missing key, and inflating 0
        // fails.
        int layoutRes = arguments0.getInt(str0);

        Bundle arguments1 = getArguments();
        char[] chars1 = {};
        int int3 = 57139 - (Process.myTid() >> 22);
        Object[] decbuf1 = new Object[1];

        decodeSeeded(int3, chars1, decbuf1);
        String str1 = ((String) decbuf1[0]).intern();
        int gravity = arguments1.getInt(str1);

        Bundle arguments2 = getArguments();
        char[] chars2 = {};
        Object[] decbuf2 = new Object[1];
        int int4 = 11 - TextUtils.indexOf("", '0', 0);
        int int5 = 44 - View.combineMeasuredStates(0, 0);
        decodeShifted(chars2, int4, (byte) int5, decbuf2);
        String str2 = ((String) decbuf2[0]).intern();
        // getDouble returns 0.0 for a missing key, so missing offsets pass zero to signedScale.
        double x = arguments2.getDouble(str2);

        Bundle arguments3 = getArguments();
        char[] chars3 = {};
        Object[] decbuf3 = new Object[1];
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The packed position of child (0, 0) is compared with zero through a three-way sign,
        // which gives -1, 0 or 1.
        int int6 = 11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int int7 = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
        decodeShifted(chars3, int6, (byte) int7, decbuf3);
        String str3 = ((String) decbuf3[0]).intern();
        double y = arguments3.getDouble(str3);

        // Inflating with a null parent ignores the root element's layout params, so the dialog
        // window decides the final size.
        contentView = getLayoutInflater().inflate(layoutRes, null);
        // messageView is bound to the title text view, and applyTitleAndMessage fills it with the
        // first string argument.
        messageView = (TextView) contentView.findViewById(R.id.titleText);
        subtitleView = (TextView) contentView.findViewById(R.id.subtitleText);
        // closeButton is wired or hidden later by applyExtraOption, depending on a boolean
        // argument.
        closeButton = (ImageButton) contentView.findViewById(R.id.closeButton);

        // Builder setup is delegated to buildCallback with the same arguments, after the view
        // fields above are set.
        AppAlertDialog.Builder builder = buildCallback(getArguments());
        // Cancelable is set on the fragment, which controls whether back presses and outside
        // touches dismiss the dialog.
        setCancelable(cancelable);
        Dialog dialog = builder.create();

        // Drops the system title bar so the inflated layout supplies the only title.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requireNonNull throws a NullPointerException if the dialog has no window, which stops
        // the code before the attributes are edited.
        WindowManager.LayoutParams params = Objects.requireNonNull(dialog.getWindow()).getAttributes();
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getSize reports the display size in pixels, which becomes the basis for the scaled
        // offsets.
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        // Gravity decides the edge that x and y are measured from; for example, with Gravity.TOP a
        // positive y moves the window down from the top.
        params.gravity = gravity;
        // The boolean tells signedScale whether it is scaling the vertical axis; width pairs with
        // x and height with y.
        params.x = signedScale(false, width, x);
        params.y = signedScale(true, height, y);

        // Attribute changes take effect only once they are written back to the window.
        dialog.getWindow().setAttributes(params);
        ViewConfiguration.getLongPressTimeout();
        ViewConfiguration.getMaximumDrawingCacheSize();
        ViewConfiguration.getScrollBarFadeDuration();
        int i2 = flagIndex + 59;
        flagCount = i2 % 128;
        if (i2 % 2 == 0) {
            Object o = null;
            o.hashCode();
            throw null;
        }
        return dialog;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeSeeded(int seed, char[] encoded, Object[] output) {
        try {
            int zero = 2 % 2;
            // ctx carries the running value and the read position between the reflected helpers,
            // which receive it as arguments.
            DecodeState ctx = new DecodeState();
            ctx.value = (char) seed;
            int len = encoded.length;
            // Holds one long per input char until the second pass narrows the longs to chars.
            long[] buffer = new long[len];
            ctx.position = 0;
            int i0 = stateCounterA + 125;
            stateCounterB = i0 % 128;
            int parity = i0 % 2;
            while (true) {
                // The loop never advances ctx.position itself, so it ends only because the second
                // reflected helper moves it forward; an empty input skips both loops.
                if (ctx.position >= encoded.length) break;
                int i = stateCounterA + 103;
                stateCounterB = i % 128;
                // Both branches run the same two helper calls and differ only in how the lookup
                // arguments are computed and in the constant mixed into keyMask.
                if (i % 2 == 0) {
                    int pos = ctx.position;
                    char c = encoded[ctx.position];
                    try {
                        Object[] args = new Object[]{(int) c, ctx, ctx};
                        // The resolved Method is cached under a fixed integer key, so the class
                        // lookup and name decoding happen only on a cache miss.
                        Object m = ReflectCache.cache.get(490958696);
                        if (m == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            float attr1 = ViewConfiguration.getScrollFriction();
                            long attr2 = ViewConfiguration.getGlobalActionKeyTimeout();
                            char arg0 = (char) (1 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)));
                            int arg1 = 1556 - (attr1 > 0.0f ? 1 : (attr1 == 0.0f ? 0 : -1));
                            int arg2 = 2 + (attr2 < 0 ? -1 : (attr2 == 0 ? 0 : 1));
                            Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                            byte offsetByte = (byte) (zeroBase - 1);
                            byte seedByte = (byte) offsetByte;
                            byte shiftByte = (byte) offsetByte;
                            Object[] decodedArg = new Object[1];
                            decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                            String name = (String) decodedArg[0];
                            m = cls.getMethod(name, int.class, Object.class, Object.class);
                            ReflectCache.cache.put(490958696, m);
                        }
                        // The first helper gets the current char and ctx and returns the long that
                        // is masked and stored at the position read before the call.
                        long val = (long) ((Method) m).invoke(null, args);
                        buffer[pos] = val ^ (keyMask + 7577824686012797311L);
                        // The second helper takes only ctx and is the step that moves ctx.position
                        // to the next char.
                        Object[] args2 = new Object[]{ctx, ctx};
                        Object m2 = ReflectCache.cache.get(1833601971);
                        if (m2 == null) {
                            char arg0 = (char) (View.resolveSizeAndState(0, 0, 0) + 42143);
                            int arg1 = Color.red(0) + 1463;
                            int arg2 = (Process.myTid() >> 22) + 18;
                            Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                            byte offsetByte = (byte) (zeroBase - 1);
                            byte seedByte = (byte) (offsetByte | 6);
                            byte shiftByte = (byte) (zeroBase - 1);
                            Object[] decodedArg = new Object[1];
                            decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                            String name = (String) decodedArg[0];
                            m2 = cls.getMethod(name, Object.class, Object.class);
                            ReflectCache.cache.put(1833601971, m2);
                        }
                        ((Method) m2).invoke((Object) null, args2);
                        continue;
                    } catch (Throwable t) {
                        // Unwraps the InvocationTargetException so the outer catch sees the
                        // helper's own failure, which it turns into the empty result.
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                } else {
                    int pos = ctx.position;
                    char c = encoded[ctx.position];
                    try {
                        Object[] args = new Object[]{(int) c, ctx, ctx};
                        Object m = ReflectCache.cache.get(490958696);
                        if (m == null) {
                            char arg0 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int arg1 = 1554 - (childPosition < 0L ? -1 : (childPosition == 0L ? 0 : 1));
                            int arg2 = 2 - Process.getGidForName("");
                            Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                            byte offsetByte = (byte) (zeroBase - 1);
                            byte seedByte = (byte) offsetByte;
                            byte shiftByte = (byte) offsetByte;
                            Object[] decodedArg = new Object[1];
                            decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                            String name = (String) decodedArg[0];
                            m = cls.getMethod(name, int.class, Object.class, Object.class);
                            ReflectCache.cache.put(490958696, m);
                        }
                        long val = (long) ((Method) m).invoke(null, args);
                        // This branch XORs keyMask with its constant, while the other branch adds
                        // its constant; the two give different masks for the same keyMask.
                        buffer[pos] = val ^ (keyMask ^ 0x6929d76723fa917fL);
                        Object[] args2 = new Object[]{ctx, ctx};
                        Object m2 = ReflectCache.cache.get(1833601971);
                        if (m2 == null) {
                            char arg0 = (char) (TextUtils.getTrimmedLength("") + 42143);
                            int arg1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1463;
                            int arg2 = Color.red(0) + 18;
                            Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                            byte offsetByte = (byte) (zeroBase - 1);
                            byte seedByte = (byte) (offsetByte | 6);
                            byte shiftByte = (byte) (zeroBase - 1);
                            Object[] decodedArg = new Object[1];
                            decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                            String name = (String) decodedArg[0];
                            m2 = cls.getMethod(name, Object.class, Object.class);
                            ReflectCache.cache.put(1833601971, m2);
                        }
                        ((Method) m2).invoke((Object) null, args2);
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                }
            }
            // Second pass keeps the low 16 bits of each buffered long as one char of the result.
            char[] result = new char[len];
            ctx.position = 0;
            while (true) {
                if (ctx.position >= encoded.length) break;
                result[ctx.position] = (char) buffer[ctx.position];
                try {
                    Object[] args = new Object[]{ctx, ctx};
                    // The same cached advance helper moves ctx.position here as in the first loop.
                    Object m = ReflectCache.cache.get(1833601971);
                    if (m == null) {
                        char arg0 = (char) (42143 - TextUtils.getTrimmedLength(""));
                        int arg1 = TextUtils.lastIndexOf("", '0') + 1464;
                        int arg2 = 17 - TextUtils.indexOf("", '0');
                        Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                        byte offsetByte = (byte) (zeroBase - 1);
                        byte seedByte = (byte) (offsetByte | 6);
                        byte shiftByte = (byte) (zeroBase - 1);
                        Object[] decodedArg = new Object[1];
                        decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                        String name = (String) decodedArg[0];
                        m = cls.getMethod(name, Object.class, Object.class);
                        ReflectCache.cache.put(1833601971, m);
                    }
                    ((Method) m).invoke((Object) null, args);
                } catch (Throwable t) {
                    throw t.getCause() != null ? t.getCause() : t;
                }
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    @Override
    protected final void applyTitleAndMessage(AppAlertDialog.Builder builder, Bundle arguments) {
        int i = 2 % 2;
        int i2 = flagCount + 99;
        flagIndex = i2 % 128;
        int parity = i2 % 2;
        // Setting the view, clearing the layout id and turning off custom spacing makes the
        // builder show contentView unchanged rather than inflating a layout.
        builder.params.view = contentView;
        builder.params.viewLayoutResId = 0;
        builder.params.viewSpacingSpecified = false;
        char[] chars = {};
        // getEdgeSlop() >> 16 is 0 for any slop below 65536, so the length passed to decodeShifted
        // is 5.
        int int0 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
        byte shift0 = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 113);
        Object[] decbuf = new Object[1];
        decodeShifted(chars, int0, shift0, decbuf);
        // getString returns null for a missing key, and setText below then receives null.
        String txtLabel = arguments.getString(((String) decbuf[0]).intern());
        char[] chars1 = {};
        int int1 = 7 - (ViewConfiguration.getTouchSlop() >> 8);
        byte shift1 = (byte) (76 - Gravity.getAbsoluteGravity(0, 0));
        Object[] decbuf1 = new Object[1];
        decodeShifted(chars1, int1, shift1, decbuf1);
        String txtSubtitle = arguments.getString(((String) decbuf1[0]).intern());
        // The first string goes to the view bound to R.id.titleText, and the second to
        // R.id.subtitleText.
        messageView.setText(txtLabel);
        subtitleView.setText(txtSubtitle);
        int i4 = flagIndex + 83;
        flagCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected final void applyExtraOption(Bundle arguments) {
        int i = 2 % 2;
        int i2 = flagIndex + 97;
        flagCount = i2 % 128;
        int parity = i2 % 2;
        int int0 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 373;
        char[] chars = {};
        Object[] decbuf = new Object[1];
        decodeSeeded(int0, chars, decbuf);
        // When this flag is false or missing, the close button is hidden.
        boolean z = arguments.getBoolean(((String) decbuf[0]).intern());
        char[] chars1 = {};
        int int1 = 21 - MotionEvent.axisFromString("");
        byte shift1 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 56);
        Object[] decbuf1 = new Object[1];
        decodeShifted(chars1, int1, shift1, decbuf1);
        // The holder is read from getArguments() rather than from the arguments parameter, and it
        // is captured by the click listener below.
        ListenerHolder entryParcel = (ListenerHolder) getArguments().getParcelable(((String) decbuf1[0]).intern());

        if (z) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                private static int clickSeed = -671312877;
                private static int clickCount = 1;
                private static int clickIndex;

                @Override
                public final void onClick(View view) {
                    int i = 2 % 2;
                    int i2 = clickIndex + 97;
                    clickCount = i2 % 128;
                    int parity = i2 % 2;
                    // The dialog is dismissed before dispatch, so it closes even when dispatch
                    // throws.
                    dismiss();
                    ListenerHolder entry = entryParcel;
                    // With no holder in the arguments, a click only dismisses.
                    if (entry != null) {
                        try {
                            // Dispatch gets the holder wrapped in an array, two fixed integers and
                            // the holder's identity hash.
                            ListenerHolder.dispatch(new Object[]{entry}, 2128572631, -2128572629,
                                    System.identityHashCode(entry));
                        } catch (UnsupportedOperationException e) {
                            MotionEvent.axisFromString("");
                            ViewConfiguration.getMaximumFlingVelocity();
                            View.getDefaultSize(0, 0);
                            Color.red(0);
                            Color.argb(0, 0, 0, 0);
                            MotionEvent.axisFromString("");
                            return;
                        }
                        int i3 = clickIndex + 103;
                        clickCount = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                }
            });
            int i3 = flagCount + 41;
            flagIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 74 / 0;
            }
        } else {
            // 8 is View.GONE, so the hidden button also gives up its layout space.
            closeButton.setVisibility(8);
        }
    }

    // Decodes an obfuscated string into output[0] using the key table and key char.
    private static void decodeShifted(char[] encoded, int length, byte shift, Object[] output) {
        try {
            int zero = 2 % 2;
            // state holds the pair index, the two chars of the current pair, and the rows and
            // columns that the reflected helper computes for them.
            CipherState state = new CipherState();
            char[] table = keyChars;
            // A null table skips the remapping step, and the raw keyChars reference is then used
            // for lookups.
            if (table != null) {
                int i1 = stateCounterB + 35;
                stateCounterA = i1 % 128;
                int tableLength;
                char[] decodedTable;
                if (i1 % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                int k = 0;
                while (k < tableLength) {
                    int i2 = stateCounterB + 27;
                    stateCounterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        char c = table[k];
                        try {
                            Object[] args = new Object[]{(int) c};
                            Object m = ReflectCache.cache.get(1959816127);
                            if (m == null) {
                                char arg0 = (char) (Process.myPid() >> 22);
                                int arg1 = 220 - Color.argb(0, 0, 0, 0);
                                int arg2 = 23 - TextUtils.indexOf("", '0');
                                Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                                byte offsetByte = (byte) (zeroBase - 1);
                                byte seedByte = (byte) (offsetByte | 0x30);
                                byte shiftByte = (byte) (zeroBase - 1);
                                Object[] decodedArg = new Object[1];
                                decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                                m = cls.getMethod((String) decodedArg[0], int.class);
                                ReflectCache.cache.put(1959816127, m);
                            }
                            // Each table entry is replaced by what the reflected helper returns
                            // for it, so lookups below read the remapped table.
                            decodedTable[k] = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            throw t.getCause() != null ? t.getCause() : t;
                        }
                        continue;
                    }
                    char c = table[k];
                    try {
                        Object[] args = new Object[]{(int) c};
                        Object m = ReflectCache.cache.get(1959816127);
                        if (m == null) {
                            char arg0 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int arg1 = 220 - ExpandableListView.getPackedPositionGroup(0L);
                            int arg2 = 24 - KeyEvent.keyCodeFromString("");
                            Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                            byte offsetByte = (byte) (zeroBase - 1);
                            byte seedByte = (byte) (offsetByte | 0x30);
                            byte shiftByte = (byte) (zeroBase - 1);
                            Object[] decodedArg = new Object[1];
                            decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                            m = cls.getMethod((String) decodedArg[0], int.class);
                            ReflectCache.cache.put(1959816127, m);
                        }
                        decodedTable[k] = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                    k++;
                }
                table = decodedTable;
            }
            // keyValue is the row width, so a (row, column) pair maps to table index row *
            // keyValue + column.
            char seedChar = keyChar;
            char keyValue;
            try {
                Object[] args = new Object[]{(int) seedChar};
                Object m = ReflectCache.cache.get(1959816127);
                if (m == null) {
                    char arg0 = (char) Color.green(0);
                    int arg1 = 220 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int arg2 = 24 - ExpandableListView.getPackedPositionType(0L);
                    Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                    byte offsetByte = (byte) (zeroBase - 1);
                    byte seedByte = (byte) (offsetByte | 0x30);
                    byte shiftByte = (byte) (zeroBase - 1);
                    Object[] decodedArg = new Object[1];
                    decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                    m = cls.getMethod((String) decodedArg[0], int.class);
                    ReflectCache.cache.put(1959816127, m);
                }
                keyValue = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable t) {
                throw t.getCause() != null ? t.getCause() : t;
            }
            char[] result = new char[length];
            int pairLength;
            // For an odd length the last char is decoded alone by subtracting shift; for example,
            // length 5 gives pairLength 4, pairs (0,1) and (2,3), and result[4] = encoded[4] -
            // shift.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Pairs are processed only when at least one full pair exists; a length of 0 or 1 goes
            // straight to the final XOR.
            if (pairLength > 1) {
                int i3 = stateCounterB + 7;
                stateCounterA = i3 % 128;
                int parity = i3 % 2;
                state.index = 0;
                while (state.index < pairLength) {
                    int i5 = stateCounterA + 9;
                    stateCounterB = i5 % 128;
                    pair:
                    {
                        if (i5 % 2 == 0) {
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index];
                            // A pair of two equal chars skips the table and is decoded by
                            // subtraction alone.
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (char) (state.firstChar - shift);
                                result[state.index + 1] = (char) (state.secondChar - shift);
                                break pair;
                            }
                        } else {
                            state.firstChar = encoded[state.index];
                            state.secondChar = encoded[state.index + 1];
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (char) (state.firstChar - shift);
                                result[state.index + 1] = (char) (state.secondChar - shift);
                                break pair;
                            }
                        }
                        int position;
                        try {
                            // This helper fills state's rows and columns for the current pair and
                            // returns a position that is compared with shiftB.
                            Object[] args = new Object[]{state, state, (int) keyValue, state, state, (int) keyValue,
                                    state, state, (int) keyValue, state, state, (int) keyValue, state};
                            Object m = ReflectCache.cache.get(-672935966);
                            if (m == null) {
                                char arg0 = (char) (KeyEvent.getDeadChar(0, 0) + 39611);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int arg1 = 1564 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
                                int arg2 = 3 - TextUtils.getOffsetAfter("", 0);
                                Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                                byte offsetByte = (byte) (zeroBase - 1);
                                byte seedByte = (byte) (offsetByte | 0x2d);
                                byte shiftByte = (byte) (zeroBase - 1);
                                Object[] decodedArg = new Object[1];
                                decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                                m = cls.getMethod((String) decodedArg[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectCache.cache.put(-672935966, m);
                            }
                            position = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            throw t.getCause() != null ? t.getCause() : t;
                        }
                        // When the returned position equals shiftB, a second helper supplies the
                        // first index, and the second index comes from rowB and shiftB.
                        if (position == state.shiftB) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[]{state, state, (int) keyValue, (int) keyValue, state,
                                        state, (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                Object m = ReflectCache.cache.get(-1388184854);
                                if (m == null) {
                                    char arg0 = (char) (2906 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int arg1 = View.MeasureSpec.getSize(0) + 1413;
                                    int arg2 = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    Class cls = (Class) ReflectCache.resolveClass(arg0, arg1, arg2);
                                    byte offsetByte = (byte) (zeroBase - 1);
                                    byte seedByte = (byte) (offsetByte | 0x2e);
                                    byte shiftByte = (byte) (zeroBase - 1);
                                    Object[] decodedArg = new Object[1];
                                    decodeBytes(offsetByte, seedByte, shiftByte, decodedArg);
                                    m = cls.getMethod((String) decodedArg[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectCache.cache.put(-1388184854, m);
                                }
                                firstIndex = (Integer) ((Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                throw t.getCause() != null ? t.getCause() : t;
                            }
                            int secondIndex = state.rowB * keyValue + state.shiftB;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.rowA == state.rowB) {
                            int i6 = stateCounterB + 87;
                            stateCounterA = i6 % 128;
                            int parity6 = i6 % 2;
                            state.shiftA = (state.shiftA + keyValue - 1) % keyValue;
                            state.shiftB = (state.shiftB + keyValue - 1) % keyValue;
                            int firstIndex = state.rowA * keyValue + state.shiftA;
                            int secondIndex = state.rowB * keyValue + state.shiftB;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.rowA * keyValue + state.shiftB;
                            int secondIndex = state.rowB * keyValue + state.shiftA;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            int i8 = stateCounterB + 9;
                            stateCounterA = i8 % 128;
                            int parity8 = i8 % 2;
                        }
                    }
                    // Moves to the next pair; pairLength is even, so index never passes its last
                    // pair.
                    state.index += 2;
                }
            }
            // Every output char, including an odd trailing one, is XORed with the same fixed mask
            // as the final step.
            for (int k = 0; k < length; k++) {
                result[k] ^= 0x359a;
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            output[0] = "";
        }
    }

    /**
     * Sets the three decode keys; it is called from the static initializer, and a later call only
     * writes the same values again.
     */
    static void initStatics() {
        keyMask = 3308656880380776350L;
        keyChars = new char[]{};
        keyChar = '\u95a2';
    }

    // Decodes a string from encodedBytes into output[0].
    private static void decodeBytes(int startOffset, short seed, short lenShift, Object[] output) {
        // Builds length + 1 bytes: each step writes the running key, then subtracts the next
        // source byte from it.
        byte[] source = encodedBytes;
        // Example: startOffset 1, seed 0 and lenShift 0 give pos 4, length 3 and key 67, so
        // result[0] is 67 and result[1] is 67 minus source[4].
        int pos = lenShift * 4 + 4;
        int length = startOffset * 3;
        int key = seed + 67;
        byte[] result = new byte[length + 1];
        int outPos;

        if (source == null) {
            pos++;
            key = -key + length;
            outPos = 0;
        } else {
            outPos = 0;
        }

        while (true) {
            result[outPos] = (byte) key;
            int next = outPos + 1;
            // The byte at index length is written before this check, so the output always holds
            // length + 1 bytes.
            if (outPos == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits.
                output[0] = new String(result, 0);
                return;
            }
            byte b = source[pos];
            pos++;
            key = -b + key;
            outPos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked throwable passes through undeclared, and the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
