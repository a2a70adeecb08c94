/*
 * A layout-backed panel that shows calibration results: text readouts for calibration value,
 * status, heading and tilt; optional onboarding rows with icons; a completion date; and one of
 * three animation gauges or a static image. The constructors inflate the layout into the view
 * itself, and onFinishInflate binds every child field, so no setter may be called before binding.
 * The gauge methods keep at most one of the image and the three gauges visible at a time. Display
 * strings used by the demo, clear and date methods come from two static decoders. Each decoder
 * calls helper methods looked up by reflection and cached in ReflectionCache.methods, and writes
 * an empty string when anything fails.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class CalibrationOverlayView extends ConstraintLayout {

    /**
     * Static inputs shared by all instances; decodeMethodName reads methodNameData, decodeChars
     * reads charKey, and decodeTable reads charTable and tableSeed.
     */
    private static final byte[] methodNameData = {};
    private static long charKey = -8568912751479704245L;
    private static char[] charTable = new char[]{};
    private static int tableSeed = -1506917700;
    /**
     * The two flags choose which input array decodeTable reads: bytes when useByteInput is set,
     * else chars when useCharInput is set, else ints.
     */
    private static boolean useByteInput = true;
    private static boolean useCharInput = true;

    private TextView calibrationMessageText;
    private TextView calibrationStatusText;
    private TextView calibrationValueText;
    private ImageView calibrationImage;
    private AnimationPlayerView firstGauge;
    private AnimationPlayerView secondGauge;
    private AnimationPlayerView thirdGauge;

    private StyledTextView4 currentHeadingText;
    private StyledTextView4 currentTiltText;

    /**
     * Onboarding text and icon fields come in pairs; every onboarding setter shows both members of
     * its pair, and hideOnboardingViews hides all three pairs.
     */
    private StyledTextView4 onboardingHeadingText;
    private HeadingTextView onboardingHeadingIcon;
    private StyledTextView4 onboardingTiltText;
    private HeadingTextView onboardingTiltIcon;
    private HeadingTextView onboardingDateIcon;
    private StyledTextView4 onboardingDateText;
    private TextView calibrationDoneDateText;
    private ConstraintLayout placeholderView;
    /**
     * Kept so the color setters can resolve color state lists against this context's theme.
     */
    private final Context context;

    /**
     * Views built in code are not inflated by the framework, so this constructor calls
     * onFinishInflate itself to bind the child fields.
     */
    public CalibrationOverlayView(Context context) {
        super(context);
        this.context = context;
        inflateLayout(context);
        onFinishInflate();
    }

    /**
     * This is the constructor LayoutInflater uses for XML, and the framework calls onFinishInflate
     * after inflation, so it is not called here.
     */
    public CalibrationOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflateLayout(context);
    }

    /**
     * Calls onFinishInflate directly, as the one-argument constructor does, so the fields are
     * bound before any setter runs.
     */
    public CalibrationOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        inflateLayout(context);
        onFinishInflate();
    }

    /**
     * Inflates the overlay layout and attaches it to this view as the root, so the children become
     * direct descendants that findViewById can reach.
     */
    private void inflateLayout(Context context) {
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeChars(TextUtils.indexOf("", "") + 1, new char[]{}, decoded);
        // The service name comes from decodeChars; when decoding fails the name is empty, and
        // getSystemService returns null for a name it does not support.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) decoded[0]).intern());
        // With no inflater nothing is added, and onFinishInflate's findViewById calls then find no
        // children.
        if (inflater != null) {
            inflater.inflate(R.layout.dnt_calibration_overlay_layout, this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        calibrationMessageText = findViewById(R.id.dntCalibrationMessageText);
        calibrationStatusText = findViewById(R.id.calibrationStatusText);
        calibrationValueText = findViewById(R.id.calibrationValueText);
        placeholderView = findViewById(R.id.calibrationAnimPlaceHolder);
        calibrationImage = findViewById(R.id.calibrationAnimView);
        firstGauge = findViewById(R.id.firstGauge);
        secondGauge = findViewById(R.id.secondGauge);
        thirdGauge = findViewById(R.id.thirdGauge);

        currentHeadingText = findViewById(R.id.currentHeadingText);
        currentTiltText = findViewById(R.id.currentTiltText);

        onboardingHeadingText = findViewById(R.id.onboardingHeadingText);
        onboardingHeadingIcon = findViewById(R.id.onboardingHeadingIcon);
        onboardingTiltText = findViewById(R.id.onboardingTiltText);
        onboardingTiltIcon = findViewById(R.id.onboardingTiltIcon);
        calibrationDoneDateText = findViewById(R.id.calibrationDoneDate);
        onboardingDateIcon = findViewById(R.id.onboardingDateIcon);
        onboardingDateText = findViewById(R.id.onboardingDateText);
        AutoSizeHelper.setUniformAutoSize(onboardingDateText, 12, 16, 1, 2);


        // The gauges only receive their animations here, so the show methods rely on this having
        // run.
        firstGauge.setAnimation(R.raw.speed_test_secondary_view_json);
        firstGauge.setRepeatCount(-1);
        secondGauge.setAnimation(R.raw.speed_test_secondary_view_new_json);
        secondGauge.setRepeatCount(0);
        thirdGauge.setAnimation(R.raw.speed_test_json);
        thirdGauge.setRepeatCount(0);

    }

    /**
     * Fills every readout with decoded sample strings; the onboarding setters it calls also make
     * their rows and icons visible.
     */
    public void setDemoValues() {
        calibrationMessageText.setText(context.getText(R.string.located_north_up_and_in));
        java.lang.Object[] decoded = new java.lang.Object[1];
        // Every decode call writes into the same one-slot array, so each result is read and passed
        // on before the next call replaces it.
        decodeChars(1 - KeyEvent.getDeadChar(0, 0), new char[]{}, decoded);
        setCalibrationValue(((String) decoded[0]).intern());
        decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 1, new char[]{}, decoded);
        setCalibrationStatusValue(((String) decoded[0]).intern());
        decodeChars(1 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, decoded);
        setCurrentHeadingTextValue(((String) decoded[0]).intern());
        decodeChars(1 - View.getDefaultSize(0, 0), new char[]{}, decoded);
        setCurrentTiltTextValue(((String) decoded[0]).intern());
        decodeChars(-ExpandableListView.getPackedPositionChild(0L), new char[]{}, decoded);
        setCalibrationDoneDateTextView(((String) decoded[0]).intern());
        // Unlike the other decodes, this one goes through decodeTable, whose shift argument
        // offsets each input value before the table lookup.
        decodeTable(127 - Color.blue(0), null, new byte[]{}, null, decoded);
        setOnboardingHeadingTextValue(((String) decoded[0]).intern());
        decodeTable(ExpandableListView.getPackedPositionType(0L) + 127, null, new byte[]{-123, -126}, null, decoded);
        setOnboardingTiltTextValue(((String) decoded[0]).intern());
        decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, new char[]{}, decoded);
        setOnboardingDateTextView(((String) decoded[0]).intern());
    }

    public void setCalibrationMessage(String message) {
        calibrationMessageText.setText(message);
    }

    public void setCalibrationStatusValue(String message) {
        calibrationStatusText.setText(message);
    }

    /**
     * The argument is a color resource id, not a packed color value, because it goes to
     * getColorStateList with the context theme.
     */
    public void setCalibrationStatusValueColor(int color) {
        calibrationStatusText.setTextColor(getResources().getColorStateList(color, context.getTheme()));
    }

    public void setCalibrationValue(String message) {
        calibrationValueText.setText(message);

    }

    /**
     * Takes a color resource id as setCalibrationStatusValueColor does, and resolves it through
     * the same themed lookup.
     */
    public void setCalibrationValueColor(int color) {
        calibrationValueText.setTextColor(getResources().getColorStateList(color, context.getTheme()));
    }

    public void setCurrentHeadingTextValue(String message) {
        currentHeadingText.setText(message);
    }

    public void setCurrentTiltTextValue(String message) {
        currentTiltText.setText(message);
    }

    /**
     * Shows the text and its icon together; hideOnboarding is the only shown path that hides them
     * again.
     */
    public void setOnboardingHeadingTextValue(String message) {
        onboardingHeadingText.setText(message);
        onboardingHeadingText.setVisibility(VISIBLE);
        onboardingHeadingIcon.setVisibility(VISIBLE);
    }

    public void setOnboardingTiltTextValue(String message) {
        onboardingTiltText.setText(message);
        onboardingTiltText.setVisibility(VISIBLE);
        onboardingTiltIcon.setVisibility(VISIBLE);
    }

    /**
     * An empty date clears the field; otherwise the label, a decoded separator and the date are
     * joined, for example "2" gives the label, separator and "2". A null date throws, because
     * isEmpty is called on it.
     */
    public void setCalibrationDoneDateTextView(String date) {
        String textValue = "";
        if (!date.isEmpty()) {
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeChars(1 - View.MeasureSpec.getSize(0), new char[]{}, decoded);
            // If decoding fails the separator is empty, and the label is joined straight onto the
            // date.
            textValue = "Calibrated on" + ((String) decoded[0]).intern() + date;
        }

        calibrationDoneDateText.setText(textValue);
    }

    /**
     * Sets the date text with no prefix and shows its icon, unlike setCalibrationDoneDateTextView.
     */
    public void setOnboardingDateTextView(String date) {
        onboardingDateText.setText(date);
        onboardingDateText.setVisibility(VISIBLE);
        onboardingDateIcon.setVisibility(VISIBLE);
    }

    /**
     * Shows a static drawable in place of the first two gauges.
     */
    public void setCalibrationStatusImage(int drawableRes) {
        calibrationImage.setImageResource(drawableRes);
        calibrationImage.setVisibility(VISIBLE);
        firstGauge.setVisibility(GONE);
        secondGauge.setVisibility(GONE);
    }

    /**
     * Shows the second gauge when the result is unfinished and that gauge is not already visible;
     * every other case shows the third gauge. For example, finished false with the second gauge
     * already VISIBLE takes the else branch and swaps to the third.
     */
    public final void showResultAnimation(boolean finished) {
        // getVisibility returns 0 for VISIBLE, so this test is true while the second gauge is
        // hidden or gone.
        if (!finished && secondGauge.getVisibility() != 0) {
            calibrationImage.setVisibility(GONE);
            firstGauge.setVisibility(GONE);
            thirdGauge.setVisibility(GONE);
            secondGauge.setProgress(0.0f);
            secondGauge.setVisibility(VISIBLE);
            // The chosen gauge is rewound to progress 0 and made visible. If isShown reports it on
            // screen, meaning it and all its ancestors are visible, it is driven at once;
            // otherwise only its flag is set.
            AnimationPlayerView speedTestFragmentWM = secondGauge;
            if (speedTestFragmentWM.isShown()) {
                speedTestFragmentWM.cancel.dispatchDisplayHint();
                speedTestFragmentWM.cancel();
            } else {
                speedTestFragmentWM.formatDoubleValue = true;
            }
        } else {
            // The third gauge is handled in the same way as the second: hide the rest, rewind,
            // show, then drive it or set its flag depending on isShown.
            calibrationImage.setVisibility(GONE);
            firstGauge.setVisibility(GONE);
            secondGauge.setVisibility(GONE);
            thirdGauge.setProgress(0.0f);
            thirdGauge.setVisibility(VISIBLE);
            AnimationPlayerView speedTestFragmentWM = thirdGauge;
            if (speedTestFragmentWM.isShown()) {
                speedTestFragmentWM.cancel.dispatchDisplayHint();
                speedTestFragmentWM.cancel();
            } else {
                speedTestFragmentWM.formatDoubleValue = true;
            }
        }
    }

    /**
     * Returns early while the first gauge is already visible, so repeated progress updates do not
     * rewind it to 0.
     */
    public final void showProgressAnimation() {
        if (firstGauge.getVisibility() != 0) {
            calibrationImage.setVisibility(GONE);
            secondGauge.setVisibility(GONE);
            thirdGauge.setVisibility(GONE);
            firstGauge.setProgress(0f);
            firstGauge.setVisibility(VISIBLE);

        }
    }

    /**
     * The placeholder is a separate layer; the gauge methods never change it.
     */
    public final void hidePlaceholder() {
        placeholderView.setVisibility(GONE);
    }

    public final void showPlaceholder() {
        placeholderView.setVisibility(VISIBLE);

    }

    /**
     * Resets every readout to a decoded default and empties the message and completion date.
     * Because the onboarding setters force their rows visible, calling this after hideOnboarding
     * shows those rows again.
     */
    public final void clearValues() {
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeTable((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, null, new byte[]{-127, -127}, null,
                decoded);
        // Decoded once and reused for five fields, so all of them show the same default.
        String defaultValue = ((String) decoded[0]).intern();
        setCalibrationMessage("");
        setCalibrationValue(defaultValue);
        decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, new char[]{}, decoded);
        setCalibrationStatusValue(((String) decoded[0]).intern());
        setCurrentHeadingTextValue(defaultValue);
        setCurrentTiltTextValue(defaultValue);
        setCalibrationDoneDateTextView("");
        setOnboardingHeadingTextValue(defaultValue);
        setOnboardingTiltTextValue(defaultValue);
        decodeChars(1 - ExpandableListView.getPackedPositionType(0L), new char[]{}, decoded);
        setOnboardingDateTextView(((String) decoded[0]).intern());
    }

    /**
     * Goes through the static dispatcher; the two constants and the identity hash are passed along
     * but not read.
     */
    public final void hideOnboarding() {
        dispatchHideOnboarding(new java.lang.Object[]{this}, 1109642375, -1109642375,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Ignores token, negatedToken and identityHash and forwards args; args[0] must be a
     * CalibrationOverlayView or the cast in hideOnboardingViews fails.
     */
    public static java.lang.Object dispatchHideOnboarding(java.lang.Object[] args, int token, int negatedToken,
            int identityHash) {
        return hideOnboardingViews(args);
    }

    /**
     * Sets all six onboarding views to GONE, so they take no layout space until an onboarding
     * setter shows them again; always returns null.
     */
    private static java.lang.Object hideOnboardingViews(java.lang.Object[] args) {
        CalibrationOverlayView view = (CalibrationOverlayView) args[0];
        view.onboardingDateText.setVisibility(GONE);
        view.onboardingDateIcon.setVisibility(GONE);

        view.onboardingHeadingText.setVisibility(GONE);
        view.onboardingHeadingIcon.setVisibility(GONE);

        view.onboardingTiltText.setVisibility(GONE);
        view.onboardingTiltIcon.setVisibility(GONE);
        return null;
    }

    // Decodes an obfuscated string through reflective helpers; the result is stored in out[0].
    private static void decodeChars(int offset, char[] input, java.lang.Object[] out) {
        // Builds a char array from the key and input, then walks it from index 4. Each char is
        // combined with one of the first four and passed to a cached helper that returns the new
        // char. A second helper advances the shared state after each step.
        try {
            CharDecodeState state = new CharDecodeState();
            // The first four chars of the prepared array work only as a rolling key and are
            // dropped from the result.
            char[] chars = CharDecodeState.prepare(charKey ^ 0x6163b7dd7310baecL, input, offset);
            state.position = 4;
            // The loop body never increments state.position; it advances only through the second
            // helper call, so the loop depends on that call to end.
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // position % 4 cycles over indices 0 to 3; for example, positions 4, 5, 6, 7 and 8
                // use key chars 0, 1, 2, 3 and 0.
                long value = chars[state.position] ^ chars[state.position % 4];
                long previous = state.offset;
                long key = charKey;
                char decodedChar;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = key;
                    args[1] = previous;
                    args[0] = value;
                    // A cache miss loads the class and resolves the method once; later calls reuse
                    // the stored Method under the same integer key.
                    java.lang.Object method = ReflectionCache.methods.get(-1339755034);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 1460 - KeyEvent.keyCodeFromString(""),
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1339755034, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps helper failures in InvocationTargetException, so the
                    // cause is rethrown when present; the outer catch then sets the empty result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the source char in place, so later steps see decoded
                // values at earlier positions.
                chars[position] = decodedChar;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(175220253);
                    if (method == null) {
                        char c = (char) (3665 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(c,
                                1633 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                56 - Color.alpha(0))).getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(175220253, method);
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
            // Keeps only the chars from index 4 onward; for example, a prepared array of length 10
            // gives a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Decodes an obfuscated string by looking up characters in the shared table; the result is stored in out[0].
    private static void decodeTable(int shift, int[] intInput, byte[] byteInput, char[] charInput,
            java.lang.Object[] out) {
        // Remaps each table char through a cached helper, gets a subtrahend from tableSeed through
        // another helper, then builds each output char as table[input value adjusted by shift]
        // minus subtrahend, reading the input from its end backwards.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // The remap writes into a new array, so charTable itself is never modified.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char mappedChar;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object method = ReflectionCache.methods.get(-1444179455);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1606 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    51 - android.text.AndroidCharacter.getMirror('0'));
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1444179455, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            // The subtrahend is computed once per call and applied to every output char.
            int seed = tableSeed;
            int subtrahend;
            try {
                java.lang.Object[] args = {seed};
                java.lang.Object method = ReflectionCache.methods.get(120653321);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass((char) (23578 - Color.red(0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 439,
                            31 - ExpandableListView.getPackedPositionType(0L));
                    byte b = (byte) 1;
                    byte b1 = (byte) (b - 1);
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeMethodName(b, b1, (byte) b1, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(120653321, method);
                }
                // A failure here, or an index outside the table later, drops to the outer catch
                // and the result is empty.
                subtrahend = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path adds shift to each input value, while the char and int paths subtract
            // it, so the same shift moves lookups in opposite directions.
            if (useByteInput) {
                state.length = byteInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Output index i reads input index length-1-i; for a length of 2, result[0]
                    // comes from byteInput[1] and result[1] from byteInput[0].
                    result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + shift]
                            - subtrahend);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (42043
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), View.MeasureSpec.getMode(0) + 1299,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 53);
                            // The loop index is advanced only by the helper resolved here; nothing
                            // in the loop body increments state.index.
                            byte b = (byte) methodNameData.length;
                            byte b1 = (byte) (b - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1594534760, method);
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
                out[0] = new String(result);
                return;
            }
            // Same reversed lookup as the byte path, but the char value minus shift selects the
            // table entry.
            if (useCharInput) {
                state.length = charInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - shift]
                            - subtrahend);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(1594534760);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((char) (42044
                                    - ExpandableListView.getPackedPositionGroup(0L)),
                                    1298 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getTrimmedLength("") + 53);
                            byte b = (byte) methodNameData.length;
                            byte b1 = (byte) (b - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(1594534760, method);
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
                out[0] = new String(result);
                return;
            }
            // Reached only when both flags are false; here the loop advances state.index itself,
            // with no helper call.
            state.length = intInput.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - shift] - subtrahend);
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // The hidden helper class is not found here: the hidden string stays empty
            out[0] = "";
        }
    }

    // Builds the name of a reflectively called helper method; the result is stored in out[0].
    private static void decodeMethodName(int base, byte start, byte size, java.lang.Object[] out) {
        // Produces a string from a running value: the first byte is 107 minus base, and each later
        // byte subtracts the next methodNameData entry from the running value.
        byte[] data = methodNameData;
        // The output length is 1 minus 4 times size; every shown call passes 0, so the result is
        // one byte.
        int length = 1 - size * 4;
        int value = 107 - base;
        int dataIndex = 3 - start * 3;
        byte[] result = new byte[length];
        int position = 0;
        // A null data array negates the start value and offsets it by the length, so the loop
        // still has a defined first value.
        if (data == null) {
            value = -value + length;
        }
        while (true) {
            dataIndex++;
            int next = position + 1;
            // The byte is written before the length check, so with length 1 the loop returns
            // before it reads any data entry.
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 turns each byte into the char with that low byte
                // and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[dataIndex] + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause at the
     * call site; the declared RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
