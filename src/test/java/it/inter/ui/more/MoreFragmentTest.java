package it.inter.ui.more;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.flow.Loading;

import it.inter.R;
import it.inter.StartScreen;
import it.inter.ui.MainActivity;

import java.util.Locale;

import more.MoreState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The more tab's Compose screen with no signed-in user: its view model's account load fails.
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    // The screen composes again when its view model's state changes: a new load's loading screen replaces the failed
    // load's error screen.
    @Test
    public void theScreenComposesAgainWhenItsStateChanges() {
        MoreFragment more = openMoreTab();
        String error = more.getString(R.string.consent_error_message);
        assertTrue(((ComposeView) more.requireView()).getShown().contains(error));
        more.getViewModel().state.setValue(new MoreState(Loading.INSTANCE));
        settle();
        assertFalse(((ComposeView) more.requireView()).getShown().contains(error));
    }

    // A tap on the error screen's button, by its text, runs its retry: the account loads (and fails) anew.
    @Test
    public void aTapOnTheRetryButtonLoadsTheAccountAgain() {
        MoreFragment more = openMoreTab();
        Object failed = more.getViewModel().state.getValue();
        ((ComposeView) more.requireView()).tap(more.getString(R.string.section_subtitle).toUpperCase(Locale.ROOT));
        settle();
        assertNotSame(failed, more.getViewModel().state.getValue());
    }

    // From the launcher to the home screen, then a finger on the more tab.
    private static MoreFragment openMoreTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        StartScreen.showWindow(activity);
        settle();
        activity.resetNavGraph(R.id.homeFragment, null);
        settle();
        activity.findViewById(R.id.more_tab).performClick();
        settle();
        Fragment home = shown(activity.getSupportFragmentManager().getPrimaryNavigationFragment());
        return (MoreFragment) shown(home.getChildFragmentManager().findFragmentById(R.id.home_nav_host_fragment));
    }

    private static Fragment shown(Fragment navigationHost) {
        return navigationHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The main looper runs while the load's background work ends and posts its result.
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
