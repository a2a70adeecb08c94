/*
 * Parses an animated position property from a JSON object. parseProperty reads either a combined
 * keyframe value under "k", handled by parseKeyframes, or separate x and y float animations. It
 * returns the combined value if one was read, and otherwise a split value built from x and y.
 * String values for x or y count as expressions: they are skipped, and a warning is logged and
 * added to the composition.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;

public final class PropertyParser {
  private static final JsonTokenReader.NameSet NAMES = ((JsonTokenReader.NameSet)null).of(new String[] { "k", "x", "y" });
  
  /**
   * An array yields one path keyframe per element, each flagged by whether it begins with an
   * object, and the list is then passed to KeyframeListReader.finish. Any other token is read as a
   * single static point scaled by the display scale.
   */
  public static AnimatedPathValue parseKeyframes(JsonTokenReader reader, Composition composition) {
    ArrayList arrayList = new ArrayList();
    if (reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        boolean isObject;
        if (reader.peek() == JsonTokenReader.Token.BEGIN_OBJECT) {
          isObject = true;
        } else {
          isObject = false;
        } 
        FrameValue frameValue = KeyframeReader.read(reader, composition, ScaleUtils.scale(), PathPointParser.INSTANCE, isObject, false);
        arrayList.add(new PathFrameValue(composition, frameValue));
      } 
      reader.endArray();
      KeyframeListReader.finish(arrayList);
    } else {
      arrayList.add(new FrameValue(JsonPoints.parsePoint(reader, ScaleUtils.scale())));
    } 
    return new AnimatedPathValue(arrayList);
  }
  
  static AnimatedValue<PointF, PointF> parseProperty(JsonTokenReader reader, Composition composition) {
    AnimatedFloatValue xValue = null;
    AnimatedPathValue pathValue = null;
    // Set to 1 once any x or y value turns out to be a string.
    int i = 0;
    reader.beginObject();
    AnimatedFloatValue yValue = null;
    while (reader.peek() != JsonTokenReader.Token.END_OBJECT) {
      int j = reader.selectName(NAMES);
      if (j != 0) {
        if (j != 1) {
          if (j != 2) {
            reader.skipName();
            reader.skipValue();
            continue;
          } 
          if (reader.peek() == JsonTokenReader.Token.STRING) {
            reader.skipValue();
            i = 1;
            continue;
          } 
          float f = ScaleUtils.scale();
          yValue = new AnimatedFloatValue(KeyframeListReader.read(reader, composition, f, FloatValueParser.INSTANCE, false));
          continue;
        } 
        if (reader.peek() == JsonTokenReader.Token.STRING) {
          reader.skipValue();
          i = 1;
          continue;
        } 
        float f = ScaleUtils.scale();
        xValue = new AnimatedFloatValue(KeyframeListReader.read(reader, composition, f, FloatValueParser.INSTANCE, false));
        continue;
      } 
      pathValue = parseKeyframes(reader, composition);
    } 
    reader.endObject();
    if (i != 0) {
      LogUtil.warn("Lottie doesn't support expressions.");
      composition.warnings.add("Lottie doesn't support expressions.");
    } 
    // If both "k" and x/y appear, the "k" value wins and x/y are dropped. If none appear,
    // SplitPathValue receives two nulls.
    return (pathValue != null) ? pathValue : new SplitPathValue(xValue, yValue);
  }
}
