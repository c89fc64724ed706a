/*
 * Suspension frame for UserRepository.buildUserModel: list, source and four slot fields hold
 * values across a suspension. invokeSuspend saves the resumed value and sets label's sign bit,
 * which under Kotlin's coroutine convention marks a resume rather than a fresh call. It then
 * re-enters buildUserModel with this frame.
 */
package app.model2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildUserModelContinuation extends ContinuationImpl {
    public List list;
    public Object result;
    public final UserRepository repository;
    public Object source;
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public BuildUserModelContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildUserModel(null, this);
    }
}
