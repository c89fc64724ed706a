// Stand-in for DBFlow: the FROM part of a query on a model's table.
package com.raizlabs.android.dbflow.sql.language;

public class From<TModel> extends BaseModelQueriable<TModel> {
    From(Class<TModel> table, String statement) {
        super(table, statement);
    }

    public Where<TModel> where(SQLOperator... conditions) {
        Where<TModel> query = new Where<>(table, statement);
        for (SQLOperator condition : conditions) {
            query.where.and(condition);
        }
        return query;
    }
}
