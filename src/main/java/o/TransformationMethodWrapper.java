/*
 * Wraps an optional TransformationMethod. Displayed text is first transformed by the wrapped
 * method, then passed through FontSettings.process once FontSettings reports load state 1. Focus
 * changes are forwarded to the wrapped method when one is set.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

final class TransformationMethodWrapper implements TransformationMethod {
    final TransformationMethod wrapped;

    TransformationMethodWrapper(TransformationMethod transformationMethod) {
        this.wrapped = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In a layout editor preview the text is returned as given, skipping both the wrapped
        // method and font processing.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result from the wrapped method is returned as null and never processed. Before
        // load state 1, text is returned without processing.
        return (charSequence != null && FontSettings.getInstance().getLoadState() == 1) ? FontSettings.getInstance().process(charSequence) : charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
