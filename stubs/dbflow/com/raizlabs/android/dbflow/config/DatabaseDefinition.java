// Stand-in for DBFlow: the app's database, one SQLite file opened through android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

public class DatabaseDefinition {
    private final Context context;
    private final String name;
    private DatabaseWrapper database;

    DatabaseDefinition(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public synchronized DatabaseWrapper getWritableDatabase() {
        if (database == null) {
            // Opens the file with no open helper, so no table is created or upgraded here, unlike
            // DBFlow; FlowManager does that.
            database = new DatabaseWrapper(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
        }
        return database;
    }

    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper wrapper = getWritableDatabase();
        wrapper.beginTransaction();
        try {
            transaction.execute(wrapper);
            wrapper.setTransactionSuccessful();
        } finally {
            wrapper.endTransaction();
        }
    }
}
