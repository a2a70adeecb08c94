/*
 * Extends the base text view so measuring can run twice. The first pass builds a Layout. If that
 * layout cut off its last line, the view switches to multi-line with a two-line cap and the
 * platform's medium text size, then measures again so the final size reflects the new settings.
 */
package support;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

import o.BaseTextView;

/**
 * A TextView that switches to two lines with the medium text appearance size when its
 * last line gets ellipsized.
 */
public class AutoWrapTextView extends BaseTextView {
    public AutoWrapTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AutoWrapTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWrapTextView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass is what creates the Layout read below; before any measure, getLayout()
        // can return null, and then nothing else runs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                // Only the last line is inspected; in single-line mode it is the only line. A
                // count above zero means characters there were replaced by an ellipsis.
                int ellipsisCount = layout.getEllipsisCount(lines - 1);
                if (ellipsisCount > 0) {
                    setSingleLine(false);
                    setMaxLines(2);

                    // The platform's medium text appearance is passed as both the default
                    // attribute and the default style. TEXT_SIZE_INDEX has to be a position within
                    // TextAttrs.Attributes.TEXT_APPEARANCE for the size lookup below to read the
                    // right entry.
                    TypedArray a = getContext().obtainStyledAttributes(null, TextAttrs.Attributes.TEXT_APPEARANCE ,
                            android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
                    int textSize = a.getDimensionPixelSize(TextAttrs.Attributes.TEXT_SIZE_INDEX, 0);
                    // Zero is the lookup's fallback, so when no size is found the current text
                    // size is kept.
                    if (textSize != 0) {
                        // Update text size.
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    }
                    // The TypedArray is released once its one value has been read, before the
                    // second measure.
                    a.recycle();

                    // Re-measure
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }
}
