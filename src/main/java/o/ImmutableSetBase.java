/*
 * Base for immutable sets built by removing duplicates from an element array with an
 * open-addressing hash table. Sizes zero and one give the shared empty set or a SingleElementSet.
 * Larger inputs from of, array copyOf, SetBuilder.build and non-reusable collections go to
 * construct. construct compacts the distinct elements in place, then either retries with a smaller
 * table or wraps the array, table, mask, count and summed hash codes in a HashedImmutableSet.
 * equals can reject early by hash code, asList is built once and cached, and serialization goes
 * through a plain element array that copyOf rebuilds.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSetBase<E> extends ImmutableCollectionBase<E> implements Set<E> {
    /**
     * Cached list view, filled by the first asList call; it is transient, so it is never
     * serialized.
     */
    private transient ImmutableListBase<E> asList;

    public static class SetBuilder<E> extends ImmutableCollectionBase.ArrayBuilder<E> {
        private java.lang.Object[] hashTable;

        public SetBuilder() {
            super(4);
        }

        /**
         * The untyped adder overrides route through add and addAll, so single-element appends also
         * clear hashTable.
         */
        @Override
        public ImmutableCollectionBase.ElementAdder addElement(java.lang.Object obj) {
            return add((E) obj);
        }

        @Override
        public ImmutableCollectionBase.ElementAdder addElements(java.lang.Object[] objArr) {
            return addAll((E[]) objArr);
        }

        @Override
        public ImmutableCollectionBase.ArrayBuilder append(java.lang.Object obj) {
            return add((E) obj);
        }

        public SetBuilder<E> add(E e) {
            this.hashTable = null;
            // Calls the superclass append directly, because this class's append override calls add
            // and would loop back here.
            super.append(e);
            return this;
        }

        public SetBuilder<E> addAll(E... eArr) {
            super.addElements(eArr);
            return this;
        }

        /**
         * construct rewrites contents in place and may keep that same array inside the returned
         * set. For that reason size is reset to the distinct count and forceCopy is raised.
         */
        public ImmutableSetBase<E> build() {
            int i = this.size;
            if (i == 0) {
                return ImmutableSetBase.emptySet();
            }
            if (i != 1) {
                ImmutableSetBase<E> construct = ImmutableSetBase.construct(this.size, this.contents);
                this.size = construct.size();
                this.forceCopy = true;
                this.hashTable = null;
                return construct;
            }
            // For one element, requireNonNull throws NullPointerException if the entry is null.
            return ImmutableSetBase.of((E) Objects.requireNonNull(this.contents[0]));
        }
    }

    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    public static <E> ImmutableSetBase<E> emptySet() {
        return (ImmutableSetBase<E>) HashedImmutableSet.EMPTY;
    }

    public static <E> ImmutableSetBase<E> of(E e) {
        return new SingleElementSet(e);
    }

    public static <E> ImmutableSetBase<E> of(E e, E e2, E e3) {
        return construct(3, e, e2, e3);
    }

    @SafeVarargs
    public static <E> ImmutableSetBase<E> of(E e, E e2, E e3, E e4, E e5, E e6, E... eArr) {
        int length = eArr.length;
        int length1 = eArr.length;
        java.lang.Object[] objArr = new java.lang.Object[length + 6];
        objArr[0] = e;
        objArr[1] = e2;
        objArr[2] = e3;
        objArr[3] = e4;
        objArr[4] = e5;
        objArr[5] = e6;
        java.lang.System.arraycopy(eArr, 0, objArr, 6, eArr.length);
        return construct(objArr.length, objArr);
    }

    // Deduplicates the first i elements in place using an open-addressing hash table.
    private static <E> ImmutableSetBase<E> construct(int i, java.lang.Object... objArr) {
        // The loop runs again only when the distinct count would fit a table half the size. For
        // example, 16 inputs with 2 distinct values use table 32 on the first pass, then i becomes
        // 2 and the second pass uses table 4.
        while (i != 0) {
            if (i != 1) {
                int chooseTableSize = chooseTableSize(i);
                java.lang.Object[] objArr2 = new java.lang.Object[chooseTableSize];
                int i2 = chooseTableSize - 1;
                int i3 = 0;
                int i4 = 0;
                for (int i5 = 0; i5 < i; i5++) {
                    java.lang.Object checkElementNotNull = ArrayChecks.checkElementNotNull(objArr[i5], i5);
                    int hashCode = checkElementNotNull.hashCode();
                    // Mixes the hash with a multiply, a rotate-left by 15 and another multiply so
                    // that nearby hash codes spread out. Probing then steps one slot at a time,
                    // masked by i2.
                    int rotateLeft = (int) (461845907 * Integer.rotateLeft((int) (hashCode * (-862048943)), 15));
                    while (true) {
                        int i6 = rotateLeft & i2;
                        java.lang.Object obj = objArr2[i6];
                        if (obj != null) {
                            // An equal element already in the table is a duplicate and is skipped
                            // without advancing i3.
                            if (obj.equals(checkElementNotNull)) {
                                break;
                            }
                            rotateLeft++;
                        } else {
                            // Distinct elements are compacted to the front of objArr. i4 sums
                            // their raw hashCode values, which matches the set hash that
                            // Set.hashCode defines, including int wraparound.
                            objArr[i3] = checkElementNotNull;
                            objArr2[i6] = checkElementNotNull;
                            i4 += hashCode;
                            i3++;
                            break;
                        }
                    }
                }
                // Clears the slots left behind by duplicates so the tail holds no stale
                // references.
                Arrays.fill(objArr, i3, i, (java.lang.Object) null);
                if (i3 == 1) {
                    return new SingleElementSet(Objects.requireNonNull(objArr[0]));
                }
                if (chooseTableSize(i3) < chooseTableSize / 2) {
                    i = i3;
                } else {
                    int length = objArr.length;
                    // Trims the array only when it is less than three quarters full. For example,
                    // an 8-slot array is copied down when it holds 5 or fewer elements and kept as
                    // is for 6 to 8.
                    if (i3 < (length >> 1) + (length >> 2)) {
                        objArr = Arrays.copyOf(objArr, i3);
                    }
                    return new HashedImmutableSet(objArr, i4, objArr2, i2, i3);
                }
            } else {
                return new SingleElementSet(Objects.requireNonNull(objArr[0]));
            }
        }
        // Reached only when the starting count is zero.
        return (ImmutableSetBase<E>) HashedImmutableSet.EMPTY;
    }

    /**
     * Returns the smallest power of two whose 70 percent is at least max(i, 2). For example, 5
     * starts at highestOneBit(4)<<1 = 8, and 8*0.7 = 5.6 is at least 5, so 8 is chosen. For 6, 5.6
     * falls short, so it doubles to 16.
     */
    static int chooseTableSize(int i) {
        int max = Math.max(i, 2);
        // Counts from this bound up to just under 2^30 get the fixed 2^30-slot table. Counts of
        // 2^30 or more throw.
        if (max < 751619276) {
            int highestOneBit = Integer.highestOneBit(max - 1) << 1;
            while (highestOneBit * 0.7d < max) {
                highestOneBit <<= 1;
            }
            return highestOneBit;
        }
        if (max >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    /**
     * An existing immutable set is returned as it is unless it is a SortedSet or a partial view.
     * Otherwise toArray supplies a new array that construct may rewrite.
     */
    public static <E> ImmutableSetBase<E> copyOf(Collection<? extends E> collection) {
        if (collection instanceof ImmutableSetBase) {
            boolean z = collection instanceof SortedSet;
            ImmutableSetBase<E> immutableSetBase = (ImmutableSetBase) collection;
            if (!z && !immutableSetBase.isPartialView()) {
                return immutableSetBase;
            }
        }
        java.lang.Object[] array = collection.toArray();
        return construct(array.length, array);
    }

    /**
     * Clones the caller's array before construct rewrites it in place. A single element goes to of
     * instead.
     */
    public static <E> ImmutableSetBase<E> copyOf(E[] eArr) {
        int length = eArr.length;
        if (length != 0) {
            return length != 1 ? construct(eArr.length, (java.lang.Object[]) eArr.clone()) : of(eArr[0]);
        }
        return emptySet();
    }

    ImmutableSetBase() {
    }

    /**
     * Different hash codes prove two sets unequal, but they are compared only when both sides
     * report cheap hashing. Otherwise SetUtils.equalsImpl does the full comparison.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof ImmutableSetBase) && isHashCodeFast() && ((ImmutableSetBase) obj).isHashCodeFast() && hashCode() != obj.hashCode()) {
            return false;
        }
        return SetUtils.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return SetUtils.hashCodeImpl(this);
    }

    /**
     * Builds the list view on first use and stores it in asList for later calls.
     */
    @Override
    public ImmutableListBase<E> asList() {
        ImmutableListBase<E> immutableList = this.asList;
        if (immutableList != null) {
            return immutableList;
        }
        ImmutableListBase<E> createAsList = createAsList();
        this.asList = createAsList;
        return createAsList;
    }

    ImmutableListBase<E> createAsList() {
        return ImmutableListBase.asImmutableList(toArray());
    }

    /**
     * Returning false here turns off the hash-code shortcut in equals.
     */
    boolean isHashCodeFast() {
        return false;
    }

    /**
     * Serializes as a SerializedForm holding a plain element array instead of this object's
     * fields.
     */
    @Override
    java.lang.Object writeReplace() {
        return new SerializedForm(toArray());
    }

    static final class SerializedForm implements Serializable {
        private java.lang.Object[] elements;

        SerializedForm(java.lang.Object[] objArr) {
            this.elements = objArr;
        }

        /**
         * On deserialization the set is rebuilt through copyOf, so the hash table is recomputed
         * from the elements.
         */
        final java.lang.Object readResolve() {
            return ImmutableSetBase.copyOf(this.elements);
        }
    }
}
