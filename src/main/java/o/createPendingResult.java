package o;

public interface createPendingResult<T> {
    /**
     * Single method that produces a T with no arguments.
     */
    T startPreview();
}
