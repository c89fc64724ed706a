package ui.account.resetpassword;

import kotlin.collections.ArraysKt;

import it.inter.ui.account.password.reset.ResetPasswordFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import params.DefinitionParams;

/**
 * The reset screen's view model producers: kind 2 is its owner, any other kind its parameters
 * (the email of the screen's link).
 */
public final class ResetPasswordFragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final ResetPasswordFragment fragment;

    public ResetPasswordFragmentLambda(ResetPasswordFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return this.fragment;
        }
        Object[] values = {this.fragment.requireArguments().getString("email")};
        return new DefinitionParams(ArraysKt.toMutableList(values));
    }
}
