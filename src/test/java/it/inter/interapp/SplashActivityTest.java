/*
 * Checks which screen SplashActivity opens after its delay, depending on the stored user and the
 * guest flag. Each test builds the splash, lets its delay pass, requires that the splash is
 * finishing, and compares the next started activity's class name.
 */
package it.inter.interapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import it.inter.interapp.activities.MainActivity;
import it.inter.interapp.activities.SplashActivity;
import it.inter.interapp.activities.WelcomeActivity;
import it.inter.interapp.model.User;
import it.inter.interapp.model.UserLoginInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// MainApplication is this package's application (robolectric.properties).
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static String screenAfterSplash() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the paused main looper's clock on 1.5 seconds, so that tasks posted with delays up
        // to then run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Null when no activity was started, so the comparison fails on a value rather than
        // throwing here.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void storeUser(String hash) {
        User user = new User();
        user.setHash(hash);
        user.saveOrUpdate();
    }

    @Test
    public void withNoUserLoggedInTheSplashOpensWelcome() {
        assertEquals(WelcomeActivity.class.getName(), screenAfterSplash());
    }

    @Test
    public void aStoredUserOpensMainOnlyWithAHash() {
        // A user whose hash is empty still leads to Welcome.
        storeUser("");
        assertEquals(WelcomeActivity.class.getName(), screenAfterSplash());

        // Once a user with hash abc is stored, getLoggedUser returns it and the splash opens Main.
        storeUser("abc");
        assertEquals("abc", User.Companion.getLoggedUser().getHash());
        assertEquals(MainActivity.class.getName(), screenAfterSplash());
    }

    @Test
    public void aGuestOpensMainWithNoUser() {
        // Only the guest flag is set and no user is stored, yet Main opens.
        UserLoginInfo.INSTANCE.setGuest(true);
        assertEquals(MainActivity.class.getName(), screenAfterSplash());
    }
}
