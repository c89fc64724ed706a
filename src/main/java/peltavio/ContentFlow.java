/*
 * Wraps a state flow as a Flow whose collect hands each downstream collector to the source inside
 * a CollectorWrapper. Variant 0 builds the wrapper with 0; any other variant builds it with 10.
 */
package peltavio;

import Xd.Flow;
import Xd.FlowCollector;
import Xd.i0_2;

import xd.Continuation;

import yd.CoroutineSingletons;

public final class ContentFlow implements Flow {
    public final int variant;
    public final i0_2 source;

    public ContentFlow(i0_2 stateFlow, int i) {
        this.variant = i;
        this.source = stateFlow;
    }

    // Collecting a state flow never completes normally, so this always suspends.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The view model builds this flow with variant 0 only.
        switch (this.variant) {
            case 0:
                this.source.collect(new app.transform.CollectorWrapper(collector, 0), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.source.collect(new app.transform.CollectorWrapper(collector, 10), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
