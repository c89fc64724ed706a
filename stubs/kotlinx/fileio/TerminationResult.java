// Stand-in for the Kotlin standard library (kotlin.io): the walk's onError answer; hands on kotlin's own OnErrorAction.
package fileio;

public final class TerminationResult {
    public static final kotlin.io.OnErrorAction TERMINATE = kotlin.io.OnErrorAction.TERMINATE;
}
