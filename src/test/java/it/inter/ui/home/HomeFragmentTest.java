/*
 * Launches MainActivity under Robolectric, resets its graph to the home screen and selects bottom
 * tabs, then checks which fragment each tab's navigation host has as its primary child. Screens
 * deeper in the More tab are reached by invoking view-model methods through callback wrapper
 * objects, each built from a receiver, its class, the method's name and its signature. After each
 * step, settle drains the main looper so fragment transactions complete before anything is read.
 * startAtHome stores the activity in a field that back() uses, so it must run first.
 */
package it.inter.ui.home;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import it.inter.R;
import it.inter.StartScreen;
import it.inter.ui.MainActivity;
import it.inter.ui.explore.ExploreFragment;
import it.inter.ui.account.AccountFragment;
import it.inter.ui.more.MoreFragment;
import it.inter.ui.settings.SettingsFragment;
import it.inter.ui.team.coach.CoachFragment;
import it.inter.ui.team.details.TeamFragment;
import it.inter.ui.team.overview.TeamsOverviewFragment;
import it.inter.ui.team.player.PlayerFragment;
import it.inter.ui.news.list.NewsFragment;
import it.inter.ui.tickets.TicketsFragment;
import it.inter.ui.tv.TvFragment;

import app.callbacks.ActionFunction;
import app.callbacks.CallbackDispatcher;
import app.callbacks.UiEventRouter;
import app.events.ActionHandler;
import app.player.FeedSortOrder;
import app.preferences.PreferenceKey;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.teams.overview.TeamsOverviewViewModel;

import kotlin.Lazy;

