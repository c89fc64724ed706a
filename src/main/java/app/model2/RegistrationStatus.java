package app.model2;

/**
 * How far the signed-in user got with registration: not registered, registered but not completed,
 * or a completed (plus) account.
 */
public enum RegistrationStatus {
    NOT_REGISTERED,
    NOT_COMPLETED,
    PLUS
}
