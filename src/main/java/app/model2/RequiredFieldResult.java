package app.model2;

/**
 * Result of a required choice (birth country, province, city).
 */
public enum RequiredFieldResult {
    VALID,
    ERROR_EMPTY
}
