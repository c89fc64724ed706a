/*
 * A two-argument composable lambda connects the reset-result fragment to its screen. The default
 * kind wraps a kind-0 instance in the light theme. Kind 0 collects the view model's read-only
 * state flow as Compose state. It passes email, expanded and resendEmail to the screen, along with
 * ResetPasswordResultCallback instances of kinds 0, 1 and 2 for going back, retrying and toggling.
 */
package fc;

import E3.ComposableLambdas;
import Gd.Function2;
import Hd.Lambda;
import L.Composer;
import L.ComposerCalls;
import L.State;
import b7.ResetPasswordResultScreen;
import fd.AppTheme;
import it.inter.ui.account.password.reset.result.ResetPasswordResultFragment;
import kotlin.Lazy;
import td.Unit;

public final class ResetPasswordResultContent extends Lambda implements Function2 {
    public final int kind;
    public final ResetPasswordResultFragment fragment;

    public ResetPasswordResultContent(final ResetPasswordResultFragment fragment, final int n) {
        super(2);
        this.kind = n;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object n2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The block is skipped only when the masked change bits equal 2 and the composer
                // allows skipping; otherwise the state is read again.
                if ((((Number) n2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    final ResetPasswordResultFragment fragment = this.fragment;
                    // collectAsState makes each new value of the flow recompose this block, so a
                    // toggle written by callback kind 2 reaches the screen here.
                    State collectAsState = ComposerCalls.collectAsState(((ResetPasswordResultViewModel) ((Lazy) fragment.uiState).getValue()).uiStateFlow, composer2);
                    ResetPasswordResultScreen.show(((ResetPasswordResultState) collectAsState.getValue()).email, ((ResetPasswordResultState) collectAsState.getValue()).expanded, ((ResetPasswordResultState) collectAsState.getValue()).resendEmail, new ResetPasswordResultCallback(fragment, 0), new ResetPasswordResultCallback(fragment, 1), new ResetPasswordResultCallback(fragment, 2), null, composer2, 512);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) n2).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The theme content is remembered under a fixed key and built with kind 0, so
                    // the themed body is the screen branch above.
                    AppTheme.lightTheme(ComposableLambdas.rememberComposableLambda(composer3, -959150137, new ResetPasswordResultContent(this.fragment, 0)), composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
