/*
 * Suspension frame for ItemFinder.getMatchingItems that stores nothing beyond label and result.
 * invokeSuspend re-enters getMatchingItems with this frame after recording the value and setting
 * label's sign bit.
 */
package app.model2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMatchingItemsContinuation extends ContinuationImpl {
    public Object result;
    public final ItemFinder service;
    public int label;

    public GetMatchingItemsContinuation(ItemFinder itemFinder, Continuation continuation) {
        super(continuation);
        this.service = itemFinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getMatchingItems(this);
    }
}
