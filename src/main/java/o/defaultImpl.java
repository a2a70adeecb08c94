/*
 * Two static adapters: one casts an Object to OutcomeReceiver and throws ClassCastException for
 * other types; the other starts a PrecomputedText.Params builder from a TextPaint.
 */
package o;

import android.os.OutcomeReceiver;
import android.text.PrecomputedText;
import android.text.TextPaint;

public final class defaultImpl {
    public static OutcomeReceiver toOutcomeReceiver(Object obj) {
        return (OutcomeReceiver)obj;
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
}
