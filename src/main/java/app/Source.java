/*
 * Base of a push stream; the final subscribe only forwards to attach, which each subclass
 * implements.
 */
package app;

// A stream of T: subscribe hands each receiver to the subclass's attach.
public abstract class Source<T> {
    public final void subscribe(Receiver<? super T> receiver) {
        attach(receiver);
    }

    public abstract void attach(Receiver<? super T> receiver);
}
