// Stand-in for AndroidX SQLite (SupportSQLiteOpenHelper.Configuration under a renamed name): what the open helper is built from.
package app.ui;

public final class OpenHelperConfig {
    public final android.content.Context context;
    public final String name;
    public final app.sqlite.DatabaseCallback callback;
    public final boolean noBackupDirectory;

    public OpenHelperConfig(android.content.Context context, String name, app.sqlite.DatabaseCallback callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }
}
