/*
 * Index pair that also records its owner and a mutable int value.
 */
package o;

final class OwnedIndexPair extends IndexPair {
    final PairOwner owner;
    int value;

    OwnedIndexPair(int first, int second, PairOwner owner) {
        super(first, second);
        this.owner = owner;
    }
}
