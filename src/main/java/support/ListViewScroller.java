/*
 * Adapts a ListView to ScrollHelper: scrolling goes to scrollListBy, and canScroll reports whether
 * the list can still move. A positive direction asks about moving down and a negative one about
 * moving up; zero and an empty list both give false.
 */
package support;

import android.widget.ListView;

public final class ListViewScroller extends ScrollHelper {
    private final ListView listView;

    public ListViewScroller(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final void scrollBy(int amount) {
        listView.scrollListBy(amount);
    }

    @Override
    public final boolean canScroll(int direction) {
        ListView target = listView;
        int count = target.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = target.getChildCount();
        int firstVisiblePosition = target.getFirstVisiblePosition();
        if (direction > 0) {
            // Down is blocked only when the last item is attached and its bottom is within the
            // view height; e.g. 20 items, first visible 15 and 5 children give 20 >= 20, so the
            // bottom edge decides.
            if (firstVisiblePosition + childCount >= count && target.getChildAt(childCount - 1).getBottom() <= target.getHeight()) {
                return false;
            }
        } else if (direction >= 0) {
            return false;
        } else {
            if (firstVisiblePosition <= 0 && target.getChildAt(0).getTop() >= 0) {
                return false;
            }
        }
        return true;
    }
}
