/*
 * formatDoubleValue wraps Kotlin's split for a single delimiter. cancel scans the text by hand: at
 * each position it looks for any of several delimiters and records the index range of each piece.
 * The piece after the last delimiter is always included.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

// Splits text at delimiters: as strings, or as the ranges of the parts between them.
public final class StringSplitter {
    public static List<String> formatDoubleValue(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static Sequence<IntRange> cancel(CharSequence text, String[] delimiters, int startIndex, boolean ignoreCase,
            int limit) {
        String input = text.toString();
        List<IntRange> ranges = new ArrayList<>();
        int currentStart = startIndex;
        int nextSearch = startIndex;
        int count = 0;
        // A limit of zero or less means no limit; otherwise at most limit-1 splits are made. For
        // example, "a,b,c" split on "," with limit 2 finds one comma and yields the ranges 0..0
        // and 2..4.
        while (limit <= 0 || ++count < limit) {
            int found = -1;
            String match = null;
            // index runs up to length inclusive so that an empty delimiter can match at the very
            // end. At each index the delimiters are tried in array order, so when two match at the
            // same place the one listed first wins.
            for (int index = nextSearch; index <= input.length() && match == null; index++) {
                for (String delimiter : delimiters) {
                    if (input.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                        found = index;
                        match = delimiter;
                        break;
                    }
                }
            }
            if (match == null) {
                break;
            }
            // Two adjacent delimiters give an empty range. In "a,,b", the second comma at index 2
            // produces the range 2..1.
            ranges.add(new IntRange(currentStart, found - 1));
            currentStart = found + match.length();
            // An empty delimiter leaves currentStart where the match was, so the search moves one
            // place ahead; otherwise it would match the same spot forever.
            nextSearch = currentStart + (match.length() == 0 ? 1 : 0);
        }
        // The tail range is always added. Text with no delimiter gives one range covering all of
        // it, and empty text with startIndex 0 gives 0..-1.
        ranges.add(new IntRange(currentStart, input.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }
}
