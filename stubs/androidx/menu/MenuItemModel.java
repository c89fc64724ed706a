// Stand-in for AppCompat's MenuItemImpl (renamed): an item's enabled state and whether it opens a submenu.
package menu;

public class MenuItemModel {
    public boolean enabled = true;
    public MenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
