package account.remove;

/**
 * State of an account removal; RemovalCompleted is the finished one.
 */
public abstract class RemovalState {
}
