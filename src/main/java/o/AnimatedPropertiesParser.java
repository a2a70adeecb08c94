/*
 * Reads an object from a NameReader and builds an AnimatedProperties from the nested object under
 * its single recognized key, skipping every other key along with its value. Inside that nested
 * object, the first two recognized keys are parsed by KeyframeListParser at scale 1.0 with
 * UnscaledValueParser, and the last two at DisplayScale.scale() with ScaledValueParser; unknown
 * keys are skipped. Without the recognized key the result holds four null values.
 */
package o;

public final class AnimatedPropertiesParser {
    private static NameReader.Names outerNames = ((NameReader.Names) null).of("");
    private static NameReader.Names propertyNames = ((NameReader.Names) null).of("", "", "", "");

    public static AnimatedProperties parse(NameReader reader, ParseContext context) {
        reader.beginObject();
        AnimatedProperties properties = null;
        while (reader.hasNext()) {
            // Any result other than index 0 means this is not the wanted key, so both its name and
            // its value are consumed before the next key is read.
            if (reader.selectName(outerNames) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            // Reset for each nested object, so any key that object lacks stays null in the result.
            UnscaledAnimatableValue unscaledFirst = null;
            UnscaledAnimatableValue unscaledSecond = null;
            ScaledAnimatableValue scaledFirst = null;
            ScaledAnimatableValue scaledSecond = null;
            while (reader.hasNext()) {
                int index = reader.selectName(propertyNames);
                if (index == 0) {
                    unscaledFirst = new UnscaledAnimatableValue(KeyframeListParser.parse(reader, context, 1.0f,
                            UnscaledValueParser.INSTANCE, false));
                } else if (index == 1) {
                    unscaledSecond = new UnscaledAnimatableValue(KeyframeListParser.parse(reader, context, 1.0f,
                            UnscaledValueParser.INSTANCE, false));
                } else if (index == 2) {
                    float scale = DisplayScale.scale();
                    scaledFirst = new ScaledAnimatableValue(KeyframeListParser.parse(reader, context, scale,
                            ScaledValueParser.INSTANCE, false));
                } else if (index == 3) {
                    float scale = DisplayScale.scale();
                    scaledSecond = new ScaledAnimatableValue(KeyframeListParser.parse(reader, context, scale,
                            ScaledValueParser.INSTANCE, false));
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Assigned once per nested object, so if the outer key repeats, only its last
            // occurrence is returned.
            properties = new AnimatedProperties(unscaledFirst, unscaledSecond, scaledFirst, scaledSecond);
        }
        reader.endObject();
        if (properties == null) {
            return new AnimatedProperties(null, null, null, null);
        }
        return properties;
    }
}
