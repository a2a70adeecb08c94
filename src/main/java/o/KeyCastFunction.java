/*
 * Single-argument function, shared as INSTANCE, that returns its argument as a CloseableDispatcher
 * when it is one and null otherwise; CloseableDispatcher's key uses it.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class KeyCastFunction extends Lambda implements Function1 {
    public static final KeyCastFunction INSTANCE = new KeyCastFunction();

    KeyCastFunction() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object element) {
        return element instanceof CloseableDispatcher ? (CloseableDispatcher) element : null;
    }
}
