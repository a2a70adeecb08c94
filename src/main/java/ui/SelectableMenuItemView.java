/*
 * A menu row view that reads three styled attributes (heading text, an enabled flag and a skip
 * flag) into fields in its attribute constructors, then inflates its own layout. When inflation
 * finishes, onFinishInflate binds the child views, builds a ripple on an optional icon container,
 * sets the heading, and calls showImage or hideImage, which set visibility, clickability and
 * enabled state and then recolour the ripple. The skip button's visibility is set last. The system
 * service name used for inflation is produced at run time by decodeWithTag, which calls helper
 * methods found through ReflectionCache. The static counters stepA and stepB are shared by every
 * instance and updated by nearly every method.
 */
package ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.HeadingTextView;
import o.DecodeState;
import o.BaseView;
import o.ContextColors;
import o.FontTextView;
import app.RippleBackground;

public class SelectableMenuItemView extends BaseView {
    /**
     * Byte source for decodeName: after the first output byte, each later byte is the running sum
     * plus the next entry of this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Counters touched only by decodeWithTag, each update stored modulo 128 so the values stay in
     * 0..127.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Shared by all instances because they are static. Each method adds a constant to one counter
     * and stores the result modulo 128 in the other, and in several methods the parity of that sum
     * picks a branch. Example: stepB 0 in showImage gives 59, which is odd, so the first branch
     * runs.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Grid of characters for decodeWithTag, indexed as row * gridSize + col once each entry has
     * been passed through the reflective mapping method.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflective method as charTable to give the grid side length used in
     * decodeWithTag.
     */
    private static char tableSizeKey;
    /**
     * Child views bound in onFinishInflate; they stay null until that runs.
     */
    private ImageView imageView;
    private HeadingTextView heading;
    private FontTextView fontText;
    private View skipButton;
    /**
     * Attribute-backed settings, written by applyAttributes before inflation and read by
     * onFinishInflate; the defaults apply when an attribute is absent or the single-argument
     * constructor is used.
     */
    private boolean itemEnabled = false;
    private boolean showSkip = false;
    private String headingText = null;
    /**
     * Built only by applyIconRipple, and only when the icon container exists. applyRippleEnabled
     * and applyRippleDisabled dereference it.
     */
    private RippleBackground rippleHelper = null;
    /**
     * Kept for the colour lookups in the ripple methods.
     */
    private final Context viewContext;

    static {
        NAME_SEED = 183;
        decodeStepA = 0;
        decodeStepB = 1;
        stepA = 0;
        stepB = 1;
        charTable = new char[]{};
        tableSizeKey = '\u95a3';
    }

    // Entry point for reading the XML attributes; the extra arguments are not used.
    public static java.lang.Object dispatchAttributes(java.lang.Object[] args, int first, int second, int identity) {
        // applyAttributes returns null on every path, so callers get nothing back; its effect is
        // writing the view's attribute fields.
        return applyAttributes(args);
    }

    /**
     * Used when building the view in code: no attributes are read, so the fields keep their
     * defaults (disabled, skip hidden, no heading).
     */
    public SelectableMenuItemView(Context context) {
        super(context);
        viewContext = context;
        inflateLayout(context);
    }

