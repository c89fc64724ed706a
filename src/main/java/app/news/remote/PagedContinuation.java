package app.news.remote;

/**
 * Holds the resumed value and state label for one suspended NewsApi.loadPage call; re-entry
 * reuses this object.
 */
public final class PagedContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final NewsApi this$0;

    public PagedContinuation(NewsApi source, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, 0, 0, this);
    }
}
