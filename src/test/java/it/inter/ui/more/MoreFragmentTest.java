package it.inter.ui.more;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import it.inter.R;
import it.inter.StartScreen;
import it.inter.ui.MainActivity;
import it.inter.ui.home.HomeFragment;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The more tab's Compose screen with no signed-in user: its view model's account load fails after the first composition.
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    // The screen composes again as its state changes: the failed load's error screen replaces the first, loading one.
    @Test
    public void theScreenShowsTheFailedLoadOnceItsStateChanges() {
        MoreFragment more = openMoreTab();
        assertTrue(((ComposeView) more.requireView()).getShown().contains(more.getString(R.string.consent_error_message)));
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

    private static MoreFragment openMoreTab() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = StartScreen.showWindow(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        settle();
        activity.resetNavGraph(R.id.homeFragment, null);
        settle();
        HomeFragment home = (HomeFragment) shown(activity.getSupportFragmentManager().getPrimaryNavigationFragment());
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.more_tab);
        settle();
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
