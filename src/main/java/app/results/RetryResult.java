package app.results;

/**
 * What a failed call resumes with once its retry has been started.
 */
public final class RetryResult {
}
