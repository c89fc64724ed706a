package account.phone.ui;

/**
 * Whether the phone verification dialog is shown.
 */
public abstract class VisibilityState {
}
