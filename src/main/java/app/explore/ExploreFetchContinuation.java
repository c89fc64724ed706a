/*
 * State object whose i method stores the incoming value in result, sets the top bit of label and
 * calls FeedLoader.loadHighlights again, passing itself.
 */
package app.explore;

import java.util.Collection;
import java.util.Iterator;

import zd.c_2;

public final class ExploreFetchContinuation extends c_2 {
    public Object L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;
    public ExploreContent L$2;
    public Collection L$3;
    public Iterator L$4;
    public int I$0;
    public Object result;
    public int label;
    public final FeedLoader repository;

    public ExploreFetchContinuation(FeedLoader exploreRepository, c_2 continuation) {
        super(continuation);
        this.repository = exploreRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the lower bits, so a label of 1 becomes 0x80000001 and
        // reads as negative.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadHighlights(null, null, 0, this);
    }
}
