/*
 * Single shared MoreEvent that MoreStateCallback emits, under index 0, once the consent status is
 * ready.
 */
package more;

public final class NavigateBack extends MoreEvent {
    public static final NavigateBack instance = new NavigateBack();
}
