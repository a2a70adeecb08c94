/*
 * Static helpers over a segmented Buffer: one reads a UTF-8 line given the offset of its line
 * feed, the other matches the buffer's leading bytes against the flattened int trie of an Options
 * set. selectImpl walks trie nodes while stepping through the buffer's segments, which form a ring
 * that comes back to head at the end of the data. It skips no bytes and returns an option index,
 * -1 for no match, or -2 in truncated mode.
 */
package support;

public final class BufferUtils {
    /**
     * Returns the shared table itself, not a copy.
     */
    public static final byte[] hexDigits() {
        return BufferUtils.HEX_DIGITS;
    }

    /**
     * For "ab\r\n" newlineOffset is 3 and crOffset 2 holds CR, so "ab" is read.
     */
    public static final String readUtf8Line(Buffer source, long newlineOffset)
    {
        String result;
        // An offset of 0 means an empty line, so there is no earlier byte to test for CR.
        if (newlineOffset > 0L) {
            long crOffset = newlineOffset - 1L;
            // A line ending in "\r\n" drops both characters.
            if (source.getByte(crOffset) == 13) {
                result = source.readString(crOffset, Charsets.UTF_8);
                source.skip(2L);
                return result;
            }
        }
        result = source.readString(newlineOffset, Charsets.UTF_8);
        source.skip(1L);
        return result;
    }

    public static int select(Buffer source, Options options) {
        // In non-truncated mode, running out of data gives the last prefix index rather than -2.
        return BufferUtils.selectImpl(source, options, false);
    }

    public static final int selectImpl(Buffer source, Options options, boolean selectTruncated) {
        Segment head = source.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = options.trie;
            Segment segment = head;
            int prefixIndex = -1;
            int triePos = 0;

            navigate:
            while (true) {
                // A negative kind marks a scan of -kind literal bytes and any other value a select
                // among that many branches. The next slot holds the option index that ends at this
                // node, or -1.
                int scanOrSelect = trie[triePos];
                int trieIndex = triePos + 2;
                int possiblePrefixIndex = trie[triePos + 1];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }

                // A null segment means the data ended exactly at this node, after its prefix index
                // was taken.
                if (segment == null) {
                    break;
                }

                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan node: the following bytes must match the trie one by one.
                    int scanIndex = trieIndex;
                    while (true) {
                        int nextPos = pos + 1;
                        byte b = data[pos];
                        int nextScanIndex = scanIndex + 1;
                        if ((b & 255) != trie[scanIndex]) {
                            return prefixIndex;
                        }
                        // With kind -3 and trieIndex 2, the bytes sit at trie[2..4] and the scan
                        // completes at index 5, whose slot holds the next step.
                        boolean scanComplete = nextScanIndex == trieIndex - scanOrSelect;
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            // Wrapping back to head means the data has ended, which mid-scan is a
                            // truncated match.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextScanIndex];
                            pos = nextPos;
                            break;
                        }
                        pos = nextPos;
                        scanIndex = nextScanIndex;
                    }
                } else {
                    // Select node: choose the branch whose byte matches the next byte.
                    int nextPos = pos + 1;
                    byte b = data[pos];
                    int selectIndex = trieIndex;
                    while (true) {
                        // With 2 branches at trieIndex 2, the bytes are trie[2..3] and their steps
                        // trie[4..5], so reaching 4 means no branch matched.
                        if (selectIndex == trieIndex + scanOrSelect) {
                            return prefixIndex;
                        }
                        if ((b & 255) == trie[selectIndex]) {
                            nextStep = trie[selectIndex + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            pos = nextPos;
                            break;
                        }
                        selectIndex++;
                    }
                }

                // A step of zero or more is a finished option index, and a negative step is the
                // negated trie position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }

                triePos = -nextStep;
            }
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer has no head segment.
        return !selectTruncated?-1:-2;
    }

    private static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        HEX_DIGITS = bytes;
    }

}
