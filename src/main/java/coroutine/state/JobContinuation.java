/*
 * Resume state for CategorySerializer.a. invokeSuspend records the result, ORs Integer.MIN_VALUE
 * into label and calls a with null and this object, returning its value. L$0 is a RequestBuilder
 * field.
 */
package coroutine.state;

import app.http.RequestBuilder;

import zd.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public final CategorySerializer this$0;
    public RequestBuilder L$0;
    public int label;
    public Object result;

    public JobContinuation(CategorySerializer categorySerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categorySerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
