package app.model2;

/**
 * Result of an address, city or country check; ScreenActionLambda maps the ordinal to a message.
 */
public enum AddressValidationResult {
    VALID,
    ERROR_NULL
}
