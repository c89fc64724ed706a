// Stand-in for DBFlow: the store operation the transactions call on an adapter.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public interface InternalAdapter<TModel> {
    long insert(TModel model, DatabaseWrapper wrapper);
}
