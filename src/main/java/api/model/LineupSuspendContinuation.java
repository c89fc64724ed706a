/*
 * Carries the resume state for a suspended loadMatchModel call on the match data source: resuming
 * stores the result, sets the label's sign bit and calls loadMatchModel again with this object.
 */
package api.model;

import app.content2.ContentMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LineupSuspendContinuation extends ContinuationImpl {
    public ContentMapper state;
    public Object result;
    public final MatchRemoteDataSource owner;
    public int label;

    public LineupSuspendContinuation(MatchRemoteDataSource matchRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = matchRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMatchModel(null, this);
    }
}
