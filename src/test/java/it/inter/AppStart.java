package it.inter;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's start: App with MainActivity. Run with: mvn -q test -Dtest=AppStart */
@RunWith(StartScreen.Host.class)
public class AppStart {
    public static final String[] START = {"it.inter.App", "it.inter.ui.MainActivity"};

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        StartScreen.show((Class<? extends Activity>) Class.forName(START[1]));
    }
}
