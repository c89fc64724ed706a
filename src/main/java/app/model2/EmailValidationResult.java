package app.model2;

/**
 * Result of the new-email check; ordinals 1 to 4 show email_error_invalid, _same, _mismatch, _empty.
 */
public enum EmailValidationResult {
    VALID,
    ERROR_INVALID,
    ERROR_IDENTICAL,
    ERROR_NOT_EQUAL,
    ERROR_EMPTY
}
