/*
 * Suspension frame for ResultMapper.mapResult. json keeps an AppServiceHelper across the
 * suspension. invokeSuspend records the resumed value, marks label's sign bit and calls mapResult
 * with a null argument and this frame.
 */
package app.model2;

import app.auth.AppServiceHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapResultContinuation extends ContinuationImpl {
    public AppServiceHelper json;
    public Object result;
    public final ResultMapper service;
    public int label;

    public MapResultContinuation(ResultMapper resultMapper, ContinuationImpl continuation) {
        super(continuation);
        this.service = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.mapResult(null, this);
    }
}
