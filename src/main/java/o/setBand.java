package o;

import kotlin.jvm.functions.Function1;

// Derives one setRootValueSeparator from another.
public final class setBand {

    private setBand() {
    }

    // A holder whose value is transform applied to each value of source.
    public static <X, Y> setRootValueSeparator<Y> startPreview(setRootValueSeparator<X> source, final Function1<X, Y> transform) {
        final withFormat<Y> result = new withFormat<>();
        result.formatDoubleValue(source, new setChildrenDrawnWithCacheEnabled<X>() {
            @Override
            public void dispatchDisplayHint(X value) {
                result.formatDoubleValue(transform.invoke(value));
            }
        });
        return result;
    }
}
