package app.model2;

/**
 * The profile forms' validation rules. Its checks are inlined where the view models validate
 * (ScreenActionLambda cases 3, 8 and 17), so it holds nothing.
 */
public final class AccountValidationRepository {
}
