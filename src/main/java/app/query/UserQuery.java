/*
 * Runs one fixed single-row SELECT on the user table through the SQL driver and keeps the
 * listeners that want change callbacks. executeAsOneOrNull maps at most one row with the supplied
 * mapper, notifyListeners passes a change to every registered listener, and removeListener
 * unregisters one and, once none remain, takes this query out of the caller's query list. The two
 * listener methods share one lock.
 */
package app.query;

import app.layout.LayoutValues;
import app.model2.DefaultPlatformBridge;
import app.query.driver.CursorMappers;
import app.query.driver.SqlCursor;
import app.query.driver.SqlDriver;
import app.query.driver.SqlStatementCreator;
import app.ui.content.BaseDecoder;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserQuery {
    public final CopyOnWriteArrayList queries;
    public final LayoutValues mapper;
    /**
     * Lock object shared by notifyListeners and removeListener.
     */
    public final DefaultPlatformBridge lock;
    public final CopyOnWriteArrayList listeners;
    public final int id;
    public final SqlDriver driver;
    public final String fileName;
    public final String queryName;
    public final String sql;

    /**
     * The queries list belongs to the caller; the shown code only removes this object from it, in
     * removeListener.
     */
    public UserQuery(CopyOnWriteArrayList queries, SqlDriver driver, LayoutValues mapper) {
        Intrinsics.checkNotNullParameter(queries, "queries");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.queries = queries;
        this.mapper = mapper;
        this.lock = new DefaultPlatformBridge();
        this.listeners = new CopyOnWriteArrayList();
        this.id = 1216612069;
        this.driver = driver;
        this.fileName = "user.sq";
        this.queryName = "query";
        this.sql = "SELECT * FROM user LIMIT 1";
    }

    public final Object executeAsOneOrNull() {
        Integer integer = this.id;
        SqlDriver sqlDriver = this.driver;
        sqlDriver.getClass();
        String sql = this.sql;
        Intrinsics.checkNotNullParameter(sql, "sql");
        SqlCursor sqlCursorExecuteQuery = (SqlCursor) sqlDriver.executeQuery(integer, new SqlStatementCreator(sql, sqlDriver), null, CursorMappers.INSTANCE);
        Object objMapRow;
        try {
            // Zero rows returns null without calling the mapper.
            if (!sqlCursorExecuteQuery.resultSet.moveToNext()) {
                objMapRow = null;
            } else {
                objMapRow = this.mapper.mapRow(sqlCursorExecuteQuery);
                // A second row is an error even though the SQL has LIMIT 1; the exception is
                // caught below, so the cursor still closes.
                boolean zMoveToNext = sqlCursorExecuteQuery.resultSet.moveToNext();
                if (zMoveToNext) {
                    String string = Intrinsics.m(this, "ResultSet returned more than 1 row for ");
                    throw new IllegalStateException(string.toString());
                }
            }
        } catch (Throwable th) {
            // Close the cursor with the failure attached, then rethrow it
            BaseDecoder.closeWithSuppressed(sqlCursorExecuteQuery, th);
            throw th;
        }
        // Normal path: close with no pending failure, then return the mapped row or null.
        BaseDecoder.closeWithSuppressed(sqlCursorExecuteQuery, null);
        return objMapRow;
    }

    public final void notifyListeners() {
        synchronized (this.lock) {
            // Copy-on-write list, so the loop walks a snapshot; each listener's callback receives
            // Unit, not a value.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((QueryListener) it.next()).callback.onChanged(Unit.INSTANCE);
            }
        }
    }

    public final void removeListener(QueryListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        synchronized (this.lock) {
            this.listeners.remove(listener);
            // When the last listener leaves, the query drops itself from the shared list inside
            // the same lock as the removal.
            if (this.listeners.isEmpty()) {
                this.queries.remove(this);
            }
        }
    }

    @Override
    public final String toString() {
        // Yields user.sq:query.
        return this.fileName + ":" + this.queryName;
    }
}