import more.MoreItem;
import more.MoreViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// The manifest's application, it.inter.App, starts first; no server answers, so the tabs' loads fail.
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @After
    public void endTheProcessContainer() {
        // Runs after every test, whether it passed or failed.
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    /**
     * Set by startAtHome; back() reads it, so back() before startAtHome would throw a
     * NullPointerException.
     */
    private MainActivity activity;

    @Test
    public void eachBottomTabOpensItsScreen() {
        HomeFragment home = startAtHome();
        // Pairs with screens by index, so favoritesFragment at index 3 must show TicketsFragment;
        // a new tab needs an entry at the same position in both arrays.
        int[] tabs = {R.id.news_tab, R.id.explore_tab, R.id.tv_tab, R.id.favoritesFragment, R.id.more_tab};
        Class<?>[] screens = {NewsFragment.class, ExploreFragment.class, TvFragment.class, TicketsFragment.class, MoreFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            // Each pass reuses the same home fragment, switching tabs in place rather than
            // relaunching.
            assertEquals(screens[i], shown(openTab(home, tabs[i])).getClass());
        }
    }

    // The more screen's menu, then the teams overview's and a team's squad (their callbacks built as
    // their composables build them) open each screen through the deep links, inside the tab's own
    // navigation host; back returns to the screen before.
    @Test
    public void theMoreMenuOpensSettingsAccountAndTeamsAndATeamItsPlayerAndCoach() {
        Fragment tabHost = openTab(startAtHome(), R.id.more_tab);
        MoreViewModel viewModel = ((MoreFragment) shown(tabHost)).getViewModel();
        // One wrapper whose receiver is this view model serves both the AppSettings and the Teams
        // taps below.
        UiEventRouter onListItemClicked = new UiEventRouter(1, viewModel, MoreViewModel.class, "onListItemClicked",
                "onListItemClicked(Lit/inter/ui/more/MoreItem;)V", 0, 8);

        onListItemClicked.invoke(MoreItem.AppSettings);
        // Navigation is committed through the main looper; reading the screen before settling
        // would still return MoreFragment.
        settle();
        assertEquals(SettingsFragment.class, shown(tabHost).getClass());
        // Popping back to the menu lets the next call start from the More screen.
        back();

        new ActionFunction(0, viewModel, MoreViewModel.class, "onAccountClicked", "onAccountClicked()V", 0, 4).invoke();
        settle();
        assertEquals(AccountFragment.class, shown(tabHost).getClass());
        back();

        onListItemClicked.invoke(MoreItem.Teams);
        settle();
        TeamsOverviewFragment teams = (TeamsOverviewFragment) shown(tabHost);

        // The overview fragment holds its view model in a Lazy, and getValue gives the instance to
        // call onTeamSelected on.
        new CallbackDispatcher(2, ((Lazy<?>) teams.viewModelDelegate).getValue(), TeamsOverviewViewModel.class, "onTeamSelected",
                "onTeamSelected(Ljava/lang/String;Lit/inter/team/TeamType;)V", 0, 8).invoke("first-team", FeedSortOrder.FirstTeam);
        settle();
        TeamFragment team = (TeamFragment) shown(tabHost);
        // Its runtime class is passed as the receiver class because the test names no team
        // view-model type.
        Object teamViewModel = ((Lazy<?>) team.viewModelLazy).getValue();

        new ActionHandler(1, teamViewModel, teamViewModel.getClass(), "onPlayerSelected", "onPlayerSelected(Ljava/lang/String;)V", 0, 0)
                .invoke("player-9");
        settle();
        assertEquals(PlayerFragment.class, shown(tabHost).getClass());
        // Returning to the team screen lets onCoachSelected run from the same squad view model.
        back();

        new ActionHandler(1, teamViewModel, teamViewModel.getClass(), "onCoachSelected", "onCoachSelected(Ljava/lang/String;)V", 0, 1)
                .invoke("coach-1");
        settle();
        assertEquals(CoachFragment.class, shown(tabHost).getClass());
    }

    // A topic switched on in settings (its callback built as the settings screen builds it, the
    // notification permission granted) is still on when settings open again.
    @Test
    public void aTopicSwitchedOnInSettingsIsOnWhenSettingsReopen() {
        // Granted before the app launches, so the toggle below runs with the permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Fragment tabHost = openTab(startAtHome(), R.id.more_tab);
        UiEventRouter onListItemClicked = new UiEventRouter(1, ((MoreFragment) shown(tabHost)).getViewModel(), MoreViewModel.class,
                "onListItemClicked", "onListItemClicked(Lit/inter/ui/more/MoreItem;)V", 0, 8);
        onListItemClicked.invoke(MoreItem.AppSettings);
        settle();
        new CallbackDispatcher(2, ((SettingsFragment) shown(tabHost)).getViewModel(), SettingsViewModel.class, "onPreferenceChanged",
                "onPreferenceChanged(Lit/inter/ui/notifications/NotificationType;Z)V", 0, 5).invoke(PreferenceKey.NEWS, true);
        settle();
        // Leaving settings means the second AppSettings tap opens the screen again, so the check
        // reads the reopened screen's state.
        back();

        onListItemClicked.invoke(MoreItem.AppSettings);
        settle();
        // The state flow's current value is cast to SettingsState, and NEWS must report TRUE.
        SettingsState reopened = (SettingsState) ((SettingsFragment) shown(tabHost)).getViewModel().state.getValue();
        assertEquals(Boolean.TRUE, reopened.permissionFor(PreferenceKey.NEWS));
    }

    // Launches MainActivity from the launcher and resets its graph to the home screen.
    private HomeFragment startAtHome() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume before it is stored for
        // back().
        activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        settle();
        activity.resetNavGraph(R.id.homeFragment, null);
        settle();
        // The activity's primary navigation fragment is the outer navigation host, and its own
        // primary child is HomeFragment.
        return (HomeFragment) shown(activity.getSupportFragmentManager().getPrimaryNavigationFragment());
    }

    // Selects a bottom tab and returns the tab's navigation host.
    private static Fragment openTab(HomeFragment home, int tab) {
        home.getBinding().bottomNavigation.setSelectedItemId(tab);
        settle();
        // The tab's host is looked up by container id in home's child manager, because the
        // selected screen sits one level deeper.
        return home.getChildFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
    }

    private static Fragment shown(Fragment navigationHost) {
        // FragmentManager returns null when no fragment is primary, so callers casting the result
        // would fail there.
        return navigationHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void back() {
        // Going through the dispatcher lets the navigation host's back callback pop its stack.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    private static void settle() {
        // runToEndOfTasks runs every task queued on the paused main looper, moving the clock past
        // delayed ones too.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }
}
