package updateemail;

/**
 * Event of the update-email screen.
 */
public abstract class UpdateEmailEvent {
}
