/*
 * Wraps another updateSettings and returns its byte data inverted: each value v becomes 255 - v,
 * so 0x10 turns into 0xEF.
 */
package o;

/**
 * Inverts every byte value of the wrapped source.
 */
public final class InvertingSettings extends updateSettings {

  private final updateSettings wrapped;

  public InvertingSettings(updateSettings displaySettings) {
    super(displaySettings.formatDoubleValue, displaySettings.startPreview);
    this.wrapped = displaySettings;
  }

  @Override
  public final byte[] formatDoubleValue(int y, byte[] row) {
    byte[] original = wrapped.formatDoubleValue(y, row);
    // Only the first formatDoubleValue bytes are inverted, and the change is made in the array the
    // wrapped source returned, not in a new one.
    for (int x = 0; x < formatDoubleValue; x++) {
      original[x] = (byte) (0xff - (original[x] & 0xff));
    }
    return original;
  }

  @Override
  public final byte[] formatDoubleValue() {
    byte[] original = wrapped.formatDoubleValue();
    // Inverts formatDoubleValue * startPreview bytes into a fresh array, leaving the wrapped
    // source's array as it was.
    int length = formatDoubleValue * startPreview;
    byte[] inverted = new byte[length];
    for (int x = 0; x < length; x++) {
      inverted[x] = (byte) (0xff - (original[x] & 0xff));
    }
    return inverted;
  }

  @Override
  public final boolean startPreview() {
    return wrapped.startPreview();
  }

  @Override
  public final updateSettings cancel() {
    return wrapped;
  }

  @Override
  public final updateSettings dispatchDisplayHint() {
    // Wraps the derived source again, so the inversion carries over.
    return new InvertingSettings(wrapped.dispatchDisplayHint());
  }
}
