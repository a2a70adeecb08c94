/*
 * A stateless singleton Function2 that combines an accumulated context with one element, fit to
 * serve as the step of a fold over context elements.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Adds one element to a context the way CoroutineContext.plus does.
final class SafeParcelReader$cancel$dispatchDisplayHint implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final SafeParcelReader$cancel$dispatchDisplayHint startPreview = new SafeParcelReader$cancel$dispatchDisplayHint();

    private SafeParcelReader$cancel$dispatchDisplayHint() {
    }

    @Override
    public final CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        // An element whose key is already in acc replaces the old one rather than being added
        // twice.
        return CoroutineContext.DefaultImpls.plus(acc, element);
    }
}
