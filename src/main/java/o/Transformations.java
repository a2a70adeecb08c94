/*
 * map returns a MediatorLiveData that re-emits every value of the source after passing it through
 * transform.
 */
package o;

import kotlin.jvm.functions.Function1;

// Derives one LiveData from another.
public final class Transformations {

    /**
     * A private constructor, so the class is used only through its static methods.
     */
    private Transformations() {
    }

    // A holder whose value is transform applied to each value of source.
    public static <X, Y> LiveData<Y> map(LiveData<X> source, final Function1<X, Y> transform) {
        final MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, new LiveDataObserver<X>() {
            @Override
            public void onChanged(X value) {
                // transform is called once for each source value, null included, and whatever it
                // returns, null included, becomes the new value.
                result.setValue(transform.invoke(value));
            }
        });
        return result;
    }
}
