/*
 * A FrameLayout that asks its PagerAdapter to build each position only the first time it is shown,
 * then caches it. Every built page stays a child, and only the current one is VISIBLE. setAdapter
 * clears the cache and the children and shows page 0. setCurrentItem clamps the request, builds or
 * reuses the page, and then notifies listeners.
 */
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import o.PagerAdapter;

// The app's page container: shows one page of its adapter at a time; setCurrentItem turns the page.
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        default void onPageScrollStateChanged(int state) {
        }
    }

    public PagerAdapter mAdapter;
    public int currentItem;
    /**
     * Null until a caller assigns a list. While it is null, setCurrentItem notifies no one.
     */
    public List<OnPageChangeListener> pageChangeListeners;
    /**
     * Maps each position to the object instantiateItem returned. Only setAdapter removes entries.
     */
    private final SparseArray<Object> items = new SparseArray<>();

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        removeAllViews();
        items.clear();
        mAdapter = adapter;
        // Resetting to page 0 here notifies no listener.
        currentItem = 0;
        if (adapter != null && adapter.getCount() > 0) {
            showItem(0);
        }
    }

    public void setCurrentItem(int item) {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return;
        }
        // Out-of-range requests are pinned to the ends: with 3 pages, 7 becomes 2 and -1 becomes
        // 0.
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        // Selecting the page already shown does nothing and fires no callback.
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showItem(item);
        if (pageChangeListeners != null) {
            // A copy is iterated, so a listener may add or remove listeners during the callback
            // without breaking the loop.
            for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
                listener.onPageSelected(item);
            }
        }
    }

    // Builds the page once, then shows it and hides the others.
    private void showItem(int position) {
        Object item = items.get(position);
        if (item == null) {
            item = mAdapter.instantiateItem(this, position);
            items.put(position, item);
            mAdapter.finishUpdate(this);
        }
        mAdapter.setPrimaryItem(item);
        for (int i = 0; i < getChildCount(); i++) {
            updateVisibility(getChildAt(i));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A page added during instantiateItem arrives here before items holds its entry, so it
        // starts GONE until showItem's loop shows it. With no adapter, current is null and the
        // child is hidden without touching mAdapter.
        updateVisibility(child);
    }

    private void updateVisibility(View child) {
        Object current = items.get(currentItem);
        boolean shown = current != null && mAdapter.isViewFromObject(child, current);
        child.setVisibility(shown ? VISIBLE : GONE);
    }
}
