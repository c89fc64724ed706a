/*
 * Each invoke computes one value of an accompanist PagerState, boxed as Object, chosen by kind: 0
 * the current page, 1 the page the pager is heading to, 2 whether a scroll is in progress, 3 and 4
 * values from page layout info, and any other kind the total item count of the underlying lazy
 * list. Kind 3 can yield null, and kind 4 yields 0 when no page info exists.
 */
package app.stories;

import com.google.accompanist.pager.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Derived pager values; {@code kind} selects which one is computed.
 */
public final class PagerPageIndex extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final PagerState pagerState;

    public PagerPageIndex(PagerState pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.pagerState.getCurrentPage();
            case 1: {
                PagerState state = this.pagerState;
                // The value read from f wins, then the result of the function read from g, then
                // the current page when not scrolling or nearly settled, and otherwise the
                // neighbouring page in the offset's direction.
                Integer snapshot = (Integer) state.f.getValue();
                int returnVal;
                if (snapshot != null) {
                    returnVal = snapshot.intValue();
                } else {
                    Function0 flingTarget = (Function0) state.g.getValue();
                    Integer previous = flingTarget != null ? (Integer) flingTarget.invoke() : null;
                    if (previous != null) {
                        returnVal = previous.intValue();
                    } else if (!state.lazyListState.scrollableState.isScrollInProgress()) {
                        returnVal = state.getCurrentPage();
                    } else if (Math.abs(state.getCurrentPageOffset()) < 0.001f) {
                        returnVal = state.getCurrentPage();
                    } else if (state.getCurrentPageOffset() < 0.0f) {
                        // A negative offset gives the previous page, never below 0, and a positive
                        // one the next page, at most pageCount - 1. Page 3 with offset -0.3 gives
                        // 2; page 0 with offset -0.3 stays 0.
                        returnVal = Math.max(state.getCurrentPage() - 1, 0);
                    } else {
                        returnVal = Math.min(state.getCurrentPage() + 1, state.getPageCount() - 1);
                    }
                }
                return returnVal;
            }
            case 2:
                return this.pagerState.lazyListState.scrollableState.isScrollInProgress();
            case 3: {
                A.J pageInfo = this.pagerState.j();
                return pageInfo != null ? Integer.valueOf(pageInfo.index) : null;
            }
            case 4: {
                PagerState state = this.pagerState;
                A.J pageInfo = state.g();
                // The offset is negated and divided by i() plus the page size, then clamped to
                // [-0.5, 0.5]; offset -30, size 100 and i() 20 give 30 / 120 = 0.25.
                return pageInfo != null ? RangesKt.coerceIn((float) -pageInfo.offset / (state.i() + pageInfo.size), -0.5f, 0.5f) : 0.0f;
            }
            default:
                return this.pagerState.lazyListState.getLayoutInfo().getTotalItemsCount();
        }
    }
}
