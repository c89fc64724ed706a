/*
 * Implements a two-argument callback that re-invokes one of thirty branches, chosen by kind, with
 * three captured objects and an int of flags. Each call of H gets a composer as p1 and a Number as
 * p2. Most branches compute changed by passing flags with bit 0 set through L.w_2.R. They then
 * forward first, second and third, cast to the target's parameter types, together with the
 * composer. Every branch returns td.w_2.a, and cases 9 and 23 depart from the usual pattern.
 */
package app.saveable;

import B.T_2;


import F.e0_2;

import H.n1_2;

import L.Y_2;

import L.g0_2;

import account.AccountContent;

import app.callbacks.ActionFunction;

import app.callbacks.UiEventRouter;

import app.common2.ComposeUtilsKt;

import app.common3.CommonUtils;

import app.common3.ViewHelper;

import app.content2.Competition;

import app.content2.Standing;

import app.content2.StandingScore;

import app.date.DateTimeValue;

import app.events.ActionHandler;

import app.model2.User;

import app.news.Article;

import app.news.ui.NewsPage;

import app.player.Staff;

import app.compose.CallbackRouter;

import app.scaffold.ScaffoldHelper;

import app.ui.content.BaseDecoder;

import app.ui.util.UiUtils;

import consent.ui.ComposeUiKt;

import it.inter.ui.account.AccountFragment;

import java.util.ArrayList;

import java.util.List;

import o0.W_2;

import w.O0_2;

// Restart lambda for several composables; kind selects which one is re-invoked.
public final class ScreenLambda extends Hd.l_2 implements Gd.e_2 {
    /**
     * Captured arguments whose meaning depends on kind. Their order follows each case, not a fixed
     * layout: case 2 forwards Integer, String, modifier, while case 12 forwards article, modifier,
     * String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bits supplied by the creator; branches re-send them with bit 0 forced on, so flags 6 becomes
     * 7 before L.w_2.R is applied.
     */
    public final int flags;
    /**
     * Values 0 to 28 have their own case, and any other value, negative ones included, reaches the
     * default branch that calls e0_2.a.
     */
    public final int kind;

    /**
     * Always builds kind 15. The cast of callback to Hd.l_2 throws ClassCastException if the given
     * Gd.c_2 is not an Hd.l_2, and case 15 casts it back before calling M0.n_2.a.
     */
    public ScreenLambda(Gd.c_2 callback, W.l_2 modifier, Gd.c_2 otherCallback, int flags) {
        super(2);
        this.kind = 15;
        this.first = (Hd.l_2) callback;
        this.second = modifier;
        this.third = otherCallback;
        this.flags = flags;
    }

