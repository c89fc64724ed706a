/*
 * Stores the resumed value and label, then re-enters UserRemoteDataSource.getRemoteText with
 * itself as the only argument.
 */
package app.response;

public final class DataSecondContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final UserRemoteDataSource this$0;

    public DataSecondContinuation(UserRemoteDataSource this$0, zd.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRemoteText(this);
    }
}
