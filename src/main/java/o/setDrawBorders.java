/*
 * Draws a replacement glyph in place of a text range. It first picks a paint that reflects any
 * other character styles on the range, then fills the text's background color behind the glyph's
 * width. When FontSettings asks for it, a second filled rectangle is drawn. Finally it draws text
 * taken from the exception object with that object's typeface, and afterwards restores the paint's
 * original typeface.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class setDrawBorders extends unregisterListener {
    /**
     * Shared by all instances and created only once, so its color stays fixed at the FontSettings
     * color read on first use.
     */
    private static Paint fillPaint = null;

    /**
     * Scratch paint reused for merging spans, created the first time it is needed so later draws
     * do not allocate one.
     */
    private TextPaint textPaint;

    public setDrawBorders(AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Exception1 exception) {
        super(exception);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint2;

        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(i, i2, CharacterStyle.class);
            // When there are no spans, or the only span is this one, the incoming paint already
            // fits and is used directly if it is a TextPaint.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint2 = (TextPaint) paint;
                } else {
                    textPaint2 = null;
                }
            } else {
                TextPaint textPaint3 = this.textPaint;
                if (textPaint3 == null) {
                    textPaint3 = new TextPaint();
                    this.textPaint = textPaint3;
                }
                // Copies the incoming paint first so each span's updateDrawState builds on it
                // rather than on state left over from an earlier draw.
                textPaint3.set(paint);
                for (CharacterStyle span : characterStyleArr) {
                    span.updateDrawState(textPaint3);
                }
                textPaint2 = textPaint3;
            }
        } else if (paint instanceof TextPaint) {
            textPaint2 = (TextPaint) paint;
        } else {
            textPaint2 = null;
        }
        // A zero bgColor means no background; otherwise color and style are swapped for the fill
        // and then restored so the text keeps them.
        if (textPaint2 != null && textPaint2.bgColor != 0) {
            float right = f + formatDoubleValue();
            int color = textPaint2.getColor();
            Paint.Style style = textPaint2.getStyle();
            textPaint2.setColor(textPaint2.bgColor);
            textPaint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, (float) i3, right, (float) i5, textPaint2);
            textPaint2.setStyle(style);
            textPaint2.setColor(color);
        }
        if (FontSettings.ResultCallback().startPreview()) {
            float f3 = (float) i3;
            float f2 = f + formatDoubleValue();
            float f4 = (float) i5;
            if (fillPaint == null) {
                fillPaint = new TextPaint();
                fillPaint.setColor(FontSettings.ResultCallback().formatDoubleValue());
                fillPaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(f, f3, f2, f4, fillPaint);
        }
        AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Exception1 exception = startPreview();
        float f5 = (float) i4;
        if (textPaint2 != null) {
            paint = textPaint2;
        }
        Typeface typeface = exception.cancel.startPreview;
        Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        // Drawn at baseline i4, starting at an offset that is exception.startPreview doubled (e.g.
        // 3 gives 6).
        canvas.drawText(exception.cancel.dispatchDisplayHint, exception.startPreview << 1, 2, f, f5, paint);
        paint.setTypeface(typeface2);
    }
}
