/*
 * Reacts to selections in the fragment's cell dropdown by comparing the selected text with two
 * string resources, then setting the lock button's enabled state and the fragment's selectedIndex.
 * Both listener callbacks pack their arguments into an Object array and call the static dispatch,
 * which sends a real selection to handleSelection and the no-selection case to skipSelection.
 * Along the way the static stateCounter and stateIndex fields are stepped by fixed amounts modulo
 * 128, and the parity of each new value picks between two branches.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.select_cell;

import android.view.View;
import android.widget.AdapterView;

import java.util.Objects;

final class CellScanSelectCellFragment$5 implements AdapterView.OnItemSelectedListener {
    /**
     * These counters are static, so every instance shares them. Each step stores a remainder
     * modulo 128; stateCounter starts at 0 and stateIndex at 1.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    private CellScanSelectCellFragment fragment;
    /**
     * Subtracted from the spinner position to give selectedIndex. The constructor fixes it at 1,
     * so position 1 maps to index 0.
     */
    private int position;

    // Routes to the selection handler when the computed key is 1, otherwise to the no-selection handler
    public static Object dispatch(Object[] params, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The expression reduces to first + second, whatever third is. onItemSelected passes
        // -326964710 and 326964711, which sum to 1, so it reaches handleSelection.
        // onNothingSelected passes -1856926710 and 1856926710, which sum to 0, so it reaches
        // skipSelection.
        return first * 784 + second * -782 + ~second * -783 + ~(notFirst | notThird | second) * -783
                + (notFirst | ~(second | notThird)) * 783 != 1 ? skipSelection(params)
                : handleSelection(params);
    }

    CellScanSelectCellFragment$5(CellScanSelectCellFragment cellScanSelectCellFragment) {
        this.fragment = cellScanSelectCellFragment;
        this.position = 1;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        dispatch(new Object[]{this, parent}, -1856926710, 1856926710, System.identityHashCode(this));
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        dispatch(new Object[]{this, parent, view, Integer.valueOf(pos), Long.valueOf(id)}, -326964710, 326964711, pos);
    }

    private static Object handleSelection(Object[] params) {
        CellScanSelectCellFragment$5 listener = (CellScanSelectCellFragment$5) params[0];
        AdapterView parent = (AdapterView) params[1];
        View view = (View) params[2];
        int pos = ((Number) params[3]).intValue();
        ((Number) params[4]).longValue();
        int i = 2 % 2;
        int counter = CellScanSelectCellFragment$5.stateIndex;
        int low = counter & 0x3f;
        // These lines reduce to stateIndex + 63, so starting from stateIndex 1, stateCounter
        // becomes 64.
        int doubled = (counter ^ 0x3f | low) << 1;
        int negated = -((counter | 0x3f) & ~low);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        CellScanSelectCellFragment$5.stateCounter = sum % 128;
        int parity = sum % 2;
        String selected = listener.fragment.cellDropdown.getSelectedText();
        int current = CellScanSelectCellFragment$5.stateCounter;
        // Adds 27: from stateCounter 64 this gives 91, which is odd, so the else-if branch does
        // the comparison.
        int next = (current ^ 0x1b) + ((current & 0x1b) << 1);
        CellScanSelectCellFragment$5.stateIndex = next % 128;
        check: {
            if (next % 2 == 0) {
                boolean equals = Objects.equals(selected, listener.fragment.getString(2131756185));
                int unreachable = 27 / 0;
                if (!equals) {
                    break check;
                }
            } else if (!Objects.equals(selected, listener.fragment.getString(2131756185))) {
                break check;
            }
            // Text equal to resource 2131756185, which setupCellDropdown also hands to the
            // dropdown, disables the lock button and leaves selectedIndex unchanged.
            listener.fragment.lockCellButton.setEnabled(false);
            int lockNext = CellScanSelectCellFragment$5.stateCounter + 89;
            CellScanSelectCellFragment$5.stateIndex = lockNext % 128;
            int lockParity = lockNext % 2;
            return null;
        }
        String selectedAgain = listener.fragment.cellDropdown.getSelectedText();
        int current2 = CellScanSelectCellFragment$5.stateCounter;
        int low2 = current2 & 0x13;
        // Adds 19 to stateCounter: 64 gives 83, which is odd, so the comparison at the next check
        // runs.
        int next2 = ((current2 | 0x13) & ~low2) + (low2 << 1);
        CellScanSelectCellFragment$5.stateIndex = next2 % 128;
        if (next2 % 2 == 0) {
            Objects.equals(selectedAgain, listener.fragment.getString(2131756184));
            ((Object) null).hashCode();
            throw null;
        }
        // Text equal to resource 2131756184, the only entry setupCellDropdown puts in the list,
        // enables the button and stores -1. With -1, the fragment's click handler goes down the
        // cell scan path.
        if (Objects.equals(selectedAgain, listener.fragment.getString(2131756184))) {
            int current3 = CellScanSelectCellFragment$5.stateCounter;
            int sum3 = (current3 ^ 0x22) + ((current3 & 0x22) << 1);
            int next3 = ~sum3 + (sum3 << 1);
            CellScanSelectCellFragment$5.stateIndex = next3 % 128;
            if (next3 % 2 == 0) {
                listener.fragment.cellDropdown.updateSelection(pos);
                CellScanSelectCellFragment fragment = listener.fragment;
                ((Object) null).hashCode();
                throw null;
            }
            listener.fragment.cellDropdown.updateSelection(pos);
            listener.fragment.lockCellButton.setEnabled(true);
            CellScanSelectCellFragment.setSelectedIndex(listener.fragment, -1);
            int current4 = CellScanSelectCellFragment$5.stateCounter;
            int next4 = (current4 & ~0x33 | ~current4 & 0x33) + ((current4 & 0x33) << 1);
            CellScanSelectCellFragment$5.stateIndex = next4 % 128;
            if (next4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Any other text enables the button and stores pos minus position, so pos 3 gives
        // selectedIndex 2. The click handler treats zero or more as a chosen cell.
        listener.fragment.cellDropdown.updateSelection(pos);
        CellScanSelectCellFragment fragment = listener.fragment;
        int next5 = CellScanSelectCellFragment$5.stateCounter + 101;
        CellScanSelectCellFragment$5.stateIndex = next5 % 128;
        int parity5 = next5 % 2;
        fragment.lockCellButton.setEnabled(true);
        CellScanSelectCellFragment target = listener.fragment;
        int position = listener.position;
        int counter6 = CellScanSelectCellFragment$5.stateIndex;
        int xor6 = counter6 ^ 0x25;
        int shifted6 = (counter6 & 0x25 | xor6) << 1;
        int negated6 = -xor6;
        // Reduces to stateIndex + 37. The next block adds 49 to stateIndex, so from 37 it stores
        // 74, then gets 86, which is even, and returns.
        int next6 = (shifted6 ^ negated6) + ((shifted6 & negated6) << 1);
        CellScanSelectCellFragment$5.stateCounter = next6 % 128;
        int parity6 = next6 % 2;
        CellScanSelectCellFragment.setSelectedIndex(target, pos - position);
        int counter7 = CellScanSelectCellFragment$5.stateIndex;
        int sum7 = (counter7 ^ 0x32) + ((counter7 & 0x32) << 1);
        int next7 = ~sum7 + (sum7 << 1);
        CellScanSelectCellFragment$5.stateCounter = next7 % 128;
        if (next7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object skipSelection(Object[] params) {
        CellScanSelectCellFragment$5 listener = (CellScanSelectCellFragment$5) params[0];
        AdapterView parent = (AdapterView) params[1];
        int i = 2 % 2;
        int counter = CellScanSelectCellFragment$5.stateCounter;
        int xor = counter ^ 0x2b;
        // Reduces to stateCounter + 43. From the initial 0 this is 43, which is odd, so nothing
        // else happens and null is returned.
        int next = ((counter & 0x2b | xor) << 1) - ~-xor - 1;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
