package o;

import java.util.LinkedHashMap;
import java.util.Map;

// A hintOnError that follows other setRootValueSeparators while it has observers.
public class withFormat<T> extends hintOnError<T> {
    private final Map<setRootValueSeparator<?>, setChildrenDrawnWithCacheEnabled<?>> sources = new LinkedHashMap<>();

    public <S> void formatDoubleValue(setRootValueSeparator<S> source, setChildrenDrawnWithCacheEnabled<? super S> onChanged) {
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, onChanged);
        if (hasObservers()) {
            source.observeForever(onChanged);
        }
    }

    @SuppressWarnings("unchecked")
    public <S> void removeSource(setRootValueSeparator<S> source) {
        setChildrenDrawnWithCacheEnabled<? super S> onChanged = (setChildrenDrawnWithCacheEnabled<? super S>) sources.remove(source);
        if (onChanged != null) {
            source.removeObserver(onChanged);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onActive() {
        for (Map.Entry<setRootValueSeparator<?>, setChildrenDrawnWithCacheEnabled<?>> entry : sources.entrySet()) {
            ((setRootValueSeparator) entry.getKey()).observeForever((setChildrenDrawnWithCacheEnabled) entry.getValue());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onInactive() {
        for (Map.Entry<setRootValueSeparator<?>, setChildrenDrawnWithCacheEnabled<?>> entry : sources.entrySet()) {
            ((setRootValueSeparator) entry.getKey()).removeObserver((setChildrenDrawnWithCacheEnabled) entry.getValue());
        }
    }
}
