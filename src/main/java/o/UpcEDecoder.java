/*
 * Reads the six data digits of a UPC-E symbol from a row of bar widths, then derives the leading
 * number-system digit and the trailing check digit from which of those six decoded to a value of
 * 10 or more. To check the result, verifyChecksum expands the eight-digit code to the twelve-digit
 * long form and passes it to the inherited check. The class also supplies an end guard of six unit
 * widths and reports its type as UPC_E.
 */
package o;

public final class UpcEDecoder
        extends UpcEanDecoderBase
{
    private static final int[] ONES = { 1, 1, 1, 1, 1, 1 };
    /**
     * The row is the leading digit, 0 or 1, and the column index is the trailing digit; the parity
     * mask from the digit loop is compared with each entry.
     */
    private static int[][] VALID_MASKS = { { 56, 52, 50, 49, 44, 38, 35, 42, 41, 37 }, { 7, 11, 13, 14, 19, 25, 28, 21, 22, 26 } };
    /**
     * Reset and reused on each call, so calls on one instance must not overlap.
     */
    private final int[] digits = new int[4];

    @Override
    protected final int decodeDigits(BitRow row, int[] startRange, StringBuilder result)
            throws PatternNotFoundException
    {
        int[] counters = this.digits;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int offset = startRange[1];
        int parityMask = 0;
        for (int position = 0; (position < 6) && (offset < end); ++position)
        {
            int decoded = decodeDigit(row, counters, offset, UpcEDecoder.DIGIT_PATTERNS);
            // 48 is '0', and % 10 folds both value ranges onto one digit: 13 appends '3'.
            result.append((char)(decoded % 10 + 48));
            for (int width : counters) {
                offset += width;
            }
            // a value of 10 or more sets this digit's bit in the parity mask
            if (decoded >= 10) {
                // The first digit sets bit 5, so values of 10 or more at positions 0 and 2 give 32
                // | 8 = 40.
                parityMask |= 1 << 5 - position;
            }
        }
        // the parity mask gives the leading and the trailing digit
        for (int leading = 0; leading <= 1; ++leading) {
            for (int trailing = 0; trailing < 10; ++trailing) {
                if (parityMask == VALID_MASKS[leading][trailing])
                {
                    // A match yields eight characters with the leading digit first; the offset
                    // returned is the end of the last digit read.
                    result.insert(0, (char)(leading + 48));
                    result.append((char)(trailing + 48));
                    return offset;
                }
            }
        }
        throw PatternNotFoundException.getInstance();
    }

    @Override
    protected final int[] findEndGuard(BitRow row, int endStart)
            throws PatternNotFoundException
    {
        return findGuardPattern(row, endStart, true, ONES);
    }

    @Override
    protected final boolean verifyChecksum(String code)
            throws BarcodeFormatException
    {
        // Digits 1 to 6, skipping the leading digit.
        char[] middle = new char[6];
        code.getChars(1, 7, middle, 0);
        // expand to the long form before checking
        StringBuilder expanded = new StringBuilder(12);
        expanded.append(code.charAt(0));
        char last = middle[5];
        // The last data digit picks the layout: 123456 with leading 0 becomes 01234500006 before
        // the check digit.
        switch (last)
        {
            default:
                expanded.append(middle, 0, 5);
                expanded.append("0000");
                expanded.append(last);
                break;
            case '0':
            case '1':
            case '2':
                expanded.append(middle, 0, 2);
                expanded.append(last);
                expanded.append("0000");
                expanded.append(middle, 2, 3);
                break;
            case '3':
                expanded.append(middle, 0, 3);
                expanded.append("00000");
                expanded.append(middle, 3, 2);
                break;
            case '4':
                expanded.append(middle, 0, 4);
                expanded.append("00000");
                expanded.append(middle[4]);
                break;
        }
        // The check digit is appended only when the code has one.
        if (code.length() >= 8) {
            expanded.append(code.charAt(7));
        }
        return super.verifyChecksum(expanded.toString());
    }

    @Override
    final BarcodeType getBarcodeType()
    {
        return BarcodeType.UPC_E;
    }
}
