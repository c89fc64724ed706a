/*
 * Two-kind composable lambda for the sign-out screen. Any kind other than 0 wraps a kind-0
 * instance for the same fragment in AppTheme.lightTheme. Kind 0 installs a back handler and shows
 * ActionDialog, whose two actions call onBackPressed and signOut on the fragment's
 * SignOutViewModel. Both kinds skip their body when the change flags masked with 11 equal 2 and
 * the composer is skipping.
 */
package app.account.signout;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import it.inter.ui.account.signout.SignOutFragment;

import kotlin.Lazy;
import kotlin.Unit;

import account.remove.RemoveAccountClickAction;

import scaffold.ScaffoldHelper;

import fd.AppTheme;

public final class SignOutScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final SignOutFragment fragment;

    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // System back goes to SignOutFragmentLambda kind 0, which calls the same
                    // onBackPressed as the dialog's first action.
                    ScaffoldHelper.backHandler(false, new SignOutFragmentLambda(this.fragment, 0), composer, 0, 1);

                    // Each action is a RemoveAccountClickAction holding the view model plus the
                    // method name and signature it refers to; the view model is resolved from the
                    // Lazy separately for each action.
                    app.ui.util.UiUtils.ActionDialog(new RemoveAccountClickAction(0, (SignOutViewModel) ((Lazy) this.fragment.viewModel).getValue(), SignOutViewModel.class, "onBackPressed", "onBackPressed()V", 0, 6), new RemoveAccountClickAction(0, (SignOutViewModel) ((Lazy) this.fragment.viewModel).getValue(), SignOutViewModel.class, "signOut", "signOut()V", 0, 7), null, composer, 0);
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner content is a new kind-0 instance for the same fragment. It passes
                    // through ComposableLambdas.remember under a fixed key before lightTheme
                    // receives it.
                    AppTheme.lightTheme(compose.ComposableLambdas.remember(composer2, -1309133207, new SignOutScreenContent(this.fragment, 0)), composer2, 6);
                }

                return Unit.INSTANCE;
        }
    }

    public SignOutScreenContent(final SignOutFragment signOutFragment, final int kind2) {
        super(2);
        this.kind = kind2;
        fragment = signOutFragment;
    }
}
