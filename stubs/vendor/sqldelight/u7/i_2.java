// Stand-in for SQLDelight (SqlDriver under a renamed name): runs the statements of the app's database.
package u7;

public interface i_2 {
    void c(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders);
}
