/*
 * Forwards lifecycle, tracing and view-creation calls to the TintDelegate of one ModeHolder and
 * keeps no other state. Each method reads mode.delegate at call time rather than caching it.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class ModeController {
    final ModeHolder<?> mode;

    private ModeController(ModeHolder<?> mode) {
        this.mode = mode;
    }

    public static ModeController of(ModeHolder<?> mode) {
        return new ModeController(mode);
    }

    public final TintDelegate getDelegate() {
        return this.mode.delegate;
    }

    public final void reset() {
        TintDelegate delegate = this.mode.delegate;
        ModeHolder<?> mode = this.mode;
        delegate.attach(mode, mode, null);
    }

    public final boolean flush() {
        return this.mode.delegate.flush(true);
    }

    public final void requestOwner() {
        // The returned owner is discarded, so only the call's side effects count.
        this.mode.delegate.getOwner();
    }

    public final View createView(View view, String str, Context context, AttributeSet attributeSet) {
        return this.mode.delegate.getFactory().onCreateView(view, str, context, attributeSet);
    }

    public final void printTrace() {
        this.mode.delegate.trace();
    }

    /**
     * onLoad calls the delegate's onRefresh, while dispatchLoad calls its onLoad.
     */
    public final void onLoad() {
        this.mode.delegate.onRefresh();
    }

    public final void dispatchLoad() {
        this.mode.delegate.onLoad();
    }

    public final void dispatchSave() {
        this.mode.delegate.onSave();
    }

    public final void stop() {
        this.mode.delegate.onStop();
    }

    public final void start() {
        this.mode.delegate.onStart();
    }

    public final void notifyChange() {
        TintDelegate delegate = this.mode.delegate;
        // Goes through the delegate's static dispatch with the delegate as the sole argument and
        // its identity hash as the third key.
        TintDelegate.dispatch(new Object[]{delegate}, -120271142, 120271145, System.identityHashCode(delegate));
    }
}
