/*
 * Suspension frame for UserRepository.updatePrivacyConsent. The four flags and source persist
 * across a suspension. invokeSuspend records the resumed value, sets label's sign bit, then
 * re-enters updatePrivacyConsent with four false arguments and this frame.
 */
package app.model2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateConsentContinuation extends ContinuationImpl {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public Object result;
    public final UserRepository repository;
    public int label;
    public UserRepository source;

    public UpdateConsentContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePrivacyConsent(false, false, false, false, this);
    }
}
