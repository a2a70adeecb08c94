/*
 * Holds up to ten int settings, with a bitmask recording which indices have been explicitly set.
 */
package o;

public final class SettingValues {
    public int mask;
    public final int[] values = new int[10];

    static {
        new Sentinel((byte) 0);
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Indices outside 0 to 9 are silently ignored. set(3, 5) turns on mask bit 8 and stores 5.
     */
    public final SettingValues set(int index, int value) {
        if (index >= 0 && index < values.length) {
            mask = (1 << index) | mask;
            values[index] = value;
        }
        return this;
    }

    /**
     * Copies only the entries marked in the other mask, overwriting ours and leaving the rest
     * unchanged.
     */
    public final void merge(SettingValues set) {
        NullChecks.checkParameter(set, "");
        for (int i = 0; i < 10; i++) {
            if ((set.mask & (1 << i)) != 0) {
                set(i, set.values[i]);
            }
        }
    }
}
