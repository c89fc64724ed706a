package account.remove;

/**
 * Ask the user to confirm the removal.
 */
public final class ShowConfirmDialog extends RemoveAccountEvent {
    public static final ShowConfirmDialog INSTANCE = new ShowConfirmDialog();

    private ShowConfirmDialog() {
    }
}
