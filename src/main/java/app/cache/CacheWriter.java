/*
 * Runs a load of one request through a CacheLayer and can remove what the cache holds for that
 * request. The constructor turns the token source's request into a DataSpec, builds a cache-backed
 * data source from the factory, and joins them in a CacheLayer with a CallbackAdapter that points
 * back at this writer. load submits a HighlightedCategoryApiModel built from this writer to the
 * executor and blocks until it ends. removeAllCachedSpans deletes every span stored under the
 * spec's key. canceled and loadTask are volatile so that changes made on other threads are seen
 * here.
 */
package app.cache;

import J5.TokenSource;

import K6.CacheKeyHolder;
import K6.DataSpec;

import L6.Cache;
import L6.CacheDataSource;
import L6.CacheFactory;
import L6.CacheLayer;
import L6.CacheSpan;
import L6.CachedContent;
import L6.SimpleCache;

import M6.Assertions;
import M6.Util;

import android.net.Uri;

import app.callbacks2.CallbackAdapter;

import J5.RequestSpec;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

public final class CacheWriter implements HighlightedCategorySerializer {
    public final CacheLayer cacheLayer;
    public final CacheDataSource upstream;
    public final ExecutorService executor;
    public final DataSpec dataSpec;
    public PlayerPosition callback;
    public volatile HighlightedCategoryApiModel loadTask;
    public volatile boolean canceled;

    public CacheWriter(TokenSource tokenSource, CacheFactory cacheFactory, ExecutorService executorService) {
        // getClass() on the executor, and later on the request spec, throws NullPointerException
        // when either is null, before anything is built.
        executorService.getClass();
        this.executor = executorService;
        RequestSpec requestSpec = tokenSource.requestSpec;
        requestSpec.getClass();
        Map parameters = Collections.emptyMap();
        Uri uri = requestSpec.uri;
        Assertions.checkArgument(uri, "The uri must be set.");
        // The spec carries the request's cacheKey, which removeAllCachedSpans uses as the cache
        // key.
        this.dataSpec = new DataSpec(uri, 0L, 1, null, parameters, 0L, -1L, requestSpec.cacheKey, 4);
        CacheKeyHolder cacheKeyFactory = (CacheKeyHolder) cacheFactory.cacheKeyHolder;

        // The key factory is optional: when the factory holds none, null is passed instead of a
        // created key. The factory's flags get their lowest bit set for this source.
        CacheDataSource dataSource = cacheFactory.createDataSource(cacheKeyFactory != null ? cacheKeyFactory.create() : null, cacheFactory.flags | 1, -1000);
        this.upstream = dataSource;
        CallbackAdapter adapter = new CallbackAdapter(this, 4);
        // The cache layer and removeAllCachedSpans share the same data source and spec; the latter
        // reads the cache from upstream.
        this.cacheLayer = new CacheLayer(dataSource, this.dataSpec, adapter);
    }

    /**
     * Blocks the caller until the task finishes. The callback is stored before the task is
     * created, so the task can reach it through this writer. If canceled is already set, nothing
     * is submitted, but the finally block still finishes the new task's loader.
     */
    public final void load(PlayerPosition callback) {
        try {
            this.callback = callback;
            this.loadTask = new HighlightedCategoryApiModel(this);
            try {

                if (!this.canceled) {
                    this.executor.execute(this.loadTask);
                    try {
                        // get() waits for the executor to finish the task; a failure inside it
                        // arrives as ExecutionException.
                        loadTask.get();
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();

                        // getClass() throws NullPointerException when there is no cause. An
                        // IOException cause is rethrown as is, any other cause is rethrown too,
                        // and sneakyThrow lets checked ones leave without a throws clause.
                        cause.getClass();
                        if (cause instanceof IOException) {
                            throw (IOException) cause;
                        }
                        int i = Util.SDK_INT;
                        throw cause;
                    }
                }
            } finally {
                // Runs on success, failure and cancellation alike, so the loader is finished
                // whenever load returns or throws.
                HighlightedCategoryApiModel task = this.loadTask;
                task.loader.finish();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The upstream cache must be a SimpleCache, since it is cast to one below.
     */
    public final void removeAllCachedSpans() {
        Cache simpleCache = this.upstream.cache;

        DataSpec dataSpec = this.dataSpec;


        // Same key the spec carries: the explicit cache key, or the uri string when none was
        // given.
        String key = dataSpec.key;
        if (key == null) {
            key = dataSpec.uri.toString();
        }


        SimpleCache simpleCache2 = (SimpleCache) simpleCache;
        // Holding the cache monitor across both the copy and the removals keeps other synchronized
        // callers on this cache from interleaving. The inner block re-enters the same monitor.
        synchronized (simpleCache2) {


            NavigableSet<CacheSpan> spans;

            synchronized (simpleCache2) {
                CachedContent cachedContent = simpleCache2.contentIndex.getContent(key);

                // An unknown key or empty content gives an empty set, so nothing is removed.
                if (cachedContent == null || cachedContent.spans.isEmpty()) {
                    spans = new TreeSet<CacheSpan>();
                } else {
                    // The loop below iterates this copy, not the live span set that removeSpan
                    // works on.
                    spans = new TreeSet<>(cachedContent.spans);
                }
            }
            for (CacheSpan span : spans) {

                simpleCache2.removeSpan(span);
            }
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
