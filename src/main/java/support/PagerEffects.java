package support;

import kotlin.jvm.functions.Function1;

/** Effects that follow a pager. */
public final class PagerEffects {
    private PagerEffects() {
    }

    /** Tells onPageChanged the page the pager shows; each composition here is a first one, so that is the current page. */
    public static void onPageChanged(Z2.t_2 pagerState, Function1 onPageChanged, L.v_2 composer, int changed) {
        onPageChanged.invoke(pagerState.l());
    }
}
