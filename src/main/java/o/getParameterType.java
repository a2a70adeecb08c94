package o;

/**
 * Implementations expose their SafeParcelReader context and accept a result through resumeWith.
 */
public interface getParameterType<T> {
    SafeParcelReader getContext();

    void resumeWith(java.lang.Object obj);
}
