/*
 * Reads one JSON object of shape properties into a ShapeModel by looping until the reader runs out
 * of keys and branching on each key's index in NAMES. Keys that never appear leave their value
 * null, or false for hidden, and unrecognised keys are skipped.
 */
package o;

import android.graphics.PointF;

final class LayerParser {
  /**
   * The index order here drives the branches in parse: 0 name, 1 position, 2 size, 3 radius, 4
   * hidden.
   */
  private static JsonTokenReader.NameSet NAMES = ((JsonTokenReader.NameSet)null).of(new String[] { "nm", "p", "s", "r", "hd" });
  
  static ShapeModel parse(JsonTokenReader reader, Composition composition) {
    String name = null;
    AnimatedValue<PointF, PointF> position = null;
    AnimatedPointValue size = null;
    AnimatedFloatValue radius = null;
    boolean hidden = false;
    while (reader.hasNext()) {
      int i = reader.selectName(NAMES);
      if (i != 0) {
        if (i != 1) {
          if (i != 2) {
            if (i != 3) {
              if (i != 4) {
                reader.skipValue();
                continue;
              } 
              hidden = reader.nextBoolean();
              continue;
            } 
            radius = AnimatedValueParser.parseFloat(reader, composition);
            continue;
          } 
          // Size keyframes are scaled by ScaleUtils.scale() and parsed as points.
          size = new AnimatedPointValue(KeyframeListReader.read(reader, composition, ScaleUtils.scale(), PointValueParser.INSTANCE, true));
          continue;
        } 
        position = PropertyParser.parseProperty(reader, composition);
        continue;
      } 
      name = reader.nextString();
    } 
    return new ShapeModel(name, position, size, radius, hidden);
  }
}
