package app.model2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// The phone screen's check of a calling code and number, in the order the validator runs its checks.
public class PhoneNumberValidatorTest {
    @Test
    public void eachCheckRefusesInItsTurn() {
        assertEquals(ValidationResult.ERROR_EMPTY, PhoneNumberValidator.validate(" ", "x"));
        assertEquals(ValidationResult.ERROR_CALLING_CODE, PhoneNumberValidator.validate("+999", "x"));
        assertEquals(ValidationResult.ERROR_CALLING_CODE, PhoneNumberValidator.validate("+3900", "3331234567"));
        assertEquals(ValidationResult.ERROR_PHONE_NUMBER, PhoneNumberValidator.validate("+39", "333-123"));
        assertEquals(ValidationResult.ERROR_PHONE_NUMBER, PhoneNumberValidator.validate("+39", "333123456789"));
        assertEquals(ValidationResult.VALID, PhoneNumberValidator.validate("+39", "33312345678"));
    }
}
