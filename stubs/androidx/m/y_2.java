// Stand-in for AppCompat (MenuPresenter.Callback, renamed): l is onOpenSubMenu, b onCloseMenu(menu, allMenusAreClosing).
package m;

public interface y_2 {
    boolean l(m_2 subMenu);

    void b(m_2 menu, boolean allMenusAreClosing);
}
