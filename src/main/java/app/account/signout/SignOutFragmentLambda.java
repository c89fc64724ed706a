/*
 * Zero-argument callback bound to a SignOutFragment. Kind 0 forwards a back press to the
 * fragment's view model, and any other kind returns the fragment itself.
 */
package app.account.signout;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import it.inter.ui.account.signout.SignOutFragment;

public final class SignOutFragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final SignOutFragment fragment;

    public final Object invoke() {
        switch (kind) {
            // fragment.viewModel is read as a Lazy, so the first getValue here may create the view
            // model; SignOutScreenContent uses this kind as its back handler.
            case 0:
                ((SignOutViewModel) ((Lazy) fragment.viewModel).getValue()).onBackPressed();
                return Unit.INSTANCE;
            default:
                return fragment;
        }
    }

    public SignOutFragmentLambda(final SignOutFragment signOutFragment, final int kind) {
        super(0);
        this.kind = kind;
        fragment = signOutFragment;
    }
}
