// Stand-in for Accompanist pager (pagerTabIndicatorOffset's placement block, renamed): nothing is laid out here, so the indicator is not placed.
package app.layout;

import kotlin.Unit;

public final class PlaceLambda implements Gd.c_2 {
    public final o0.N_2 placeable;
    public final int left;
    public final int kind;
    public final long constraints;

    public PlaceLambda(o0.N_2 placeable, int left, int kind, long constraints) {
        this.placeable = placeable;
        this.left = left;
        this.kind = kind;
        this.constraints = constraints;
    }

    @Override
    public Object c(Object placementScope) {
        return Unit.INSTANCE;
    }
}
