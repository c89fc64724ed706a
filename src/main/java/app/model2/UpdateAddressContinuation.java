/*
 * Suspension frame for UserRepository.updateAddress. code, name, address, province and source keep
 * the call's values across a suspension. invokeSuspend saves the resumed value, marks label and
 * re-enters updateAddress with four null arguments and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAddressContinuation extends ContinuationImpl {
    public String code;
    public String name;
    public String address;
    public UserRepository source;
    public Object result;
    public Country province;
    public final UserRepository repository;
    public int label;

    public UpdateAddressContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateAddress(null, null, null, null, this);
    }
}
