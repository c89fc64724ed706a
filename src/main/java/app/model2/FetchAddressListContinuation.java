/*
 * Suspension frame for UserRepository.fetchAddressList. source keeps a repository reference across
 * the suspension. invokeSuspend saves the resumed value, flags label's sign bit and re-enters
 * fetchAddressList with this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAddressListContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository repository;
    public UserRepository source;
    public int label;

    public FetchAddressListContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAddressList(null, this);
    }
}
