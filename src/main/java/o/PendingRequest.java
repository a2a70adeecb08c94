/*
 * Carries one request for a RequestTarget in final fields: a request code, a byte payload kept by
 * reference, and whether the call should run on the UI thread.
 */
package o;

final class PendingRequest {
    final RequestTarget view;
    final int requestCode;
    final byte[] payload;
    final boolean shouldCallOnUiThread;

    PendingRequest(final RequestTarget view, final int requestCode, final byte[] payload, final boolean shouldCallOnUiThread) {
        this.view = view;
        this.requestCode = requestCode;
        this.payload = payload;
        this.shouldCallOnUiThread = shouldCallOnUiThread;
    }
}
