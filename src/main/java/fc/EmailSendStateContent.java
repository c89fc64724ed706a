/*
 * A three-argument lambda draws the resend-email part of the reset-password result screen, and its
 * kind field picks which of two bodies to draw. Kind 1 draws a description row with the shared
 * title lambda as its heading. For the row's content it nests a new instance of this class with
 * kind 0, passing on the same resendState and onResend. Kind 0 reads resendState and draws one of
 * several things: a labeled button with its boolean flag false when the state is null, a divider
 * while Loading, the same button with its flag true after LoadedState, a text line on Failure, and
 * nothing for any other state.
 */
package fc;

import E3.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import Hd.Intrinsics;
import Hd.Lambda;
import L.Composer;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import W.ModifierCompanion;
import app.ui.util.UiUtils;
import t1.StringResources;
import t2.PaddingModifiers;
import td.Unit;
import z.ColumnScopeInstance;

public final class EmailSendStateContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the state-dependent content, and any other value draws
     * the outer description row.
     */
    public final int kind;
    public final LoadState resendState;
    public final ResetPasswordResultCallback onResend;

    public EmailSendStateContent(final LoadState resendState, final ResetPasswordResultCallback onResend, final int n) {
        super(3);
        this.kind = n;
        this.resendState = resendState;
        this.onResend = onResend;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
            {
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$SendNewEmailContent");
                // The body runs unless the masked change bits equal 16 and the composer reports
                // that it may skip; in that case skipToGroupEnd keeps the content already emitted.
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    ResetPasswordResultCallback onResend = this.onResend;
                    LoadState resendState = this.resendState;
                    // A null state means no resend has started yet. Each branch opens a
                    // replaceable group with its own key, so moving between states replaces the
                    // emitted content instead of reusing it.
                    if (resendState == null) {
                        composer.startReplaceableGroup(-465730111);
                        UiUtils.LabeledButton(StringResources.stringResource(2131952243, composer), StringResources.stringResource(2131952246, composer), false, onResend, composer, 384);
                        composer.endGroup(false);
                    } else if (resendState.equals(Loading.INSTANCE)) {
                        composer.startReplaceableGroup(-465729716);
                        UiUtils.SpacedDivider(0, composer);
                        composer.endGroup(false);
                    } else if (resendState instanceof LoadedState) {
                        composer.startReplaceableGroup(-465729643);
                        UiUtils.LabeledButton(StringResources.stringResource(2131952243, composer), StringResources.stringResource(2131952246, composer), true, onResend, composer, 384);
                        composer.endGroup(false);
                    } else if (resendState instanceof Failure) {
                        composer.startReplaceableGroup(-465729247);
                        UiUtils.SectionText(StringResources.stringResource(2131952245, composer), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-465729069);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeInstance, "$this$ExpandableContent");
                if ((intValue & 81) != 16 || !composer.skipping()) {
                    // The inner lambda is remembered under its own key and built with kind 0, so
                    // the row's content is the state-dependent branch above, fed by the same
                    // resendState and onResend.
                    UiUtils.DescriptionRow(ResetPasswordComposables.titleLambda, ComposableLambdas.rememberComposableLambda(composer, -711279874, new EmailSendStateContent(this.resendState, this.onResend, 0)), PaddingModifiers.paddingSymmetric(ModifierCompanion.companion, 16, 0.0f, 2), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
