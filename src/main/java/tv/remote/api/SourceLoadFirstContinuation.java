/*
 * Resumes a suspended fetchCategoryContent call: invokeSuspend saves the resumed value, sets the
 * top bit of labelBits, then passes this same frame back into owner.fetchCategoryContent.
 */
package tv.remote.api;

import coroutines.Continuation;

public final class SourceLoadFirstContinuation extends Continuation {
    /* synthetic */ public Object result;
    public int labelBits;
    public final TvApiService owner;

    public SourceLoadFirstContinuation(TvApiService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.fetchCategoryContent(null, this);
    }
}
