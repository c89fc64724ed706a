/*
 * Builds the login screen's composable content as a lambda called with a Composer and its changed
 * flags. The variant field picks the body: any variant other than 0 wraps a fresh variant-0
 * instance for the same fragment in the light theme. Variant 0 then draws the top bar, whose
 * content slot renders the fragment through TvScreenContent. A caller therefore creates the outer
 * variant, and composition reaches the inner one through the theme.
 */
package app.tv.screen;

import material.MatchCenterTopBar;

import runtime.Composer;

import it.inter.ui.auth.login.LoginFragment;

import fd.AppTheme;

import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import base.Unit;

import lambdas.ComposableLambdas;

/**
 * Content of LoginFragment: the default variant applies the light theme around variant 0, which
 * draws the top bar around the login page (TvScreenContent variant 3).
 */
public final class LoginFragmentContent extends Lambda implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda runs.
    public final int variant;
    public final LoginFragment fragment;

    public LoginFragmentContent(LoginFragment fragment, int i) {
        // Arity two matches invoke, which takes the Composer first and an Integer of changed flags
        // second.
        super(2);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer allows skipping, the
                // previous output is kept and the body is not re-run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the trailing content lambda differs from the defaults here, and that
                    // lambda is the login page.
                    MatchCenterTopBar.TopBar(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, -845913274, new TvScreenContent(this.fragment, 3)), composer, 0, 12582912, 131071);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each composition builds a new variant-0 lambda for the same fragment, so the
                    // theme always wraps the top-bar body.
                    AppTheme.lightTheme(ComposableLambdas.composableLambda(composer2, 521500938, new LoginFragmentContent(this.fragment, 0)), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
