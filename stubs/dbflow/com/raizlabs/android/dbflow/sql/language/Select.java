// Stand-in for DBFlow: SELECT * (or SELECT COUNT(*) through SQLite.selectCountOf) from a model's table.
package com.raizlabs.android.dbflow.sql.language;

public class Select {
    private final String statement;

    public Select() {
        this("SELECT * FROM");
    }

    Select(String statement) {
        this.statement = statement;
    }

    public <TModel> From<TModel> from(Class<TModel> table) {
        return new From<>(table, statement);
    }
}
