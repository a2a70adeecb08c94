/*
 * Immutable pairing of an int code with a byte payload, both final.
 */
package o;

/**
 * Pairs an int code with a byte array; the array is kept by reference and not copied.
 */
final class DataBlock {
    final int code;
    final byte[] data;

    DataBlock(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
