/*
 * Zero-argument function that returns the CopyOnWriteArrayList of queries, reached from a
 * DatabaseQueries through its database and back to that database's own DatabaseQueries.
 */
package app.database;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class QueriesAccessor extends Lambda implements Function0 {
    public final int classId;
    public final DatabaseQueries queries;

    public QueriesAccessor(DatabaseQueries databaseQueries, int i) {
        super(0);
        this.classId = i;
        this.queries = databaseQueries;
    }

    // Every variant hands out the shared list of registered queries.
    @Override
    public final Object invoke() {
        // classId 0 to 7 and any other value all take the same path, so the value passed to the
        // constructor does not change the result.
        switch (this.classId) {
            case 0:
                // The list is reached through database.queries, so it belongs to the
                // DatabaseQueries that AppDatabase holds; it matches this.queries only when the
                // accessor was built with that same instance.
                return this.queries.database.queries.queries;
            case 1:
                return this.queries.database.queries.queries;
            case 2:
                return this.queries.database.queries.queries;
            case 3:
                return this.queries.database.queries.queries;
            case 4:
                return this.queries.database.queries.queries;
            case 5:
                return this.queries.database.queries.queries;
            case 6:
                return this.queries.database.queries.queries;
            case 7:
                return this.queries.database.queries.queries;
            default:
                return this.queries.database.queries.queries;
        }
    }
}
