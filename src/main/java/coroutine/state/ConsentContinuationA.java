/*
 * Resume state for Competition.b. invokeSuspend stores the resumed result, ORs Integer.MIN_VALUE
 * into label and calls b again with this object, returning b's value. L$0 is a Competition field.
 */
package coroutine.state;

import zd.ContinuationImpl;

public final class ConsentContinuationA extends ContinuationImpl {
    public final Competition this$0;
    public Competition L$0;
    public int label;
    public Object result;

    public ConsentContinuationA(Competition competition, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = competition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(this);
    }
}
