/*
 * Carries one result of a computation, either the value or the failure, with equality defined on
 * whichever side is set.
 */
package o;

import java.util.Arrays;

/**
 * Holds either a value or a throwable. Each constructor leaves the other field null.
 */
public final class ValueOrError<V> {
    public final V value;
    final Throwable throwable;

    public ValueOrError(V value) {
        this.value = value;
        this.throwable = null;
    }

    public ValueOrError(Throwable throwable) {
        this.throwable = throwable;
        this.value = null;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueOrError)) {
            return false;
        }
        ValueOrError other = (ValueOrError) obj;
        // A non-null value equal to the other's value decides equality at once, whatever the
        // throwables hold.
        if (this.value != null && this.value.equals(other.value)) {
            return true;
        }
        // Without two throwables to compare, holders whose values differ or are null are unequal.
        if (this.throwable == null || other.throwable == null) {
            return false;
        }
        // Throwable.toString is the class name plus the message, so two separate exceptions of the
        // same type and message count as equal.
        return this.throwable.toString().equals(other.throwable.toString());
    }

    @Override
    public final int hashCode() {
        // Hashes both fields together; Arrays.hashCode accepts the null one.
        return Arrays.hashCode(new java.lang.Object[]{this.value, this.throwable});
    }
}
