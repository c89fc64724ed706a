package login;

import androidx.navigation.fragment.NavHostFragment;

import base.Unit;

import kotlin.jvm.functions.Function0;

import it.inter.ui.auth.login.LoginFragment;

import jvm.Lambda;

/**
 * Back on the login screen: kind 0 goes back to the previous screen of the login graph.
 */
public final class BackHandlerLambda extends Lambda implements Function0<Object> {
    public final LoginFragment fragment;

    public BackHandlerLambda(LoginFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NavHostFragment.findNavController(this.fragment).popBackStack();
        return Unit.INSTANCE;
    }
}
