package o;

import java.util.Comparator;
import java.util.SortedSet;

final class rawValueNode {

    // Whether the iterable is ordered by the given comparator; a sorted set without one uses the natural order.
    public static boolean startPreview(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator<?> comparator2;
        if (iterable instanceof SortedSet) {
            Comparator<?> comparator3 = ((SortedSet) iterable).comparator();
            if (comparator3 == null) {
                comparator2 = updateViewLayout.startPreview;
            } else {
                comparator2 = comparator3;
            }
        } else if (!(iterable instanceof willNotCacheDrawing)) {
            return false;
        } else {
            comparator2 = ((willNotCacheDrawing) iterable).comparator();
        }
        // Compares with equals, so an equivalent but distinct comparator instance may still
        // compare unequal.
        return comparator.equals(comparator2);
    }
}
