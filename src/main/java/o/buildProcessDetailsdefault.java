package o;

/**
 * Pairs an int code with a byte array; the array is kept by reference and not copied.
 */
final class buildProcessDetailsdefault {
    final int code;
    final byte[] data;

    buildProcessDetailsdefault(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
