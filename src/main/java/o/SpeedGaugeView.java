/*
 * A gauge layout that inflates its children and then moves them through three measurement phases:
 * initial, ongoing and finished. The children are looked up in onFinishInflate, which also applies
 * text styling and the starting visibility, so the public state methods rely on that callback
 * having run. The finished state maps an RSRP reading onto a fraction of the configured range. It
 * then either animates the result player and title toward that fraction through
 * SpeedUpdateListener, or shows a fallback title. Strings come from decodeString, which works on a
 * shared character table. The static counters cycleIndex and cycleNext are shared by every
 * instance and are advanced inside most methods.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;

public class SpeedGaugeView extends ConstraintLayout {
    /**
     * Character table that decodeString slices its strings from; it is filled by initChars during
     * static initialisation, and when it is null the per-character conversion pass is skipped.
     */
    private static char[] decodeChars;
    /**
     * Running differences that decodeHelper subtracts, one per output byte after the first,
     * starting at index start*3+4.
     */
    private static final byte[] decodeKeys = {};
    private static final int decodeBase;
    /**
     * Counters advanced only inside decodeString, separate from cycleIndex and cycleNext.
     */
    private static int decodeCycleIndex;
    private static int decodeCycleNext;
    // Rolling counters that select between the branches below.
    static int cycleIndex;
    static int cycleNext;
    /**
     * Kept so the styling code can load typefaces and resolve theme colours after construction.
     */
    private final Context context;
    /**
     * Player shown during the initial and ongoing phases; it is hidden again when the finished
     * state takes over.
     */
    private AnimationPlayerView progressGauge;
    /**
     * Player shown in the finished phase; getProgressGauge hands this field to the listener, so
     * each animation frame sets its progress.
     */
    private AnimationPlayerView resultView;
    /**
     * Bounds are exclusive: setRsrpRanges stores one below the given minimum and one above the
     * given maximum, and these defaults equal the stored pair for a -110..-90 range.
     */
    private int minRsrp = -111;
    private int maxRsrp = -89;
    /**
     * Title text, restyled in styleTitle and rewritten on each animation frame with the formatted
     * reading.
     */
    private TextView titleView;
    private TextView valueView;
    private TextView labelView;


    /**
     * All three constructors store the context before inflating, because the later styling reads
     * this.context.
     */
    public SpeedGaugeView(Context context) {
        super(context);
        this.context = context;
        setupViews(context);
    }

    public SpeedGaugeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupViews(context);
    }

    public SpeedGaugeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setupViews(context);
    }

    // Routes to the value styling or to the value formatting, depending on the keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int hash) {
        int notFirst = ~first;
        int notHash = ~hash;
        return first * 302 + second * 603 + (~(notFirst | notHash) | second) * -602
                + (~(first | notHash | second) | (~(hash | notFirst) | ~(~second | notFirst))) * -301
                + ~(notHash | second) * 301 != 1 ? applyValueStyle(args) : formatValue(args);
    }

    /**
     * Only inflates; child lookup waits for onFinishInflate, because the children do not exist
     * until inflate has run.
     */
    private void setupViews(Context context) {
        int step = cycleIndex + 123;
        cycleNext = step % 128;
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(true, new int[]{}, new byte[]{}, decoded);
        // The system-service name comes from decodeString; if getSystemService yields null, the
        // method returns without inflating, and the layout stays empty.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(((String) decoded[0]).intern());
        if (inflater == null) {
            return;
        }
        int exitStep = cycleNext + 123;
        cycleIndex = exitStep % 128;

        // Passing this as the root attaches the inflated children directly to this layout, so
        // findViewById on this view reaches them.
        inflater.inflate(R.layout.speed_gauge_view, this);

    }

    @Override
    protected void onFinishInflate() {
        int step = cycleIndex + 75;
        cycleNext = step % 128;
        super.onFinishInflate();

        // Each lookup must match an id in the inflated layout; a missing id leaves the field null,
        // and the later styling calls would then fail.
        progressGauge = findViewById(R.id.circular_gauge);
        resultView = findViewById(R.id.result_gif);
        titleView = findViewById(R.id.title_text);
        valueView = findViewById(R.id.speed_value);
        labelView = findViewById(R.id.speed_unit);

        // Styling runs only here, once per inflation; the state methods change only visibility,
        // text and animation, and never restyle.
        showInitialViews();
        int exitStep = cycleIndex + 17;
        cycleNext = exitStep % 128;
    }

    /**
     * Puts the view in its idle look. It styles the three text views first, then hides them,
     * clears the value and gives the label a decoded string, while the progress player stays
     * visible.
     */
    private void showInitialViews() {
        int step = cycleIndex + 89;
        cycleNext = step % 128;
        // Show the progress gauge and hide the result gauge
        progressGauge.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.INVISIBLE);

        styleTitle();
        // Runs applyValueStyle on this view through the dispatch keys; the identity hash supplies
        // the last argument.
        dispatch(new java.lang.Object[]{this}, 802050061, -802050061, java.lang.System.identityHashCode(this));
        styleLabel();
        updateVisibility();

        // The value starts empty; only the finished phase makes it visible again.
        valueView.setText("");
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(true, new int[]{}, new byte[]{1}, decoded);
        labelView.setText(((String) decoded[0]).intern());
        int exitStep = cycleIndex + 115;
        cycleNext = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Styles the value text view of the view in args[0] and returns null. The typeface file name
     * comes from decodeString with a 13-entry mask. The text size and letter spacing are read
     * through DimensionUtils.dispatch: the key pair -2108318860/2108318861 yields an Integer, and
     * the pair 1090632528/-1090632524 yields a Float.
     */
    private static java.lang.Object applyValueStyle(java.lang.Object[] args) {
        SpeedGaugeView view = (SpeedGaugeView) args[0];
        int step = cycleNext + 47;
        cycleIndex = step % 128;
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(false, new int[]{}, new byte[]{1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1}, decoded);
        view.valueView.setTypeface(TypefaceLoader.loadTypeface(((String) decoded[0]).intern(), view.context));
        view.valueView.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                Integer.valueOf(R.dimen.speed_gauge_value_size)}, -2108318860, 2108318861,
                R.dimen.speed_gauge_value_size)).intValue());
        view.valueView.setLetterSpacing(((Float) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                Integer.valueOf(R.dimen.speed_gauge_value_spacing)}, 1090632528, -1090632524,
                R.dimen.speed_gauge_value_spacing)).floatValue());
        // A multiplier of 1.0 means only the extra spacing from the dimension resource changes the
        // line height.
        view.valueView.setLineSpacing(view.getResources().getDimension(R.dimen.speed_gauge_line_spacing), 1.0f);
        view.valueView.setTextColor(view.getResources().getColorStateList(R.color.net_speed_blue, view.context.getTheme()));
        view.valueView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        view.valueView.setGravity(android.view.Gravity.CENTER);
        int exitStep = cycleIndex + 83;
        cycleNext = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 2 / 0;
        }
        return null;
    }

    /**
     * Styles the title the same way as the value text, but with a bold headline font file and the
     * gray colour instead of blue.
     */
    private void styleTitle() {
        int step = cycleIndex + 111;
        cycleNext = step % 128;
        titleView.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", context));
        titleView.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.speed_gauge_title_size)}, -2108318860, 2108318861,
                R.dimen.speed_gauge_title_size)).intValue());
        titleView.setLetterSpacing(((Float) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.speed_gauge_title_spacing)}, 1090632528, -1090632524,
                R.dimen.speed_gauge_title_spacing)).floatValue());
        titleView.setTextColor(getResources().getColorStateList(R.color.net_speed_gray, context.getTheme()));
        titleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        titleView.setGravity(android.view.Gravity.CENTER);
        int exitStep = cycleIndex + 53;
        cycleNext = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Styles the unit label like the title, but with a light font file and without letter spacing.
     */
    private void styleLabel() {
        int step = cycleIndex + 65;
        cycleNext = step % 128;
        labelView.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Light.ttf", context));
        labelView.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{getResources(),
                Integer.valueOf(R.dimen.speed_gauge_unit_size)}, -2108318860, 2108318861,
                R.dimen.speed_gauge_unit_size)).intValue());
        labelView.setTextColor(getResources().getColorStateList(R.color.net_speed_gray, context.getTheme()));
        labelView.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        labelView.setGravity(android.view.Gravity.CENTER);
        int exitStep = cycleNext + 19;
        cycleIndex = exitStep % 128;
    }

    /**
     * Hides the title and value text before a measurement. Which branch runs depends on the parity
     * of cycleNext+37, so it can differ from call to call; the title is made invisible in both
     * branches.
     */
    private void updateVisibility() {
        int step = cycleNext + 37;
        cycleIndex = step % 128;
        int labelVisibility = View.INVISIBLE;
        if (step % 2 != 0) {
            titleView.setVisibility(View.INVISIBLE);
            valueView.setVisibility(5);
            labelVisibility = 3;
        } else {
            titleView.setVisibility(View.INVISIBLE);
            valueView.setVisibility(View.INVISIBLE);
        }
        labelView.setVisibility(labelVisibility);
        int exitStep = cycleIndex + 121;
        cycleNext = exitStep % 128;
    }

    /**
     * Makes all three text views visible for the finished phase, before that phase decides whether
     * to hide the value and label again.
     */
    private void showViews() {
        int step = cycleNext + 39;
        cycleIndex = step % 128;
        titleView.setVisibility(View.VISIBLE);
        valueView.setVisibility(View.VISIBLE);
        labelView.setVisibility(View.VISIBLE);
        int exitStep = cycleIndex + 67;
        cycleNext = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from the shared character table: per-character conversion,
    // optional masking, rotation, reversal and shift.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, java.lang.Object[] out) {
        try {
            HomeConnectedActivity_ViewBinding cursor = new HomeConnectedActivity_ViewBinding();
            // The first four params entries are read in a fixed order: start index into the table,
            // slice length, subtracted shift, and left rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = decodeChars;
            Throwable failure;
            decode:
            {
                // The conversion pass maps each table character through a reflectively found
                // one-int method, and the converted copy replaces the table for this call only.
                if (table != null) {
                    int step = decodeCycleIndex + 89;
                    decodeCycleNext = step % 128;
                    int count = table.length;
                    char[] converted = new char[count];
                    for (int index = 0; index < count; index++) {
                        int loopStep = decodeCycleIndex + 119;
                        decodeCycleNext = loopStep % 128;
                        char original = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) original};
                            // The reflective Method is cached in a shared map under a fixed int
                            // key, so the class lookup and getMethod happen only on the first call
                            // that misses.
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-1741604130);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) (571 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int classOffset = 1352 - TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeHelper(first, second, second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-1741604130, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block skips the remaining stages and jumps to
                            // the unwrap-and-rethrow code after it.
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // The slice is copied from offset into a fresh array; an offset plus length past
                // the table end makes arraycopy throw, and the outer catch turns that into an
                // empty result.
                char[] result = new char[length];
                java.lang.System.arraycopy(table, offset, result, 0, length);
                // Each mask entry picks, per position, one of two reflective two-int transforms. A
                // 1 selects the first, and any other value selects the second. Both receive the
                // current character and the previously produced one.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.formatDoubleValue = 0;
                    // The chain starts from char 0, so the first character is transformed against
                    // 0.
                    char previous = '\0';
                    while (cursor.formatDoubleValue < length) {
                        if (mask[cursor.formatDoubleValue] == 1) {
                            int position = cursor.formatDoubleValue;
                            char current = result[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(7412802);
                                if (method == null) {
                                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 2907);
                                    int classOffset = 1413 - Color.green(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue(classKey, classOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeHelper(first, second, second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(7412802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.formatDoubleValue;
                            char current = result[cursor.formatDoubleValue];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(-984903952);
                                if (method == null) {
                                    method = ((Class<?>) getAccessPointName.formatDoubleValue((char) (TextUtils.indexOf("",
                                            '0') + 23614), 74 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(-984903952, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The character just produced becomes the previous input for the next
                        // position, so a change at one position alters every later character.
                        previous = masked[cursor.formatDoubleValue];
                        try {
                            // Nothing else in this loop advances cursor.formatDoubleValue, so the
                            // loop ends only if this reflective call moves it forward.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = getAccessPointName.OptionalProviderExternalSyntheticLambda0.get(667465545);
                            if (method == null) {
                                Class<?> owner = (Class<?>) getAccessPointName.formatDoubleValue((char) View.resolveSize(0, 0),
                                        View.MeasureSpec.getMode(0) + 470,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                                byte first = (byte) 0;
                                byte second = first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeHelper(first, second, second, name);
                                method = owner.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                                getAccessPointName.OptionalProviderExternalSyntheticLambda0.put(667465545, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // This is a left rotation by rotation places: for "abcde" with rotation 2, the
                // first two chars move to the end, giving "cdeab". rotation must not exceed
                // length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, result, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after the rotation, so the "cdeab" example becomes "baedc".
                if (reverse) {
                    int step = decodeCycleIndex + 51;
                    decodeCycleNext = step % 128;
                    char[] reversed = new char[length];
                    cursor.formatDoubleValue = 0;
                    int loopStep = decodeCycleIndex + 29;
                    decodeCycleNext = loopStep % 128;
                    while (cursor.formatDoubleValue < length) {
                        reversed[cursor.formatDoubleValue] = result[length - cursor.formatDoubleValue - 1];
                        cursor.formatDoubleValue++;
                    }
                    result = reversed;
                }
                // Shift runs last and subtracts params[2] from every char; with shift 3, 'd'
                // becomes 'a'.
                if (shift > 0) {
                    for (cursor.formatDoubleValue = 0; cursor.formatDoubleValue < length; cursor.formatDoubleValue++) {
                        result[cursor.formatDoubleValue] = (char) (result[cursor.formatDoubleValue] - params[2]);
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap the real exception, so its cause is rethrown when present;
            // either way the outer catch stores an empty string.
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
     * Set range of RSRP values to be shown.
     */
    public void setRsrpRanges(int min, int max) {
        int step = cycleIndex + 15;
        int next = cycleNext = step % 128;
        minRsrp = min - 1;
        maxRsrp = max + 1;
        int exitStep = next + 121;
        cycleIndex = exitStep % 128;
    }

    /**
     * Start measurement phase.
     */
    public void setToMeasurementsInitialState() {
        // Call only after inflation, because the method dereferences the player fields directly. A
        // running result animation is first passed to startPreview. Then the text is hidden, the
        // result player is swapped out, and the progress player plays once from 0.
        int step = cycleIndex + 71;
        cycleNext = step % 128;
        ProgressAnimator animator = resultView.cancel.ResultCallback;
        if (step % 2 == 0) {
            int unused = 68 / 0;
        }
        boolean running;
        if (animator != null) {
            running = animator.isRunning();
        } else {
            int nullStep = cycleNext + 67;
            cycleIndex = nullStep % 128;
            running = false;
        }
        if (running) {
            int runningStep = cycleIndex + 51;
            cycleNext = runningStep % 128;
            resultView.startPreview();
        }
        updateVisibility();
        resultView.setVisibility(INVISIBLE);
        progressGauge.setVisibility(VISIBLE);
        // A repeat count of 0 plays the progress animation once, unlike the ongoing phase, which
        // loops it.
        progressGauge.setRepeatCount(0);
        progressGauge.startPreview();
        progressGauge.setProgress(0f);
    }

    /**
     * Start the ongoing measurement phase with a looping progress gauge.
     */
    public void setToMeasurementsOngoingState() {
        // Same swap as the initial phase, but the progress player loops indefinitely. When the
        // result animator is null, whether startPreview runs depends on the counter parity.
        int step = cycleNext + 29;
        cycleIndex = step % 128;
        ProgressAnimator animator = resultView.cancel.ResultCallback;
        boolean stopResult;
        if (animator == null) {
            int nullStep = cycleNext + 25;
            cycleIndex = nullStep % 128;
            stopResult = nullStep % 2 != 0;
        } else {
            stopResult = animator.isRunning();
        }
        if (stopResult) {
            resultView.startPreview();
            int stopStep = cycleIndex + 13;
            cycleNext = stopStep % 128;
        }
        updateVisibility();
        resultView.setVisibility(INVISIBLE);
        progressGauge.setVisibility(VISIBLE);
        progressGauge.setRepeatCount(ValueAnimator.INFINITE);
        progressGauge.setProgress(0f);
        AnimationPlayerView gauge = progressGauge;
        // A player already on screen is acted on at once through its cancel member and returns
        // early. A player not yet shown only gets its formatDoubleValue flag set, and the exit
        // counter update is skipped on the early path.
        if (gauge.isShown()) {
            gauge.cancel.dispatchDisplayHint();
            gauge.cancel();
            return;
        }
        gauge.formatDoubleValue = true;
        int exitStep = cycleNext + 67;
        cycleIndex = exitStep % 128;
    }

    /**
     * Show the result gauge animated to the supplied RSRP.
     */

    public void setToMeasurementsFinishedState(int rsrp) {
        // Stops a running progress animation, reveals the text and result player, and restarts the
        // result at 0 with no repeat. It then animates to the reading's fraction, or shows the
        // fallback title when the fraction is not positive.
        int step = cycleNext + 37;
        cycleIndex = step % 128;
        ProgressAnimator animator = progressGauge.cancel.ResultCallback;
        if (animator != null && animator.isRunning()) {
            int runningStep = cycleNext + 75;
            cycleIndex = runningStep % 128;
            progressGauge.startPreview();
        }
        showViews();
        progressGauge.setVisibility(INVISIBLE);
        resultView.setVisibility(VISIBLE);
        labelView.setVisibility(VISIBLE);
        valueView.setVisibility(VISIBLE);
        resultView.startPreview();

        resultView.setProgress(0f);
        resultView.setRepeatCount(0);
        // With the default bounds, -100 gives 0.5 and animates, while -111 takes fractionFor's
        // early branch.
        float progress = fractionFor(rsrp);
        if (progress > 0) {
            animateTo(progress);
        } else {
            dispatchDisplayHint();
        }
    }

    /**
     * Fallback for readings that give no positive fraction: it hides the number and unit and puts
     * a decoded message in the title instead.
     */
    private void dispatchDisplayHint() {
        int step = cycleNext + 45;
        cycleIndex = step % 128;
        labelView.setVisibility(INVISIBLE);
        valueView.setVisibility(INVISIBLE);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(true, new int[]{}, new byte[]{1, 0}, decoded);
        titleView.setText(((String) decoded[0]).intern());
        int exitStep = cycleIndex + 101;
        cycleNext = exitStep % 128;
    }

    /**
     * Linear position of the reading between the exclusive bounds, with no upper clamp. With the
     * defaults, -100 gives 11/22 = 0.5, and -80 gives 31/22 ≈ 1.41. Readings at or below minRsrp
     * return early without dividing.
     */
    private float fractionFor(int rsrp) {
        if (rsrp <= minRsrp) {
            int step = cycleIndex + 33;
            cycleNext = step % 128;
            if (step % 2 == 0) {
                return 2.0f;
            }
            return 0f;
        }
        float fraction = (rsrp - minRsrp) / (float) (maxRsrp - minRsrp);
        int step = cycleIndex + 81;
        cycleNext = step % 128;
        return fraction;
    }

    /**
     * Inverts fractionFor: it computes min + range*fraction, rounds it, drops the sign and formats
     * it with a decoded DecimalFormat pattern. With the defaults and a fraction of 0.5, that is
     * -111 + 22*0.5 = -100, which is formatted as 100.
     */
    private static java.lang.Object formatValue(java.lang.Object[] args) {
        SpeedGaugeView view = (SpeedGaugeView) args[0];
        float fraction = ((Number) args[1]).floatValue();
        int min = view.minRsrp;
        float range = view.maxRsrp - min;
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(false, new int[]{}, new byte[]{0, 0, 0}, decoded);
        String pattern = ((String) decoded[0]).intern();
        DecimalFormat formatter = new DecimalFormat(pattern);
        // Math.abs runs after the rounding, so -99.6 rounds to -100 and prints as 100.
        String text = formatter.format(Math.round(Math.abs(min + range * fraction)));
        int step = cycleNext + 53;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 44 / 0;
        }
        return text;
    }

    /**
     * The animation runs from 0 to the target fraction, and the listener sets the result player
     * and title on each frame. The duration grows with the target: 0.5 gives 1000+1250 = 2250 ms,
     * and 1.0 gives 3500 ms.
     */
    private void animateTo(float fraction) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, fraction);
        animator.addUpdateListener(new SpeedUpdateListener(this));
        animator.setDuration((int) (1000f + fraction * 2500f));
        // A deceleration factor of 4 makes the needle and number move quickly at first and settle
        // slowly near the target.
        animator.setInterpolator(new DecelerateInterpolator(4f));
        animator.start();
        int step = cycleNext + 97;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 90 / 0;
        }
    }

    /**
     * Runs from the static initialiser, so the table exists before any decodeString call.
     */
    static void initChars() {
        decodeChars = new char[]{};
    }

    /**
     * Re-runs the value styling through the same dispatch keys used by showInitialViews.
     */
    private void styleValue() {
        dispatch(new java.lang.Object[]{this}, 802050061, -802050061, java.lang.System.identityHashCode(this));
    }

    /**
     * Formats a fraction as reading text through the formatting keys of dispatch.
     */
    private String formatRsrp(float fraction) {
        return (String) dispatch(new java.lang.Object[]{this, Float.valueOf(fraction)}, 384132962, -384132961,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Static entry point for the listener; the fraction is boxed because formatValue reads args[1]
     * as a Number.
     */
    static String formatProgress(SpeedGaugeView view, float fraction) {
        int step = cycleIndex + 37;
        cycleNext = step % 128;
        Float boxed = fraction;
        if (step % 2 == 0) {
            String unused = (String) dispatch(new java.lang.Object[]{view, boxed}, 384132962, -384132961,
                    java.lang.System.identityHashCode(view));
            throw null;
        }
        String text = (String) dispatch(new java.lang.Object[]{view, boxed}, 384132962, -384132961,
                java.lang.System.identityHashCode(view));
        int exitStep = cycleNext + 65;
        cycleIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Returns the result player, not the progress player, so listener frames drive the
     * finished-phase animation.
     */
    static AnimationPlayerView getProgressGauge(SpeedGaugeView view) {
        int step = cycleIndex + 125;
        cycleNext = step % 128;
        AnimationPlayerView gauge = view.resultView;
        if (step % 2 == 0) {
            throw null;
        }
        return gauge;
    }

    /**
     * Gives the listener the title view, which is the view that shows the animated reading.
     */
    static TextView getTitleText(SpeedGaugeView view) {
        int current = cycleNext;
        int step = current + 123;
        cycleIndex = step % 128;
        TextView title = view.titleView;
        int exitStep = current + 1;
        cycleIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int unused = 17 / 0;
        }
        return title;
    }

    // Builds a name from the key table, walking it with a running difference.
    private static void decodeHelper(short base, short size, short start, java.lang.Object[] out) {
        int length = size * 3 + 1;
        int value = base + 118;
        int index = start * 3 + 4;
        byte[] keys = decodeKeys;
        byte[] bytes = new byte[length];
        build:
        {
            int delta;
            int position;
            if (keys == null) {
                value = length;
                delta = index;
                position = 0;
            } else {
                position = 1;
                bytes[0] = (byte) value;
                if (position == length) {
                    break build;
                }
                delta = keys[index];
            }
            while (true) {
                index++;
                value += -delta;
                bytes[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = keys[index];
            }
        }
        // The high-byte constructor with 0 maps each byte b to the char b&0xFF.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one,
     * leaves without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        decodeBase = 132;
        decodeCycleIndex = 0;
        decodeCycleNext = 1;
        cycleIndex = 0;
        cycleNext = 1;
        initChars();
        int step = cycleNext + 39;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
