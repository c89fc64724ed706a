/*
 * Handles a collection failure. n builds a fresh instance holding the second argument as the
 * error, runs its body and returns Unit. The body logs "name -> Failed: " plus the error unless
 * Pd.p_2.c0(name) is true. It then hands block a Failure whose retry action is the invoke method
 * of a DispatchingLambda wrapping retry with variant 15.
 */
package app.flow;

import app.firstlayer.DispatchingLambda;

public final class FailLogLambda extends zd.i_2 implements Gd.f_2 {
    public Throwable error;
    public final String name;
    public final kotlin.jvm.functions.Function1 block;
    public final A3.b_2 retry;

    public FailLogLambda(String name, kotlin.jvm.functions.Function1 block, A3.b_2 retry, xd.d_2 continuation) {
        super(3, continuation);
        this.name = name;
        this.block = block;
        this.retry = retry;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; only the Throwable and the continuation are used.
        FailLogLambda anonymousSuspendFunction3 = new FailLogLambda(this.name, this.block, this.retry, (xd.d_2) zd.Markers.continuation(obj3));
        anonymousSuspendFunction3.error = (Throwable) obj2;
        td.w_2 unit = td.w_2.a;
        anonymousSuspendFunction3.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        yd.a_2 coroutineSingletons = yd.a_2.COROUTINE_SUSPENDED;
        s1.d_2.r(obj);
        Throwable th = this.error;
        Hd.k_2.f(th, "it");
        String str = this.name;
        if (!Pd.p_2.c0(str)) {
            r2.f_2 logger = (r2.f_2) FlowExtensions.logger.getValue();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(" -> Failed: ");
            sb.append(th);
            logger.h(sb.toString());
        }
        Failure failure = new Failure(th, new DispatchingLambda(this.retry, 15)::invoke);
        this.block.invoke(failure);
        return td.w_2.a;
    }
}
