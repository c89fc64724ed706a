package account.remove;

/**
 * The account was removed and the user acknowledged it.
 */
public final class RemoveAccountDone extends RemoveAccountEvent {
    public static final RemoveAccountDone INSTANCE = new RemoveAccountDone();

    private RemoveAccountDone() {
    }
}
