/*
 * Supplies the confirm screen's content as three nested layers, with kind choosing the layer. Any
 * kind other than 0 or 1 applies AppTheme.lightTheme around a kind-1 instance. Kind 1 passes a
 * kind-0 instance to T6.b_2.l, and kind 0 draws the state. Kind 0 reads ConfirmState from the
 * fragment's ConfirmViewModel.readonlyState and wires its onNewUrlAppeared and onBackClick
 * callbacks. Every layer follows one rule: when the second argument masked with 0xB equals 2 and
 * the first argument's x() returns true, it calls O() and draws nothing.
 */
package app.auth.confirm;

import H.t_2;

import L.v_2;
import L.w_2;

import it.inter.ui.auth.confirm.ConfirmFragment;

import z.g0_2;

import fd.AppTheme;

import app.events.ActionHandler;

import account.remove.RemoveAccountClickAction;

import consent.ui.ComposeUiKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmFragmentContent extends Lambda implements Function2 {
    public final ConfirmFragment fragment;
    /**
     * Selects the branch in invoke; each layer builds its inner layer as a new instance, so the
     * same fragment reference is passed down unchanged.
     */
    public final int kind;

    public ConfirmFragmentContent(final ConfirmFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        switch (kind) {
            case 1:
                final v_2 composer2 = (v_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer2.x()) {
                    composer2.O();
                }
                else {
                    // Builds the inner layer as kind 0 with the same fragment and hands it to
                    // T6.b_2.l along with the theme value read through H.v_2.a.
                    T6.b_2.l(g0_2.g(W.i_2.d), null, ((t_2)composer2.k(H.v_2.a)).a(), 0L, null, 0.0f, E3.a_2.m(composer2, -509091793, new ConfirmFragmentContent(this.fragment, 0)), composer2, 1572870, 58);
                }
                return Unit.INSTANCE;
            case 0:
                final v_2 composer1 = (v_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer1.x()) {
                    composer1.O();
                }
                else {
                    final ConfirmFragment fragment = this.fragment;
                    // Passes false and a kind-0 ConfirmFragmentLambda, which forwards to the view
                    // model's onBackClick.
                    T6.b_2.c(false, new ConfirmFragmentLambda(fragment, 0), composer1, 0, 1);
                    // The view model is read from the fragment's Lazy three times; Lazy.getValue
                    // returns its single stored value, so all three calls refer to the same
                    // ConfirmViewModel.
                    ComposeUiKt.ShowStateContent((ConfirmState)w_2.x(((ConfirmViewModel)((Lazy)fragment.viewModel).getValue()).readonlyState, composer1).getValue(), new ActionHandler(1, (ConfirmViewModel)((Lazy)fragment.viewModel).getValue(), ConfirmViewModel.class, "onNewUrlAppeared", "onNewUrlAppeared(Ljava/lang/String;)Z", 0, 26), new RemoveAccountClickAction(0, (ConfirmViewModel)((Lazy)fragment.viewModel).getValue(), ConfirmViewModel.class, "onBackClick", "onBackClick()V", 0, 8), composer1, 8);
                }
                return Unit.INSTANCE;
            default:
                final v_2 composer3 = (v_2)o;
                if ((((Number)obj).intValue() & 0xB) == 0x2 && composer3.x()) {
                    composer3.O();
                }
                else {
                    AppTheme.lightTheme(E3.a_2.m(composer3, 1793087219, new ConfirmFragmentContent(this.fragment, 1)), composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
