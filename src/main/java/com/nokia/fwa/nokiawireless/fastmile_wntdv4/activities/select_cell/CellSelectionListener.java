/*
 * Handles selections in a SelectCellFragment's cell dropdown. Both callbacks box their arguments
 * into an Object[] and call invoke, whose integer pair chooses the handler. An item selection
 * compares the dropdown's text with a string resource. A match disables the lock button. Anything
 * else enables the button, updates the dropdown selection and passes the position to the
 * fragment's callbacks through selectCell.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.select_cell;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

import support.BaseFragment;

final class CellSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Never reassigned, so it stays 1; the handlers store each step they derive from it, taken %
     * 128, in stateB.
     */
    private static int stateA = 1;
    private static int stateB;

    // Routes to the item-selected handler when the mixed-boolean expression equals 1.
    public static Object invoke(Object[] os, int first, int second, int third) {
        // Bit by bit, the weighted mask terms below reduce to first + second for any third.
        // onItemSelected's pair sums to 1 and reaches the item handler; onNothingSelected's pair
        // sums to 0.
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        int firstOrNotThird = first | notThird;
        return first * 569 + second * 569 + (~notBoth | ~(notFirst | notThird) | ~(notSecond | notThird)) * -1136
                + (~(notFirst | third) | ~(notSecond | third) | ~(firstOrNotThird | second)) * -568
                + (~firstOrNotThird | ~(second | notThird) | ~(notBoth | third)) * 568 != 1
                ? onNothingSelectedImpl(os) : onItemSelectedImpl(os);
    }

    private SelectCellFragment fragment;

    CellSelectionListener(SelectCellFragment fragment) {
        this.fragment = fragment;
    }

    private static Object onItemSelectedImpl(Object[] os) {
        // os holds, in this order, the listener, the adapter view, the item view, the boxed
        // position and the boxed row id.
        CellSelectionListener listener = (CellSelectionListener) os[0];
        AdapterView view = (AdapterView) os[1];
        View itemView = (View) os[2];
        int position = ((Number) os[3]).intValue();
        ((Number) os[4]).longValue();
        int i = 2 % 2;
        int counter = stateA;
        // With stateA at 1 this equals 1 + 0x73 = 116.
        int step = ((counter ^ 0x73 | counter & 0x73) << 1) - ~-(~counter & 0x73 | counter & ~0x73) - 1;
        stateB = step % 128;
        int parity = step % 2;
        String selectedText = listener.fragment.cellDropdown.getSelectedText();
        BaseFragment owner = listener.fragment;
        int counter1 = stateA;
        int combined = counter1 | 0x35;
        int doubled = combined << 1;
        int negated = -(~(counter1 & 0x35) & combined);
        int step1 = ((doubled | negated) << 1) - (negated ^ doubled);
        stateB = step1 % 128;
        int parity1 = step1 % 2;
        // This is the same resource that populateCellDropdown adds as an extra entry when no
        // current cell exists.
        if (Objects.equals(selectedText, owner.getString(2131756240))) {
            int counter2 = stateA;
            int masked = counter2 & 0x73;
            int shifted = (counter2 ^ 0x73 | masked) << 1;
            int negated2 = -((counter2 | 0x73) & ~masked);
            int step2 = (shifted & negated2) + (negated2 | shifted);
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            listener.fragment.lockCellButton.setEnabled(false);
            int counter3 = stateA;
            int masked3 = counter3 & 0x45;
            int combined3 = counter3 ^ 0x45 | masked3;
            // With stateA at 1 this is 1 + 0x45 = 70, which is even, so the handler returns null.
            int step3 = (masked3 & combined3) + (combined3 | masked3);
            stateB = step3 % 128;
            if (step3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        listener.fragment.lockCellButton.setEnabled(true);
        SelectCellFragment fragment = listener.fragment;
        int counter2 = stateA;
        // With stateA at 1, sum is 79 and step2 is 78, which is even, so control reaches the
        // update below.
        int sum = ((counter2 | 0x4e) << 1) - (counter2 ^ 0x4e);
        int step2 = ~sum + (sum << 1);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            fragment.cellDropdown.updateSelection(position);
            SelectCellFragment.getCallbacks(listener.fragment);
            throw null;
        }
        // When a current cell was listed first, position k + 1 corresponds to cellList entry k.
        fragment.cellDropdown.updateSelection(position);
        SelectCellFragment.getCallbacks(listener.fragment).selectCell(position);
        int step3 = stateA + 43;
        stateB = step3 % 128;
        int parity3 = step3 % 2;
        return null;
    }

    /**
     * With stateA at 1 the step is 54, so this returns null without touching the fragment.
     */
    private static Object onNothingSelectedImpl(Object[] os) {
        CellSelectionListener listener = (CellSelectionListener) os[0];
        AdapterView view = (AdapterView) os[1];
        int i = 2 % 2;
        int counter = stateA;
        int masked = counter & 0x35;
        int step = ((counter ^ 0x35 | masked) << 1) - ~-((counter | 0x35) & ~masked) - 1;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> view) {
        invoke(new Object[]{this, view}, -1188581529, 1188581529, System.identityHashCode(this));
    }

    @Override
    public final void onItemSelected(AdapterView<?> view, View itemView, int i, long j) {
        invoke(new Object[]{this, view, itemView, Integer.valueOf(i), Long.valueOf(j)}, -299569855, 299569856, i);
    }
}
