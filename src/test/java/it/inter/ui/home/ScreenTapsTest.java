package it.inter.ui.home;

import android.content.Intent;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.auth.DeeplinkAuthHandler;
import app.content2.MatchInfo;
import app.explore.ExploreRepositoryHolderTwo;
import app.explore.ExploreTeamType;
import app.explore.LoadFeedAction;
import app.team.flow.FlowAdapter;

import it.inter.R;
import it.inter.ui.account.AccountFragment;
import it.inter.ui.auth.SignInTest;
import it.inter.ui.explore.ExploreFragment;
import it.inter.ui.news.details.DetailsFragment;
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment;
import it.inter.ui.more.MoreFragment;
import it.inter.ui.team.details.TeamFragment;
import it.inter.ui.team.player.PlayerFragment;
import it.inter.ui.team.youth.YouthFragment;
import it.inter.ui.web.WebViewFragment;

import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import static it.inter.ui.home.ScreenLoadsTest.await;
import static it.inter.ui.home.ScreenLoadsTest.open;
import static it.inter.ui.home.ScreenLoadsTest.shown;
import static it.inter.ui.home.ScreenLoadsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Each screen shows the stand-in server's sample data, and a tap on what it shows reaches its view model (its
// screen changes, or the view model opens the next one).
@RunWith(RobolectricTestRunner.class)
public class ScreenTapsTest extends StandInServerScreens {
    // Load-more adds the home tab's next articles; a tab's tap loads that tab's page.
    @Test
    public void newsLoadsMoreAndATab() {
        ComposeView news = showing(shown(tab(R.id.news_tab)), "Matchday preview: Inter v Torino");
        news.tap("LOAD MORE");
        showing(news, "Training at the Suning Training Centre ahead of Venezia");
        news.tap("Women");
        showing(news, "Inter Women 2-0 Roma: the match report");
    }

    // An article's tap opens its details, whose address is a link the view model follows; its web page's own load (as
    // the browser starts it) stays on the article.
    @Test
    public void anArticleOpensItsDetails() {
        Fragment host = tab(R.id.news_tab);
        showing(shown(host), "Inter 2-1 Roma: the match report").tap("Inter 2-1 Roma: the match report");
        await(() -> shown(host) instanceof DetailsFragment);
        String address = server.url().toUpperCase() + "/EN/NEWS/2024-10-20-INTER-2-1-ROMA-THE-MATCH-REPORT";
        Fragment details = shown(host);
        ComposeView article = showing(details, "Inter 2-1 Roma: the match report");
        WebView page = (WebView) article.getChildAt(0);
        page.getWebViewClient().onPageStarted(page, page.getUrl(), null);
        page.getWebViewClient().doUpdateVisitedHistory(page, page.getUrl(), false);
        ScreenLoadsTest.settle();
        assertSame(details, shown(host));
        article.tap(address);
        await(() -> shown(host) != details);
    }

    @Test
    public void ticketsMoreOpensTheMoreMenu() {
        Fragment host = tab(R.id.favoritesFragment);
        showing(shown(host), "Tickets").tap("MORE OPTIONS");
        await(() -> shown(host) instanceof MoreFragment);
    }

    // A product's tap opens its page.
    @Test
    public void theStoresProductOpensItsPage() {
        Fragment host = tab(R.id.favoritesFragment);
        NavHostFragment.findNavController(shown(host)).navigate(R.id.storeFragment);
        ScreenLoadsTest.settle();
        showing(shown(host), "AWAY SHIRT 2024/25").tap("AWAY SHIRT 2024/25");
        await(() -> shown(host) instanceof WebViewFragment);
    }

