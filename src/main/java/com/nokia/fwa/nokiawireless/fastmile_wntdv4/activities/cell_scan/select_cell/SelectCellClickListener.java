/*
 * Debounced click handler for the select-cell button. doClick packs itself and the clicked view
 * into an array, and dispatch hands it to handleClick, ignoring its three int arguments.
 * handleClick calls selectCellButtonClicked on the fragment given at construction.
 */
package com.nokia.fwa.nokiawireless.fastmile_wntdv4.activities.cell_scan.select_cell;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SelectCellClickListener extends DebouncingOnClickListener {
  private static int flowKey;
  private static int flowState = 1;
  private CellScanSelectCellFragment_ViewBinding binding;
  private CellScanSelectCellFragment fragment;

  public static Object dispatch(Object[] args, int first, int second, int third) {
    return handleClick(args);
  }

  SelectCellClickListener(CellScanSelectCellFragment_ViewBinding paramCellScanSelectCellFragment_ViewBinding, CellScanSelectCellFragment paramCellScanSelectCellFragment) {
    super();
    binding = paramCellScanSelectCellFragment_ViewBinding;
    fragment = paramCellScanSelectCellFragment;
  }

  private static Object handleClick(Object[] args) {
    SelectCellClickListener listener = (SelectCellClickListener) args[0];
    View view = (View) args[1];
    int parity = 2 % 2;
    int key = flowKey;
    int step = (key & 0x17) + (key | 0x17);
    flowState = step % 128;
    int stepParity = step % 2;
    listener.fragment.selectCellButtonClicked();
    int nextKey = flowKey;
    int masked = nextKey & 0x79;
    int mixed = nextKey ^ 0x79 | masked;
    int next = (masked ^ mixed) + ((mixed & masked) << 1);
    flowState = next % 128;
    // With flowKey at its default 0, masked is 0, mixed is 121 and next is 121, which is odd, so
    // null is returned.
    if (next % 2 == 0) {
      throw null;
    }
    return null;
  }

  @Override
  public final void doClick(View paramView) {
    dispatch(new Object[]{this, paramView}, 1456490693, -1456490693, System.identityHashCode(this));
  }
}
