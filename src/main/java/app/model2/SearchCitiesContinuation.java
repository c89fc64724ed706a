/*
 * Suspension frame for UserRepository.searchCities. The flow field holds a LocationRepository and
 * source a UserRepository across the suspension. invokeSuspend records the resumed value, flags
 * label and re-enters searchCities with only this frame.
 */
package app.model2;

import app.response.LocationRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchCitiesContinuation extends ContinuationImpl {
    public Object result;
    public final UserRepository repository;
    public LocationRepository flow;
    public int label;
    public UserRepository source;

    public SearchCitiesContinuation(UserRepository repository2, Continuation continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchCities(this);
    }
}
