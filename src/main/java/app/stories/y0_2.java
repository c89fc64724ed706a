package app.stories;

/**
 * State of the highlight carousel: the pager it turns.
 */
public final class y0_2 {
    public final Z2.t_2 a;

    public y0_2(Z2.t_2 pagerState) {
        this.a = pagerState;
    }
}
