package o;

/**
 * Supplies a withRolloutMetadata for type T on each provide call.
 */
public interface getPackageInfo<T> {

    withRolloutMetadata<T> provide();
}
