/*
 * Decodes a QR code from a binarized image into a ScanResult. With the PURE_BARCODE hint, it takes
 * the code as an axis-aligned square filling the set-bit bounding box. It measures the module size
 * from the top-left mark and samples one bit per module. Otherwise it scans rows for finder-mark
 * run patterns, picks the three marks that best form a right isosceles triangle, orders them, and
 * hands them to a detector that yields the sampled bits and result points. Both paths feed
 * MatrixDecoder, and the result then gets a mirror fix for its points and optional metadata.
 */
package o;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MatrixCodeReader implements BarcodeReader {
    /**
     * Used as the result points of the pure-barcode path, which locates no marks.
     */
    private static final FloatPoint[] EMPTY_POINTS = new FloatPoint[0];
    /**
     * Created once per reader and used by both decoding paths.
     */
    private final MatrixDecoder decoder = new MatrixDecoder();

    @Override
    public final ScanResult decode(Alarms image) throws CellMeasurementResult, DecodingException {
        // With no hints, decoding takes the row-scanning path.
        return decode(image, null);
    }

    @Override
    public final ScanResult decode(Alarms image, Map<DecodeHint, ?> hints) throws CellMeasurementResult,
            DecodingException {
        DecodedContent decoded;
        FloatPoint[] points;
        if (hints != null && hints.containsKey(DecodeHint.PURE_BARCODE)) {
            // The bit grid is built from the binarizer on first use and cached on the image, so
            // later reads of the same image reuse it.
            if (image.matrix == null) {
                image.matrix = image.binarizer.toBitGrid();
            }
            BitGrid source = image.matrix;
            int[] topLeft = source.findTopLeftOnBit();
            int[] bottomRight = source.findBottomRightOnBit();
            // Null from either search means no bit is set, so there is nothing to decode.
            if (topLeft == null || bottomRight == null) {
                throw CellMeasurementResult.getInstance();
            }
            int height = source.height;
            int width = source.width;
            int x = topLeft[0];
            int y = topLeft[1];
            int transitions = 0;
            boolean inBlack = true;
            // Walk the diagonal of the top-left mark to measure the module size
            for (; x < width && y < height; x++, y++) {
                if (inBlack != source.get(x, y)) {
                    // Across the mark the colours run dark, light, dark, light, dark over 7
                    // modules, so the fifth change lands just past its far edge. For example, if
                    // the walk starts at x=10 and the fifth change is at x=38, the module size is
                    // 28 / 7 = 4.
                    if (++transitions == 5) {
                        break;
                    }
                    inBlack ^= true;
                }
            }
            // Reaching an image edge means fewer than five changes were seen, so no whole mark was
            // crossed.
            if (x == width || y == height) {
                throw CellMeasurementResult.getInstance();
            }
            int left = topLeft[0];
            float moduleSize = (x - left) / 7.0F;
            int top = topLeft[1];
            int bottom = bottomRight[1];
            int right = bottomRight[0];
            if (left >= right || top >= bottom) {
                throw CellMeasurementResult.getInstance();
            }
            int span = bottom - top;
            // The code is square, so a box that is not square gets its width reset to its height.
            // The moved right edge must still lie inside the image.
            if (span != right - left) {
                right = left + span;
                if (right >= source.width) {
                    throw CellMeasurementResult.getInstance();
                }
            }
            // Counts are the box size in modules, rounded. For example, left 10, right 94 and
            // module size 4 give (85 / 4) rounded = 21 columns.
            int columns = Math.round((right - left + 1) / moduleSize);
            int rows = Math.round((span + 1) / moduleSize);
            if (columns <= 0 || rows <= 0) {
                throw CellMeasurementResult.getInstance();
            }
            // Differing counts mean the box is not square in modules, which this path rejects.
            if (rows != columns) {
                throw CellMeasurementResult.getInstance();
            }
            // Sample from the middle of each module, pulled back inside the code if needed
            int nudge = (int) (moduleSize / 2.0F);
            int startY = top + nudge;
            int startX = left + nudge;
            // If the last sample column would fall past the right edge, the start moves left by at
            // most half a module. For example, with module 4, startX 12, 21 columns and right 90,
            // the last column is at 80 + 12 = 92, so startX becomes 10.
            int overshootX = (int) ((columns - 1) * moduleSize) + startX - right;
            if (overshootX > 0) {
                if (overshootX > nudge) {
                    throw CellMeasurementResult.getInstance();
                }
                startX -= overshootX;
            }
            // The same correction is made for rows against the bottom edge.
            int overshootY = (int) ((rows - 1) * moduleSize) + startY - bottom;
            if (overshootY > 0) {
                if (overshootY > nudge) {
                    throw CellMeasurementResult.getInstance();
                }
                startY -= overshootY;
            }
            BitGrid bits = new BitGrid(columns, rows);
            for (int row = 0; row < rows; row++) {
                int offsetY = (int) (row * moduleSize);
                for (int column = 0; column < columns; column++) {
                    if (source.get((int) (column * moduleSize) + startX, offsetY + startY)) {
                        // The bit is set straight in the packed words. Each row has rowSize ints,
                        // and the column picks word column / 32 and bit column & 31.
                        int index = bits.rowSize * row + column / 32;
                        int[] words = bits.bits;
                        words[index] = 1 << (column & 0x1f) | words[index];
                    }
                }
            }
            decoded = decoder.decode(bits, hints);
            points = EMPTY_POINTS;
        } else {
            if (image.matrix == null) {
                image.matrix = image.binarizer.toBitGrid();
            }
            BitGrid source = image.matrix;
            TypeResolutionContext detector = new TypeResolutionContext(source);
            // The optional NEED_RESULT_POINT_CALLBACK is passed on to the pattern finder.
            detector.callback = hints == null ? null
                    : (CollectionSerializer) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
            BitGrid detectorImage = detector.image;
            CollectionSerializer callback = detector.callback;
            PatternFinder finder = new PatternFinder(detectorImage, callback);
            boolean tryHarder = hints != null && hints.containsKey(DecodeHint.TRY_HARDER);
            int height = finder.image.height;
            int width = finder.image.width;
            // Rows are sampled every height*3/388 pixels, but at least every 3, and every 3rd row
            // under TRY_HARDER. For example, a 776-pixel-high image steps by 6.
            int rowStep = height * 3 / 388;
            if (rowStep < 3 || tryHarder) {
                rowStep = 3;
            }
            int[] stateCount = new int[5];
            boolean done = false;
            // Scan rows for the dark/light run pattern of a finder mark
            for (int y = rowStep - 1; y < height && !done; y += rowStep) {
                for (int i = 0; i < 5; i++) {
                    stateCount[i] = 0;
                }
                // state indexes five runs: even states are dark runs and odd states are light
                // runs. stateCount holds their lengths in pixels.
                int state = 0;
                for (int x = 0; x < width; x++) {
                    if (finder.image.get(x, y)) {
                        if ((state & 1) == 1) {
                            state++;
                        }
                        stateCount[state]++;
                    } else {
                        if ((state & 1) == 0) {
                            // A light pixel after the fifth, dark run closes a full
                            // dark-light-dark-light-dark candidate for isPatternCross to test.
                            if (state == 4) {
                                if (PatternFinder.isPatternCross(stateCount)) {
                                    if (finder.handlePossibleCenter(stateCount, y, x)) {
                                        if (finder.hasSkipped) {
                                            // After a skip, the scan stops as soon as
                                            // hasMultiplyConfirmedCenters returns true.
                                            done = finder.hasMultiplyConfirmedCenters();
                                        } else {
                                            int skip;
                                            findSkip: {
                                                // With two centers each seen at least twice, the
                                                // skip is half the gap between their x and y
                                                // separations, and it is taken only once, since
                                                // hasSkipped is then set. For example, centers at
                                                // (100,100) and (300,120) give (200 - 20) / 2 = 90.
                                                if (finder.possibleCenters.size() > 1) {
                                                    FloatPoint firstConfirmed = null;
                                                    for (FinderMark center : finder.possibleCenters) {
                                                        if (center.count >= 2) {
                                                            if (firstConfirmed == null) {
                                                                firstConfirmed = center;
                                                                continue;
                                                            }
                                                            finder.hasSkipped = true;
                                                            skip = (int) (Math.abs(firstConfirmed.x
                                                                    - center.x)
                                                                    - Math.abs(firstConfirmed.y - center.y)) / 2;
                                                            break findSkip;
                                                        }
                                                    }
                                                }
                                                skip = 0;
                                            }
                                            int centerRun = stateCount[2];
                                            // The skip is used only if it goes past the current
                                            // center run. Setting x to the last column ends this
                                            // row.
                                            if (skip > centerRun) {
                                                y += skip - centerRun - 2;
                                                x = width - 1;
                                            }
                                        }
                                        for (int i = 0; i < 5; i++) {
                                            stateCount[i] = 0;
                                        }
                                        state = 0;
                                        // Once a center is accepted, the row step drops to 2.
                                        rowStep = 2;
                                        continue;
                                    }
                                    // With no center here, the first dark and light runs are
                                    // dropped and the last three are kept, so a pattern starting
                                    // at the third run can still be found. The current light pixel
                                    // starts run 3.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                } else {
                                    // The same shift is made when the runs fail the pattern test.
                                    stateCount[0] = stateCount[2];
                                    stateCount[1] = stateCount[3];
                                    stateCount[2] = stateCount[4];
                                    stateCount[3] = 1;
                                    stateCount[4] = 0;
                                }
                                state = 3;
                                continue;
                            }
                            state++;
                        }
                        stateCount[state]++;
                    }
                }
                // A candidate whose last dark run reaches the right edge is checked after the row
                // ends.
                if (PatternFinder.isPatternCross(stateCount)
                        && finder.handlePossibleCenter(stateCount, y, width)) {
                    // The next row step becomes the length of the first dark run.
                    rowStep = stateCount[0];
                    if (finder.hasSkipped) {
                        done = finder.hasMultiplyConfirmedCenters();
                    }
                }
            }
            // At least three marks are needed to place the code's corners.
            if (finder.possibleCenters.size() < 3) {
                throw CellMeasurementResult.getInstance();
            }
            finder.possibleCenters.sort(PatternFinder.SIZE_COMPARATOR);
            // Pick the three marks that best form a right isosceles triangle
            FinderMark[] best = new FinderMark[3];
            int firstIndex = 0;
            double bestScore = Double.MAX_VALUE;
            while (firstIndex < finder.possibleCenters.size() - 2) {
                FinderMark first = finder.possibleCenters.get(firstIndex);
                float firstSize = first.moduleSize;
                firstIndex++;
                int secondIndex = firstIndex;
                while (secondIndex < finder.possibleCenters.size() - 1) {
                    FinderMark second = finder.possibleCenters.get(secondIndex);
                    double firstToSecond = PatternFinder.squaredDistance(first, second);
                    secondIndex++;
                    for (int thirdIndex = secondIndex; thirdIndex < finder.possibleCenters.size(); thirdIndex++) {
                        FinderMark third = finder.possibleCenters.get(thirdIndex);
                        // A third mark whose module size is more than 1.4 times the first's is
                        // passed over.
                        if (!(third.moduleSize > 1.4F * firstSize)) {
                            double[] sides = {firstToSecond,
                                    PatternFinder.squaredDistance(second, third),
                                    PatternFinder.squaredDistance(first, third)};
                            Arrays.sort(sides);
                            // In a right isosceles triangle, the squared hypotenuse is twice each
                            // squared leg, so a perfect fit scores 0. For example, sides 100, 100
                            // and 200 give |200 - 200| + |200 - 200| = 0.
                            double score = Math.abs(sides[2] - sides[1] * 2.0) + Math.abs(sides[2] - sides[0] * 2.0);
                            if (score < bestScore) {
                                best[0] = first;
                                best[1] = second;
                                best[2] = third;
                                bestScore = score;
                            }
                        }
                    }
                }
            }
            // The score keeps its start value only when every triple was passed over for module
            // size.
            if (bestScore == Double.MAX_VALUE) {
                throw CellMeasurementResult.getInstance();
            }
            float firstToSecond = FloatPoint.distance(best[0], best[1]);
            float secondToThird = FloatPoint.distance(best[1], best[2]);
            float firstToThird = FloatPoint.distance(best[0], best[2]);
            FinderMark topLeft;
            FinderMark bottomLeft;
            FinderMark topRight;
            // The corner mark lies opposite the longest side
            if (secondToThird >= firstToSecond && secondToThird >= firstToThird) {
                topLeft = best[0];
                bottomLeft = best[1];
                topRight = best[2];
            } else if (firstToThird >= secondToThird && firstToThird >= firstToSecond) {
                topLeft = best[1];
                bottomLeft = best[0];
                topRight = best[2];
            } else {
                topLeft = best[2];
                bottomLeft = best[0];
                topRight = best[1];
            }
            float originX = topLeft.x;
            float originY = topLeft.y;
            // The cross product of the edges from the corner gives their winding. A negative value
            // swaps top-right and bottom-left so the winding is always the same.
            if ((topRight.x - originX) * (bottomLeft.y - originY)
                    - (topRight.y - originY) * (bottomLeft.x - originX) < 0.0F) {
                FinderMark swap = topRight;
                topRight = bottomLeft;
                bottomLeft = swap;
            }
            // The detector receives the marks as bottom-left, top-left, top-right.
            best[0] = bottomLeft;
            best[1] = topLeft;
            best[2] = topRight;
            DetectionResult detection = detector.processPatterns(new FinderMarkSet(best));
            decoded = decoder.decode(detection.bits, hints);
            points = detection.points;
        }
        // For a mirrored code, the first and third points are swapped. The length check leaves the
        // pure path's empty array alone.
        if (decoded.other instanceof MirrorInfo && ((MirrorInfo) decoded.other).mirrored
                && points != null && points.length >= 3) {
            FloatPoint first = points[0];
            points[0] = points[2];
            points[2] = first;
        }
        String text = decoded.text;
        byte[] rawBytes = decoded.rawBytes;
        CodeFormat format = CodeFormat.QR_CODE;
        ScanResult result = new ScanResult(text, rawBytes, points, format);
        List byteSegments = decoded.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        String errorCorrectionLevel = decoded.errorCorrectionLevel;
        if (errorCorrectionLevel != null) {
            result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        // Structured-append metadata is added only when both the parity and the sequence are
        // non-negative.
        if (decoded.structuredAppendParity >= 0 && decoded.structuredAppendSequence >= 0) {
            result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_SEQUENCE, decoded.structuredAppendSequence);
            result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_PARITY, decoded.structuredAppendParity);
        }
        return result;
    }

    @Override
    public final void reset() {
    }
}
