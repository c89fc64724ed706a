/*
 * Captures a progress Animatable, a PagerState, a delay and three State holders, and hands all of
 * them to updateStoriesPagerState each time it is invoked.
 */
package app.stories;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

/** The effect rememberStoriesPagerState launches: the pager's auto-advance (updateStoriesPagerState) with its states. */
public final class StoriesPagerUpdater implements Function2 {
    public final Animatable progress;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final long delay;
    public final State pause;
    public final State nextPageIndex;
    public final State currentPage;

    /**
     * The continuation argument is not stored; invoke uses the one it is given instead.
     */
    public StoriesPagerUpdater(Animatable progress, androidx.compose.foundation.pager.PagerState pagerState, long delay,
            State pause, State nextPageIndex, State currentPage, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.pagerState = pagerState;
        this.delay = delay;
        this.pause = pause;
        this.nextPageIndex = nextPageIndex;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not read. The State holders themselves are passed rather than
        // values read here, so the callee sees what they hold whenever it reads them.
        return StoriesPagerUpdaterKt.updateStoriesPagerState(progress, pagerState, delay, pause, nextPageIndex, currentPage,
                (kotlin.coroutines.Continuation) continuation);
    }
}
