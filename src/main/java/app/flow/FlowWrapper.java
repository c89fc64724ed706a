/*
 * Adapts a stored flow, cast to Xd.i0_2, to Xd.g_2. b wraps the given collector in an Ec.w_2 with
 * tag 3 for variant 0 or 9 otherwise, then collects the stored flow into it.
 */
package app.flow;

public final class FlowWrapper implements Xd.g_2 {

    public final int variant;
    public final kotlinx.coroutines.flow.StateFlow flow;

    public FlowWrapper(kotlinx.coroutines.flow.StateFlow flow, int variant) {
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, xd.d_2 continuation) {
        switch (this.variant) {
            case 0:
                Ec.w_2 forwarding = new Ec.w_2(collector, 3);
                // Reports whatever the inner collect returned.
                return ((Xd.i0_2) this.flow).b(forwarding, continuation);
            default:
                Ec.w_2 forwarding2 = new Ec.w_2(collector, 9);
                return ((Xd.i0_2) this.flow).b(forwarding2, continuation);
        }
    }
}
