/*
 * Maps each MenuItemCompat and SubMenuCompat to a single wrapper built on first request, so
 * wrapping the same object again returns the same wrapper; any other MenuItem or SubMenu is
 * returned as passed. Both maps are created lazily, so clear, removeGroup and removeItem do
 * nothing before the first wrap, and the two remove methods touch only the item map.
 */
package app;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

// Caches wrappers for support menu items and submenus.
abstract class MenuWrapperBase {
    /**
     * Entries sit in keysAndValues as alternating key and value, so entry i's key is at index 2 *
     * i.
     */
    private ItemMap<MenuItemCompat, MenuItem> menuItemWrappers;
    private ItemMap<SubMenuCompat, SubMenu> subMenuWrappers;
    final Context context;

    MenuWrapperBase(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof MenuItemCompat) {
            MenuItemCompat menuItemCompat = (MenuItemCompat) menuItem;
            if (this.menuItemWrappers == null) {
                this.menuItemWrappers = new ItemMap<>();
            }
            MenuItem menuItemWrapper = this.menuItemWrappers.get(menuItemCompat);
            if (menuItemWrapper == null) {
                menuItemWrapper = new MenuItemWrapper(this.context, menuItemCompat);
                this.menuItemWrappers.put(menuItemCompat, menuItemWrapper);
            }
            return menuItemWrapper;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SubMenuCompat) {
            SubMenuCompat subMenuCompat = (SubMenuCompat) subMenu;
            if (this.subMenuWrappers == null) {
                this.subMenuWrappers = new ItemMap<>();
            }
            SubMenu subMenuWrapper = this.subMenuWrappers.get(subMenuCompat);
            if (subMenuWrapper == null) {
                subMenuWrapper = new SubMenuWrapper(this.context, subMenuCompat);
                this.subMenuWrappers.put(subMenuCompat, subMenuWrapper);
            }
            return subMenuWrapper;
        }
        return subMenu;
    }

    final void clear() {
        if (this.menuItemWrappers != null) {
            this.menuItemWrappers.clear();
        }
        if (this.subMenuWrappers != null) {
            this.subMenuWrappers.clear();
        }
    }

    final void removeGroup(int groupId) {
        if (this.menuItemWrappers != null) {
            int index = 0;
            while (index < this.menuItemWrappers.size()) {
                if (((MenuItemCompat) this.menuItemWrappers.keysAndValues[index << 1]).getGroupId() == groupId) {
                    this.menuItemWrappers.removeAt(index);
                    // Stepping back offsets the increment below, so the entry shifted into this
                    // index after removal is checked too.
                    --index;
                }
                ++index;
            }
        }
    }

    final void removeItem(int id) {
        if (this.menuItemWrappers != null) {
            int index = 0;

            while (index < this.menuItemWrappers.size()) {
                if (((MenuItemCompat) this.menuItemWrappers.keysAndValues[index << 1]).getItemId() == id) {
                    this.menuItemWrappers.removeAt(index);
                    // Returns after the first match, so only one wrapper is dropped per call.
                    return;
                }

                ++index;
            }

        }
    }
}
