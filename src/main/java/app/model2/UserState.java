package app.model2;

/**
 * Result of confirming the email: UserStateB when confirmed, UserStateA when not.
 */
public abstract class UserState {
}
