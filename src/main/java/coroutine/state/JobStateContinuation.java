/*
 * Resume state for CategorySerializer.b. invokeSuspend records the result, ORs Integer.MIN_VALUE
 * into label and calls b with null and this object, returning its value.
 */
package coroutine.state;

import zd.ContinuationImpl;

public final class JobStateContinuation extends ContinuationImpl {
    public final CategorySerializer this$0;
    public int label;
    public Object result;

    public JobStateContinuation(CategorySerializer categorySerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categorySerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
