package o;

// A binding whose cancel() says whether it is done.
public interface Cancellable {
    boolean cancel();
}
