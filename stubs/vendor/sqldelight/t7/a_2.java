// Stand-in for SQLDelight (Query under a renamed name): a query over the driver, mapping rows with its mapper.
package t7;

public final class a_2 {
    public final java.util.List queries;
    public final u7.i_2 driver;
    public final C0.RowMapper mapper;

    public a_2(java.util.List queries, u7.i_2 driver, C0.RowMapper mapper) {
        this.queries = queries;
        this.driver = driver;
        this.mapper = mapper;
    }
}
