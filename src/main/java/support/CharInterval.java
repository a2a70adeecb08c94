/*
 * A closed range of chars from first to last that is empty when Chars.compare ranks first above
 * last. Every empty interval equals every other empty interval and hashes to -1.
 */
package support;

public final class CharInterval extends CharBounds {

  public static final class Marker {
    private Marker() {}

    public Marker(byte b) {
      this();
    }
  }

  static {
    new Marker((byte) 0);
    new CharInterval((char) 1, (char) 0);
  }

  public CharInterval(char first, char last) {
    super(first, last);
  }

  @Override
  public final boolean isEmpty() {
    return Chars.compare(this.first, this.last) > 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof CharInterval)) {
      return false;
    }
    // Two intervals are equal when both are empty or when both bounds match; the CharBounds casts
    // come after the instanceof check.
    return ((Chars.compare(this.first, this.last) > 0 && Chars.compare(((CharBounds) obj).first, ((CharBounds) obj).last) > 0) || (this.first == ((CharBounds) obj).first && this.last == ((CharBounds) obj).last));
  }

  @Override
  public final String toString() {
    return new StringBuilder().append(this.first).append("..").append(this.last).toString();
  }

  @Override
  public final int hashCode() {
    // For 'a'..'c' this gives 97*31+99 = 3106.
    return Chars.compare(this.first, this.last) > 0 ? -1 : (this.first * 31) + this.last;
  }
}
