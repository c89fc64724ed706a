/*
 * State object for loadFeed. Its i method stores the incoming value in result, sets the top bit of
 * label and calls FeedLoader.loadFeed again with null, null, 0 and itself; the L$ slots are not
 * written here.
 */
package app.explore;

import zd.c_2;

public final class ExploreRefreshContinuation extends c_2 {
    public Object L$0;
    public kotlinx.coroutines.flow.FlowCollector L$1;
    public ExploreContent L$2;
    public ExploreContent L$3;
    public Object result;
    public int label;
    public final FeedLoader repository;

    public ExploreRefreshContinuation(FeedLoader feedLoader, c_2 continuation) {
        super(continuation);
        this.repository = feedLoader;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFeed(null, null, 0, this);
    }
}
