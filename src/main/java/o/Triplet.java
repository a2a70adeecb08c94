/*
 * Immutable triple of two vertices and an edge label. Equality and hashing cover all three fields
 * with null-safe comparisons. toString prints the fields in the form "[ first , second : label ]".
 */
package o;

import java.util.Objects;

final class Triplet {
    final Vertex first;
    final Vertex second;
    final EdgeLabel third;

    Triplet(Vertex firstVertex, Vertex secondVertex, EdgeLabel label) {
        first = firstVertex;
        second = secondVertex;
        third = label;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("[ ");
        stringbuilder.append(first);
        stringbuilder.append(" , ");
        stringbuilder.append(second);
        stringbuilder.append(" : ");
        if (third == null) {
            stringbuilder.append("null");
        } else {
            // Prints the label's value field rather than the label object itself.
            stringbuilder.append(third.value);
        }
        stringbuilder.append(" ]");
        return stringbuilder.toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Triplet)) {
            return false;
        }
        obj = (Triplet) obj;
        boolean flag;
        // Objects.equals makes a null field equal only to a null field in the other triplet.
        if (Objects.equals(first, ((Triplet) (obj)).first) && Objects.equals(second, ((Triplet) (obj)).second) && Objects.equals(third, ((Triplet) (obj)).third)) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        // XOR is order-independent, so swapping first and second keeps the same hash even though
        // those triplets compare unequal. Equal triplets still always share a hash.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
    }
}
