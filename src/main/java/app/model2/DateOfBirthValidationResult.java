package app.model2;

/**
 * Result of the birth date check; ordinal 1 shows birthdate_error_invalid, 2 birthdate_error_empty.
 */
public enum DateOfBirthValidationResult {
    VALID,
    ERROR_INVALID_DATE,
    ERROR_EMPTY
}
