/*
 * Decodes one image row as a Codabar barcode. decodeRow turns the row into alternating white and
 * black run lengths, then scans the bar runs for an A–D start character with enough white before
 * it. From there it reads characters 8 runs apart with _toPattern until a second A–D character or
 * the row end, and checks the white after the last one. It then derives narrow and wide width
 * bounds from the decoded runs, rejects any run outside them, maps indices to letters and enforces
 * the start/end characters and the length. It returns the text with its left and right pixel
 * positions, and every failure throws NotFoundException.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class CodabarDecoder extends RowDecoder {
    // 可解码的字符，下标与 CHARACTER_ENCODINGS 一一对应
    private static char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();

    /**
     * These represent the encodings of characters, as patterns of wide and narrow bars. The 7 least-significant bits of
     * each int correspond to the pattern of wide and narrow, with 1s representing "wide" and 0s representing narrow.
     */
    private static int[] CHARACTER_ENCODINGS = {
            0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048,
            0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E
    };
    // 结果（含起止字符）的长度必须大于该值
    private static final int  MIN_CHARACTER_LENGTH = 3;

    // official start and end patterns
    private static final char[] STARTEND_ENCODING = {'A', 'B', 'C', 'D'};
    /**
     * This is working state reused by each decodeRow call and reset at its start; result first
     * holds CHARACTER_ENCODINGS indices as chars and later the readable text.
     */
    private final StringBuilder result = new StringBuilder(20);
    /**
     * Holds the run lengths of the row, starting with white at index 0; _addCounter grows it, so
     * its length can exceed counterLength.
     */
    private int[] counters = new int[80];
    private int   counterLength = 0;

    @Override
    public final Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints) throws NotFoundException
    {
        Arrays.fill(counters, 0);
        counterLength = 0;

        // 从第一个空白像素起记录整行的条/空宽度
        int position = row.getNextUnset(0);
        int end = row.size;
        // A row with no white pixel cannot hold a barcode.
        if (position >= end)
        {
            throw NotFoundException.getInstance();
        }
        int count = 0;
        boolean isWhite = true;
        for (; position < end; position++)
        {
            // Bit position&31 of word position/32 is set for a black pixel. A pixel of the current
            // colour lengthens the run; otherwise the run is stored, the colour flips and the new
            // run starts at 1. Example: 10 white, 2 black and 3 white pixels give counters 10, 2,
            // 3.
            boolean pixel = (1 << (position & 0x1f) & row.bits[position / 32]) != 0;
            if (pixel != isWhite)
            {
                count++;
            }
            else
            {
                _addCounter(count);
                isWhite = !isWhite;
                count = 1;
            }
        }
        // The loop ends without storing the last run, so it is flushed here.
        _addCounter(count);

        // 查找前面有足够空白的起始字符
        for (int start = 1; start < counterLength; start += 2)
        {
            // Odd indices are black runs, so each candidate begins with a bar; index 1 is the
            // first bar after the leading white run.
            int charOffset = _toPattern(start);
            if (charOffset != -1)
            {
                char startCandidate = ALPHABET[charOffset];
                if (STARTEND_ENCODING != null)
                {
                    for (char startEnd : STARTEND_ENCODING)
                    {
                        if (startEnd == startCandidate)
                        {
                            int patternSize = 0;
                            for (int j = start; j < start + 7; j++)
                            {
                                patternSize += counters[j];
                            }

                            // 检查前面是否有空格。
                            if (start != 1 && counters[start - 1] < patternSize / 2)
                            {
                                // Too little white before the candidate only drops this match:
                                // break leaves the A–D loop and the scan moves on to the next bar.
                                // At index 1 no check is made.
                                break;
                            }

                            result.setLength(0);
                            int nextStart = start;
                            int afterChar;
                            decode:
                            while (true)
                            {
                                int pattern = _toPattern(nextStart);
                                if (pattern == -1)
                                {
                                    // From here any bad character fails the whole row; no later
                                    // start character is tried.
                                    throw NotFoundException.getInstance();
                                }
                                // This stores the encoding index, not the letter, because the
                                // width checks below index CHARACTER_ENCODINGS with it.
                                result.append((char) pattern);
                                // Each character spans 7 runs plus one white gap, so the next
                                // character starts 8 runs later.
                                afterChar = nextStart + 8;

                                // 读到第二个起止字符时结束
                                if (result.length() > 1)
                                {
                                    char decoded = ALPHABET[pattern];
                                    if (STARTEND_ENCODING != null)
                                    {
                                        for (char endCandidate : STARTEND_ENCODING)
                                        {
                                            if (endCandidate == decoded)
                                            {
                                                break decode;
                                            }
                                        }
                                    }
                                }
                                if (afterChar >= counterLength)
                                {
                                    // When the runs are used up, decoding ends without an end
                                    // character, and the start/end check below rejects that.
                                    break;
                                }
                                nextStart = afterChar;
                            }

                            // nextStart now points at the white run after the last character, and
                            // afterChar-8 through afterChar-2 are that character's seven runs.
                            // _toPattern required pos+7 to exist, so both reads stay in range.
                            nextStart += 7;
                            int trailingWhitespace = counters[nextStart];
                            int lastPatternSize = 0;
                            for (int j = -8; j < -1; j++)
                            {
                                lastPatternSize += counters[afterChar + j];
                            }
                            // 未到行尾时，结束字符后必须有足够的空白
                            if (afterChar < counterLength && trailingWhitespace < lastPatternSize / 2)
                            {
                                throw NotFoundException.getInstance();
                            }

                            // 统计窄/宽 条/空 的平均宽度
                            int[] sizes = {0, 0, 0, 0};
                            int[] counts = {0, 0, 0, 0};
                            int endIdx = result.length() - 1;
                            int index = start;
                            int charIndex = 0;
                            while (true)
                            {
                                int code = CHARACTER_ENCODINGS[result.charAt(charIndex)];
                                for (int j = 6; j >= 0; j--)
                                {
                                    // which has two bits: bit 0 is set for a space (odd j) and bit
                                    // 1 for a wide element, giving 0 narrow bar, 1 narrow space, 2
                                    // wide bar, 3 wide space. code is read from its low bit while
                                    // j falls from 6, matching _toPattern's bit order.
                                    int which = (j & 1) + ((code & 1) << 1);
                                    sizes[which] += counters[index + j];
                                    counts[which]++;
                                    code >>= 1;
                                }
                                if (charIndex >= endIdx)
                                {
                                    break;
                                }
                                index += 8;
                                charIndex++;
                            }

                            float[] maxes = new float[4];
                            float[] mins = new float[4];
                            // i 0 handles bars and i 1 spaces. Narrow runs are allowed up to the
                            // midpoint between the narrow and wide averages, and wide runs from
                            // that midpoint up to about twice their average. Example: narrow bars
                            // averaging 2 and wide bars totalling 10 over 2 give a split of 3.5
                            // and a wide limit of (20+1.5)/2 = 10.75.
                            for (int i = 0; i < 2; i++)
                            {
                                mins[i] = 0.0f;
                                float narrowAverage = (float) sizes[i] / counts[i];
                                float wideSize = sizes[i + 2];
                                float wideCount = counts[i + 2];
                                maxes[i] = mins[i + 2] = (narrowAverage + wideSize / wideCount) / 2.0f;
                                maxes[i + 2] = (wideSize * 2.0f + 1.5f) / wideCount;
                            }

                            // 每个条/空的宽度都必须在允许范围内
                            index = start;
                            charIndex = 0;
                            while (true)
                            {
                                int code = CHARACTER_ENCODINGS[result.charAt(charIndex)];
                                for (int j = 6; j >= 0; j--)
                                {
                                    int which = (j & 1) + ((code & 1) << 1);
                                    float val = counters[index + j];
                                    if (val < mins[which] || val > maxes[which])
                                    {
                                        throw NotFoundException.getInstance();
                                    }
                                    code >>= 1;
                                }
                                if (charIndex >= endIdx)
                                {
                                    break;
                                }
                                index += 8;
                                charIndex++;
                            }

                            // 已将模式转换为ASCII模式，现在读入可读形式
                            for (int i = 0; i < result.length(); i++)
                            {
                                // For example, index 16 becomes 'A'.
                                result.setCharAt(i, ALPHABET[result.charAt(i)]);
                            }

                            // 检查开始和结束字符
                            char startChar = result.charAt(0);
                            if (STARTEND_ENCODING != null)
                            {
                                for (char official : STARTEND_ENCODING)
                                {
                                    if (official == startChar)
                                    {
                                        char endChar = result.charAt(result.length() - 1);
                                        if (STARTEND_ENCODING != null)
                                        {
                                            for (char officialEnd : STARTEND_ENCODING)
                                            {
                                                if (officialEnd == endChar)
                                                {
                                                    // The length includes the start and end characters,
                                                    // so at least two data characters are needed: "A12B"
                                                    // passes, but "A1B" does not.
                                                    if (result.length() <= MIN_CHARACTER_LENGTH)
                                                    {
                                                        throw NotFoundException.getInstance();
                                                    }

                                                    // Only the presence of the key matters, since its
                                                    // value is never read.
                                                    if (hints == null || !hints.containsKey(DecodeHintType.RETURN_CODABAR_START_END))
                                                    {
                                                        result.deleteCharAt(result.length() - 1);
                                                        result.deleteCharAt(0);
                                                    }

                                                    int runningCount = 0;
                                                    // Positions count pixels from the first white pixel
                                                    // where run counting began. left ends just before
                                                    // the start character, and right ends after the end
                                                    // character's last bar, leaving out the trailing
                                                    // white.
                                                    for (int i = 0; i < start; i++)
                                                    {
                                                        runningCount += counters[i];
                                                    }
                                                    float left = (float)runningCount;
                                                    for (int i = start; i < nextStart; i++)
                                                    {
                                                        runningCount += counters[i];
                                                    }

                                                    String   resultString = result.toString();
                                                    float    right        = runningCount;

                                                    ResultPoint[] points = new ResultPoint[]{
                                                            new ResultPoint(left, (float)rowNumber),
                                                            new ResultPoint(right, (float)rowNumber)};
                                                    return new Result(resultString, null, points, BarcodeFormat.CODABAR);
                                                }
                                            }
                                        }
                                        // Reached when the last character is not A–D, as when
                                        // decoding stopped at the row end.
                                        throw NotFoundException.getInstance();
                                    }
                                }
                            }
                            throw NotFoundException.getInstance();
                        }
                    }
                }
            }
        }

        // No bar in the row began a usable start character.
        throw NotFoundException.getInstance();
    }

    /**
     * Once the array is full it is copied into one twice its size, for example 80 slots grow to
     * 160, so the next append always has room.
     */
    private void _addCounter(int counterPosition) {
        counters[counterLength] = counterPosition;
        counterLength++;
        if (counterLength >= counters.length)
        {
            int[] _temp = new int[counterLength << 1];
            java.lang.System.arraycopy(counters, 0, _temp, 0, counterLength);
            counters = _temp;
        }
    }

    /**
     * 对于无效编码返回-1。
     *
     * @param pos 字符在计数器数组中的起始位置。
     * @return 返回有效模式在 CHARACTER_ENCODINGS 中的索引。无效模式返回-1。
     */
    private int _toPattern(int pos)
    {
        int start;

        // The run at pos+7, the gap after the character, must exist as well, or the method returns
        // -1.
        int end = pos + 7;
        if (end >= counterLength)
        {
            return -1;
        }
        int[] counters = this.counters;
        int   min      = Integer.MAX_VALUE;
        int   max      = 0;
        int   h;
        for (start = pos; start < end; start += 2)
        {
            h = counters[start];
            if (h < min)
            {
                min = h;
            }
            if (h > max)
            {
                max = h;
            }
        }

        // Bars (even offsets) and spaces (odd offsets) get separate thresholds, each the integer
        // midpoint of that kind's narrowest and widest run. Example: bars 1, 1, 3, 1 give (1+3)/2
        // = 2, so only the 3 is wide. If all runs of a kind are equal, none is wide.
        int threshold1 = (min + max) / 2;
        min = Integer.MAX_VALUE;
        max = 0;
        for (start = pos + 1; start < end; start += 2)
        {
            h = counters[start];
            if (h < min)
            {
                min = h;
            }
            if (h > max)
            {
                max = h;
            }
        }
        int threshold2 = (min + max) / 2;

        // 将阈值内的所有元素转换为单个整数，如果计数器大于阈值，则偏移值。
        int bitMask = 1 << 7; // 从左向右寻址。
        int pattern = 0;
        for (int i = 0; i < 7; i++)
        {
            int thresh = (i & 1) == 0 ? threshold1 : threshold2;
            // Shifting before the test puts run 0 on bit 6 and run 6 on bit 0. For example, 0x003
            // means only runs 5 and 6 are wide, which matches index 0, the digit '0'.
            bitMask >>= 1;
            if (counters[pos + i] > thresh)
            {
                pattern |= bitMask;
            }
        }

        // The matching table index is returned; a pattern found in no entry yields -1.
        for (int i = 0; i < CodabarDecoder.CHARACTER_ENCODINGS.length; i++)
        {
            if (CodabarDecoder.CHARACTER_ENCODINGS[i] == pattern)
            {
                return i;
            }
        }

        return -1;
    }
}
