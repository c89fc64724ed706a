package account.remove;

/**
 * One-shot event of the remove-account screen.
 */
public abstract class RemoveAccountEvent {
}
