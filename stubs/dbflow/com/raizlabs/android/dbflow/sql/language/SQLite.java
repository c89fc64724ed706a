// Stand-in for DBFlow: entry point for a row count query.
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {
    public static Select selectCountOf() {
        return new Select("SELECT COUNT(*) FROM");
    }
}
