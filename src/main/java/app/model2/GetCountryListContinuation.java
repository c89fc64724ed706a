/*
 * Suspension frame for UserRepository.getCountryList. request keeps a CountryProvider and source a
 * repository across the suspension. invokeSuspend saves the resumed value, marks label and
 * re-enters getCountryList with this frame.
 */
package app.model2;

import app.country.CountryProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCountryListContinuation extends ContinuationImpl {
    public UserRepository source;
    public Object result;
    public CountryProvider request;
    public final UserRepository repository;
    public int label;

    public GetCountryListContinuation(UserRepository repository2, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCountryList(this);
    }
}
