/*
 * Immutable pair of ints with value equality. toString renders first(second), so 3 and 7 give
 * "3(7)".
 */
package support;

public class NumberPair {
    public final int first;
    public final int second;

    public NumberPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.first).append("(").append(this.second).append(')').toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NumberPair)) {
            return false;
        }
        NumberPair other = (NumberPair) obj;
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        // XOR makes (a,b) and (b,a) hash the same and (n,n) hash to 0. Equal pairs still get equal
        // hashes.
        return this.first ^ this.second;
    }
}
