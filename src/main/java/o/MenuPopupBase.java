/*
 * Shared base for popup menus shown as lists. Subclasses supply placement, anchoring and display
 * options through the abstract setters. This class measures list content, detects visible icons
 * and routes item clicks back to the owning menu, while action-view expansion and attachMenu do
 * nothing here.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements MenuHost, ShowableMenu, AdapterView.OnItemClickListener {
    Rect bounds;

    MenuPopupBase() {
    }

    public abstract void addMenu(MenuModel menu);

    public abstract void setIconsShown(boolean shown);

    public abstract void setAlignment(int alignment);

    // Returns the widest item width, capped at maxWidth.
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        // Mode 0 is unspecified with size 0, so each item reports its natural width.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View view = null;
        int viewType = 0;
        FrameLayout frameLayout = null;
        int widest = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A recycled view is reused only while consecutive items share a view type; a type
            // change makes the adapter build a fresh view.
            if (itemViewType != viewType) {
                view = null;
                viewType = itemViewType;
            }
            // One FrameLayout, created lazily, is the parent for every getView call. An empty
            // adapter creates none and returns 0.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(position, view, frameLayout);
            view.measure(widthSpec, heightSpec);
            int measuredWidth = view.getMeasuredWidth();
            // Stops early once an item reaches the cap. For example, widths 120 and 300 with
            // maxWidth 250 return 250 at the second item.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        return widest;
    }

    /**
     * True only if some item is both visible and has an icon; hidden items with icons don't count,
     * and an empty menu gives false.
     */
    protected static boolean hasVisibleIcon(MenuModel menu) {
        int size = menu.size();
        boolean found = false;
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * The result picks the flag given to performItemAction in onItemClick: 0 when true, 4 when
     * false.
     */
    protected boolean closeOnItemAction() {
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // A list with header views has a HeaderViewListAdapter, so the menu adapter is unwrapped
        // first. The item is still read from the outer adapter, which accounts for the header
        // offset in position.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        MenuListAdapter menuAdapter;
        if (listAdapter instanceof HeaderViewListAdapter) {
            menuAdapter = (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            menuAdapter = (MenuListAdapter) listAdapter;
        }
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, closeOnItemAction() ? 0 : 4);
    }

    @Override
    public final boolean expandItemActionView(MenuEntry entry) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuEntry entry) {
        return false;
    }

    @Override
    public final void attachMenu(Context context, MenuModel menu) {
    }

    public abstract void setOffsetX(int offset);

    public abstract void setTitleShown(boolean shown);

    public abstract void setAnchorView(View anchor);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setOffsetY(int offset);
}
