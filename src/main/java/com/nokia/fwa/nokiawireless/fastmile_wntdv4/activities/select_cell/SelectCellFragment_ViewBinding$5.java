/*
 * Click handler that the binding attaches to the lock-cell button. ButterKnife's debouncing base
 * calls doClick, which packs this listener and the view into an array for a static dispatcher that
 * calls the fragment's LockCellButtonClicked and updates _stateCounter from _lastResult.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SelectCellFragment_ViewBinding$5 extends DebouncingOnClickListener {
    private static int _stateCounter = 1;
    private static int _lastResult;

    private SelectCellFragment_ViewBinding binding;
    private SelectCellFragment fragment;

    SelectCellFragment_ViewBinding$5(SelectCellFragment_ViewBinding binding, SelectCellFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View listenerView) {
        // The three int arguments are ignored by dispatchDisplayHint; only the array goes on, with
        // the listener in slot 0 and the view in slot 1.
        dispatchDisplayHint(new Object[]{this, listenerView}, 162618986, -162618986, System.identityHashCode(this));
    }

    public static Object dispatchDisplayHint(Object[] in, int paramNonNull, int requiredSDKVersion, int minsdk) {
        return _dispatchDisplayHint(in);
    }

    private static Object _dispatchDisplayHint(Object[] in) {
        SelectCellFragment_ViewBinding$5 $this = (SelectCellFragment_ViewBinding$5) in[0];
        View listenerView = (View) in[1];
        int d = 2 % 2;

        int i = _lastResult;
        int i1 = (i | 0x5F) & (~(i & 0x5F));
        // i1 is i XOR 0x5F, and this adds back twice i AND 0x5F, so i2 equals i + 0x5F; with
        // _lastResult at its initial 0, i2 is 95, odd, so the else branch runs.
        int i2 = i1 - ~-(-((i & 0x5F) << 1)) - 1;
        _stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            $this.fragment.LockCellButtonClicked();
            ((Object) null).hashCode();
            throw null;
        } else {
            $this.fragment.LockCellButtonClicked();
            i = _lastResult;
            // Twice (i | 0x77) minus (i ^ 0x77) equals i + 0x77, so with i at 0 _stateCounter
            // becomes 119.
            i1 = (i | 0x77) << 1;
            i2 = (i ^ 0x77);
            _stateCounter = (i1 - i2) % 128;
            int i3 = (i1 - i2) % 2;
        }
        return null;
    }

}
