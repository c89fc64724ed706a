package app.model2;

/**
 * Result of the zip check; ordinal 1 shows zip_error_length, 2 zip_error_format.
 */
public enum ZipCodeValidationResult {
    VALID,
    ERROR_ZIP_FIVE_CHARS,
    ERROR_ZIP_ONLY_NUMBERS
}
