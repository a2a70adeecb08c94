/*
 * A FrameLayout that styles itself as a card. It reads a background color, three dimensions,
 * padding and two flags from attributes, then hands them to the static IMPLEMENTATION that every
 * instance shares. The inner implementation object is the bridge back to this view: it exposes the
 * flags, stores the background drawable and is the only path in this class that applies padding,
 * because this view's own setPadding overrides do nothing. Setters either change a field or
 * forward straight to IMPLEMENTATION, and the flag setters notify IMPLEMENTATION only when the
 * value really changes.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class setDragXEnabled extends FrameLayout {
    /**
     * Single-entry attribute array for reading the theme's colorBackground when no card color is
     * given; index 0 in getColor below matches its one entry.
     */
    private static final int[] COLOR_BACKGROUND_ATTR = {android.R.attr.colorBackground};
    /**
     * One instance shared by every card; the static block below calls its formatDoubleValue once
     * when the class loads, before any constructor runs.
     */
    public static final isExpectedStartObjectToken IMPLEMENTATION = new setOnInfoListener();
    /**
     * Inner padding added on top of userPadding whenever the inner implementation applies padding;
     * e.g. user left 4 plus content left 8 gives FrameLayout a left padding of 12.
     */
    final Rect contentPadding = new Rect();
    /**
     * Last padding passed to the inner implementation's four-int cancel, kept apart from
     * contentPadding so either can change without losing the other.
     */
    final Rect userPadding = new Rect();
    /**
     * Bridge passed to IMPLEMENTATION on every call, giving it the view, both flags, the stored
     * background and direct access to FrameLayout padding.
     */
    public final TaskExecutors implementation = new TaskExecutors() {
        private Drawable backgroundDrawable;

        @Override // o.TaskExecutors
        public final void setCardBackground(Drawable drawable) {
            // Kept here because getCardBackground returns this field rather than asking the view.
            this.backgroundDrawable = drawable;
            setDragXEnabled.this.setBackgroundDrawable(drawable);
        }

        @Override // o.TaskExecutors
        public final boolean cancel() {
            return setDragXEnabled.this.useCompatPadding;
        }

        @Override // o.TaskExecutors
        public final boolean dispatchDisplayHint() {
            return setDragXEnabled.this.preventCornerOverlap;
        }

        @Override // o.TaskExecutors
        public final void cancel(int i, int i2, int i3, int i4) {
            setDragXEnabled.this.userPadding.set(i, i2, i3, i4);
            // Goes through super because this class's own setPadding ignores every call; each side
            // is the user value plus the content value.
            setDragXEnabled.super.setPadding(i + setDragXEnabled.this.contentPadding.left, i2 + setDragXEnabled.this.contentPadding.top, i3 + setDragXEnabled.this.contentPadding.right, i4 + setDragXEnabled.this.contentPadding.bottom);
        }

        @Override // o.TaskExecutors
        public final View getCardView() {
            return setDragXEnabled.this;
        }

        @Override // o.TaskExecutors
        public final Drawable getCardBackground() {
            return this.backgroundDrawable;
        }
    };
    public boolean useCompatPadding;

    public boolean preventCornerOverlap;
    /**
     * Filled from attributes in the constructor and overwritten by setMinimumWidth and
     * setMinimumHeight, so it tracks the view's latest minimum.
     */
    int minWidth;
    int minHeight;

    static {
        IMPLEMENTATION.formatDoubleValue();
    }

    public setDragXEnabled(Context context) {
        this(context, null);
    }

    public setDragXEnabled(Context context, AttributeSet attrs) {
        // Uses a fixed default style attribute; the three-argument constructor also applies a
        // fixed default style resource.
        this(context, attrs, 2130968758);
    }

    public setDragXEnabled(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, generateEventId.dispatchDisplayHint.dispatchDisplayHint, defStyleAttr, 2131820778);
        ColorStateList backgroundColor;
        // An explicit card color wins; otherwise a color is chosen from how bright the theme
        // background is.
        if (array.hasValue(generateEventId.dispatchDisplayHint.cancel)) {
            backgroundColor = array.getColorStateList(generateEventId.dispatchDisplayHint.cancel);
        } else {
            TypedArray themeArray = this.getContext().obtainStyledAttributes(COLOR_BACKGROUND_ATTR);
            int themeColor = themeArray.getColor(0, 0);
            themeArray.recycle();
            float[] hsv = new float[3];
            Color.colorToHSV(themeColor, hsv);
            int color;
            // An HSV value above 0.5 counts as a light background and gets the first fixed color,
            // anything else gets the second; e.g. value 0.9 takes the first, 0.3 the second.
            if (hsv[2] > 0.5F) {
                this.getResources();
                color = -1;
            } else {
                this.getResources();
                color = -12434878;
            }

            backgroundColor = ColorStateList.valueOf(color);
        }

        float dimension = array.getDimension(generateEventId.dispatchDisplayHint.startPreview, 0.0F);
        float dimension1 = array.getDimension(generateEventId.dispatchDisplayHint.getDrawableState, 0.0F);
        float dimension2 = array.getDimension(generateEventId.dispatchDisplayHint.indexOfChild, 0.0F);
        this.useCompatPadding = array.getBoolean(generateEventId.dispatchDisplayHint.getObbDir, false);
        this.preventCornerOverlap = array.getBoolean(generateEventId.dispatchDisplayHint.onSkipButtonClick, true);
        // One general padding attribute is the fallback for every side; a side-specific attribute
        // overrides it.
        int padding = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.getSampleGraphNumber, 0);
        this.contentPadding.left = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.CrashlyticsBackgroundWorker2, padding);
        this.contentPadding.top = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.CrashlyticsBackgroundWorker1, padding);
        this.contentPadding.right = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.CrashlyticsBackgroundWorker4, padding);
        this.contentPadding.bottom = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.setIconSize, padding);
        // Raises the third dimension to the second when it is smaller, so 4 and 2 become 4 and 4;
        // initialize never receives a smaller third value.
        if (dimension1 > dimension2) {
            dimension2 = dimension1;
        }

        this.minWidth = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.ResultCallback, 0);
        this.minHeight = array.getDimensionPixelSize(generateEventId.dispatchDisplayHint.formatDoubleValue, 0);
        // Safe to recycle here because every value has already been copied into locals and fields.
        array.recycle();
        IMPLEMENTATION.initialize(this.implementation, context, backgroundColor, dimension, dimension1, dimension2);
    }

    public void setUseCompatPadding(boolean useCompatPadding) {
        // Only a real change notifies IMPLEMENTATION; setting the same value again does nothing.
        if (this.useCompatPadding != useCompatPadding) {
            this.useCompatPadding = useCompatPadding;
            IMPLEMENTATION.getObbDir(this.implementation);
        }

    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        this.contentPadding.set(left, top, right, bottom);
        // Unlike the flag setters, this always notifies IMPLEMENTATION, even when the values are
        // unchanged.
        IMPLEMENTATION.getSampleGraphNumber(this.implementation);
    }

    // Bounded measure specs are widened to the implementation's minimum size.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        isExpectedStartObjectToken impl = IMPLEMENTATION;
        // A setOnInfoListener implementation gets the specs unchanged; any other implementation
        // gets bounded specs raised to its minimums.
        if (!(impl instanceof setOnInfoListener)) {
            int mode = MeasureSpec.getMode(widthMeasureSpec);
            // Integer.MIN_VALUE and 1073741824 match MeasureSpec.AT_MOST and EXACTLY; UNSPECIFIED
            // skips the widening. Each case falls through, so height is always checked and
            // super.onMeasure runs exactly once.
            switch(mode) {
                case Integer.MIN_VALUE:
                case 1073741824:
                    // Width becomes the larger of the rounded-up minimum and the given size, with
                    // the mode kept; e.g. minimum 10.2 and size 8 give 11.
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max((int)Math.ceil(impl.startPreview(this.implementation)), MeasureSpec.getSize(widthMeasureSpec)), mode);
                default:
                    mode = MeasureSpec.getMode(heightMeasureSpec);
                    switch(mode) {
                        case Integer.MIN_VALUE:
                        case 1073741824:
                            // Same widening for height, using the implementation's height minimum.
                            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max((int)Math.ceil(impl.dispatchDisplayHint(this.implementation)), MeasureSpec.getSize(heightMeasureSpec)), mode);
                        default:
                            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                            return;
                    }
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    @Override
    public void setMinimumWidth(int minWidth) {
        // Stored as well so minWidth stays in step with the value FrameLayout uses.
        this.minWidth = minWidth;
        super.setMinimumWidth(minWidth);
    }

    @Override
    public void setMinimumHeight(int i) {
        this.minHeight = i;
        super.setMinimumHeight(i);
    }

    public void setCardBackgroundColor(int i) {
        IMPLEMENTATION.setBackgroundColor(this.implementation, ColorStateList.valueOf(i));
    }

    public void setCardBackgroundColor(ColorStateList colorStateList) {
        IMPLEMENTATION.setBackgroundColor(this.implementation, colorStateList);
    }

    public ColorStateList getCardBackgroundColor() {
        return IMPLEMENTATION.getBackgroundColor(this.implementation);
    }

    public int getContentPaddingLeft() {
        return this.contentPadding.left;
    }

    public int getContentPaddingRight() {
        return this.contentPadding.right;
    }

    public int getContentPaddingTop() {
        return this.contentPadding.top;
    }

    public int getContentPaddingBottom() {
        return this.contentPadding.bottom;
    }

    public void setRadius(float f) {
        IMPLEMENTATION.startPreview(this.implementation, f);
    }

    public float getRadius() {
        return IMPLEMENTATION.indexOfChild(this.implementation);
    }

    public void setCardElevation(float f) {
        IMPLEMENTATION.ResultCallback(this.implementation, f);
    }

    public void setMaxCardElevation(float f) {
        IMPLEMENTATION.dispatchDisplayHint(this.implementation, f);
    }

    public void setPreventCornerOverlap(boolean z) {
        // As with compat padding, IMPLEMENTATION hears only about real changes.
        if (z != this.preventCornerOverlap) {
            this.preventCornerOverlap = z;
            IMPLEMENTATION.getDrawableState(this.implementation);
        }
    }

    /**
     * Ignored, like setPadding below.
     */
    @Override // android.view.View
    public void setPaddingRelative(int i, int i2, int i3, int i4) {
    }

    /**
     * Ignored, so padding set from outside cannot drop contentPadding; only the inner
     * implementation's four-int cancel reaches FrameLayout's padding.
     */
    @Override // android.view.View
    public void setPadding(int i, int i2, int i3, int i4) {
    }
}
