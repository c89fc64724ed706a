/*
 * Resume frame for AccountContentMapper.mapContent, holding a pending mapper reference, the last
 * result and a label; on resumption it re-enters mapContent with itself.
 */
package app.account;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public AccountContentModelMapper pending;
    public Object result;
    public int label;
    public final AccountContentMapper owner;

    public LoadContinuation(AccountContentMapper accountContentMapper, ContinuationImpl completion) {
        super(completion);
        this.owner = accountContentMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the rest of label is left as it was.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapContent(this);
    }
}