    // A signed-in user's name and footer links; the account row opens the account.
    @Test
    public void moreShowsTheUserAndOpensTheAccount() throws Throwable {
        DeeplinkAuthHandler auth = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DeeplinkAuthHandler.class), null, null);
        String redirect = SignInTest.signIn(auth.buildAuthorizeUrl("", true), "anna.rossi@example.com", "Nerazzurri1908");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.handleDeeplink(redirect, continuation));
        Fragment host = tab(R.id.more_tab);
        showing(shown(host), "Anna Rossi").tap("MY ACCOUNT");
        await(() -> shown(host) instanceof AccountFragment);
    }

    @Test
    public void aTeamOfTheOverviewOpens() {
        Fragment host = tab(R.id.more_tab);
        showing(open(host, "team/overview"), "Inter Women").tap("Inter Women");
        await(() -> shown(host) instanceof TeamFragment);
    }

    // Inter Primavera's screen lists its players.
    @Test
    public void thePrimaverasPlayersShow() {
        Fragment host = tab(R.id.more_tab);
        showing(open(host, "team/overview"), "Inter Primavera").tap("Inter Primavera");
        await(() -> shown(host) instanceof YouthFragment);
        showing(shown(host), "Tommaso Longo, Filippo Sartori");
    }

    @Test
    public void aPlayerOfTheTeamOpens() {
        Fragment host = tab(R.id.more_tab);
        showing(open(host, "team/detail", "team_id", "men"), "LUCA FERRI").tap("LUCA FERRI");
        await(() -> shown(host) instanceof PlayerFragment);
    }

    // The player's page shows each attacking figure under its own label, the shooting accuracy beside the shots on target.
    @Test
    public void aPlayersAttackingFiguresShow() {
        Fragment host = tab(R.id.more_tab);
        List<String> shown = showing(open(host, "player", "team_id", "men", "player_id", "p-02"), "Goals").getShown();
        int goals = shown.indexOf("Goals");
        assertEquals(List.of("Goals", "0", "Shooting accuracy", "52.5", "Shots on target", "9"), shown.subList(goals, goals + 6));
    }

    // The player's page, with its career; a social link's tap opens its address in the browser.
    @Test
    public void aPlayersSocialLinkOpens() {
        ScreenLoadsTest.storeVideoSettings();
        Fragment host = tab(R.id.more_tab);
        String instagram = server.url() + "/social/instagram/lucaferri";
        showing(open(host, "player", "team_id", "men", "player_id", "p-02"), "Ternana").tap(instagram.toUpperCase());
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(host.requireActivity()).getNextStartedActivity()) != null);
        assertEquals(instagram, opened[0].getDataString());
    }

    // The coach's page; one of the coach's articles opens its details.
    @Test
    public void aCoachsArticleOpens() {
        Fragment host = tab(R.id.more_tab);
        showing(open(host, "coach", "team_id", "men", "staff_id", "s-01"), "Simone Ferraro is the head coach of Inter.")
                .tap("Matchday preview: Inter v Torino");
        await(() -> shown(host) instanceof DetailsFragment);
    }

    // The match centre with its season figures: a competition's tap selects it.
    @Test
    public void thePeltaVioOverviewSelectsACompetition() {
        Fragment host = tab(R.id.explore_tab);
        NavHostFragment.findNavController(shown(host)).navigate(R.id.peltaVioOverviewFragment);
        ScreenLoadsTest.settle();
        ComposeView overview = showing(shown(host), "WINS");
        overview.tap("CHAMPIONS LEAGUE");
        showing(overview, "> CHAMPIONS LEAGUE");
    }

    // A played match's card on explore (its team's name tapped) opens its page: its header and events, and a lineup tab
    // with the players (the pages follow the tabs' order, so the lineup's goalkeeper shows before the report's kick-off);
    // its back icon goes back to the explore screen. A match not yet played opens its page, with no events yet.
    @Test
    public void thePeltaVioDetailGoesBack() {
        Fragment host = tab(R.id.explore_tab);
        showing(shown(host), "ROMA").tap("ROMA");
        await(() -> shown(host) instanceof PeltaVioDetailFragment);
        ComposeView match = showing(showing(shown(host), "Goal! Lautaro Ruiz"), "Sala");
        assertTrue(match.getShown().indexOf("Lineup") < match.getShown().indexOf("Sala"));
        assertTrue(match.getShown().indexOf("Sala") < match.getShown().indexOf("Kick-off"));
        match.tap("image:Back");
        await(() -> shown(host) instanceof ExploreFragment);
        showing(open(host, "peltavio/detail", "match_id", "m-2407"), "No events");
    }

    // The ticker's flow, collected again (as the retry of a failed load does), keeps the team side the user picked.
    @Test
    public void theTickerCollectedAgainKeepsTheUsersSide() throws Throwable {
        ExploreRepositoryHolderTwo matches = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExploreRepositoryHolderTwo.class), null, null);
        LoadFeedAction ticker = new LoadFeedAction(matches, "serie-a-women", null);
        matches.repository.selectTab(ExploreTeamType.WOMEN);
        List<?> shown = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(new FlowAdapter<Object>(ticker), continuation));
        assertEquals(List.of("w-2402", "w-2401"), shown.stream().map(match -> ((MatchInfo) match).id).collect(Collectors.toList()));
    }

    // A match under way (67', 1-1) opens from explore's ticker; its page's header then shows the state that the stream
    // host's live socket sent: full time, 2-1.
    @Test
    public void aLiveMatchsPageShowsTheSocketsState() {
        Fragment host = tab(R.id.explore_tab);
        showing(shown(host), "LAZIO").tap("LAZIO");
        await(() -> shown(host) instanceof PeltaVioDetailFragment);
        assertEquals(List.of("Inter", "2 - 1", "Lazio", "ENDED"), showing(shown(host), "ENDED").getShown().subList(0, 4));
    }

    // A goal that the socket sends within the same period (second half, 2-1) shows in the page's header too.
    @Test
    public void aLiveMatchsGoalInTheSamePeriodShows() {
        JsonArray states = server.data().list("app-match-states");
        JsonObject fullTime = states.get(0).getAsJsonObject();
        JsonObject goal = fullTime.deepCopy();
        goal.addProperty("status", "Live");
        goal.addProperty("liveStatus", "SecondHalf");
        states.set(0, goal);
        try {
            Fragment host = tab(R.id.explore_tab);
            showing(shown(host), "LAZIO").tap("LAZIO");
            await(() -> shown(host) instanceof PeltaVioDetailFragment);
            assertEquals(List.of("Inter", "2 - 1", "Lazio"), showing(shown(host), "2 - 1").getShown().subList(0, 3));
        } finally {
            states.set(0, fullTime);
        }
    }

    // Waits until the screen's composition shows the text, and returns the view it shows it in.
    static ComposeView showing(Object screen, String text) {
        ComposeView view = screen instanceof ComposeView ? (ComposeView) screen : (ComposeView) ((Fragment) screen).getView();
        await(() -> view.getShown().contains(text), () -> String.valueOf(view.getShown()));
        return view;
    }
}
