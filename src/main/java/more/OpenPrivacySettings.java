package more;

/**
 * Opens the privacy settings banner over the more screen.
 */
public final class OpenPrivacySettings extends MoreEvent {
}
