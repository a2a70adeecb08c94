/*
 * Decodes a Code 39 barcode from one row of pixels. decodeRow slides a nine-element window of bar
 * and space widths along the row until computePattern maps it to the start pattern with a quiet
 * zone in front. It then reads characters one at a time by matching each window against codeTable
 * until the stop pattern appears, optionally verifies a mod-43 check character, and returns the
 * text with the centres of the start and stop patterns. The counts and decoded buffers are reused
 * across calls, so one instance must not decode two rows at once.
 */
package app;

import java.util.Arrays;
import java.util.Map;

public final class Code39Decoder extends LinearBarcodeDecoder {
    // Narrow/wide bar patterns of the characters, in the order of the alphabet string.
    private static int[] codeTable =
            new int[] {
                52,
                289,
                97,
                352,
                49,
                304,
                112,
                37,
                292,
                100,
                265,
                73,
                328,
                25,
                280,
                88,
                13,
                268,
                76,
                28,
                259,
                67,
                322,
                19,
                274,
                82,
                7,
                262,
                70,
                22,
                385,
                193,
                448,
                145,
                400,
                208,
                133,
                388,
                196,
                168,
                162,
                138,
                42
            };
    /**
     * When true, the last decoded character is treated as a check character, verified and then
     * stripped from the result.
     */
    private final boolean checksum;
    private final boolean extended;
    /**
     * Reused output buffer, cleared at the start of every decodeRow call; decodeRow works on it
     * through the alias sb.
     */
    private final StringBuilder decoded;
    /**
     * Widths of the nine alternating bar and space elements of one character, refilled for each
     * window.
     */
    private final int[] counts;

    public Code39Decoder() {
        this(false);
    }

    public Code39Decoder(boolean checksum) {
        this(checksum, (byte) 0);
    }

    private Code39Decoder(boolean checksum, byte b) {
        this.checksum = checksum;
        extended = false;
        decoded = new StringBuilder(20);
        counts = new int[9];
    }

