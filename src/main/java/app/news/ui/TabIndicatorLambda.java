/*
 * Three-argument indicator content for a tab row whose selection follows a stored pager state. All
 * three kinds run identical code. The tab positions list and the pager state go to
 * ViewUtils.pagerTabIndicatorOffset. That modifier is passed through PaddingModifiers.n with
 * 16.0f, and the result goes to TabRowDefaults.a.b with the composer.
 */
package app.news.ui;

import kotlin.jvm.functions.Function3;

import Hd.Intrinsics;

import Hd.Lambda;

import H.TabRowDefaults;

import L.Composer;

import Z2.PagerState;

import app.ui.common2.ViewUtils;

import t2.PaddingModifiers;

import java.util.List;

import td.Unit;

public final class TabIndicatorLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PagerState tabs;

    public TabIndicatorLambda(final PagerState state, final int n) {
        super(3);
        this.kind = n;
        this.tabs = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0:
                final List list = (List)o;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                // The flags argument is unboxed but its value is unused, so this content never
                // checks whether it may skip. The tabPositions list must be non-null, or the call
                // fails here before anything is drawn.
                Intrinsics.checkNotNullParameter((Object)list, "tabPositions");
                // The stored PagerState is cast to Z2.t_2 on each call, so the state passed to the
                // constructor must be of that type.
                TabRowDefaults.a.b(PaddingModifiers.n(ViewUtils.pagerTabIndicatorOffset((Z2.t_2) this.tabs, list), 16.0f, 0.0f, 2), 0.0f, 0L, composer, 0);
                return Unit.a;
            case 1:
                final List list2 = (List)o;
                final Composer composer2 = (Composer)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)list2, "tabPositions");
                TabRowDefaults.a.b(PaddingModifiers.n(ViewUtils.pagerTabIndicatorOffset((Z2.t_2) this.tabs, list2), 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 0);
                return Unit.a;
            default:
                final List list3 = (List)o;
                final Composer composer3 = (Composer)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)list3, "tabPositions");
                TabRowDefaults.a.b(PaddingModifiers.n(ViewUtils.pagerTabIndicatorOffset((Z2.t_2) this.tabs, list3), 16.0f, 0.0f, 2), 0.0f, 0L, composer3, 0);
                return Unit.a;
        }
    }
}
