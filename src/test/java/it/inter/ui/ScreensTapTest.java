package it.inter.ui;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import core.Pair;

import it.inter.R;
import it.inter.StartScreen;
import it.inter.ui.channel.ChannelFragment;
import it.inter.ui.home.HomeFragment;
import it.inter.ui.news.details.DetailsFragment;
import it.inter.ui.tv.video.VideoFragment;

import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import links.DeepLinks;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Each screen shows what its view model loaded from the stand-in server, and a tap (or typing) by what it shows reaches
// its view model, whose answer the screen then shows or follows.
@RunWith(RobolectricTestRunner.class)
public class ScreensTapTest {
    private static StandInServer server;
    private Fragment tab;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, Paths.get("stubs/server/sample"));
        System.setProperty("app.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    @Test
    public void exploreShowsItsNewsAndAHeadlineOpensTheArticle() {
        openTab(R.id.explore_tab, true);
        tapWhenShown("Matchday preview: Inter v Torino");
        await(() -> shown() instanceof DetailsFragment);
    }

    @Test
    public void tvShowsItsChannelsAndOneOpens() {
        openTab(R.id.tv_tab, true);
        tapWhenShown("WOMEN");
        await(() -> shown() instanceof ChannelFragment);
    }

    @Test
    public void aChannelShowsItsVideosAndOneOpens() {
        openTab(R.id.tv_tab, true);
        open("tv/channel", "channel_id", "ch-women");
        tapWhenShown("Highlights: Inter v Juventus");
        await(() -> shown() instanceof VideoFragment);
    }

    @Test
    public void theOverviewShowsItsTabsAndTheFirstTabsVideos() {
        openTab(R.id.tv_tab, true);
        open("tv/overview", "type", "CATEGORY", "itemId", "cat-highlights", "feedTitle", "Highlights");
        await(() -> shownTexts().contains("Women"));
        tapWhenShown("Highlights: Inter v Torino");
        await(() -> shown() instanceof VideoFragment);
    }

    // A tap on the title opens the video's details: its description shows.
    @Test
    public void aVideoShowsItsTitleAndATapOpensItsDetails() {
        openTab(R.id.tv_tab, true);
        open("tv/video", "feedId", "feed-latest", "videoId", "v-001");
        tapWhenShown("Highlights: Inter v Torino");
        await(() -> shownTexts().contains("Watch the highlights on Inter TV."));
    }

    // With notifications allowed, a tap on a topic's row switches it on.
    @Test
    public void settingsShowItsTopicsAndATapSwitchesOneOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openTab(R.id.more_tab, false);
        open("settings");
        tapWhenShown("Team news");
        await(() -> shownTexts().indexOf("[x]") == shownTexts().indexOf("Notifications about the team's news") + 1);
    }

    @Test
    public void theNameFormShowsTheNamesAndTypingChangesOne() {
        openTab(R.id.more_tab, false);
        open("account/update/name", "first", "Anna", "last", "Rossi");
        await(() -> shownTexts().contains("Rossi"));
        view().type("Rossi", "ni");
        await(() -> shownTexts().contains("Rossini"));
    }

    @Test
    public void theGenderFormShowsTheGendersAndATapPicksOne() {
        openTab(R.id.more_tab, false);
        open("account/update/gender", "gender", "Female");
        tapWhenShown("Male");
        await(() -> shownTexts().indexOf("[x]") == shownTexts().indexOf("Male") - 1);
    }

    @Test
    public void theAddressFormShowsTheAddressAndCountriesAndATapPicksACountry() {
        openTab(R.id.more_tab, false);
        open("account/update/address", "address", "Via Roma 1", "zip_code", "20100", "city", "Milano", "country", "IT");
        tapWhenShown("France");
        await(() -> shownTexts().indexOf("[x]") == shownTexts().indexOf("France") - 1);
    }

    @Test
    public void theBirthplaceFormShowsItsChoices() {
        openTab(R.id.more_tab, false);
        open("account/update/birthplace", "birth_country", "IT", "birth_province", "MI", "birth_city", "F205");
        await(() -> shownTexts().size() > 4);
        settle();
        System.out.println("BIRTHPLACE " + shownTexts());
    }

    @Test
    public void theDateFormShowsTheDate() {
        openTab(R.id.more_tab, false);
        open("account/update/birthdate", "date", "1990-05-17");
        await(() -> shownTexts().contains("17/05/1990"));
        view().tap("17/05/1990");
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(2001, 0, 2);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shownTexts().contains("02/01/2001"));
    }

    private void openTab(int tabId, boolean videoSettings) {
        if (videoSettings) {
            // The video service's settings as a settings fetch leaves them: the feeds' host is the server.
            android.content.Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences(context.getPackageName() + "_prefs", 0).edit().putString("base_url", server.url())
                    .putString("user_id", "inter").putString("user_key", "key").putString("target", "app").commit();
        }
        MainActivity activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get());
        settle();
        activity.resetNavGraph(R.id.homeFragment, null);
        settle();
        HomeFragment home = (HomeFragment) childShown(activity.getSupportFragmentManager().getPrimaryNavigationFragment());
        home.getBinding().bottomNavigation.setSelectedItemId(tabId);
        settle();
        tab = home.getChildFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
    }

    // Follows one of the app's deep links inside the tab.
    private void open(String path, String... query) {
        Pair[] params = new Pair[query.length / 2];
        for (int i = 0; i < params.length; i++) {
            params[i] = new Pair(query[2 * i], query[2 * i + 1]);
        }
        NavHostFragment.findNavController(shown()).navigate(DeepLinks.build(path, params));
        settle();
    }

    private void tapWhenShown(String text) {
        await(() -> shownTexts().contains(text));
        view().tap(text);
        settle();
    }

    private Fragment shown() {
        return childShown(tab);
    }

    private static Fragment childShown(Fragment navigationHost) {
        return navigationHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private ComposeView view() {
        return (ComposeView) shown().requireView();
    }

    private List<String> shownTexts() {
        return view().getShown();
    }

    // The app's calls run on other threads: the main looper runs until the condition holds (15 seconds at most).
    private void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("Not shown in time: " + shown() + " " + (shown().getView() instanceof ComposeView ? shownTexts() : ""),
                    System.currentTimeMillis() < end);
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
