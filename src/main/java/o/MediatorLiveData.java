/*
 * Registers each stored callback on its source only while this LiveData itself has observers.
 * addSource and removeSource edit the map and attach or detach right away when active. onActive
 * and onInactive attach or detach every entry in insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

// A MutableLiveData that follows other LiveData sources while it has observers.
public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final Map<LiveData<?>, LiveDataObserver<?>> sources = new LinkedHashMap<>();

    public <S> void addSource(LiveData<S> source, LiveDataObserver<? super S> onChanged) {
        // Adding the same source twice keeps the first callback and ignores the new one.
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, onChanged);
        // When there are no observers, the callback is only stored, and onActive attaches it
        // later.
        if (hasObservers()) {
            source.observeForever(onChanged);
        }
    }

    @SuppressWarnings("unchecked")
    public <S> void removeSource(LiveData<S> source) {
        LiveDataObserver<? super S> onChanged = (LiveDataObserver<? super S>) sources.remove(source);
        // Removing a source that was never added does nothing.
        if (onChanged != null) {
            source.removeObserver(onChanged);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onActive() {
        for (Map.Entry<LiveData<?>, LiveDataObserver<?>> entry : sources.entrySet()) {
            ((LiveData) entry.getKey()).observeForever((LiveDataObserver) entry.getValue());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onInactive() {
        for (Map.Entry<LiveData<?>, LiveDataObserver<?>> entry : sources.entrySet()) {
            ((LiveData) entry.getKey()).removeObserver((LiveDataObserver) entry.getValue());
        }
    }
}
