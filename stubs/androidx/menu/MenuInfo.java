// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (renamed): one shown level of a cascading menu.
package menu;

public class MenuInfo {
    public final MenuModel menu;

    public MenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