    @Override
    public final DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints)
            throws BarcodeNotFoundException, BarcodeChecksumException {
        int[] counters = counts;
        Arrays.fill(counters, 0);
        StringBuilder sb = decoded;
        sb.setLength(0);
        int width = row.size;
        // Scanning starts at the first set bit, so leading white is skipped and counters[0] always
        // holds a bar.
        int position = row.getNextSet(0);
        int length = counters.length;
        int white = 0;
        int counterPosition = 0;
        int patternStart = position;
        for (; position < width; position++) {
            // The bit test reads the pixel at position; while its value differs from white the
            // current element keeps growing, otherwise the colour has changed and a new element
            // starts.
            if ((((1 << (position & 31)) & row.bits[position / 32]) != 0 ? 1 : 0) != white) {
                counters[counterPosition]++;
            } else {
                // Only a full window of nine widths can be compared with the start pattern.
                if (counterPosition == length - 1) {
                    // 148 is the pattern of the '*' start/stop character; a quiet zone must precede it.
                    if (computePattern(counters) == 148
                            && row.isRangeClear(Math.max(0, patternStart - (position - patternStart) / 2), patternStart)) {
                        // The quiet zone checked above spans half the start pattern's width before
                        // it: a pattern from 100 to 140 needs pixels 80 to 100 clear, clamped at
                        // 0.
                        int[] startRange = {patternStart, position};
                        // Decoding resumes at the first bar after the start pattern, skipping the
                        // gap between characters.
                        int nextStart = row.getNextSet(startRange[1]);
                        int end = row.size;
                        while (true) {
                            // recordPattern refills counters with the nine widths beginning at
                            // nextStart.
                            recordPattern(row, nextStart, counters);
                            int pattern = computePattern(counters);
                            // A window without exactly three wide elements, or with one wide
                            // element taking half the wide width, is not a valid character.
                            if (pattern < 0) {
                                throw BarcodeNotFoundException.getInstance();
                            }
                            int index = 0;
                            char c;
                            // Linear search of codeTable; the matching index selects the character
                            // at the same position in the alphabet string, and an unlisted pattern
                            // is accepted only as the start/stop pattern, reported as '*'.
                            while (true) {
                                int[] table = codeTable;
                                if (index >= table.length) {
                                    if (pattern != 148) {
                                        throw BarcodeNotFoundException.getInstance();
                                    }
                                    c = '*';
                                    break;
                                }
                                if (table[index] == pattern) {
                                    c = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(index);
                                    break;
                                }
                                index++;
                            }
                            sb.append(c);
                            // patternEnd lands one past the character's last element; the gap up
                            // to following is the space between characters.
                            int patternEnd = nextStart;
                            for (int counter : counters) {
                                patternEnd += counter;
                            }
                            int following = row.getNextSet(patternEnd);
                            if (c == '*') {
                                // Drops the '*' just appended so the text holds only the payload.
                                sb.setLength(sb.length() - 1);
                                int patternSize = 0;
                                for (int counter : counters) {
                                    patternSize += counter;
                                }
                                // Unless the next bar is at the row end, the gap after the stop
                                // pattern must be at least half its width; a 40-pixel stop pattern
                                // followed by a 15-pixel gap gives 30 < 40 and is rejected.
                                if (following != end && ((following - nextStart - patternSize) << 1) < patternSize) {
                                    throw BarcodeNotFoundException.getInstance();
                                }
                                // The check character must be the alphabet character at the sum of
                                // the other characters' indices mod 43; for "AB" the sum is 10 +
                                // 11 = 21, so the check character must be 'L'.
                                if (checksum && sb.length() > 0) {
                                    int checkPosition = sb.length() - 1;
                                    int total = 0;
                                    for (int k = 0; k < checkPosition; k++) {
                                        total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(decoded.charAt(k));
                                    }
                                    if (sb.charAt(checkPosition) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(total % 43)) {
                                        throw BarcodeChecksumException.getInstance();
                                    }
                                    sb.setLength(checkPosition);
                                }
                                // A start and stop with nothing between them, or with only a check
                                // character, is not reported.
                                if (sb.length() == 0) {
                                    throw BarcodeNotFoundException.getInstance();
                                }
                                String text = sb.toString();
                                float y = rowNumber;
                                // The result points are the centre of the start pattern and the
                                // centre of the stop pattern, both placed on rowNumber.
                                return new DecodeResult(text, null, new BarcodePoint[] {new BarcodePoint((startRange[1] + startRange[0]) / 2.0f, y), new BarcodePoint(nextStart + patternSize / 2.0f, y)}, BarcodeType.CODE_39);
                            }
                            nextStart = following;
                        }
                    }
                    // No start pattern here: drop the first bar and space, shift the other seven
                    // widths left by two and advance patternStart by the dropped widths, sliding
                    // the window one bar/space pair along the row.
                    patternStart += counters[0] + counters[1];
                    int shift = counterPosition - 1;
                    java.lang.System.arraycopy(counters, 2, counters, 0, shift);
                    counters[shift] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The new element starts with a width of one for the current pixel.
                counters[counterPosition] = 1;
                // Switch between bar and space.
                white ^= 1;
            }
        }
        // Reached when the row ends without any start pattern being found.
        throw BarcodeNotFoundException.getInstance();
    }

    // Turns the bar/space widths into a bit pattern with exactly three wide elements, or returns -1.
    private static int computePattern(int[] counters) {
        int numCounters = counters.length;
        int maxNarrowCounter = 0;
        while (true) {
            // Each pass takes the smallest width above maxNarrowCounter as the narrow width and
            // treats every wider element as wide; for {2,2,5,2,5,2,2,2,5} the wide elements at 2,
            // 4 and 8 set bits 6, 4 and 0, giving 81.
            int minCounter = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < minCounter && counter > maxNarrowCounter) {
                    minCounter = counter;
                }
            }
            int totalWideWidth = 0;
            int pattern = 0;
            int wideCounters = 0;
            for (int index = 0; index < numCounters; index++) {
                int counter = counters[index];
                if (counter > minCounter) {
                    // The first element maps to the highest bit, bit 8.
                    pattern |= 1 << ((numCounters - 1) - index);
                    wideCounters++;
                    totalWideWidth += counter;
                }
            }
            if (wideCounters == 3) {
                int index = 0;
                while (index < numCounters && wideCounters > 0) {
                    int counter = counters[index];
                    index++;
                    if (counter > minCounter) {
                        wideCounters--;
                        // Rejects a wide element holding at least half the total wide width, since
                        // the three wide elements should be about equal.
                        if ((counter << 1) >= totalWideWidth) {
                            return -1;
                        }
                    }
                }
                return pattern;
            } else if (wideCounters <= 3) {
                return -1;
            } else {
                // More than three wide: raise the threshold past the current narrowest and retry;
                // {1,2,2,2,4,2,4,2,4} first finds eight elements above 1, then three above 2.
                maxNarrowCounter = minCounter;
            }
        }
    }
}
