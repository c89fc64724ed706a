package it.inter;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's start: App with MainActivity. Run with: mvn -q test -Dtest=AppStart */
@RunWith(StartScreen.Host.class)
public class AppStart {
    public static final String[] START = {"it.inter.App", "it.inter.ui.MainActivity"};

    // The next test's App starts the container anew, as a new process would.
    @After
    public void endTheProcessContainer() {
        Re.GlobalRegistry.INSTANCE.setInstance(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        StartScreen.show((Class<? extends Activity>) Class.forName(START[1]));
    }
}
