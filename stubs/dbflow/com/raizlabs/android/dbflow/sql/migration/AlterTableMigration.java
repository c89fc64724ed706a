// Stand-in for DBFlow: a migration that adds columns to a model's table. Only annotated migrations
// run in DBFlow and the stand-in runs none, so the columns are only named here.
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.sql.SQLiteType;

public class AlterTableMigration<TModel> {
    public AlterTableMigration(Class<TModel> table) {
    }

    public void onPreMigrate() {
    }

    public AlterTableMigration<TModel> addColumn(SQLiteType sqLiteType, String columnName) {
        return this;
    }
}
