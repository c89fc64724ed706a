// Stand-in for AndroidX SQLite (FrameworkSQLiteOpenHelper under a renamed name): opens the app's database file through android's SQLite.
package app.openhelper;

public final class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final app.sqlite.DatabaseCallback callback;

    public DatabaseOpenHelper(android.content.Context context, String name, app.sqlite.DatabaseCallback callback, boolean noBackupDirectory) {
        super(context, name, null, app.sqlite.DatabaseCallback.VERSION);
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new app.driver.DatabaseDriver(db), oldVersion, newVersion);
    }
}
