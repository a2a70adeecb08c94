/*
 * Keeps a row of indicator child views in step with a ViewPager. setViewPager builds the items
 * through populate, registers the shared page listener on the pager and then selects the pager's
 * current item. The listener passes each page selection to selectPage and records it in
 * currentPosition. The data-set observer rebuilds the items when the adapter's count no longer
 * matches the number of children. setViewPager must run before setOnPageChangeListener, which
 * throws without a pager.
 */
package support;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import o.PagerAdapter;

public class PageIndicator extends BaseIndicator {
    private ViewPager viewPager;
    private final DataSetObserver dataSetObserver;
    private final ViewPager.OnPageChangeListener pageListener;

    {
        pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With an absent or empty adapter there is no item to mark, so currentPosition is
                // left unchanged.
                if (viewPager.mAdapter != null && viewPager.mAdapter.getCount() > 0) {
                    selectPage(position);
                    currentPosition = position;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        dataSetObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (viewPager == null) {
                    return;
                }
                final PagerAdapter adapter = viewPager.mAdapter;
                int newCount = adapter != null ? adapter.getCount() : 0;
                // The items are rebuilt only when the count changes, so 5 pages with 5 children do
                // nothing.
                if (newCount == getChildCount()) {
                    return;
                }
                // If the old position no longer fits, for example 4 after the count drops to 3, it
                // becomes -1. Otherwise it takes the pager's current item.
                boolean needPopulate = currentPosition < newCount;
                if (needPopulate) {
                    currentPosition = viewPager.currentItem;
                } else {
                    currentPosition = -1;
                }
                populate();
            }
        };
    }

    public PageIndicator(Context context) {
        super(context);
    }

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewPager(final ViewPager viewPager) {
        this.viewPager = viewPager;
        // The pager is stored even here, but no items are built and no listener is registered.
        if (viewPager == null || viewPager.mAdapter == null) {
            return;
        }
        // Resetting the position before rebuilding lets the onPageSelected call below take effect
        // from a clean state.
        currentPosition = -1;
        populate();
        List<ViewPager.OnPageChangeListener> listeners = this.viewPager.pageChangeListeners;
        if (listeners != null) {
            // Removing before adding keeps a second call with the same pager from registering the
            // listener twice.
            listeners.remove(pageListener);
        }
        if (this.viewPager.pageChangeListeners == null) {
            this.viewPager.pageChangeListeners = new ArrayList<>();
        }
        this.viewPager.pageChangeListeners.add(pageListener);
        // Marks the pager's current page at once instead of waiting for the next page change.
        pageListener.onPageSelected(this.viewPager.currentItem);
    }

    /**
     * Clears every child and adds one item per page with the current item selected, so an empty
     * adapter leaves no children.
     */
    private void populate() {
        removeAllViews();
        PagerAdapter adapter = this.viewPager.mAdapter;
        if (adapter != null) {
            int count = adapter.getCount();
            if (count > 0) {
                int selectedItem = this.viewPager.currentItem;
                this.addItems(count, selectedItem);
            }
        }
    }

    @Deprecated
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        if (viewPager == null) {
            throw new NullPointerException("can not find Viewpager , setViewPager first");
        }
        List<ViewPager.OnPageChangeListener> listeners = this.viewPager.pageChangeListeners;
        if (listeners != null) {
            // The same remove-then-add order keeps a repeated listener from being added twice.
            listeners.remove(pageChangeListener);
        }
        if (this.viewPager.pageChangeListeners == null) {
            this.viewPager.pageChangeListeners = new ArrayList<>();
        }
        this.viewPager.pageChangeListeners.add(pageChangeListener);
    }
}
