/*
 * Checks a calling code and a phone number, returning the first failing ValidationResult or VALID.
 */
package app.model2;

import text.CallingCodeLookup;
import text.StringsKt;

public final class PhoneNumberValidator {
    public static ValidationResult validate(String callingCode, String phoneNumber) {
        // Order matters: blank input is reported before a bad code, and a bad code before a bad
        // number.
        if (!StringsKt.isBlank(callingCode) && !StringsKt.isBlank(phoneNumber)) {
            // Codes longer than four characters fail before CallingCodeLookup is consulted.
            if (callingCode.length() <= 4 && CallingCodeLookup.find(callingCode) != null) {
                int i = 0;
                while (true) {
                    if (i >= phoneNumber.length()) {
                        break;
                    } else if (!Character.isDigit(phoneNumber.charAt(i))) {
                        return ValidationResult.ERROR_PHONE_NUMBER;
                    } else {
                        i++;
                    }
                }
                // Digit-only numbers of up to 11 characters pass; for example, 12 digits give
                // ERROR_PHONE_NUMBER.
                if (phoneNumber.length() <= 11) {
                    return ValidationResult.VALID;
                }
                return ValidationResult.ERROR_PHONE_NUMBER;
            }
            return ValidationResult.ERROR_CALLING_CODE;
        }
        return ValidationResult.ERROR_EMPTY;
    }
}
