/*
 * Holds a decoded byte payload with its id, name and extra byte arrays, plus an optional width and
 * height that the short constructor sets to -1. A bit count is derived from the payload length.
 */
package app;

import java.util.List;

public final class DecodedData {
    public int bitCount;
    public java.lang.Object attachment;
    public final int width;
    public final byte[] data;
    public final String id;
    public final List<byte[]> additionalData;
    public final String name;
    public final int height;

    public DecodedData(byte[] data, String id,
                       List<byte[]> additionalData, String name) {
        this(data, id, additionalData, name, -1, -1);
    }

    public DecodedData(byte[] data, String id,
                       List<byte[]> additionalData, String name, int width,
                       int height) {
        this.data = data;
        // Eight bits per byte, so a 10-byte payload gives 80. A null payload gives 0 instead of
        // throwing.
        this.bitCount = data == null ? 0 : (data.length << 3);
        this.id = id;
        this.additionalData = additionalData;
        this.name = name;
        this.height = height;
        this.width = width;
    }
}
