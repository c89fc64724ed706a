/*
 * Handles each emitted value. H makes a fresh instance through f holding the value, runs its body
 * and returns Unit. The body logs the emission under name unless Pd.p_2.c0(name) is true, then
 * wraps the value in LoadedState and passes it to block.
 */
package app.flow;

import java.util.List;

public final class EmitLogLambda extends zd.i_2 implements Gd.e_2 {
    public Object value;
    public final String name;
    public final kotlin.jvm.functions.Function1 block;

    public EmitLogLambda(kotlin.jvm.functions.Function1 block, String name, xd.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.block = block;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        EmitLogLambda anonymousSuspendFunction2 = (EmitLogLambda) f(obj, (xd.d_2) zd.Markers.continuation(obj2));
        td.w_2 unit = td.w_2.a;
        anonymousSuspendFunction2.i(unit);
        return unit;
    }

    @Override
    public final xd.d_2 f(Object value, xd.d_2 continuation) {
        // Each call gets its own instance, so the value field of one emission is never shared with
        // another.
        EmitLogLambda anonymousSuspendLambda3 = new EmitLogLambda(this.block, this.name, continuation);
        anonymousSuspendLambda3.value = value;
        return anonymousSuspendLambda3;
    }

    @Override
    public final Object i(Object obj) {
        yd.a_2 coroutineSingletons = yd.a_2.COROUTINE_SUSPENDED;
        s1.d_2.r(obj);
        Object obj2 = this.value;
        td.w_2 unit = td.w_2.a;
        String str = this.name;
        if (!Pd.p_2.c0(str)) {
            // The log text depends on the value. Unit gives "name -> Emitted" and a List gives its
            // size, so a three-element list logs "name -> Emitted: size=3". Anything else is
            // appended in string form.
            if (obj2 == unit) {
                r2.f_2 logger = (r2.f_2) FlowExtensions.logger.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" -> Emitted");
                logger.h(sb.toString());
            } else if (obj2 instanceof List) {
                r2.f_2 logger2 = (r2.f_2) FlowExtensions.logger.getValue();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(str);
                sb2.append(" -> Emitted: size=");
                sb2.append(((List) obj2).size());
                logger2.h(sb2.toString());
            } else {
                r2.f_2 logger3 = (r2.f_2) FlowExtensions.logger.getValue();
                StringBuilder sb3 = new StringBuilder();
                sb3.append(str);
                sb3.append(" -> Emitted: ");
                sb3.append(obj2);
                logger3.h(sb3.toString());
            }
        }
        // block receives the state whether or not the name allowed logging.
        LoadedState loadedState = new LoadedState(obj2);
        this.block.invoke(loadedState);
        return unit;
    }
}
