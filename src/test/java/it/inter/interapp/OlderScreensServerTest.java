/*
 * Runs the app's screens against a local HTTP server that serves the sample folder. Each backend
 * host's address is set as a system property before any screen starts. Tests drive screens either
 * directly through Robolectric or through StartScreen.show, whose semicolon-separated script steps
 * from the splash screen onward. Network answers arrive on other threads, so await() and started()
 * poll the main looper and wall time until a condition holds. The server's data can be read and
 * changed in place through server.data(); tests use this to read sent mails and records, and one
 * test removes a flag and puts it back afterwards.
 */
package it.inter.interapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import it.inter.StartScreen;
import it.inter.interapp.activities.LiveMatchActivity;
import it.inter.interapp.activities.LoginActivity;
import it.inter.interapp.activities.MainActivity;
import it.inter.interapp.activities.NewsActivity;
import it.inter.interapp.activities.ProfileEditActivity;
import it.inter.interapp.activities.SignupActivity;
import it.inter.interapp.activities.SplashActivity;
import it.inter.interapp.activities.TicketDetailsActivity;
import it.inter.interapp.activities.VerificationActivity;
import it.inter.interapp.adapters.ExploreMatchViewHolder;
import it.inter.interapp.fragments.ExploreFragment;
import it.inter.interapp.fragments.ProfileFragment;
import it.inter.interapp.fragments.TicketsCompetitionFragment;
import it.inter.interapp.fragments.TicketsFragment;
import it.inter.interapp.model.Datasource;
import it.inter.interapp.model.Match;
import it.inter.interapp.model.NewTicket;
import it.inter.interapp.model.News;
import it.inter.interapp.model.SeasonTicket;
import it.inter.interapp.model.Translation;
import it.inter.interapp.model.User;
import it.inter.interapp.model.UserLoginInfo;
import it.inter.interapp.ui.profile.phoneverification.PhoneVerificationActivity;
import it.inter.interapp.ui.profile.phoneverification.PhoneVerificationKeys;
import it.inter.interapp.utils.ExtensionFunctionsKt;
import it.inter.interapp.utils.Localization;
import it.inter.interapp.utils.NotificationMatchCustomization;
import it.inter.interapp.wxapi.WXEntryActivity;
import kotlin.Unit;
import server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The older screens (MainApplication, this package's application) against the stand-in server on the sample
// folder, which each host's setting points at before the application starts.
@RunWith(RobolectricTestRunner.class)
public class OlderScreensServerTest {
    /**
     * Each name becomes a property interapp.<name> pointing at <server>/<name>/, so every backend
     * gets its own path prefix on one server.
     */
    private static final String[] HOSTS = {"middleware", "club", "spreaker", "identity", "wechat"};
    /**
     * Static, and shared by every test of this class and, through the static start and stop, by
     * LinkDispatchTest.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 is passed instead of a fixed port, and the address actually used is read back
        // through url() for the properties.
        server = StandInServer.start(0, Paths.get("stubs/server/sample"));
        for (String host : HOSTS) {
            System.setProperty("interapp." + host, server.url() + "/" + host + "/");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        for (String host : HOSTS) {
            // Clears each property it set, so no later class sees an address of a stopped server.
            System.clearProperty("interapp." + host);
        }
    }

    @Test
    public void theExploreTabListsTheSampleNewsAndTheHighlightedMatch() {
        // Marks the session as a guest before MainActivity is built.
        UserLoginInfo.INSTANCE.setGuest(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = fragment(main, ExploreFragment.class).requireView().findViewById(R.id.recyclerView);
        // The list fills only once the server's answer reaches the main thread, so the test first
        // waits for an item.
        await(() -> list.getAdapter().getItemCount() > 0);
        // Scrolled through as a user would: only what is on screen is laid out.
        StringBuilder seen = new StringBuilder();
        // getItemCount is re-read on each round, so items that arrive during the scroll are
        // visited too.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // 50 ms of looper time lets the scroll and the layout it posts run before the visible
            // rows are read; a row may be collected more than once, which contains() tolerates.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            seen.append(texts(list));
        }
        for (String shown : new String[] {"INTER", "TORINO", "Training resumes at Appiano", "Ticket sales open for the derby"}) {
            assertTrue(shown, seen.toString().contains(shown));
        }
    }

    // From the start as a user taps: the podcast tab lists the server's episodes, and the one tapped plays in the bar.
    @Test
    public void thePodcastTabListsTheServersEpisodesAndOnePlays() {
        // Each ';'-separated step is one of the runner's taps, taken in order; the activity
        // returned is the one the assertions read from.
        Activity main = StartScreen.show(SplashActivity.class, "buttonGetStarted;buttonSkip;Podcast;Derby week");
        assertEquals("Derby week", ((TextView) main.findViewById(R.id.tvPodcastTitle)).getText().toString());
        // The shown title and a visible stats view together are what the test takes as the episode
        // playing in the bar.
        assertEquals(View.VISIBLE, main.findViewById(R.id.playerStats).getVisibility());
    }

    // The new account waits for the link mailed to it; the link, opened as the system hands it to the app, verifies it.
    @Test
    public void aNewUserSignsUpOpensTheMailedLinkAndTheirLoginReachesTheProfileTab() {
        // Confirmation matches the password here, and picker positions 9 and 11 give a valid birth
        // date.
        signUp(Robolectric.buildActivity(SignupActivity.class).setup().get(), "Ada", "Lovelace", "Nerazzurri1908", 9, 11);
        started(VerificationActivity.class);
        // The server keeps each mail it sends in its "outbox" list; the newest entry is the one
        // this sign-up caused.
        JsonArray outbox = server.data().list("outbox");
        String mail = outbox.get(outbox.size() - 1).getAsJsonObject().get("text").getAsString();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(mail.substring(mail.indexOf("https://"))));
        // Resolving through the package manager proves that the manifest routes this web address
        // to VerificationActivity, as the system would when the mail's link is opened.
        assertEquals(VerificationActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // Starting the activity with the mailed intent performs the verification, after which the
        // login screen must be the next one started.
        Robolectric.buildActivity(VerificationActivity.class, link).setup();
        started(LoginActivity.class);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.editTextEmail, "ada.lovelace@example.com");
        type(login, R.id.editTextPassword, "Nerazzurri1908");
        login.findViewById(R.id.buttonLogin).performClick();
        // MainActivity is built from the intent the login started, so any extras that intent
        // carries reach the screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup().get();
        // The main screen's own tab bar, beside its pages (the tickets page has a tab bar of the same id).
        ((TabLayout) ((ViewGroup) main.findViewById(R.id.viewPager).getParent()).getChildAt(1)).getTabAt(3).select();
        await(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ProfileFragment));
        TextView name = fragment(main, ProfileFragment.class).requireView().findViewById(R.id.tvName);
        // The profile shows the first and last name typed at sign-up, joined by a space.
        assertEquals("Ada Lovelace", name.getText().toString());
    }

    // The fields that the server refuses are marked under the names the screen reads; the day picked is the one sent.
    @Test
    public void aSignUpShowsTheRefusedFieldsAndSendsTheDatePicked() {
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class).setup().get();
        // The card code is typed before signUp, which leaves the card field alone, so the code is
        // sent with the rest of the form.
        type(signup, R.id.editTextCard, "XX-0000");
        // This confirmation differs from the password signUp types, so the server refuses a second
        // field.
        signUp(signup, "Grace", "Hopper", "Nerazzurri1909", 14, 4);
        TextInputLayout card = signup.findViewById(R.id.inputLayoutCard);
        // Errors appear only after the server answers, so the test waits for the card field's
        // error before reading both.
        await(() -> card.getError() != null);
        // Each expected message is read from Localization under the key the screen maps the
        // server's error to, so the check holds in whatever language the translations give.
        assertEquals(Localization.INSTANCE.get("signup_api_error_tdt_invalid"), card.getError().toString());
        assertEquals(Localization.INSTANCE.get("signup_api_error_password_mismatch"),
                ((TextInputLayout) signup.findViewById(R.id.inputLayoutConfirmPassword)).getError().toString());

        // With the confirmation now matching and the card emptied, the second save must pass and
        // open the verification screen.
        type(signup, R.id.editTextConfirmPassword, "Nerazzurri1908");
        type(signup, R.id.editTextCard, "");
        shadowOf(signup).clickMenuItem(R.id.save);
        started(VerificationActivity.class);
        // The server files the new user under its pending address; custom_attributes holds what
        // the form sent.
        JsonObject sent = server.data().find("users", "pendingEmail", "grace.hopper@example.com").getAsJsonObject("custom_attributes");
        // Joined into one string so that one assertion checks all three values; picker positions
        // 14 and 4 come back as day 15 and month 5, since both lists count from position 0.
        assertEquals("1990-05-15 Grace Hopper", sent.get("BirthDate").getAsString() + " " + sent.get("FirstName").getAsString()
                + " " + sent.get("LastName").getAsString());
    }

    @Test
    public void aWrongPasswordShowsTheLoginScreensError() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.editTextEmail, "mario.rossi@example.com");
        // This password is not the one the sample holds for this address; other tests sign in with
        // Forza1908.
        type(login, R.id.editTextPassword, "Forza1910");
        login.findViewById(R.id.buttonLogin).performClick();
        // The alert appears only after the call's answer reaches the main thread.
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(Localization.INSTANCE.get("login_api_error_invalid_credentials"),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // A refused login leaves no user saved.
        assertNull(User.Companion.getLoggedUser());
    }

    // The web view's part (no pages load here): the login page's form posted as a browser would, and its
    // redirect handed to the screen's web view client.
    @Test
    public void theLoginPageSignsTheUserInWithTheTokensItRedirectsTo() throws IOException {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WebView web = entry.findViewById(R.id.authWebView);
        // This is the page the screen asked its web view for; its query carries the redirect_uri
        // the login must return to.
        Uri page = Uri.parse(shadowOf(web).getLastLoadedUrl());
        // The form is posted to the page's address without its query, as a browser submitting it
        // would do.
        HttpURLConnection submit = (HttpURLConnection) new URL(page.buildUpon().clearQuery().build().toString()).openConnection();
        // Redirects are not followed, so the Location header, which carries the tokens, stays
        // readable.
        submit.setInstanceFollowRedirects(false);
        submit.setDoOutput(true);
        // Form-encoded body: the '@' is written as %40, and redirect_uri is URL-encoded so that
        // its own reserved characters survive.
        submit.getOutputStream().write(("email=mario.rossi%40example.com&password=Forza1908&redirect_uri="
                + URLEncoder.encode(page.getQueryParameter("redirect_uri"), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        // Handing the redirect to onPageStarted is how the screen's client sees the tokens, since
        // the web view loads no page here.
        web.getWebViewClient().onPageStarted(web, submit.getHeaderField("Location"), null);
        // The screen finishes once it has signed the user in; the last name checked next comes
        // from the profile the server holds for this account.
        await(entry::isFinishing);
        assertEquals("Rossi", User.Companion.getLoggedUser().getLastName());
    }

    // The welcome's language list is a pop-up window: Italiano, picked there (the runner's taps), turns the welcome
    // Italian, after a restart too.
    @Test
    public void theLanguagePickedInTheWelcomesListStays() {
        TextView start = StartScreen.show(SplashActivity.class, "buttonLanguage;Italiano;restart").findViewById(R.id.buttonGetStarted);
        assertEquals("Inizia", start.getText().toString());
    }

    // A card code that the scanner reads and the server knows, confirmed, comes back through each screen's result.
    @Test
    public void aScannedCardFillsTheProfileEditsCardField() {
        // The web: step submits the login form with these fields, and the scan: step gives the
        // code the scanner reads; the other steps are taps in order.
        TextView card = StartScreen.show(SplashActivity.class, "buttonGetStarted;buttonSkip;Profile;web:email=mario.rossi@example.com&password=Forza1908;"
                + "Profile;buttonViewEditProfile;edit;buttonBarcode;next;allow;scan:1908000002;buttonPositive").findViewById(R.id.editTextCard);
        assertEquals("1908000002", card.getText().toString());
    }

    // The tutorial's Login opens the login page, whose sign-in leads on to the main screen (the runner's taps).
    @Test
    public void theTutorialsLoginReachesTheMainScreen() {
        // The script must end on MainActivity and not on the login page.
        assertTrue(StartScreen.show(SplashActivity.class, "buttonGetStarted;buttonLogin;web:email=mario.rossi@example.com&password=Forza1908") instanceof MainActivity);
    }

    // The login page's WeChat entry asks the WeChat app, whose answer opens the sign-up with the WeChat profile.
    @Test
    public void weChatsAnswerOpensTheSignUpWithTheWeChatProfile() {
        FragmentActivity signup = (FragmentActivity) StartScreen.show(SplashActivity.class, "buttonGetStarted;buttonLogin;Sign in with WeChat");
        assertTrue(signup instanceof SignupActivity);
        // The first name and the female radio button are filled from the profile in the answer.
        assertEquals("Lin", ((EditText) signup.findViewById(R.id.editTextFirstName)).getText().toString());
        assertTrue(((RadioButton) signup.findViewById(R.id.radioFemale)).isChecked());
    }

    // An article that names no tags opens in the news screen with its title.
    @Test
    public void anArticleWithoutTagsOpensInTheNewsScreen() throws Exception {
        // This JSON has no "tags" key at all, the case under test; the article in LinkDispatchTest
        // passes an empty list instead.
        News article = new News(new JSONObject("{\"_id\": \"n8\", \"title\": \"Training resumes\", \"date\": \"2025-03-10T09:30:00.000Z\","
                + " \"body\": \"<p>Back at Appiano.</p>\"}"));
        NewsActivity screen = Robolectric.buildActivity(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NewsActivity.class).putExtra("news", Datasource.INSTANCE.getGson().toJson(article))).setup().visible().get();
        // Idles so the posted setup work runs before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The title is shown upper-cased.
        assertEquals("TRAINING RESUMES", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
    }

    // The phone number's request, closed before a number is saved, leaves the screen.
    @Test
    public void thePhoneNumbersRequestCloses() {
        // REQUIRE_PHONE_NUMBER set to true opens the screen as a request for a number.
        PhoneVerificationActivity screen = Robolectric.buildActivity(PhoneVerificationActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PhoneVerificationActivity.class).putExtra(PhoneVerificationKeys.REQUIRE_PHONE_NUMBER, true)).setup().get();
        // The home button is clicked before any number is entered.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    // A guest's tap on a ticket's hospitality button goes to the login with the hospitality's page, not the sale's.
    @Test
    public void aGuestsHospitalityPurchaseLogsInForTheHospitalitysPage() {
        // Ticket 101 from the server's list is given a hospitality with its own page, so the
        // sale's address and the hospitality's address differ.
        NewTicket ticket = APIInter.INSTANCE.getTickets().blockingFirst().stream().filter(t -> t.getId() == 101).findFirst().get();
        ticket.setHospitality(new NewTicket.Hospitality("https://www.club.example/hospitality/101", true));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment takes four lists; only the fourth holds a ticket, so the buy button found
        // next belongs to that ticket.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, TicketsCompetitionFragment.Companion.newInstance(
                new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(Collections.singletonList(ticket)))).commitNow();
        // Idling lets the list bind the ticket's views before the button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        host.findViewById(R.id.buttonBuyVip).performClick();
        // With no user signed in, the tap starts WXEntryActivity rather than the sale, and the
        // page to continue to travels in TICKET_URL.
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("https://www.club.example/hospitality/101", login.getStringExtra("TICKET_URL"));
    }

    // The edit screen's day and month lists open on the stored birthday (the sample's 21 May 1990), which stays.
    @Test
    public void openingTheBirthdaysListsKeepsTheStoredDate() {
        // Signs in and fetches the profile first, so the edit screen opens on the sample user's
        // birthday.
        ProfileEditActivity edit = signedInProfileEdit();
        edit.findViewById(R.id.buttonDay).performClick();
        // Each picker is opened and given 100 ms of looper time without choosing anything, so the
        // check is that opening alone does not change the fields.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        edit.findViewById(R.id.buttonMonth).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Index 4 of getMonths() is the fifth month, the stored one; day and month are joined so
        // that one assertion checks both.
        assertEquals("21 " + edit.getMonths().get(4), ((EditText) edit.findViewById(R.id.editTextDay)).getText() + " "
                + ((EditText) edit.findViewById(R.id.editTextMonth)).getText());
    }

    // A match whose kick-off time is not set yet shows in its card with no date.
    @Test
    public void aMatchCardWithNoKickOffTimeShowsNoDate() throws JSONException {
        UserLoginInfo.INSTANCE.setGuest(true);
        // A built MainActivity supplies the context the card's layout is inflated with.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExploreMatchViewHolder card = new ExploreMatchViewHolder(LayoutInflater.from(main).inflate(R.layout.view_explore_match, null, false));
        // The match has an id and a Fixture status but no kick-off time; the last argument is a
        // Kotlin function, so the handler must return Unit.INSTANCE.
        card.setupWithMatch(new Match(new JSONObject("{\"optaMatchId\": \"m-9\", \"status\": \"Fixture\"}")), true, match -> Unit.INSTANCE);
        // Date and time are joined, so one empty string proves that both are empty.
        assertEquals("", card.getTvDate().getText().toString() + card.getTvTime().getText());
    }

    // With no match highlighted, the highlighted match's call ends with none, not with an error.
    @Test
    public void noHighlightedMatchEndsTheCallEmpty() {
        // Finds the match flagged highlighted in the server's data and removes the flag in place,
        // leaving the server no match to return.
        JsonObject flagged = server.data().find("matches", "highlighted", "true");
        flagged.remove("highlighted");
        try {
            // awaitDone waits up to 10 s; after that the call must have completed without an error
            // and without emitting a value.
            APIMiddleware.INSTANCE.getHighlightedMatch().test().awaitDone(10, TimeUnit.SECONDS).assertNoErrors().assertComplete().assertNoValues();
        } finally {
            // Restored in finally, so later tests still see a highlighted match.
            flagged.addProperty("highlighted", true);
        }
    }

    // A season ticket's details show its prices beside its info.
    @Test
    public void aSeasonTicketsDetailsShowItsPricesTab() {
        // The first season ticket from the server's list is passed as Gson JSON under
        // "seasonTicket".
        SeasonTicket ticket = APIInter.INSTANCE.getSeasonTicket().blockingFirst().get(0);
        TicketDetailsActivity details = Robolectric.buildActivity(TicketDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TicketDetailsActivity.class).putExtra("seasonTicket", Datasource.INSTANCE.getGson().toJson(ticket))).setup().get();
        // Two pages are expected: the info and the prices.
        assertEquals(2, ((ViewPager) details.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    // A match's fourth official is listed under that title, not under the coach's.
    @Test
    public void aMatchsFourthOfficialIsListedAsSuch() throws JSONException {
        // Among the officials, only the fourth one is set.
        Match match = new Match(new JSONObject("{\"optaMatchId\": \"m-9\", \"home\": {\"team\": {\"optaTeamId\": \"t-1\", \"name\": \"Roma\"}},"
                + " \"away\": {\"team\": {\"optaTeamId\": \"t-2\", \"name\": \"Lazio\"}}, \"officials\": {\"fourthOfficial\": \"Marco Di Bello\"}}"));
        // The match is sent as compressed JSON bytes under "match", the same form the
        // notification's report intent carries in a later test.
        LiveMatchActivity screen = Robolectric.buildActivity(LiveMatchActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LiveMatchActivity.class).putExtra("match", ExtensionFunctionsKt.compress(Datasource.INSTANCE.getGson().toJson(match)))).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Collects every text on the window, one per line; get() fails the test if no line names
        // the official.
        String row = Arrays.stream(texts(screen.getWindow().getDecorView()).split("\n")).filter(t -> t.contains("Marco Di Bello")).findFirst().get();
        // The row must start with the localized fourth-official label followed by a colon.
        assertTrue(row, row.startsWith(Localization.INSTANCE.get("livematch_teams_fourthofficial") + ":"));
    }

    // The tickets tab, recreated with its screen (as on a rotation), still lists each competition's tickets.
    @Test
    public void theTicketsTabKeepsItsTicketsWhenRecreated() {
        // A bare FragmentActivity hosts the tab, so only TicketsFragment's own state is under
        // test.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, TicketsFragment.Companion.newInstance()).commitNow();
        // The pager is checked for visibility before recreating, since recreating earlier would
        // test an empty tab.
        await(() -> host.get().findViewById(R.id.viewPager).getVisibility() == View.VISIBLE);
        // recreate() destroys and rebuilds the activity as a configuration change does, so the
        // pager must be looked up again afterwards.
        host.recreate();
        ViewPager pages = host.get().findViewById(R.id.viewPager);
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < pages.getAdapter().getCount(); i++) {
            // Each page is selected and the looper idled, so the page is created and bound before
            // its texts are read.
            pages.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            seen.append(texts(pages));
        }
        // The competition heading must appear on one of the pages after recreation.
        assertTrue(seen.toString().contains("SERIE A"));
    }

    // An Inter match's notification, built off the main thread (as its team logos' loads need), draws the match's cover
    // image in its picture.
    @Test
    public void aMatchNotificationsPictureShowsTheCover() throws Exception {
        // The start's translations are in first, so that they don't replace the cover's address.
        await(() -> !Localization.INSTANCE.get("all_api_error_unauthorized").equals("all_api_error_unauthorized"));
        // An android.resource address naming a drawable by its resource id, so the picture loads
        // from the app itself.
        String cover = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.drawable.explore_news_gallery;
        List<Translation> translations = Localization.INSTANCE.getTranslations();
        List<Translation> withCover = new ArrayList<>(translations);
        // The same address fills all six values of the added translation.
        withCover.add(new Translation("livematch_pre_url", cover, cover, cover, cover, cover, cover));
        // setTranslations replaces the whole list; the finally block puts the original list back.
        Localization.INSTANCE.setTranslations(withCover);
        try {
            Match match = new Match(new JSONObject("{\"optaMatchId\": \"m-9\", \"home\": {\"team\": {\"optaTeamId\": \"127\", \"name\": \"Inter\"}},"
                    + " \"away\": {\"team\": {\"optaTeamId\": \"t-2\", \"name\": \"Lazio\"}}}"));
            NotificationCompat.Builder builder = new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "matches");
            // A one-slot array, because the lambda cannot assign a local; join() makes the write
            // visible to the test thread before it is checked.
            Throwable[] failed = new Throwable[1];
            Thread worker = new Thread(() -> {
                try {
                    NotificationMatchCustomization.Companion.customizeBuilderForMatch(RuntimeEnvironment.getApplication(), builder, match);
                } catch (Throwable e) {
                    failed[0] = e;
                }
            });
            // The customization runs on its own thread and the test waits for it to end before
            // reading the builder.
            worker.start();
            worker.join();
            assertNull(failed[0]);
            // The big content view is inflated into a throwaway FrameLayout to read what the
            // notification would show.
            View shown = builder.getBigContentView().apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
            Bitmap picture = ((BitmapDrawable) ((ImageView) shown.findViewById(R.id.image_match)).getDrawable()).getBitmap();
            // Robolectric's shadow bitmap describes where the bitmap came from; the drawable's
            // name there shows that the cover was drawn.
            String drawn = shadowOf(picture).getDescription();
            assertTrue(drawn, drawn.contains("drawable/explore_news_gallery"));
        } finally {
            Localization.INSTANCE.setTranslations(translations);
        }
    }

    // With two matches' notifications shown, each one's live report opens its own match, and its share shares it.
    @Test
    public void eachMatchNotificationsReportOpensItsMatch() throws JSONException {
        // The first builder is kept, and the second match is set up afterwards on a new builder,
        // so the test shows the later call does not change the first one's actions.
        NotificationCompat.Builder first = new NotificationCompat.Builder(RuntimeEnvironment.getApplication(), "matches");
        NotificationMatchCustomization.Companion.customizeBuilderForMatch(RuntimeEnvironment.getApplication(), first, new Match(new JSONObject(
                "{\"optaMatchId\": \"m-8\", \"home\": {\"team\": {\"optaTeamId\": \"t-1\", \"name\": \"Roma\"}}}")));
        NotificationMatchCustomization.Companion.customizeBuilderForMatch(RuntimeEnvironment.getApplication(), new NotificationCompat.Builder(
                RuntimeEnvironment.getApplication(), "matches"), new Match(new JSONObject("{\"optaMatchId\": \"m-9\", \"home\": {\"team\": {\"optaTeamId\": \"t-2\", \"name\": \"Lazio\"}}}")));
        View shown = first.getBigContentView().apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        // Clicking the report button fires its pending intent, which starts LiveMatchActivity.
        shown.findViewById(R.id.live_match_button_report).performClick();
        Intent report = started(LiveMatchActivity.class);
        // The extra is the match's compressed JSON; decompressed and parsed back, it must carry
        // the first match's id m-8, not the later m-9.
        assertEquals("m-8", Datasource.INSTANCE.getGson().fromJson(ExtensionFunctionsKt.decompress(report.getByteArrayExtra("match")), Match.class).getOptaId());
        shown.findViewById(R.id.live_match_button_share).performClick();
        // started() has already taken the report's intent from the queue, so the next one is the
        // share's.
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The shared text sits in the chooser's wrapped intent and must start with the first
        // match's home team name.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("Roma"));
    }

    /**
     * Both calls are blocked on, so the login and the profile have answered before the edit screen
     * is built.
     */
    private static ProfileEditActivity signedInProfileEdit() {
        APIInter.INSTANCE.login("mario.rossi@example.com", "Forza1908").blockingFirst();
        APIInter.INSTANCE.getProfile(null, null).blockingFirst();
        return Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
    }

    // Fills the sign-up as first.last@example.com with the password Nerazzurri1908 and the confirmation given, born
    // in 1990 on the day and month at those positions of their pickers, accepts the privacy terms and saves.
    private static void signUp(SignupActivity signup, String first, String last, String confirmation, int day, int month) {
        type(signup, R.id.editTextFirstName, first);
        type(signup, R.id.editTextLastName, last);
        type(signup, R.id.editTextEmail, (first + "." + last + "@example.com").toLowerCase());
        type(signup, R.id.editTextPassword, "Nerazzurri1908");
        type(signup, R.id.editTextConfirmPassword, confirmation);
        pick(signup, R.id.buttonDay, R.id.spinnerDay, day);
        pick(signup, R.id.buttonMonth, R.id.spinnerMonth, month);
        pick(signup, R.id.buttonYear, R.id.spinnerYear, 90);
        // Clicked rather than set, so the box's click listener runs.
        signup.findViewById(R.id.checkboxPrivacy).performClick();
        // Save is a toolbar menu item, clicked through the shadow as a user would.
        shadowOf(signup).clickMenuItem(R.id.save);
    }

    /**
     * setText fires the field's text watchers just as typing does.
     */
    private static void type(FragmentActivity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    // Opens the picker and chooses the item at the position.
    private static void pick(FragmentActivity screen, int button, int spinner, int position) {
        // The button shows the picker; after the selection, 100 ms of looper time lets the posted
        // selection callbacks run.
        screen.findViewById(button).performClick();
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static <T extends Fragment> T fragment(FragmentActivity screen, Class<T> kind) {
        // Returns the first attached fragment of the given kind; get() throws when none is
        // attached yet, which is why callers wait first.
        return kind.cast(screen.getSupportFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().get());
    }

    // The screen that the app was asked to start last, once it is (the calls answer on other threads).
    private static Intent started(Class<?> screen) {
        // A one-slot array, so the lambda can keep the intent it took.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so intents for other screens met
        // along the way are dropped and the first one for the wanted screen is returned.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(screen.getName()));
        return next[0];
    }

    /**
     * Between checks, runs 50 ms of main-looper time and sleeps 20 ms so other threads can answer;
     * the test fails after 200 rounds, that is after 4 s of real sleep and 10 s of looper time.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("Waited in vain", i < 200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }

    private static String texts(View view) {
        // Depth first: a TextView's text plus a newline, then each child's texts in order, so a
        // whole screen becomes one newline-separated string.
        StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
