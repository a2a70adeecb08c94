/*
 * Keeps an attribute id array together with named positions into it, for reading styled attributes
 * by index. Each INDEX_n constant equals n.
 */
package support;

public final class ViewAttrs {
    // Indices into ATTRS.
    public static final class Attributes {
        public static final int INDEX_9;
        public static final int INDEX_11;
        public static final int INDEX_10;
        public static final int INDEX_1;
        public static final int INDEX_3;
        public static final int INDEX_2;
        public static final int INDEX_8;
        public static final int INDEX_7;
        public static final int INDEX_6;
        public static final int INDEX_4;
        public static final int INDEX_5;
        public static final int INDEX_0;
        public static final int[] ATTRS;

        static {
            INDEX_9 = 9;
            INDEX_11 = 11;
            INDEX_10 = 10;
            INDEX_1 = 1;
            INDEX_3 = 3;
            INDEX_2 = 2;
            INDEX_8 = 8;
            INDEX_7 = 7;
            INDEX_6 = 6;
            INDEX_4 = 4;
            INDEX_5 = 5;
            INDEX_0 = 0;
            // Twelve ids, matching INDEX_0 through INDEX_11. A TypedArray obtained with this array
            // is read by position, so reordering or inserting ids requires updating the INDEX
            // constants to match.
            ATTRS = new int[]{16842948, 16842987, 16842993, 2130968971, 2130968972, 2130968973, 2130968974,
                    2130968975, 2130969130, 2130969372, 2130969413, 2130969421};
        }
    }
}
