package loading;

/**
 * The status a flow's retry holder is set to when the user asks for a retry.
 */
public enum RetryStatus {
    RETRYING
}
