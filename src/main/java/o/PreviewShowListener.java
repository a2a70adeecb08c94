/*
 * A show listener that, once the dialog appears, colours the dialog's button text with a colour
 * state list resolved against the fragment context's theme. onShow packs the listener and the
 * dialog into an array, invokeShow forwards it, and handleShow unpacks it and applies the colour.
 */
package o;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

final class PreviewShowListener implements DialogInterface.OnShowListener {
    private static int counterC = 1;
    private static int counterD = 0;
    /**
     * The fragment, used for its resources and for its context theme.
     */
    private support windowHolder;
    /**
     * The dialog whose views hold the button.
     */
    private StyledDialog fileHolder;

    /**
     * The three int arguments are ignored; only the array reaches handleShow.
     */
    public static java.lang.Object invokeShow(java.lang.Object[] obj, int i, int i2, int i3) {
        return handleShow(obj);
    }

    PreviewShowListener(support controller, StyledDialog dialog) {
        this.windowHolder = controller;
        this.fileHolder = dialog;
    }

    // Applies the themed text colour to the dialog's button once it is shown.
    private static java.lang.Object handleShow(java.lang.Object[] objArr) {
        // Expects the array as onShow builds it: the listener first, then the dialog.
        PreviewShowListener runtime = (PreviewShowListener) objArr[0];
        DialogInterface dialog = (DialogInterface) objArr[1];
        int _temp = 2 % 2;
        int flags = counterD;
        // (a & b) + (a | b) equals a + b, so counterC becomes (counterD + 109) % 128; for example,
        // counterD = 0 gives 109.
        int _flags = (flags & 109) + (flags | 109);
        counterC = _flags % 128;
        int _temp2 = _flags % 2;
        DialogViews binding = runtime.fileHolder.views;
        int opts = counterD;
        int _count = opts & 77;
        int _mask = opts | 77;
        int _count2 = (_count & _mask) + (_mask | _count);
        counterC = _count2 % 128;
        if (_count2 % 2 == 0) {
            Button _button = binding.button;
            runtime.windowHolder.getResources();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        TextView _view2 = binding.button;
        Resources __r2 = runtime.windowHolder.getResources();
        int i4 = counterC;
        int _bits = i4 & 103;
        int i5 = -(-(i4 ^ 103 | _bits));
        int _flags2 = (_bits & i5) + (i5 | _bits);
        counterD = _flags2 % 128;
        if (_flags2 % 2 != 0) {
            __r2.getColorStateList(2131099714, runtime.windowHolder.getContext().getTheme());
            throw null;
        }
        // Resolving against the fragment context's theme lets colours that refer to theme
        // attributes take their themed values.
        ColorStateList _csl = __r2.getColorStateList(2131099714, runtime.windowHolder.getContext().getTheme());
        int _flags3 = (counterC & 75) + (counterC | 75);
        counterD = _flags3 % 128;
        int _temp3 = _flags3 % 2;
        _view2.setTextColor(_csl);
        int count = counterD;
        int _mask2 = (count ^ 3 | count & 3) << 1;
        int _mask3 = -(~count & 3 | count & ~3);
        int _mask4 = (_mask2 & _mask3) + (_mask3 | _mask2);
        counterC = _mask4 % 128;
        int _temp4 = _mask4 % 2;
        return null;
    }

    @Override
    public final void onShow(DialogInterface _dialog) {
        // identityHashCode is passed only to fill invokeShow's ignored parameter.
        invokeShow(new java.lang.Object[]{this, _dialog}, -10371469, 10371469, java.lang.System.identityHashCode(this));
    }
}
