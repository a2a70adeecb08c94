/*
 * A base type for a fixed-size grid of 8-bit luminance samples, with subclasses supplying single
 * rows and the whole matrix. By default, cropping is reported as unsupported, rotation throws, and
 * invert wraps this source in InvertedLuminanceData.
 */
package o;

public abstract class LuminanceData {
    public final int width;
    public final int height;

    protected LuminanceData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceData rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not "
                + "support rotation by 90 degrees.");
    }

    public LuminanceData invert() {
        return new InvertedLuminanceData(this);
    }

    @Override
    public final String toString() {
        // The capacity of height * (width + 1) holds one character per sample plus a newline per
        // row.
        StringBuilder result = new StringBuilder(height * (width + 1));
        byte[] row = new byte[width];
        for (int y = 0; y < height; y++) {
            // The row buffer is passed in for reuse, and the array returned is the one that is
            // read.
            row = getRow(y, row);
            for (int x = 0; x < width; x++) {
                // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255 and
                // prints as a space, while 40 prints '#'.
                int luminance = row[x] & 0xFF;
                char c;
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else if (luminance < 192) {
                    c = '.';
                } else {
                    c = ' ';
                }
                result.append(c);
            }
            result.append('\n');
        }
        return result.toString();
    }
}
