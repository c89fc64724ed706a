/*
 * One-argument function whose behaviour depends on variant. Variant 0 ignores a Throwable and
 * returns the stored code, serving as launchWithCode's error mapper. Other variants set a
 * webSocket builder's URL protocol to qa.E_2.e and its c field to code, then pass the builder to
 * api.model.I.f.c.
 */
package app.flow;

import Hd.l_2;

public final class LaunchCodeLambda extends l_2 implements Gd.c_2 {
    public final int variant;
    public final Integer code;

    public LaunchCodeLambda(Integer num, int i) {
        super(1);
        this.variant = i;
        this.code = num;
    }

    @Override
    public final Object c(Object t) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) t;
                Hd.k_2.f(th, "it");
                return this.code;
            default:
                la.d_2 builder = (la.d_2) t;
                Hd.k_2.f(builder, "$this$webSocket");
                qa.E_2 protocol = qa.E_2.e;
                qa.C_2 url = builder.a;
                url.d(protocol);
                url.c = this.code;
                api.model.I.f.c(builder);
                return td.w_2.a;
        }
    }
}
