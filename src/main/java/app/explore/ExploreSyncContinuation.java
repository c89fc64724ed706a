/*
 * State object holding an ExploreRepository. Its i method stores the incoming value in result, ORs
 * Integer.MIN_VALUE into label and calls repository.a again with a null first argument and itself;
 * the L$ slots stay untouched here.
 */
package app.explore;

import app.repository.ExploreRepository;
import app.sports.model.Match;
import zd.c_2;

public final class ExploreSyncContinuation extends c_2 {
    public Object result;
    public int label;
    public ExploreRepository L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;
    public Match L$2;
    public final ExploreRepository repository;

    public ExploreSyncContinuation(ExploreRepository exploreRepository, xd.d_2 continuation) {
        super(continuation);
        this.repository = exploreRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
