/*
 * Recycles entry objects that hold a payload, a subscriber and a next link, using a shared static
 * list guarded by synchronizing on that list. obtain takes the last pooled entry and resets its
 * fields, or allocates a new entry when the pool is empty. recycle clears all three fields and
 * returns the entry to the pool.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class PooledEntry {
    private static final List<PooledEntry> POOL = new ArrayList();
    PooledEntry next;
    Object payload;
    Subscriber subscriber;

    private PooledEntry(Object obj, Subscriber subscriber) {
        this.payload = obj;
        this.subscriber = subscriber;
    }

    static PooledEntry obtain(Subscriber subscriber, Object obj) {
        List<PooledEntry> list = POOL;
        synchronized (list) {
            int size = list.size();
            if (size > 0) {
                PooledEntry remove = list.remove(size - 1);
                remove.payload = obj;
                remove.subscriber = subscriber;
                remove.next = null;
                return remove;
            }
        }
        return new PooledEntry(obj, subscriber);
    }

    static void recycle(PooledEntry pooledEntry) {
        pooledEntry.payload = null;
        pooledEntry.subscriber = null;
        pooledEntry.next = null;
        List<PooledEntry> list = POOL;
        synchronized (list) {
            // The pool keeps at most 10000 entries; once it is full, a recycled entry is dropped
            // and left to the garbage collector.
            if (list.size() < 10000) {
                list.add(pooledEntry);
            }
        }
    }
}
