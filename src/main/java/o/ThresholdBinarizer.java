/*
 * Turns luminance into black and white bits using one global threshold taken from a 32-bucket
 * histogram. getBlackRow builds the histogram from one row and tests each pixel after a small
 * sharpening step. getBlackMatrix builds it from the central part of four rows and applies it to
 * every pixel. Both call prepare first, because the buffer and the counts live on the instance and
 * keep data between calls.
 */
package o;

public class ThresholdBinarizer extends Binarizer {
    private static final byte[] EMPTY = new byte[0];
    private byte[] buffer = EMPTY;
    /**
     * Each bucket counts one band of eight luminance levels, found with value >> 3.
     */
    private final int[] bitCounts = new int[32];

    public ThresholdBinarizer(LuminanceSource source) {
        super(source);
    }

    @Override
    public final BitArray getBlackRow(int y, BitArray row) {
        LuminanceSource source = this.source;
        int width = source.width;
        // A caller's row is reused only when large enough, and is then cleared, because the later
        // steps only ever set bits.
        if (row == null || row.size < width) {
            row = new BitArray(width);
        } else {
            int length = row.bits.length;
            for (int i = 0; i < length; i++) {
                row.bits[i] = 0;
            }
        }
        prepare(width);
        byte[] luminances = source.getRow(y, this.buffer);
        int[] counts = this.bitCounts;
        for (int x = 0; x < width; x++) {
            int bucket = (luminances[x] & 255) >> 3;
            counts[bucket] = counts[bucket] + 1;
        }
        int threshold = computeThreshold(counts);
        // Rows narrower than three pixels have no neighbours to sharpen with, so raw luminance is
        // compared.
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((luminances[x] & 255) < threshold) {
                    int[] bits = row.bits;
                    int word = x / 32;
                    bits[word] = (1 << (x & 31)) | bits[word];
                }
            }
        } else {
            int last = width - 1;
            int x = 1;
            int left = luminances[0] & 255;
            int center = luminances[1] & 255;
            while (x < last) {
                int next = x + 1;
                int right = luminances[next] & 255;
                // sharpen each pixel against its neighbours before comparing with the threshold
                if ((((center << 2) - left) - right) / 2 < threshold) {
                    int[] bits = row.bits;
                    int word = x / 32;
                    bits[word] = (1 << (x & 31)) | bits[word];
                }
                left = center;
                center = right;
                x = next;
            }
        }
        return row;
    }

    @Override
    public BitMatrix getBlackMatrix() {
        LuminanceSource source = this.source;
        int width = source.width;
        int height = source.height;
        BitMatrix matrix = new BitMatrix(width, height);
        prepare(width);
        int[] counts = this.bitCounts;
        // build the histogram from the middle part of four sample rows
        for (int i = 1; i < 5; i++) {
            byte[] luminances = source.getRow((height * i) / 5, this.buffer);
            int right = (width << 2) / 5;
            for (int x = width / 5; x < right; x++) {
                int bucket = (luminances[x] & 255) >> 3;
                counts[bucket] = counts[bucket] + 1;
            }
        }
        int threshold = computeThreshold(counts);
        byte[] allLuminances = source.getMatrix();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if ((allLuminances[(y * width) + x] & 255) < threshold) {
                    // Each matrix row starts rowSize ints into bits, and pixel x lands in bit x
                    // mod 32 of word x/32.
                    int offset = (matrix.rowSize * y) + (x / 32);
                    int[] bits = matrix.bits;
                    bits[offset] = (1 << (x & 31)) | bits[offset];
                }
            }
        }
        return matrix;
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new ThresholdBinarizer(source);
    }

    private void prepare(int size) {
        if (this.buffer.length < size) {
            this.buffer = new byte[size];
        }
        for (int i = 0; i < 32; i++) {
            this.bitCounts[i] = 0;
        }
    }

    private static int computeThreshold(int[] counts) {
        try {
            int maxCount = 0;
            int firstPeak = 0;
            int firstPeakSize = 0;
            for (int i = 0; i < counts.length; i++) {
                int count = counts[i];
                // The strict comparison keeps the lowest bucket on ties.
                if (count > firstPeakSize) {
                    firstPeakSize = count;
                    firstPeak = i;
                }
                if (count > maxCount) {
                    maxCount = count;
                }
            }
            // second peak: favour buckets that are both full and far from the first peak
            int secondPeak = 0;
            int secondPeakScore = 0;
            for (int i = 0; i < counts.length; i++) {
                int distance = i - firstPeak;
                // Distance is squared so that far buckets win: with the first peak at 5, bucket 20
                // holding 10 scores 2250 and beats bucket 6 holding 100, which scores 100.
                int score = (distance * distance) * counts[i];
                if (score > secondPeakScore) {
                    secondPeak = i;
                    secondPeakScore = score;
                }
            }
            if (firstPeak > secondPeak) {
                int temp = firstPeak;
                firstPeak = secondPeak;
                secondPeak = temp;
            }
            // With 32 buckets, peaks two or fewer buckets apart are rejected with
            // NotFoundException.
            if (secondPeak - firstPeak <= counts.length / 16) {
                throw NotFoundException.getInstance();
            }
            // look for the deepest valley between the two peaks
            int x = secondPeak - 1;
            int bestValley = x;
            int bestValleyScore = -1;
            while (true) {
                if (x <= firstPeak) {
                    break;
                }
                int fromFirst = x - firstPeak;
                // The score grows with emptiness (maxCount − counts[x]) and with distance from
                // both peaks, weighted quadratically toward the first. Starting from −1 lets even
                // a zero score replace the default.
                int score = fromFirst * fromFirst * (secondPeak - x) * (maxCount - counts[x]);
                if (score > bestValleyScore) {
                    bestValleyScore = score;
                    bestValley = x;
                }
                x--;
            }
            // Shifting back by three gives the bucket's lowest luminance: bucket 12 gives
            // threshold 96, and only values below it count as black.
            return bestValley << 3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, propagates without a
     * throws clause at the caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
