/*
 * Resume frame for ConsentApiClient.fetchVendorList, built on zd.c_2 rather than ContinuationImpl;
 * its i method stores the result, flags label with the sign bit and re-enters fetchVendorList with
 * itself, so exceptions from that call pass straight out of i.
 */
package app.continuation;

import app.consent.remote.ConsentApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import usercentrics.errors.UsercentricsBaseException;

public final class ReceiveContinuation extends zd.c_2 {
    public ConsentApiClient pending;
    public Object result;
    public int label;
    public final ConsentApiClient receiver;

    public ReceiveContinuation(ConsentApiClient consentApiClient, ContinuationImpl completion) {
        super(completion);
        this.receiver = consentApiClient;
    }

    @Override
    public final Object i(Object result) throws UsercentricsBaseException, errors.ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.fetchVendorList(this);
    }
}
