/*
 * Builds a dialog fragment whose custom layout shows a title, body text, an optional icon and a
 * single button, all filled from the fragment's argument bundle. newInstance goes through
 * dispatchCreate to createInstance, which turns the params into a Bundle and sets it as the
 * arguments. onCreateDialog inflates the layout and stores its views in fields before asking the
 * inherited builder for a dialog, so applyTitleAndIcon and applyPositiveButton, which write into
 * those fields, must not run before that lookup. Every bundle key is produced at runtime by
 * decodeString, which hands its result back through a one-element array.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;
import support.DialogParams;
import support.ListenerHolder;

/**
 * Dialog fragment driven entirely by its arguments; the view fields below are only valid after
 * onCreateDialog has inflated the layout.
 */
public class MapProperty extends HintFragment {
    /**
     * The counters below are updated modulo 128 by many methods; their values only feed remainder
     * checks and never reach the dialog.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter = 1;
    private static int decodeKey;
    private static int flowState;
    /**
     * Root of the inflated layout, set in onCreateDialog and handed to the builder as its custom
     * view in applyTitleAndIcon.
     */
    private View contentView;
    private TextView titleView;
    private ButtonView buttonView;
    private TextView bodyView;
    private ImageView iconView;

    static {
        // Runs before any static method, so decodeKey is set before decodeString can read it.
        initDecodeKey();
        ViewConfiguration.getScrollBarSize();
        View.combineMeasuredStates(0, 0);
        SystemClock.uptimeMillis();
        int i = flowCounter + 27;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * All three public static entry points share one signature, ignore their int arguments and
     * delegate to createInstance.
     */
    public static java.lang.Object dispatchCreate(java.lang.Object[] objArr, int i, int i2, int i3) {
        return createInstance(objArr);
    }

    public static java.lang.Object formatDoubleValue(java.lang.Object[] objArr, int i, int i2, int i3) {
        return createInstance(objArr);
    }

    public static java.lang.Object invoke(java.lang.Object[] objArr, int i, int i2, int i3) {
        return createInstance(objArr);
    }

    private static java.lang.Object createInstance(java.lang.Object[] objArr) {
        // objArr[0] must be a DialogParams.Params; another type throws ClassCastException, and
        // null fails at toBundle.
        DialogParams.Params<?> arguments = (DialogParams.Params<?>) objArr[0];
        int i = 2 % 2;
        MapProperty mapProperty = new MapProperty();
        mapProperty.setArguments(arguments.toBundle());
        int i1 = flowState + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return mapProperty;
    }

    private static void initDecodeKey() {
        // Passed as the second int argument to the reflective per-character helper in
        // decodeString.
        decodeKey = -671312768;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = getArguments();
        // rotation, offset and length are built from platform calls and passed with an empty char
        // array to decodeString; the decoded text is the key for the cancelable flag.
        int rotation = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
        int offset = 161 - (byte) KeyEvent.getModifierMetaStateMask();
        int length = 10 - Color.blue(0);
        char[] cArr = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(rotation, offset, true, length, cArr, objArr);
        // Bundle.getBoolean yields false for a missing key, so the dialog is not cancelable unless
        // the flag is set; getArguments must be non-null here.
        boolean z = arguments.getBoolean(((String) objArr[0]).intern());
        // Inflated with no parent, then the four child views are looked up and cached for the
        // apply methods.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_dialog_layout, null);
        this.contentView = inflate;
        this.titleView = (TextView) inflate.findViewById(R.id.title);
        this.bodyView = (TextView) this.contentView.findViewById(R.id.body);
        this.buttonView = (ButtonView) this.contentView.findViewById(R.id.rightButton);
        this.iconView = (ImageView) this.contentView.findViewById(R.id.icon);
        // Built only after the view fields are set, because applyTitleAndIcon and
        // applyPositiveButton write text and visibility into them.
        AppAlertDialog.Builder builder = buildDialogCallback(getArguments());
        setCancelable(z);
        AppAlertDialog dialog = builder.create();
        // The hook receives the created dialog together with a fresh getArguments call.
        onDialogCreated(dialog, getArguments());
        int i3 = flowCounter + 35;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return dialog;
    }

    @Override
    protected final void applyTitleAndIcon(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        View view = this.contentView;
        // Installs the inflated contentView as the dialog's custom view, with the layout resource
        // id cleared and the spacing flag off.
        builder.params.view = view;
        builder.params.viewLayoutResId = 0;
        builder.params.viewSpacingSpecified = false;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int rotation = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 170;
        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
        char[] cArr = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(rotation, offset, true, length, cArr, objArr);
        // Title text; a missing key gives null, which setText shows as empty.
        String string = bundle.getString(((String) objArr[0]).intern());
        int rotation2 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
        int offset2 = (ViewConfiguration.getTouchSlop() >> 8) + 166;
        int length2 = View.resolveSizeAndState(0, 0, 0) + 7;
        char[] cArr2 = {};
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeString(rotation2, offset2, false, length2, cArr2, objArr2);
        // Body text, read with a key decoded with reverse set to false.
        String string2 = bundle.getString(((String) objArr2[0]).intern());
        int rotation3 = 2 - TextUtils.indexOf("", "");
        int offset3 = View.combineMeasuredStates(0, 0) + 167;
        int length3 = ExpandableListView.getPackedPositionChild(0L) + 5;
        char[] cArr3 = {};
        java.lang.Object[] objArr3 = new java.lang.Object[1];
        decodeString(rotation3, offset3, true, length3, cArr3, objArr3);
        // Drawable resource id for the icon, defaulting to 0 when the key is absent.
        int i3 = bundle.getInt(((String) objArr3[0]).intern(), 0);
        int rotation4 = Color.red(0) + 11;
        int offset4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 166;
        int length4 = 12 - (ViewConfiguration.getTouchSlop() >> 8);
        char[] cArr4 = {};
        java.lang.Object[] objArr4 = new java.lang.Object[1];
        decodeString(rotation4, offset4, true, length4, cArr4, objArr4);
        // Flag that decides whether the icon may be shown at all.
        boolean z = bundle.getBoolean(((String) objArr4[0]).intern());
        this.titleView.setText(string);
        // The headline font is loaded by file name through TypefaceLoader on every call, using the
        // fragment's context.
        this.titleView.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", getContext()));
        this.bodyView.setText(string2);
        // Three outcomes: flag false hides the icon (GONE, 8); flag true with id 7 shows it
        // (VISIBLE, 0) and loads resource 7; flag true with id 0 leaves the visibility as the
        // layout defines it.
        if (z) {
            int i5 = flowCounter + 117;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            if (i3 != 0) {
                this.iconView.setVisibility(0);
                // Needs an attached activity; getActivity() returns null once the fragment is
                // detached.
                this.iconView.setImageDrawable(getActivity().getDrawable(i3));
                int i7 = flowCounter + 53;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
        } else {
            this.iconView.setVisibility(8);
        }
    }

    @Override
    protected final void applyPositiveButton(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int rotation = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 171 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
        char[] cArr = {};
        java.lang.Object[] objArr = new java.lang.Object[1];
        decodeString(rotation, offset, true, length, cArr, objArr);
        // Button label; a null label hides the button instead of attaching a listener.
        String string = bundle.getString(((String) objArr[0]).intern());
        Bundle arguments = getArguments();
        int rotation2 = 19 - View.resolveSize(0, 0);
        int offset2 = 163 - TextUtils.lastIndexOf("", '0');
        int length2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
        char[] cArr2 = {};
        java.lang.Object[] objArr2 = new java.lang.Object[1];
        decodeString(rotation2, offset2, true, length2, cArr2, objArr2);
        // Optional action to run on click, read as a Parcelable and cast to ListenerHolder.
        ListenerHolder action = (ListenerHolder) arguments.getParcelable(((String) objArr2[0]).intern());
        if (string != null) {
            // Upper-casing with Locale.ENGLISH keeps the label the same on every device locale,
            // for example avoiding the Turkish dotted capital I.
            this.buttonView.setText(string.toUpperCase(Locale.ENGLISH));
            // The anonymous listener captures action, so the value read here is the one dispatched
            // on each click.
            this.buttonView.setOnClickListener(new View.OnClickListener() {
                private static int seed = 1323525329;
                private static int mask = 1321138050;
                private static int clickCounter;
                private static int clickState = 1;
                private static int shift = 69822812;
                private static byte[] table = {};

                @Override
                public final void onClick(View view) {
                    int i3 = 2 % 2;
                    // Dismissing first means the dialog closes even when dispatch fails.
                    MapProperty.this.dismiss();
                    ListenerHolder entry = action;
                    if (entry != null) {
                        try {
                            // Passes the holder inside an array together with its identity hash;
                            // only UnsupportedOperationException is caught, and any other
                            // exception reaches the click caller.
                            ListenerHolder.dispatch(new java.lang.Object[]{entry},
                                    -1483475152, 1483475158, java.lang.System.identityHashCode(entry));
                        } catch (UnsupportedOperationException e) {
                            ViewConfiguration.getLongPressTimeout();
                            ViewConfiguration.getGlobalActionKeyTimeout();
                            ViewConfiguration.getEdgeSlop();
                            AudioTrack.getMaxVolume();
                            Color.argb(0, 0, 0, 0);
                            ViewConfiguration.getLongPressTimeout();
                            Drawable.resolveOpacity(0, 0);
                            ExpandableListView.getPackedPositionType(0L);
                            TextUtils.indexOf("", "");
                            ViewConfiguration.getJumpTapTimeout();
                            int i4 = clickCounter + 95;
                            clickState = i4 % 128;
                            int i5 = i4 % 2;
                            return;
                        }
                        int i4 = clickState + 103;
                        clickCounter = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                    int i4 = clickCounter + 95;
                    clickState = i4 % 128;
                    int i5 = i4 % 2;
                }
            });
            return;
        }
        // No label: the button is removed from layout (GONE, 8).
        this.buttonView.setVisibility(8);
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int rotation, int offset, boolean reverse, int length, char[] chars, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // Each input char is shifted by offset, then mapped together with decodeKey through a
            // static (int, int) method loaded by reflection; the mapped char replaces the shifted
            // one.
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                int key = MapProperty.decodeKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Reflective methods are cached in ReflectionCache.methods under a fixed
                    // integer, so the class load and getMethod happen only on the first miss.
                    java.lang.Object method = ReflectionCache.methods.get(1432372247);
                    if (method == null) {
                        char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i1 = ViewConfiguration.getPressedStateDuration() >> 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(c1, i1,
                                31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1432372247, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's exception, so the cause is rethrown when
                    // present; any failure ends in the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(1213914471);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (64795
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                149 - View.MeasureSpec.getMode(0), 18 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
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
            // Left-rotates the decoded chars by rotation places. For length 5 and rotation 2,
            // "abcde" becomes "cdeab": copy[0..1] moves to positions 3..4 and copy[2..4] to 0..2.
            // A rotation larger than length makes arraycopy throw, which lands in the catch.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                java.lang.System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                java.lang.System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                int i1 = decodeCounter + 71;
                decodeState = i1 % 128;
                int i2 = i1 % 2;
            }
            // Reverses the chars after any rotation, so "cdeab" becomes "baedc"; the index again
            // changes only through the reflective call below.
            if (reverse) {
                int i1 = decodeState + 115;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i3 = decodeState + 51;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(1213914471);
                        if (method == null) {
                            char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64795);
                            int i5 = 149 - ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(c, i5,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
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
                decoded = reversed;
            }
            String s = new String(decoded);
            int i1 = decodeCounter + 15;
            decodeState = i1 % 128;
            int i2 = i1 % 2;
            // result[0] is written only once the whole string is built, so a failure never leaves
            // a partial value there.
            result[0] = s;
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    @Override
    protected final void applyBuilder(AppAlertDialog.Builder builder) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    protected final void onDialogCreated(AppAlertDialog dialog, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 84 / 0;
        }
    }

    public static MapProperty newInstance(DialogParams.Params<?> arguments) {
        // Wraps the params in an array for dispatchCreate; the three int arguments, including the
        // current time, are ignored by it.
        return (MapProperty) dispatchCreate(new java.lang.Object[]{arguments}, -846659088, 846659088,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The unchecked cast to the generic T is erased, so a checked Throwable can be thrown without
     * a throws clause naming it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
