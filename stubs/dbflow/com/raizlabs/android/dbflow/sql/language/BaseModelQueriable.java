// Stand-in for DBFlow: runs a SELECT, SELECT COUNT(*) or DELETE on a model's table, with the
// condition values bound as arguments, and loads rows through the model's adapter.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseModelQueriable<TModel> {
    final Class<TModel> table;
    final String statement;
    final OperatorGroup where = OperatorGroup.clause();

    BaseModelQueriable(Class<TModel> table, String statement) {
        this.table = table;
        this.statement = statement;
    }

    private String query(List<Object> arguments) {
        StringBuilder query = new StringBuilder(statement).append(' ')
                .append(FlowManager.getModelAdapter(table).getTableName());
        if (!where.isEmpty()) {
            query.append(" WHERE ");
            where.appendConditionToQuery(query, arguments);
        }
        return query.toString();
    }

    private FlowCursor cursor(DatabaseWrapper wrapper, String suffix) {
        List<Object> arguments = new ArrayList<>();
        String query = query(arguments) + suffix;
        String[] args = new String[arguments.size()];
        for (int i = 0; i < args.length; i++) {
            // Each value is bound as text from String.valueOf, while DBFlow writes condition
            // values into the SQL text itself.
            args[i] = String.valueOf(arguments.get(i));
        }
        return wrapper.rawQuery(query, args);
    }

    private DatabaseWrapper database() {
        return FlowManager.getWritableDatabaseForTable(table);
    }

    public List<TModel> queryList() {
        ModelAdapter<TModel> adapter = FlowManager.getModelAdapter(table);
        List<TModel> models = new ArrayList<>();
        try (FlowCursor cursor = cursor(database(), "")) {
            while (cursor.moveToNext()) {
                TModel model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        }
        return models;
    }

    public TModel querySingle() {
        ModelAdapter<TModel> adapter = FlowManager.getModelAdapter(table);
        try (FlowCursor cursor = cursor(database(), " LIMIT 1")) {
            if (!cursor.moveToFirst()) return null;
            TModel model = adapter.newInstance();
            adapter.loadFromCursor(cursor, model);
            return model;
        }
    }

    public long count() {
        return count(database());
    }

    private long count(DatabaseWrapper wrapper) {
        try (FlowCursor cursor = cursor(wrapper, "")) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    public void execute() {
        List<Object> arguments = new ArrayList<>();
        DatabaseStatement compiled = database().compileStatement(query(arguments));
        try {
            for (int i = 0; i < arguments.size(); i++) {
                compiled.bindStringOrNull(i + 1, String.valueOf(arguments.get(i)));
            }
            compiled.executeUpdateDelete();
        } finally {
            compiled.close();
        }
    }
}
