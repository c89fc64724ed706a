/*
 * Carries the suspended state of MatchApi.fetchMatch, with result keeping the value delivered on
 * resume and label the resume point. invokeSuspend sets the sign bit of label and calls fetchMatch
 * again with this continuation.
 */
package api.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchMatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MatchApi this$0;

    public FetchMatchContinuation(MatchApi matchApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = matchApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMatch(null, this);
    }
}
