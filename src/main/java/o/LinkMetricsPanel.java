/*
 * Shows a panel of cellular link readings: LTE and NR RSRP and PCI, target RSRP, heading and tilt,
 * link speed and a duplex value, each with its own status icon. Each constructor stores the
 * context and inflates a layout into this view; the two- and three-argument ones first read styled
 * attributes. onFinishInflate then binds the child views, sets fixed label text and unit styling,
 * and applies the divider and background flags taken from the attributes. Callers then push
 * strings, colors and drawables through setters, each writing to one child view. A release inside
 * the view also goes to an optional click listener, and most methods step the shared static
 * counters.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

import com.nokia.fwa.nokiawireless.R;
import util.DeviceUtils;

public class LinkMetricsPanel extends BaseLayout {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that drive the parity checks in the methods below.
    private static int slotA;
    /**
     * Each counter update stores (other counter + an odd constant) % 128, so all four stay in
     * 0..127.
     */
    private static int slotB;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * XORed with a fixed constant in decodeString; the result is one mask applied to every decoded
     * value, because nothing in this class reassigns it.
     */
    private static long decKey;
    private TextView lteRsrpDbmUnit;
    private HeadingTextView ltePciText;
    private HeadingTextView lteRsrpKey;
    private TextView lteRsrpValue;
    private ImageView targetHeadingCheckFailIcon;
    private View dividerView;
    private StyledTextView4 targetHeadingValue;
    private TextView nrRsrpDbmUnit;
    private ImageView linkspeedCheckFailIcon;
    private StyledTextView6 detailView;
    private ImageView targetTiltCheckFailIcon;
    /**
     * Set through setNokiaListItemOnClickListener; dispatchTouchEvent fires it on a release inside
     * the view, in addition to normal dispatch.
     */
    private View.OnClickListener itemClickListener;
    private HeadingTextView lteUnitText;
    private StyledTextView4 lteUnitValue;
    private StyledTextView4 linkspeedValue;
    private StyledTextView4 targetTiltValue;
    private TextView nrRsrpValue;
    private HeadingTextView linkspeedText;
    private StyledTextView4 targetRsrpValue;
    private ImageView targetRsrpCheckFailIcon;
    private HeadingTextView nrPciText;
    private ImageView totalCheckFailIcon;
    private HeadingTextView targetTiltText;
    private StyledTextView4 ltePciValue;
    private HeadingTextView targetHeadingText;
    private StyledTextView4 nrPciValue;
    private HeadingTextView nrRsrpKey;
    private HeadingTextView targetRsrpText;
    /**
     * Stays null unless attribute index 2 is present.
     */
    private String titleAttr = null;
    /**
     * Set from attribute index 3 when present, otherwise the empty string, so after readAttributes
     * it is never null.
     */
    private String keyAttr = null;
    private boolean initialFlag = true;
    /**
     * Defaults to true, so with the one-argument constructor the divider is shown; onFinishInflate
     * passes it to updateDividerVisibility.
     */
    private boolean dividerVisible = true;
    /**
     * When true, onFinishInflate gives the item layout a solid theme color instead of no
     * background.
     */
    private boolean tintIcon = false;
    /**
     * Kept so onFinishInflate can resolve theme colors; every constructor assigns it before
     * inflating.
     */
    private final Context context;

    static {
        nameSeed = 146;
        slotA = 0;
        slotB = 1;
        sequenceA = 0;
        sequenceB = 1;
        decKey = -1622303344358179723L;
    }

    // Decodes a string through helper methods that are looked up reflectively and cached.
    private static void decodeString(int key, char[] input, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The loop ends only when state.index reaches input.length, and no statement in this
            // method changes it inside the loop. Progress therefore depends on the second
            // reflective call below, which receives the same state.
            while (state.index < input.length) {
                int step = slotB + 111;
                slotA = step % 128;
                // The index is captured before the calls, so the value lands in the slot for the
                // current character even if the helper moves state.index.
                int index = state.index;
                char ch = input[state.index];
                long value;
                try {
                    Object[] args = {(int) ch, state, state};
                    // The Method is looked up once under this fixed key and then reused from
                    // ReflectionCache.cache, so class loading and name building run only on the
                    // first call.
                    Object method = ReflectionCache.cache.get(490958696);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                TextUtils.getTrimmedLength("") + 1555, 2 - Long.signum(packedPosition));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(490958696, method);
                    }
                    // The helper receives the character code and the state object; its boxed Long
                    // result is unboxed here, so a null return throws NullPointerException, which
                    // the outer catch turns into an empty result.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException; throwing the cause passes the helper's own
                    // exception to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same mask is applied to every character's value, so the second pass only has
                // to narrow each long.
                decoded[index] = value ^ (decKey ^ 0x6929d76723fa917fL);
                try {
                    Object[] args = {state, state};
                    // This Method is shared with the second loop under the same cache key, so
                    // whichever loop runs first fills the cache.
                    Object method = ReflectionCache.cache.get(1833601971);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(
                                (char) (42143 - ExpandableListView.getPackedPositionGroup(0L)),
                                1464 - Long.signum(actionKeyTimeout),
                                -16777198 - Color.rgb(0, 0, 0));
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1833601971, method);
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
            // The second pass walks the values again from index 0 and relies on the same
            // state-advancing call to leave the loop.
            char[] result = new char[length];
            state.index = 0;
            int step = slotB + 11;
            slotA = step % 128;
            while (state.index < input.length) {
                // Narrowing to char keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1833601971);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(
                                (char) (Long.signum(zoomControlsTimeout) + 42142),
                                TextUtils.getCapsMode("", 0, 0) + 1463,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 1, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1833601971, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = slotA + 9;
                slotB = step % 128;
            }
            // Reached only if both passes complete; any Throwable thrown earlier skips this and
            // leaves the empty string instead.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * With this constructor no attributes are read, so the field defaults apply: divider visible,
     * no tinted background, null title.
     */
    public LinkMetricsPanel(Context context) {
        super(context);
        this.context = context;
        inflateLayout(context);
    }

    public LinkMetricsPanel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        // Attributes are read before inflation so dividerVisible and tintIcon are set when
        // onFinishInflate uses them.
        readAttributes(context, attributeSet);
        inflateLayout(context);
    }

    public LinkMetricsPanel(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        // defStyleAttr goes only to the superclass; readAttributes passes 0 for both style
        // arguments, so theme style defaults do not feed these flags.
        readAttributes(context, attributeSet);
        inflateLayout(context);
    }

    @Override
    protected void onFinishInflate() {
        int step = sequenceB + 1;
        sequenceA = step % 128;
        // The superclass runs first; all child lookups follow, so the setters below can work only
        // after this method has bound the views.
        super.onFinishInflate();
        this.lteRsrpKey = (HeadingTextView) findViewById(2131297079);
        this.nrRsrpKey = (HeadingTextView) findViewById(2131297249);
        this.lteRsrpValue = (TextView) findViewById(2131297082);
        this.nrRsrpValue = (TextView) findViewById(2131297252);
        this.ltePciText = (HeadingTextView) findViewById(2131297076);
        this.ltePciValue = (StyledTextView4) findViewById(2131297077);
        this.nrPciText = (HeadingTextView) findViewById(2131297247);
        this.nrPciValue = (StyledTextView4) findViewById(2131297248);
        this.totalCheckFailIcon = (ImageView) findViewById(2131297600);
        this.targetRsrpCheckFailIcon = (ImageView) findViewById(2131297539);
        this.targetHeadingCheckFailIcon = (ImageView) findViewById(2131297534);
        this.targetTiltCheckFailIcon = (ImageView) findViewById(2131297542);
        this.linkspeedCheckFailIcon = (ImageView) findViewById(2131296937);
        this.targetRsrpText = (HeadingTextView) findViewById(2131297540);
        this.targetRsrpValue = (StyledTextView4) findViewById(2131297541);
        this.targetHeadingText = (HeadingTextView) findViewById(2131297536);
        this.targetHeadingValue = (StyledTextView4) findViewById(2131297538);
        this.targetTiltText = (HeadingTextView) findViewById(2131297544);
        this.targetTiltValue = (StyledTextView4) findViewById(2131297546);
        this.linkspeedText = (HeadingTextView) findViewById(2131296940);
        this.linkspeedValue = (StyledTextView4) findViewById(2131296941);
        this.lteUnitText = (HeadingTextView) findViewById(2131296938);
        this.lteUnitValue = (StyledTextView4) findViewById(2131296939);
        this.dividerView = findViewById(2131296915);
        this.lteRsrpDbmUnit = (TextView) findViewById(2131297081);
        this.nrRsrpDbmUnit = (TextView) findViewById(2131297251);
        // DimensionUtils.dispatch returns a boxed Integer; TextView.setTextSize(float) reads it as
        // scaled pixels. Both RSRP values share one dimension resource and both dBm units share
        // another, so LTE and NR always match.
        this.lteRsrpValue.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), 2131165719}, -2108318860, 2108318861, 2131165719)).intValue());
        this.nrRsrpValue.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), 2131165719}, -2108318860, 2108318861, 2131165719)).intValue());
        this.lteRsrpDbmUnit.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), 2131165449}, -2108318860, 2108318861, 2131165449)).intValue());
        this.nrRsrpDbmUnit.setTextSize(((Integer) DimensionUtils.dispatch(new Object[]{getResources(), 2131165449}, -2108318860, 2108318861, 2131165449)).intValue());
        this.lteRsrpDbmUnit.setTextColor(getResources().getColor(2131099893, this.context.getTheme()));
        this.nrRsrpDbmUnit.setTextColor(getResources().getColor(2131099893, this.context.getTheme()));
        // The unit labels start empty and GONE (8), taking no space; setLteRsrpDbmUnitVisible and
        // setNrRsrpDbmUnitVisible show them again.
        this.lteRsrpDbmUnit.setText("");
        this.nrRsrpDbmUnit.setText("");
        this.lteRsrpDbmUnit.setVisibility(8);
        this.nrRsrpDbmUnit.setVisibility(8);
        // These four labels get fixed English text here; the matching setters can replace it
        // later.
        this.targetRsrpText.setText("Target RSRP:");
        this.targetHeadingText.setText("Target Heading:");
        this.targetTiltText.setText("Target Tilt:");
        this.linkspeedText.setText("Linkspeed:");
        // The null check lets a layout without this child still finish; only when it exists is its
        // background cleared and, with tintIcon, replaced by a theme color.
        BaseLayout itemLayout = (BaseLayout) findViewById(2131297227);
        if (itemLayout != null) {
            itemLayout.setBackground(null);
            if (this.tintIcon) {
                itemLayout.setBackgroundColor(getResources().getColor(2131099907, this.context.getTheme()));
                step = sequenceA + 121;
                sequenceB = step % 128;
            }
        }
        // Done last, after dividerView has been bound above.
        updateDividerVisibility(this.dividerVisible);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int step;
        // Without a listener the event goes straight to the superclass.
        if (this.itemClickListener != null) {
            step = sequenceA + 67;
            sequenceB = step % 128;
            // Action 1 is MotionEvent.ACTION_UP, so the listener fires on release, not on press.
            if (event.getAction() == 1) {
                step = sequenceA + 77;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    DeviceUtils.isPointInView(event.getRawX(), event.getRawY(), this);
                    throw null;
                }
                // Raw screen coordinates are checked against this view, so a finger that slides
                // off before lifting does not trigger the listener, nor does a release while the
                // view is disabled.
                if (DeviceUtils.isPointInView(event.getRawX(), event.getRawY(), this) && isEnabled()) {
                    step = sequenceB + 45;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        this.itemClickListener.onClick(this);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    this.itemClickListener.onClick(this);
                }
            }
        }
        // The event always reaches the superclass as well, so child views and the view's own click
        // handling still see it; its result is what this method returns.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        step = sequenceA + 107;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dispatchTouchEvent;
    }

    public void setNokiaListItemOnClickListener(View.OnClickListener nokiaListItemOnClickListener) {
        int step = sequenceA + 73;
        sequenceB = step % 128;
        // Passing null turns off the release handling in dispatchTouchEvent.
        this.itemClickListener = nokiaListItemOnClickListener;
        step = sequenceA + 79;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int i = 45 / 0;
        }
    }

    private void inflateLayout(Context context) {
        Object[] serviceName = new Object[1];
        // The decoded name is interned before it is passed to getSystemService; the cast assumes
        // the service is a LayoutInflater.
        decodeString(37747 - TextUtils.getTrimmedLength(""), new char[]{}, serviceName);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
        // If no inflater is returned, nothing is inflated and the view has no children for
        // onFinishInflate to bind.
        if (layoutInflater != null) {
            int step = sequenceA + 23;
            sequenceB = step % 128;
            // Passing this as the root attaches the inflated children directly to this view.
            layoutInflater.inflate(2131493019, this);
            step = sequenceA + 75;
            sequenceB = step % 128;
        }
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        // The view is made clickable and focusable in touch mode only in the attribute-reading
        // constructors.
        setClickable(true);
        setFocusableInTouchMode(true);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.NetworkTechnologyListItem, 0, 0);
        if (obtainStyledAttributes != null) {
            // Both flags read attribute index 1, with different defaults: true for the divider and
            // false for the tint when it is absent.
            this.dividerVisible = obtainStyledAttributes.getBoolean(1, true);
            this.tintIcon = obtainStyledAttributes.getBoolean(1, false);
            if (obtainStyledAttributes.hasValue(2)) {
                this.titleAttr = obtainStyledAttributes.getString(2);
                int step = sequenceA + 93;
                sequenceB = step % 128;
            }
            if (obtainStyledAttributes.hasValue(3)) {
                int step = sequenceA + 11;
                sequenceB = step % 128;
                this.keyAttr = obtainStyledAttributes.getString(3);
            } else {
                this.keyAttr = "";
            }
            // The TypedArray goes back to the framework's pool here, so it must not be read after
            // this line.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Makes the RSRP, PCI and target rows and all four status icons VISIBLE (0) and sets the
     * duplex label and value GONE; the link-speed row is left as it is and is controlled by
     * setLinkspeedVisibility.
     */
    public void setAllViewsVisible() {
        int step = sequenceA + 3;
        sequenceB = step % 128;
        this.lteRsrpKey.setVisibility(0);
        this.nrRsrpKey.setVisibility(0);
        this.lteRsrpValue.setVisibility(0);
        this.nrRsrpValue.setVisibility(0);
        this.ltePciText.setVisibility(0);
        this.ltePciValue.setVisibility(0);
        this.nrPciText.setVisibility(0);
        this.nrPciValue.setVisibility(0);
        this.targetRsrpText.setVisibility(0);
        this.targetRsrpValue.setVisibility(0);
        this.targetHeadingText.setVisibility(0);
        this.targetHeadingValue.setVisibility(0);
        this.targetTiltText.setVisibility(0);
        this.targetTiltValue.setVisibility(0);
        this.totalCheckFailIcon.setVisibility(0);
        this.targetRsrpCheckFailIcon.setVisibility(0);
        this.targetHeadingCheckFailIcon.setVisibility(0);
        this.targetTiltCheckFailIcon.setVisibility(0);
        this.lteUnitText.setVisibility(8);
        this.lteUnitValue.setVisibility(8);
        step = sequenceB + 121;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void setLteRsrpDbmUnitVisible() {
        int step = sequenceB + 23;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            this.lteRsrpDbmUnit.setVisibility(1);
        } else {
            // 0 is View.VISIBLE, which shows the LTE unit label hidden in onFinishInflate.
            this.lteRsrpDbmUnit.setVisibility(0);
        }
        step = sequenceB + 111;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void setNrRsrpDbmUnitVisible() {
        int step = sequenceA + 89;
        sequenceB = step % 128;
        // Shows the NR unit label hidden in onFinishInflate; its text stays as last set.
        this.nrRsrpDbmUnit.setVisibility(0);
        step = sequenceA + 101;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Visible uses 0; hidden uses 4, INVISIBLE rather than GONE, so the divider keeps its space
     * and the layout does not shift when it is toggled.
     */
    private void updateDividerVisibility(boolean z) {
        if (z) {
            int step = sequenceA + 49;
            sequenceB = step % 128;
            this.dividerView.setVisibility(0);
            return;
        }
        this.dividerView.setVisibility(4);
        int step = sequenceB + 115;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public void setTitleText(String str) {
        throw null;
    }

    public void setLteRsrpKeyText(String str) {
        int step = sequenceB + 29;
        sequenceA = step % 128;
        // Overrides whatever text the layout gave the LTE RSRP label.
        this.lteRsrpKey.setText(str);
        step = sequenceA + 125;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int i = 84 / 0;
        }
    }

    public void setNrRsrpKeyText(String str) {
        int step = sequenceA + 113;
        sequenceB = step % 128;
        this.nrRsrpKey.setText(str);
        step = sequenceB + 51;
        sequenceA = step % 128;
    }

    /**
     * Writes the RSRP text as given; no formatting or unit is added, since the unit has its own
     * label.
     */
    public void setLteRsrpValue(String str) {
        int step = sequenceA + 79;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            this.lteRsrpValue.setText(str);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.lteRsrpValue.setText(str);
        step = sequenceB + 105;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Takes a packed ARGB int, not a resource id; resetRsrpValueColors passes a color already
     * resolved from resources.
     */
    public void setLteRsrpColorValue(int i) {
        int step = sequenceA + 39;
        sequenceB = step % 128;
        this.lteRsrpValue.setTextColor(i);
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setNrRsrpValue(String str) {
        int step = sequenceA + 15;
        sequenceB = step % 128;
        this.nrRsrpValue.setText(str);
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public void setNrRsrpColorValue(int i) {
        int step = sequenceA + 99;
        sequenceB = step % 128;
        this.nrRsrpValue.setTextColor(i);
        step = sequenceA + 39;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int i2 = 33 / 0;
        }
    }

    public void setLtePciText(String str) {
        int step = sequenceA + 21;
        sequenceB = step % 128;
        this.ltePciText.setText(str);
        step = sequenceB + 105;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int i = 45 / 0;
        }
    }

    public void setLtePciValue(String str) {
        int step = sequenceA + 13;
        sequenceB = step % 128;
        this.ltePciValue.setText(str);
        step = sequenceB + 125;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public void setNrPciText(String str) {
        int step = sequenceA + 21;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            this.nrPciText.setText(str);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.nrPciText.setText(str);
        step = sequenceA + 43;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setNrPciValue(String str) {
        int step = sequenceA + 17;
        sequenceB = step % 128;
        this.nrPciValue.setText(str);
        if (step % 2 == 0) {
            int i = 73 / 0;
        }
    }

    public void setTargetRsrpText(String str) {
        int step = sequenceB + 7;
        sequenceA = step % 128;
        this.targetRsrpText.setText(str);
        step = sequenceB + 51;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void setTargetRsrpValue(String str) {
        int step = sequenceA + 33;
        sequenceB = step % 128;
        this.targetRsrpValue.setText(str);
        step = sequenceA + 27;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * A ColorStateList lets the color change with the view's state, unlike the plain int used for
     * the RSRP values.
     */
    public void setTargetRsrpColor(ColorStateList colorStateList) {
        int step = sequenceA + 81;
        sequenceB = step % 128;
        this.targetRsrpValue.setTextColor(colorStateList);
        step = sequenceA + 119;
        sequenceB = step % 128;
    }

    public void setTargetHeadingText(String str) {
        int step = sequenceB + 17;
        sequenceA = step % 128;
        this.targetHeadingText.setText(str);
        step = sequenceB + 31;
        sequenceA = step % 128;
    }

    public void setTargetHeadingValue(String str) {
        int step = sequenceA + 103;
        sequenceB = step % 128;
        this.targetHeadingValue.setText(str);
        step = sequenceB + 43;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void setTargetHeadingColor(ColorStateList colorStateList) {
        int step = sequenceB + 113;
        sequenceA = step % 128;
        this.targetHeadingValue.setTextColor(colorStateList);
        step = sequenceA + 57;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int i = 66 / 0;
        }
    }

    public void setTargetTiltText(String str) {
        int step = sequenceA + 39;
        sequenceB = step % 128;
        this.targetTiltText.setText(str);
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The text is set the same way on both paths; only the counter update differs.
     */
    public void setTargetTiltValue(String str) {
        int step = sequenceA + 85;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            this.targetTiltValue.setText(str);
            int i = 24 / 0;
        } else {
            this.targetTiltValue.setText(str);
        }
        step = sequenceB + 27;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void setTargetTiltColor(ColorStateList colorStateList) {
        int step = sequenceB + 77;
        sequenceA = step % 128;
        this.targetTiltValue.setTextColor(colorStateList);
        step = sequenceB + 3;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public void setLinkspeedText(String str) {
        int step = sequenceB + 91;
        sequenceA = step % 128;
        this.linkspeedText.setText(str);
        step = sequenceA + 27;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public void setLinkspeedValue(String str) {
        int step = sequenceA + 1;
        sequenceB = step % 128;
        this.linkspeedValue.setText(str);
        step = sequenceB + 15;
        sequenceA = step % 128;
    }

    /**
     * Writes into lteUnitValue, which setAllViewsVisible sets GONE, so the text is stored but not
     * shown while that view is gone.
     */
    public void setLinkspeedDuplexModeValue(String str) {
        this.lteUnitValue.setText(str);
    }

    /**
     * A null drawable clears the icon, per ImageView.setImageDrawable; visibility is not changed
     * here.
     */
    public void setTotalCheckFailIcon(Drawable drawable) {
        int step = sequenceB + 75;
        sequenceA = step % 128;
        this.totalCheckFailIcon.setImageDrawable(drawable);
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public void setTargetRsrpCheckFailIcon(Drawable drawable) {
        int step = sequenceA + 7;
        sequenceB = step % 128;
        this.targetRsrpCheckFailIcon.setImageDrawable(drawable);
        step = sequenceA + 101;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int i = 36 / 0;
        }
    }

    public void setTargetHeadingCheckFailIcon(Drawable drawable) {
        int step = sequenceA + 7;
        sequenceB = step % 128;
        this.targetHeadingCheckFailIcon.setImageDrawable(drawable);
        if (step % 2 == 0) {
            throw null;
        }
    }

    public void setTargetTiltCheckFailIcon(Drawable drawable) {
        int step = sequenceA + 69;
        sequenceB = step % 128;
        this.targetTiltCheckFailIcon.setImageDrawable(drawable);
        step = sequenceB + 13;
        sequenceA = step % 128;
    }

    public void setLinkspeedCheckFailIcon(Drawable drawable) {
        int step = sequenceA + 55;
        sequenceB = step % 128;
        this.linkspeedCheckFailIcon.setImageDrawable(drawable);
        if (step % 2 == 0) {
            int i = 97 / 0;
        }
    }

    public void setLinkSpeedValueColor(ColorStateList colorStateList) {
        int step = sequenceB + 109;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            this.linkspeedValue.setTextColor(colorStateList);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        this.linkspeedValue.setTextColor(colorStateList);
        step = sequenceB + 65;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows or hides the link-speed label, value and icon together, using GONE (8) so the hidden
     * row takes no space.
     */
    public void setLinkspeedVisibility(boolean z) {
        if (z) {
            int step = sequenceB + 85;
            sequenceA = step % 128;
            this.linkspeedText.setVisibility(0);
            this.linkspeedValue.setVisibility(0);
            this.linkspeedCheckFailIcon.setVisibility(0);
            return;
        }
        this.linkspeedText.setVisibility(8);
        this.linkspeedValue.setVisibility(8);
        this.linkspeedCheckFailIcon.setVisibility(8);
        int step = sequenceA + 97;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both RSRP values get the same theme color resource, resolved through getContext() rather
     * than the stored context field.
     */
    public final void resetRsrpValueColors() {
        int step = sequenceA + 53;
        sequenceB = step % 128;
        setLteRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        setNrRsrpColorValue(getResources().getColor(2131099895, getContext().getTheme()));
        step = sequenceB + 105;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int i = 59 / 0;
        }
    }

    /**
     * Builds a string of b2 * 4 + 1 bytes; the first byte comes from i and each later byte is the
     * previous value minus the next table entry. offset starts at s * 4 + 4 and moves forward one
     * entry per byte.
     */
    private static void decodeMethodName(int i, short s, byte b2, Object[] objArr) {
        int offset = s * 4 + 4;
        byte[] table = nameBytes;
        int size = b2 * 4 + 1;
        int current = i * 6 + 67;
        byte[] bArr = new byte[size];
        int pos;
        // When the table is null, the starting value is instead computed from offset and size, and
        // offset moves past one entry.
        if (table == null) {
            int previous = offset;
            offset++;
            current = previous + -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr[pos] = (byte) current;
            // The loop stops right after writing the last byte, so for a one-byte result the table
            // is never read.
            if (next == size) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // every byte becomes a char from 0 to 255 with no charset involved.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            current += -delta;
            pos = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method without a throws
     * clause for it; the RuntimeException return type lets a caller write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
