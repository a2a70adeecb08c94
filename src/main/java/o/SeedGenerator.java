package o;

public final class SeedGenerator {
    static long[] createSeeds(int high, int low) {
        long[] seeds = new long[4];
        // High fills the upper 32 bits and low the lower, masked against sign extension: high 1,
        // low -1 gives 8589934591.
        seeds[0] = (((long) low) & 4294967295L) | ((((long) high) & 4294967295L) << 32);
        // Each entry is derived from the previous one by a multiplicative recurrence.
        for (int i = 1; i < 4; i++) {
            long previous = seeds[i - 1];
            seeds[i] = ((previous ^ (previous >> 30)) * 1812433253L) + ((long) i);
        }
        return seeds;
    }
}
