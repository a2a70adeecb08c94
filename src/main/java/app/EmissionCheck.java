/*
 * Checks one element of the context a value is emitted from against the collector's context, as a
 * step that takes a running count and returns a new one. A match adds one to the count and a
 * mismatch returns Integer.MIN_VALUE. For the WorkHandle key, it instead requires that the
 * emitting job, found by skipping scope wrappers, is the collector's own job, and throws
 * otherwise.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;

final class EmissionCheck extends Lambda implements BinaryFunction {
    private CheckedCollector<?> state;

    EmissionCheck(CheckedCollector<?> state) {
        super(2);
        this.state = state;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object object, Object object2) {
        int result;
        int i = ((Number) object).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) object2;
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element collectElement = this.state.collectContext.get(key);
        // Any key other than the job must be the same instance in both contexts: with i = 3, a
        // match returns 4.
        if (key != WorkHandle.KEY) {
            if (element != collectElement) {
                result = Integer.MIN_VALUE;
            } else {
                result = i + 1;
            }
            return Integer.valueOf(result);
        }
        WorkHandle text = (WorkHandle) collectElement;
        NullChecks.checkNotNull(element, "");
        WorkHandle current = (WorkHandle) element;
        WorkHandle emissionParent = null;
        // Walk up through scope wrappers to the job that emitted the value
        while (true) {
            // A null parent ends the walk with emissionParent still null, which passes only when
            // the collector has no job either.
            if (current == null) {
                break;
            }
            if (current == text || !(current instanceof ScopeWrapper)) {
                emissionParent = current;
                break;
            }
            current = current.getParent();
        }
        if (emissionParent != text) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + text + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
        // A missing collector job leaves the count unchanged rather than adding one.
        if (text != null) {
            return Integer.valueOf(i + 1);
        }
        return Integer.valueOf(i);
    }
}
