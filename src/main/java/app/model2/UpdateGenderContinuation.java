/*
 * Suspension frame for UserRepository.updateGender. request keeps a TaggedValue and source a
 * repository across a suspension. invokeSuspend resumes by saving the value, setting label's sign
 * bit and calling updateGender with this frame.
 */
package app.model2;

import base.TaggedValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateGenderContinuation extends ContinuationImpl {
    public TaggedValue request;
    public Object result;
    public final UserRepository repository;
    public int label;
    public UserRepository source;

    public UpdateGenderContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateGender(null, this);
    }
}
