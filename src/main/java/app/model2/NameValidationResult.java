package app.model2;

/**
 * Result of the first or last name check.
 */
public enum NameValidationResult {
    VALID,
    ERROR_EMPTY
}
