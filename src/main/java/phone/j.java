/*
 * Draws the phone form's body. invoke first calls ViewUtils.phoneNumberFields with the number,
 * prefix, their change handlers and phoneError. Then, only while showVerification is true, it
 * calls ViewUtils.phoneVerificationSection with the code, the send and code errors, the verified
 * and codeSent flags, onCodeChange and onSendCode. All thirteen values are final fields set in the
 * constructor, so showing other values takes a new instance.
 */
package phone;

import account.phone.ui.ErrorMessage;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.ui.common2.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The phone form's body (ViewUtils.validationField): the prefix and number fields, then, once
 * verification is shown, the code section.
 */
public final class j extends Lambda implements Function3 {
    public final String number;
    public final String prefix;
    public final ActionHandler onPrefixChange;
    public final ActionHandler onNumberChange;
    public final ErrorMessage phoneError;
    public final boolean showVerification;
    public final String code;
    public final ErrorMessage sendError;
    public final ErrorMessage codeError;
    public final boolean verified;
    public final boolean codeSent;
    public final ActionHandler onCodeChange;
    public final ScreenActionLambda onSendCode;

    public j(String number, String prefix, ActionHandler onPrefixChange, ActionHandler onNumberChange, ErrorMessage phoneError,
            boolean showVerification, String code, ErrorMessage sendError, ErrorMessage codeError, boolean verified,
            boolean codeSent, ActionHandler onCodeChange, ScreenActionLambda onSendCode) {
        // Arity 3 matches invoke's three arguments: the scope, the composer and the changed flags.
        super(3);
        this.number = number;
        this.prefix = prefix;
        this.onPrefixChange = onPrefixChange;
        this.onNumberChange = onNumberChange;
        this.phoneError = phoneError;
        this.showVerification = showVerification;
        this.code = code;
        this.sendError = sendError;
        this.codeError = codeError;
        this.verified = verified;
        this.codeSent = codeSent;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The second argument must be the composer, or the cast throws ClassCastException.
        L.v_2 composer = (L.v_2) composerArg;
        // The number fields are emitted first, ahead of any code section.
        ViewUtils.phoneNumberFields(number, prefix, onPrefixChange, onNumberChange, phoneError, composer, 0);
        // When showVerification is false, none of the code, error or flag fields are read.
        if (showVerification) {
            ViewUtils.phoneVerificationSection(code, sendError, codeError, verified, codeSent, onCodeChange, onSendCode, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
