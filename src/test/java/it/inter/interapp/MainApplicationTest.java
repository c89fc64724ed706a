/*
 * Checks two things MainApplication.onCreate does on a start. First, it compares the migration
 * version kept in shared preferences with 9: when the stored value is lower, it drops the
 * signed-in user and stores 9 again. Second, it brings an older user table up to the current
 * columns. Both tests prepare the stored state and then call onCreate again on the running
 * application.
 */
package it.inter.interapp;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import it.inter.interapp.model.Database;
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
        // With the stored version already at 9, a second start leaves the saved user in place.
        app.onCreate();
        assertNotNull(User.Companion.getLoggedUser());

        // commit() writes synchronously, so the next onCreate reads 8; because 8 is below 9, that
        // start drops the user and stores 9 again.
        prefs.edit().putInt(Constants.sharedPreferencesMigrationversion, 8).commit();
        app.onCreate();
        assertNull(User.Companion.getLoggedUser());
        assertEquals(9, prefs.getInt(Constants.sharedPreferencesMigrationversion, 0));
    }

    // An installation whose user table is at database version 1, before the token columns, gets them at the next start.
    @Test
    public void aStartAddsTheTokenColumnsToAVersionOneUserTable() {
        DatabaseWrapper db = FlowManager.getDatabase(Database.class).getWritableDatabase();
        db.execSQL("DROP TABLE `User`");
        // Rebuilds the table from the adapter's own creation query with the two token columns cut
        // out; the replaced text must match the query exactly, otherwise nothing is removed and
        // the table keeps the columns.
        db.execSQL(FlowManager.getModelAdapter(User.class).getCreationQuery().replace("`accessToken` TEXT, `refreshToken` TEXT, ", ""));
        // Marks the database as version 1, so the start treats the table as one created before the
        // token columns existed.
        db.execSQL("PRAGMA user_version = 1");
        RuntimeEnvironment.getApplication().onCreate();

        User user = new User();
        user.setHash("abc");
        // Saving and reading back an access token works only if the column exists, so getting
        // "token" back shows that the start added it.
        user.setAccessToken("token");
        user.saveOrUpdate();
        assertEquals("token", User.Companion.getLoggedUser().getAccessToken());
    }
}
