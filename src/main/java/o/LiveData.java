/*
 * Each observer is mapped to the last version it received, so a value reaches it at most once per
 * version. observeForever delivers any existing value at once, and setValue bumps the version and
 * notifies every observer. onActive runs when the first observer arrives and onInactive when the
 * last one leaves.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Holds a value and hands each new value to its observers.
public abstract class LiveData<T> {
    /**
     * A sentinel that tells "never set" apart from a stored null; getValue turns it into null.
     */
    private static final Object NOT_SET = new Object();
    private final Map<LiveDataObserver<? super T>, Integer> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    // The owner has no lifecycle to follow here, so the observer stays registered until removed.
    public void observe(ObserverOwner owner, LiveDataObserver<? super T> observer) {
        observeForever(observer);
    }

    public void observeForever(LiveDataObserver<? super T> observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, -1);
        if (observers.size() == 1) {
            onActive();
        }
        notify(observer);
    }

    public void removeObserver(LiveDataObserver<? super T> observer) {
        if (observers.remove(observer) != null && observers.isEmpty()) {
            onInactive();
        }
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    protected void setValue(T value) {
        version++;
        data = value;
        // Iterates over a copy of the keys, so an observer may add or remove observers inside
        // onChanged without breaking the loop.
        for (LiveDataObserver<? super T> observer : new ArrayList<>(observers.keySet())) {
            notify(observer);
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    @SuppressWarnings("unchecked")
    private void notify(LiveDataObserver<? super T> observer) {
        Integer seen = observers.get(observer);
        // A new observer starts at -1. With no value set the version is also -1, so nothing is
        // delivered. After one setValue the version is 0, so the observer receives the value.
        if (seen == null || seen >= version) {
            return;
        }
        observers.put(observer, version);
        observer.onChanged((T) data);
    }
}
