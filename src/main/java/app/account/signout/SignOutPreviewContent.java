/*
 * Composable lambda that shows UiUtils.ActionDialog with both actions set to NoOpLambda instances,
 * so pressing either button has no effect.
 */
package app.account.signout;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

public final class SignOutPreviewContent extends Lambda implements Function2 {
    public static final SignOutPreviewContent instance = new SignOutPreviewContent(2);

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // The body is skipped when the change flags masked with 11 equal 2 and the composer is
        // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and always
        // compose.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            app.ui.util.UiUtils.ActionDialog(NoOpLambda.defaultAction, NoOpLambda.alternateAction, null, composer, 54);
        }

        return Unit.INSTANCE;
    }

    public SignOutPreviewContent(final int $receiver) {
        super($receiver);
    }
}
