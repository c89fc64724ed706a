/*
 * Resume state for Competition.c. invokeSuspend stores the resumed result, ORs Integer.MIN_VALUE
 * into label and calls c with null and this object, returning c's value.
 */
package coroutine.state;

import zd.ContinuationImpl;

public final class ConsentContinuationB extends ContinuationImpl {
    public final Competition this$0;
    public Competition L$0;
    public int label;
    public Object result;

    public ConsentContinuationB(Competition competition, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = competition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
