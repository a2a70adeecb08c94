/*
 * Holds a measured point with an int code and a network technology. getTechnology goes through
 * invoke, which ignores its int arguments, to readTechnology, which returns the stored technology
 * and updates a static counter that decides whether it returns or throws.
 */
package o;

import com.nokia.fwa.nokiawireless.common.data.cpe.model.cell_status.NetworkTechnology;

public final class CellStatusLocation extends Measurement {

  private static int lastCounter = 1;
  private static int counter = 0;

  private int code;

  private NetworkTechnology technology;

  public static Object invoke(Object[] in, int param, int n, int seed) {
    return readTechnology(in);
  }

  public CellStatusLocation(double lat, double lng, int code, NetworkTechnology nwTechnology) {
    super(lat, lng);
    this.code = code;
    this.technology = nwTechnology;
  }

  private static Object readTechnology(Object[] in) {
    CellStatusLocation location = (CellStatusLocation) in[0];
    int mod = 2 % 2;
    int seq = counter;
    // The xor of the low bits plus their shifted carry equals counter + 3, so lastCounter becomes
    // 3 while counter is 0.
    int r = (seq & ~3 | ~seq & 3) + ((seq & 3) << 1);
    lastCounter = r % 128;
    int parity = r % 2;
    NetworkTechnology technology = location.technology;
    int next = seq + 49;
    lastCounter = next % 128;
    // counter is never written in this class and stays 0, so next is 49, odd, and the technology
    // is returned; an even value would throw a NullPointerException.
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return technology;
  }

  public final NetworkTechnology getTechnology() {
    return (NetworkTechnology) invoke(new Object[] {this}, 1110014898, -1110014898, System.identityHashCode(this));
  }

}
