/*
 * Models an inclusive character range with a step, stored as first, last and step; the one
 * constructor always uses step 1 and takes last from ProgressionMath.lastElement. Iteration hands
 * the three values to CharStepIterator. isEmpty, equals and hashCode agree that all empty ranges
 * count as one value: each equals any other empty range and hashes to -1. toString renders an
 * ascending or a descending form.
 */
package app;

import java.util.Iterator;

public class CharStepRange implements Iterable<Character>, BoundedRange {


    // Instantiated once when the class is loaded.
    static {
        new ConstructorMarker((byte) 0);
    }
    
    public final char first;
    public final char last;
    private final int step;


    public CharStepRange(char start, char endInclusive) {
        this.first = start;
        // The stored last is whatever ProgressionMath.lastElement returns for this start, end and
        // step 1, not endInclusive itself, and equals and toString see that value.
        this.last = (char) ProgressionMath.lastElement(start, endInclusive, 1);
        this.step = 1;
    }


    @Override
    public Iterator<Character> iterator() {
        // Each call builds a fresh iterator from the three fields, so a range can be iterated more
        // than once.
        return new CharStepIterator(this.first, this.last, this.step);
    }


    public boolean isEmpty() {
        int step = this.step;
        char last = this.last;
        char first = this.first;
        // With a positive step the range has elements only when first is at or before last, e.g.
        // 'a'..'c' is non-empty and 'c'..'a' is empty; a non-positive step needs first at or after
        // last.
        if (step > 0) {
            if (CharComparison.compare(first, last) <= 0) {
                return false;
            }
        } else if (CharComparison.compare(first, last) >= 0) {
            return false;
        }
        return true;
    }


    @Override
    public boolean equals(java.lang.Object other) {
        if (other instanceof CharStepRange) {
            // Two empty ranges are equal whatever their bounds, e.g. 'c'..'a' equals 'z'..'b';
            // once either side is non-empty, all three fields must match.
            if (!isEmpty() || !((CharStepRange) other).isEmpty()) {
                return this.first == ((CharStepRange) other).first && this.last == ((CharStepRange) other).last && this.step == ((CharStepRange) other).step;
            }
            return true;
        }
        return false;
    }


    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty range returns -1, so empty ranges that compare equal also share a hash
            // code.
            return -1;
        }
        // For 'a'..'c' with step 1 this gives ((31*97)+99)*31+1 = 96287.
        return (((31 * this.first) + this.last) * 31) + this.step;
    }


    @Override
    public String toString() {
        StringBuilder sb;
        int i;
        // A positive step prints as "a..c step 1"; otherwise the form is "c downTo a step n" with
        // the step's magnitude, so no minus sign appears.
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            sb.append(" step ");
            i = this.step;
        } else {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            sb.append(" step ");
            i = -this.step;
        }
        sb.append(i);
        return sb.toString();
    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
