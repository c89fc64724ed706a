/*
 * Holds the resume state for MatchApi.fetchRecentMatches: i stores the incoming result, flags
 * label, and calls fetchRecentMatches again with itself and two null arguments.
 */
package api.model;

import zd.c_2;

public final class SuspendingContinuation extends c_2 {
    public final MatchApi fetcher;
    public Object result;
    public int label;

    public SuspendingContinuation(MatchApi matchApi, c_2 continuation) {
        super(continuation);
        this.fetcher = matchApi;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.fetcher.fetchRecentMatches(null, null, this);
    }
}
