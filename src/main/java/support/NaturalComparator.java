/*
 * Orders objects by their own compareTo through one shared instance, and reversed hands back the
 * shared ReverseOrder comparator cast to this type.
 */
package support;

import java.util.Comparator;

public final class NaturalComparator implements Comparator {
    public static final NaturalComparator INSTANCE = new NaturalComparator();

    private NaturalComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(java.lang.Object a, java.lang.Object b) {
        // Casting throws ClassCastException for an argument that is not Comparable, before either
        // null check runs.
        Comparable a2 = (Comparable) a;

        Comparable b2 = (Comparable) b;
        Util.checkNotNull(a2, "");
        Util.checkNotNull(b2, "");
        return a2.compareTo(b2);
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<java.lang.Object>> reversed() {
        return (Comparator) ReverseOrder.INSTANCE;
    }
}
