// Stand-in for SQLDelight (a generated query's row mapper): which of the generated mappers it is.
package C0;

public final class RowMapper {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }
}
