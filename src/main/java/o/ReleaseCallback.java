/*
 * Interface with one method, onRelease, which receives a ReleasedFrame.
 */
package o;

public interface ReleaseCallback {
    void onRelease(final ReleasedFrame frame);
}
