package o;

import kotlin.jvm.functions.Function1;

// Derives one LiveData from another.
public final class Transformations {

    private Transformations() {
    }

    // A holder whose value is transform applied to each value of source.
    public static <X, Y> LiveData<Y> startPreview(LiveData<X> source, final Function1<X, Y> transform) {
        final MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.formatDoubleValue(source, new LiveDataObserver<X>() {
            @Override
            public void dispatchDisplayHint(X value) {
                result.formatDoubleValue(transform.invoke(value));
            }
        });
        return result;
    }
}
