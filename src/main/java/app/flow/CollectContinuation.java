/*
 * Resumes a suspended Ec.w_2 collector: i stores the resumed value, sets the sign bit of
 * resultFlags and re-enters the collector's a with a null first argument.
 */
package app.flow;

public final class CollectContinuation extends zd.c_2 {
    public Object result;
    public int resultFlags;
    public final Ec.w_2 collector;

    public CollectContinuation(Ec.w_2 collector, xd.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
