package account.remove;

/**
 * The account removal has finished.
 */
public final class RemovalCompleted extends RemovalState {
}
