/*
 * Decodes the eight digits of an EAN-8 barcode from one scanned row, building on the shared
 * digit-reading helpers of its parent reader. It reads four digits after the start guard, locates
 * the middle pattern, then reads four more and returns the end offset.
 */
package o;

public final class Ean8DigitReader extends DigitBarcodeReader {
    private final int[] counts = new int[4];

    // Reads two groups of four digits separated by the pattern found in between.
    @Override
    protected final int decodeDigits(ScanRow row, int[] startRange, StringBuilder result) throws ScanFailureException {
        // Counters are reused across calls, so they are zeroed before each decode.
        int[] counters = this.counts;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.size;
        int offset = startRange[1];
        int digit = 0;
        // Stops early if the row runs out, which can leave fewer than four digits.
        while (digit < 4 && offset < end) {
            // Adding 48 turns the digit value into its ASCII character, so 7 becomes '7'.
            result.append((char) (decodeDigit(row, counters, offset, digitPatterns) + 48));
            // Advances past this digit by its summed bar widths, so counters of 1,2,1,3 move the
            // offset by 7.
            for (int count : counters) {
                offset += count;
            }
            digit++;
        }
        // Only the end of the middle pattern is kept, because the second group starts there.
        int middleEnd = findPattern(row, offset, true, middlePattern)[1];
        for (int secondDigit = 0; secondDigit < 4 && middleEnd < end; secondDigit++) {
            result.append((char) (decodeDigit(row, counters, middleEnd, digitPatterns) + 48));
            for (int count : counters) {
                middleEnd += count;
            }
        }
        return middleEnd;
    }

    @Override
    final BarcodeType getFormat() {
        return BarcodeType.EAN_8;
    }
}
