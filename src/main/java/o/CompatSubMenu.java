/*
 * Combines CompatMenu with Android's SubMenu, adding no members.
 */
package o;

import android.view.SubMenu;

public interface CompatSubMenu extends CompatMenu, SubMenu {
}
