/*
 * Builds a Decoder from a merged hint map: the caller's base hints first, then the stored extra
 * hints, then the stored formats and character set, with later entries replacing earlier ones
 * under the same key. decoderType then picks which Decoder type receives the HintsBuilder
 * configured from that map.
 */
package support;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public final class DecoderHintsFactory implements DecoderFactory {

  private Collection<BarcodeFormat> possibleFormats;

  private Map<DecodeHintType, ?> extraHints;

  private String characterSet;

  private int decoderType;

  /**
   * With this constructor every field stays null or 0, so createDecoder adds nothing beyond
   * baseHints and builds a plain Decoder.
   */
  public DecoderHintsFactory() {}

  public DecoderHintsFactory(Collection<BarcodeFormat> possibleFormats,
                             Map<DecodeHintType, ?> extraHints,
                             String characterSet, int decoderType) {
    this.possibleFormats = possibleFormats;
    this.extraHints = extraHints;
    this.characterSet = characterSet;
    this.decoderType = decoderType;
  }


  @Override
  public final Decoder createDecoder(Map<DecodeHintType, ?> baseHints) {
    // Copying into a fresh EnumMap leaves baseHints itself unchanged while the later puts override
    // its entries.
    Map<DecodeHintType,Object> hints = new EnumMap<>(DecodeHintType.class);
    hints.putAll(baseHints);

    // 外部提示优先
    if (extraHints != null) {
      hints.putAll(extraHints);
    }

    // 扫描格式
    if (possibleFormats != null) {
      // This is set after extraHints, so a POSSIBLE_FORMATS entry there is replaced by the stored
      // collection.
      hints.put(DecodeHintType.POSSIBLE_FORMATS, possibleFormats);
    }
    if (characterSet != null) {
      hints.put(DecodeHintType.CHARACTER_SET, characterSet);
    }

    Decoder reader;
    HintsBuilder builder = new HintsBuilder();
    builder.apply(hints);

    switch (decoderType) {
      // Any value other than 1 or 2 reaches this label and yields a plain Decoder; for example,
      // decoderType 7 does.
      default:
      case 0: reader = new Decoder(builder); break;
      case 1: reader = new PrimaryDecoder(builder); break;
      case 2: reader = new SecondaryDecoder(builder); break;
    }
    return reader;
  }
}
