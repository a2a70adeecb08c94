/*
 * Exposes a width-by-height window of a larger row-major byte image whose rows are fullWidth bytes
 * apart. getRow copies one window row into a caller buffer or a new one. getMatrix returns the
 * window as a packed width*height array, and hands back the backing array itself when the window
 * covers the whole image. Offsets into the backing array are computed as (row+top)*stride+left.
 */
package app;

public final class CroppedImageSource extends ImageSource {

    private final byte[] data;
    private final int stride;
    private final int fullHeight;
    private final int left;
    private final int top;

    public CroppedImageSource(byte[] data, int fullWidth, int fullHeight, int left, int top, int width, int height) {
        super(width, height);
        // The window must end inside the image: left+width may not exceed fullWidth, nor
        // top+height fullHeight, e.g. with fullWidth 100 and left 30 a width of 70 fits and 71
        // throws.
        if (width + left > fullWidth || height + top > fullHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }

        this.data = data;
        this.stride = fullWidth;
        this.fullHeight = fullHeight;
        this.left = left;
        this.top = top;

    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = this.width;
        // A supplied buffer is reused when it holds at least width bytes, and only its first width
        // bytes are overwritten; otherwise a new array is returned, so callers must use the
        // returned reference.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // With stride 100, left 30, top 10 and y 2 the row starts at (2+10)*100+30 = 1230.
        int source_offset = (y + top) * stride + left;
        java.lang.System.arraycopy(data, source_offset, row, 0, width);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int width = this.width;
        int height = this.height;
        // Matching width and height force left and top to zero through the constructor check, so
        // the whole buffer is the window; it is returned without copying, and writes to it reach
        // this source.
        if(width == stride && height == fullHeight) {
            return data;
        }

        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = top * stride + left;
        // A full-width window has contiguous rows, so a single copy starting at top*stride takes
        // all of them.
        if (width == stride) {
            java.lang.System.arraycopy(data, inputOffset, matrix, 0, area);
            return matrix;
        }

        // Otherwise rows are copied one at a time, stepping the source offset by stride and the
        // destination by width.
        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            java.lang.System.arraycopy(data, inputOffset, matrix, outputOffset, width);
            inputOffset += stride;
        }
        return matrix;

    }


}
