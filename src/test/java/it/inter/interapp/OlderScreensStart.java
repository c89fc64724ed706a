package it.inter.interapp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

import it.inter.StartScreen;

/**
 * The older screens' start: MainApplication (named in this package's robolectric.properties) with
 * SplashActivity. Run with: mvn -q test -Dtest=OlderScreensStart
 */
@RunWith(StartScreen.Host.class)
public class OlderScreensStart {
    public static final String[] START = {"it.inter.interapp.MainApplication",
            "it.inter.interapp.activities.SplashActivity"};

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        StartScreen.show((Class<? extends Activity>) Class.forName(START[1]));
    }
}
