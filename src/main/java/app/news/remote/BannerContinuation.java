package app.news.remote;

import app.news.ArticleApiMapper;

/**
 * Resumption state for NewsRemoteDataSource.loadInitial; L$0 carries the ArticleApiMapper across the
 * suspension point.
 */
public final class BannerContinuation extends zd.c_2 {
    public ArticleApiMapper L$0;
    public Object result;
    public int label;
    public final NewsRemoteDataSource this$0;

    public BannerContinuation(NewsRemoteDataSource newsRepository, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = newsRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInitial(0, this);
    }
}
