/*
 * Carries a UserMapper in lock, the resumed value and a label across calls, then re-enters
 * UserRemoteDataSource.getUser with itself.
 */
package app.response;

import app.model2.UserMapper;

public final class DataLockContinuation extends zd.c_2 {
    public UserMapper lock;
    public int label;
    public final UserRemoteDataSource this$0;
    public Object value;

    public DataLockContinuation(UserRemoteDataSource this$0, zd.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object i(Object $result) {
        this.value = $result;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUser(this);
    }
}
