package tv.remote.api;

import coroutines.Continuation;
import app.feed.TvRemoteMappersKt;

public final class LoadFourthContinuation extends Continuation {
    public TvRemoteMappersKt state;
    /* synthetic */ public Object result;
    public int labelBits;
    public final ContentMapper owner;

    public LoadFourthContinuation(ContentMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores result and sets the top bit of labelBits, then re-enters owner.getTvContent with this
     * frame. Both are set before the call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.getTvContent(this);
    }
}
