package it.inter.ui.home;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.account.updatename.UpdateNameFragmentArgs;
import app.account.updatename.UpdateNameState;
import app.account.updatename.UpdateNameViewModel;
import app.auth.TokenModel;
import app.auth2.TokenRepository;
import app.compose.ScreenActionLambda;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.news.ui.NewsPage;
import app.news.ui.NewsState;
import app.news.ui.NewsViewModel;
import app.settings.TicketUrlData;

import core.Pair;

import it.inter.R;
import it.inter.StartScreen;
import it.inter.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import links.DeepLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Each screen opens as a user reaches it and its view model comes to hold the stand-in server's sample data; a form
// saves to it.
@RunWith(RobolectricTestRunner.class)
public class ScreenLoadsTest extends StandInServerScreens {
    @Test
    public void newsLoadsItsHomeThenASecondTabAndMoreOfIt() {
        NewsViewModel news = (NewsViewModel) viewModel(shown(tab(R.id.news_tab)));
        await(() -> articles(news, 0) == 20);
        news.selectTab(2);
        await(() -> articles(news, 2) == 20);
        news.loadPage(2);
        await(() -> articles(news, 2) == 22);
    }

    @Test
    public void newsDetailsLoadsItsArticle() {
        Fragment details = open(tab(R.id.news_tab), "news/details", "article_id", "2024-10-20-inter-2-1-roma-the-match-report");
        awaitState(viewModel(details), "Inter 2-1 Roma: the match report");
    }

    // The home content and the ticker's recent matches of the first team in its competition.
    @Test
    public void exploreLoadsItsContentAndTicker() {
        storeVideoSettings();
        Object explore = viewModel(shown(tab(R.id.explore_tab)));
        awaitState(explore, "Highlights: Roma v Inter");
        awaitState(explore, "Stadio Olimpico");
    }

    @Test
    public void tvLoadsItsMainContentAChannelAndAnOverview() {
        storeVideoSettings();
        Fragment tv = tab(R.id.tv_tab);
        awaitState(viewModel(shown(tv)), "Inter TV Premium");
        awaitState(viewModel(open(tv, "tv/channel", "channel_id", "ch-women")), "Women");
        awaitState(viewModel(open(tv, "tv/overview", "type", "CATEGORY", "itemId", "cat-highlights", "feedTitle", "Highlights")),
                "feed-women");
    }

    @Test
    public void storeLoadsItsContent() {
        Fragment tickets = tab(R.id.favoritesFragment);
        NavHostFragment.findNavController(shown(tickets)).navigate(R.id.storeFragment);
        settle();
        awaitState(viewModel(shown(tickets)), "Away shirt 2024/25");
    }

    @Test
    public void teamsATeamItsPlayerAndCoachLoad() {
        storeVideoSettings();
        Fragment more = tab(R.id.more_tab);
        awaitState(viewModel(open(more, "team/overview")), "Inter Women");
        awaitState(viewModel(open(more, "team/detail", "team_id", "men")), "Marco Sala");
        awaitState(viewModel(open(more, "player", "team_id", "men", "player_id", "p-02")), "Luca Ferri");
        awaitState(viewModel(open(more, "coach", "team_id", "men", "staff_id", "s-01")), "Simone Ferraro");
    }

    // The tickets tab loads the settings and opens their page, whose web view gets the signed-in user's token as a cookie.
    @Test
    public void theTicketsPageComesFromTheLoadedSettings() throws InterruptedException {
        signIn();
        awaitState(viewModel(shown(tab(R.id.favoritesFragment))), new TicketUrlData(server.url() + "/tickets?lang=en", "token-1001", "localhost").toString());
        await(() -> String.valueOf(android.webkit.CookieManager.getInstance().getCookie("localhost")).contains("inter_user=token-1001"));
    }

    // The name form, confirmed, saves the new name through its view model and the profile repository.
    @Test
    public void aNewNameIsKeptByTheServer() throws InterruptedException {
        signIn();
        assertEquals(LoadedState.class, confirmName("Giulia").getClass());
        assertEquals("Giulia", server.data().find("app-users", "id", "u-1001").get("firstName").getAsString());
    }

    // A refused save (nobody signed in) ends in the form's message, the code its launch names.
    @Test
    public void aRefusedNameShowsTheFormsMessage() {
        assertEquals(2131952258, ((Failure) confirmName("Giulia")).error);
    }

