/*
 * Wraps a KeyListener so that key-down events go first to KeyFilter, which passes them to
 * FontSettings.handleKeyDown. Every other KeyListener call, including getInputType, is forwarded
 * unchanged to the wrapped listener.
 */
package app;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class FilteringKeyListener implements KeyListener {
    private final KeyListener delegate;
    private final KeyFilter keyFilter;

    FilteringKeyListener(KeyListener keyListener) {
        this(keyListener, new KeyFilter());
    }

    private FilteringKeyListener(KeyListener keyListener, KeyFilter keyFilter) {
        delegate = keyListener;
        this.keyFilter = keyFilter;
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    // The key filter gets the first chance to handle key-down events.
    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // The || short-circuits, so when the filter returns true the wrapped listener never sees
        // that key-down event.
        return keyFilter.filterKey(editable, i, keyEvent) || delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return delegate.onKeyUp(view, editable, i, keyEvent);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        delegate.clearMetaKeyState(view, editable, i);
    }

    /**
     * Kept as its own class so the private constructor can take another filter; the
     * package-private constructor always supplies this default.
     */
    public static class KeyFilter {
        public boolean filterKey(Editable editable, int i, KeyEvent keyEvent) {
            return FontSettings.handleKeyDown(editable, i, keyEvent);
        }
    }
}
