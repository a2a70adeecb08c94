/*
 * Exposes a fixed array of enum constants as a read-only list, answering contains and index
 * lookups by an entry's ordinal instead of scanning. Serialization writes an EnumHolder built from
 * the same array in place of the list.
 */
package app;

import java.io.Serializable;

public final class EnumValuesList<T extends Enum<T>> extends ReadOnlyListBase implements EnumEntryCollection, Serializable {
    private final T[] values;

    @Override // app.ReadOnlyListBase
    public final int getSize() {
        return this.values.length;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        NullChecks.checkNotNullParameter(entry, "");
        // The constant stored at the entry's ordinal must be the same instance: with values [A, B,
        // C], B has ordinal 1 and values[1] == B, so it is found, while a constant of another enum
        // with ordinal 1 fails the identity test.
        return ((Enum) ArrayLookups.getOrNull(this.values, entry.ordinal())) == entry;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        NullChecks.checkNotNullParameter(entry, "");
        int ordinal = entry.ordinal();
        return ((Enum) ArrayLookups.getOrNull(this.values, ordinal)) == entry ? ordinal : -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        NullChecks.checkNotNullParameter(entry, "");
        // An entry can only sit at its ordinal's position, so the last index is the same as the
        // first.
        return indexOf((T) entry);
    }

    public EnumValuesList(T[] values) {
        NullChecks.checkNotNullParameter(values, "");
        this.values = values;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Indexes outside 0 to length minus one are rejected before the array is read.
        ReadOnlyListBase.indexChecker.checkElementIndex(i, this.values.length);
        return this.values[i];
    }

    private final Object writeReplace() {
        return new EnumHolder(this.values);
    }
}
