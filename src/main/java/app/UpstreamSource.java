/*
 * Base for operators; it keeps the upstream Source so a subclass's attach can subscribe to it.
 */
package app;

// A Source of U built on a source of T.
public abstract class UpstreamSource<T, U> extends Source<U> {
    protected final Source<T> source;

    public UpstreamSource(Source<T> source) {
        this.source = source;
    }
}
