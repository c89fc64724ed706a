/*
 * Keeps the resume state for a suspended fetchLanguages call on the consent client: resuming
 * stores the incoming result, sets the label's sign bit and calls fetchLanguages again with null,
 * null, false and this object.
 */
package coroutine.state2;

import app.consent.remote.ConsentApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import usercentrics.errors.UsercentricsBaseException;

public final class SuspendStateContinuation extends zd.c_2 {
    public ConsentApiClient state;
    public Object result;
    public final ConsentApiClient owner;
    public int label;

    public SuspendStateContinuation(ConsentApiClient consentApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = consentApiClient;
    }

    @Override
    public final Object i(Object obj) throws UsercentricsBaseException, errors.ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLanguages(null, null, false, this);
    }
}
