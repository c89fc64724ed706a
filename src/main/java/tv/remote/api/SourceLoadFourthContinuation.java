/*
 * Resumes a suspended fetchTvContent call: invokeSuspend saves the resumed value, sets the top bit
 * of labelBits, then passes this same frame back into owner.fetchTvContent.
 */
package tv.remote.api;

import coroutines.Continuation;

public final class SourceLoadFourthContinuation extends Continuation {
    /* synthetic */ public Object result;
    public int labelBits;
    public final TvApiService owner;

    public SourceLoadFourthContinuation(TvApiService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.fetchTvContent(this);
    }
}
