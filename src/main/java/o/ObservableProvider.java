/*
 * A one-method factory; callers subscribe to whatever Observable provide returns.
 */
package o;

/**
 * Supplies an Observable for type T on each provide call.
 */
public interface ObservableProvider<T> {

    Observable<T> provide();
}
