/*
 * Base for event sources whose U values come from an upstream EventSource of T.
 */
package o;

// An EventSource of U built on a source of T.
public abstract class UpstreamObservable<T, U> extends EventSource<U> {
    protected final EventSource<T> source;

    public UpstreamObservable(EventSource<T> source) {
        this.source = source;
    }
}
