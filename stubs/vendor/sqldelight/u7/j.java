// Stand-in for SQLDelight (SqlPreparedStatement under a second renamed name): b binds a string, d a long, through the statement's own binders.
package u7;

public interface j extends app.db.SqlStatement {
    default void b(int index, String value) {
        bindString(index, value);
    }

    default void d(int index, Long value) {
        bindLong(index, value);
    }
}
