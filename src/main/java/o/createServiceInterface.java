/*
 * Holds two byte arrays by reference, with no copying.
 */
package o;

final class createServiceInterface {
    final byte[] firstBytes;
    final byte[] secondBytes;

    createServiceInterface(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }
}
