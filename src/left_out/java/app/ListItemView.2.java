/*
 * A rounded list row that shows an optional icon and title, reads its icon, ripple flag and text
 * from XML attributes, and fires its own click listener from touch events. Constructors store the
 * context, read attributes when an AttributeSet is given, and then inflate the row layout into
 * this view. onFinishInflate later finds the child views, applies the stored text and icon, and
 * builds a ripple if the flag is set. setStateToEnabled and setStateToDisabled switch this view
 * and its title, then turn the ripple on or off. Static counters shared by all instances are
 * stepped modulo 128 in many methods, and their parity picks between branches.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ListItemView extends RoundedLinearLayout {

    /**
     * tickA and tickB are static, so every instance updates the same pair; each update stores a
     * sum modulo 128, which keeps both values in 0..127.
     */
    private static int tickA = 0;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside
     * decryptString, and the results form part of the mask applied to every output character.
     */
    private static long keyLong = 440530963481316195L;
    private static char keyChar = '\ua440';
    /**
     * decodeString reads this table by index, and decryptString uses its length as one of
     * decodeString's arguments.
     */
    private static final byte[] encodedData = new byte[] {};

    private static final int xorKey = 227;
    /**
     * stateA and stateB are stepped only inside the loop in decryptString.
     */
    private static int stateB = 1;
    private ImageView iconView;
    private StyledTextView5 textView;
    private static int keyInt = -958575773;
    /**
     * This stays null unless onFinishInflate ran with showHint set; startPreview and stopPreview
     * return early while it is null.
     */
    private RippleLayout rippleView = null;
    private final Context context;
    /**
     * text and resId are filled by readAttributes before inflation and are applied only in
     * onFinishInflate.
     */
    private String text = null;
    /**
     * This listener is called from dispatchTouchEvent rather than through View's own click
     * handling.
     */
    private View.OnClickListener clickListener;
    /**
     * This field starts false, but readAttributes reads attribute 1 with a default of true, so a
     * view created from XML gets a ripple unless that attribute is false.
     */
    private boolean showHint = false;
    private int resId = 0;
    private static int stateA = 0;
    private static int tickB = 1;


    /**
     * For a view built in code, attributes are skipped and the framework does not call
     * onFinishInflate, so textView, iconView and rippleView stay null.
     */
    public ListItemView(Context context) {
        super(context);
        this.context = context;
        inflateLayout(context);
    }

    public ListItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        // Attributes are read before inflation so that text, resId and showHint are set by the
        // time the parent inflater calls onFinishInflate.
        readAttributes(context, attributeSet);
        inflateLayout(context);
    }

    /**
     * styleRes is only passed to the superclass; readAttributes chooses its own style arguments.
     */
    public ListItemView(Context context, AttributeSet attributeSet, int styleRes) {
        super(context, attributeSet, styleRes);
        this.context = context;
        readAttributes(context, attributeSet);
        inflateLayout(context);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // All of the setup below depends on the inflated layout holding the rounded container with
        // this id; without it, no text, icon or ripple is applied.
        final RoundedLinearLayout roundedLinearLayout = (RoundedLinearLayout) this.findViewById(2131297716);
        if (roundedLinearLayout != null) {
            int counter = tickA + 55;
            tickB = counter % 128;
            roundedLinearLayout.setBackground(null);
            if (this.showHint) {
                // The ripple alpha of 25.5 is a tenth of 255, and startPreview later reapplies the
                // same colour resource.
                final RippleLayout.Builder rippleBuilder = new RippleLayout.Builder(roundedLinearLayout);
                rippleBuilder.rippleColor = ContextResources.getColor(context, 2131099715);
                rippleBuilder.rippleAlpha = 25.5f;
                rippleBuilder.rippleOverlay = true;
                rippleBuilder.cornerRadius = 16.0f;
                rippleBuilder.roundedCorners = true;
                this.rippleView = rippleBuilder.create();
            }
            this.textView = (StyledTextView5) this.findViewById(2131297727);
            this.iconView = (ImageView) this.findViewById(2131297726);
            final String text = this.text;
            // A null or empty stored text leaves whatever title the layout already shows.
            if (text != null && !text.equals("")) {
                counter = tickA + 23;
                tickB = counter % 128;
                this.textView.setText(this.text);
            }
            final int resId = this.resId;
            // getResourceId returns 0 when the attribute is absent, so a missing icon attribute
            // keeps the layout's own image.
            if (resId != 0) {
                this.iconView.setImageResource(resId);
            }
        }
    }

    /**
     * Writes straight to the title view found in onFinishInflate, so the view must be inflated
     * first; the stored text field is left unchanged.
     */
    public void setTitleText(final String s) {
        int counter = tickB + 75;
        tickA = counter % 128;
        int parity = counter % 2;
        this.textView.setText(s);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string; the helper methods are looked up reflectively and cached.
    private static void decryptString(int offset, char[] input, char[] keyB, char[] keyA, char seedVal, Object[] output) {
        // decryptString works on copies of both key arrays, so the caller's arrays stay unchanged.
        // It XORs seedVal into keyA's first entry and adds offset to keyB's third entry, so keyA
        // needs at least one entry and keyB at least three.
        try {
            final CipherState state = new CipherState();
            int lengthA = keyA.length;
            final char[] decryptKeyA = new char[lengthA];
            int lengthB = keyB.length;
            final char[] decryptKeyB = new char[lengthB];
            System.arraycopy(keyA, 0, decryptKeyA, 0, lengthA);
            System.arraycopy(keyB, 0, decryptKeyB, 0, lengthB);
            decryptKeyA[0] ^= seedVal;
            decryptKeyB[2] += (char) offset;
            int dataLength = input.length;
            final char[] data = new char[dataLength];
            // state.index is the loop cursor, and state is also passed to the reflected helpers,
            // which can read or change both index and value.
            state.index = 0;
            while (state.index < dataLength) {
                int counter = stateA + 85;
                stateB = counter % 128;
                Throwable failure;
                decrypt: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper is looked up only once. A class is resolved, decodeString
                        // builds the method name, getMethod finds it, and the Method is stored in
                        // the shared ClassResolver.methodCache under a fixed integer key that
                        // later calls reuse.
                        Object method = ClassResolver.methodCache.get(-1555753282);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ClassResolver.resolve((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    1618 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0, 0) + 15);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeString(base, next, (byte) next, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(-1555753282, method);
                        }
                        // first and second are indexes returned by the first two helpers: first
                        // selects a keyB entry, and second selects entries in both keys.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.methodCache.get(946380306);
                        if (secondMethod == null) {
                            Class type = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                    Color.green(0) + 408, 31 - ExpandableListView.getPackedPositionType(0L));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeString(base, next, (byte) (next + 3), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(946380306, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decrypt;
                    }
                    // Taking state.index % 4 cycles through the first four keyA entries; for
                    // example, index 5 selects entry 1.
                    int weightA = decryptKeyA[state.index % 4] * 32718;
                    char partA = decryptKeyB[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) partA;
                        args[1] = weightA;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-908150481);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) (Color.blue(0) + 23578),
                                    439 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                            byte base = (byte) -1;
                            byte size = (byte) encodedData.length;
                            Object[] name = new Object[1];
                            decodeString(base, (byte) (base + 1), size, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-908150481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decrypt;
                    }
                    int weightB = decryptKeyA[second] * 32718;
                    char partB = decryptKeyB[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) partB;
                        args[0] = weightB;
                        Object method = ClassResolver.methodCache.get(-960485814);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 675,
                                    43 - ExpandableListView.getPackedPositionChild(0L));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            Object[] name = new Object[1];
                            decodeString(base, next, (byte) (next | 6), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(-960485814, method);
                        }
                        // The returned character replaces keyB[second], so the keys change as the
                        // loop runs and each output character depends on the steps before it.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decrypt;
                    }
                    decryptKeyB[second] = charValue;
                    decryptKeyA[second] = state.value;
                    int position = state.index;
                    char encrypted = input[state.index];
                    // Each output character is keyA[second] XOR the input character XOR the three
                    // masked static fields; the final casts keep only the low 16 bits.
                    data[position] = (char) (int) (decryptKeyA[second] ^ encrypted ^ (keyLong ^ 0x61d1493c6dd4b63L)
                            ^ (int) (keyInt ^ 0x61d1493c6dd4b63L)
                            ^ (char) (int) (keyChar ^ 0x61d1493c6dd4b63L));
                    state.index++;
                    counter = stateB + 79;
                    stateA = counter % 128;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present, otherwise the reflection error itself.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // output[0] is written only after every character has been produced; on failure it
            // keeps its previous value.
            output[0] = new String(data);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        if (this.clickListener != null) {
            int counter = tickB + 121;
            tickA = counter % 128;
            // Action 1 is MotionEvent.ACTION_UP, so only the release is tested, not where the
            // press began.
            if (motionEvent.getAction() == 1) {
                counter = tickB + 13;
                tickA = counter % 128;
                if (TouchUtils.isPointInView(motionEvent.getRawX(), motionEvent.getRawY(), this)) {
                    counter = tickA + 83;
                    tickB = counter % 128;
                    if (counter % 2 == 0) {
                        boolean enabled = this.isEnabled();
                        int trap = 10 / 0;
                        if (!enabled) {
                            return super.dispatchTouchEvent(motionEvent);
                        }
                    } else if (!this.isEnabled()) {
                        return super.dispatchTouchEvent(motionEvent);
                    }
                    this.clickListener.onClick(this);
                    counter = tickB + 105;
                    tickA = counter % 128;
                }
            }
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Replaces any earlier listener; passing null stops click delivery, because dispatchTouchEvent
     * checks for a listener first.
     */
    public void setNokiaListItemOnClickListener(final View.OnClickListener clickListener) {
        int counter = tickA + 119;
        int next = tickB = counter % 128;
        this.clickListener = clickListener;
        counter = next + 81;
        tickA = counter % 128;
    }

    /**
     * Fetches a system service whose name comes from decryptString, casts it to LayoutInflater,
     * and inflates the row layout with this view as the parent, so the children attach directly.
     * If the service is null, nothing is inflated and the lookups in onFinishInflate find nothing.
     */
    private void inflateLayout(Context context) {
        int offset = -371599899 - android.os.Process.getGidForName("");
        char[] encrypted = new char[]{};
        char[] keyB = new char[]{};
        char[] keyA = new char[]{};
        char seed = (char) (59904 - (ViewConfiguration.getPressedStateDuration() >> 16));
        Object[] result = new Object[1];
        decryptString(offset, encrypted, keyB, keyA, seed, result);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) result[0]).intern());
        if (inflater != null) {
            int counter = tickB + 15;
            tickA = counter % 128;
            inflater.inflate(2131493113, this);
            counter = tickB + 99;
            tickA = counter % 128;
        }
        int counter = tickA + 31;
        tickB = counter % 128;
    }

    /**
     * The parity of the shared counter picks one of two setups. An odd sum makes the row
     * non-clickable and passes 1, 1 as the style arguments; an even sum makes it clickable and
     * passes 0, 0. Both branches make the row focusable in touch mode and set the same background.
     */
    private void readAttributes(final Context context, final AttributeSet attributeSet) {
        int counter = tickB + 89;
        tickA = counter % 128;
        TypedArray obtainStyledAttributes;
        if (counter % 2 != 0) {
            this.setClickable(false);
            this.setFocusableInTouchMode(true);
            this.setBackground(ContextResources.getDrawable(context, 2131231153));
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ListItemView, 1, 1);
            // A null TypedArray returns early, so icon, ripple flag and text keep their field
            // defaults.
            if (obtainStyledAttributes == null) {
                counter = tickA + 51;
                tickB = counter % 128;
                return;
            }
        } else {
            this.setClickable(true);
            this.setFocusableInTouchMode(true);
            this.setBackground(ContextResources.getDrawable(context, 2131231153));
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ListItemView, 0, 0);
            if (obtainStyledAttributes == null) {
                counter = tickA + 51;
                tickB = counter % 128;
                return;
            }
        }
        // Attribute 0 holds the icon resource, attribute 1 the ripple flag (default true), and
        // attribute 2 the title, which is read only when present.
        this.resId = obtainStyledAttributes.getResourceId(0, 0);
        this.showHint = obtainStyledAttributes.getBoolean(1, true);
        if (obtainStyledAttributes.hasValue(2)) {
            counter = tickA + 47;
            tickB = counter % 128;
            this.text = obtainStyledAttributes.getString(2);
        }
        // recycle returns the TypedArray for reuse, so it must come after every read above.
        obtainStyledAttributes.recycle();
        counter = tickB + 103;
        tickA = counter % 128;
    }

    /**
     * Disables this row and then updates the title's enabled state, chosen by counter parity. A
     * null title still leads to stopPreview, so the ripple is switched off either way.
     */
    public void setStateToDisabled() {
        int counter = tickB + 91;
        tickA = counter % 128;
        StyledTextView5 textView;
        if (counter % 2 != 0) {
            this.setEnabled(false);
            textView = this.textView;
            if (textView == null) {
                this.stopPreview();
                return;
            }
        }
        else {
            this.setEnabled(false);
            textView = this.textView;
            if (textView == null) {
                this.stopPreview();
                return;
            }
        }
        counter = tickA + 65;
        tickB = counter % 128;
        if (counter % 2 == 0) {
            textView.setEnabled(true);
        }
        else {
            textView.setEnabled(false);
        }
        this.stopPreview();
    }

    /**
     * Enables this row, sets the title's enabled state by counter parity when the title exists,
     * and then restores the ripple through startPreview.
     */
    public void setStateToEnabled() {
        this.setEnabled(true);
        final StyledTextView5 textView = this.textView;
        if (textView != null) {
            int counter = tickB + 31;
            tickA = counter % 128;
            if (counter % 2 != 0) {
                textView.setEnabled(false);
            }
            else {
                textView.setEnabled(true);
            }
        }
        this.startPreview();
        int counter = tickA + 107;
        tickB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Switches the ripple on and resets its alpha to 45 or 25, by counter parity, along with the
     * colour resource used in onFinishInflate; does nothing while no ripple exists.
     */
    private void startPreview() {
        int counter = tickB + 27;
        tickA = counter % 128;
        if (this.rippleView == null) {
            return;
        }
        RippleLayout rippleView;
        int alpha;
        if (counter % 2 != 0) {
            this.rippleView.setEnabled(true);
            rippleView = this.rippleView;
            alpha = 45;
        }
        else {
            this.rippleView.setEnabled(true);
            rippleView = this.rippleView;
            alpha = 25;
        }
        rippleView.setRippleAlpha(alpha);
        this.rippleView.setRippleColor(ContextResources.getColor(this.context, 2131099715));
        counter = tickB + 117;
        tickA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Switches the ripple off with an alpha of 1 or 0, by counter parity, and a different colour
     * resource; startPreview restores the original colour on the next enable.
     */
    private void stopPreview() {
        int counter = tickB + 43;
        tickA = counter % 128;
        if (this.rippleView == null) {
            return;
        }
        int alpha = 0;
        RippleLayout rippleView;
        if (counter % 2 != 0) {
            this.rippleView.setEnabled(false);
            rippleView = this.rippleView;
            alpha = 1;
        }
        else {
            this.rippleView.setEnabled(false);
            rippleView = this.rippleView;
        }
        rippleView.setRippleAlpha(alpha);
        this.rippleView.setRippleColor(ContextResources.getColor(this.context, 2131099958));
    }

    /**
     * decodeString fills a byte buffer of length 1 - 3*size, which ends when i reaches -3*size.
     * For example, size -2 gives scaled -6, a 7-byte buffer and a last index of 6. Each step
     * subtracts the next table byte, read from index + 5 onward, from a running value.
     */
    private static void decodeString(final short index, final byte size, final int value, final Object[] output) {
        final int scaled = size * 3;
        final byte[] encodedData = ListItemView.encodedData;
        int position = index + 4;
        int current = value + 105;
        final byte[] buffer = new byte[1 - scaled];
        final int last = 0 - scaled;
        int i;
        // When the table is null, the starting value becomes position minus (value + 105);
        // otherwise it stays value + 105.
        if (encodedData == null) {
            current = position + -current;
            i = 0;
        }
        else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) current;
            if (i == last) {
                // String(byte[], int hibyte) turns each byte, read unsigned, into the low 8 bits
                // of a character whose high byte is 0.
                output[0] = new String(buffer, 0);
                return;
            }
            i++;
            position++;
            current += -encodedData[position];
        }
    }

    /**
     * The cast to the type parameter T is not checked at run time, so the throwable is rethrown
     * unchanged; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
