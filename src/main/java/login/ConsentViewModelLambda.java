package login;

import kotlin.jvm.functions.Function0;

import it.inter.ui.auth.login.LoginFragment;

import jvm.Lambda;

/**
 * Hands the login fragment to the view model factory, whose store then holds the view model.
 */
public final class ConsentViewModelLambda extends Lambda implements Function0<Object> {
    public final LoginFragment fragment;

    public ConsentViewModelLambda(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
