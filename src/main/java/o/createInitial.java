/*
 * Adds filtering behaviour to an EditText through a moveToPrevious helper. applyAttributes reads
 * one boolean style attribute, which defaults to true, and passes it to the helper as the enabled
 * state. Key listeners that are not NumberKeyListener instances are wrapped by the helper, and
 * numeric ones are returned as they are. Input connections are wrapped the same way.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class createInitial {
    private final EditText editText;
    private final moveToPrevious helper;

    createInitial(EditText editText) {
        this.editText = editText;
        this.helper = new moveToPrevious(editText);
    }

    void applyAttributes(AttributeSet attributeSet, int i) {
        boolean z = true;
        // The attribute is read with defStyleAttr i and no default style resource.
        TypedArray attributes = this.editText.getContext().obtainStyledAttributes(attributeSet, setError.dispatchDisplayHint.errorStyleAttrs, i, 0);
        try {
            if (attributes.hasValue(setError.dispatchDisplayHint.itemStyleId)) {
                z = attributes.getBoolean(setError.dispatchDisplayHint.itemStyleId, true);
            }
        } finally {
            // The recycle call sits in finally so the TypedArray is released even if reading it
            // throws.
            attributes.recycle();
        }
        setFilterEnabled(z);
    }

    boolean isNotNumeric(KeyListener keyListener) {
        // A null listener fails instanceof, so it counts as non-numeric and gets wrapped.
        return !(keyListener instanceof NumberKeyListener);
    }

    void setFilterEnabled(boolean z) {
        this.helper.startPreview.formatDoubleValue(z);
    }

    KeyListener wrapKeyListener(KeyListener keyListener) {
        return isNotNumeric(keyListener) ? this.helper.startPreview.getKeyListener(keyListener) : keyListener;
    }

    InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        // A null connection is returned as null and never reaches the helper.
        if (inputConnection == null) {
            return null;
        }
        return this.helper.startPreview.onCreateInputConnection(inputConnection, editorInfo);
    }
}
