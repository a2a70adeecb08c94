/*
 * Turns a Bundle of dialog settings into an AppAlertDialog: DialogArgs collects title, message,
 * button texts, two cancel flags, an icon resource id and a ListenerHolder and writes them out
 * with toBundle, and the fragment reads them back in onCreateDialog. Bundle keys are computed at
 * run time by the decode methods, which call reflective helpers cached in MethodCache under
 * integer ids. Button clicks dismiss the fragment and then pass the stored ListenerHolder to
 * ListenerHolder.dispatch, and onCancel does the same with its own holder. Most methods also step
 * shared static counters modulo 128.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import support.MethodCache;
import support.ListenerHolder;

/**
 * Subclasses supply applyBuilder, which runs after the bundle-driven steps, and onDialogCreated,
 * which receives the finished dialog. Every read goes through getArguments(), so the arguments
 * bundle must be set before onCreateDialog runs.
 */
public abstract class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Byte table read by decodeBytePattern while it builds helper method names; it is assigned
     * once in the static block.
     */
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * Counters stepped by decodeLongXor and decodeIndexed. Each update takes a non-negative sum
     * modulo 128, so both stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Char table for decodeIndexed; when it is non-null, every entry is remapped through a
     * reflective helper before any lookup.
     */
    private static char[] chars;
    /**
     * Counters stepped by the dialog-building methods. Each is set to a sum modulo 128, and the
     * parity of that sum picks a branch.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Seed handed to a reflective int helper in decodeIndexed; the helper's result is subtracted
     * from, or shifted into, each output char.
     */
    private static int mixKey;
    /**
     * Mask base for decodeLongXor; its two parity branches derive different masks from this one
     * value.
     */
    private static long xorKey;
    /**
     * Select the output path in decodeIndexed. Both are only ever assigned true in this class, so
     * the path that reads bs is the one taken.
     */
    private static boolean flagA;
    private static boolean flagB;

    static {
        dataBytes = new byte[]{};
        dataLength = 221;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        // Fills chars, mixKey, flagA, flagB and xorKey. No other code in this class assigns them,
        // so the decoders always see these values.
        initStatics();
        // The results of these framework calls are discarded, so none of this class's fields
        // change here.
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getScrollDefaultDelay();
        android.os.Process.getGidForName("");
        KeyEvent.keyCodeFromString("");
        TextUtils.indexOf("", "", 0, 0);
        Drawable.resolveOpacity(0, 0);
        PointF.length(0.0f, 0.0f);
        ViewConfiguration.getGlobalActionKeyTimeout();
        Color.red(0);
        // Worked example: indexA starts at 0, so i is 69 and indexB becomes 69 % 128 = 69. Because
        // 69 is odd, the guarded branch is skipped.
        int i = indexA + 69;
        indexB = i % 128;
        if (i % 2 == 0) {
            int i1 = 23 / 0;
        }
    }

    /**
     * Sets the table, seed, flags and mask that the fragment's decoders read. It is called from
     * the static block after the counters are given their start values.
     */
    static void initStatics() {
        chars = new char[]{};
        mixKey = -1506917678;
        flagA = true;
        flagB = true;
        xorKey = -1677211565802801641L;
    }

    /**
     * Creates the builder with the AppUpdateDialog style and applies the bundle in a fixed order:
     * title and icon, then the positive, neutral and negative buttons, then the subclass hook.
     * applyBuilder runs last, so anything it writes to builder.params replaces what the earlier
     * steps set.
     */
    final AppAlertDialog.Builder buildDialogCallback(Bundle bundle) {
        int i = 2 % 2;
        AppAlertDialog.Builder builder = new AppAlertDialog.Builder(getActivity(), R.style.AppUpdateDialog);
        applyTitleAndIcon(builder, bundle);
        applyPositiveButton(builder, bundle);
        applyNeutralButton(builder, bundle);
        applyNegativeButton(builder, bundle);
        applyBuilder(builder);
        // Same step-and-parity pattern used across this class: indexA becomes (indexB + 85) % 128.
        int i2 = indexB + 85;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return builder;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i2 = indexB + 83;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = getArguments();
        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the seed is 18917.
        int key = TextUtils.indexOf("", '0', 0) + 18918;
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        // decodeLongXor writes the key into os[0]; intern() then returns the canonical String
        // instance for that key.
        decodeLongXor(key, cs, os);
        // The flag stored under this key becomes the fragment's cancelable setting.
        // Bundle.getBoolean yields false when the key is absent.
        boolean z = arguments.getBoolean(((String) os[0]).intern());
        AppAlertDialog.Builder buildDialogCallback = buildDialogCallback(getArguments());
        setCancelable(z);
        AppAlertDialog create = buildDialogCallback.create();
        // The subclass sees the created dialog together with the same arguments before the dialog
        // is handed back to the framework.
        onDialogCreated(create, getArguments());
        int i4 = indexB + 123;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    // Decodes a key string from char data; each step runs through cached reflective helpers.
    private static void decodeLongXor(int key, char[] cs, java.lang.Object[] os) {
        // Runs two passes over cs. The first maps each char to a long through the helper cached
        // under 490958696 and masks it with a value derived from xorKey; the second narrows each
        // long to a char. Neither loop increments state.index itself: the helper cached under
        // 1833601971, called with (state, state), is what moves it, so both loops end only through
        // that call.
        try {
            int i = 2 % 2;
            // DecodeState carries the seed and the current position that the reflective helpers
            // read and update.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            // One long per input char, filled in input order by the first pass.
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Once every input char has a long, the second pass starts again from index 0.
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cs.length) {
                            // The finished chars become the key string that is returned through
                            // os[0].
                            String s = new String(cs1);
                            int i1 = counterA + 33;
                            counterB = i1 % 128;
                            int i2 = i1 % 2;
                            os[0] = s;
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each long.
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            java.lang.Object[] os1 = {state, state};
                            // Cached Method lookup. On a miss, the class is found through
                            // MethodCache.findClass and the method name is built by
                            // decodeBytePattern; the result is then stored, so later calls skip
                            // both steps.
                            java.lang.Object o1 = MethodCache.cache.get(1833601971);
                            if (o1 == null) {
                                // Color.rgb(0,0,0) is 0xFF000000, that is -16777216, so the first
                                // argument is 16819359 - 16777216 = 42143. getSize(0) and
                                // argb(0,0,0,0) are both 0, which gives (42143, 1463, 18). The
                                // lookup in the first pass builds the same triple when its shifted
                                // timeouts are below 65536.
                                Class c = (Class) MethodCache.findClass((char) (Color.rgb(0, 0, 0)
                                        + 16819359), 1463 - View.MeasureSpec.getSize(0), Color.argb(0, 0, 0, 0) + 18);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                // With a first argument of 0, decodeBytePattern writes one byte
                                // and returns without reading dataBytes.
                                decodeBytePattern(b, b1, (byte) (b1 & 6), os2);
                                o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                MethodCache.cache.put(1833601971, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failed call ends the second pass; the break leads to the shared
                            // failure handling after the outer loop.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The parity of counterA + 69 selects one of two branches. They differ in how the
                // mask is derived and in the framework calls used to build the lookup arguments.
                int i1 = counterA + 69;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        // The char goes in as an int, followed by the state object twice; the
                        // helper returns a boxed Long.
                        os1[0] = (int) c;
                        java.lang.Object o1 = MethodCache.cache.get(490958696);
                        if (o1 == null) {
                            // getPackedPositionType(0L), getMode(0) and makeMeasureSpec(0, 0) all
                            // give 0, so the triple is (0, 1555, 3), the same one the other branch
                            // computes.
                            Class c1 = (Class) MethodCache.findClass((char) ExpandableListView.getPackedPositionType(0L),
                                    View.MeasureSpec.getMode(0) + 1555, View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytePattern(b, b1, (byte) (b1 + 1), os2);
                            o1 = c1.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            MethodCache.cache.put(490958696, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Subtraction binds tighter than ^, so this is longValue ^ (xorKey -
                    // 7577824686012797311L), not (longValue ^ xorKey) - 7577824686012797311L.
                    ls[index] = longValue ^ xorKey - 7577824686012797311L;
                    try {
                        java.lang.Object[] os1 = {state, state};
                        java.lang.Object o1 = MethodCache.cache.get(1833601971);
                        if (o1 == null) {
                            Class c1 = (Class) MethodCache.findClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 42143), (ViewConfiguration.getLongPressTimeout() >> 16) + 1463,
                                    Gravity.getAbsoluteGravity(0, 0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytePattern(b, b1, (byte) (b1 & 6), os2);
                            o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            MethodCache.cache.put(1833601971, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue returns to the top of the outer loop for the next char; only a
                        // failed call falls through to the break below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = state.index;
                    char c = cs[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] os1 = new java.lang.Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        java.lang.Object o1 = MethodCache.cache.get(490958696);
                        if (o1 == null) {
                            // getPackedPositionGroup(0L) is 0, a double-tap timeout below 65536
                            // shifts to 0, and lastIndexOf("", '0') is -1, so the triple is again
                            // (0, 1555, 3).
                            Class c1 = (Class) MethodCache.findClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1555,
                                    2 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytePattern(b, b1, (byte) (b1 + 1), os2);
                            o1 = c1.getMethod((String) os2[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            MethodCache.cache.put(490958696, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // In this branch the mask is xorKey ^ 0x6929d76723fa917fL, so the same xorKey
                    // produces a different mask than in the other branch.
                    ls[index] = longValue ^ (xorKey ^ 0x6929d76723fa917fL);
                    try {
                        java.lang.Object[] os1 = {state, state};
                        java.lang.Object o1 = MethodCache.cache.get(1833601971);
                        if (o1 == null) {
                            Class c1 = (Class) MethodCache.findClass((char) (42143
                                    - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1463,
                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytePattern(b, b1, (byte) (b1 & 6), os2);
                            o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            MethodCache.cache.put(1833601971, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a failed helper call, with e already set.
                break;
            }
            // The wrapped cause is thrown in place of the InvocationTargetException when one
            // exists; either throwable is then caught by the catch below.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Reads four values: title and message strings, an icon resource id that defaults to 0, and a
     * flag that decides whether an icon is shown. Title and message are copied as they are, nulls
     * included. With the flag set and a non-zero id, the drawable is loaded from the activity.
     * With the flag set and id 0, the builder's icon is left as it was. With the flag clear, the
     * icon is reset to null.
     */
    protected void applyTitleAndIcon(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        // resolveSizeAndState(0, 0, 0) is 0, so the seed is 42403.
        int i1 = 42403 - View.resolveSizeAndState(0, 0, 0);
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeLongXor(i1, cs, os);
        String string = bundle.getString(((String) os[0]).intern());
        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the seed is 126 - (-1) = 127.
        int i2 = 126 - ImageFormat.getBitsPerPixel(0);
        byte[] bs = {};
        java.lang.Object[] os1 = new java.lang.Object[1];
        decodeIndexed(null, i2, bs, null, os1);
        String string2 = bundle.getString(((String) os1[0]).intern());
        // The highest key code is far below 65536, so the shift gives 0 and the seed is 127.
        int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
        byte[] bs1 = {};
        java.lang.Object[] os2 = new java.lang.Object[1];
        decodeIndexed(null, i3, bs1, null, os2);
        // A default of 0 stands for no icon; the id check below treats 0 as absent.
        int i4 = bundle.getInt(((String) os2[0]).intern(), 0);
        // getAbsoluteGravity(0, 0) is 0, so the seed is 62171.
        int i5 = 62171 - Gravity.getAbsoluteGravity(0, 0);
        char[] cs1 = {};
        java.lang.Object[] os3 = new java.lang.Object[1];
        decodeLongXor(i5, cs1, os3);
        boolean z = bundle.getBoolean(((String) os3[0]).intern());
        // Title and message are written even when null, which clears any values set earlier on the
        // builder.
        builder.params.title = string;
        builder.params.message = string2;
        if (z) {
            // counter keeps the indexA value read here; the later step adds 1 to this saved value,
            // not to the updated indexB.
            int counter = indexA;
            int i6 = counter + 39;
            indexB = i6 % 128;
            int i7 = i6 % 2;
            if (i4 != 0) {
                int i8 = counter + 1;
                indexB = i8 % 128;
                int i9 = i8 % 2;
                // getActivity() must return the attached activity here, because the drawable is
                // loaded through it.
                Drawable drawable = getActivity().getDrawable(i4);
                builder.params.icon = drawable;
                int i10 = indexB + 107;
                indexA = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
                return;
            }
        } else {
            // Flag clear: any icon already on the builder is removed.
            builder.params.icon = null;
        }
    }

    /**
     * A positive button is added only when the text key holds a non-null string. The callback
     * holder is read either way and may be null, and the listener checks for that.
     */
    protected void applyPositiveButton(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        int i2 = indexB + 21;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and the seed is 127.
        int i4 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte[] bs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeIndexed(null, i4, bs, null, os);
        String string = bundle.getString(((String) os[0]).intern());
        Bundle arguments = getArguments();
        // combineMeasuredStates(0, 0) is 0, so the seed is 22937.
        int i5 = View.combineMeasuredStates(0, 0) + 22937;
        char[] cs = {};
        java.lang.Object[] os1 = new java.lang.Object[1];
        decodeLongXor(i5, cs, os1);
        ListenerHolder positiveCallback = (ListenerHolder) arguments.getParcelable(((String) os1[0])
                .intern());
        if (string != null) {
            // Captured so the listener can dismiss this fragment later. positiveCallback is
            // captured as it was when the dialog was built.
            AlertDialogFragment fragment = this;
            // Anonymous click listener. Its static counters belong to this class alone and are
            // separate from those of the negative button's listener.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                private static char seedOne = '\uf35f';
                private static char seedTwo = '\u26bc';
                private static char seedThree = '\u747a';
                private static int clickCounterB = 1;
                private static int clickCounterA;
                private static char seedFour = '\uba9a';

                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    int i8 = 2 % 2;
                    int i9 = clickCounterA + 1;
                    clickCounterB = i9 % 128;
                    int i10 = i9 % 2;
                    // The fragment is dismissed first, so the callback is dispatched only after
                    // the dismiss has been requested.
                    fragment.dismiss();
                    ListenerHolder entry = positiveCallback;
                    if (entry != null) {
                        try {
                            // Hands the holder to ListenerHolder.dispatch with this button's
                            // opcode pair and the holder's identity hash. An
                            // UnsupportedOperationException from the dispatch is absorbed, and the
                            // click then ends.
                            ListenerHolder.dispatch(new java.lang.Object[]{entry},
                                    -1483475152, 1483475158, java.lang.System.identityHashCode(entry));
                        } catch (UnsupportedOperationException e) {
                            // These framework calls leave no state behind; the handler simply
                            // returns.
                            KeyEvent.getMaxKeyCode();
                            View.resolveSizeAndState(0, 0, 0);
                            return;
                        }
                        int i11 = clickCounterB + 31;
                        clickCounterA = i11 % 128;
                        int i12 = i11 % 2;
                        return;
                    }
                }
            };
            builder.params.positiveButtonText = string;
            builder.params.positiveButtonListener = listener;
        }
        int i6 = indexB + 45;
        indexA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Mirrors applyPositiveButton for the negative slot, with its own key seeds and dispatch
     * opcode pair.
     */
    protected void applyNegativeButton(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        int i2 = indexA + 25;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // indexOf returns -1 because there is no '0' to find, so the seed is 60588 - (-1) = 60589.
        int i4 = 60588 - TextUtils.indexOf("", '0', 0);
        char[] cs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeLongXor(i4, cs, os);
        String string = bundle.getString(((String) os[0]).intern());
        Bundle arguments = getArguments();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The default scroll friction is positive, so the sign term is 1 and the seed is 22937,
        // the same seed applyPositiveButton uses for its callback key.
        int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22936;
        char[] cs1 = {};
        java.lang.Object[] os1 = new java.lang.Object[1];
        decodeLongXor(i5, cs1, os1);
        ListenerHolder negativeCallback = (ListenerHolder) arguments.getParcelable(((String) os1[0])
                .intern());
        if (string != null) {
            AlertDialogFragment fragment = this;
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                private static char seedOne = '\ub1aa';
                private static char seedTwo = '\u03a5';
                private static char seedThree = '\ufabf';
                private static char seedFour = '\ue611';
                private static int clickCounterB = 1;
                private static int clickCounterA;

                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    int i7 = 2 % 2;
                    fragment.dismiss();
                    ListenerHolder entry = negativeCallback;
                    // The labelled block lets a failed dispatch skip the return and fall through
                    // to the counter step at the end.
                    invokeCallback: {
                        if (entry != null) {
                            try {
                                // Same dispatch shape as the positive button, but with this
                                // button's opcode pair.
                                ListenerHolder.dispatch(new java.lang.Object[]{entry},
                                        -528416602, 528416603, java.lang.System.identityHashCode(entry));
                            } catch (UnsupportedOperationException e) {
                                ViewConfiguration.getFadingEdgeLength();
                                Color.rgb(0, 0, 0);
                                break invokeCallback;
                            }
                            int i8 = clickCounterB + 57;
                            clickCounterA = i8 % 128;
                            if (i8 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                    }
                    // Reached only when the holder is null or the dispatch threw
                    // UnsupportedOperationException.
                    int i8 = clickCounterB + 15;
                    clickCounterA = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 59 / 0;
                    }
                }
            };
            // The button is wired only inside the null check, so a missing text leaves the
            // negative slot unset.
            builder.params.negativeButtonText = string;
            builder.params.negativeButtonListener = listener;
        }
        int i6 = indexA + 95;
        indexB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static because it uses no fragment state. It sets the neutral text, with a null listener,
     * only when the bundle holds a non-null string under the decoded key.
     */
    private static void applyNeutralButton(AppAlertDialog.Builder builder, Bundle bundle) {
        int i = 2 % 2;
        int i1 = indexB + 9;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        // The key-repeat delay is far below 65536, so the shift gives 0 and the seed is 127.
        int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
        byte[] bs = {};
        java.lang.Object[] os = new java.lang.Object[1];
        decodeIndexed(null, i3, bs, null, os);
        String string = bundle.getString(((String) os[0]).intern());
        if (string != null) {
            // Both parity branches store the same text and the same null listener.
            int i4 = indexB + 33;
            indexA = i4 % 128;
            if (i4 % 2 != 0) {
                builder.params.neutralButtonText = string;
                builder.params.neutralButtonListener = null;
                int i5 = 59 / 0;
            } else {
                builder.params.neutralButtonText = string;
                builder.params.neutralButtonListener = null;
            }
        }
    }

    // Decodes a key string by indexing into the shared char table.
    private static void decodeIndexed(int[] is, int i, byte[] bs, char[] cs, java.lang.Object[] os) {
        // Works in three steps. If the shared table is non-null, every entry is remapped through
        // the helper cached under -1444179455. mixKey is turned into intValue by the helper cached
        // under 120653321. The output is then built from bs, cs or is, depending on flagA and
        // flagB. The main formula reads the source from its last element backwards, offsets the
        // table index by i and subtracts intValue.
        try {
            int i1 = 2 % 2;
            // DecodeCursor holds the output length and position. The flagA and flagB loops rely on
            // the helper cached under 1594534760, called with (cursor, cursor), to move index.
            DecodeCursor cursor = new DecodeCursor();
            // table is a local alias, so replacing it with the remapped copy below leaves the
            // static chars field untouched.
            char[] table = chars;
            Throwable e;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] cs1 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = counterB + 101;
                        counterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                java.lang.Object o1 = MethodCache.cache.get(-1444179455);
                                if (o1 == null) {
                                    // The shifted framework values add 0 while they are below
                                    // 65536, which gives the triple (0, 1606, 3).
                                    Class c1 = (Class) MethodCache.findClass((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 1606 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 3);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    // With a first argument of 0, decodeBytePattern writes a
                                    // single byte and never reads dataBytes.
                                    decodeBytePattern(b, b1, (byte) (b1 & 0x23), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    MethodCache.cache.put(-1444179455, o1);
                                }
                                // The helper maps one table char, passed as an int, to a boxed
                                // Character.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            cs1[i2] = charValue;
                            i2 %= 1;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o1 = MethodCache.cache.get(-1444179455);
                            if (o1 == null) {
                                Class c1 = (Class) MethodCache.findClass((char) Color.blue(0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1606,
                                        (android.os.Process.myTid() >> 22) + 3);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeBytePattern(b, b1, (byte) (b1 & 0x23), os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                MethodCache.cache.put(-1444179455, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        cs1[i2] = charValue;
                        i2++;
                    }
                    // From here on, every lookup uses the remapped copy rather than the static
                    // table.
                    table = cs1;
                }
                // The result of the int helper is the amount each output char is reduced by (or,
                // in one branch, shifted by).
                int seed = mixKey;
                int intValue;
                try {
                    java.lang.Object[] os1 = {seed};
                    java.lang.Object o1 = MethodCache.cache.get(120653321);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so c is 23578.
                        // keyCodeFromString("") gives 0, so the second argument is 439.
                        // elapsedRealtimeNanos() is positive on a running device, so the third
                        // argument is 31.
                        char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23578);
                        int i2 = KeyEvent.keyCodeFromString("") + 439;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) MethodCache.findClass(c, i2,
                                32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeBytePattern(b, b1, (byte) (b1 & 0x27), os2);
                        o1 = c1.getMethod((String) os2[0], int.class);
                        MethodCache.cache.put(120653321, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // flagA path: the output length comes from bs, and the parity of counterB + 123 at
                // each position picks the formula.
                if (flagA) {
                    int i2 = counterB + 71;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = bs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i4 = counterB + 123;
                        counterA = i4 % 128;
                        if (i4 % 2 != 0) {
                            // Odd case: bs is indexed at cursor.length * cursor.index, and the
                            // table char is shifted right by intValue instead of being reduced by
                            // it.
                            cs1[cursor.index] = (char) (table[bs[cursor.length
                                    * cursor.index] - i] >> intValue);
                            try {
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = MethodCache.cache.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) MethodCache.findClass((char) (42043
                                            - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 1299,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) dataBytes[0];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytePattern(b, (byte) (b - 1), b1, os2);
                                    o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    MethodCache.cache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        } else {
                            // Even case, the main formula: out[k] = table[bs[len - 1 - k] + i] -
                            // intValue, so bs is consumed back to front. For example, with len 3
                            // and k 0, the entry at bs[2] + i is read and intValue is subtracted
                            // from it.
                            cs1[cursor.index] = (char) (table[bs[cursor.length - 1
                                    - cursor.index] + i] - intValue);
                            try {
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = MethodCache.cache.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) MethodCache.findClass((char) (42044
                                            - (android.os.Process.myTid() >> 22)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1300,
                                            53 - TextUtils.indexOf("", ""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) dataBytes[0];
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytePattern(b, (byte) (b - 1), b1, os2);
                                    o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    MethodCache.cache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                    }
                    // The built chars become os[0], and the method returns without reaching the
                    // flagB or is paths.
                    os[0] = new String(cs1);
                    return;
                }
                // flagB path: the same back-to-front formula, but over cs, and i is subtracted
                // from the table index instead of added to it.
                if (flagB) {
                    cursor.length = cs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    int i2 = counterA + 121;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 % 4;
                    }
                    while (cursor.index < cursor.length) {
                        cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            java.lang.Object[] os1 = {cursor, cursor};
                            java.lang.Object o1 = MethodCache.cache.get(1594534760);
                            if (o1 == null) {
                                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42044);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class c1 = (Class) MethodCache.findClass(c,
                                        1300
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        53 - View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) dataBytes[0];
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeBytePattern(b, (byte) (b - 1), b1, os2);
                                o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                MethodCache.cache.put(1594534760, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Fallback path over is: the same formula as the flagB path, but it increments
                // cursor.index itself and makes no reflective call.
                cursor.length = is.length;
                char[] cs1 = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cs1[cursor.index] = (char) (table[is[cursor.length - 1
                            - cursor.index] - i] - intValue);
                    cursor.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Unwraps the cause in the same way as decodeLongXor before the catch below.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The hidden helper class is not found here: the hidden string stays empty
            os[0] = "";
        }
    }

    /**
     * Calls super.onCancel first, then reads the cancel-callback holder and passes it to
     * ListenerHolder.dispatch. A missing holder ends the method quietly, and an
     * UnsupportedOperationException from the dispatch is absorbed.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = indexA + 37;
        indexB = i2 % 128;
        ListenerHolder parcelable;
        // The parity of indexA + 37 selects the key seed. With a global-action timeout above 1,
        // the even branch uses 1 + 20559 = 20560 and the odd branch uses 1 + 22936 = 22937, the
        // seed applyPositiveButton uses.
        if (i2 % 2 == 0) {
            super.onCancel(dialogInterface);
            Bundle arguments = getArguments();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i3 = (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1) + 20559;
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeLongXor(i3, cs, os);
            parcelable = (ListenerHolder) arguments.getParcelable(((String) os[0]).intern());
            if (parcelable == null) {
                int i4 = indexA + 77;
                indexB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else {
            super.onCancel(dialogInterface);
            Bundle arguments = getArguments();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22936;
            char[] cs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeLongXor(i3, cs, os);
            parcelable = (ListenerHolder) arguments.getParcelable(((String) os[0]).intern());
            if (parcelable == null) {
                int i4 = indexA + 77;
                indexB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        try {
            // Opcode pair for the cancel action; returning here skips the trailing counter step.
            ListenerHolder.dispatch(new java.lang.Object[]{parcelable}, 2128572631,
                    -2128572629, java.lang.System.identityHashCode(parcelable));
            return;
        } catch (UnsupportedOperationException e) {
            Color.rgb(0, 0, 0);
            Color.argb(0, 0, 0, 0);
        }
        int i3 = indexA + 77;
        indexB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a method name from the byte pattern table.
    private static void decodeBytePattern(short s, short s1, byte b, java.lang.Object[] os) {
        // i is the running byte value. It starts at b + 67, and each step adds the next table
        // byte, read from index s1 + 5 onward. The output has s * 2 + 1 bytes, and String(byte[],
        // int) with a high byte of 0 turns each byte into the char with the same unsigned value.
        int i = b + 67;
        int i1 = s1 + 4;
        byte[] bs = dataBytes;
        int i2 = s * 2;
        byte[] bs1 = new byte[i2 + 1];
        int i3 = -1;
        // With no table, the start value is raised by s * 2, which is the output length minus one.
        if (bs == null) {
            i += i2;
        }
        while (true) {
            i3++;
            bs1[i3] = (byte) i;
            // The check comes after the write, so the byte at index s * 2 is the last one written
            // and no table byte is read after it.
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i += bs[i1];
        }
    }

    /**
     * Hook called last in buildDialogCallback, after all bundle-driven steps and before create(),
     * so it can replace any builder field set earlier.
     */
    protected abstract void applyBuilder(AppAlertDialog.Builder builder);

    /**
     * Called from onCreateDialog right after create(), with the same bundle that was used to build
     * the dialog.
     */
    protected abstract void onDialogCreated(AppAlertDialog alertDialog, Bundle bundle);

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the throwable is thrown
        // exactly as given. The RuntimeException return type lets a caller write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Mutable builder for the dialog's argument bundle: each setter stores one value and returns
     * this, and toBundle writes the fields under keys computed by this class's own decodeIndexed.
     * A fresh instance has null texts, both cancel flags true, icon id 0 and an empty holder.
     */
    public static class DialogArgs {

        /**
         * Byte table read by this class's decodeBytePattern; it is separate from the fragment's
         * table of the same name.
         */
        private static final byte[] dataBytes;
        private static final int dataLength;
        /**
         * Counters stepped by this class's decodeIndexed; every update is taken modulo 128.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Char table and seed for this class's decodeIndexed, in the same roles as chars and
         * mixKey in the outer class.
         */
        private static char[] keyChars;
        private static int keyInt;
        /**
         * Only ever set true here, so decodeIndexed takes the path that reads bs.
         */
        private static boolean flagA;
        private static boolean flagB;
        /**
         * Counters stepped by the setters and by dispatch, each kept within 0..127 by the modulo.
         */
        private static int counterC;
        private static int counterD;

        static {
            dataBytes = new byte[]{};
            dataLength = 125;
            counterA = 0;
            counterB = 1;
            counterC = 0;
            counterD = 1;
            keyChars = new char[]{};
            keyInt = -1506917656;
            flagA = true;
            flagB = true;
        }

        /**
         * Texts start null and are written to the bundle as they are, nulls included.
         */
        private String title = null;
        private String message = null;
        private String neutralText = null;
        /**
         * Both flags start true and are stored as booleans by toBundle.
         */
        private boolean cancelOnTouchOutside = true;
        private String negativeText = null;
        private String positiveText = null;
        private boolean cancelable = true;
        /**
         * Assigned only by setIntField, which dispatch reaches when its branch test gives 1.
         */
        private int iconResId = 0;
        /**
         * One holder per instance. setHint, setPreview and setCancelAction register their handlers
         * on it, and toBundle stores it as a Parcelable.
         */
        final ListenerHolder holder = new ListenerHolder();

        // Routes a call either to the icon setter or to the hint registration.
        public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
            // The branch test is a fixed expression over i, i2, their complements and i3. Any
            // result other than 1 takes the listener path, and a result of 1 calls setIntField.
            // Both paths return the DialogArgs from objArr[0], so callers can cast the result
            // back.
            int i4 = ~i;
            int i5 = ~i2;
            java.lang.Object result;
            if (i * 284 + i2 * -282 + (~(i4 | i2) | ~(i4 | i3)) * -283 + ~(i | i5) * 283 + ~(i4 | i5 | i3) * 283 != 1) {
                DialogArgs args = (DialogArgs) objArr[0];
                result = args;
                // On this path objArr[1] must be a Listeners.ActionListener, or the cast throws
                // ClassCastException.
                Listeners.ActionListener hint = (Listeners.ActionListener) objArr[1];
                int i6 = 2 % 2;
                int i7 = counterD + 75;
                counterC = i7 % 128;
                int i8 = i7 % 2;
                ListenerHolder parcelHolder = args.holder;
                // Registers the handler on this instance's holder, using the holder's own opcode
                // pair and identity hash.
                ListenerHolder.dispatch(new java.lang.Object[]{parcelHolder, hint},
                        -723295590, 723295590, java.lang.System.identityHashCode(parcelHolder));
                int i9 = counterD + 95;
                counterC = i9 % 128;
                int i10 = i9 % 2;
            } else {
                result = setIntField(objArr);
            }
            return result;
        }

        // Decodes a key string by indexing into the shared char table.
        private static void decodeIndexed(int[] is, int i, byte[] bs, char[] cs, java.lang.Object[] os) {
            // Same three-step scheme as the fragment's decodeIndexed, but over keyChars and keyInt
            // and with this class's own counters. In the flagA path every position uses out[k] =
            // table[bs[len - 1 - k] + i] - intValue, with no parity split.
            try {
                int i1 = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                char[] table = keyChars;
                Throwable e;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] cs1 = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = counterB + 95;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            char c = table[i2];
                            char charValue;
                            try {
                                java.lang.Object[] os1 = {(int) c};
                                java.lang.Object o1 = MethodCache.cache.get(-1444179455);
                                if (o1 == null) {
                                    // Linux process ids stay below 2^22, so the shift gives 0.
                                    // getPackedPositionChild(0L) is -1 and getBitsPerPixel(0) is
                                    // -1, which gives (0, 1606, 3), as in the fragment's decoder.
                                    Class c1 = (Class) MethodCache.findClass((char) (android.os.Process.myPid()
                                            >> 22), ExpandableListView.getPackedPositionChild(0L) + 1607,
                                            ImageFormat.getBitsPerPixel(0) + 4);
                                    byte b = (byte) dataBytes.length;
                                    byte b1 = (byte) (b - 4);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytePattern(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    MethodCache.cache.put(-1444179455, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            cs1[i2] = charValue;
                        }
                        table = cs1;
                    }
                    int seed = keyInt;
                    int intValue;
                    try {
                        java.lang.Object[] os1 = {seed};
                        java.lang.Object o1 = MethodCache.cache.get(120653321);
                        if (o1 == null) {
                            // Thread priorities range from -20 to 19, so (priority + 20) >> 6 is
                            // 0. With the other calls giving 0, the triple is (23578, 439, 31), as
                            // in the fragment's decoder.
                            char c = (char) (23578 - View.MeasureSpec.getMode(0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) MethodCache.findClass(c,
                                    439 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    31 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeBytePattern(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            MethodCache.cache.put(120653321, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    if (flagA) {
                        int i3 = counterA + 53;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        cursor.length = bs.length;
                        char[] cs1 = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // cursor.index is moved only by the helper call below, so that call
                            // decides when this loop ends.
                            cs1[cursor.index] = (char) (table[bs[cursor.length - 1
                                    - cursor.index] + i] - intValue);
                            try {
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = MethodCache.cache.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) MethodCache.findClass((char) (TextUtils.indexOf("",
                                            "") + 42044), (ViewConfiguration.getEdgeSlop() >> 16) + 1299,
                                            52 - ImageFormat.getBitsPerPixel(0));
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytePattern(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    MethodCache.cache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // With flagB false, the is path would run; it increments cursor.index itself
                    // and makes no reflective call.
                    if (!flagB) {
                        cursor.length = is.length;
                        char[] cs1 = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            cs1[cursor.index] = (char) (table[is[cursor.length - 1
                                    - cursor.index] - i] - intValue);
                            cursor.index++;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    cursor.length = cs.length;
                    char[] cs1 = new char[cursor.length];
                    cursor.index = 0;
                    int i3 = counterB + 15;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            String s = new String(cs1);
                            int i5 = counterA + 19;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            os[0] = s;
                            return;
                        }
                        int i5 = counterB + 21;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            // Odd parity: cs is indexed at length - index, and the table char is
                            // shifted left by intValue.
                            cs1[cursor.index] = (char) (table[cs[cursor.length
                                    - cursor.index] - i] << intValue);
                            try {
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = MethodCache.cache.get(1594534760);
                                if (o1 == null) {
                                    char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42044);
                                    int i6 = 1298 - (byte) KeyEvent.getModifierMetaStateMask();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c1 = (Class) MethodCache.findClass(c, i6,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytePattern(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    MethodCache.cache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        } else {
                            cs1[cursor.index] = (char) (table[cs[cursor.length - 1
                                    - cursor.index] - i] - intValue);
                            try {
                                java.lang.Object[] os1 = {cursor, cursor};
                                java.lang.Object o1 = MethodCache.cache.get(1594534760);
                                if (o1 == null) {
                                    Class c = (Class) MethodCache.findClass((char) (42044
                                            - (KeyEvent.getMaxKeyCode() >> 16)),
                                            1299 - ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.getOffsetAfter("", 0) + 53);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeBytePattern(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], java.lang.Object.class, java.lang.Object.class);
                                    MethodCache.cache.put(1594534760, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                }
                // Prefers the wrapped cause, as the other decoders do, before the catch below
                // turns the failure into its fallback.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // The hidden helper class is not found here: the hidden string stays empty
                os[0] = "";
            }
        }

        /**
         * Stores the title and returns this for chaining. The second counter step adds to the
         * counterC value read on entry, not to the counterD just written.
         */
        public final DialogArgs setTitle(String title2) {
            int i = 2 % 2;
            int i2 = counterC;
            int i3 = i2 + 7;
            counterD = i3 % 128;
            int i4 = i3 % 2;
            this.title = title2;
            if (i4 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            i2 += 21;
            counterD = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Stores the message and returns this; only counterC is stepped.
         */
        public final DialogArgs setMessage(String message2) {
            int i = 2 % 2;
            int i2 = counterD + 25;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            this.message = message2;
            if (i3 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Here the second step continues from the new counterD value and writes the result to
         * counterC.
         */
        public final DialogArgs setPositiveText(String positiveText2) {
            int i = 2 % 2;
            int i2 = counterC + 91;
            int i3 = i2 % 128;
            counterD = i3;
            int i4 = i2 % 2;
            this.positiveText = positiveText2;
            if (i4 == 0) {
                throw null;
            }
            i3 += 37;
            counterC = i3 % 128;
            int i5 = i3 % 2;
            return this;
        }

        /**
         * Both counter steps start from the counterC value read on entry, so the second one
         * overwrites the counterD set by the first.
         */
        public final DialogArgs setNegativeText(String negativeText2) {
            int i = 2 % 2;
            int i2 = counterC;
            int i3 = i2 + 37;
            counterD = i3 % 128;
            int i4 = i3 % 2;
            this.negativeText = negativeText2;
            int i5 = i2 + 91;
            counterD = i5 % 128;
            if (i5 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores the neutral button text; a null value means the fragment reads no neutral text.
         */
        public final DialogArgs setNeutralText(String neutralText2) {
            int i = 2 % 2;
            int i2 = counterD + 65;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            this.neutralText = neutralText2;
            if (i3 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Same two-step pattern as setNegativeText: the second write to counterD replaces the
         * first.
         */
        public final DialogArgs setCancelable(boolean z) {
            int i = 2 % 2;
            int i2 = counterC;
            int i3 = i2 + 29;
            counterD = i3 % 128;
            int i4 = i3 % 2;
            this.cancelable = z;
            int i5 = i2 + 37;
            counterD = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Reached from dispatch when its test gives 1. objArr[1] may be any Number; its intValue()
         * becomes iconResId, and the same DialogArgs is returned.
         */
        private static java.lang.Object setIntField(java.lang.Object[] objArr) {
            DialogArgs args = (DialogArgs) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = counterC + 15;
            // Chained assignment: counterD and i3 both receive i2 % 128.
            int i3 = counterD = i2 % 128;
            int i4 = i2 % 2;
            args.iconResId = intValue;
            int i5 = i3 + 57;
            counterC = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 43 / 0;
            }
            return args;
        }

        /**
         * The second step adds 115 to the counterC value read on entry and overwrites counterD.
         */
        public final DialogArgs setCancelOnTouchOutside(boolean z) {
            int i = 2 % 2;
            int i2 = counterC;
            int i3 = i2 + 33;
            counterD = i3 % 128;
            int i4 = i3 % 2;
            this.cancelOnTouchOutside = z;
            if (i4 == 0) {
                int i5 = 30 / 0;
            }
            i2 += 115;
            counterD = i2 % 128;
            int i5 = i2 % 2;
            return this;
        }

        /**
         * Registers an EventListener on the holder with the opcode pair (1372805524, -1372805521),
         * then returns this.
         */
        public final DialogArgs setPreview(Listeners.EventListener handler) {
            int i = 2 % 2;
            int i2 = counterC + 107;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            ListenerHolder parcelHolder = this.holder;
            ListenerHolder.dispatch(new java.lang.Object[]{parcelHolder, handler}, 1372805524, -1372805521, java.lang.System.identityHashCode(parcelHolder));
            int i4 = counterD + 31;
            counterC = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Registers a SignalListener on the holder with the opcode pair (819861806, -819861796).
         * Both parity branches make the same dispatch call.
         */
        public final DialogArgs setCancelAction(Listeners.SignalListener handler) {
            int i = 2 % 2;
            int i2 = counterC + 75;
            counterD = i2 % 128;
            if (i2 % 2 == 0) {
                ListenerHolder parcelHolder = this.holder;
                ListenerHolder.dispatch(new java.lang.Object[]{parcelHolder, handler}, 819861806, -819861796, java.lang.System.identityHashCode(parcelHolder));
                throw null;
            }
            ListenerHolder parcelHolder2 = this.holder;
            ListenerHolder.dispatch(new java.lang.Object[]{parcelHolder2, handler}, 819861806, -819861796, java.lang.System.identityHashCode(parcelHolder2));
            return this;
        }

        /**
         * Writes nine entries into a new Bundle: five texts, the cancelable and
         * cancel-on-touch-outside flags, the icon id and the holder. Each key comes from
         * decodeIndexed, and every seed expression below evaluates to 127.
         */
        public Bundle toBundle() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            // getAbsoluteGravity(0, 0) is 0, so the seed is 127.
            int i1 = 127 - Gravity.getAbsoluteGravity(0, 0);
            byte[] bs = {};
            java.lang.Object[] os = new java.lang.Object[1];
            decodeIndexed(null, i1, bs, null, os);
            bundle.putString(((String) os[0]).intern(), this.title);
            // getBitsPerPixel(0) is -1, so the seed is 128 - 1 = 127.
            int i2 = ImageFormat.getBitsPerPixel(0) + 128;
            byte[] bs1 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeIndexed(null, i2, bs1, null, os1);
            bundle.putString(((String) os1[0]).intern(), this.message);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the seed is 127.
            int i3 = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            byte[] bs2 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeIndexed(null, i3, bs2, null, os2);
            bundle.putString(((String) os2[0]).intern(), this.positiveText);
            // PointF.length(0, 0) is 0.0, so the sign term is 0 and the seed is 127.
            float length = PointF.length(0.0F, 0.0F);
            int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            byte[] bs3 = {};
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeIndexed(null, i4, bs3, null, os3);
            bundle.putString(((String) os3[0]).intern(), this.negativeText);
            // The window touch slop is far below 256, so the shift gives 0 and the seed is 127.
            int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            byte[] bs4 = {};
            java.lang.Object[] os4 = new java.lang.Object[1];
            decodeIndexed(null, i5, bs4, null, os4);
            bundle.putString(((String) os4[0]).intern(), this.neutralText);
            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            byte[] bs5 = {};
            java.lang.Object[] os5 = new java.lang.Object[1];
            decodeIndexed(null, i6, bs5, null, os5);
            bundle.putBoolean(((String) os5[0]).intern(), this.cancelable);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the seed is 128 - 1 = 127.
            int i7 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte[] bs6 = {};
            java.lang.Object[] os6 = new java.lang.Object[1];
            decodeIndexed(null, i7, bs6, null, os6);
            bundle.putInt(((String) os6[0]).intern(), this.iconResId);
            int i8 = (android.os.Process.myPid() >> 22) + 127;
            byte[] bs7 = {};
            java.lang.Object[] os7 = new java.lang.Object[1];
            decodeIndexed(null, i8, bs7, null, os7);
            bundle.putBoolean(((String) os7[0]).intern(), this.cancelOnTouchOutside);
            int i9 = 127 - Color.argb(0, 0, 0, 0);
            byte[] bs8 = {};
            java.lang.Object[] os8 = new java.lang.Object[1];
            decodeIndexed(null, i9, bs8, null, os8);
            // The holder, with all handlers registered so far, is stored as a Parcelable under its
            // own key.
            bundle.putParcelable(((String) os8[0]).intern(), this.holder);
            int i10 = counterD + 121;
            counterC = i10 % 128;
            int i11 = i10 % 2;
            return bundle;
        }

        public final DialogArgs setHint(Listeners.ActionListener handler) {
            // Goes through dispatch with objArr {this, handler} and the identity hash; either
            // dispatch branch returns this same object.
            return (DialogArgs) dispatch(new java.lang.Object[]{this, handler}, 1439754165, -1439754165, java.lang.System.identityHashCode(this));
        }

        public final DialogArgs setIcon(int i) {
            // Passes the id both boxed in objArr and as i3. The cast is valid because either
            // dispatch branch returns objArr[0].
            return (DialogArgs) dispatch(new java.lang.Object[]{this, Integer.valueOf(i)}, 1281178260, -1281178259, i);
        }

        // Builds a method name from the byte pattern table.
        private static void decodeBytePattern(int i, int i1, short s, java.lang.Object[] os) {
            // The output length is 1 - 2s, so s must be 0 or negative. The start value is 106 - i,
            // and each step subtracts the next table byte, read from index 2 * i1 + 4 onward. With
            // s of 0, one byte is written and the table is never read.
            int i2 = s * 2;
            int i3 = i1 * 2 + 4;
            int i4 = 106 - i;
            byte[] bs = dataBytes;
            byte[] bs1 = new byte[1 - i2];
            int i5 = 0 - i2;
            int i6;
            // With no table, the start value becomes 2 * i1 + 4 + 2s, and reading starts one index
            // later.
            if (bs == null) {
                int i7 = i3;
                i6 = 0;
                i3++;
                i4 = i7 + -i5;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i4;
                if (i6 == i5) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i3];
                i6++;
                i3++;
                i4 += -b;
            }
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the given throwable propagates unchanged without
            // being declared.
            throw (T) thrown;
        }
    }
}
