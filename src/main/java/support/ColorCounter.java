/*
 * Holds six fixed-size scratch arrays that subclasses reach through protected getters, plus static
 * helpers that classify and adjust count vectors. findBucket returns the index of the first
 * pattern whose categoryDistance to the counters is under 0.2, else throws the exception from
 * CellMeasurementResult.getInstance(). The two adjust helpers add one to the bucket with the
 * largest error or take one from the bucket with the smallest, and isWithinRatio checks a vector's
 * proportions and spread.
 */
package support;

public abstract class ColorCounter extends PatternReader {
    private final int[] bucketCounts = new int[4];
    private final int[] pixelCounts = new int[8];
    private final float[] bucketScores = new float[4];
    private final float[] bucketDistances = new float[4];
    private final int[] bucketIndices = new int[4];
    private final int[] bucketSelectors = new int[4];

    protected final int[] getBucketCounts() {
        return bucketCounts;
    }

    protected final int[] getPixelCounts() {
        return pixelCounts;
    }

    protected final float[] getBucketScores() {
        return bucketScores;
    }

    protected final float[] getBucketDistances() {
        return bucketDistances;
    }

    protected final int[] getBucketIndices() {
        return bucketIndices;
    }

    protected final int[] getBucketSelectors() {
        return bucketSelectors;
    }

    /**
     * Patterns are tried in order, so when several match, the lowest index wins; 0.45f is passed
     * through to categoryDistance unchanged.
     */
    protected static int findBucket(int[] counters, int[][] patterns) throws CellMeasurementResult {
        for (int i = 0; i < patterns.length; i++) {
            if (categoryDistance(counters, patterns[i], 0.45f) < 0.2f) {
                return i;
            }
        }
        throw CellMeasurementResult.getInstance();
    }

    /**
     * Ties keep the earlier index, because only a strictly larger error replaces the maximum;
     * errors is read up to counts.length, so it must be at least that long.
     */
    protected static void incrementMaxBucket(int[] counts, float[] errors) {
        float max = errors[0];
        int index = 0;
        for (int k = 1; k < counts.length; k++) {
            float value = errors[k];
            if (value > max) {
                index = k;
                max = value;
            }
        }
        counts[index] = counts[index] + 1;
    }

    /**
     * As with the maximum, ties keep the earliest index, because only a strictly smaller error
     * replaces the minimum.
     */
    protected static void decrementMinBucket(int[] counts, float[] errors) {
        float min = errors[0];
        int index = 0;
        for (int k = 1; k < counts.length; k++) {
            float value = errors[k];
            if (value < min) {
                index = k;
                min = value;
            }
        }
        counts[index] = counts[index] - 1;
    }

    protected static boolean isWithinRatio(int[] counts) {
        // Share of the first two counts in the total of four; e.g. {10,10,3,2} gives 20/25 = 0.8,
        // inside [0.7916667, 0.89285713]. An all-zero array gives NaN, which passes both
        // comparisons, and the spread test then returns false since 0 < 0 fails.
        float ratio = ((float) (counts[0] + counts[1])) / ((float) (counts[2] + counts[0] + counts[1] + counts[3]));
        if (ratio < 0.7916667f || ratio > 0.89285713f) {
            return false;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (int count : counts) {
            if (count > max) {
                max = count;
            }
            if (count < min) {
                min = count;
            }
        }
        // The largest count must be under ten times the smallest; for {10,10,3,2}, 10 < 20 holds,
        // so the result is true.
        if (max < min * 10) {
            return true;
        }
        return false;
    }
}
