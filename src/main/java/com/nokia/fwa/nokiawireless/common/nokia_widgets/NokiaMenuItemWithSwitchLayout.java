/*
 * A settings-style menu row that inflates a title, a switch, a separator and a clickable container
 * into itself, then wires them together once inflation finishes. The constructors read styled
 * attributes into fields first and inflate second, so onFinishInflate can apply those fields:
 * ripple, container click listener, title text and typeface, padding, alignment and separator
 * visibility. Taps reach the switch only through the container, because the switch itself is made
 * non-clickable. setStateToDisabled and setStateToEnabled flip the row, title, switch and ripple
 * together. A static dispatch routes on integer keys either to making the row clickable or to
 * unchecking the switch, and decodeString builds strings through helper methods looked up by
 * reflection and cached in ReflectionCache.
 */
package com.nokia.fwa.nokiawireless.common.nokia_widgets;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.lang.reflect.Method;

import o.ContextColors;
import o.DecodeState;
import o.DimensionUtils;
import o.HeadingTextView;
import o.IconLayout;
import o.ReflectionCache;
import app.RippleBackground;
import o.AutoSizeHelper;
import o.TypefaceLoader;

/**
 * Layout for Nokia Menu item with switch design
 */
public class NokiaMenuItemWithSwitchLayout extends IconLayout{
    /**
     * Stays null unless onFinishInflate finds the container and enableRipple is true;
     * enableRippleState and disableRipple check for null before touching it.
     */
    private RippleBackground rippleHelper = null;

    /**
     * These settings are filled by readAttributes before inflation and consumed in
     * onFinishInflate; the one-argument constructor skips readAttributes, so the defaults written
     * here apply to it.
     */
    private String titleText = null;
    private boolean showSeparator = true;
    /**
     * When false, onFinishInflate makes the row non-clickable and non-focusable, and
     * setStateToEnabled returns without doing anything.
     */
    private boolean stateToggleable = false;
    private boolean useCustomTypeface = false;
    /**
     * A null key leaves the title's alignment as inflated; any non-null key ends in one of three
     * alignments in onFinishInflate.
     */
    private String textAlignmentKey  = null;
    private boolean applyPadding = true;
    private boolean enableRipple = true;
    private boolean applyTitleStyle = false;

    /**
     * Kept for color and theme lookups made after construction, such as in the ripple helpers.
     */
    private final Context context;
    /**
     * These four views are bound by ButterKnife in onFinishInflate and are null before that, so
     * methods such as checkSwitch and uncheckSwitch need inflation to have finished.
     */
    @BindView(R.id.nokia_menu_item_with_switch_item_switch_view)
    Switch switchView;
    @BindView(R.id.nokia_menu_item_with_switch_item_title)
    HeadingTextView titleView;
    @BindView(R.id.nokia_menu_item_with_switch_item_switch_layout)
    IconLayout switchLayout;
    @BindView(R.id.nokia_menu_item_with_switch_item_separator)
    View separatorView;

    public NokiaMenuItemWithSwitchLayout(Context context) {
        super(context);
        this.context = context;
        inflateSwitch(context);
    }

