/*
 * Holds a table of nine resource ids in cancel.cancel. The int constants 0 to 8 give positions in
 * that array, one constant per entry.
 */
package o;

public final class getTopPaddingOffset {

    public static final class cancel {
        public static final int[] cancel;
        public static final int ResultCallback = 2;
        public static final int dispatchDisplayHint = 1;
        public static final int formatDoubleValue = 3;
        public static final int getDrawableState = 8;
        public static final int getObbDir = 5;
        public static final int getSampleGraphNumber = 4;
        public static final int indexOfChild = 7;
        public static final int onSkipButtonClick = 6;
        public static final int startPreview = 0;

        static {
            // The ids are consecutive, so each constant's position follows the id order.
            int[] attrs = new int[]{2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803};
            cancel = attrs;
        }
    }

}
