/*
 * Holds two EncodingDetector and two OptionSet references in public final fields, set once in the
 * constructor without null checks.
 */
package support;

public final class DetectorOptions {
  public final EncodingDetector detector;
  public final EncodingDetector encoding;
  public final OptionSet options;
  public final OptionSet fallbackOptions;

  public DetectorOptions(EncodingDetector detector, EncodingDetector encoding, OptionSet options, OptionSet fallbackOptions) {
    this.detector = detector;
    this.encoding = encoding;
    this.options = options;
    this.fallbackOptions = fallbackOptions;
  }
}
