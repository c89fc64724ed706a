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
import app.teams.overview.TeamsOverviewViewModel;

import kotlin.Lazy;

import more.MoreItem;
import more.MoreViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// The manifest's application, it.inter.App, starts first; no server answers, so the tabs' loads fail.
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    @Test
    public void eachBottomTabOpensItsScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        activity.resetNavGraph(R.id.homeFragment, null);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        int[] tabs = {R.id.news_tab, R.id.explore_tab, R.id.tv_tab, R.id.tickets_tab, R.id.more_tab};
        Class<?>[] screens = {NewsFragment.class, ExploreFragment.class, TvFragment.class, TicketsFragment.class, MoreFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            home.getBinding().bottomNavigation.setSelectedItemId(tabs[i]);
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            Fragment tabHost = home.getChildFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
            assertEquals(screens[i], tabHost.getChildFragmentManager().getPrimaryNavigationFragment().getClass());
        }
    }

    // The more screen's menu, then the teams overview's and a team's squad (their callbacks built as
    // their composables build them) open each screen through the deep links, inside the tab's own
    // navigation host; back returns to the screen before.
    @Test
    public void theMoreMenuOpensSettingsAccountAndTeamsAndATeamItsPlayerAndCoach() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        activity.resetNavGraph(R.id.homeFragment, null);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.more_tab);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Fragment tabHost = home.getChildFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
        MoreViewModel viewModel = ((MoreFragment) tabHost.getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel();
        UiEventRouter onListItemClicked = new UiEventRouter(1, viewModel, MoreViewModel.class, "onListItemClicked",
                "onListItemClicked(Lit/inter/ui/more/MoreItem;)V", 0, 8);

        onListItemClicked.invoke(MoreItem.AppSettings);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(SettingsFragment.class, tabHost.getChildFragmentManager().getPrimaryNavigationFragment().getClass());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        new ActionFunction(0, viewModel, MoreViewModel.class, "onAccountClicked", "onAccountClicked()V", 0, 4).invoke();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(AccountFragment.class, tabHost.getChildFragmentManager().getPrimaryNavigationFragment().getClass());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        onListItemClicked.invoke(MoreItem.Teams);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        TeamsOverviewFragment teams = (TeamsOverviewFragment) tabHost.getChildFragmentManager().getPrimaryNavigationFragment();

        new CallbackDispatcher(2, ((Lazy<?>) teams.viewModelDelegate).getValue(), TeamsOverviewViewModel.class, "onTeamSelected",
                "onTeamSelected(Ljava/lang/String;Lit/inter/team/TeamType;)V", 0, 8).invoke("first-team", FeedSortOrder.FirstTeam);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        TeamFragment team = (TeamFragment) tabHost.getChildFragmentManager().getPrimaryNavigationFragment();
        Object teamViewModel = ((Lazy<?>) team.viewModelLazy).getValue();

        new ActionHandler(1, teamViewModel, teamViewModel.getClass(), "onPlayerSelected", "onPlayerSelected(Ljava/lang/String;)V", 0, 0)
                .invoke("player-9");
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(PlayerFragment.class, tabHost.getChildFragmentManager().getPrimaryNavigationFragment().getClass());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        new ActionHandler(1, teamViewModel, teamViewModel.getClass(), "onCoachSelected", "onCoachSelected(Ljava/lang/String;)V", 0, 1)
                .invoke("coach-1");
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(CoachFragment.class, tabHost.getChildFragmentManager().getPrimaryNavigationFragment().getClass());
    }
}
