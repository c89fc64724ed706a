// Stand-in for DBFlow: SQLite column types named by migrations.
package com.raizlabs.android.dbflow.sql;

public enum SQLiteType {
    TEXT
}
