package o;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Base for one-dimensional readers. Subclasses decode a single row through decodeRow; this class
 * picks the rows, retries each row reversed, and with TRY_HARDER retries the whole image rotated.
 */
public abstract class AbstractReader implements Reader {

    /**
     * Locates and decodes a barcode in some format within an image.
     * 
     * @param image image of barcode to scan/decode
     * @return `DecodeResult` encapsulating the result of decoding a barcode in the image
     * @throws NotFoundException if no potential barcode is found
     * @throws FormatException if a potential barcode is found but format is invalid
     */
    @Override
    public DecodeResult decode(Input image) throws NotFoundException, FormatException {
        // A null hint map behaves as no hints, so TRY_HARDER is off and no rotated retry happens.
        return decode(image, null);
    }

    /**
     * Locates and decodes a barcode in some format within an image. This method also accepts
     * hints, each possibly associated to some data, which may help the implementation decode.
     * 
     * @param image image of barcode to scan/decode
     * @param hints passed as a {@link java.util.Map} from {@link DecodeHint}
     * to arbitrary data. The
     *   meaning of the data depends upon the hint type. The implementation may or may not do
     *   something with these hints.
     * @return `DecodeResult` encapsulating the result of decoding a barcode in the image
     * @throws NotFoundException if no potential barcode is found
     * @throws FormatException if a potential barcode is found but format is invalid
     */
    @Override
    public DecodeResult decode(Input image, Map<DecodeHint,?> hints)
            throws NotFoundException, FormatException {
        try {
            return doDecode(image, hints);
        } catch (NotFoundException nfe) {
            // Only a NotFoundException leads to the rotated retry; a FormatException from the
            // first pass propagates unchanged.
            boolean tryHarder = hints != null && hints.containsKey(DecodeHint.TRY_HARDER);
            if (tryHarder && image.binarizer.source.isRotateSupported()) {
                Input rotatedImage = new Input(image.binarizer.rotate(image.binarizer.source.getRotation()));
                // A failure on the rotated image propagates from here, so the caller sees the
                // second NotFoundException rather than the first.
                DecodeResult result = doDecode(rotatedImage, hints);
                
                Map<ResultMetadataType,java.lang.Object> metadata = result.resultMetadata;
                // With no orientation from the row decoder the result is reported as 270; a
                // reported 180 becomes (270 + 180) % 360 = 90.
                int orientation = 270;
                if (metadata != null && metadata.containsKey(ResultMetadataType.ORIENTATION)) {
                    // Add 270 degrees to the orientation already reported for the rotated image
                    orientation = (orientation + ((Integer) metadata.get(ResultMetadataType.ORIENTATION))) % 360;
                }
                result.putMetadata(ResultMetadataType.ORIENTATION, orientation);
                // Update result points
                ResultPoint[] points = result.resultPoints;
                if (points != null) {
                    // Height of the rotated image, since the points are in its coordinates.
                    int height = rotatedImage.binarizer.source.height;
                    for (int i = 0; i < points.length; i++) {
                        // Maps (x, y) to (height - y - 1, x); with height 100, point (10, 20)
                        // becomes (79, 10).
                        points[i] = new ResultPoint(height - points[i].y - 1, points[i].x);
                    }
                }
                return result;
            } else {
                throw nfe;
            }
        }
    }

    @Override
    public void reset() {}

