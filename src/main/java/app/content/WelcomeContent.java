/*
 * Two-argument composable body that builds the welcome screen in three nested layers, chosen by
 * kind. Kind 2 wraps a kind 1 instance in AppTheme.contrastTheme. Kind 1 calls T6.b_2.l with a
 * kind 0 instance as its content. Kind 0 registers a WelcomeBackAction through T6.b_2.c, then
 * calls Footer with two RemoveAccountClickAction objects. Both are built from the same view model,
 * one with the name onForwardClick and one with onBackClick. Each kind either runs its body or
 * calls O() on the composer instead.
 */
package app.content;

import H.t_2;

import L.v_2;

import W.i_2;

import it.inter.ui.auth.welcome.WelcomeFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.g0_2;

import fd.AppTheme;

import account.remove.RemoveAccountClickAction;

public final class WelcomeContent extends Lambda implements Function2 {
    public final int kind;
    public final WelcomeFragment fragment;

    public WelcomeContent(WelcomeFragment welcomeFragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = welcomeFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) composerArg;
                // The body is skipped only when changedArg masked with 11 equals 2 and
                // composer.x() returns true. For example, changed 2 with x() true goes to O(),
                // while changed 3 gives 3 & 11 = 3, so the footer is drawn.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    WelcomeFragment welcomeFragment = this.fragment;
                    T6.b_2.c(false, new WelcomeBackAction(welcomeFragment, 0), composer, 0, 1);
                    // The view model is fetched through the same Lazy for both actions, so they
                    // and the back callback share one instance.
                    ContentScreensKt.Footer(new RemoveAccountClickAction(0, (WelcomeViewModel) ((Lazy) welcomeFragment.viewModel).getValue(), WelcomeViewModel.class, "onForwardClick", "onForwardClick()V", 0, 13), new RemoveAccountClickAction(0, (WelcomeViewModel) ((Lazy) welcomeFragment.viewModel).getValue(), WelcomeViewModel.class, "onBackClick", "onBackClick()V", 0, 14), (runtime.UiComposer) composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                v_2 composer2 = (v_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {
                    T6.b_2.l(g0_2.g(i_2.d), null, ((t_2) composer2.k(H.v_2.a)).a(), 0L, null, 0.0f, E3.a_2.m(composer2, 542677040, new WelcomeContent(this.fragment, 0)), composer2, 1572870, 58);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                v_2 composer3 = (v_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.x()) {
                    AppTheme.contrastTheme(E3.a_2.m(composer3, 18877172, new WelcomeContent(this.fragment, 1)), composer3, 6);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
