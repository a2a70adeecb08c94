/*
 * Binds the views of ConnectToWmDeviceFragment in the manner of ButterKnife. The constructor finds
 * each view in source by resource id, stores it in a field of target, and attaches a debounced
 * click listener to the button that calls onBtButtonClick. Each lookup also passes a description
 * string that decodeString builds into a one-slot out array from a count, an empty char array and
 * the class key. decodeString finds its per-character routines through reflection and caches the
 * Method objects in ReflectionCache.methods under integer keys. unbind clears the fields and the
 * listener once; a second call throws IllegalStateException.
 */
package com.nokia.fwa.nokiawireless.fastmile_wm5g.activities.connect_to_wm_device;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Method;

import butterknife.internal.DebouncingOnClickListener;
import o.ReflectionCache;
import common.RootLayout;
import o.AnimationPlayerView;
import support.ViewFinder;
import common.LoadingView;
import o.DecodeState;

public class ConnectToWmDeviceFragment_ViewBinding implements Unbinder {
    private static final byte[] byteTable = {};
    private static final int byteBase = 156;
    /**
     * decodeSeed and decodeState are counters stored modulo 128; decodeKey is used XOR-masked for
     * prepare and unmasked for each character.
     */
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static long decodeKey = 6290706060538550008L;

    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private ConnectToWmDeviceFragment target;
    /**
     * The button view is kept so that unbind can remove its click listener.
     */
    private View cancel;

    public ConnectToWmDeviceFragment_ViewBinding(ConnectToWmDeviceFragment target, View source) {
        this.target = target;
        int mode = View.MeasureSpec.getMode(0);
        char[] chars = new char[0];
        Object[] out = new Object[1];
        decodeString(mode, chars, out);
        View buttonView = ViewFinder.findView(source, 2131296819, ((String) out[0]).intern());
        int alpha = Color.alpha(0);
        chars = new char[0];
        out = new Object[1];
        decodeString(alpha, chars, out);
        // castView checks the view found earlier against Button and stores it; the same view is
        // then kept as cancel.
        target.btButton = ViewFinder.castView(buttonView, 2131296819, ((String) out[0]).intern(), Button.class);
        this.cancel = buttonView;
        this.cancel.setOnClickListener(new DebouncingOnClickListener() {
            private static int clickState = 1;
            private static int clickSeed;

            private static Object dispatchClick(Object[] args, int key, int check, int hash) {
                ConnectToWmDeviceFragment bound = (ConnectToWmDeviceFragment) args[0];
                View clicked = (View) args[1];
                int unusedRemainder = 2 % 2;
                // Computes clickSeed + 37
                int seed = clickSeed;
                int shared = seed & 0x25;
                int doubled = (seed ^ 0x25 | shared) << 1;
                int negated = -((seed | 0x25) & ~shared);
                // The bit steps add to seed + 37; for example, a clickSeed of 0 gives doubled 74
                // and negated -37, so next is 37 and clickState becomes 37.
                int next = (doubled & negated) + (doubled | negated);
                clickState = next % 128;
                int parity = next % 2;
                // args[0] is the fragment passed from doClick, so the click goes to the fragment's
                // handler.
                bound.onBtButtonClick();
                if (parity == 0) {
                    throw null;
                }

                return null;
            }

            @Override
            public final void doClick(View view) {
                // DebouncingOnClickListener calls doClick only for clicks it does not drop as
                // repeats, and this passes the bound fragment and the clicked view through an
                // argument array.
                dispatchClick(new Object[]{target, view}, -303113345, 303113345, System.identityHashCode(this));
            }

        });
        int group = ExpandableListView.getPackedPositionGroup(0L);
        chars = new char[0];
        out = new Object[1];
        decodeString(group, chars, out);
        target.titleTextView = ViewFinder.findViewAsType(source, 2131296818, ((String) out[0]).intern(), TextView.class);
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the count passed on is 0.
        int black = Color.rgb(0, 0, 0) + 16777216;
        chars = new char[0];
        out = new Object[1];
        decodeString(black, chars, out);
        target.hintTextView = ViewFinder.findViewAsType(source, 2131296815, ((String) out[0]).intern(), TextView.class);
        int count = (byte) KeyEvent.getModifierMetaStateMask();
        chars = new char[0];
        out = new Object[1];
        decodeString(count + 1, chars, out);
        target.imageView = ViewFinder.findViewAsType(source, 2131296816, ((String) out[0]).intern(), ImageView.class);
        count = TextUtils.indexOf("", "", 0);
        chars = new char[0];
        out = new Object[1];
        decodeString(count, chars, out);
        target.rootView = ViewFinder.findViewAsType(source, 2131296791, ((String) out[0]).intern(), RootLayout.class);
        count = ViewConfiguration.getDoubleTapTimeout() >> 16;
        chars = new char[0];
        out = new Object[1];
        decodeString(count, chars, out);
        target.loader = ViewFinder.findViewAsType(source, 2131296814, ((String) out[0]).intern(), LoadingView.class);
    }

    @Override
    public void unbind() {
        ConnectToWmDeviceFragment bound = this.target;
        // A null target means unbind already ran, and that case throws instead of clearing again.
        if (bound != null) {
            this.target = null;
            bound.btButton = null;
            bound.titleTextView = null;
            bound.hintTextView = null;
            bound.imageView = null;
            bound.rootView = null;
            bound.loader = null;
            // Removing the listener drops the reference from the button to the fragment held by
            // the anonymous listener.
            this.cancel.setOnClickListener((View.OnClickListener) null);
            this.cancel = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }

    /**
     * Writes length * 2 + 1 bytes: the first is first * 2 + 107, and each later byte is the
     * previous value minus the next table entry, starting at index start * 2 + 4.
     */
    private static void decodeBytes(int first, int length, byte start, Object[] out) {
        byte[] table = byteTable;
        int value = first * 2 + 107;
        int last = length * 2;
        int position = start * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value = last + -position;
            position++;
        }

        while (true) {
            bytes[index] = (byte) value;
            // The table is read only while index is below last, so when length is 0 a single byte
            // is written and no table entry is read.
            if (index == last) {
                // This String constructor makes each byte a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }

            ++index;
            value += -table[position];
            ++position;
        }
    }

    private static void decodeString(int count, char[] input, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare gets the masked key, the input and the count; its first four chars are then
            // used only as mixing keys.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x6163b7dd7310baecL, input, count);
            state.index = 4;
            // Nothing in the loop body increments state.index directly; state goes to the second
            // reflective call, and the loop ends once index reaches chars.length.
            while (state.index < chars.length) {
                int next = decodeSeed + 71;
                decodeState = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from position 4 on is combined by XOR with one of the first four
                // chars, chosen by index modulo 4.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is looked up once and cached, so later characters skip the
                        // class loading and name building.
                        Object method = ReflectionCache.methods.get(-1339755034);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 1460,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1339755034, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;

                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(175220253);
                        if (method == null) {
                            char seedChar = (char) (3665 - Color.blue(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(seedChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1632,
                                    ExpandableListView.getPackedPositionGroup(0L) + 56))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(175220253, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }

                    int after = decodeSeed + 39;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }

                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is unwrapped when present and rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw failure;
            }
            // The result leaves out the first four key chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