    /**
     * We're going to examine rows from the middle outward, searching alternately above and below the
     * middle, and farther out each time. rowStep is the number of rows between each successive
     * attempt above and below the middle. So we'd scan row middle, then middle - rowStep, then
     * middle + rowStep, then middle - (2 * rowStep), etc.
     * rowStep is bigger as the image is taller, but is always at least 1. We've somewhat arbitrarily
     * decided that moderately sized 1D barcodes are often the ones we want to see quickly, and that
     * we'll arrive at them sufficiently quickly even if we skip back and forth a few times within
     * the image.
     * In contrast, an image with a 2D barcode has, practically, few large areas in which there are
     * few barcodes. The payoff for scanning more lines (all lines) is great.
     */
    private DecodeResult doDecode(Input image, Map<DecodeHint,?> hints) throws NotFoundException {

        int width = image.binarizer.source.width;
        int height = image.binarizer.source.height;
        BitArray row = new BitArray(width);

        boolean tryHarder = (hints != null && hints.containsKey(DecodeHint.TRY_HARDER));
        // height >> 5 is height / 32 and height >> 8 is height / 256, never below 1. For height
        // 480 that is 15 normally and 1 with TRY_HARDER.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines;
        if (tryHarder) {
            maxLines = height; // Look at the whole image, not just the center
        } else {
            maxLines = 15; // 15 rows spaced 1/32 apart is roughly the middle half of the image
        }

        int middle = height / 2;
        for (int x = 0; x < maxLines; x++) {

            // Scanning from the middle out. Determine which row we're looking at next:
            int rowStepsAboveOrBelow = (x + 1) / 2;
            boolean isAbove = (x & 0x01) == 0; // i.e. is x even?
            // For x = 0, 1, 2, 3 the rows are middle, middle - rowStep, middle + rowStep, middle -
            // 2 * rowStep. With height 480 and rowStep 15 the 15 lines cover rows 135 to 345.
            int rowNumber = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
            // With TRY_HARDER maxLines equals height, so this break, not the loop bound, ends the
            // scan once one side runs out.
            if (rowNumber < 0 || rowNumber >= height) {
                // Oops, if we run off the top or bottom, stop
                break;
            }

            // Estimate black point for this row and load it:
            try {
                // The same BitArray is refilled for every row; a row whose black point cannot be
                // estimated is skipped.
                row = image.binarizer.getBlackRow(rowNumber, row);
            } catch (NotFoundException ignored) {
                continue;
            }

            // While we have the image data in a BitArray, it's fairly cheap to reverse it in place to
            // handle decoding upside down barcodes.
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) { // trying again?
                    // The next getBlackRow reloads the row, so the reversal affects only this
                    // row's second attempt.
                    row.reverse(); // reverse the row and continue
                    // This means we will only ever draw result points *once* in the life of this method
                    // since we want to avoid drawing the wrong points after flipping the row, and,
                    // don't want to clutter with noise from every single row scan -- just the scans
                    // that start on the center line.
                    if (hints != null && hints.containsKey(DecodeHint.NEED_RESULT_POINT_CALLBACK)) {
                        // The caller's map is copied, not modified. Dropping the callback hint
                        // means the reversed attempt and all later rows report no result points.
                        Map<DecodeHint,java.lang.Object> newHints = new EnumMap<DecodeHint,java.lang.Object>(DecodeHint.class);
                        newHints.putAll(hints);
                        newHints.remove(DecodeHint.NEED_RESULT_POINT_CALLBACK);
                        hints = newHints;
                    }
                }
                // Any ReaderException from decodeRow, including checksum and format failures,
                // moves on to the next attempt; only success leaves the loop.
                try {
                    // Look for a barcode
                    DecodeResult result = decodeRow(rowNumber, row, hints);
                    // We found our barcode
                    if (attempt == 1) {
                        // But it was upside down, so note that
                        result.putMetadata(ResultMetadataType.ORIENTATION, 180);
                        // And remember to flip the result points horizontally.
                        ResultPoint[] points = result.resultPoints;
                        if (points != null) {
                            // Only the first two points are mirrored, so a non-null array must
                            // hold at least two entries; with width 640, x = 10 becomes 629.
                            points[0] = new ResultPoint(width - points[0].x - 1, points[0].y);
                            points[1] = new ResultPoint(width - points[1].x - 1, points[1].y);
                        }
                    }
                    return result;
                } catch (ReaderException ignored) {
                    // continue -- just couldn't decode this row
                }
            }
        }

        // Reached when every scanned row fails both ways, or when the next row index leaves the
        // image.
        throw NotFoundException.getInstance();
    }

    /**
     * Attempts to decode a one-dimensional barcode format given a single row of
     * an image.
     *
     * @param rowNumber row number from top of the row
     * @param row the black/white pixel data of the row
     * @param hints decode hints
     * @return {@link DecodeResult} of decoding the row
     * @throws NotFoundException if no potential barcode is found
     * @throws ChecksumException if a potential barcode is found but does not pass its checksum
     * @throws FormatException if a potential barcode is found but format is invalid
     */
    public abstract DecodeResult decodeRow(int rowNumber, BitArray row, Map<DecodeHint,?> hints)
            throws NotFoundException, ChecksumException, FormatException;

    /**
     * Records the size of successive runs of white and black pixels in a row, starting at a given point. 
     * The values are recorded in the given array, and the number of runs recorded is equal to the size 
     * of the array. If the row starts on a white pixel at the given start point, then the first count 
     * recorded is the run of white pixels starting from that point; likewise it is the count of a run 
     * of black pixels if the row begin on a black pixels at that point.
     *
     * @param row row to count from
     * @param start offset into row to start at
     * @param counters array into which to record counts
     * @throws NotFoundException if counters cannot be filled entirely from row before running out of pixels 
     */
    protected static void recordPattern(BitArray row, int start, int[] counters) throws NotFoundException {
        int numCounters = counters.length;
        // Counters are cleared first, so values from an earlier call never leak into the result.
        Arrays.fill(counters, 0, numCounters, 0);
        int end = row.size;
        if (start >= end) {
            throw NotFoundException.getInstance();
        }
        // Bit i lives in word i / 32 at position i % 32; the first run's color is taken from the
        // start pixel.
        boolean isWhite = (row.bits[start / 32] & (1 << (start & 0x1f))) == 0;
        int counterPosition = 0;
        int i = start;
        while (i < end) {
            boolean pixel = (row.bits[i / 32] & (1 << (i & 0x1f))) != 0;
            if (pixel ^ isWhite) { // that is, exactly one is true
                counters[counterPosition]++;
            } else {
                counterPosition++;
                // A color change after the last counter ends the scan without counting that pixel.
                if (counterPosition == numCounters) {
                    break;
                } else {
                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
            }
            i++;
        }
        // If we read fully the last section of pixels and filled up our counters -- or filled
        // the last counter but ran off the side of the image, OK. Otherwise, a problem.
        if (!(counterPosition == numCounters || (counterPosition == numCounters - 1 && i == end))) {
            // Success needs either that closing color change or the last run reaching the end of
            // the row. For three counters and pixels W W B B B W B from start, the result is [2,
            // 3, 1].
            throw NotFoundException.getInstance();
        }
    }

    /**
     * Walks backwards from the given point over counters.length + 1 color changes, then records
     * the runs of white and black pixels from there as {@link #recordPattern} does.
     *
     * @param row row to count from
     * @param start offset into row to start working back from (end)
     * @param counters array into which to record counts
     * @throws NotFoundException if counters cannot be filled entirely from row before running out of pixels 
     */
    protected static void recordPatternInReverse(BitArray row, int start, int[] counters)
            throws NotFoundException {
        int numTransitionsLeft = counters.length;
        // Walks left until counters.length + 1 color changes are seen; the loop stops with
        // numTransitionsLeft at -1.
        boolean last = (row.bits[start / 32] & (1 << (start & 0x1f))) != 0;
        while (start > 0 && numTransitionsLeft >= 0) {
            start--;
            boolean pixel = (row.bits[start / 32] & (1 << (start & 0x1f))) != 0;
            if (pixel != last) {
                numTransitionsLeft--;
                last = !last;
            }
        }
        if (numTransitionsLeft >= 0) {
            // Reaching pixel 0 before enough changes throws, even if the runs to the left would
            // fit.
            throw NotFoundException.getInstance();
        }
        // start sits on the pixel before the last change found, so start + 1 begins a run;
        // recordPattern then counts counters.length runs from there.
        recordPattern(row, start + 1, counters);
    }

    /**
     * Determines how closely a set of observed counts of runs of black/white values matches a given
     * target pattern. This is reported as the ratio of the total variance from the expected pattern
     * proportions across all pattern elements, to the total of the observed counts.
     *
     * @param counters observed counters
     * @param pattern expected pattern
     * @param maxIndividualVariance The most any counter can differ before we give up
     * @return ratio of total variance between counters and pattern compared to the total of the
     *  counters; 0 means a perfect match, {@link Float#POSITIVE_INFINITY} means no match
     */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        // pattern must have at least counters.length entries; only that many are used.
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            // If we don't even have one pixel per unit of bar width, assume this is too small
            // to reliably match, so fail:
            return Float.POSITIVE_INFINITY;
        }

        // Pixels per pattern unit. Counters [3, 3, 6] against pattern [1, 2, 3] give total 12,
        // pattern length 6 and unitBarWidth 2.
        float unitBarWidth = total / (float) patternLength;

        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            // maxIndividualVariance is in pattern units and is scaled to pixels here; any single
            // run past that limit rejects the match.
            if (variance > maxIndividualVariance * unitBarWidth) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        // For the example the scaled pattern is [2, 4, 6], the variances are 1 + 1 + 0 = 2, and
        // the result is 2 / 12, about 0.167.
        return totalVariance / total;
    }
}
