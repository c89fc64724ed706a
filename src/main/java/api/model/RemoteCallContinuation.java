/*
 * Carries a pending loadMatchDetails call of MatchRemoteDataSource: i stores the value it receives
 * and re-enters that method with this object.
 */
package api.model;

public final class RemoteCallContinuation extends zd.c_2 {
    // Local value kept across a suspension point
    public rb.w_2 spilledValue;
    public Object result;
    public int label;
    public final MatchRemoteDataSource dataSource;

    public RemoteCallContinuation(MatchRemoteDataSource matchRemoteDataSource, zd.c_2 continuation) {
        super(continuation);
        this.dataSource = matchRemoteDataSource;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // loadMatchDetails gets a null first argument and this object, which holds the stored
        // result and the flagged label.
        return dataSource.loadMatchDetails(null, this);
    }
}
