/*
 * asStateFlow feeds a flow's results to block by passing Xd.Y_2.r a FlowWrapper over the retry
 * object's e field and a RetryingCollectLambda over flow, block and name.
 */
package app.flow;

public abstract class FlowExtensions {
    public static final td.l_2 logger = s0.a_2.t(ProviderFunction.FLOW_PROVIDER);

    public static final Yd.o_2 asStateFlow(kotlinx.coroutines.flow.Flow flow, String str, kotlin.jvm.functions.Function1 block) {
        Hd.k_2.f(flow, "<this>");
        A3.b_2 retry = new A3.b_2(14);
        return Xd.Y_2.r(new FlowWrapper((Xd.i0_2) retry.e, 0), new RetryingCollectLambda(null, retry, flow, block, str));
    }
}
