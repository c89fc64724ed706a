// Stand-in for AppCompat's MenuBuilder (renamed): a menu that can be closed and asked to perform an item's action.
package menu;

public class MenuModel {
    public boolean open = true;

    public void close(boolean closeAllMenus) {
        open = false;
    }

    // Flag 4 is FLAG_PERFORM_NO_CLOSE: the menu stays open. Returns whether the item was acted on.
    public boolean performItemAction(MenuItemModel item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        if ((flags & 4) == 0) {
            close(true);
        }
        return true;
    }
}
