/*
 * Packs zero, one or many elements into one Object slot. combine leaves a null holder as the bare
 * element, appends to a holder that is already an ArrayList, and otherwise starts a new list.
 */
package app;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class CompactList<E> {
    private java.lang.Object value;

    public static final java.lang.Object combine(java.lang.Object holder, java.lang.Object element) {
        java.lang.Object result;
        DebugChecks.verify();
        // An empty holder becomes the element itself. If that element is an ArrayList, the next
        // combine appends into it.
        if (holder == null) {
            result = element;
        } else if (holder instanceof ArrayList) {
            Checks.checkNotNull(holder, "");
            ((ArrayList) holder).add(element);
            result = holder;
        } else {
            // A single non-list holder is wrapped: combine("a", "b") returns a new list [a, b]
            // with room for 4.
            AbstractCollection list = new ArrayList<>(4);
            list.add(holder);
            list.add(element);
            result = list;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof CompactList)) {
            return false;
        }
        // Only the other instance's value is checked, against null; this instance's value is not
        // read.
        if (!Checks.areEqual(null, ((CompactList) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "InlineList(holder=" + null + ')';
    }
}
