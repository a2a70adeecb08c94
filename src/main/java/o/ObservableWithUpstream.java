/*
 * Keeps the upstream in a protected field for subclasses; the package-private constructor limits
 * subclasses to this package.
 */
package o;

// An Observable built on one upstream source.
public abstract class ObservableWithUpstream<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    ObservableWithUpstream(ObservableSource<T> source) {
        this.source = source;
    }
}
