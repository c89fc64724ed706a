/*
 * Declares the DBFlow database at schema version 9 and registers a migration that adds the access
 * and refresh token columns to the user table.
 */
package it.inter.interapp.model

import com.raizlabs.android.dbflow.annotation.Migration
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

@com.raizlabs.android.dbflow.annotation.Database(version = 9)
object Database{

    /**
     * This equals the declared database version above.
     */
    const val LOGOUT_IF_DB_NOT_VERSION = 9

    // Adds the token columns to the user table
    @Migration(version = 2, database = Database::class)
    class Migration2 : AlterTableMigration<User>(User::class.java) {
       /**
        * This runs when upgrading through version 2 and adds two TEXT columns to the User table.
        */
       override fun onPreMigrate() {
           addColumn(SQLiteType.TEXT, "accessToken")
           addColumn(SQLiteType.TEXT, "refreshToken")
       }
    }

}
