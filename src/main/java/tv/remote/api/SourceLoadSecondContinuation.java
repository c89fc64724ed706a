/*
 * Resumes a suspended fetchChannelContent call: invokeSuspend saves the resumed value, sets the
 * top bit of labelBits, then passes this same frame back into owner.fetchChannelContent.
 */
package tv.remote.api;

import coroutines.Continuation;

public final class SourceLoadSecondContinuation extends Continuation {
    /* synthetic */ public Object result;
    public int labelBits;
    public final TvApiService owner;

    public SourceLoadSecondContinuation(TvApiService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.fetchChannelContent(null, this);
    }
}
