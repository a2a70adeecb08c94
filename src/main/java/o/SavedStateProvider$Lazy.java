/*
 * A zero-argument function that passes the captured initParams to getExecutor.dispatchDisplayHint
 * and returns its result; SavedStateProvider wraps it in a SynchronizedLazy.
 */
package o;

import kotlin.jvm.functions.Function0;

final class SavedStateProvider$Lazy extends FunctionBase implements Function0 {
    final onResolvePointerIcon $initParams;

    @Override
    public final Object invoke() {
        return getExecutor.dispatchDisplayHint(this.$initParams);
    }

    SavedStateProvider$Lazy(onResolvePointerIcon initParams) {
        super(0);
        this.$initParams = initParams;
    }
}
