/*
 * Displays one row of cellular measurements: LTE and NR RSRP and PCI values, target RSRP, heading
 * and tilt with check icons, and linkspeed and duplex rows. The constructors read XML attributes
 * first and then inflate the child layout into this view, and onFinishInflate binds the children,
 * applies fixed sizes, colours and labels, and uses the attribute flags for the highlight and the
 * divider. Callers fill values through the setters and then call setAllViewsVisible, which picks
 * the visible rows from gateway feature flags and from the flag that markDataReady sets. The
 * layout inflater service name comes from decodeString, which passes characters through methods
 * loaded by reflection and cached in ReflectionLoader.methodCache.
 */
package app;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.HeadingTextView;
import o.StyledTextView6;
import o.StyledTextView4;
import o.BaseLayout;
import o.DecodeState;
import support.GatewayVersionTracker;
import util.DeviceUtils;

/**
 * Extends BaseLayout so the inflated layout becomes its children; every view field stays null
 * until onFinishInflate binds it.
 */
public class NetworkTechnologyListItem extends BaseLayout {

    private boolean defaultFlag = true;
    /**
     * Read from attributes before inflation and applied to the divider at the end of
     * onFinishInflate; stays true when no attribute is given or the one-argument constructor is
     * used.
     */
    private boolean visibleOnLoad = true;
    /**
     * When true, onFinishInflate paints the item frame with the selected colour; stays false for
     * the one-argument constructor.
     */
    private boolean highlightEnabled = false;

    private String attrTitle = null;
    private String attrKeyText = null;
    /**
     * Set only by markDataReady and never cleared; setAllViewsVisible shows the duplex row only
     * once it is true.
     */
    private boolean dataReady = false;

    private StyledTextView6 styledTextView;
    private View divider;

    private HeadingTextView lteRsrpKeyView;
    private HeadingTextView nrRsrpKeyView;
    private TextView lteRsrpUnitView, nrRsrpUnitView;
    private TextView lteRsrpValueView, nrRsrpValueView;

    private HeadingTextView ltePciKeyView;
    private HeadingTextView nrPciKeyView;
    private StyledTextView4 ltePciValueView, nrPciValueView;

    private HeadingTextView targetRsrpKeyView;
    private HeadingTextView targetHeadingKeyView;
    private HeadingTextView targetTiltKeyView;
    private StyledTextView4 targetRsrpValueView;
    private StyledTextView4 targetHeadingValueView;
    private StyledTextView4 targetTiltValueView;
    private HeadingTextView linkspeedKeyView;
    private StyledTextView4 linkspeedValueView;
    private HeadingTextView duplexKeyView;
    private StyledTextView4 duplexValueView;
    private ImageView totalCheckIcon;
    private ImageView targetRsrpCheckIcon;
    private ImageView targetHeadingCheckIcon;
    private ImageView targetTiltCheckIcon;
    private ImageView linkspeedCheckIcon;

    private final static int encodedKeyLength = 209;
    /**
     * Combined with a second constant and XORed into each value that decodeString gets from its
     * transform method.
     */
    private final static long decodeKey = -7772428167260815202L;
    /**
     * Table that decodeMethodName walks, reading entries from index offset*3+4 onward.
     */
    private final static byte[] encodedBytes = {};

    /**
     * Kept for its theme, which resolves the colour resources in onFinishInflate.
     */
    private final Context appContext;

    /**
     * Attributes are read before the layout is inflated so that the flags they set are in place
     * when onFinishInflate runs.
     */
    public NetworkTechnologyListItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        appContext = context;

