/*
 * Holds the database, its driver and a CopyOnWriteArrayList of registered queries, and creates
 * t7.a_2 wrappers that are handed that list and driver.
 */
package app.database;

import C0.RowMapper;

import kotlin.jvm.internal.Intrinsics;

import u7.i_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DatabaseQueries extends D4.d_2 {
    public final AppDatabase database;
    public final i_2 driver;
    public final CopyOnWriteArrayList queries;

    public DatabaseQueries(AppDatabase database, i_2 driver) {
        super(driver, 10);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.queries = new CopyOnWriteArrayList();
    }

    public final t7.a_2 createQueryWrapper() {
        CopyOnWriteArrayList queries = this.queries;
        // Each wrapper gets a new RowMapper built with 1, but it is passed this.queries itself,
        // the one list created in the constructor, rather than a new list per call.
        RowMapper mapper = new RowMapper(1);
        Intrinsics.checkNotNullParameter(queries, "queries");
        i_2 driver = this.driver;
        Intrinsics.checkNotNullParameter(driver, "driver");
        return new t7.a_2(queries, driver, mapper);
    }
}
