package app.response;

/**
 * The result of cancelling the account: SuccessResult, ErrorResult or NoneResult.
 */
public abstract class RemoteResult {
}
