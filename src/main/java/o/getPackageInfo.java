package o;

/**
 * Supplies an Observable for type T on each provide call.
 */
public interface getPackageInfo<T> {

    Observable<T> provide();
}
