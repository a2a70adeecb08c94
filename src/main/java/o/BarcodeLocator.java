/*
 * Finds vertical strips in a bit matrix where a fixed bar-and-space width pattern repeats over
 * many rows, and returns the corner points of each located symbol. compute builds the bit matrix
 * once and caches it on alarms, then calls collectRuns; if that finds nothing, it searches again
 * on a copy turned by 180 degrees. collectRuns walks down the rows calling buildSlots. buildSlots
 * runs searchSlots once for each of the two patterns and merges the results into an eight-point
 * array. searchSlots probes rows with scanRun, which slides a window of run counters along one row
 * and scores each window with computeError.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeLocator {

    /**
     * Maps searchSlots' four results for the first pattern into the eight-point array: top start
     * goes to vertex 0, top end to 4, bottom start to 1 and bottom end to 5. As a result, vertices
     * 0 to 3 become the outer corners of both patterns and vertices 4 to 7 the inner edges.
     */
    private static final int[] FIRST_PASS_SLOTS = {0, 4, 1, 5};
    /**
     * Applies the same mapping for the second pattern: top start goes to 6, top end to 2, bottom
     * start to 7 and bottom end to 3, so vertices 2 and 3 are the far end of the second pattern.
     */
    private static final int[] SECOND_PASS_SLOTS = {6, 2, 7, 3};

    /**
     * Gives the relative widths of alternating runs, starting with a set run; the first pattern
     * totals 17 units and the second totals 18.
     */
    private static final int[] FIRST_PASS_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] SECOND_PASS_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    /**
     * When backoffRequested is false, only the first symbol found is returned; otherwise the
     * search continues for more. The result pairs the matrix actually searched with its point
     * arrays.
     */
    public static ConfigMetadataClientRealtimeBackoffMetadata compute(Alarms alarms, boolean backoffRequested) {
        // The bit matrix is built only on the first call and stored on alarms, so later calls
        // reuse it.
        if (alarms.bitMatrix == null) {
            alarms.bitMatrix = alarms.source.buildBitMatrix();
        }
        GoogleApiClientOnConnectionFailedListener matrix = alarms.bitMatrix;
        List searchSlots = collectRuns(backoffRequested, matrix);
        if (searchSlots.isEmpty()) {
            // nothing found: search again in a copy turned by 180 degrees
            matrix = matrix.copy();
            int width = matrix.width;
            int height = matrix.height;
            BitRow topRow = new BitRow(width);
            BitRow bottomRow = new BitRow(width);
            // Turning a copy leaves the cached alarms.bitMatrix unchanged. Each row in the top
            // half is swapped with its mirror row and both rows are reversed. For example, with
            // height 5, rows 0 and 4 swap, rows 1 and 3 swap, and row 2 is read twice and written
            // back reversed.
            for (int y = 0; y < (height + 1) / 2; y++) {
                topRow = matrix.getRow(y, topRow);
                int mirroredY = (height - 1) - y;
                bottomRow = matrix.getRow(mirroredY, bottomRow);
                topRow.reverse();
                bottomRow.reverse();
                int[] rowBits = bottomRow.bits;
                int[] matrixBits = matrix.bits;
                // rowSize is the number of ints per row, so each arraycopy replaces a whole row
                // starting at offset y * rowSize.
                int rowSize = matrix.rowSize;
                java.lang.System.arraycopy(rowBits, 0, matrixBits, y * rowSize, rowSize);
                rowBits = topRow.bits;
                matrixBits = matrix.bits;
                rowSize = matrix.rowSize;
                java.lang.System.arraycopy(rowBits, 0, matrixBits, mirroredY * rowSize, rowSize);
            }
            // The retry runs on the turned copy, and that copy is what the result carries, so all
            // points are in its coordinates.
            searchSlots = collectRuns(backoffRequested, matrix);
        }
        return new ConfigMetadataClientRealtimeBackoffMetadata(matrix, searchSlots);
    }

    /**
     * Collects one eight-point array per symbol found. With backoffRequested, scanning resumes to
     * the right of the last find on the same band. Once a search after a find yields nothing,
     * scanning jumps below the lowest point found so far.
     */
    private static List<FloatPoint[]> collectRuns(boolean backoffRequested,
            GoogleApiClientOnConnectionFailedListener matrix) {
        List results = new ArrayList<>();
        int row = 0;
        while (true) {
            int column = 0;
            int foundInRow = 0;
            while (true) {
                // Reaching the bottom of the matrix, or finding nothing before any find in the
                // current band, falls through to the return.
                if (row < matrix.height) {
                    FloatPoint[] searchSlots = buildSlots(matrix, row, column);
                    // A symbol counts as found when vertex 0 (first pattern top-left) or vertex 3
                    // (second pattern bottom-right) is present.
                    if (searchSlots[0] == null && searchSlots[3] == null) {
                        if (foundInRow != 0) {
                            // continue below the lowest result found so far
                            for (FloatPoint[] found : (List<FloatPoint[]>) results) {
                                FloatPoint upper = found[1];
                                if (upper != null) {
                                    // row becomes the largest y among vertices 1 and 3 of every
                                    // result, plus 5. For example, a lowest corner at y 140 gives
                                    // row 145, and breaking to the outer loop resets column and
                                    // foundInRow to 0.
                                    row = (int) Math.max(row, upper.y);
                                }
                                FloatPoint lower = found[3];
                                if (lower != null) {
                                    row = Math.max(row, (int) lower.y);
                                }
                            }
                            row += 5;
                            break;
                        }
                    } else {
                        results.add(searchSlots);
                        if (backoffRequested) {
                            float nextRow;
                            if (searchSlots[2] != null) {
                                // Scanning resumes at the second pattern's top end, or at the
                                // first pattern's top end when the second pattern was not found.
                                column = (int) searchSlots[2].x;
                                nextRow = searchSlots[2].y;
                            } else {
                                column = (int) searchSlots[4].x;
                                nextRow = searchSlots[4].y;
                            }
                            row = (int) nextRow;
                            foundInRow = 1;
                            continue;
                        }
                    }
                }
                return results;
            }
        }
    }

    /**
     * Searches for the first pattern from (row, column), then for the second pattern starting at
     * the first pattern's top end, or at the same start point when the first pattern was missing.
     */
    private static FloatPoint[] buildSlots(GoogleApiClientOnConnectionFailedListener matrix,
            int row, int column) {
        int height = matrix.height;
        int width = matrix.width;
        FloatPoint[] searchSlots = searchSlots(matrix, height, width, row, column, FIRST_PASS_PATTERN);
        FloatPoint[] vertices = new FloatPoint[8];
        for (int i = 0; i < FIRST_PASS_SLOTS.length; i++) {
            vertices[FIRST_PASS_SLOTS[i]] = searchSlots[i];
        }
        int nextColumn = vertices[4] != null ? (int) vertices[4].x : column;
        searchSlots = searchSlots(matrix, height, width, vertices[4] != null ? (int) vertices[4].y : row, nextColumn, SECOND_PASS_PATTERN);
        for (int i = 0; i < SECOND_PASS_SLOTS.length; i++) {
            vertices[SECOND_PASS_SLOTS[i]] = searchSlots[i];
        }
        return vertices;
    }

    /**
     * Returns the top start, top end, bottom start and bottom end of a strip where pattern matches
     * at startColumn. All four are null unless the strip is at least 10 rows tall.
     */
    private static FloatPoint[] searchSlots(GoogleApiClientOnConnectionFailedListener matrix,
            int height, int width, int startRow, int startColumn, int[] pattern) {
        FloatPoint[] vertices = new FloatPoint[4];
        int[] counters = new int[pattern.length];
        boolean found;
        while (true) {
            // Rows are probed 5 apart until the pattern matches or the scan passes the bottom of
            // the matrix.
            if (startRow >= height) {
                found = false;
                break;
            }
            int[] location = scanRun(matrix, startColumn, startRow, width, false, pattern, counters);
            if (location != null) {
                // move up while the pattern is still found
                int previousRow;
                for (; startRow > 0; startRow = previousRow) {
                    previousRow = startRow - 1;
                    int[] previous = scanRun(matrix, startColumn, previousRow, width, false, pattern, counters);
                    if (previous == null) {
                        break;
                    }
                    location = previous;
                }
                // startRow is now the topmost matching row, and location holds its start and end
                // columns.
                float top = startRow;
                vertices[0] = new FloatPoint(location[0], top);
                vertices[1] = new FloatPoint(location[1], top);
                found = true;
                break;
            }
            startRow += 5;
        }
        int stopRow = startRow + 1;
        if (found) {
            int[] previousLocation = {(int) vertices[0].x, (int) vertices[1].x};
            int skippedRows = 0;
            // Each lower row is scanned from the last accepted start column and is accepted only
            // if both ends moved by fewer than 5 pixels. Misses are tolerated until 26 in a row,
            // and the 27th consecutive miss ends the walk.
            for (; stopRow < height; stopRow++) {
                int[] location = scanRun(matrix, previousLocation[0], stopRow, width, false, pattern, counters);
                if (location != null && Math.abs(previousLocation[0] - location[0]) < 5
                        && Math.abs(previousLocation[1] - location[1]) < 5) {
                    previousLocation = location;
                    skippedRows = 0;
                } else {
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // This steps back over the trailing misses and the final increment to reach the last
            // accepted row. For example, a break at row 227 with 26 misses gives 227 - 27 = 200,
            // and reaching height 300 with no misses gives 299.
            stopRow -= skippedRows + 1;
            float bottom = stopRow;
            vertices[2] = new FloatPoint(previousLocation[0], bottom);
            vertices[3] = new FloatPoint(previousLocation[1], bottom);
        }
        // Strips shorter than 10 rows are dropped; when no match was found, stopRow is startRow +
        // 1, so this case is dropped too.
        if (stopRow - startRow < 10) {
            Arrays.fill(vertices, null);
        }
        return vertices;
    }

    /**
     * Counts alternating runs along row from column into counters, with isWhite false meaning the
     * first run counted is of set pixels. Returns the {start, end} columns of the first window
     * scoring below 0.42, or null if none does.
     */
    private static int[] scanRun(GoogleApiClientOnConnectionFailedListener matrix, int column, int row,
            int width, boolean isWhite, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int steps = 0;
        // step back over at most three set pixels before counting
        for (; matrix.get(column, row) && column > 0 && steps < 3; column--, steps++) {
        }
        int patternLength = pattern.length;
        int counterPosition = 0;
        int patternStart = column;
        for (; column < width; column++) {
            if (matrix.get(column, row) != isWhite) {
                counters[counterPosition]++;
            } else {
                // With all counters filled, the window is scored. On failure, the first
                // set-and-unset pair is dropped and patternStart advances by their widths, so the
                // window slides two runs at a time.
                if (counterPosition == patternLength - 1) {
                    if (computeError(counters, pattern) < 0.42f) {
                        return new int[]{patternStart, column};
                    }
                    patternStart += counters[0] + counters[1];
                    int lastPosition = counterPosition - 1;
                    java.lang.System.arraycopy(counters, 2, counters, 0, lastPosition);
                    counters[lastPosition] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that ended the previous run is counted as the first pixel of the new
                // run.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        // A window that ends at the right edge of the row is scored here; its end is column - 1
        // because column has reached width.
        if (counterPosition == patternLength - 1 && computeError(counters, pattern) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * Returns the mean absolute deviation per pixel between the runs and the pattern scaled to the
     * same total. It returns infinity if the runs total fewer pixels than the pattern has units,
     * or if any single run is off by more than 0.8 of a unit. For example, runs {9,1,1,1,1,1,1,3}
     * against the first pattern give a unit of 18/17 ≈ 1.06, deviations summing to about 1.06, and
     * an error of about 0.059.
     */
    private static float computeError(int[] counters, int[] pattern) {
        int length = counters.length;
        int total = 0;
        int patternTotal = 0;
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternTotal += pattern[i];
        }
        if (total < patternTotal) {
            return Float.POSITIVE_INFINITY;
        }
        float totalWidth = (float) total;
        float unitWidth = totalWidth / patternTotal;
        float totalVariance = 0.0f;
        for (int i = 0; i < length; i++) {
            float counter = counters[i];
            float expected = ((float) pattern[i]) * unitWidth;
            float variance = counter > expected ? counter - expected : expected - counter;
            if (variance > 0.8f * unitWidth) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / totalWidth;
    }
}