    // The name form's view model, as the DI makes it for the form opened with the name given, confirmed; returns how
    // the save ended.
    private static LoadState confirmName(String firstName) {
        UpdateNameViewModel viewModel = (UpdateNameViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UpdateNameViewModel.class),
                null, () -> ParametersHolderKt.parametersOf(new UpdateNameFragmentArgs(firstName, "Rossi")));
        new ScreenActionLambda(0, viewModel, UpdateNameViewModel.class, "onInputConfirmed", "onInputConfirmed()V", 0, 17).invoke();
        await(() -> !(((UpdateNameState) viewModel.state.getValue()).confirmation instanceof Loading));
        return ((UpdateNameState) viewModel.state.getValue()).confirmation;
    }

    // Signs the sample user Anna Rossi (u-1001) in as the sign-in would: the server knows the token, the app keeps it.
    static void signIn() throws InterruptedException {
        com.google.gson.JsonObject access = new com.google.gson.JsonObject();
        access.addProperty("token-1001", "u-1001");
        server.data().object("app-sessions").add("access", access);
        TokenRepository tokens = (TokenRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TokenRepository.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tokens.storeTokens(
                new TokenModel(System.currentTimeMillis(), "Bearer", "token-1001", "refresh-1001"), (Continuation) continuation));
    }

    // The video service's settings as the settings fetch leaves them, at once (the splash's fetch runs on its own
    // threads): the feeds' host is the server.
    static void storeVideoSettings() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_prefs", 0).edit().putString("base_url", server.url())
                .putString("user_id", "inter").putString("user_key", "key").putString("target", "app").commit();
    }

    private static int articles(NewsViewModel news, int tab) {
        Object pages = ((NewsState) news.uiState.getValue()).pages;
        if (!(pages instanceof LoadedState) || ((List<?>) ((LoadedState) pages).data).size() <= tab) {
            return -1;
        }
        Object articles = ((NewsPage) ((List<?>) ((LoadedState) pages).data).get(tab)).articles;
        return articles instanceof LoadedState ? ((List<?>) ((LoadedState) articles).data).size() : -1;
    }

    // Opens a bottom tab from the home screen and returns its navigation host.
    static Fragment tab(int tab) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        settle();
        activity.resetNavGraph(R.id.homeFragment, null);
        settle();
        HomeFragment home = (HomeFragment) shown(activity.getSupportFragmentManager().getPrimaryNavigationFragment());
        home.getBinding().bottomNavigation.setSelectedItemId(tab);
        settle();
        return home.getChildFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
    }

    // Follows one of the app's deep links inside a tab and returns the screen it opens.
    static Fragment open(Fragment tabHost, String path, String... query) {
        Pair[] params = new Pair[query.length / 2];
        for (int i = 0; i < params.length; i++) {
            params[i] = new Pair(query[2 * i], query[2 * i + 1]);
        }
        NavHostFragment.findNavController(shown(tabHost)).navigate(DeepLinks.build(path, params));
        settle();
        return shown(tabHost);
    }

    static Fragment shown(Fragment navigationHost) {
        return navigationHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The screen's view model: the value of its lazy view-model field.
    static Object viewModel(Object screen) {
        return valueOf(screen, kotlin.Lazy.class, lazy -> ((kotlin.Lazy<?>) lazy).getValue() instanceof androidx.lifecycle.ViewModel
                ? ((kotlin.Lazy<?>) lazy).getValue() : null);
    }

    // Waits until the view model's state (its first state flow's value) names the text.
    private static void awaitState(Object viewModel, String text) {
        Object[] last = new Object[1];
        await(() -> String.valueOf(last[0] = valueOf(viewModel, kotlinx.coroutines.flow.StateFlow.class,
                flow -> {
                    try {
                        return printed(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                })).contains(text), () -> String.valueOf(last[0]));
    }

    // A state as text; one that doesn't print itself shows its fields.
    private static Object printed(Object state) throws ReflectiveOperationException {
        if (state.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
            return state;
        }
        List<Object> fields = new java.util.ArrayList<>();
        for (Field field : state.getClass().getFields()) {
            fields.add(field.get(state));
        }
        return fields;
    }

    private static Object valueOf(Object owner, Class<?> type, java.util.function.Function<Object, Object> read) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                try {
                    Object value = type.isInstance(field.get(owner)) ? read.apply(field.get(owner)) : null;
                    if (value != null) {
                        return value;
                    }
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("No " + type.getSimpleName() + " in " + owner);
    }

    static void await(Supplier<Boolean> done) {
        await(done, () -> "");
    }

    // Lets the main looper and the network run until done, for at most 15 seconds.
    static void await(Supplier<Boolean> done, Supplier<String> last) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.get()) {
            assertTrue("Not loaded in time: " + last.get(), System.currentTimeMillis() < end);
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
