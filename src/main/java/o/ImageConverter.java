/*
 * Builds NV21 bytes from the Y, U and V planes of an android.media.Image: first all luma, then V
 * and U interleaved. A fast path copies buffers whole when the chroma is already interleaved;
 * otherwise copyPlane walks each plane using its row and pixel strides. toSemiPlanar rearranges a
 * planar buffer into a luma block followed by interleaved chroma.
 */
package o;

import android.media.Image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ImageConverter {

    private static final ImageConverter INSTANCE = new ImageConverter();

    private static final void copyPlane(Image.Plane plane, int i, int i2, byte[] bArr, int i3, int i4) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        int rowStride = plane.getRowStride();
        // This rounds up so a last row shorter than rowStride is still counted; a zero row count
        // returns early and avoids the division below.
        int rows = (buffer.limit() + rowStride - 1) / rowStride;
        if (rows == 0) {
            return;
        }
        // Luma has height rows, giving i2/rows = 1 and width columns; chroma for 640x480 has 240
        // rows, so 480/240 = 2 and 640/2 = 320 columns.
        int columns = i / (i2 / rows);
        int rowStart = 0;
        for (int row = 0; row < rows; row++) {
            int position = rowStart;
            for (int column = 0; column < columns; column++) {
                bArr[i3] = buffer.get(position);
                i3 += i4;
                position += plane.getPixelStride();
            }
            rowStart += rowStride;
        }
    }

    public static ByteBuffer convertYuv420ToNv21(Image.Plane[] planeArr, int i, int i2) {
        // The size is the luma bytes plus two quarter-size chroma planes; for 4x4 that is 16 + 8 =
        // 24.
        byte[] bArr = new byte[(((i * i2) + (((i * i2) / 4) * 2)) + 0)];
        ByteBuffer buffer = planeArr[1].getBuffer();
        ByteBuffer buffer2 = planeArr[2].getBuffer();
        int position = buffer2.position();
        int limit = buffer.limit();
        ((Buffer) buffer2).position(position + 1);
        ((Buffer) buffer).limit(limit - 1);
        // The V plane shifted by one byte equals the U plane when the chroma is already interleaved
        boolean z = buffer2.remaining() == (((((i * i2) + (i * i2)) / 4) - 2) + 0) && buffer2.compareTo(buffer) == 0;
        ((Buffer) buffer2).position(position);
        ((Buffer) buffer).limit(limit);
        if (z) {
            planeArr[0].getBuffer().get(bArr, 0, i * i2);
            buffer = planeArr[1].getBuffer();
            // In 4x4, one V byte goes to index 16 and seven U bytes fill 17 to 23, which completes
            // the VU pairs.
            planeArr[2].getBuffer().get(bArr, (i * i2) + 0, 1);
            buffer.get(bArr, ((i * i2) + 0) + 1, (((i * i2) + (i * i2)) / 4) - 1);
        } else {
            copyPlane(planeArr[0], i, i2, bArr, 0, 1);
            copyPlane(planeArr[1], i, i2, bArr, ((i * i2) + 0) + 1, 2);
            // V lands on even chroma offsets and U (line above) on odd ones, giving VU order.
            copyPlane(planeArr[2], i, i2, bArr, ((i * i2) + 0) + 0, 2);
        }
        return ByteBuffer.wrap(bArr);
    }

    public static ByteBuffer toSemiPlanar(ByteBuffer byteBuffer, boolean z) {
        ((Buffer) byteBuffer).rewind();
        int limit = byteBuffer.limit();
        // Luma is taken as four sixths of the buffer and each chroma plane as one sixth, so i is
        // one chroma plane's size.
        int i = limit / 6;
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(limit);
        int i2;
        int j = 0;
        while (true) {
            i2 = i << 2;
            if (j >= i2) {
                break;
            }
            allocateDirect.put(j, byteBuffer.get(j));
            j++;
        }
        // Interleave the two chroma planes that follow the luma bytes
        for (int k = 0; k < i + i; k++) {
            // With i = 2 and limit 12, output indices 8 to 11 take source indices 8, 10, 9 and 11.
            allocateDirect.put(i2 + k, byteBuffer.get(k % 2 * i + i2 + k / 2));
        }
        return allocateDirect;
    }

    public static ImageConverter getInstance() {
        return INSTANCE;
    }

    private ImageConverter() {}
}
