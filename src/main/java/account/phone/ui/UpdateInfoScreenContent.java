/*
 * Renders phone input content inside a column scope from values captured at construction. On each
 * build, ViewUtils.phoneNumberFields receives the title, description, the calling-code and
 * phone-number handlers and otpField. ViewUtils.phoneVerificationSection follows only when showOtp
 * is set. All fields are final, so any change to these values needs a new instance.
 */
package account.phone.ui;

import kotlin.jvm.functions.Function3;

import Hd.Intrinsics;
import Hd.Lambda;

import L.Composer;

import z.ColumnScopeInstance;

import td.Unit;

import app.events.ActionHandler;
import app.compose.ScreenActionLambda;
import app.ui.common2.ViewUtils;

public final class UpdateInfoScreenContent extends Lambda implements Function3<Object, Object, Object, Object> {

    public final String title;

    public final String description;

    public final ActionHandler onCallingCodeChanged;

    public final ActionHandler onPhoneNumberChanged;

    public final ErrorMessage otpField;

    public final boolean showOtp;

    public final String otpCode;

    public final ErrorMessage callingCodeField;

    public final ErrorMessage phoneNumberField;

    public final boolean isVerified;

    public final boolean isEnabled;

    public final ActionHandler onOtpChanged;

    public final ScreenActionLambda onButtonPressed;

    public UpdateInfoScreenContent(
            String title, String description,
            ActionHandler onCallingCodeChanged, ActionHandler onPhoneNumberChanged,
            ErrorMessage otpField, boolean showOtp, String otpCode,
            ErrorMessage callingCodeField, ErrorMessage phoneNumberField, boolean isVerified,
            boolean isEnabled, ActionHandler onOtpChanged,
            ScreenActionLambda onButtonPressed
    ) {
        // The arity 3 matches the three invoke arguments: the column scope, the composer and an
        // int flags value.
        super(3);
        this.title = title;
        this.description = description;
        this.onCallingCodeChanged = onCallingCodeChanged;
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.otpField = otpField;
        this.showOtp = showOtp;
        this.otpCode = otpCode;
        this.callingCodeField = callingCodeField;
        this.phoneNumberField = phoneNumberField;
        this.isVerified = isVerified;
        this.isEnabled = isEnabled;
        this.onOtpChanged = onOtpChanged;
        this.onButtonPressed = onButtonPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance columninstance = (ColumnScopeInstance) obj;
        Composer composerElement = (Composer) obj2;

        // If i masked with 81 equals 16 and composerElement.x() is true, only O() runs. For
        // instance, i = 16 gives 16 and defers to x(), while i = 17 gives 17 and builds the
        // fields.
        int i = ((Number) obj3).intValue();
        Intrinsics.f(columninstance, "$this$UpdateInfoScreen");

        // Skip composition when the composer allows it
        if ((i & 81) == 16 && composerElement.x()) {
            composerElement.O();
        } else {
            // The otpField ErrorMessage goes to phoneNumberFields, while callingCodeField and
            // phoneNumberField go to phoneVerificationSection. Follow the call arguments here, not
            // the field names.
            ViewUtils.phoneNumberFields(this.title, this.description, this.onCallingCodeChanged, this.onPhoneNumberChanged, this.otpField, composerElement, 0);

            // Conditionally display OTP verification section
            if (this.showOtp) {
                // A null OTP code is shown as an empty string
                String otp = this.otpCode;
                if (otp == null) {
                    otp = "";
                }

                // Display OTP input UI with action handlers
                ViewUtils.phoneVerificationSection(otp, this.callingCodeField, this.phoneNumberField, this.isVerified, this.isEnabled, this.onOtpChanged, this.onButtonPressed, composerElement, 0);

            }

        }

        return Unit.a;
    }
}
