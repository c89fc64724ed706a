/*
 * Function object, built with 1 passed to l_2, whose c method acts according to mode; installBlock
 * (mode 0) and noopBlock (mode 1) are its two shared instances. In mode 0 the argument is an
 * HttpClient: one interceptor is added to the request pipeline at phase la.f_2.j and two to the
 * response pipeline at phase na.a_2.k. Every other mode does nothing, and both paths return w_2.a.
 */
package app.plugins;

import Aa.h_2;

import Hd.l_2;

import Xd.A_2;

import td.w_2;

public final class PluginInstaller extends l_2 implements Gd.c_2 {
    public static final PluginInstaller installBlock;
    public static final PluginInstaller noopBlock;
    public final int mode;

    static {
        PluginInstaller pluginInstaller = new PluginInstaller(1, 0);
        installBlock = pluginInstaller;
        noopBlock = new PluginInstaller(1, 1);
    }

    public PluginInstaller(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj) {
        int i2 = this.mode;
        w_2 unit = w_2.a;
        switch (i2) {
            case 0:
                // In mode 0 any argument that is not an HttpClient fails this cast with
                // ClassCastException.
                HttpClient httpClient = (HttpClient) obj;
                httpClient.requestPipeline.f(la.f_2.j, new ea.b_2(3, null, 1));
                A_2 interceptor = new A_2(3, null);
                Aa.e_2 pipeline = httpClient.responsePipeline;
                h_2 phase = na.a_2.k;
                // A_2 is registered before PipelineStep at the same phase; swapping these two
                // lines changes their registration order.
                pipeline.f(phase, interceptor);
                pipeline.f(phase, new PipelineStep(3, null, 2));
                break;
            default:
                break;
        }
        return unit;
    }
}
