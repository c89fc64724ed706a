/*
 * Holds every argument of one phone verification screen call, together with its dirty and default
 * flag words. When invoked with a Composer, it draws the same screen again through
 * ViewUtils.validationField. The captured values are final, so each re-run uses the values seen
 * when the instance was built, and newer values need a new instance.
 */
package account.phone.ui;

import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.flow.LoadState;
import app.ui.common2.ViewUtils;
import core.Unit;
import kotlin.jvm.functions.Function2;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerCalls;

// Recomposition callback that calls the phone verification composable again with the captured arguments.
public final class PhoneVerificationLambda extends Lambda implements Function2<Object, Object, Object> {
    public final String $callingCode;
    public final LoadState $confirmation;
    public final ActionHandler $onCheckOtp;
    public final ScreenActionLambda $onResendClicked;
    public final ActionHandler $onUpdatePhone;
    public final ActionHandler $onVerifyPhone;
    public final String $otpCode;
    public final String $phoneNumber;
    public final ScreenActionLambda $recoveryAction;
    public final PhoneFragmentAction $routeAction;
    public final boolean $showVerification;
    public final boolean $verified;
    public final boolean $verifying;
    public final ErrorMessage $otpError;
    public final ErrorMessage $phoneError;
    public final boolean $submitted;
    public final ErrorMessage $netError;
    /**
     * $$dirty and $$default are the flag words of the first call; invoke sends them through
     * ComposerCalls.updateChangedFlags and does not forward them as they are.
     */
    public final int $$dirty;
    public final int $$default;

    /**
     * The parameter order here matches the argument order in invoke, while the fields are declared
     * in another order, so a new value must be added at the same position in both places.
     */
    public PhoneVerificationLambda(String callingCode, String phoneNumber, String otpCode, LoadState confirmation, boolean showVerification, ActionHandler onCheckOtp, ActionHandler onVerifyPhone, ActionHandler onUpdatePhone, ErrorMessage netError, ErrorMessage phoneError, ErrorMessage otpError, boolean verifying, boolean verified, boolean submitted, ScreenActionLambda recoveryAction, PhoneFragmentAction routeAction, ScreenActionLambda onResendClicked, int dirty, int defaults) {
        super(2);
        $callingCode = callingCode;
        $phoneNumber = phoneNumber;
        $otpCode = otpCode;
        $confirmation = confirmation;
        $showVerification = showVerification;
        $onCheckOtp = onCheckOtp;
        $onVerifyPhone = onVerifyPhone;
        $onUpdatePhone = onUpdatePhone;
        $netError = netError;
        $phoneError = phoneError;
        $otpError = otpError;
        $verifying = verifying;
        $verified = verified;
        $submitted = submitted;
        $recoveryAction = recoveryAction;
        $routeAction = routeAction;
        $onResendClicked = onResendClicked;
        $$dirty = dirty;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second a Number; any other type throws
        // ClassCastException at these casts.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the dirty flags before conversion, while the default flags are
        // converted unchanged.
        int r = ComposerCalls.updateChangedFlags($$dirty | 1);
        int r2 = ComposerCalls.updateChangedFlags($$default);
        ViewUtils.validationField($callingCode, $phoneNumber, $otpCode, $confirmation, $showVerification, $onCheckOtp, $onVerifyPhone, $onUpdatePhone, $netError, $phoneError, $otpError, $verifying, $verified, $submitted, $recoveryAction, $routeAction, $onResendClicked, composer, r, r2);
        return Unit.INSTANCE;
    }
}
