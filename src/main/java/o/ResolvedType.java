/*
 * Only holds the empty nested interface write, used as a type.
 */
package o;

// Holds the callback type the Bluetooth tunnel of FastmileVpnService is built with; the tunnel class itself is looked up by a hidden name.
public final class ResolvedType {
    public interface write {
    }
}
