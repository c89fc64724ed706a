package app.engine;

import app.stories.AppEventHandler;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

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

        // Builds the lazy context if it was never used. Without a CompletableJob under Job.Key, close
        // ends here.
        final CoroutineContext.Element element = getCoroutineContext().get(Job.Key);

        final CompletableJob jobOrNull;
        if (element instanceof CompletableJob) {
            jobOrNull = (CompletableJob) element;
        } else {
            jobOrNull = null;
        }

        if (jobOrNull == null) {
            return;
        }

        jobOrNull.complete();

        // The handler of case 24 is registered on the job after complete has been called on it.
        final AppEventHandler closeHandler = new AppEventHandler(this, 24);

        jobOrNull.invokeOnCompletion(closeHandler);
    }
}
