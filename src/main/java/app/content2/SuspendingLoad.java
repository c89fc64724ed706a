/*
 * Resumption state for ContentRepository.loadContent: each resume stores the result, flags label
 * and calls loadContent again with this continuation.
 */
package app.content2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoad extends ContinuationImpl {
    /**
     * payload, source and token are public, mutable and never written in this class, so whatever
     * they hold is set by code that has this continuation.
     */
    public MatchMapper payload;
    public ContentRepository source;
    public String token;
    public final ContentRepository owner;
    public Object result;
    public int label;

    public SuspendingLoad(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // null goes in as the first argument; any other state reaches loadContent through this
        // object.
        return this.owner.loadContent(null, this);
    }
}
