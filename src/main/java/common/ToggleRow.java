/*
 * Keeps a boolean checked state on top of o.BaseLayout. A tap goes through performClick to toggle,
 * which calls setChecked. setChecked stores the value, refreshes the drawable state and notifies
 * the listener, so taps and calls from code reach the listener the same way.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import o.BaseLayout;

// A menu row with an on/off state; a tap flips it and tells the listener.
public class ToggleRow extends BaseLayout implements Checkable {
    private boolean checked;
    private OnToggleListener onToggleListener;

    public ToggleRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnToggleListener(OnToggleListener listener) {
        onToggleListener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the current value again returns early, so the drawable state is not refreshed
        // and the listener is not called. The listener fires only on a real change.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        refreshDrawableState();
        if (onToggleListener != null) {
            onToggleListener.onToggled(checked);
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean performClick() {
        toggle();
        // The state flips before the base click handling runs, so click listeners already see the
        // new value.
        return super.performClick();
    }

    public interface OnToggleListener {
        void onToggled(boolean checked);
    }
}
