package it.inter.ui.auth;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import account.remove.RemoveAccountClickAction;
import app.content.WelcomeViewModel;
import app.events.ActionHandler;
import app.flow.LoadedState;
import app.main.ConsentViewModel;
import app.notifications.NotificationsViewModel;
import app.stories.SplashState;
import app.stories.TextFieldVariant;
import it.inter.R;
import it.inter.StartScreen;
import it.inter.ui.MainActivity;
import it.inter.ui.auth.login.LoginFragment;
import it.inter.ui.auth.permissions.location.LocationFragment;
import it.inter.ui.auth.permissions.notifications.NotificationsFragment;
import it.inter.ui.auth.welcome.WelcomeFragment;
import location.LocationViewModel;
import server.StandInServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

// The manifest's application, it.inter.App, starts first with no user stored; the stand-in server answers at app.server, its live match socket at app.stream.
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StandInServer server;

    @Before
    public void startTheServer() throws IOException {
        server = StandInServer.start(0, Paths.get("stubs/server/sample"));
        System.setProperty("app.server", server.url());
        System.setProperty("app.stream", server.streamUrl());
    }

    @After
    public void endTheProcessAndServer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
        System.clearProperty("app.server");
        System.clearProperty("app.stream");
        server.stop();
    }

    // A sample user goes on from the welcome screen, signs in on the login page (the test plays the browser: it posts
    // the page's form and hands the redirect to the page's start callback), turns down the notification and location
    // steps and reaches home; after a restart the splash finds the user still signed in.
    @Test
    public void aSampleUserSignsInFromTheWelcomeScreenAndReachesHome() throws IOException {
        MainActivity activity = start();
        new RemoveAccountClickAction(0, ((WelcomeFragment) shown(activity)).viewModel.getValue(), WelcomeViewModel.class,
                "onForwardClick", "onForwardClick()V", 0, 13).invoke();
        settle();
        ConsentViewModel login = LoginFragment.getViewModel((LoginFragment) shown(activity));
        await(() -> login.getState().getValue().url instanceof LoadedState);
        String redirect = signIn((String) ((LoadedState) login.getState().getValue().url).data, "anna.rossi@example.com", "Nerazzurri1908");
        new ActionHandler(1, login, ConsentViewModel.class, "onPageStarted", "onPageStarted(Ljava/lang/String;)V", 0, 27).invoke(redirect);
        await(() -> shown(activity) instanceof NotificationsFragment);

        new RemoveAccountClickAction(0, ((NotificationsFragment) shown(activity)).getViewModel(), NotificationsViewModel.class,
                "onDenyClick", "onDenyClick()V", 0, 12).invoke();
        await(() -> shown(activity) instanceof LocationFragment);
        new RemoveAccountClickAction(0, ((LocationFragment) shown(activity)).getViewModel(), LocationViewModel.class,
                "onDenyClick", "onDenyClick()V", 0, 10).invoke();
        settle();
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());

        Re.GlobalRegistry.INSTANCE.setInstance(null);
        RuntimeEnvironment.getApplication().onCreate();
        Object splash = ((SplashState) start().getDeeplinkViewModel().uiState.getValue()).content;
        assertSame(TextFieldVariant.Primary, ((LoadedState) splash).data);
    }

    // As a user would: the login screen's web view shows the login page, whose form sends the user's redirect on to the
    // login (the runner plays the browser), and the notification and location steps' "Not now" buttons lead home.
    @Test
    public void theLoginScreenSignsInThroughItsWebView() {
        MainActivity activity = (MainActivity) StartScreen.show(MainActivity.class, "CONTINUE;web:email=anna.rossi@example.com&password=Nerazzurri1908;NOT NOW;Not now");
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
    }

    // The identity page's authorization error, whose query holds a parameter without a value, is logged and leaves the
    // user on the login screen.
    @Test
    public void anAuthorizationErrorPageKeepsTheLoginScreen() {
        MainActivity activity = (MainActivity) StartScreen.show(MainActivity.class, "CONTINUE");
        ConsentViewModel login = LoginFragment.getViewModel((LoginFragment) shown(activity));
        new ActionHandler(1, login, ConsentViewModel.class, "onPageStarted", "onPageStarted(Ljava/lang/String;)V", 0, 27)
                .invoke(server.url() + "/_nc_external/identity/sso/ui/AuthorizationError?ErrorCode=No_Access&ErrorDescription=Denied&embedded");
        settle();
        assertEquals(R.id.loginFragment, activity.getNavController().getCurrentDestination().getId());
    }

    // The browser's part: the authorize page's form, posted with the user's email and password, answers with a redirect.
    public static String signIn(String page, String email, String password) throws IOException {
        String html = new String(new URL(page).openStream().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder form = new StringBuilder("email=" + URLEncoder.encode(email, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"));
        Matcher hidden = Pattern.compile("type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(html);
        while (hidden.find()) {
            form.append('&').append(hidden.group(1)).append('=').append(URLEncoder.encode(hidden.group(2), "UTF-8"));
        }
        HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        post.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        return post.getHeaderField("Location");
    }

    private static MainActivity start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        settle();
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The app's calls run on other threads: the main looper runs until the condition holds (ten seconds at most).
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            settle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        settle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }
}
