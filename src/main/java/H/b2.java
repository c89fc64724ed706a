/*
 * Re-runs ViewUtils.phoneVerificationSection with the code, the two error messages, the verified
 * and code-sent flags and the two callbacks captured when it was built. invoke takes the composer
 * from its first argument and ignores its second.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.ui.common2.ViewUtils.phoneVerificationSection.
 */
public final class b2 extends Lambda implements Function2 {
    public final String code;
    public final account.phone.ui.ErrorMessage sendError;
    public final account.phone.ui.ErrorMessage codeError;
    public final boolean verified;
    public final boolean codeSent;
    public final app.events.ActionHandler onCodeChange;
    public final app.compose.ScreenActionLambda onSendCode;
    public final int changed;

    public b2(String code, account.phone.ui.ErrorMessage sendError, account.phone.ui.ErrorMessage codeError, boolean verified,
            boolean codeSent, app.events.ActionHandler onCodeChange, app.compose.ScreenActionLambda onSendCode, int changed) {
        super(2);
        this.code = code;
        this.sendError = sendError;
        this.codeError = codeError;
        this.verified = verified;
        this.codeSent = codeSent;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The arguments go back in the order they were stored. Only changed is altered, gaining
        // bit 0 so that 6 becomes 7 before L.w_2.R, and no default mask is passed.
        app.ui.common2.ViewUtils.phoneVerificationSection(code, sendError, codeError, verified, codeSent, onCodeChange, onSendCode,
                (L.v_2) obj, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
