/*
 * Results are kept as a raw holder object: any value counts as success unless it is a Failed
 * instance. The static helpers inspect such raw holders directly, without needing an Outcome
 * wrapper. success wraps a value and failure returns one shared Failed. Closed adds a Throwable
 * that exceptionOrNull extracts.
 */
package o;

/**
 * Wraps either a plain value or a {@link Failed} marker; a {@link Closed} marker is a failure
 * that also carries its cause.
 */
public final class Outcome<T> {
    public static final Marker DEFAULT = new Marker((byte) 0);
    private static final Failed FAILURE = new Failed();
    final Object holder;

    public static final Failed failure() {
        return FAILURE;
    }

    private Outcome(Object holder) {
        this.holder = holder;
    }

    /**
     * A Closed holder also counts as failed because Closed extends Failed, while null counts as
     * success.
     */
    public static final boolean isSuccess(final Object holder) {
        return !(holder instanceof Failed);
    }

    public static final boolean isClosed(final Object holder) {
        return holder instanceof Closed;
    }

    /**
     * Returns null for every Failed, Closed included, so a null result cannot tell a failure from
     * a null success value.
     */
    public static final Object getOrNull(final Object holder) {
        if (holder instanceof Failed) {
            return null;
        } else {
            return holder;
        }
    }

    /**
     * A plain Failed gives null here; only Closed carries a cause.
     */
    public static final Throwable exceptionOrNull(final Object holder) {
        Closed closed;
        if (holder instanceof Closed) {
            closed = (Closed) holder;
        } else {
            closed = null;
        }

        return closed != null ? closed.exception : null;
    }

    @Override
    public final String toString() {
        Object value = holder;
        String result;
        // Only Closed is special-cased, so a plain Failed prints as Value(Failed).
        if (value instanceof Closed) {
            result = ((Closed) value).toString();
        } else {
            result = "Value(" + value + ')';
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash follow the holder, so two Outcomes wrapping equal values are equal.
        return other instanceof Outcome && ObjectChecks.areEqual(holder, ((Outcome) other).holder);
    }

    @Override
    public final int hashCode() {
        return this.holder == null ? 0 : holder.hashCode();
    }

    public static final Outcome success(final Object value) {
        return new Outcome<>(value);
    }

    public static <T> Object raw(final Object value) {
        return value;
    }

    public static final class Closed extends Failed {
        public final Throwable exception;

        public Closed(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Closed && ObjectChecks.areEqual(this.exception, ((Closed) other).exception);
        }

        @Override
        public final int hashCode() {
            Throwable cause = exception;
            return cause != null ? cause.hashCode() : 0;
        }

        @Override
        public final String toString() {
            return "Closed(" + this.exception + ')';
        }
    }

    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
