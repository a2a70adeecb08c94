/*
 * TextWatcher that acts only after each edit and reports the text state back to its owning
 * removeSoftRefsClearedByGc. beforeTextChanged and onTextChanged do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

final class TextChangeListener implements TextWatcher {
    private removeSoftRefsClearedByGc owner;

    TextChangeListener(removeSoftRefsClearedByGc inputLayout) {
        this.owner = inputLayout;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        removeSoftRefsClearedByGc inputLayout = owner;
        // Called on every edit with the negation of shouldUpRecreateTask and false, before the
        // conditional steps below.
        inputLayout.formatDoubleValue(!inputLayout.shouldUpRecreateTask, false);
        if (owner.startPreview) {
            // When the owner's startPreview flag is set, the new text length is passed to cancel.
            owner.cancel(s.length());
        }
        if (owner.PowerOnInstructionsFragment) {
            removeSoftRefsClearedByGc inputLayout2 = owner;
            int length = s.length();
            // Empty text calls startPreview unless setMaxEms is set; otherwise writeEndArray, if
            // present, has its text cleared and is hidden, since 4 is View.INVISIBLE.
            if (length == 0 && !inputLayout2.setMaxEms) {
                inputLayout2.startPreview();
            } else if (inputLayout2.writeEndArray != null && inputLayout2.PowerOnInstructionsFragment) {
                inputLayout2.writeEndArray.setText(null);
                inputLayout2.writeEndArray.setVisibility(4);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
