/*
 * Holds twelve attribute ids in Index.ATTR_IDS, next to int constants INDEX_0 through INDEX_11.
 * Each constant equals its own number, so every one of them is a valid position in the
 * twelve-entry array. The constants are declared in text order (10 and 11 after 1), not numeric
 * order.
 */
package support;

public final class AttrResources {

    public static final class Index {

        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_10 = 10;
        public static final int INDEX_11 = 11;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        public static final int INDEX_4 = 4;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_7 = 7;
        public static final int INDEX_8 = 8;
        public static final int INDEX_9 = 9;
        public static final int[] ATTR_IDS = new int[] { 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969292,
                2130969293, 2130969294, 2130969295, 2130969296,
                2130969297, 2130969298 };
    }
}
