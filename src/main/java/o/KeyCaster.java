package o;

/**
 * Casts a context element to a dispatcher, or returns null if it is none.
 */
final class KeyCaster extends LambdaBase implements UnaryFunction {
    /**
     * One shared instance, with no per-call state.
     */
    public static final KeyCaster INSTANCE = new KeyCaster();

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ExecContext.Element element = (ExecContext.Element) value;
        // Any element that is not a TaskDispatcher yields null.
        return element instanceof TaskDispatcher ? (TaskDispatcher) element : null;
    }

    KeyCaster() {
        super(1);
    }
}
