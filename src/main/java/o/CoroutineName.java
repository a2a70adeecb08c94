/*
 * A context element that carries a name string. Equality and the printed form both depend only on
 * that name.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineName extends AbstractContextElement {
    /**
     * A key instance shared by all CoroutineName elements; the byte argument only selects the
     * public constructor.
     */
    public static final ResultCallback dispatchDisplayHint = new ResultCallback((byte) 0);
    String ResultCallback;

    @Override
    public final String toString() {
        // With the name "io", this gives CoroutineName(io).
        return new StringBuilder("CoroutineName(").append(this.ResultCallback).append(')').toString();
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) o;
        // Equality rests only on the name field, compared through ParameterChecks.cancel.
        if (!ParameterChecks.cancel((java.lang.Object) this.ResultCallback, (java.lang.Object) coroutineName.ResultCallback)) {
            return false;
        }
        return true;
    }

    /**
     * Passes null to AbstractContextElement and leaves the name null until code in the same
     * package sets it.
     */
    protected CoroutineName() {
        super(null);
    }

    public static final class ResultCallback implements CoroutineContext.Key<CoroutineName> {
        private ResultCallback() {
        }

        public ResultCallback(byte b) {
            this();
        }
    }
}
