package o;

import java.util.List;

final class CoroutineFactory$ContextProvider extends LambdaBase implements UnaryFunction {
    public static final CoroutineFactory$ContextProvider INSTANCE = new CoroutineFactory$ContextProvider();

    CoroutineFactory$ContextProvider() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Ignores its argument and always returns the shared empty list.
        return (List) EmptyItems.INSTANCE;
    }
}
