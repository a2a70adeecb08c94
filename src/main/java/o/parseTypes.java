/*
 * Holds fixed int data in a nested constant holder, with no methods.
 */
package o;

public final class parseTypes {

    /**
     * Thirty-six SLOT constants take values from 0 to 11, many repeated (0 appears five times),
     * and five ATTRS arrays hold 5, 7, 10, 12 and 2 entries.
     */
    public static final class Attrs {
        /**
         * These static final ints are compile-time constants, so code elsewhere gets the value
         * inlined when it is compiled; changing one here means recompiling every user.
         */
        public static final int SLOT_1 = 9;
        public static final int SLOT_2 = 4;
        public static final int SLOT_3 = 5;
        public static final int SLOT_4 = 3;
        public static final int SLOT_5 = 1;
        public static final int SLOT_6 = 10;
        public static final int SLOT_7 = 4;
        public static final int SLOT_8 = 2;
        public static final int SLOT_9 = 6;
        public static final int SLOT_10 = 7;
        public static final int SLOT_11 = 0;
        public static final int SLOT_12 = 3;
        public static final int SLOT_13 = 11;
        public static final int SLOT_14 = 0;
        public static final int SLOT_15 = 6;
        public static final int SLOT_16 = 0;
        public static final int SLOT_17 = 3;
        public static final int SLOT_18 = 1;
        public static final int SLOT_19 = 2;
        public static final int SLOT_20 = 4;
        public static final int SLOT_21 = 0;
        public static final int SLOT_22 = 1;
        public static final int SLOT_23 = 2;
        public static final int SLOT_24 = 8;
        public static final int SLOT_25 = 1;
        public static final int SLOT_26 = 7;
        public static final int SLOT_27 = 9;
        public static final int SLOT_28 = 4;
        public static final int SLOT_29 = 6;
        public static final int SLOT_30 = 5;
        public static final int SLOT_31 = 8;
        public static final int SLOT_32 = 5;
        public static final int SLOT_33 = 3;
        public static final int SLOT_34 = 2;
        public static final int SLOT_35 = 0;
        public static final int SLOT_36 = 1;
        /**
         * final fixes only the array reference: any caller can still overwrite an entry, and every
         * reader then sees the change. ATTRS_A and ATTRS_E both begin with 16843173.
         */
        public static final int[] ATTRS_A = {16843173, 16843551, 16844359, 2130968660, 2130969119};
        public static final int[] ATTRS_B = {2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
                2130969005};
        public static final int[] ATTRS_C = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968997, 2130969006,
                2130969007, 2130969008, 2130969569};
        public static final int[] ATTRS_D = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] ATTRS_E = {16843173, 16844052};
    }
}
