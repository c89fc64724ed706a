// Stand-in for SQLDelight (AndroidSqliteDriver.Callback under a renamed name): brings an older database file up to date.
package app.sqlite;

public class DatabaseCallback {
    /** The user table's migrations (app.database.UserMigrations) go up to version 3. */
    public static final int VERSION = 3;

    public void onUpgrade(u7.i_2 driver, int oldVersion, int newVersion) {
        app.database.UserMigrations.instance.migrate(driver, oldVersion, newVersion);
    }
}