    /**
     * The caller must supply first, second and third in the types the case for kind casts them to,
     * because a mismatch only fails with ClassCastException when H runs.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object H(Object p1, Object p2) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        final int flags = this.flags;
        switch (kind) {
            case 0: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                // p2 is only cast to Number and unboxed, so it must be a Number, but its value is
                // unused here; the int passed on is flags with its lowest bit set, transformed by
                // L.w_2.R.
                final int changed = L.w_2.R(flags | 1);
                final SaveableStateRegistry channelContentApiModel = (SaveableStateRegistry) second;
                final W_2 option = (W_2) third;
                ff.d_2.g((n2.f_2) first, channelContentApiModel, option, composer, changed);
                return td.w_2.a;
            }
            case 1: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                // Calls d on the captured T_2 object itself, with second passed through uncast.
                S.a_2 content = (S.a_2) third;
                ((T_2) first).d(second, content, composer, changed);
                return td.w_2.a;
            }
            case 2: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                e0_2.e((Integer) first, (String) second, modifier, composer, changed);
                return td.w_2.a;
            }
            case 3: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                ComposeUiKt.TabPager((List) first, (Z2.t_2) second, modifier, composer, changed);
                return td.w_2.a;
            }
            case 4: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                b7.d_2.f((W.l_2) first, (G.A_2) second, (S.a_2) third, composer, changed);
                return td.w_2.a;
            }
            case 5: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                app.common.CommonUtils.CompetitionHeader((Competition) first, (String) second, modifier, composer, changed);
                return td.w_2.a;
            }
            case 6: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                // Neither the composer nor changed is passed here; the modifier goes through
                // W.i_2.keep and second is cast to a Kotlin Function0.
                ComposeUtilsKt.DateWithAction((DateTimeValue) first, (kotlin.jvm.functions.Function0) second, W.i_2.keep(modifier));
                return td.w_2.a;
            }
            case 7: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                b7.d_2.t((vd.a_2) first, (Z2.t_2) second, (W.l_2) third, composer, changed);
                return td.w_2.a;
            }
            case 8: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                app.common.CommonUtils.UserItem((User) first, (ActionFunction) second, modifier, composer, changed);
                return td.w_2.a;
            }
            case 9: {
                L.v_2 composer = (L.v_2) p1;
                // When p2 & 11 equals 2 and composer.x() is true, only composer.O() runs. For
                // example, p2 = 2 gives 2 & 11 = 2 and reaches the x() check, while p2 = 3 gives 3
                // and goes straight to the else branch. No changed value is computed, and flags
                // goes into H.n_2 unmodified.
                if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                    composer.O();
                } else {
                    // Builds a one-element g0_2 array from the b0.r_2 value read out of the Y_2
                    // state in first. It wraps an H.n_2 over second, third, flags and 1 with
                    // E3.a_2.m under a fixed key, and 56 is passed as-is.
                    L.w_2.b(new g0_2[]{H.B_2.a.H0(b0.r_2.d(((b0.r_2) ((Y_2) first).getValue()).a))},
                            E3.a_2.m(composer, -1699085201, new H.n_2((z.W_2) second, (S.a_2) third, flags, 1)), composer, 56);
                }
                return td.w_2.a;
            }
            case 10: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final Gd.f_2 function3 = (Gd.f_2) third;
                // function3::invoke adapts the captured Gd.f_2 to the function type
                // DecoratedContent expects, and the composer is cast to runtime.Composer, which
                // throws if the L.v_2 instance is not one.
                BaseDecoder.DecoratedContent((n1_2) first, (W.l_2) second, function3::invoke, (runtime.Composer) composer, changed);
                return td.w_2.a;
            }
            case 11: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                UiEventRouter router = (UiEventRouter) second;
                W.l_2 modifier = (W.l_2) third;
                CommonUtils.displayItemsWithSeparators(
                        (List) first,
                        router,
                        modifier,
                        composer,
                        changed);
                return td.w_2.a;
            }
            case 12: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) second;
                String str = (String) third;
                ComposeUiKt.ArticleItem((Article) first, modifier, str, composer, changed);
                return td.w_2.a;
            }
            case 13: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                ActionFunction action = (ActionFunction) second;
                W.l_2 modifier = (W.l_2) third;
                ScaffoldHelper.TitleBar((String) first, action, modifier, composer, changed);
                return td.w_2.a;
            }
            case 14: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final UiEventRouter eventRouter = (UiEventRouter) third;
                BaseDecoder.RenderPage((NewsPage) first, (Gd.a_2) second, eventRouter, (runtime.Composer) composer, changed);
                return td.w_2.a;
            }
            case 15: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                // first is cast back through Hd.l_2 to Gd.c_2, reversing the cast made in the
                // kind-15 constructor.
                M0.n_2.a((Gd.c_2) (Hd.l_2) first, (W.l_2) second, (Gd.c_2) third, composer, changed);
                return td.w_2.a;
            }
            case 16: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                ComposeUiKt.ContentContainer((app.team.flow.OverviewTitle) first, (kotlin.jvm.functions.Function0) second, (W.l_2) third, composer, changed);
                return td.w_2.a;
            }
            case 17: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                ViewHelper.ClickableRowList(
                        (ArrayList) first,
                        (Gd.c_2) second,
                        (W.l_2) third,
                        composer,
                        changed);
                return td.w_2.a;
            }
            case 18: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                ViewHelper.StandingStatsRow((StandingScore) first, (List) second, modifier, composer, changed);
                return td.w_2.a;
            }
            case 19: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                // The order here is standing, modifier, list, whereas cases 18 and 20 take the
                // modifier third, so constructor callers must follow the per-case order.
                ViewHelper.StandingRow((Standing) first, (W.l_2) second, (List) third, composer, changed);
                return td.w_2.a;
            }
            case 20: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                W.l_2 modifier = (W.l_2) third;
                ViewHelper.StandingTeamCell((Standing) first, (x0.z_2) second, modifier, composer, changed);
                return td.w_2.a;
            }
            case 21: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final O0_2 contentState = (O0_2) second;
                final User user = (User) third;
                // Both account branches pass the fragment as first and an O0_2 state as second;
                // they differ only in the third value and the target method.
                AccountFragment.UserProfileSection((AccountFragment) first, contentState, user, composer, changed);
                return td.w_2.a;
            }
            case 22: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final O0_2 contentState = (O0_2) second;
                final AccountContent accountContent = (AccountContent) third;
                AccountFragment.TicketsSection((AccountFragment) first, contentState, accountContent, composer, changed);
                return td.w_2.a;
            }
            case 23: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                // Unlike the other branches, Hd.k_2.f runs on the composer with label "nc" first,
                // and changed is flags | 1 without L.w_2.R, so flags 4 is forwarded as 5.
                Hd.k_2.f(composer, "nc");
                int changed = flags | 1;
                Object arg1 = second;
                Object arg2 = third;
                ((S.a_2) first).f(arg1, arg2, composer, changed);
                return td.w_2.a;
            }
            case 24: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final CallbackRouter callbackRouter = (CallbackRouter) third;
                UiUtils.ItemList((ArrayList) first, (W.l_2) second, callbackRouter, composer, changed);
                return td.w_2.a;
            }
            case 25: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                ViewHelper.ThumbnailCard((S.a_2) first, (W.l_2) second, (W.d_2) third, composer, changed);
                return td.w_2.a;
            }
            case 26: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                // Same shape as case 1, but d is dispatched on a T.g_2 receiver.
                S.a_2 content = (S.a_2) third;
                ((T.g_2) first).d(second, content, composer, changed);
                return td.w_2.a;
            }
            case 27: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final ActionHandler actionHandler = (ActionHandler) second;
                CommonUtils.ActionItems((List) first, actionHandler, (W.l_2) third, composer, changed);
                return td.w_2.a;
            }
            case 28: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                final ActionHandler actionHandler = (ActionHandler) second;
                // first is cast to Staff and handed to E3.a_2.a with the handler and modifier, in
                // the same layout as case 27.
                E3.a_2.a((Staff) first, actionHandler, (W.l_2) third, composer, changed);
                return td.w_2.a;
            }
            default: {
                L.v_2 composer = (L.v_2) p1;
                ((Number) p2).intValue();
                final int changed = L.w_2.R(flags | 1);
                // Casts first to S.a_2 and second to String, so an unlisted kind built with other
                // types fails here.
                e0_2.a((S.a_2) first, (String) second, (W.l_2) third, composer, changed);
                return td.w_2.a;
            }
        }
    }
}
