// Stand-in for AppCompat's CascadingMenuPopup (renamed): closingImmediately is set while its menus close without animation.
package menu;

public class MenuPopup {
    public boolean closingImmediately;
}
