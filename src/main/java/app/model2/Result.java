package app.model2;

/**
 * Outcome of cancelling the account: SuccessResult or FailureResult.
 */
public abstract class Result {
}
