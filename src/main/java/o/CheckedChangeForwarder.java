/*
 * Forwards checked-state changes from a compound button to an optional wrapped listener, then
 * calls startPreview on the owning PreviewHost.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    final CompoundButton.OnCheckedChangeListener listener;
    final PreviewHost parent;

    public CheckedChangeForwarder(CompoundButton.OnCheckedChangeListener onCheckedChangeListener, PreviewHost parent) {
        this.listener = onCheckedChangeListener;
        this.parent = parent;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.listener;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
        // Runs after the wrapped listener, and runs even when that listener is null, so the
        // preview sees any state the listener changed.
        this.parent.startPreview();
    }
}
