/*
 * Reacts to navigation changes for one of two owners, chosen by `kind`: 0 treats the owner as
 * MainActivity, and any other value treats it as HomeFragment. Both branches log the destination
 * label at verbose level. They then report a screen view with that label and the label of
 * controller.f() when it is an F1.e_2, as long as at least one of the two passes the Pd.p_2.c0
 * check. The HomeFragment branch also shows or hides the bottom navigation and scroll view
 * depending on whether the destination id is in HomeDestinations.ids, and scrolls to the menu item
 * of the destination's parent.
 */
package app.stories;

import android.view.Menu;
import android.view.View;

import home.HomeDestinations;
import app.screen.AnalyticsScreenViewModel;
import it.inter.ui.MainActivity;
import it.inter.ui.home.HomeFragment;
import widget.IndexedViewTask;

public final class DestinationListener implements D1.p_2
{
    /**
     * 0 selects MainActivity and every other value selects HomeFragment; an owner of the wrong
     * type fails the cast in its branch.
     */
    public final int kind;
    public final Object owner;

    public DestinationListener(Object owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a(D1.F_2 controller, D1.B_2 destination)
    {
        // Shared by both branches; it stays null when the destination has no label, and
        // trackScreen then receives null as its first argument.
        String destinationTitle = null;
        switch (this.kind)
        {
            // MainActivity: logs the destination and reports it as a screen view
            case 0:
            {
                final MainActivity activity = (MainActivity) this.owner;
                int i = MainActivity.REQUEST_CODE;
                Hd.k_2.f(activity, "this$0");
                Hd.k_2.f(controller, "controller");
                Hd.k_2.f(destination, "destination");
                CharSequence destinationTitle2 = destination.g;
                app.logging3.f_2 logger = activity.logger;
                app.logging3.h_2 minSeverity = logger.a.a;
                app.logging3.h_2 severity = app.logging3.h_2.Verbose;
                // The line is logged only when the logger's minimum level compares at or below
                // Verbose.
                if (minSeverity.compareTo(severity) <= 0)
                {
                    logger.g(logger.b, "onDestinationChanged: " + destinationTitle2, null, severity);
                }
                // This destination is not reported
                if (destination.k != 2131362074)
                {
                    D1.B_2 parentDestination = controller.f();
                    F1.e_2 fragmentDestination;
                    if (parentDestination instanceof F1.e_2)
                    {
                        fragmentDestination = (F1.e_2) parentDestination;
                    }
                    else
                    {
                        fragmentDestination = null;
                    }
                    String parentTitle;
                    if (fragmentDestination != null)
                    {
                        parentTitle = fragmentDestination.f();
                    }
                    else
                    {
                        parentTitle = null;
                    }
                    // For example, a destination with a null label under a titled F1.e_2 is still
                    // reported, as trackScreen(null, parentTitle).
                    if ((destinationTitle2 != null && !Pd.p_2.c0(destinationTitle2)) || (parentTitle != null && !Pd.p_2.c0(parentTitle)))
                    {
                        // consentHolder is a kotlin.Lazy, so the AppViewModel is resolved on first
                        // use.
                        AppViewModel value = (AppViewModel) ((kotlin.Lazy) activity.consentHolder).getValue();
                        if (destinationTitle2 != null)
                        {
                            destinationTitle = destinationTitle2.toString();
                        }
                        value.store.trackScreen(destinationTitle, parentTitle);
                    }
                }
                return;
            }
            // HomeFragment: updates the bottom navigation and reports the child destination
            default:
            {
                final HomeFragment fragment = (HomeFragment) this.owner;
                Hd.k_2.f(fragment, "this$0");
                Hd.k_2.f(controller, "controller");
                Hd.k_2.f(destination, "destination");
                CharSequence destinationTitle3 = destination.g;
                app.logging3.f_2 loggerV3 = fragment.logger;
                app.logging3.h_2 minSeverity2 = loggerV3.a.a;
                app.logging3.h_2 severity2 = app.logging3.h_2.Verbose;
                if (minSeverity2.compareTo(severity2) <= 0)
                {
                    loggerV3.g(loggerV3.b, "onChildDestinationChanged: " + destinationTitle3, null, severity2);
                }
                final int destinationId = destination.k;
                boolean contains = HomeDestinations.ids.contains(destinationId);
                // 0 and 8 are View.VISIBLE and View.GONE, so both views are hidden for any
                // destination outside HomeDestinations.ids.
                fragment.getBinding().bottomNavigation.setVisibility(contains ? 0 : 8);
                fragment.getBinding().scrollView.setVisibility(contains ? 0 : 8);
                final D1.B_2 parent = destination.e;
                // A destination without a parent leaves the scroll position unchanged.
                if (parent != null)
                {
                    int parentId = parent.k;
                    com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView = fragment.getBinding().bottomNavigation;
                    int j = bottomNavigationView.getMenu().size();
                // Searches the menu items in order and stops at the first one whose id equals the
                // parent's id.
                for (int i2 = 0; i2 < j; i2++)
                {
                    Menu menu = bottomNavigationView.getMenu();
                    Hd.k_2.e(menu, "getMenu(...)");
                    if (menu.getItem(i2).getItemId() == parentId)
                    {
                        View scrollView = fragment.getBinding().scrollView;
                        // Posted to the scroll view's queue, so it runs after this callback
                        // returns rather than immediately.
                        scrollView.post(new IndexedViewTask(i2, 3, scrollView));
                        break;
                    }
                }
            }
                // Uses the same reporting rule as the MainActivity branch, but reports through the
                // fragment's view model.
                D1.B_2 parentDestination2 = controller.f();
                F1.e_2 fragmentDestination2;
                if (parentDestination2 instanceof F1.e_2)
                {
                    fragmentDestination2 = (F1.e_2) parentDestination2;
                }
                else
                {
                    fragmentDestination2 = null;
                }
                String parentTitle2;
                if (fragmentDestination2 != null)
                {
                    parentTitle2 = fragmentDestination2.f();
                }
                else
                {
                    parentTitle2 = null;
                }
                if ((destinationTitle3 != null && !Pd.p_2.c0(destinationTitle3)) || (parentTitle2 != null && !Pd.p_2.c0(parentTitle2)))
                {
                    AnalyticsScreenViewModel out = (AnalyticsScreenViewModel) fragment.getViewModel();
                    if (destinationTitle3 != null)
                    {
                        destinationTitle = destinationTitle3.toString();
                    }
                    out.analytics.trackScreen(destinationTitle, parentTitle2);
                }
                return;
            }
        }
    }
}
