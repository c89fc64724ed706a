package app.engine;

import app.stories.AppEventHandler;

import Ud.A_2;
import Ud.k0_2;
import Ud.q0_2;
import Ud.r_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseHttpEngine implements HttpEngine {
    /**
     * 0 means open and 1 means closed. Changed only through closedUpdater.
     */
    private volatile int closed = 0;

    public final kotlin.Lazy callContext;

    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(BaseHttpEngine.class, "closed");

    public BaseHttpEngine() {
        // The context is not built here but on the first getCoroutineContext call, by
        // DeferredAction case 0.
        callContext = s0.a_2.t(new DeferredAction(this, 0));
    }

    @Override
    public Set capabilities() {
        return EmptySet.INSTANCE;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) callContext.getValue();
    }

    @Override
    public void close() {
        // Only the first caller moves 0 to 1 and goes on, so repeated or concurrent close calls do
        // the work once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }

        // Builds the lazy context if it was never used. Without an r_2 element under A_2.e, close
        // ends here.
        final CoroutineContext.Element element = getCoroutineContext().get(A_2.e);

        final r_2 jobOrNull;
        if (element instanceof r_2) {
            jobOrNull = (r_2) element;
        } else {
            jobOrNull = null;
        }

        if (jobOrNull == null) {
            return;
        }

        ((k0_2) jobOrNull).u0();

        // The handler of case 24 is registered on the job after u0 has been called on it.
        final AppEventHandler closeHandler = new AppEventHandler(this, 24);

        ((q0_2) jobOrNull).R(closeHandler);
    }
}
