// Stand-in for DBFlow: inserts a list of models through their adapter.
package com.raizlabs.android.dbflow.structure.database.transaction;

import com.raizlabs.android.dbflow.structure.InternalAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FastStoreModelTransaction<TModel> implements ITransaction {
    private final InternalAdapter<TModel> adapter;
    private final List<TModel> models;

    private FastStoreModelTransaction(InternalAdapter<TModel> adapter, List<TModel> models) {
        this.adapter = adapter;
        this.models = models;
    }

    public static <TModel> Builder<TModel> insertBuilder(InternalAdapter<TModel> internalAdapter) {
        return new Builder<>(internalAdapter);
    }

    @Override
    public void execute(DatabaseWrapper databaseWrapper) {
        // Each insert compiles its own statement through adapter.insert, whereas DBFlow's
        // insertAll compiles one for the whole list.
        for (TModel model : models) {
            adapter.insert(model, databaseWrapper);
        }
    }

    public static final class Builder<TModel> {
        private final InternalAdapter<TModel> adapter;
        private final List<TModel> models = new ArrayList<>();

        Builder(InternalAdapter<TModel> adapter) {
            this.adapter = adapter;
        }

        public Builder<TModel> addAll(Collection<? extends TModel> collection) {
            models.addAll(collection);
            return this;
        }

        public FastStoreModelTransaction<TModel> build() {
            return new FastStoreModelTransaction<>(adapter, models);
        }
    }
}
