// Stand-in for SQLDelight (AndroidSqliteDriver under a renamed name): runs the app's statements on android's SQLite.
package app.driver;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class DatabaseDriver implements u7.i_2 {
    private final app.openhelper.DatabaseOpenHelper openHelper;
    private SQLiteDatabase database;

    /**
     * The cache arguments are ignored: SQLDelight's AndroidSqliteDriver keeps up to cacheSize
     * compiled statements by identifier, and this driver keeps none.
     */
    public DatabaseDriver(app.openhelper.DatabaseOpenHelper openHelper, Object cacheSizeHolder, int cacheSize) {
        this.openHelper = openHelper;
    }

    /** The driver the open helper hands its upgrade to, on the database being opened. */
    public DatabaseDriver(SQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
    }

    private SQLiteDatabase database() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /**
     * The identifier goes unused, so each call compiles its SQL afresh and closes it in the
     * finally block.
     */
    @Override
    public void c(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Statement(statement));
            }
            statement.execute();
        } finally {
            statement.close();
        }
    }

    private static final class Statement implements u7.j {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) statement.bindNull(index); else statement.bindLong(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) statement.bindNull(index); else statement.bindString(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }
    }
}
