/*
 * Marks the start of collection. H builds a fresh instance through f and runs its body. The body
 * first hands Loading.INSTANCE to block, then logs "name -> Start" unless Pd.p_2.c0(name) is true,
 * so the loading state goes out before the log line.
 */
package app.flow;


public final class StartLogLambda extends zd.i_2 implements Gd.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final String name;

    public StartLogLambda(kotlin.jvm.functions.Function1 block, String name, xd.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.block = block;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        StartLogLambda anonymousSuspendFunction2 = (StartLogLambda) f(obj, (xd.d_2) zd.Markers.continuation(obj2));
        td.w_2 unit = td.w_2.a;
        anonymousSuspendFunction2.i(unit);
        return unit;
    }

    @Override
    public final xd.d_2 f(Object value, xd.d_2 continuation) {
        // The value argument is dropped; only block and name carry over.
        return new StartLogLambda(this.block, this.name, continuation);
    }

    @Override
    public final Object i(Object obj) {
        yd.a_2 coroutineSingletons = yd.a_2.COROUTINE_SUSPENDED;
        s1.d_2.r(obj);
        Loading loading = Loading.INSTANCE;
        this.block.invoke(loading);
        String str = this.name;
        if (!Pd.p_2.c0(str)) {
            r2.f_2 logger = (r2.f_2) FlowExtensions.logger.getValue();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(" -> Start");
            logger.h(sb.toString());
        }
        return td.w_2.a;
    }
}
