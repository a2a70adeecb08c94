/*
 * Unit of work for TransactionRunner that writes the stored items into the target repository's
 * store with a single putAll call and returns null.
 */
package o;

public final class BatchPutTask implements TransactionRunner.Work {
    private Iterable items;
    private EntityRepository target;

    @Override
    public final java.lang.Object run() {
        EntityRepository target = this.target;
        Iterable items = this.items;
        target.store.putAll(items);
        return null;
    }

    public BatchPutTask(EntityRepository target, Iterable items) {
        this.target = target;
        this.items = items;
    }
}
