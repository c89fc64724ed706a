/*
 * Stateless Throwable subclass, named in the throws clauses of the i methods of FeedContinuation
 * and TokenContinuation.
 */
package auth.remote;

public final class FetchException extends Throwable { }
