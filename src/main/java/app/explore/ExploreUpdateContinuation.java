/*
 * State object holding a PeltaVioSource. Its i method records the incoming value in result, sets
 * the top bit of label and calls source.a again with null and itself.
 */
package app.explore;

import app.peltavio.PeltaVioSource;
import zd.c_2;

public final class ExploreUpdateContinuation extends c_2 {
    public Object result;
    public int label;
    public final PeltaVioSource source;

    public ExploreUpdateContinuation(PeltaVioSource peltaVioSource, xd.d_2 continuation) {
        super(continuation);
        this.source = peltaVioSource;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
