/*
 * Carries the inputs for building a text layout, defaulting to unlimited lines, no ellipsis,
 * included padding and normal alignment.
 */
package support;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

final class StaticLayoutParams {
    boolean allowOverflow;
    int end;
    CharSequence text;
    final int width;
    int maxLines = Integer.MAX_VALUE;
    TextUtils.TruncateAt ellipsize = null;
    boolean includePad = true;
    Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

    int start = 0;
    final TextPaint paint;

    StaticLayoutParams(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        // The range starts as the whole text, start 0 to its length; a null text throws
        // NullPointerException here.
        this.end = text.length();
    }

    static final class LayoutException extends Exception {}
}
