/*
 * A linear layout manager that never reverses its layout and scrolls to a position using a
 * FixedSpeedScroller.
 */
package support;

import androidx.recyclerview.widget.LinearLayoutManager;

class SmoothScrollLayoutManager extends
    LinearLayoutManager {

  // The reverse flag is ignored; layout is never reversed.
  SmoothScrollLayoutManager(int orientation, boolean reverseLayout) {
    super(orientation, false);
  }

  @Override
  public final void cancel(ListRecyclerView recyclerView, int position) {
    ListRecyclerView.PositionScroller databaseValidator = new FixedSpeedScroller(
        this, recyclerView.getContext());
    // The target is set on the scroller before it is handed to the single-argument cancel.
    databaseValidator.targetPosition = position;
    cancel(databaseValidator);
  }
}
