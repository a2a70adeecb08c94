/*
 * Holds four fixed ints and a mutable index that starts at -1. toString prints index and last
 * joined by "|", for example "-1|7".
 */
package o;

final class IndexRange {
    final int first;
    final int last;
    int index = -1;
    final int second;
    final int third;

    IndexRange(int first, int second, int third, int last) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
    }

    @Override
    public final String toString() {
        return this.index + "|" + this.last;
    }
}
