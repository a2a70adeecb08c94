/*
 * Coroutine context element carrying a numeric id, used to tag the current thread's name while a
 * coroutine runs. ResultCallback rewrites the thread name to include the coroutine's name and id,
 * then returns the earlier name. Passing that name to formatDoubleValue sets it back. Equality and
 * hashing depend only on the id.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class getPackageResourcePath extends AbstractContextElement implements clearComposingText {
    /**
     * All instances share this one key, so a coroutine context holds at most one of these elements
     * at a time.
     */
    public static final Key KEY = new Key((byte) 0);
    final long id;

    public getPackageResourcePath(long j) {
        super((CoroutineContext.Key) KEY);
        this.id = j;
    }

    @Override
    public final void formatDoubleValue(java.lang.Object obj) {
        Thread.currentThread().setName((String) obj);
    }

    public static final class Key implements CoroutineContext.Key<getPackageResourcePath> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }

    @Override
    public final String toString() {
        return "CoroutineId(" + this.id + ')';
    }

    @Override
    public final java.lang.Object ResultCallback(CoroutineContext context) {
        CoroutineName payload = (CoroutineName) context.get((CoroutineContext.Key) CoroutineName.dispatchDisplayHint);
        // Falls back to "coroutine" when the context carries no CoroutineName element.
        String payloadName = "coroutine";
        if (payload != null) {
            payloadName = payload.ResultCallback;
        }
        Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        CharSequence sequence = (CharSequence) name;
        ParameterChecks.cancel(sequence, "");
        int lastIndex = sequence.length() - 1;
        ParameterChecks.cancel(sequence, "");
        ParameterChecks.cancel(" @", "");
        // The thread name is cut at its last " @", so an earlier tag is replaced rather than
        // stacked. For example, "main @coroutine#3" with id 7 and no name becomes "main
        // @coroutine#7". A name with no separator, such as "worker", keeps its full length and
        // becomes "worker @coroutine#7".
        int separatorIndex;
        if (sequence instanceof String) {
            separatorIndex = ((String) sequence).lastIndexOf(" @", lastIndex);
        } else {
            separatorIndex = StringSplitter.dispatchDisplayHint(sequence, (CharSequence) " @", lastIndex, 0, false, true);
        }
        if (separatorIndex < 0) {
            separatorIndex = name.length();
        }
        StringBuilder sb = new StringBuilder(separatorIndex + 19);
        String substring = name.substring(0, separatorIndex);
        ParameterChecks.startPreview(substring, "");
        String sb2 = sb.append(substring).append(" @").append(payloadName).append('#').append(this.id).toString();
        ParameterChecks.startPreview(sb2, "");
        currentThread.setName(sb2);
        return name;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getPackageResourcePath)) {
            return false;
        }
        return this.id == ((getPackageResourcePath) obj).id;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low 32-bit halves.
        return (int) (this.id ^ (this.id >>> 32));
    }
}
