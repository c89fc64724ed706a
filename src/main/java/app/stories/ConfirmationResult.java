package app.stories;

/**
 * Where the splash screen leads once the user is known: one of TextFieldVariant's routes, or
 * NeedConfirmation for a registration link.
 */
public abstract class ConfirmationResult {
}
