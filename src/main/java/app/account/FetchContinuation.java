/*
 * Resume frame for AccountContentRepository.fetchAccountContent: it keeps the last result and a
 * label, and each resumption passes the frame itself back into that method.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountContentRepository owner;

    public FetchContinuation(AccountContentRepository accountContentRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = accountContentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountContent(this);
    }
}
