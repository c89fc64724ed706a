package app.model2;

/**
 * Checks the form of an email address.
 */
public interface EmailValidator {
    boolean isValid(String email);
}
