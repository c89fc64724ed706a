/*
 * No-argument function with three shared instances. UNIT_PROVIDER returns Unit and serves as
 * Failure's default retry. FLOW_PROVIDER and LAUNCH_PROVIDER return r2.f_2.c.k applied to
 * "FlowAsWork" and "LaunchAsWork", which feed the loggers of FlowExtensions and TaskLauncher.
 */
package app.flow;

import Hd.l_2;

public final class ProviderFunction extends l_2 implements Gd.a_2 {

    public static final ProviderFunction UNIT_PROVIDER = new ProviderFunction(0, 0);

    public static final ProviderFunction FLOW_PROVIDER = new ProviderFunction(0, 1);

    public static final ProviderFunction LAUNCH_PROVIDER = new ProviderFunction(0, 2);

    // Selects which value invoke() returns.
    public final int variant;

    public ProviderFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return td.w_2.a;
            case 1:
                return r2.f_2.c.k("FlowAsWork");
            default:
                return r2.f_2.c.k("LaunchAsWork");
        }
    }
}