    /**
     * readAttributes runs before inflateSwitch, so the field values are in place before
     * onFinishInflate reads them.
     */
    public NokiaMenuItemWithSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readAttributes(context, attrs);
        inflateSwitch(context);
    }

    public NokiaMenuItemWithSwitchLayout(Context context, AttributeSet attrs,
                                         int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        readAttributes(context, attrs);
        inflateSwitch(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come first, because every later step uses switchView, titleView,
        // switchLayout or separatorView.
        ButterKnife.bind(this);

        // If the container is absent, no ripple and no click listener are attached, and the switch
        // keeps its own touch handling.
        IconLayout container = findViewById(R.id.nokia_menu_item_container);
        if (container != null) {
            container.setBackground(null);

            if(enableRipple){
                attachRipple(container);
            }

            setIconClick(container);
            // Runs after the listener is set, so the switch cannot take clicks or focus itself and
            // toggling goes only through the container's listener.
            disableSwitchTouch();

        }

        // A null or empty title leaves whatever text the inflated layout already has, with its
        // original color.
        if (titleText != null && !titleText.equals("")) {
            titleView.setText(titleText);
            titleView.setTextColor(getResources().getColorStateList(R.color.nokia_color_text_selector, context.getTheme()));
            if(applyTitleStyle == true)
                AutoSizeHelper.setUniformAutoSize(titleView, 8, 12, 1, 2);
        }

        // Toggleable rows go through notifyAction, whose dispatch keys make the row clickable and
        // focusable in touch mode; other rows lose clickability and focus instead.
        if (stateToggleable) {
            notifyAction();
        } else {
            updateFocusable();
        }
        if (useCustomTypeface) {
            Object[] decoded = new Object[1];
            // The typeface name comes from decodeString; the offset argument is computed at
            // runtime from a platform call.
            decodeString(null, MotionEvent.axisFromString("") + 128, new byte[]{}, null, decoded);
            titleView.setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), context));
        }

        if(applyPadding){

            // Left and right padding both come from DimensionUtils.dispatch applied to 12f and the
            // context; top and bottom stay 0.
            switchLayout.setPadding((int)(float)(Float) DimensionUtils.dispatch(new Object[]{12f, context}, 1858502420, -1858502418, (int) System.currentTimeMillis()) ,0, (int)(float)(Float) DimensionUtils.dispatch(new Object[]{12f, context}, 1858502420, -1858502418, (int) System.currentTimeMillis()) ,0);

        }else {
            switchLayout.setPadding(0,0,0,0);
        }

        if(textAlignmentKey != null ){
            // Matches the key against the decoded alignment names by hash first
            int alignmentCase = 2;
            switch (textAlignmentKey.hashCode()){
                case -1364013995: {
                    Object[] decoded = new Object[1];
                    decodeString(null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, new byte[]{}, null, decoded);
                    if (!textAlignmentKey.equals(((String) decoded[0]).intern())) {
                        alignmentCase = -1;
                    }
                    break;
                }
                case 100571: {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Object[] decoded = new Object[1];
                    decodeString(null, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126, new byte[]{}, null, decoded);
                    alignmentCase = textAlignmentKey.equals(((String) decoded[0]).intern()) ? 1 : -1;
                    break;
                }
                case 109757538: {
                    Object[] decoded = new Object[1];
                    decodeString(null, 127 - View.MeasureSpec.getMode(0), new byte[]{}, null, decoded);
                    alignmentCase = textAlignmentKey.equals(((String) decoded[0]).intern()) ? 0 : -1;
                    break;
                }
                default:
                    alignmentCase = -1;
            }
            // Value 0 gives view-start alignment, 1 gives view-end, and anything else, including
            // an unknown key that hashes to the default branch, gives center.
            switch (alignmentCase){
                case 0:
                    titleView.setTextAlignment(TextView.TEXT_ALIGNMENT_VIEW_START);
                    break;
                case 1:
                    titleView.setTextAlignment(TextView.TEXT_ALIGNMENT_VIEW_END);
                    break;
                default:
                    titleView.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
            }
        }

        // A hidden separator is made INVISIBLE rather than GONE, so it still takes up its space.
        setSeparatorVisible(showSeparator);

    }

    /**
     * Looks up the system service whose name decodeString produces and inflates the row layout
     * with this view as parent, so the children attach here. A null service skips inflation.
     */
    private void inflateSwitch(Context context) {
        Object[] decoded = new Object[1];
        decodeString(null, 127 - (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, null, decoded);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(((String) decoded[0]).intern());
        if (inflater!=null) {
            inflater.inflate(R.layout.nokia_menu_item_with_switch, this);
        }
    }

    public final void uncheckSwitch() {
        // The two middle keys sum to 1, so dispatch routes to clearSwitch, which sets the switch
        // unchecked.
        dispatch(new Object[]{this}, 868576085, -868576084, System.identityHashCode(this));
    }

    public final void checkSwitch(){
        // Like clearSwitch, this goes through Switch.setChecked, which notifies any checked-change
        // listener when the state actually changes.
        switchView.setChecked(true);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // These are set on every constructor path that has attributes; onFinishInflate later
        // clears them through updateFocusable when the row is not toggleable.
        setClickable(true);
        setFocusableInTouchMode(true);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.NokiaMenuItemWithSwitchLayout, 0, 0);

        if (typedArray == null) {
            return;
        }
        // Indexes are positions in the styleable array: 0 alignment key, 1 toggleable, 2
        // separator, 3 title, 4 padding, 5 ripple, 6 title style, 7 typeface.
        stateToggleable = typedArray.getBoolean(1, false);
        showSeparator = typedArray.getBoolean(2, true);

        // The hasValue check keeps titleText null when the attribute is absent, which
        // onFinishInflate treats as "no title".
        if (typedArray.hasValue(3)) {
            titleText = typedArray.getString(3);
        }

        useCustomTypeface = typedArray.getBoolean(7, false);
        applyPadding = typedArray.getBoolean(4, true);
        textAlignmentKey = typedArray.getString(0);
        enableRipple = typedArray.getBoolean(5,true);
        applyTitleStyle = typedArray.getBoolean(6, false);
        // Recycling must come after the last read, because the array cannot be used afterwards.
        typedArray.recycle();
    }

    private void disableSwitchTouch(){
        switchView.setBackground(null);
        switchView.setClickable(false);
        switchView.setFocusable(false);
    }

    /**
     * Because the container listener checks switchView.isEnabled, a disabled row no longer toggles
     * on taps. The ripple is also muted to alpha 0 with a transparent color.
     */
    public void setStateToDisabled() {
        this.setEnabled(false);

        if(titleView != null){
            titleView.setEnabled(false);
        }

        switchView.setEnabled(false);
        updateFocusable();
        disableRipple();
    }

    public void setStateToEnabled() {

        // Non-toggleable rows cannot be re-enabled here; they keep whatever state they already
        // have.
        if(stateToggleable == false){
            return;
        }

        this.setEnabled(true);

        if(titleView != null){
            titleView.setEnabled(true);
        }

        switchView.setEnabled(true);
        // Restores the clickable and focusable-in-touch-mode flags that updateFocusable cleared
        // when the row was disabled.
        notifyAction();
        enableRippleState();
    }

    /**
     * Despite its name, this removes clickability and focus from the row itself; the container
     * keeps its own listener.
     */
    private void updateFocusable(){
        setClickable(false);
        setFocusable(false);
    }

    private void setSeparatorVisible(boolean isSeparatorNeeded){
        if(isSeparatorNeeded) {
            separatorView.setVisibility(VISIBLE);
        }
        else{
            separatorView.setVisibility(INVISIBLE);
        }


    }

    private void setIconClick(IconLayout container){
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(switchView.isEnabled()) {
                    // toggle flips the checked state and notifies any checked-change listener on
                    // the switch.
                    switchView.toggle();

                }

            }
        });
    }

    private void attachRipple(IconLayout container){
        RippleBackground.Builder builder = new RippleBackground.Builder(container);
        builder.rippleColor = ContextColors.getColor(context,R.color.nokia_color_accent);
        // The ripple is bounded, with rounded corners of radius 16 and a partial alpha;
        // enableRippleState later restores alpha 0x19, which is 25.
        builder.rippleAlpha = 25.5f;
        builder.rippleEnabled = true;
        builder.cornerRadius = 16f;
        builder.rounded = true;
        builder.borderless = false;
        rippleHelper = builder.build();
    }

    private void enableRippleState(){
        if(rippleHelper != null){
            rippleHelper.setEnabled(true);
            // Restores the values that disableRipple zeroed or replaced, so a disable followed by
            // an enable leaves the ripple visible in the accent color again.
            rippleHelper.setRippleAlpha(0x19);
            rippleHelper.setRippleColor(ContextColors.getColor(context,R.color.nokia_color_accent));
        }
    }

    private void disableRipple(){
        if(rippleHelper != null){
            rippleHelper.setEnabled(false);
            rippleHelper.setRippleAlpha(0);
            rippleHelper.setRippleColor(ContextColors.getColor(context,R.color.nokia_color_transparent_surface03));
        }
    }

    private void notifyAction(){
        // The two middle keys sum to 0, not 1, so dispatch sets clickable and
        // focusable-in-touch-mode on this row.
        dispatch(new Object[]{this}, -932342035, 932342035, System.identityHashCode(this));
    }

    private static final int unusedKey;

    /**
     * Each char of this table is first mapped through a reflected method; decodeString then
     * indexes into the mapped copy.
     */
    private static char[] keyChars;
    /**
     * Passed to a second reflected method whose int result is subtracted from every table char
     * that decodeString reads.
     */
    private static int keySeed;
    /**
     * These flags pick decodeString's input: byteCodes when useDirectKey is set, charCodes when
     * only useAltKey is set, codes otherwise. The static block sets both to true.
     */
    private static boolean useDirectKey;
    private static boolean useAltKey;

    /**
     * Source bytes for buildMethodName; bytes are read from position start*3+4 onward.
     */
    private static final byte[] methodNameBytes;

    static {
        unusedKey = 231;
        methodNameBytes = new byte[]{
        };

        keyChars = new char[]{};
        keySeed = -1506917582;

        useDirectKey = true;
        useAltKey = true;
    }

    // Makes the item clickable, or unchecks the switch, depending on the keys passed
    public static Object dispatch(Object[] params, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // Working through each bit of first, second and third, this expression reduces to first +
        // second; third has no effect. For example, notifyAction passes -932342035 and 932342035,
        // which sum to 0, so the row is made clickable. uncheckSwitch passes 868576085 and
        // -868576084, which sum to 1, so the call goes to clearSwitch.
        if (first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128 + (~(first | second) | ~(notFirst | notThird)) * 564 != 1) {
            NokiaMenuItemWithSwitchLayout instance = (NokiaMenuItemWithSwitchLayout) params[0];
            instance.setClickable(true);
            instance.setFocusableInTouchMode(true);
            return null;
        }
        return clearSwitch(params);
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int[] codes, int offset, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            // The table is mapped one char at a time through a reflected method that is cached
            // under a fixed key, so getMethod runs only on the first lookup while the cache holds
            // the entry.
            char[] activeKeys = keyChars;

            if (activeKeys != null) {
                int count = activeKeys.length;
                char[] decoded = new char[count];
                for (int i = 0; i < count; i++) {
                    char keyChar = activeKeys[i];
                    char decChar;
                    try {
                        Object[] params = new Object[]{(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(-1444179455);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1606 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                            byte nameLength = (byte) methodNameBytes.length;
                            Object[] name = new Object[1];
                            buildMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1444179455, method);
                        }
                        decChar = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable err) {
                        // Reflection wraps a thrown exception in another; rethrowing the cause
                        // surfaces the original exception, which the outer catch then handles.
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                    decoded[i] = decChar;
                }
                activeKeys = decoded;
            }

            int resolvedKey;
            try {
                Object[] params = new Object[]{keySeed};
                Object method = ReflectionCache.methodCache.get(120653321);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.lookupClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 23577), TextUtils.indexOf("", '0', 0) + 440,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                    Object[] name = new Object[1];
                    buildMethodName((byte) 0, (byte) 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(120653321, method);
                }
                // The resolved int is subtracted from every table char, so all output chars shift
                // by the same amount.
                resolvedKey = (Integer) ((Method) method).invoke(null, params);
            } catch (Throwable err) {
                Throwable cause = err.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw err;
            }

            if (useDirectKey) {
                decodeState.length = byteCodes.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                // Output position i reads input element length-1-i, so the input is consumed back
                // to front; with length 3, position 0 reads element 2. The loop never advances
                // decodeState.index itself and relies on the reflected call below, which receives
                // decodeState twice.
                while (decodeState.index < decodeState.length) {
                    int idx = activeKeys[byteCodes[decodeState.length - 1 - decodeState.index] + offset] - resolvedKey;
                    result[decodeState.index] = (char) idx;
                    try {
                        Object[] invParams = new Object[]{decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(1594534760);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.lookupClass((char) (42044 - TextUtils.getCapsMode("", 0, 0)),
                                    1299 - Color.argb(0, 0, 0, 0),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53);
                            Object[] name = new Object[1];
                            buildMethodName((byte) 0, (byte) 3, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, invParams);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                }
                out[0] = new String(result);
            } else if (useAltKey) {
                decodeState.length = charCodes.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    // Here the offset is subtracted from each input value before indexing the
                    // table, whereas the byteCodes branch adds it.
                    int idx = activeKeys[charCodes[decodeState.length - 1 - decodeState.index] - offset] - resolvedKey;
                    result[decodeState.index] = (char) idx;
                    try {
                        Object[] invParams = new Object[]{decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(1594534760);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.lookupClass((char) (42044 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    1300 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    KeyEvent.getDeadChar(0, 0) + 53);
                            Object[] name = new Object[1];
                            buildMethodName((byte) 0, (byte) 3, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1594534760, method);
                        }
                        ((Method) method).invoke(null, invParams);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                }
                out[0] = new String(result);
            } else {
                int next = 0;
                decodeState.length = codes.length;
                char[] result = new char[decodeState.length];
                // This branch advances the index itself through next, without the reflected call
                // used by the other two branches.
                while (true) {
                    decodeState.index = next;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    int idx = activeKeys[codes[decodeState.length - 1 - decodeState.index] - offset] - resolvedKey;
                    result[decodeState.index] = (char) idx;
                    next = decodeState.index + 1;
                }
                out[0] = new String(result);
            }
        } catch (Throwable err) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    private static Object clearSwitch(Object[] params) {
        // Reached only through dispatch when its first two keys sum to 1.
        NokiaMenuItemWithSwitchLayout instance = (NokiaMenuItemWithSwitchLayout) params[0];
        instance.switchView.setChecked(false);
        return null;
    }

    // Builds a reflected method name from methodNameBytes into out[0]
    private static void buildMethodName(short start, short base, short lengthParam, Object[] out) {
        byte[] source = methodNameBytes;
        int doubled = lengthParam * 2;
        int position = start * 3 + 4;
        int value = 106 - base;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null source raises the starting value by 2*lengthParam and skips one position before
        // the loop.
        if (source == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor uses each byte as the low byte of a char, with the high
                // byte set to 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * The unchecked cast to an erased type variable lets any Throwable, including a checked one,
     * be thrown without a throws clause for it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
