package o;

import android.graphics.Paint;

public class createMapLikeDeserializer extends writeRequestBodyToOutputStream {
    public String label = "Description Label";
    public wrongBuf buffer;
    public Paint.Align alignment = Paint.Align.RIGHT;

    /**
     * Defaults are the fixed label, right alignment and a text size converted from 8.0f.
     */
    public createMapLikeDeserializer() {
        textSize = ClassUtilCtor.formatDoubleValue(8.0f);
    }
}
