/*
 * A Transformer that casts its input to MessageFactory and dispatches NEW_MUTABLE_INSTANCE.
 */
package support;

final class NewMutableInstanceMapper implements Transformer {
    @Override
    public final Object apply(Object obj) {
        return ((MessageFactory) obj).dispatch(MessageFactory.MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }
}
