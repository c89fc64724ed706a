/*
 * Drives MainActivity from a plain launch and from deep links, then checks the navigation
 * controller's destination and the splash view model's state. start builds the activity through
 * setup (create, start, resume), shows its window through StartScreen and drains the main looper
 * so that the splash's routing completes. A link arrives either in the launching intent or later
 * through controller.newIntent, and each is followed by another drain. After each test the
 * registry instance is set back to null.
 */
package it.inter.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.flow.LoadedState;
import app.stories.NeedConfirmation;
import app.stories.SplashState;
import it.inter.R;
import it.inter.StartScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The manifest's application, it.inter.App, starts first; no user is stored.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reassigned by each start, so tests can pause, resume or send new intents to the activity
     * they just started.
     */
    private ActivityController<MainActivity> controller;

    // Each test's App starts the container anew, as a new process would.
    @After
    public void endTheProcessContainer() {
        // JUnit runs this after every test, including failing ones.
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    /**
     * Its id ID1 and token TK1 are the values assertTheConfirmationOpened expects in the
     * NeedConfirmation data.
     */
    private static final Uri REGISTRATION = Uri.parse("app://app.example/registration?id=ID1&token=TK1");

    private MainActivity start() {
        // A launcher intent with no data, so no link is followed and the splash routes on its own
        // (to welcome when no user is stored).
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    private MainActivity start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        StartScreen.showWindow(controller.get());
        // Runs every queued task, delayed ones included, advancing the clock as needed; without
        // this the destination checks could run before the splash has routed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return controller.get();
    }

    @Test
    public void aFirstStartEndsTheSplashOnTheWelcomeScreen() {
        MainActivity activity = start();
        assertEquals(R.id.welcomeFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void theDestinationListenerIsAttachedOnlyWhileResumed() {
        MainActivity activity = start();
        // navListener must be in p after resume, missing after pause, and present again after the
        // next resume.
        assertTrue(activity.getNavController().p.contains(activity.navListener));
        controller.pause();
        assertFalse(activity.getNavController().p.contains(activity.navListener));
        controller.resume();
        assertTrue(activity.getNavController().p.contains(activity.navListener));
    }

    @Test
    public void aRegistrationLinkHandedToOnNewIntentOpensTheConfirmation() {
        MainActivity activity = start();
        // The intent reaches the already resumed activity through onNewIntent; the drain that
        // follows lets the navigation it causes run.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, REGISTRATION));
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertTheConfirmationOpened(activity);
    }

    // The app's own links, handed to a running app, are followed once the splash view model has routed: the login
    // screens' and the home tabs' (settings).
    @Test
    public void anAppLinkHandedToOnNewIntentOpensItsScreen() {
        MainActivity activity = start();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://club.example/auth/login")));
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(R.id.loginFragment, activity.getNavController().getCurrentDestination().getId());
        // A second link, sent while the login screen is shown, is still followed, to settings.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://club.example/settings")));
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(R.id.settingsFragment, activity.getNavController().getCurrentDestination().getId());
    }

    // The runner's open: step hands the link to the running MainActivity (singleTask) through onNewIntent, as the
    // system does: it is followed, and the activity keeps the intent it started with.
    @Test
    public void aLinkOpenedFromOutsideReachesTheRunningActivity() {
        MainActivity activity = (MainActivity) StartScreen.show(MainActivity.class, "open:app://club.example/auth/login");
        assertEquals(R.id.loginFragment, activity.getNavController().getCurrentDestination().getId());
        // The launch intent's action is still MAIN, so following the link did not replace the
        // activity's intent.
        assertEquals(Intent.ACTION_MAIN, activity.getIntent().getAction());
    }

    @Test
    public void aRegistrationLinkThatStartsTheAppOpensTheConfirmationAfterTheSplash() {
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, REGISTRATION));
        // The splash animation has ended by the time the confirmation is checked.
        assertTrue(((SplashState) activity.getDeeplinkViewModel().uiState.getValue()).isAnimatedEnded);
        assertTheConfirmationOpened(activity);
    }

    private static void assertTheConfirmationOpened(MainActivity activity) {
        // A state that is not loaded, or data that is not a NeedConfirmation, makes these casts
        // throw and fails the test.
        Object content = ((SplashState) activity.getDeeplinkViewModel().uiState.getValue()).content;
        NeedConfirmation confirmation = (NeedConfirmation) ((LoadedState) content).data;
        assertEquals("ID1", confirmation.confirmationId);
        assertEquals("TK1", confirmation.confirmationToken);
        assertEquals(R.id.confirmFragment, activity.getNavController().getCurrentDestination().getId());
    }
}
