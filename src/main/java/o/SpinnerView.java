/*
 * Compound view wrapping a custom spinner, used to pick one string from a list of options.
 * Construction inflates a layout into this view, and it reads the prompt and label attributes when
 * an AttributeSet is given. onFinishInflate then finds the spinner child. Each public setter and
 * getter forwards to that spinner or to the SpinnerItemAdapter built by
 * setAdapterAndSpinnerOptions. So onFinishInflate must run before any spinner call, and
 * setAdapterAndSpinnerOptions before updateSelection. Static counters are updated modulo 128 on
 * each call, and their parity picks between branches.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public class SpinnerView extends BaseLayout {

    /**
     * Four shared static counters, each kept in 0..127 by the % 128 updates; their parity selects
     * branches throughout the class.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;

    /**
     * Passed as the second int argument to the per-character transform in decodeString.
     */
    private static int seed = -671312670;

    private final Context context;
    private String prompt = null;
    private String label = null;
    /**
     * Assigned only in onFinishInflate, so it is null until the layout has finished inflating.
     */
    private CustomSpinner         spinner;
    /**
     * Stays null until setAdapterAndSpinnerOptions runs; updateSelection dereferences it.
     */
    private SpinnerItemAdapter adapter = null;

    /**
     * Code-only constructor: inflates the layout but reads no attributes, so prompt and label stay
     * null.
     */
    public SpinnerView(Context context) {
        super(context);
        this.context = context;
        inflateLayout(context);
    }

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflateLayout(context);
        readAttributes(context, attrs);
    }

    public SpinnerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflateLayout(context);
        readAttributes(context, attrs);
    }

    // Looks up the layout inflater through a decoded service name and inflates the layout into this view.
    private void inflateLayout(Context context) {
        int i = 2 % 2;
        // Parity of counterC + 125 picks one of two branches. They differ only in how the decode
        // arguments are computed from ViewConfiguration values.
        int i1 = counterC + 125;
        counterD = i1 % 128;
        LayoutInflater inflater;
        if (i1 % 2 == 0) {
            int rotation = 5 % (ViewConfiguration.getDoubleTapTimeout() % 112);
            char[] chars = {};
            int offset = 691 - TextUtils.indexOf("", '.');
            int length = 109 >> ViewConfiguration.getMaximumDrawingCacheSize() - 14;
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(rotation, chars, true, offset, length, result);
            // The decoded name is interned and passed to getSystemService, and the result is cast
            // to LayoutInflater.
            inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
            // No inflater means the layout is never added, and the spinner child is never found
            // later.
            if (inflater == null) {
                return;
            }
        } else {
            int rotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] chars = {};
            int offset = TextUtils.indexOf("", '0') + 203;
            int length = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(rotation, chars, true, offset, length, result);
            inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
            if (inflater == null) {
                return;
            }
        }
        int i2 = counterD + 71;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // The two-argument inflate attaches the inflated views as children of this layout.
        inflater.inflate(2131493020, this);
        int i4 = counterD + 93;
        counterC = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    protected void onFinishInflate() {
        int i = 2 % 2;
        // Parity of counterC + 71 decides focusability: odd leaves the spinner focusable, even
        // makes it non-focusable.
        int i1 = counterC + 71;
        counterD = i1 % 128;
        CustomSpinner found;
        boolean focusable;

        if (i1 % 2 == 0) {
            super.onFinishInflate();
            // The cast assumes the child with this id is a CustomSpinner; a missing id would make
            // setFocusable throw.
            found = (CustomSpinner) findViewById(2131297127);
            spinner = found;
            focusable = false;
        } else {
            super.onFinishInflate();
            found = (CustomSpinner) findViewById(2131297127);
            spinner = found;
            focusable = true;
        }

        found.setFocusable(focusable);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        int i = 2 % 2;
        // Attributes come from the SpinnerView styleable, with no default style attribute or
        // resource.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpinnerView, 0, 0);

        // A null array returns early, skipping recycle, since there is nothing to release.
        if (a == null) {
            int i1 = counterC + 103;
            counterD = i1 % 128;
            int i2 = i1 % 2;
            return;
        }

        // Index 0 of the styleable gives the prompt, and index 1 the label; each is set only when
        // present.
        if (a.hasValue(0))
            prompt = a.getString(0);

        if (a.hasValue(1)) {
            int i1 = counterD + 39;
            counterC = i1 % 128;
            int i2 = i1 % 2;
            label = a.getString(1);
        }

        // Recycled after both reads, because a TypedArray must not be used after recycle.
        a.recycle();
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        int i = 2 % 2;
        int i1 = counterC + 125;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        // Throws NullPointerException if onFinishInflate has not yet assigned the spinner.
        spinner.setOnItemSelectedListener(listener);
        // When counterC + 125 is even, a NullPointerException is raised after the listener has
        // already been set.
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes the given characters; the resulting string is stored in {@code result[0]}.
     */
    private static void decodeString(int rotation, char[] chars, boolean reverse, int offset, int length, java.lang.Object[] result) {
        try {
            int i2 = 2 % 2;
            // dataHolder carries the loop index, the current char and the rotation shift between
            // this loop and the reflective helpers.
            DecodeState dataHolder = new DecodeState();
            char[] res = new char[length];
            dataHolder.index = 0;
            // Neither loop changes dataHolder.index itself, so both rely on the reflective call
            // taking dataHolder to advance it.
            while (dataHolder.index < length) {
                int i3 = counterA + 33;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                dataHolder.current = chars[dataHolder.index];
                // Each output char starts as the input char plus offset, before the reflective
                // transform replaces it.
                res[dataHolder.index] = (char) (offset + dataHolder.current);
                int position = dataHolder.index;
                char c = res[position];
                int key = SpinnerView.seed;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // Reflective methods are cached under fixed int keys, so each class and
                        // method lookup happens only on first use.
                        java.lang.Object cached = ReflectionCache.cache.get(1432372247);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), Gravity.getAbsoluteGravity(0, 0),
                                    30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(1432372247, cached);
                        }
                        // The transform takes the shifted char code and seed, and its Character
                        // result replaces the char at the same position.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    res[position] = charValue;
                    try {
                        java.lang.Object[] args = {dataHolder, dataHolder};
                        java.lang.Object cached = ReflectionCache.cache.get(1213914471);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((char) (TextUtils.indexOf("", "", 0)
                                    + 64795), 149 - KeyEvent.normalizeMetaState(0),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.cache.put(1213914471, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Success skips to the next iteration; both catch blocks fall through to
                        // the rethrow below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps failures, so the cause is rethrown when present; the outer
                // catch turns any failure into an empty result.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates res left by rotation places. For example, with length 5 and rotation 2,
            // "abcde" becomes "cdeab". A rotation larger than length gives a negative copy length,
            // which the outer catch reports as an empty result.
            if (rotation > 0) {
                int i3 = counterA + 111;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                dataHolder.shift = rotation;
                char[] chars2 = new char[length];
                java.lang.System.arraycopy(res, 0, chars2, 0, length);
                // The first shift chars move to the end, and the remaining length - shift chars
                // move to the front.
                java.lang.System.arraycopy(chars2, 0, res, length
                        - dataHolder.shift, dataHolder.shift);
                java.lang.System.arraycopy(chars2, dataHolder.shift, res, 0, length
                        - dataHolder.shift);
            }
            // Reversal runs after rotation, so the two steps apply in that order.
            if (reverse) {
                char[] tmp = new char[length];
                dataHolder.index = 0;
                while (dataHolder.index < length) {
                    // tmp[i] takes res[length - 1 - i]; with length 3, "cde" becomes "edc".
                    tmp[dataHolder.index] = res[length - dataHolder.index - 1];
                    try {
                        java.lang.Object[] args = {dataHolder, dataHolder};
                        java.lang.Object cached = ReflectionCache.cache.get(1213914471);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass((char) (64796
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    149 - View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 18))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.cache.put(1213914471, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = counterA + 37;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                }
                int i3 = counterB + 71;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                res = tmp;
            }
            // A new String is built from the final char array and stored as the single output
            // slot.
            result[0] = new String(res);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            result[0] = "";
        }
    }

    public void setOnTouchClickListener(View.OnTouchListener listener) {
        int i = 2 % 2;
        int i1 = counterD + 35;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        // Like the other spinner calls, this needs onFinishInflate to have run first.
        spinner.setOnTouchListener(listener);
        if (i2 != 0) {
            int noDivInsulationJ = 9 / 0;
        }
    }

    public void setAdapterAndSpinnerOptions(String[] spinnerOptions, String data) {
        int i = 2 % 2;
        // Every call builds a new adapter, replacing the previous one along with any position it
        // held.
        adapter = new SpinnerItemAdapter(context, spinnerOptions, data);
        // The drop-down layout and popup background are set before setAdapter, so the first popup
        // already uses them.
        adapter.setDropDownViewResource(2131493006);
        spinner.setPopupBackgroundResource(2131231138);
        spinner.setAdapter(adapter);
        int i1 = counterD + 93;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 65 / 0;
        }
    }

    public void setSelectedItemPosition(int position) {
        int i = 2 % 2;
        int i2 = counterC + 119;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        spinner.setSelection(position);
        int i4 = counterC + 25;
        counterD = i4 % 128;
        if (i4 % 2 == 0) {
            int noDivideInsulationJ = 6 / 0;
        }
    }

    /**
     * Returns the selected item's toString value; a null selected item throws
     * NullPointerException.
     */
    public final String getSelectedValue() {
        int i = 2 % 2;
        int i1 = counterC + 39;
        counterD = i1 % 128;
        int i2 = i1 % 2;
        String id;

        id = spinner.getSelectedItem().toString();
        int i3 = counterD + 69;
        counterC = i3 % 128;

        // Odd counterD + 69 throws before the value is returned, so the caller sees an exception,
        // not the id.
        if (i3 % 2 != 0) {
            throw null;
        }

        return id;
    }

    public final void updateSelection(int num) {
        int i = 2 % 2;
        int i2 = counterD + 119;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the position to the adapter, so setAdapterAndSpinnerOptions must have run
        // before this call.
        adapter.setPosition(num);
        int i4 = counterD + 61;
        counterC = i4 % 128;

        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Generic type erasure lets any Throwable, including checked ones, be rethrown without
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
