/*
 * onChanged may receive null, since LiveData.setValue accepts a null value.
 */
package o;

// Told of each new value of a LiveData it observes.
public interface LiveDataObserver<T> {
    void onChanged(T value);
}
