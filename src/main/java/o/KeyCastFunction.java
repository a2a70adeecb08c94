package o;

final class KeyCastFunction extends FunctionBase implements UnaryFunction {
    public static final KeyCastFunction INSTANCE = new KeyCastFunction();

    KeyCastFunction() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object element) {
        return element instanceof CloseableDispatcher ? (CloseableDispatcher) element : null;
    }
}
