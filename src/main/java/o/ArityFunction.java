package o;

/**
 * A function type that reports how many parameters it takes.
 */
public interface ArityFunction<R> extends FunctionType<R> {
    /**
     * Return the arity (number of parameters) of this function
     */
    int getArity();
}
