/*
 * Stores the resumed value and label, then re-enters UserRemoteDataSource.postStringValue with
 * null and itself as the last argument.
 */
package app.response;

public final class DataThirdContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final UserRemoteDataSource this$0;

    public DataThirdContinuation(UserRemoteDataSource this$0, zd.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postStringValue(null, this);
    }
}
