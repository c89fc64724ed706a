/*
 * Continuation for a suspended ConsentApiClient.fetchRuleSet call: on resume it records the
 * delivered value and calls fetchRuleSet again with itself, so the client continues from its saved
 * state.
 */
package app.consent.remote;

import usercentrics.errors.UsercentricsBaseException;

import zd.ContinuationImpl;

public final class RetryContinuation extends zd.c_2 {
    public ConsentApiClient owner;
    public Object result;
    public int resumeState;
    public final ConsentApiClient stateMachine;

    public RetryContinuation(ConsentApiClient consentApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = consentApiClient;
    }

    @Override
    public final Object i(Object obj) throws UsercentricsBaseException, errors.ApiException {
        this.result = obj;
        // Sets bit 31 while keeping the lower state bits.
        this.resumeState |= 0x80000000;
        return this.stateMachine.fetchRuleSet(null, false, this);
    }
}
