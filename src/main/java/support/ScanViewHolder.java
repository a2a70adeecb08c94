/*
 * Holds one QrScanner for its whole life. DecodeHandler passes each decoded text unchanged to the
 * callback it wraps. setStatusText does nothing.
 */
package support;

// Stands in for the code-scanner library's scanner view holder: it owns a QrScanner and forwards its decode callbacks.
public final class ScanViewHolder {
    public final QrScanner scanner = new QrScanner();

    public void setStatusText(String text) {
    }

    /**
     * DecodeHandler is an inner, non-static class, so creating one needs an enclosing holder, as
     * in holder.new DecodeHandler(cb).
     */
    public final class DecodeHandler implements QrScanner.DecodeCallback {
        private final QrScanner.DecodeCallback target;

        public DecodeHandler(QrScanner.DecodeCallback target) {
            this.target = target;
        }

        @Override
        public void onDecoded(String text) {
            target.onDecoded(text);
        }
    }
}
