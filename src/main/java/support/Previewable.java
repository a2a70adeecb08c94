/*
 * Declares receiver attachment, a readiness check, and offering values for preview.
 */
package support;

public interface Previewable {
    Object attach(Receiver<? super Payload> receiver);

    boolean isReady();

    void offer(Object value);
}
