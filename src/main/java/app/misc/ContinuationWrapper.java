/*
 * Resumes a suspended Competition.invokeSuspend call: it stores the delivered value, flags the
 * state word and re-enters invokeSuspend with itself as continuation, wrapping a finished value in
 * Result.
 */
package app.misc;

import td.Result;

import yd.CoroutineSingletons;

import zd.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Competition owner;
    public Object result;
    public int resumeState;
    public final Competition stateMachine;

    public ContinuationWrapper(Competition stateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object invokeSuspend;
        this.result = obj;
        this.resumeState |= 0x80000000;
        invokeSuspend = this.stateMachine.invokeSuspend(null, null, null, null, this);
        // The suspension marker passes through unwrapped so the caller stays suspended; only a
        // completed value is boxed.
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return new Result(invokeSuspend);
    }
}
