package it.inter.interapp;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.inter.interapp.model.User;
import it.inter.interapp.utils.Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

// MainApplication is this package's application (robolectric.properties).
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void aStartKeepsTheUserOnlyOnceTheStoredSchemaIsAtNine() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs =
                app.getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE);
        // The first start pinned the migration version at 9.
        assertEquals(9, prefs.getInt(Constants.sharedPreferencesMigrationversion, 0));

        User user = new User();
        user.setHash("abc");
        user.saveOrUpdate();
        app.onCreate();
        assertNotNull(User.Companion.getLoggedUser());

        prefs.edit().putInt(Constants.sharedPreferencesMigrationversion, 8).commit();
        app.onCreate();
        assertNull(User.Companion.getLoggedUser());
        assertEquals(9, prefs.getInt(Constants.sharedPreferencesMigrationversion, 0));
    }
}
