/*
 * Wraps a driver in the D4.d_2 base with the value 10 and builds one DatabaseQueries from the same
 * driver, exposed as queries.
 */
package app.database;

import u7.i_2;

public final class AppDatabase extends D4.d_2 {
    public final DatabaseQueries queries;

    public AppDatabase(i_2 driver) {
        super(driver, 10);
        this.queries = new DatabaseQueries(this, driver);
    }
}
