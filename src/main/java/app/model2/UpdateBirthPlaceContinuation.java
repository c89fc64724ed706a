/*
 * Suspension frame for UserRepository.updateBirthplace. city, region, province and source keep
 * values across a suspension. invokeSuspend stores the resumed value, sets label's sign bit and
 * calls updateBirthplace with three nulls and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateBirthPlaceContinuation extends ContinuationImpl {
    public City city;
    public Country region;
    public Province province;
    public Object result;
    public final UserRepository repository;
    public UserRepository source;
    public int label;

    public UpdateBirthPlaceContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateBirthplace(null, null, null, this);
    }
}
