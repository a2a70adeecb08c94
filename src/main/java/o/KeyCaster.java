package o;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Casts a context element to a dispatcher, or returns null if it is none.
 */
final class KeyCaster extends Lambda implements Function1 {
    /**
     * One shared instance, with no per-call state.
     */
    public static final KeyCaster INSTANCE = new KeyCaster();

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        CoroutineContext.Element element = (CoroutineContext.Element) value;
        // Any element that is not a TaskDispatcher yields null.
        return element instanceof TaskDispatcher ? (TaskDispatcher) element : null;
    }

    KeyCaster() {
        super(1);
    }
}
