// Stand-in for Usercentrics' failed result (renamed): carries the error.
package results;

public final class FailureResult {
    public final SdkError error;

    public FailureResult(SdkError error) {
        this.error = error;
    }
}
