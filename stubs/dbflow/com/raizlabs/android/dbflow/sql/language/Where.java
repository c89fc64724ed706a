// Stand-in for DBFlow: a query on a model's table restricted by conditions.
package com.raizlabs.android.dbflow.sql.language;

public class Where<TModel> extends BaseModelQueriable<TModel> {
    Where(Class<TModel> table, String statement) {
        super(table, statement);
    }
}
