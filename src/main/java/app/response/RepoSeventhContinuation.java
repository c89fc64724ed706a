/*
 * Stores the resumed value and label, then re-enters ProfileApi.requestPasswordReset with itself
 * as the only argument.
 */
package app.response;

public final class RepoSeventhContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final ProfileApi this$0;

    public RepoSeventhContinuation(ProfileApi this$0, zd.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPasswordReset(this);
    }
}