        // Must come before inflateLayout; readAttributes also makes the item clickable and
        // focusable in touch mode.
        readAttributes(context, attrs);
        inflateLayout(context);
    }

    /**
     * Same order as the three-argument form, for an item declared in XML without a default style
     * attribute.
     */
    public NetworkTechnologyListItem(final Context context, AttributeSet attrs) {
        super(context, attrs);

        appContext = context;

        readAttributes(context, attrs);
        inflateLayout(context);
    }

    /**
     * Code-only constructor: no attributes are read, so the item is not made clickable here and
     * the field defaults (divider shown, no highlight) apply.
     */
    public NetworkTechnologyListItem(final Context context) {
        super(context);

        appContext = context;

        inflateLayout(context);
    }

    @Override
    protected void onFinishInflate() {
        // Runs after this view's XML children are added; every setter below depends on the lookups
        // here, and calling one before this point dereferences a null field.
        super.onFinishInflate();

        // KEY
        this.lteRsrpKeyView = (HeadingTextView) findViewById(R.id.lte_rsrp_key_text_view); // lte rsrp
        this.nrRsrpKeyView = (HeadingTextView) findViewById(R.id.nr_rsrp_key_text_view); // nr rsrp

        // VALUE
        this.lteRsrpValueView = (TextView) findViewById(R.id.lte_rsrp_value_text_view); // lte rsrp
        this.nrRsrpValueView = (TextView) findViewById(R.id.nr_rsrp_value_text_view); // nr rsrp

        // KEY
        this.ltePciKeyView = (HeadingTextView) findViewById(R.id.lte_pci_key_text_view); // lte pci
        this.ltePciValueView = (StyledTextView4) findViewById(R.id.lte_pci_value_text_view); // lte pci
        this.nrPciKeyView = (HeadingTextView) findViewById(R.id.nr_pci_key_text_view); // nr pci
        this.nrPciValueView = (StyledTextView4) findViewById(R.id.nr_pci_value_text_view); // nr pci

        // Icon
        this.totalCheckIcon = (ImageView) findViewById(R.id.total_check_icon);
        this.targetRsrpCheckIcon = (ImageView) findViewById(R.id.target_rsrp_check_icon);
        this.targetHeadingCheckIcon = (ImageView) findViewById(R.id.target_heading_check_icon);
        this.targetTiltCheckIcon = (ImageView) findViewById(R.id.target_tilt_check_icon);
        this.linkspeedCheckIcon = (ImageView) findViewById(R.id.linkspeed_check_icon);

        this.targetRsrpKeyView = (HeadingTextView) findViewById(R.id.target_rsrp_key_text_view);
        this.targetRsrpValueView = (StyledTextView4) findViewById(R.id.target_rsrp_value_text_view);
        this.targetHeadingKeyView = (HeadingTextView) findViewById(R.id.target_heading_key_text_view);
        this.targetHeadingValueView = (StyledTextView4) findViewById(R.id.target_heading_value_text_view);
        this.targetTiltKeyView = (HeadingTextView) findViewById(R.id.target_tilt_key_text_view);
        this.targetTiltValueView = (StyledTextView4) findViewById(R.id.target_tilt_value_text_view);

        this.linkspeedKeyView = (HeadingTextView) findViewById(R.id.linkspeed_key_text_view);
        this.linkspeedValueView = (StyledTextView4) findViewById(R.id.linkspeed_value_text_view);
        this.duplexKeyView = (HeadingTextView) findViewById(R.id.duplex_mode_key_text_view);
        this.duplexValueView = (StyledTextView4) findViewById(R.id.duplex_mode_value_text_view);

        this.divider = findViewById(R.id.divider);

        lteRsrpUnitView = (TextView) findViewById(R.id.lte_rsrp_unit_text_view);
        nrRsrpUnitView = (TextView) findViewById(R.id.nr_rsrp_unit_text_view);

        // The Integer resolved for the given dimension resource is unboxed and passed to
        // setTextSize, which reads it as scaled pixels; both RSRP value views get the same size.
        lteRsrpValueView.setTextSize(((Integer) DimensionResolver.resolve(new Object[]{getResources(), Integer.valueOf(2131165719)}, -2108318860, 2108318861, 2131165719)).intValue());
        nrRsrpValueView.setTextSize(((Integer) DimensionResolver.resolve(new Object[]{getResources(), Integer.valueOf(2131165719)}, -2108318860, 2108318861, 2131165719)).intValue());

        // The unit labels get their own, separately resolved size.
        lteRsrpUnitView.setTextSize(((Integer) DimensionResolver.resolve(new Object[]{getResources(), Integer.valueOf(2131165449)}, -2108318860, 2108318861, 2131165449)).intValue());
        nrRsrpUnitView.setTextSize(((Integer) DimensionResolver.resolve(new Object[]{getResources(), Integer.valueOf(2131165449)}, -2108318860, 2108318861, 2131165449)).intValue());

        // The theme-aware getColor overload resolves any theme-dependent colour through the
        // context's theme.
        lteRsrpUnitView.setTextColor(getResources().getColor(R.color.monacoBlue, appContext.getTheme()));
        nrRsrpUnitView.setTextColor(getResources().getColor(R.color.monacoBlue, appContext.getTheme()));

        lteRsrpUnitView.setText("");
        nrRsrpUnitView.setText("");

        // 8 is View.GONE, so the unit labels take no space until setLteRsrpDbmUnitVisible or
        // setNrRsrpDbmUnitVisible shows them.
        lteRsrpUnitView.setVisibility(8);
        nrRsrpUnitView.setVisibility(8);

        // Target and link labels are fixed English text set in code; the matching set...Text
        // methods can replace them later.
        targetRsrpKeyView.setText("Target RSRP:");
        targetHeadingKeyView.setText("Target Heading:");
        targetTiltKeyView.setText("Target Tilt:");

        linkspeedKeyView.setText("Linkspeed:");
        duplexKeyView.setText("Duplex mode:");

        // The frame may be absent from the inflated layout, hence the null check; its background
        // is cleared first so that the highlight colour, if any, is the only fill.
        BaseLayout dataBoxFrame = (BaseLayout) findViewById(R.id.empty_intra_frequency_list_item_frame);
        if (dataBoxFrame != null) {
            dataBoxFrame.setBackground(null);

            if (highlightEnabled) {
                dataBoxFrame.setBackgroundColor(getResources().getColor(R.color.SelectedColorCode, appContext.getTheme()));
            }
        }

        // Applied last, after the divider view has been bound.
        setDividerVisible(visibleOnLoad);
    }

    /**
     * Uses INVISIBLE through setDividerVisible, so the divider keeps its space; called when
     * linkspeed is off.
     */
    private void hideDivider() {
        setDividerVisible(false);
    }


    /**
     * Separate from View's own click listener; only dispatchTouchEvent fires it.
     */
    private OnClickListener clickListener;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_UP is considered, so the listener runs at most once per completed gesture;
        // down and move events pass straight through.
        if (clickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // Raw screen coordinates are checked against this view's bounds by DeviceUtils, so
            // lifting the finger outside the item, or touching a disabled item, calls nothing.
            if (DeviceUtils.isPointInView(event.getRawX(), event.getRawY(), this) && this.isEnabled()) {
                clickListener.onClick(this);
            }
        }
        // The event is still dispatched normally afterwards, so children and a standard
        // OnClickListener also receive it, and one tap can trigger both.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Passing null turns the custom click handling off.
     */
    public void setNokiaListItemOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void inflateLayout(final Context context) {
        // decodeString writes its result into this one-element array instead of returning it.
        Object[] serviceName = new Object[1];
        decodeString(3671 - TextUtils.getTrimmedLength(""), new char[]{}, serviceName);
        // The decoded name is interned before the system service lookup.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) serviceName[0]).intern());
        // With no service returned, no children are added and the later findViewById calls find
        // nothing.
        if (inflater == null) return;
        // Inflating with this view as root attaches the layout's views directly to the item.
        inflater.inflate(R.layout.lte_network_technology_list_item_frame, this);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {

        // Set here, so only the constructors that read attributes make the item clickable and
        // focusable in touch mode.
        setClickable(true);
        setFocusableInTouchMode(true);

        // No default style attribute or style resource is passed, so only values given in XML are
        // read.
        TypedArray attributeArray = context.obtainStyledAttributes(attributeSet, R.styleable.NetworkTechnologyListItem, 0, 0);

        // Both flags read attribute index 1; when it is absent, the fallbacks give a visible
        // divider and no highlight.
        visibleOnLoad = attributeArray.getBoolean(1, true);
        highlightEnabled = attributeArray.getBoolean(1, false);

        // The title is read only when present and otherwise stays null, while the key text falls
        // back to an empty string.
        if (attributeArray.hasValue(2)) {
            attrTitle = attributeArray.getString(2);
        }

        if (attributeArray.hasValue(3)) {
            attrKeyText = attributeArray.getString(3);
        } else {
            attrKeyText = "";
        }

        // The TypedArray goes back for reuse and must not be read after this.
        attributeArray.recycle();
    }


    /**
     * Always shows the LTE and NR RSRP and PCI rows and always hides the three target rows and
     * their check icons; the linkspeed row, the duplex row and the divider follow the gateway
     * feature flags.
     */
    public void setAllViewsVisible() {

// lte rsrp
        lteRsrpKeyView.setVisibility(View.VISIBLE);
        lteRsrpValueView.setVisibility(View.VISIBLE);

        // lte pci
        ltePciKeyView.setVisibility(View.VISIBLE);
        ltePciValueView.setVisibility(View.VISIBLE);

        // nr rsrp
        nrRsrpKeyView.setVisibility(View.VISIBLE);
        nrRsrpValueView.setVisibility(View.VISIBLE);

        // nr pci
        nrPciKeyView.setVisibility(View.VISIBLE);
        nrPciValueView.setVisibility(View.VISIBLE);

        // target rsrp
        targetRsrpKeyView.setVisibility(View.GONE);
        targetRsrpValueView.setVisibility(View.GONE);

        // target heading
        targetHeadingKeyView.setVisibility(View.GONE);
        targetHeadingValueView.setVisibility(View.GONE);

        // target tilt
        targetTiltKeyView.setVisibility(View.GONE);
        targetTiltValueView.setVisibility(View.GONE);

        // Every check icon except the linkspeed one is hidden, whatever the flags below say.
        totalCheckIcon.setVisibility(View.GONE);
        targetRsrpCheckIcon.setVisibility(View.GONE);
        targetHeadingCheckIcon.setVisibility(View.GONE);
        targetTiltCheckIcon.setVisibility(View.GONE);
        // GatewayVersionTracker.dispatch supplies the tracker whose flags decide the linkspeed
        // section, with the current time passed as its last argument; it is asked again for the
        // duplex flag.
        if (((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[]{}, 1488081126, -1488081126, (int) System.currentTimeMillis())).isLinkspeedEnabled()) {
            // Makes the divider visible before the linkspeed row appears.
            refreshVisibility();

            linkspeedKeyView.setVisibility(View.VISIBLE);
            linkspeedValueView.setVisibility(View.VISIBLE);
            linkspeedCheckIcon.setVisibility(View.VISIBLE);

            // Duplex needs both the feature flag and an earlier markDataReady call; with the flag
            // on but markDataReady never called, the duplex row stays GONE.
            if (((GatewayVersionTracker) GatewayVersionTracker.dispatch(new Object[]{}, 1488081126, -1488081126, (int) System.currentTimeMillis())).isDuplexModeEnabled() && dataReady) {
                duplexKeyView.setVisibility(View.VISIBLE);
                duplexValueView.setVisibility(View.VISIBLE);
            } else {
                duplexKeyView.setVisibility(View.GONE);
                duplexValueView.setVisibility(View.GONE);
            }
        } else {
            // Linkspeed off: the divider turns INVISIBLE and the whole linkspeed row, icon
            // included, leaves the layout; the duplex row is not touched in this branch.
            hideDivider();

            linkspeedKeyView.setVisibility(View.GONE);
            linkspeedValueView.setVisibility(View.GONE);
            linkspeedCheckIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Call before setAllViewsVisible for the duplex row to be shown at all; the flag is never
     * reset.
     */
    public final void markDataReady() {
        dataReady = true;
    }


    /**
     * Reverses the GONE state that onFinishInflate gave this unit label.
     */
    public void setLteRsrpDbmUnitVisible() {
        lteRsrpUnitView.setVisibility(View.VISIBLE);
    }

    public void setNrRsrpDbmUnitVisible() {
        nrRsrpUnitView.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE, so hiding the divider leaves the row height unchanged.
     */
    private void setDividerVisible(boolean visible) {
        if (visible) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.INVISIBLE);
        }
    }

    public void setTitleText(String title) {
        throw null;
    }

    public void setLteRsrpKeyText(String keyText) {
        lteRsrpKeyView.setText(keyText);
    }

    public void setNrRsrpKeyText(String keyText) {
        nrRsrpKeyView.setText(keyText);
    }

    public void setLteRsrpValue(String value) {
        lteRsrpValueView.setText(value);
    }

    /**
     * Takes a resolved colour int, not a resource id; the target and linkspeed colour setters take
     * a ColorStateList instead.
     */
    public void setLteRsrpColorValue(int color) {
        lteRsrpValueView.setTextColor(color);
    }

    public void setNrRsrpValue(String value) {
        nrRsrpValueView.setText(value);
    }

    public void setNrRsrpColorValue(int color) {
        nrRsrpValueView.setTextColor(color);
    }

    /**
     * Sets the PCI label; setLtePciValue sets the number.
     */
    public void setLtePciText(String pci) {
        ltePciKeyView.setText(pci);
    }

    public void setLtePciValue(String pciValue) {
        ltePciValueView.setText(pciValue);
    }

    public void setNrPciText(String pci) {
        nrPciKeyView.setText(pci);
    }

    public void setNrPciValue(String pciValue) {
        nrPciValueView.setText(pciValue);
    }

    public void setTargetRsrpText(String s) {
        this.targetRsrpKeyView.setText(s);
    }

    public void setTargetRsrpValue(String value) {
        this.targetRsrpValueView.setText(value);
    }

    public void setTargetRsrpColor(ColorStateList colorStateList) {
        this.targetRsrpValueView.setTextColor(colorStateList);
    }

    public void setTargetHeadingText(String s) {
        this.targetHeadingKeyView.setText(s);
    }

    public void setTargetHeadingValue(String value) {
        this.targetHeadingValueView.setText(value);
    }

    public void setTargetHeadingColor(ColorStateList colorStateList) {
        this.targetHeadingValueView.setTextColor(colorStateList);
    }

    public void setTargetTiltText(String s) {
        this.targetTiltKeyView.setText(s);
    }

    public void setTargetTiltValue(String value) {
        this.targetTiltValueView.setText(value);
    }

    public void setTargetTiltColor(ColorStateList colorStateList) {
        this.targetTiltValueView.setTextColor(colorStateList);
    }

    public void setLinkspeedText(String s) {
        this.linkspeedKeyView.setText(s);
    }

    public void setLinkspeedValue(String value) {
        this.linkspeedValueView.setText(value);
    }

    /**
     * Writes the duplex value only; whether it is shown is decided in setAllViewsVisible.
     */
    public void setLinkspeedDuplexModeValue(String value) {
        this.duplexValueView.setText(value);
    }

    /**
     * Replaces the icon's image only; setAllViewsVisible keeps this icon GONE.
     */
    public void setTotalCheckFailIcon(Drawable drawable) {
        this.totalCheckIcon.setImageDrawable(drawable);
    }

    public void setTargetRsrpCheckFailIcon(Drawable drawable){
        this.targetRsrpCheckIcon.setImageDrawable(drawable);
    }

    public void setTargetHeadingCheckFailIcon(Drawable drawable){
        this.targetHeadingCheckIcon.setImageDrawable(drawable);
    }

    public void setTargetTiltCheckFailIcon(Drawable drawable){
        this.targetTiltCheckIcon.setImageDrawable(drawable);
    }

    /**
     * This is the only check icon that setAllViewsVisible can make visible, when linkspeed is
     * enabled.
     */
    public void setLinkspeedCheckFailIcon(Drawable drawable){
        this.linkspeedCheckIcon.setImageDrawable(drawable);
    }

    public void setLinkSpeedValueColor(ColorStateList colorStateList){
        this.linkspeedValueView.setTextColor(colorStateList);
    }

    /**
     * Goes through dispatchCancel with this item as the first argument, which ends in
     * setDividerVisible(true).
     */
    private void refreshVisibility() {
        dispatchCancel(new Object[]{this}, 1162902060, -1162902060, System.identityHashCode(this));
    }

    /**
     * Static entry point: args[0] must be a NetworkTechnologyListItem or the cast throws
     * ClassCastException; the return value is always null.
     */
    public static Object dispatchCancel(Object[] args, int id, int negatedId, int hash) {
        ((NetworkTechnologyListItem) args[0]).setDividerVisible(true);
        return null;
    }

    // Each character is transformed by a reflectively loaded method; a second one advances state.index.
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Any Throwable, including a cause rethrown by the inner catches, ends in the last catch,
        // so out[0] is always assigned and callers can cast it without a null check.
        try {
            // DecodeState carries the key and the loop index; the reflected methods get it twice
            // per call and can read or change it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // The first pass stores each transformed character as a long; empty input skips both
            // passes and never touches reflection.
            long[] values = new long[length];
            state.index = 0;
            // The loop never increments state.index itself; it depends on the advance method to
            // move it, so an advance that left the index alone would loop forever.
            while (state.index < chars.length) {
                int index = state.index;
                char c = chars[state.index];
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) c;
                    // The transform Method is cached under a fixed id, so the class load and name
                    // lookup happen only on first use.
                    Object transform = ReflectionLoader.methodCache.get(490958696);
                    if (transform == null) {
                        // The class coordinates mix constants with platform values from TextUtils
                        // and ViewConfiguration.
                        Class<?> type = (Class<?>) ReflectionLoader.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 1554,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                        // Looked up with an (int, Object, Object) signature and invoked as a
                        // static method with a null receiver.
                        transform = type.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionLoader.methodCache.put(490958696, transform);
                    }
                    // The two constants are XORed together first, and the result is XORed into
                    // each Long returned by the transform.
                    values[index] = ((Long) ((Method) transform).invoke(null, transformArgs)).longValue() ^ (decodeKey ^ 0x6929d76723fa917fL);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause exposes the real error, with the wrapper itself thrown
                    // when there is no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] advanceArgs = new Object[]{state, state};
                    // Shares cache id 1833601971 with the second pass, so the advance method is
                    // resolved once for both loops.
                    Object advance = ReflectionLoader.methodCache.get(1833601971);
                    if (advance == null) {
                        Class<?> type = (Class<?>) ReflectionLoader.loadClass((char) (42143 - TextUtils.indexOf("", "", 0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 1463,
                                TextUtils.getOffsetAfter("", 0) + 18);
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 1, methodName);
                        advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1833601971, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass narrows each long to a char and keeps only the low 16 bits; for
            // example 0x10041 becomes 0x41.
            char[] decoded = new char[length];
            // Reset because the first pass left the index at the end; the advance method moves it
            // forward again here.
            state.index = 0;
            while (state.index < chars.length) {
                decoded[state.index] = (char) ((int) values[state.index]);
                try {
                    Object[] advanceArgs = new Object[]{state, state};
                    Object advance = ReflectionLoader.methodCache.get(1833601971);
                    if (advance == null) {
                        // A cache miss here repeats the lookup, with the argument expressions
                        // written differently from the first pass.
                        Class<?> type = (Class<?>) ReflectionLoader.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 42143),
                                1463 - (ViewConfiguration.getTapTimeout() >> 16),
                                18 - (Process.getThreadPriority(0) + 20 >> 6));
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 0, (byte) 0, (byte) 1, methodName);
                        advance = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionLoader.methodCache.put(1833601971, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The chars become the result only after both passes finish.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    /**
     * Builds length*3+1 bytes: it starts at seed*6+67 and table index offset*3+4, and each later
     * byte is the previous one minus the next table entry. With length 0, as in decodeString's
     * calls, last is 0, so one byte is written and the method returns before reading the table.
     */
    private static void decodeMethodName(byte offset, short length, int seed, Object[] out) {
        byte[] table = encodedBytes;
        int last = length * 3;
        int value = seed * 6 + 67;
        int position = offset * 3 + 4;
        // Holds indexes 0 through last inclusive.
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stored before the end check, so the byte at index last is included.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses the int as each char's high
                // byte; with 0, every byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Reads table entries in order; a length larger than the table allows throws
            // ArrayIndexOutOfBoundsException.
            value = -table[position] + value;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
