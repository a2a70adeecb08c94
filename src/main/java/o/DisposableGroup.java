/*
 * Collects disposable resources and disposes all of them once when the group is disposed. A
 * volatile flag lets callers skip the lock when the group is already disposed, and every change to
 * the list happens under the instance lock after a second check. dispose takes the list out under
 * the lock and disposes its members outside it. add on a disposed group disposes the new resource
 * at once, remove detaches and then disposes, and detach only unlinks.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class DisposableGroup implements DisposableResource, DisposableCollection {
    /**
     * Volatile so the unlocked reads see a dispose done on another thread; once set to true it is
     * never cleared.
     */
    private volatile boolean disposed;
    /**
     * Created on the first add and set to null by dispose; it is read and changed only while
     * holding this object's lock.
     */
    private List<DisposableResource> disposables;

    @Override
    public final void dispose() {
        List<DisposableResource> list;
        if (!this.disposed) {
            synchronized (this) {
                // A second check under the lock stops two racing dispose calls from both taking
                // the list.
                if (this.disposed) {
                    list = null;
                } else {
                    this.disposed = true;
                    List<DisposableResource> current = this.disposables;
                    // Handing the list out and clearing the field under the lock lets members be
                    // disposed outside it, so their dispose code does not hold up other callers of
                    // this group.
                    this.disposables = null;
                    list = current;
                }
            }
            if (list != null) {
                List<Throwable> errors = null;
                // Every member is attempted even when earlier ones throw; failures that
                // FatalErrors.throwIfFatal lets through are collected in order.
                for (DisposableResource resource : list) {
                    try {
                        resource.dispose();
                    } catch (Throwable th) {
                        FatalErrors.throwIfFatal(th);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }
                        errors.add(th);
                    }
                }
                if (errors != null) {
                    // One failure is rethrown through RuntimeExceptions.wrap, and two or more go
                    // into a single MultipleErrorsException; three failing members give a list of
                    // three.
                    if (errors.size() == 1) {
                        throw RuntimeExceptions.wrap((Throwable) errors.get(0));
                    }
                    throw new MultipleErrorsException(errors);
                }
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final boolean add(DisposableResource resource) {
        if (resource != null) {
            if (!this.disposed) {
                synchronized (this) {
                    if (!this.disposed) {
                        List<DisposableResource> list = this.disposables;
                        if (list == null) {
                            list = new LinkedList<>();
                            this.disposables = list;
                        }
                        list.add(resource);
                        return true;
                    }
                }
            }
            // Reached only when the group is already disposed: the resource is disposed
            // immediately, and false tells the caller it was not kept.
            resource.dispose();
            return false;
        }
        // A null resource is rejected before any disposed check, so it throws even on a disposed
        // group.
        throw new NullPointerException("d is null");
    }

    @Override
    public final boolean remove(DisposableResource resource) {
        // Only a resource that detach actually unlinked gets disposed; an unknown resource returns
        // false and is left alone.
        if (!detach(resource)) {
            return false;
        }
        resource.dispose();
        return true;
    }

    @Override
    public final boolean detach(DisposableResource resource) {
        if (resource != null) {
            List<DisposableResource> list;
            // After dispose has taken the list, nothing is unlinked and the result is false.
            if (this.disposed) {
                return false;
            }
            synchronized (this) {
                if (this.disposed) {
                    return false;
                }
                list = this.disposables;
                if (list != null) {
                    // List.remove drops only the first matching entry, so a resource added twice
                    // stays in the list once.
                    if (list.remove(resource)) {
                        return true;
                    }
                }
                return false;
            }
        }
        throw new NullPointerException("Disposable item is null");
    }
}
