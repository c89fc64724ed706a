/*
 * State object whose i method records the incoming value in result, sets the top bit of label and
 * calls DataSource.a again with a null first argument and itself.
 */
package app.explore;

import app.datasource.DataSource;
import zd.c_2;

public final class ExploreLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final DataSource dataSource;

    public ExploreLoadContinuation(DataSource dataSource, xd.d_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.a(null, this);
    }
}
