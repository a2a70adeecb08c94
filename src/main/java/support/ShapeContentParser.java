/*
 * Parses one shape object from a JSON stream into a ShapeModel. It scans keys until it finds the
 * type key and remembers any integer found under the other key on the way. It then hands the
 * reader, still inside the object, to the parser for that type. That parser reads its fields; this
 * method then skips whatever remains and closes the object. Only the "el" parser receives the
 * remembered integer.
 */
package support;

final class ShapeContentParser {
  /**
   * Going by how parse branches, selectName yields 0 for "ty", 1 for "d", and any other value for
   * other names.
   */
  private static JsonStreamReader.NameOptions shapeKey = ((JsonStreamReader.NameOptions) null).of("ty", "d");

  static ShapeModel parse(JsonStreamReader jsonParser, Composition composition) {
    int dValue;
    String type = null;
    jsonParser.beginObject();
    // Defaults to 2 when no "d" comes before "ty"; for {"ty":"el","d":3} the loop stops at "ty",
    // so 2 is passed on.
    int lastDValue = 2;
    while (true) {
      // If the object ends without a type key, type stays null and the method returns null.
      if (!jsonParser.hasNext()) {
        dValue = lastDValue;
        break;
      }
      int selected = jsonParser.selectName(shapeKey);
      if (selected != 0) {
        if (selected != 1) {
          jsonParser.skipName();
          jsonParser.skipValue();
        } else {
          // A repeated "d" overwrites the earlier value.
          lastDValue = jsonParser.nextInt();
        }
      } else {
        // Breaking here leaves the rest of the fields for the type parser to read.
        dValue = lastDValue;
        type = jsonParser.nextString();
        break;
      }
    }
    if (type == null) {
      return null;
    }
    ShapeModel model = null;
    char typeIndex = 65535;
    // The case picks the string's hash and equals confirms the match, since different strings can
    // share a hash; "el" hashes to 101*31+108 = 3239. An unmatched type keeps 65535 and reaches
    // the default branch.
    switch (type.hashCode()) {
      case 3239:
        if (type.equals("el")) {
          typeIndex = 0;
          break;
        }
        break;
      case 3270:
        if (type.equals("fl")) {
          typeIndex = 1;
          break;
        }
        break;
      case 3295:
        if (type.equals("gf")) {
          typeIndex = 2;
          break;
        }
        break;
      case 3307:
        if (type.equals("gr")) {
          typeIndex = 3;
          break;
        }
        break;
      case 3308:
        if (type.equals("gs")) {
          typeIndex = 4;
          break;
        }
        break;
      case 3488:
        if (type.equals("mm")) {
          typeIndex = 5;
          break;
        }
        break;
      case 3633:
        if (type.equals("rc")) {
          typeIndex = 6;
          break;
        }
        break;
      case 3646:
        if (type.equals("rp")) {
          typeIndex = 7;
          break;
        }
        break;
      case 3669:
        if (type.equals("sh")) {
          typeIndex = '\b';
          break;
        }
        break;
      case 3679:
        if (type.equals("sr")) {
          typeIndex = '\t';
          break;
        }
        break;
      case 3681:
        if (type.equals("st")) {
          typeIndex = '\n';
          break;
        }
        break;
      case 3705:
        if (type.equals("tm")) {
          typeIndex = 11;
          break;
        }
        break;
      case 3710:
        if (type.equals("tr")) {
          typeIndex = '\f';
          break;
        }
        break;
    }
    switch (typeIndex) {
      case 0:
        model = ElShapeParser.parse(jsonParser, composition, dValue);
        break;

      case 1:
        model = FlShapeParser.parse(jsonParser, composition);
        break;

      case 2:
        model = GfShapeParser.parse(jsonParser, composition);
        break;

      case 3:
        model = GrShapeParser.parse(jsonParser, composition);
        break;

      case 4:
        model = GsShapeParser.parse(jsonParser, composition);
        break;

      case 5:
        // A merge-paths model is still returned, but the warning is both logged and recorded in
        // the composition's warnings list.
        model = MergePathsParser.parse(jsonParser);
        String str = "Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().";
        AnimationLog.warn(str);
        composition.warnings.add(str);
        break;
      case 6:
        model = RcShapeParser.parse(jsonParser, composition);
        break;

      case 7:
        model = RpShapeParser.parse(jsonParser, composition);
        break;

      case '\b':
        model = ShShapeParser.parse(jsonParser, composition);
        break;

      case '\t':
        model = SrShapeParser.parse(jsonParser, composition);
        break;

      case '\n':
        model = StShapeParser.parse(jsonParser, composition);
        break;

      case 11:
        model = TmShapeParser.parse(jsonParser, composition);
        break;

      case '\f':
        model = TrShapeParser.parse(jsonParser, composition);
        break;

      default:
        // An unknown type yields a null model after logging, and the object is still skipped and
        // closed below.
        AnimationLog.warn(new StringBuilder("Unknown shape type ").append(type).toString());
        break;
    }
    // Skip whatever is left of the shape object.
    while (jsonParser.hasNext()) {
      jsonParser.skipValue();
    }
    // Closing the object after the skip loop leaves the reader just past this shape, whichever
    // branch ran.
    jsonParser.endObject();
    return model;
  }
}
