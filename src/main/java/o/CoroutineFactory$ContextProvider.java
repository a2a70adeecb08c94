/*
 * Supplies one shared one-argument function that ignores its argument and returns the Kotlin empty
 * list. CoroutineFactory passes it as the context provider of every task it creates.
 */
package o;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

final class CoroutineFactory$ContextProvider extends Lambda implements Function1 {
    public static final CoroutineFactory$ContextProvider INSTANCE = new CoroutineFactory$ContextProvider();

    CoroutineFactory$ContextProvider() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return (List) EmptyList.INSTANCE;
    }
}
