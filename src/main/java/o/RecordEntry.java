/*
 * Data holder for one record with a tag, a label, a timestamp, dimensions and an int[] payload
 * with a TreeMap index. elapsed starts at 0, and elapsed, count and data can be reassigned after
 * construction, while the other fields are final.
 */
package o;

import java.util.TreeMap;

final class RecordEntry {
    final long timestamp;
    long elapsed;
    int count;
    final int width;
    final int height;
    final TreeMap<Integer, Integer> index;
    final String tag;
    final String label;
    int[] data;

    RecordEntry(String tag, String label, long timestamp, int count, int width, int height, int[] data, TreeMap<Integer, Integer> index) {
        this.tag = tag;
        this.label = label;
        this.timestamp = timestamp;
        this.elapsed = 0L;
        this.count = count;
        this.width = width;
        this.height = height;
        this.data = data;
        this.index = index;
    }
}
