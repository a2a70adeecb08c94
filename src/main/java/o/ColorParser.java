/*
 * Reads a color from JSON as three or four numbers, optionally wrapped in an array, and returns an
 * Android ARGB int.
 */
package o;

import android.graphics.Color;

public final class ColorParser implements ValueParser {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    @Override
    public final java.lang.Object parse(JsonTokenReader reader, float f) {
        boolean z = reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY;
        if (z) {
            reader.beginArray();
        }
        double indexOfChild = reader.nextDouble();
        double indexOfChild2 = reader.nextDouble();
        double indexOfChild3 = reader.nextDouble();
        // Alpha is read only when a fourth number follows; otherwise it starts at 1.0.
        double indexOfChild4 = reader.peek() == JsonTokenReader.Token.NUMBER ? reader.nextDouble() : 1.0d;
        if (z) {
            reader.endArray();
        }
        // If no color component is above 1, all are taken as fractions and scaled by 255. For
        // example, 0.5, 0.2, 1.0 with no alpha gives red 127, green 51, blue 255 and alpha 255
        // after truncation. If any component is above 1, every value is used as given, and a
        // defaulted alpha stays 1.
        if (indexOfChild <= 1.0d && indexOfChild2 <= 1.0d && indexOfChild3 <= 1.0d) {
            double d = 255.0d;
            indexOfChild *= d;
            indexOfChild2 *= d;
            indexOfChild3 *= d;
            if (indexOfChild4 <= 1.0d) {
                indexOfChild4 *= d;
            }
        }
        return Color.argb((int) indexOfChild4, (int) indexOfChild, (int) indexOfChild2, (int) indexOfChild3);
    }
}
