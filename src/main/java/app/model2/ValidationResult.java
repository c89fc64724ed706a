package app.model2;

/**
 * The outcome of PhoneNumberValidator.validate for a calling code and number.
 */
public enum ValidationResult {
    VALID,
    ERROR_EMPTY,
    ERROR_CALLING_CODE,
    ERROR_PHONE_NUMBER
}
