// Stand-in for DBFlow: a compiled SQLite statement with typed argument binding.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteStatement;

/**
 * Here DatabaseStatement is a concrete class that wraps one SQLiteStatement, unlike in DBFlow,
 * where it is an interface implemented for each kind of database.
 */
public class DatabaseStatement {
    private final SQLiteStatement statement;

    DatabaseStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindStringOrNull(int index, String value) {
        if (value != null) statement.bindString(index, value); else statement.bindNull(index);
    }

    public void bindNumberOrNull(int index, Number value) {
        if (value != null) statement.bindLong(index, value.longValue()); else statement.bindNull(index);
    }

    public void bindDoubleOrNull(int index, Double value) {
        if (value != null) statement.bindDouble(index, value); else statement.bindNull(index);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public long executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
