/*
 * A TextView subclass that reads boolean styleable attributes into instance flags and then styles
 * itself. It applies a bold headline typeface, letter and line spacing from resources, a text
 * size, gravity, a text color and an alignment chosen by those flags. Every step runs through the
 * static dispatch method, which picks one of five static handlers by the sum of its two int keys.
 * Each constructor reaches readAttributes first and then applyStyle, which runs applyTextSize,
 * applyGravity and applyColorAndAlignment in that order. The static ints stateCounter and
 * stateIndex are shared by every instance; each handler advances them, and their parity picks
 * between branches.
 */
package o;

import com.nokia.fwa.nokiawireless.R;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class StyledTextView6 extends BaseTextView {
    // Counters updated on every call to obscure the control flow.
    private static int stateCounter;
    /**
     * stateIndex starts at 1 and stateCounter at 0; because both are static, the branch a handler
     * takes depends on every earlier call on any instance.
     */
    private static int stateIndex = 1;
    /**
     * These flags are filled by readAttributes and read by the apply handlers. Each stays false
     * until readAttributes sets it, and all stay false when obtainStyledAttributes returns null.
     */
    private boolean alternateColor;
    private boolean centerVertically;
    private boolean largeText;
    private boolean smallText;
    private boolean alignStart;
    private boolean autoSize;
    private boolean mediumText;

    // The handler is chosen by key + keyOffset; the hash does not change the choice.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int keyOffset, int hash) {
        // With k = key, o = keyOffset and h = hash, the selector expands to 567k − 565o − 566(k &
        // ~(o & h)) + 566(~k & o) + 566(k & o & ~h). Splitting k and o into disjoint bit parts
        // makes the hash terms cancel, leaving k + o. For example, -247359503 + 247359507 gives 4.
        int notKey = ~key;
        int notOffset = ~keyOffset;
        int selector = key * 567 + keyOffset * -565 + (~(notKey | keyOffset) | ~(notKey | hash)) * -566
                + ~(key | notOffset) * 566 + ~(notKey | notOffset | hash) * 566;
        // A sum of 1 runs applyGravity, 2 runs applyStyle, 3 runs applyColorAndAlignment and 4
        // runs readAttributes. Any other sum, including the 0 used in this class, runs
        // applyTextSize. Every handler returns null.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? applyTextSize(args) : readAttributes(args)
                : applyColorAndAlignment(args)
                : applyStyle(args) : applyGravity(args);
    }

    public StyledTextView6(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The key sums are 4 and then 2, so readAttributes fills the flags from attrs before
        // applyStyle reads them. Reversing the two calls would style the view with every flag
        // false.
        dispatch(new java.lang.Object[]{this, context, attrs}, -247359503, 247359507,
                java.lang.System.identityHashCode(this));
        dispatch(new java.lang.Object[]{this, context}, -1355640038, 1355640040,
                java.lang.System.identityHashCode(this));
    }

    public StyledTextView6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These are the same two calls in the same order as the other constructor. defStyleAttr
        // reaches only the superclass, since readAttributes passes 0 for its own default style.
        dispatch(new java.lang.Object[]{this, context, attrs}, -247359503, 247359507,
                java.lang.System.identityHashCode(this));
        dispatch(new java.lang.Object[]{this, context}, -1355640038, 1355640040,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Expects args {view, context}. Sets the typeface, letter spacing and line spacing, then runs
     * applyTextSize, applyGravity and applyColorAndAlignment. Later steps override earlier ones
     * where they touch the same property.
     */
    private static java.lang.Object applyStyle(java.lang.Object[] args) {
        StyledTextView6 view = (StyledTextView6) args[0];
        Context context = (Context) args[1];
        int unused = 2 % 2;
        int counter = StyledTextView6.stateCounter;
        int masked = counter & 0x3b;
        // masked + (counter ^ 0x3b | masked) equals (c & 59) + (c | 59), which is counter + 59; a
        // counter of 0 stores 59 in stateIndex.
        int afterFont = masked + (counter ^ 0x3b | masked);
        StyledTextView6.stateIndex = afterFont % 128;
        int fontParity = afterFont % 2;
        view.setTypeface(TypefaceLoader.loadTypeface("NokiaPureHeadline_Bold.ttf", context));
        Resources resources = view.getResources();
        int afterResources = StyledTextView6.stateCounter + 87;
        StyledTextView6.stateIndex = afterResources % 128;
        int resourcesParity = afterResources % 2;
        // The letter spacing is a Float unboxed from DimensionUtils.dispatch. The resource id is
        // passed both inside args and as the hash argument.
        view.setLetterSpacing(((Float) DimensionUtils.dispatch(new java.lang.Object[]{resources,
                Integer.valueOf(2131165730)}, 1090632528, -1090632524, 2131165730)).floatValue());
        Resources spacingResources = view.getResources();
        int counterBeforeSpacing = StyledTextView6.stateCounter;
        // XOR plus the doubled AND is plain addition, so afterSpacing = counter + 113. A counter
        // of 1 gives 114, which is even and uses line-spacing multiplier 2.0; a counter of 0 gives
        // 113, which is odd and uses 1.0. The extra spacing dimension is the same in both cases.
        int afterSpacing = (counterBeforeSpacing ^ 0x71) + ((counterBeforeSpacing & 0x71) << 1);
        StyledTextView6.stateIndex = afterSpacing % 128;
        if (afterSpacing % 2 == 0) {
            view.setLineSpacing(spacingResources.getDimension(2131165731), 2.0F);
            // A key sum of 0 selects applyTextSize, which relies on the flags that readAttributes
            // has already set.
            dispatch(new java.lang.Object[]{view}, 1981973014, -1981973014,
                    java.lang.System.identityHashCode(view));
        } else {
            view.setLineSpacing(spacingResources.getDimension(2131165731), 1.0F);
            dispatch(new java.lang.Object[]{view}, 1981973014, -1981973014,
                    java.lang.System.identityHashCode(view));
        }
        int index = StyledTextView6.stateIndex;
        int indexMasked = index & 0x47;
        int indexMerged = -(-(index ^ 0x47 | indexMasked));
        // (i & 71) + (i | 71) equals stateIndex + 71, so an even stateIndex takes the odd branch
        // below.
        int afterSize = (indexMasked & indexMerged) + (indexMerged | indexMasked);
        StyledTextView6.stateCounter = afterSize % 128;
        if (afterSize % 2 != 0) {
            dispatch(new java.lang.Object[]{view}, -1997475627, 1997475628,
                    java.lang.System.identityHashCode(view));
            dispatch(new java.lang.Object[]{view, context}, 1121789755, -1121789752,
                    java.lang.System.identityHashCode(view));
            throw null;
        }
        // A key sum of 1 runs applyGravity, then 3 runs applyColorAndAlignment. This order lets
        // the centered alignment path reset gravity to 17 after applyGravity.
        dispatch(new java.lang.Object[]{view}, -1997475627, 1997475628,
                java.lang.System.identityHashCode(view));
        dispatch(new java.lang.Object[]{view, context}, 1121789755, -1121789752,
                java.lang.System.identityHashCode(view));
        return null;
    }

    /**
     * Expects args {view, context, attrs}. Reads the StyledTextView6 styleable with no default
     * style attribute or resource, copies seven booleans into the fields, then recycles the array.
     */
    private static java.lang.Object readAttributes(java.lang.Object[] args) {
        StyledTextView6 view = (StyledTextView6) args[0];
        Context context = (Context) args[1];
        AttributeSet attrs = (AttributeSet) args[2];
        int unused = 2 % 2;
        int counter = StyledTextView6.stateCounter;
        int masked = counter & 0x55;
        int exclusive = (counter | 0x55) & ~masked;
        int carry = masked << 1;
        // exclusive is counter ^ 0x55 and carry is twice counter & 0x55, and 2(x | y) − (x ^ y)
        // equals x + y. So afterObtain = counter + 85; both branches make the same call.
        int afterObtain = ((exclusive | carry) << 1) - (exclusive ^ carry);
        StyledTextView6.stateIndex = afterObtain % 128;
        TypedArray array;
        int afterNull;
        if (afterObtain % 2 == 0) {
            array = context.obtainStyledAttributes(attrs, R.styleable.StyledTextView6, 0, 0);
            // A null array returns at once, before any flag is assigned.
            if (array == null) {
                afterNull = StyledTextView6.stateCounter + 109;
                StyledTextView6.stateIndex = afterNull % 128;
                int nullParity = afterNull % 2;
                return null;
            }
        } else {
            array = context.obtainStyledAttributes(attrs, R.styleable.StyledTextView6, 0, 0);
            if (array == null) {
                afterNull = StyledTextView6.stateCounter + 109;
                StyledTextView6.stateIndex = afterNull % 128;
                int nullParity = afterNull % 2;
                return null;
            }
        }
        // The indices refer to R.styleable.StyledTextView6. An absent attribute gives the
        // supplied default.
        view.autoSize = array.getBoolean(0, false);
        // Index 2 is read here for the alternate color, and it may be read again for smallText
        // below.
        boolean alternate = array.getBoolean(2, false);
        int counterAfterRead = StyledTextView6.stateCounter;
        int readMasked = counterAfterRead & 0xd;
        int readMerged = counterAfterRead ^ 0xd | readMasked;
        // afterRead = counter + 13. A counter of 1 gives 14, which is even, so alignStart comes
        // from index 56 with default true. A counter of 0 gives 13, which is odd, so it comes from
        // index 6 with default false.
        int afterRead = (readMasked & readMerged) + (readMerged | readMasked);
        StyledTextView6.stateIndex = afterRead % 128;
        boolean startAligned;
        if (afterRead % 2 == 0) {
            view.alternateColor = alternate;
            startAligned = array.getBoolean(56, true);
        } else {
            view.alternateColor = alternate;
            startAligned = array.getBoolean(6, false);
        }
        view.alignStart = startAligned;
        int counterBeforeSizes = StyledTextView6.stateCounter;
        int sizesXor = counterBeforeSizes ^ 0x1f;
        int sizesCarry = (counterBeforeSizes & 0x1f) << 1;
        // afterSizes = counter + 31; its parity does not affect the reads that follow.
        int afterSizes = (sizesXor & sizesCarry) + (sizesCarry | sizesXor);
        StyledTextView6.stateIndex = afterSizes % 128;
        int sizesParity = afterSizes % 2;
        view.largeText = array.getBoolean(4, false);
        view.mediumText = array.getBoolean(1, false);
        int index = StyledTextView6.stateIndex;
        int indexMasked = index & 0x5f;
        // afterSmall = stateIndex + 95. An odd result reads index 2 with default true, and an even
        // one reads index 3 with default false; a stateIndex of 1 gives 96, so index 3 is read.
        int afterSmall = indexMasked + (index ^ 0x5f | indexMasked);
        StyledTextView6.stateCounter = afterSmall % 128;
        view.smallText = afterSmall % 2 != 0 ? array.getBoolean(2, true) : array.getBoolean(3, false);
        view.centerVertically = array.getBoolean(5, false);
        // Every read happens above this line, because the array must not be used after recycle.
        array.recycle();
        int indexAfterRecycle = StyledTextView6.stateIndex;
        // -(-x) is x and -~x - 1 is x as well, so afterRecycle = stateIndex + 123.
        int afterRecycle = (indexAfterRecycle ^ 0x7b) - ~-(-((indexAfterRecycle & 0x7b) << 1)) - 1;
        StyledTextView6.stateCounter = afterRecycle % 128;
        if (afterRecycle % 2 != 0) {
            int trap = 40 / 0;
        }
        return null;
    }

    /**
     * Expects args {view}. Takes the size from one source in fixed priority: autoSize, then
     * largeText, mediumText and smallText, and finally a default dimension. Only the first flag
     * that is true counts.
     */
    private static java.lang.Object applyTextSize(java.lang.Object[] args) {
        StyledTextView6 view = (StyledTextView6) args[0];
        int unused = 2 % 2;
        int index = StyledTextView6.stateIndex;
        // 2(i | 110) − (i ^ 110) − 1 equals stateIndex + 109; for example, 1 gives 110. The local
        // counter keeps this reduced value for the medium and small paths below.
        int afterEntry = ((index | 0x6e) << 1) - (index ^ 0x6e) - 1;
        int counter = afterEntry % 128;
        StyledTextView6.stateCounter = counter;
        autoSizeCheck: {
            if (afterEntry % 2 != 0) {
                boolean autoSize = view.autoSize;
                int trap = 29 / 0;
                if (!autoSize) {
                    break autoSizeCheck;
                }
            } else if (!view.autoSize) {
                break autoSizeCheck;
            }
            // The auto-size maximum reuses the resource that gives the default text size at the
            // end of this method.
            int maxSize = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                    Integer.valueOf(2131165733)}, -2108318860, 2108318861, 2131165733)).intValue();
            Resources resources = view.getResources();
            int indexBeforeAutoSize = StyledTextView6.stateIndex;
            // i ^ 65 plus twice i & 65 gives stateIndex + 65. Both ternary arms read the same
            // resource, so parity does not change the minimum passed with maxSize, 1 and 2.
            int afterAutoSize = (indexBeforeAutoSize & ~0x41 | ~indexBeforeAutoSize & 0x41)
                    - ~-(-((indexBeforeAutoSize & 0x41) << 1)) - 1;
            StyledTextView6.stateCounter = afterAutoSize % 128;
            AutoSizeHelper.setUniformAutoSize(view,
                    afterAutoSize % 2 != 0
                    ? ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{resources,
                    Integer.valueOf(2131165735)}, -2108318860, 2108318861, 2131165735)).intValue()
                    : ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{resources,
                    Integer.valueOf(2131165735)}, -2108318860, 2108318861, 2131165735)).intValue(), maxSize, 1, 2);
            int indexAfterAutoSize = StyledTextView6.stateIndex;
            int autoMasked = indexAfterAutoSize & 0x47;
            // Simplifies to 2(i | 71) − (i ^ 71), which is stateIndex + 71.
            int afterAutoExit = ((indexAfterAutoSize ^ 0x47 | autoMasked) << 1)
                    - ~-((indexAfterAutoSize | 0x47) & ~autoMasked) - 1;
            StyledTextView6.stateCounter = afterAutoExit % 128;
            int autoParity = afterAutoExit % 2;
            return null;
        }
        // Reached only when autoSize is false.
        if (view.largeText) {
            java.lang.System.identityHashCode(view);
            java.lang.System.identityHashCode(view);
            view.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                    Integer.valueOf(2131165269)}, -2108318860, 2108318861, 2131165269)).intValue());
            int counterAfterLarge = StyledTextView6.stateCounter;
            // 2(c | 115) − (c ^ 115) gives stateCounter + 115.
            int afterLarge = ((counterAfterLarge ^ 0x73 | counterAfterLarge & 0x73) << 1)
                    - (~counterAfterLarge & 0x73 | counterAfterLarge & ~0x73);
            StyledTextView6.stateIndex = afterLarge % 128;
            int largeParity = afterLarge % 2;
            return null;
        }
        if (view.mediumText) {
            // Uses the local counter from entry, which still equals stateCounter here, giving that
            // value + 51.
            int afterMediumEntry = (counter ^ 0x33) + ((counter & 0x33) << 1);
            StyledTextView6.stateIndex = afterMediumEntry % 128;
            int mediumParity = afterMediumEntry % 2;
            // The Integer dimension is widened to float for setTextSize(float).
            float size = ((Integer) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                    Integer.valueOf(2131165734)}, -2108318860, 2108318861, 2131165734)).intValue();
            int afterMediumRead = StyledTextView6.stateIndex + 13;
            StyledTextView6.stateCounter = afterMediumRead % 128;
            if (afterMediumRead % 2 != 0) {
                view.setTextSize(size);
                throw null;
            }
            view.setTextSize(size);
            int counterAfterMedium = StyledTextView6.stateCounter;
            int mediumXor = counterAfterMedium ^ 0x11;
            int mediumCarry = -(-((counterAfterMedium & 0x11) << 1));
            // mediumCarry is twice counter & 17, so afterMedium = stateCounter + 17.
            int afterMedium = (mediumXor & mediumCarry) + (mediumCarry | mediumXor);
            StyledTextView6.stateIndex = afterMedium % 128;
            if (afterMedium % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return null;
        }
        if (view.smallText) {
            int smallMasked = counter & 0x65;
            // m − ~x − 1 equals m + x, giving counter + 101.
            int afterSmallEntry = smallMasked - ~(counter ^ 0x65 | smallMasked) - 1;
            StyledTextView6.stateIndex = afterSmallEntry % 128;
            int smallParity = afterSmallEntry % 2;
            view.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                    Integer.valueOf(2131165452)}, -2108318860, 2108318861, 2131165452)).intValue());
            int counterAfterSmall = StyledTextView6.stateCounter;
            int smallExitMasked = counterAfterSmall & 0x3d;
            int smallExitMerged = counterAfterSmall ^ 0x3d | smallExitMasked;
            // (m & merged) + (merged | m) is stateCounter + 61.
            int afterSmall = (smallExitMasked & smallExitMerged) + (smallExitMerged | smallExitMasked);
            StyledTextView6.stateIndex = afterSmall % 128;
            if (afterSmall % 2 == 0) {
                int trap = 45 / 0;
            }
            return null;
        }
        // The fallback when no size flag is set; it uses the same resource as maxSize in the
        // auto-size path.
        view.setTextSize(((Integer) DimensionUtils.dispatch(new java.lang.Object[]{view.getResources(),
                Integer.valueOf(2131165733)}, -2108318860, 2108318861, 2131165733)).intValue());
        int afterDefaultRead = StyledTextView6.stateIndex + 80;
        // ~x + 2x equals x − 1, so afterDefault = stateIndex + 79.
        int afterDefault = ~afterDefaultRead + (afterDefaultRead << 1);
        StyledTextView6.stateCounter = afterDefault % 128;
        if (afterDefault % 2 != 0) {
            int trap = 95 / 0;
        }
        return null;
    }

    /**
     * Expects args {view, context}. Sets the text color from one of two color state lists resolved
     * against the context theme, chosen by alternateColor. It then applies either start alignment
     * alone or centered alignment with centered gravity, chosen by alignStart.
     */
    private static java.lang.Object applyColorAndAlignment(java.lang.Object[] args) {
        StyledTextView6 view = (StyledTextView6) args[0];
        Context context = (Context) args[1];
        int unused = 2 % 2;
        int index = StyledTextView6.stateIndex;
        int masked = index & 0x73;
        // (i ^ 115) + 2(i & 115) gives stateIndex + 115, stored as the counter.
        int afterEntry = ((index | 0x73) & ~masked) + (masked << 1);
        int counter = afterEntry % 128;
        StyledTextView6.stateCounter = counter;
        int entryParity = afterEntry % 2;
        if (!view.alternateColor) {
            Resources resources = view.getResources();
            Resources.Theme theme = context.getTheme();
            int indexBeforeColor = StyledTextView6.stateIndex;
            int colorXor = indexBeforeColor & ~0x57 | ~indexBeforeColor & 0x57;
            int colorCarry = -(-((indexBeforeColor & 0x57) << 1));
            // This reads stateIndex rather than the counter just stored, so afterColor =
            // stateIndex + 87; for example, 1 gives 88, which is even.
            int afterColor = ((colorXor | colorCarry) << 1) - (colorCarry ^ colorXor);
            StyledTextView6.stateCounter = afterColor % 128;
            if (afterColor % 2 != 0) {
                // Both branches set the same color state list.
                view.setTextColor(resources.getColorStateList(2131099955, theme));
                int trap = 67 / 0;
            } else {
                view.setTextColor(resources.getColorStateList(2131099955, theme));
            }
            int counterAfterColor = StyledTextView6.stateCounter;
            int colorExitMasked = counterAfterColor & 0x1b;
            // m − ~x − 1 equals m + (c | 27), which is stateCounter + 27.
            int afterColorExit = colorExitMasked - ~(counterAfterColor ^ 0x1b | colorExitMasked) - 1;
            StyledTextView6.stateIndex = afterColorExit % 128;
            if (afterColorExit % 2 == 0) {
                int filler = 5 % 4;
            }
        } else {
            int altMasked = counter & 0x15;
            // Equals counter + 21.
            int afterAltEntry = altMasked + (counter ^ 0x15 | altMasked);
            StyledTextView6.stateIndex = afterAltEntry % 128;
            int altParity = afterAltEntry % 2;
            view.setTextColor(view.getResources().getColorStateList(2131099716, context.getTheme()));
            int counterAfterAlt = StyledTextView6.stateCounter;
            int altExitMasked = counterAfterAlt & 0x69;
            int altExitMerged = counterAfterAlt ^ 0x69 | altExitMasked;
            // merged already contains masked, so this is 2(c | 105) − (c ^ 105), which is
            // stateCounter + 105.
            int afterAltExit = ((altExitMasked | altExitMerged) << 1) - (altExitMerged ^ altExitMasked);
            StyledTextView6.stateIndex = afterAltExit % 128;
            int altExitParity = afterAltExit % 2;
        }
        // The start-aligned path returns without touching gravity, which stays as applyGravity set
        // it.
        if (view.alignStart) {
            int counterBeforeAlign = StyledTextView6.stateCounter;
            int alignMasked = counterBeforeAlign & 0x75;
            // Simplifies to 2(c | 117) − (c ^ 117), which is stateCounter + 117.
            int afterAlignEntry = ((counterBeforeAlign ^ 0x75 | alignMasked) << 1)
                    - ~-((counterBeforeAlign | 0x75) & ~alignMasked) - 1;
            StyledTextView6.stateIndex = afterAlignEntry % 128;
            int alignParity = afterAlignEntry % 2;
            // 2 is View.TEXT_ALIGNMENT_TEXT_START.
            view.setTextAlignment(2);
            int indexAfterAlign = StyledTextView6.stateIndex;
            int alignSum = ((indexAfterAlign | 8) << 1) - (indexAfterAlign ^ 8);
            // alignSum is stateIndex + 8, and ~x + 2x equals x − 1, giving stateIndex + 7.
            int afterAlign = ~alignSum + (alignSum << 1);
            StyledTextView6.stateCounter = afterAlign % 128;
            int alignExitParity = afterAlign % 2;
            return null;
        }
        // 4 is TEXT_ALIGNMENT_CENTER and 17 is Gravity.CENTER. Because applyStyle runs
        // applyGravity first, this replaces the top gravity set there.
        view.setTextAlignment(4);
        view.setGravity(17);
        int indexAfterCenter = StyledTextView6.stateIndex;
        int centerMasked = indexAfterCenter & 0x3f;
        int centerShifted = (indexAfterCenter ^ 0x3f | centerMasked) << 1;
        int centerNegated = -((indexAfterCenter | 0x3f) & ~centerMasked);
        // a ^ b plus twice a & b equals a + b, so this is 2(i | 63) − (i ^ 63), which is
        // stateIndex + 63.
        int afterCenter = (centerShifted ^ centerNegated) + ((centerNegated & centerShifted) << 1);
        StyledTextView6.stateCounter = afterCenter % 128;
        if (afterCenter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects args {view}. When centerVertically is set, the gravity is chosen by parity;
     * otherwise it is 48, which is Gravity.TOP.
     */
    private static java.lang.Object applyGravity(java.lang.Object[] args) {
        StyledTextView6 view = (StyledTextView6) args[0];
        int unused = 2 % 2;
        java.lang.System.identityHashCode(view);
        java.lang.System.identityHashCode(view);
        if (view.centerVertically) {
            int index = StyledTextView6.stateIndex;
            int masked = index & 0x25;
            int shifted = (index ^ 0x25 | masked) << 1;
            int negated = -((index | 0x25) & ~masked);
            // Equals stateIndex + 37. An odd result picks 124 and an even one picks 17
            // (Gravity.CENTER); a stateIndex of 1 gives 38, so 17 is used.
            int afterCenter = (shifted ^ negated) + ((negated & shifted) << 1);
            stateCounter = afterCenter % 128;
            view.setGravity(afterCenter % 2 != 0 ? 124 : 17);
            return null;
        }
        view.setGravity(48);
        int index = StyledTextView6.stateIndex;
        int merged = index | 0x2d;
        int shifted = merged << 1;
        int negated = -(~(index & 0x2d) & merged);
        // negated is −(i ^ 45), so afterTop = 2(i | 45) − (i ^ 45), which is stateIndex + 45.
        int afterTop = (shifted & negated) + (negated | shifted);
        stateCounter = afterTop % 128;
        int topParity = afterTop % 2;
        return null;
    }

    /**
     * A key sum of 3 routes to applyColorAndAlignment for this view, using alternateColor and
     * alignStart.
     */
    private void updateColorAndAlignment(Context context) {
        dispatch(new java.lang.Object[]{this, context}, 1121789755, -1121789752,
                java.lang.System.identityHashCode(this));
    }

    /**
     * A key sum of 0 routes to applyTextSize; the size flags must already be read.
     */
    private void updateTextSize() {
        dispatch(new java.lang.Object[]{this}, 1981973014, -1981973014,
                java.lang.System.identityHashCode(this));
    }

    /**
     * A key sum of 1 routes to applyGravity, which uses centerVertically.
     */
    private void updateGravity() {
        dispatch(new java.lang.Object[]{this}, -1997475627, 1997475628,
                java.lang.System.identityHashCode(this));
    }

    /**
     * A key sum of 2 routes to applyStyle, which also runs the text size, gravity and color
     * handlers.
     */
    private void setupAppearance(Context context) {
        dispatch(new java.lang.Object[]{this, context}, -1355640038, 1355640040,
                java.lang.System.identityHashCode(this));
    }

    /**
     * A key sum of 4 routes to readAttributes, which must run before the other handlers for the
     * flags to take effect.
     */
    private void init(Context context, AttributeSet attrs) {
        dispatch(new java.lang.Object[]{this, context, attrs}, -247359503, 247359507,
                java.lang.System.identityHashCode(this));
    }
}
