package it.inter.ui.home;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import amg.player.StreamPlayerView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.auth.DeeplinkAuthHandler;

import it.inter.R;
import it.inter.ui.auth.SignInTest;
import it.inter.ui.account.name.UpdateNameFragment;
import it.inter.ui.channel.ChannelFragment;
import it.inter.ui.news.details.DetailsFragment;
import it.inter.ui.tv.video.VideoFragment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static it.inter.ui.home.ScreenLoadsTest.await;
import static it.inter.ui.home.ScreenLoadsTest.open;
import static it.inter.ui.home.ScreenLoadsTest.settle;
import static it.inter.ui.home.ScreenLoadsTest.shown;
import static it.inter.ui.home.ScreenLoadsTest.storeVideoSettings;
import static it.inter.ui.home.ScreenLoadsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// The explore, TV and account screens show what their view models loaded from the stand-in server, and a tap (or typing)
// on what they show reaches their view model, whose answer the screen then shows or follows.
@RunWith(RobolectricTestRunner.class)
public class ScreensTapTest extends StandInServerScreens {
    private Fragment host;

    @Test
    public void exploresHeadlineOpensTheArticle() {
        openTab(R.id.explore_tab);
        tapWhenShown("Matchday preview: Inter v Torino");
        await(() -> shown(host) instanceof DetailsFragment);
    }

    // Its recommended feed's videos load after its content.
    @Test
    public void tvsChannelOpens() {
        openTab(R.id.tv_tab);
        await(() -> shownTexts().contains("Highlights: Inter v Torino"), () -> String.valueOf(shownTexts()));
        tapWhenShown("WOMEN");
        await(() -> shown(host) instanceof ChannelFragment);
    }

    // Its "see all" opens the recommended feed's overview, titled for the user, whose video opens.
    @Test
    public void tvsSeeAllOpensTheRecommendedOverview() {
        openTab(R.id.tv_tab);
        await(() -> shownTexts().contains("Highlights: Inter v Torino"));
        tapWhenShown("SEE ALL");
        await(() -> !shownTexts().contains("Latest videos") && shownTexts().contains("Highlights: Inter v Torino"));
        tapWhenShown("Highlights: Inter v Torino");
        await(() -> shown(host) instanceof VideoFragment);
    }

    @Test
    public void aChannelsVideoOpens() {
        openTab(R.id.tv_tab);
        open(host, "tv/channel", "channel_id", "ch-women");
        tapWhenShown("Highlights: Inter v Juventus");
        await(() -> shown(host) instanceof VideoFragment);
    }

    // The overview opens at its first tab, whose videos load.
    @Test
    public void theOverviewsFirstTabsVideoOpens() {
        openTab(R.id.tv_tab);
        open(host, "tv/overview", "type", "CATEGORY", "itemId", "cat-highlights", "feedTitle", "Highlights");
        await(() -> shownTexts().contains("Women"));
        tapWhenShown("Highlights: Inter v Torino");
        await(() -> shown(host) instanceof VideoFragment);
    }

    // A tap on the title opens the video's details: its description shows. The page shows its player, started on the
    // video's url.
    @Test
    public void aVideosTitleOpensItsDetails() {
        openTab(R.id.tv_tab);
        open(host, "tv/video", "feedId", "feed-latest", "videoId", "v-001");
        tapWhenShown("Highlights: Inter v Torino");
        await(() -> shownTexts().contains("Watch the highlights on Inter TV."));
        assertEquals(server.url() + "/en/nordia-tv/v-001", ((StreamPlayerView) view().getChildAt(0)).getCurrentMediaItem().d());
    }

