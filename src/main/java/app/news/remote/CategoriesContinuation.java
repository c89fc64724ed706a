package app.news.remote;

/**
 * Resumption state for NewsRemoteDataSource.loadPage; L$0 keeps the repository instance across the
 * suspension point.
 */
public final class CategoriesContinuation extends zd.c_2 {
    public NewsRemoteDataSource L$0;
    public Object result;
    public int label;
    public final NewsRemoteDataSource this$0;

    public CategoriesContinuation(NewsRemoteDataSource newsRepository, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = newsRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, 0, 0, this);
    }
}
