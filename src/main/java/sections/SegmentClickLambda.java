package sections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click on a story progress segment: scrolls the stories pager, in the given scope, to that
 * segment's page (kind 2 of this merged class).
 */
public final class SegmentClickLambda extends Hd.l_2 implements Function0<Object> {
    public final CoroutineScope scope;
    public final pagerstate.PagerState pagerState;
    public final int page;
    public final int kind;

    public SegmentClickLambda(CoroutineScope scope, pagerstate.PagerState pagerState, int page, int kind) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, cont) -> app.stories.ScrollToPageJobKt.scrollToPage(pagerState, page, (Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
