/*
 * A second resumable frame for IndexedItemMapper.emit, built the same way. Resuming stores the
 * incoming result, flags the label, and re-enters emit with this frame so it continues where it
 * suspended.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state emit needs to resume: the last result and the label.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedItemMapper mapper;

    public RetryContinuation(IndexedItemMapper indexedItemMapper, Continuation continuation) {
        super(continuation);
        this.mapper = indexedItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