    // With notifications allowed, a tap on a topic's row switches it on.
    @Test
    public void aSettingsTopicSwitchesOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        openTab(R.id.more_tab);
        open(host, "settings");
        tapWhenShown("Team news");
        await(() -> shownTexts().indexOf("[x]") == shownTexts().indexOf("Notifications about the team's news") + 1);
    }

    // The signed-in user's details; a tap on the name opens its form.
    @Test
    public void theAccountsNameOpensItsForm() throws Throwable {
        DeeplinkAuthHandler auth = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(DeeplinkAuthHandler.class), null, null);
        String redirect = SignInTest.signIn(auth.buildAuthorizeUrl("", true), "anna.rossi@example.com", "Nerazzurri1908");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.handleDeeplink(redirect, continuation));
        openTab(R.id.more_tab);
        open(host, "account");
        tapWhenShown("ANNA ROSSI");
        await(() -> shown(host) instanceof UpdateNameFragment);
    }

    // Typing changes a name; a refused save (nobody signed in) shows the form's message.
    @Test
    public void theNameFormShowsARefusedSave() {
        openTab(R.id.more_tab);
        open(host, "account/update/name", "first", "Anna", "last", "Rossi");
        await(() -> shownTexts().contains("Rossi"));
        view().type("Rossi", "ni");
        await(() -> shownTexts().contains("Rossini"));
        tapWhenShown("CONFIRM");
        await(() -> shownTexts().contains("Name not updated"));
    }

    @Test
    public void theGenderFormPicksOne() {
        openTab(R.id.more_tab);
        open(host, "account/update/gender", "gender", "Female");
        tapWhenShown("Male");
        await(() -> checked("Male"));
    }

    @Test
    public void theAddressFormPicksACountry() {
        openTab(R.id.more_tab);
        open(host, "account/update/address", "address", "Via Roma 1", "zip_code", "20100", "city", "Milano", "country", "IT");
        tapWhenShown("France");
        await(() -> checked("France"));
    }

    // Italy's provinces and the province's cities load; a tap picks a city.
    @Test
    public void theBirthplaceFormPicksACity() {
        openTab(R.id.more_tab);
        open(host, "account/update/birthplace", "birth_country", "IT", "birth_province", "MI", "birth_city", "F205");
        await(() -> checked("Milano") && shownTexts().contains("Bergamo"), () -> String.valueOf(shownTexts()));
        tapWhenShown("Legnano");
        await(() -> checked("Legnano"));
    }

    // A country abroad needs no province or city: CONFIRM hands it to the server (which refuses a guest).
    @Test
    public void theBirthplaceFormConfirmsACountryAbroad() {
        openTab(R.id.more_tab);
        open(host, "account/update/birthplace", "birth_country", "IT", "birth_province", "MI", "birth_city", "F205");
        await(() -> checked("Milano"), () -> String.valueOf(shownTexts()));
        tapWhenShown("France");
        await(() -> checked("France"));
        tapWhenShown("CONFIRM");
        await(() -> shownTexts().contains("Birthplace not updated"), () -> String.valueOf(shownTexts()));
    }

    @Test
    public void thePhoneFormTakesANewNumber() {
        openTab(R.id.more_tab);
        open(host, "account/update/phone", "calling_code", "0039", "phone_number", "3331234567", "current_number_verified", "true");
        await(() -> shownTexts().contains("3331234567"));
        view().type("3331234567", "8");
        await(() -> shownTexts().contains("33312345678"), () -> String.valueOf(shownTexts()));
    }

    // The picker opened by a tap on the date field hands its choice to the view model.
    @Test
    public void theDateFormTakesThePickersDate() {
        openTab(R.id.more_tab);
        open(host, "account/update/birthdate", "date", "1990-05-17");
        tapWhenShown("17/05/1990");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2001, 0, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shownTexts().contains("02/01/2001"));
    }

    private void openTab(int tabId) {
        storeVideoSettings();
        host = tab(tabId);
    }

    private void tapWhenShown(String text) {
        ScreenTapsTest.showing(shown(host), text).tap(text);
        settle();
    }

    // The last row shown with the text is marked as chosen (false while the text is not shown yet).
    private boolean checked(String text) {
        int row = shownTexts().lastIndexOf(text);
        return row > 0 && "[x]".equals(shownTexts().get(row - 1));
    }

    private ComposeView view() {
        return (ComposeView) shown(host).requireView();
    }

    private List<String> shownTexts() {
        return view().getShown();
    }
}
