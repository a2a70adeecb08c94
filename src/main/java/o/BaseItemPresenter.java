/*
 * Shows the visible entries of a menu model as child views of a container that is inflated once.
 * init stores the context and menu. inflateRootView creates the container on first use and fills
 * it through updateView. updateView reuses children that are item views, binds each entry through
 * the abstract bindView, and removes leftover children. Subclasses choose entries through
 * shouldShow and control removal through removeChildAt. Menu-close and submenu events go to the
 * callback when one is set.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class BaseItemPresenter implements ItemPresenter {
    public ItemContainerView containerView;
    private LayoutInflater inflater;
    private LayoutInflater baseInflater;
    private int containerLayoutRes;
    private int itemLayoutRes;
    public Context context;
    public MenuModel menu;

    public ItemPresenter.Callback callback;
    public Context baseContext;

    /**
     * Only the first call inflates, using containerLayoutRes and the inflater from the
     * constructor's context; later calls return the same view without refreshing it.
     */
    public ItemContainerView inflateRootView(ViewGroup container) {
        if (this.containerView == null) {
            this.containerView = (ItemContainerView) this.baseInflater.inflate(this.containerLayoutRes, container, false);
            this.containerView.initialize(this.menu);
            updateView(true);
        }
        return this.containerView;
    }

    @Override
    public void updateView(boolean forceReset) {
        MenuModel menu = this.menu;
        // Counts the children kept so far; it is both the slot for the next shown entry and the
        // point where trimming starts.
        int childIndex = 0;
        ViewGroup root = (ViewGroup) this.containerView;
        if (root == null) {
            return;
        }
        if (this.menu != null) {
            menu.updateItems();
            ArrayList<MenuEntry> visibleItems = menu.getVisibleItems();
            int itemCount = visibleItems.size();
            childIndex = 0;
            for (int i = 0; i < itemCount; i++) {
                MenuEntry item = visibleItems.get(i);
                if (shouldShow(item)) {
                    View v = root.getChildAt(childIndex);
                    MenuEntry itemInView = null;
                    if (v instanceof ItemContainerView.ItemView) {
                        itemInView = ((ItemContainerView.ItemView) v).getItem();
                    }
                    // Reuses v when it is an item view, otherwise inflates a new one; v is null
                    // once childIndex passes the last child.
                    View itemView = prepareItemView(item, v, root);
                    // A reused view that showed another item must not keep its pressed state
                    if (item != itemInView) {
                        itemView.setPressed(false);
                        itemView.jumpDrawablesToCurrentState();
                    }
                    // A new view is inserted at childIndex, which pushes the old child at that
                    // slot one place on, where a later pass or the trim loop deals with it.
                    if (itemView != v) {
                        // Detached first because ViewGroup.addView rejects a child that already
                        // has a parent.
                        ViewGroup oldParent = (ViewGroup) itemView.getParent();
                        if (oldParent != null) {
                            oldParent.removeView(itemView);
                        }
                        ((ViewGroup) this.containerView).addView(itemView, childIndex);
                    }
                    childIndex++;
                }
            }
        }
        // Trims children past the shown entries. Each removal slides the next child into the same
        // index, so childIndex only advances when a subclass keeps a child. Example: 5 children
        // and 3 shown entries remove the children at index 3 twice.
        while (true) {
            if (childIndex >= root.getChildCount()) {
                break;
            }
            if (!removeChildAt(root, childIndex)) {
                childIndex++;
            }
        }
    }

    /**
     * Returns whether the child was removed; this base version always removes it.
     */
    public boolean removeChildAt(ViewGroup parent, int childIndex) {
        parent.removeViewAt(childIndex);
        return true;
    }

    @Override
    public final boolean expandItem(MenuEntry item) {
        return false;
    }

    @Override
    public boolean arrangeItems() {
        return false;
    }

    public BaseItemPresenter(Context context, int menuLayoutRes, int itemLayoutRes) {
        this.baseContext = context;
        this.baseInflater = LayoutInflater.from(context);
        this.containerLayoutRes = menuLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public void init(Context context, MenuModel menu) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.menu = menu;
    }

    @Override
    public final void setCallback(ItemPresenter.Callback cb) {
        this.callback = cb;
    }

    /**
     * Null or non-item views cause a fresh inflate of itemLayoutRes; the new view is not attached
     * here, updateView does that.
     */
    public View prepareItemView(MenuEntry item, View convertView, ViewGroup parent) {
        ItemContainerView.ItemView itemView;
        if (convertView instanceof ItemContainerView.ItemView) {
            itemView = (ItemContainerView.ItemView) convertView;
        } else {
            itemView = (ItemContainerView.ItemView) this.baseInflater.inflate(this.itemLayoutRes, parent, false);
        }
        bindView(item, itemView);
        return (View) itemView;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        if (this.callback != null) {
            this.callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onSubMenuOpened(SubMenuModel subMenu) {
        if (this.callback != null) {
            // A null submenu falls back to this presenter's own menu.
            return this.callback.onOpenSubMenu(subMenu != null ? subMenu : this.menu);
        }
        return false;
    }

    /**
     * Every visible entry is shown unless a subclass overrides this.
     */
    public boolean shouldShow(MenuEntry item) {
        return true;
    }

    @Override
    public final boolean collapseItem(MenuEntry item) {
        return false;
    }

    public abstract void bindView(MenuEntry item, ItemContainerView.ItemView itemView);
}
