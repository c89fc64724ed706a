// Stand-in for DBFlow: DELETE from a model's table.
package com.raizlabs.android.dbflow.sql.language;

public class Delete {
    public <TModel> From<TModel> from(Class<TModel> table) {
        return new From<>(table, "DELETE FROM");
    }
}