    public SelectableMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewContext = context;
        // Attributes must be read before inflation so that the fields are already set when
        // onFinishInflate applies them to the children.
        dispatchAttributes(new java.lang.Object[]{this, context, attrs}, 725650032, -725650032,
                java.lang.System.identityHashCode(this));
        inflateLayout(context);
    }

    public SelectableMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewContext = context;
        // defStyleAttr reaches only the superclass; applyAttributes passes 0 for both the default
        // style attribute and the default style resource.
        dispatchAttributes(new java.lang.Object[]{this, context, attrs}, 725650032, -725650032,
                java.lang.System.identityHashCode(this));
        inflateLayout(context);
    }

    @Override
    protected void onFinishInflate() {
        int zero = 2 % 2;
        int step = stepA + 91;
        stepB = step % 128;
        int parity = step % 2;
        super.onFinishInflate();
        // These raw ids are resource ids of children in the layout that inflateLayout adds, so
        // they must stay in step with that layout file.
        skipButton = findViewById(2131296915);
        imageView = (ImageView) findViewById(2131296950);
        heading = (HeadingTextView) findViewById(2131297165);
        fontText = (FontTextView) findViewById(2131297164);
        BaseView iconContainer = (BaseView) findViewById(2131297230);
        // The container is optional; its background is cleared and then the ripple helper is built
        // on it.
        if (iconContainer != null) {
            int iconStep = stepA + 43;
            stepB = iconStep % 128;
            if (iconStep % 2 == 0) {
                iconContainer.setBackground(null);
                applyIconRipple(iconContainer);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            iconContainer.setBackground(null);
            applyIconRipple(iconContainer);
        }
        // The heading is overwritten only when the attribute supplied text; otherwise the layout's
        // own text stays.
        String text = headingText;
        if (text != null) {
            int textStep = stepB + 51;
            stepA = textStep % 128;
            int textParity = textStep % 2;
            heading.setText(text);
        }
        // itemEnabled chooses between the two state methods, each of which also sets enabled
        // state, clickability and ripple colour, not just image visibility.
        if (itemEnabled) {
            showImage();
        } else {
            hideImage();
        }
        // Runs last, after the image state; it uses the stored showSkip value from the attributes.
        setSkipVisible(showSkip);
    }

    /**
     * Sets the option value text. fontText must already be bound, so this must run after
     * onFinishInflate; the counter updates around the call do not affect the text.
     */
    public void setNokiaMenuItemWithSelectableOptionTextValue(String value) {
        int zero = 2 % 2;
        int step = stepB + 65;
        stepA = step % 128;
        int parity = step % 2;
        fontText.setText(value);
        int nextStep = stepA + 99;
        stepB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void inflateLayout(Context context) {
        int zero = 2 % 2;
        int step = stepB + 95;
        stepA = step % 128;
        LayoutInflater inflater;
        // The counter's parity picks one of two shift and length pairs for decodeWithTag.
        // Color.blue(1) is 1, so the odd branch uses shift 126 and length 0. Color.blue(0) is 0
        // and makeMeasureSpec(0, 0) is 0, so the even branch uses shift 36 and length 15.
        if (step % 2 != 0) {
            byte shift = (byte) (Color.blue(1) * 126);
            char[] encoded = {};
            View.MeasureSpec.makeMeasureSpec(0, 1);
            java.lang.Object[] serviceName = new java.lang.Object[1];
            decodeWithTag(shift, encoded, 0, serviceName);
            // The decoded name is interned and used as the system service key; a null inflater
            // returns early and the view gets no children.
            inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
            if (inflater == null) {
                return;
            }
        } else {
            byte shift = (byte) (36 - Color.blue(0));
            char[] encoded = {};
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
            java.lang.Object[] serviceName = new java.lang.Object[1];
            decodeWithTag(shift, encoded, length, serviceName);
            inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
            if (inflater == null) {
                return;
            }
        }
        // Passing this as root attaches the inflated children directly to this view, which is what
        // the later findViewById calls search.
        inflater.inflate(2131493001, this);
        int nextStep = stepB + 85;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static java.lang.Object applyAttributes(java.lang.Object[] args) {
        // The argument array must hold the view, the context and the attribute set in that order,
        // matching the arrays built by the constructors and by loadAttributes.
        SelectableMenuItemView view = (SelectableMenuItemView) args[0];
        Context context = (Context) args[1];
        AttributeSet attrs = (AttributeSet) args[2];
        int zero = 2 % 2;
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.Styleable.selectableMenuItem, 0, 0);
        // With no array, the method returns before writing any field, so the defaults remain.
        if (array == null) {
            int step = stepA + 109;
            stepB = step % 128;
            if (step % 2 == 0) {
                int fault = 12 / 0;
            }
            return null;
        }
        // Index 3 holds the heading text, 0 the enabled flag and 1 the skip flag, as positions
        // within the selectableMenuItem styleable.
        if (array.hasValue(3)) {
            int step = stepB + 109;
            stepA = step % 128;
            int parity = step % 2;
            view.headingText = array.getString(3);
        }
        if (array.hasValue(0)) {
            int step = stepB + 21;
            stepA = step % 128;
            // The parity only changes the fallback passed to getBoolean; hasValue has already
            // confirmed the attribute is present.
            view.itemEnabled = step % 2 != 0 ? array.getBoolean(0, true) : array.getBoolean(0, false);
        }
        if (array.hasValue(1)) {
            view.showSkip = array.getBoolean(1, true);
        }
        // Recycling returns the array to the framework's pool, so it must come after the last
        // read.
        array.recycle();
        return null;
    }

    private void applyIconRipple(BaseView container) {
        int zero = 2 % 2;
        RippleBackground.Builder builder = new RippleBackground.Builder(container);
        // The ripple starts with colour resource 2131099715 at alpha 25.5, which is one tenth of
        // 255. The builder is bounded (borderless false), rounded with radius 16, and the result
        // replaces rippleHelper.
        builder.rippleColor = ContextColors.getColor(viewContext, 2131099715);
        builder.rippleAlpha = 25.5F;
        builder.rippleEnabled = true;
        builder.cornerRadius = 16.0F;
        builder.rounded = true;
        builder.borderless = false;
        rippleHelper = builder.build();
        int step = stepB + 125;
        stepA = step % 128;
        int parity = step % 2;
    }

    /**
     * Enables the ripple and resets its colour to the same resource the builder used. The alpha
     * depends on parity: with stepB 0 the sum is 71, which is odd, so the alpha is 76; an even sum
     * gives 25.
     */
    private void applyRippleEnabled() {
        int zero = 2 % 2;
        int step = stepB + 71;
        stepA = step % 128;
        RippleBackground ripple;
        int alpha;
        if (step % 2 != 0) {
            this.rippleHelper.setEnabled(true);
            ripple = this.rippleHelper;
            alpha = 76;
        } else {
            this.rippleHelper.setEnabled(true);
            ripple = this.rippleHelper;
            alpha = 25;
        }
        ripple.setRippleAlpha(alpha);
        this.rippleHelper.setRippleColor(ContextColors.getColor(viewContext, 2131099715));
    }

    /**
     * Both the ripple's enabled flag and its alpha follow one value chosen by parity. Example:
     * stepA 1 gives 34, which is even, so the ripple is enabled with alpha 1; an odd sum disables
     * it with alpha 0. It always switches to colour resource 2131099958.
     */
    private void applyRippleDisabled() {
        int zero = 2 % 2;
        int step = stepA + 33;
        stepB = step % 128;
        View ripple;
        int state;
        if (step % 2 == 0) {
            ripple = this.rippleHelper;
            state = 1;
        } else {
            ripple = this.rippleHelper;
            state = 0;
        }
        ripple.setEnabled(state != 0);
        this.rippleHelper.setRippleAlpha(state);
        this.rippleHelper.setRippleColor(ContextColors.getColor(viewContext, 2131099958));
        int nextStep = stepB + 11;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Makes the row focusable in touch mode and enabled. Clickability depends on parity: an odd
     * sum sets it false and an even sum sets it true.
     */
    private void showImage() {
        int zero = 2 % 2;
        int step = stepB + 59;
        stepA = step % 128;
        ImageView image;
        if (step % 2 != 0) {
            setClickable(false);
            setFocusableInTouchMode(true);
            image = this.imageView;
            // A missing image only skips the visibility change; the enabled state and ripple are
            // still applied.
            if (image == null) {
                setEnabled(true);
                applyRippleEnabled();
                return;
            }
        } else {
            setClickable(true);
            setFocusableInTouchMode(true);
            image = this.imageView;
            if (image == null) {
                setEnabled(true);
                applyRippleEnabled();
                return;
            }
        }
        // 0 is View.VISIBLE.
        image.setVisibility(0);
        int nextStep = stepB + 83;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
        setEnabled(true);
        applyRippleEnabled();
    }

    /**
     * Clears focusable-in-touch-mode and disables the row. Clickability again follows parity, but
     * the reverse of showImage: an odd sum sets it true and an even sum sets it false.
     */
    private void hideImage() {
        int zero = 2 % 2;
        int step = stepB + 39;
        stepA = step % 128;
        ImageView image;
        if (step % 2 != 0) {
            setClickable(true);
            setFocusableInTouchMode(false);
            image = this.imageView;
            if (image == null) {
                setEnabled(false);
                applyRippleDisabled();
                return;
            }
        } else {
            setClickable(false);
            setFocusableInTouchMode(false);
            image = this.imageView;
            if (image == null) {
                setEnabled(false);
                applyRippleDisabled();
                return;
            }
        }
        int nextStep = stepA + 123;
        stepB = nextStep % 128;
        int nextParity = nextStep % 2;
        // 8 is View.GONE, so the hidden image gives up its layout space.
        image.setVisibility(8);
        setEnabled(false);
        applyRippleDisabled();
    }

    /**
     * skipButton must already be bound by onFinishInflate. Hiding uses 4, View.INVISIBLE, which
     * keeps the button's space in the layout; showing uses 0, View.VISIBLE.
     */
    private void setSkipVisible(boolean visible) {
        int zero = 2 % 2;
        int step = stepA + 17;
        int low = step % 128;
        stepB = low;
        int parity = step % 2;
        if (!visible) {
            skipButton.setVisibility(4);
            int hideStep = stepB + 65;
            stepA = hideStep % 128;
            if (hideStep % 2 != 0) {
                throw null;
            }
            return;
        }
        low += 81;
        stepA = low % 128;
        int showParity = low % 2;
        skipButton.setVisibility(0);
    }

    // Decodes an obfuscated string by substituting character pairs through a square character grid.
    private static void decodeWithTag(byte shift, char[] encoded, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the read position, the current character pair, and the row and column fields
            // read after the reflective helper calls.
            DecodeState state = new DecodeState();
            char[] table = SelectableMenuItemView.charTable;
            Throwable failure;
            decode: {
                // Each grid entry is passed through a reflective single-int method that returns a
                // Character. The Method is cached in ReflectionCache under a fixed key, so the
                // class lookup and decodeName run only on the first miss.
                if (table != null) {
                    int step = decodeStepB + 97;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = ReflectionCache.methodCache.get(1959816127);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), (android.os.Process.myTid() >> 22) + 220,
                                        View.resolveSizeAndState(0, 0, 0) + 24);
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) (nameKey - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(nameKey, nameOffset, (byte) (nameOffset + 4), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1959816127, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The grid side length comes from tableSizeKey through the same cached method, so
                // both index formulas below depend on it.
                char sizeKey = tableSizeKey;
                char gridSize;
                try {
                    java.lang.Object[] args = {(int) sizeKey};
                    java.lang.Object method = ReflectionCache.methodCache.get(1959816127);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), View.MeasureSpec.getMode(0) + 220, (ViewConfiguration.getTouchSlop() >> 8) + 24);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(nameKey, nameOffset, (byte) (nameOffset + 4), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1959816127, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last character unpaired, and it is only shifted.
                // Example: length 15 gives pairEnd 14, so decoded[14] = encoded[14] - shift and
                // pairs cover 0 to 13.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = decodeStepB + 71;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                    state.pos = 0;
                    while (state.pos < pairEnd) {
                        state.first = encoded[state.pos];
                        state.second = encoded[state.pos + 1];
                        // A pair of two identical characters cannot be placed on two different
                        // grid cells, so each is only shifted.
                        if (state.first == state.second) {
                            int sameStep = decodeStepB + 123;
                            decodeStepA = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.pos] = (char) (state.first - shift);
                            decoded[state.pos + 1] = (char) (state.second - shift);
                            int afterStep = decodeStepA + 15;
                            decodeStepB = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            // The helper receives the state and the grid size several times; the
                            // row and column fields read afterwards are taken from state, and its
                            // return value picks the case.
                            int locateResult;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(-672935966);
                                if (method == null) {
                                    char classKey = (char) (39611 - (ViewConfiguration.getTouchSlop() >> 8));
                                    int classIndex = 1564 - TextUtils.indexOf("", "");
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.findClass(classKey, classIndex,
                                            4 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(nameKey, nameOffset, (byte) (nameOffset + 1), name);
                                    method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class, java.lang.Object.class, int.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methodCache.put(-672935966, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the helper's result equals colB, a second reflective helper
                            // supplies the first index, and the second index is the plain cell
                            // rowB * gridSize + colB.
                            if (locateResult == state.colB) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1388184854);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 2907);
                                        int classIndex = View.combineMeasuredStates(0, 0) + 1413;
                                        long uptime = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.findClass(classKey, classIndex,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) (nameKey - 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeName(nameKey, nameOffset, (byte) -nameOffset, name);
                                        method = owner.getMethod((String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(-1388184854, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.rowB * gridSize + state.colB;
                                decoded[state.pos] = table[firstIndex];
                                decoded[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                state.colA = (state.colA + gridSize - 1)
                                        % gridSize;
                                state.colB = (state.colB + gridSize - 1) % gridSize;
                                int firstIndex = state.rowA * gridSize + state.colA;
                                int secondIndex = state.rowB * gridSize + state.colB;
                                decoded[state.pos] = table[firstIndex];
                                decoded[state.pos + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.rowA * gridSize + state.colB;
                                int secondIndex = state.rowB * gridSize + state.colA;
                                decoded[state.pos] = table[firstIndex];
                                decoded[state.pos + 1] = table[secondIndex];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // The mask is applied after substitution to every position, including the unpaired
                // last character.
                for (int index = 0; index < length; index++) {
                    int step = decodeStepA + 51;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps a target's exception, so the cause is rethrown when present.
            // The outer catch turns any failure into an empty result instead of propagating it.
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

    /**
     * Runs the same attribute read as the constructors. It only rewrites the stored fields; the
     * children reflect them only when onFinishInflate runs.
     */
    private void loadAttributes(Context context, AttributeSet attrs) {
        dispatchAttributes(new java.lang.Object[]{this, context, attrs}, 725650032, -725650032,
                java.lang.System.identityHashCode(this));
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte key, int offset, short seed, java.lang.Object[] out) {
        // Reading of the table starts one entry past offset + 4, and the first output byte is seed
        // + 112. The output length is key * 4 + 1.
        int position = offset + 4;
        int value = seed + 112;
        int length = key * 4 + 1;
        byte[] source = NAME_TABLE;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The high-byte constructor builds each char as (0 << 8) | (byte & 0xFF), so each
                // byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave the method without a
     * throws clause for it. It never returns normally; the RuntimeException return type lets a
     * caller write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
